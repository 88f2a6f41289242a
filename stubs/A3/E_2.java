// Stand-in for kotlin's NoWhenBranchMatchedException as the library throws it.
package A3;

public final class E_2 extends kotlin.NoWhenBranchMatchedException {
}

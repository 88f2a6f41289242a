// Stand-in for the payment sheet's default billing details.
package Z8;

public final class l0_2 {
}

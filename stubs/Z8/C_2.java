// Stand-in for the payment sheet's empty form state.
package Z8;

public class C_2 {
}

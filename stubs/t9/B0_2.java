// Stand-in for the payment sheet's wallet state.
package t9;

public interface B0_2 {
}

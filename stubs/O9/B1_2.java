// Stand-in for the form library's OTP spec.
package O9;

public class B1_2 extends X0_2 {
}

// Stand-in for the form library's OTP controller.
package X9;

public class b0_2 {
}

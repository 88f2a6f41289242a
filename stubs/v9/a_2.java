// Stand-in for the form-element builder's options, passed with a payment-method code to O9.Q0_2.x.
package v9;

public interface a_2 {
}

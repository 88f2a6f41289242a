// Stand-in for the payment form's FormElement.
package X9;

public interface U_2 {
    Y_2 a();

    boolean b();

    tb.f0_2 c();

    tb.f0_2 d();

    T6.c_2 e();
}

// Stand-in for the payment form's section field element: c() its entries, f() its controller.
package X9;

public interface U0_2 {
    tb.f0_2 c();

    Z_2 f();
}

// Stand-in for Stripe's analytics event forwarder.
package B6;

public interface b_2 {
}

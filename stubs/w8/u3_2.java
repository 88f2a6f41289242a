// Stand-in for the payments library's StripeIntent.
package w8;

public interface u3_2 {
}

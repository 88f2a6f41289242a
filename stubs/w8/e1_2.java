// Stand-in for the payments library's PaymentIntent.
package w8;

public class e1_2 implements u3_2 {
}

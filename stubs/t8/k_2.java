// Stand-in for the payment sheet's link settings.
package t8;

public final class k_2 {
    public k_2(boolean a, boolean b) {
    }
}

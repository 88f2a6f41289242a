// Stand-in for Compose's semantics Role (1 = RadioButton).
package t1;

public final class g_2 {
    public g_2(int value) {
    }
}

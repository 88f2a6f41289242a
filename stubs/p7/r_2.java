// Stand-in for the networking save-to-link view model: r its state flow.
package p7;

public final class r_2 {
    public tb.h0_2 r;
}

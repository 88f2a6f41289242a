// Stand-in for Compose's PlatformTextStyle: whether font padding is included.
package v1;

public final class s_2 {
    public final boolean a;

    public s_2(boolean includeFontPadding) {
        this.a = includeFontPadding;
    }
}

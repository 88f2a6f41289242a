// Stand-in for Compose's Android font loader.
package A1;

public final class b_2 {
    public final android.content.Context p;

    public b_2(android.content.Context context, int mode) {
        this.p = context;
    }

    public b_2(android.content.Context context, int mode, boolean flag) {
        this.p = context;
    }
}

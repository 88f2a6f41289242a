// Stand-in for a Play services callback binder completing the source.
package r4;

public class d_2 extends android.os.Binder {
    public d_2(int kind, B4.f_2 source) {
    }
}

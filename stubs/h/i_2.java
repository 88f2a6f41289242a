// Stand-in for androidx.activity's registered ActivityResultLauncher: its key, contract and callback.
package h;

public final class i_2 {
    public final String a;
    public final Object b;
    public final Object c;

    public i_2(String a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

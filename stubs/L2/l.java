// Stand-in for the library's DisposableEffectResult handlers, chosen by kind.
package L2;

public final class l {
    public final int a;
    public final Object b;
    public final Object c;

    public l(int a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

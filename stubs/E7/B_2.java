// Stand-in for Financial Connections' created auth-session result.
package E7;

public final class B_2 {
    public final boolean a;
    public final String b;
    public final E7.v_2.Session c;

    public B_2(boolean a, String b, E7.v_2.Session c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

// Stand-in for Compose's semantics property delegates (a).
package t1;

public final class t_2 {
    public static final lb.d_2[] a = new lb.d_2[0];
}

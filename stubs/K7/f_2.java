// Stand-in for a Financial Connections navigation destination (g).
package K7;

public final class f_2 {
    public static final f_2 g = new f_2();
}

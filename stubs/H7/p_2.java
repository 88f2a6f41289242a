// Stand-in for the native sheet's activity args: p the configuration, q the initial sync, r the extra.
package H7;

public final class p_2 {
    public final Object p;
    public final I7.K2_2 q;
    public final Object r;

    public p_2(Object configuration, I7.K2_2 initialSync, Object extra) {
        this.p = configuration;
        this.q = initialSync;
        this.r = extra;
    }
}

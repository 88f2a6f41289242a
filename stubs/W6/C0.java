// Stand-in for the customer sheet's add-payment-method screen: 20 fields, c the method code (0), u the bank result (1),
// r whether the bank account's mandate was shown (17).
package W6;

public final class C0 extends G0_2 {
    public final Object[] fields;
    public final String c;
    public final Object u;
    public final boolean r;

    public C0(Object[] fields) {
        this.fields = fields;
        this.c = (String) fields[0];
        this.u = fields[1];
        this.r = Boolean.TRUE.equals(fields[17]);
    }

    /** Copy helper: a set bit k keeps field k; arguments 0..12 are fields 0..12, 13 is field 17, 14 field 18. */
    public static C0 c(C0 old, Object a0, Object a1, Object a2, Object a3, Object a4, boolean a5, boolean a6, Object a7,
            Object a8, boolean a9, Object a10, Object a11, boolean a12, boolean a13, Object a14, int mask) {
        Object[] args = {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14};
        int[] field = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 17, 18};
        Object[] out = old.fields.clone();
        for (int i = 0; i < args.length; i++) {
            if ((mask & (1 << field[i])) == 0) {
                out[field[i]] = args[i];
            }
        }
        return new C0(out);
    }
}

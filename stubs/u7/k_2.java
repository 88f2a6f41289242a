// Stand-in for the account list's item content: the entries, selection, click callback and kind.
package u7;

public final class k_2 {
    public k_2(java.util.List a, Object b, db.c_2 c, int d) {
    }
}

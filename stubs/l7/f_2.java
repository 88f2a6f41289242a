// Stand-in for the account picker's header: title (a) and entries (b).
package l7;

public final class f_2 {
    public final java.util.List b;

    public f_2(Object a, java.util.List b) {
        this.b = b;
    }
}

// Stand-in for the account picker's timed click event: the url (a) and time (b).
package l7;

public final class h_2 {
    public final long b;

    public h_2(String a, long b) {
        this.b = b;
    }
}

// Stand-in for the networking save-to-link timed click event.
package p7;

public final class d_2 {
    public final String a;

    public d_2(String a, long b) {
        this.a = a;
    }
}

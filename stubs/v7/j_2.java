// Stand-in for the institution picker's timed click event.
package v7;

public final class j_2 {
    public final long b;

    public j_2(String a, long b) {
        this.b = b;
    }
}

// Stand-in for an error message from a string resource: p the id.
package j8;

public final class h_2 extends j_2 {
    public final int p;

    public h_2(int id) {
        this.p = id;
    }
}

// Stand-in for the link-verification payload: b is the email the code was sent to.
package B7;

public final class j_2 {
    public final String b;

    public j_2(String email) {
        this.b = email;
    }
}

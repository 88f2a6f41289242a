// Stand-in for the link-verification payload: b is the email the code was sent to, c confirms the code entered.
package B7;

public final class j_2 {
    public final String b;
    public final db.c_2 c;

    public j_2(String email, db.c_2 onCode) {
        this.b = email;
        this.c = onCode;
    }
}

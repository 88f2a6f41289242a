// Stand-in for Compose UI's text-input session: a holds the release action.
package o1;

public final class d0_2 implements A0_2 {
    public final db.a_2 a;

    public d0_2(db.a_2 a) {
        this.a = a;
    }
}

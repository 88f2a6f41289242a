// Stand-in for the networking link sign-up screen's holder: e the phone field, whose p is its text.
package A7;

public abstract class I_2 {
    public static final class Field {
        public String p = "";
    }

    public final Field e = new Field();
}

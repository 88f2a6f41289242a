// Stand-in for the form library's address fields config: p how it collects the name.
package O9;

public class Q_2 {
    public enum Mode {
        Automatic,
        Full,
        Never
    }

    public final Mode p;

    public Q_2(Mode mode) {
        this.p = mode;
    }
}

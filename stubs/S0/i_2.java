// Stand-in for Compose's empty Modifier (the Modifier companion).
package S0;

public final class i_2 implements ui.EmptyModifier {
    public static final i_2 a = new i_2();

    private i_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}

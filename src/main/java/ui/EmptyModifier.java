package ui;

/** The empty modifier: S0.i_2.a. */
public interface EmptyModifier extends S0.l {
    /**
     * Interface fields are static and final, so every user shares this one instance.
     */
    EmptyModifier INSTANCE = S0.i_2.a;
}

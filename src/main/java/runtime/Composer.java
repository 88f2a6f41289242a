package runtime;

/** The composer as the wallet screens call it; G0.p_2 implements it. */
public interface Composer {
    /** Start group. */
    void U(int key);

    /** End group. */
    void q(boolean node);

    /** Whether skipping is allowed. */
    boolean z();

    /** Skip to the group end. */
    void N();

    /** Reads a composition local. */
    Object k(Object local);
}

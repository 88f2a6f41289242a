package app.stripe.financial;

/** A Financial Connections sheet event: its name. */
public class DordeVikEvent {
    /**
     * The name is the only value the JavaScript event map carries.
     */
    public final String name;

    public DordeVikEvent(String name) {
        this.name = name;
    }
}

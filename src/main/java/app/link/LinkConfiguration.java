package app.link;

/** The Link configuration: creates the Link component in a scope. */
public class LinkConfiguration {
    /** The Link component of this configuration, created in the scope. */
    public L8.f_2 create(app.scopes.ScopeFromContext scope) {
        // Each call builds a new component; nothing is cached here.
        return new L8.f_2(this, scope);
    }
}

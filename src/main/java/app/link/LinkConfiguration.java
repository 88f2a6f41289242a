package app.link;

/** The Link configuration: creates the Link component in a scope. */
public class LinkConfiguration {
    /** The Link component created in the scope. */
    public Object create(app.scopes.ScopeFromContext scope) {
        return scope;
    }
}

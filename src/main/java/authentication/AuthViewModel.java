package authentication;

/** The authentication pane's view model; its state is an {@link AuthState}. */
public class AuthViewModel extends connections.ConnectionsViewModel {
    /** Its partner-auth services (network): they refuse unless a test sets them. */
    public final E7.v_2 partnerAuth = new E7.v_2();

    /**
     * The initial AuthState becomes the first value of the state flow the base class holds.
     */
    public AuthViewModel(AuthState initialState) {
        super(initialState);
    }
}

package authentication;

/** The authentication pane's view model; its state is an {@link AuthState}. */
public class AuthViewModel extends connections.ConnectionsViewModel {
    public AuthViewModel(AuthState initialState) {
        super(initialState);
    }
}

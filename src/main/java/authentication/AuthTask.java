package authentication;

/** A task of the authentication view model; {@code index} says which. */
public final class AuthTask {
    public final AuthViewModel viewModel;
    public final int index;

    public AuthTask(AuthViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }
}

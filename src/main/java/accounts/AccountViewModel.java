package accounts;

/** The account picker's view model; cancelAction runs when the user cancels. */
public class AccountViewModel extends connections.ConnectionsViewModel {
    public final functions.Action cancelAction;

    public AccountViewModel(Object initialState, functions.Action cancelAction) {
        // initialState goes to ConnectionsViewModel; this class adds only cancelAction.
        super(initialState);
        this.cancelAction = cancelAction;
    }
}

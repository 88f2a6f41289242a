package accounts;

/** An account row's state. */
public interface AccountState {
}

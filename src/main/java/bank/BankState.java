package bank;

/** The bank list's state. */
public interface BankState {
}

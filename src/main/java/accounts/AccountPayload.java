package accounts;

/** The accounts the picker shows. */
public class AccountPayload {
}

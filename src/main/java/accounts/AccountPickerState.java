package accounts;

import java.util.function.Supplier;

/** The account picker's state: payload, selected id, selection error, merchant, access data and submit state. */
public final class AccountPickerState {
    /**
     * A Supplier, so the payload is produced each time it is called rather than stored once.
     */
    public final Supplier<Object> payload;
    public final String selectedId;
    public final Object selectionError;
    public final String merchantName;
    public final Object accessibleData;
    public final boolean submitLoading;

    public AccountPickerState(Supplier<Object> payload, String selectedId, Object selectionError, String merchantName, Object accessibleData, boolean submitLoading) {
        this.payload = payload;
        this.selectedId = selectedId;
        this.selectionError = selectionError;
        this.merchantName = merchantName;
        this.accessibleData = accessibleData;
        this.submitLoading = submitLoading;
    }

    /** copy: a set bit k keeps field k; the arguments are fields 0-4. */
    public static AccountPickerState copy(AccountPickerState s, Supplier<Object> payload, String selectedId, Object selectionError, String merchantName, Object accessibleData, int mask) {
        // submitLoading is never taken from the arguments and always comes from s. Example: mask
        // 30 keeps fields 1-4 and takes only the given payload.
        return new AccountPickerState((mask & 1) != 0 ? s.payload : payload, (mask & 2) != 0 ? s.selectedId : selectedId,
                (mask & 4) != 0 ? s.selectionError : selectionError, (mask & 8) != 0 ? s.merchantName : merchantName,
                (mask & 16) != 0 ? s.accessibleData : accessibleData, s.submitLoading);
    }
}

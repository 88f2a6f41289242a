/*
 * Holds the wallet screen's state as an immutable snapshot. Changes go through copy, which builds
 * a new state from the old fields and the given arguments, choosing between them with a bit mask.
 */
package wallet;

import java.util.List;

import model.PaymentDetails;

/** The wallet screen's state. */
public final class WalletState {
    /**
     * Fields take positions 0 to 10 in declaration order, and copy's mask bits refer to these
     * positions.
     */
    public final String email;
    public final PaymentDetails selectedDetails;
    public final boolean processing;
    public final List<PaymentDetails> detailsList;
    public final String buttonLabel;
    public final Object expiryInput;
    public final Object cvcInput;
    public final Object billingInput;
    public final Object account;
    public final boolean completed;
    public final String alert;

    /**
     * Arguments are assigned in the same order as the fields, so their position fixes which value
     * lands in which field.
     */
    public WalletState(String email, PaymentDetails selectedDetails, boolean processing, List<PaymentDetails> detailsList, String buttonLabel, Object expiryInput, Object cvcInput, Object billingInput, Object account, boolean completed, String alert) {
        this.email = email;
        this.selectedDetails = selectedDetails;
        this.processing = processing;
        this.detailsList = detailsList;
        this.buttonLabel = buttonLabel;
        this.expiryInput = expiryInput;
        this.cvcInput = cvcInput;
        this.billingInput = billingInput;
        this.account = account;
        this.completed = completed;
        this.alert = alert;
    }

    /** copy: a set bit k keeps field k; the arguments are fields 0-6 and 10 (alert). */
    public static WalletState copy(WalletState s, String email, PaymentDetails selectedDetails, boolean processing, List<PaymentDetails> detailsList, String buttonLabel, Object expiryInput, Object cvcInput, String alert, int mask) {
        // A set bit keeps the old field and a clear bit takes the argument; billingInput, account
        // and completed (positions 7 to 9) are always copied from s. For example, mask 1019 is
        // binary 1111111011, so only bits 2 and 10 are clear. Only processing and alert then come
        // from the arguments, which is how WalletPaymentTask ends processing and sets its alert.
        return new WalletState((mask & 1) != 0 ? s.email : email, (mask & 2) != 0 ? s.selectedDetails : selectedDetails, (mask & 4) != 0 ? s.processing : processing,
                (mask & 8) != 0 ? s.detailsList : detailsList, (mask & 16) != 0 ? s.buttonLabel : buttonLabel, (mask & 32) != 0 ? s.expiryInput : expiryInput,
                (mask & 64) != 0 ? s.cvcInput : cvcInput, s.billingInput, s.account, s.completed, (mask & 1024) != 0 ? s.alert : alert);
    }
}

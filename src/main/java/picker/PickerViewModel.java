/*
 * View model for the INSTITUTION_PICKER pane that holds the navigator it is given.
 */
package picker;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

/** The institution picker's view model. */
public class PickerViewModel extends androidx.lifecycle.ViewModel {
    public static final FinancialConnectionsSessionManifest.Pane PANE = FinancialConnectionsSessionManifest.Pane.INSTITUTION_PICKER;

    public final navigation.Navigator navigator;

    public PickerViewModel(navigation.Navigator navigator) {
        // The reference is stored, not copied, so routes added through it land on the caller's
        // navigator.
        this.navigator = navigator;
    }
}

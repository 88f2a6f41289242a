/*
 * An immutable snapshot of the settings shared by payment elements: a name, customer, billing and
 * address settings, a theme, three feature flags, card brand settings, three method lists and
 * element settings. It carries the same fields as FormConfiguration except the shipping settings.
 * A ConfirmationOption holds one alongside the selection being confirmed.
 */
package common;

import java.util.ArrayList;

/** The configuration every payment element shares. */
public final class CommonConfiguration {
    public final String name;
    public final paymentsheet.CustomerSettings customerSettings;
    public final paymentsheet.BillingSettings billingSettings;
    public final paymentsheet.AddressSettings addressSettings;
    public final sheetui.ThemeSettings theme;
    /**
     * enableRemoval comes after primaryMethods in the constructor's argument order, not beside the
     * other two flags, so callers must match positions.
     */
    public final boolean enableSaving;
    public final boolean enableEditing;
    public final paymentsheet.CardBrandSettings cardBrandSettings;
    /**
     * The lists are stored by reference: the final field fixes which list is held, not its
     * contents, so later changes by the caller show through.
     */
    public final ArrayList primaryMethods;
    public final boolean enableRemoval;
    public final ArrayList secondaryMethods;
    public final ArrayList extraMethods;
    public final paymentsheet.ElementSettings elementSettings;

    /**
     * Arguments are assigned in order with no validation, so any reference may be null.
     */
    public CommonConfiguration(String name, paymentsheet.CustomerSettings customerSettings,
            paymentsheet.BillingSettings billingSettings, paymentsheet.AddressSettings addressSettings,
            sheetui.ThemeSettings theme, boolean enableSaving, boolean enableEditing,
            paymentsheet.CardBrandSettings cardBrandSettings, ArrayList primaryMethods, boolean enableRemoval,
            ArrayList secondaryMethods, ArrayList extraMethods, paymentsheet.ElementSettings elementSettings) {
        this.name = name;
        this.customerSettings = customerSettings;
        this.billingSettings = billingSettings;
        this.addressSettings = addressSettings;
        this.theme = theme;
        this.enableSaving = enableSaving;
        this.enableEditing = enableEditing;
        this.cardBrandSettings = cardBrandSettings;
        this.primaryMethods = primaryMethods;
        this.enableRemoval = enableRemoval;
        this.secondaryMethods = secondaryMethods;
        this.extraMethods = extraMethods;
        this.elementSettings = elementSettings;
    }
}

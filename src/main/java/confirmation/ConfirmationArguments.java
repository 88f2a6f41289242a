/*
 * An immutable bundle of what a confirmation starts with: intent data, the option (a selection
 * with its configuration), shipping settings, the Link coordinator and the theme.
 * ConfirmationHandler.start keeps it as the started confirmation.
 */
package confirmation;

/** Everything a confirmation starts with. */
public final class ConfirmationArguments {
    public final intent.IntentData intentData;
    public final ConfirmationOption option;
    public final paymentsheet.ShippingSettings shipping;
    public final link.LinkCoordinator coordinator;
    public final sheetui.ThemeSettings theme;

    /**
     * No argument is checked for null.
     */
    public ConfirmationArguments(intent.IntentData intentData, ConfirmationOption option,
            paymentsheet.ShippingSettings shipping, link.LinkCoordinator coordinator, sheetui.ThemeSettings theme) {
        this.intentData = intentData;
        this.option = option;
        this.shipping = shipping;
        this.coordinator = coordinator;
        this.theme = theme;
    }
}

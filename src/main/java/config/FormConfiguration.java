/*
 * A mutable configuration for the embedded form: every field is public and non-final. Unlike
 * CommonConfiguration, it also carries shipping settings.
 */
package config;

import java.util.ArrayList;

/** The embedded form's configuration. */
public class FormConfiguration {
    public String name;
    public paymentsheet.CustomerSettings customerSettings;
    public paymentsheet.BillingSettings billingSettings;
    public paymentsheet.AddressSettings addressSettings;
    public paymentsheet.ShippingSettings shippingSettings;
    public sheetui.ThemeSettings theme;
    public boolean enableSaving;
    public boolean enableEditing;
    public boolean enableRemoval;
    public paymentsheet.CardBrandSettings cardBrandSettings;
    /**
     * The three method lists start empty rather than null, so callers can add to them directly.
     * The other references start null and the booleans false.
     */
    public ArrayList primaryMethods = new ArrayList();
    public ArrayList secondaryMethods = new ArrayList();
    public ArrayList extraMethods = new ArrayList();
    public paymentsheet.ElementSettings elementSettings;
}

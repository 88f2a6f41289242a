// Stand-in for Stripe Financial Connections' session manifest: its panes (with their serialized values) and themes.
package com.stripe.android.financialconnections.model;

import java.util.Arrays;
import java.util.List;

public class FinancialConnectionsSessionManifest {

    /**
     * Holds only some panes; Stripe's Pane enum has more, such as RESET and LINK_LOGIN.
     */
    public enum Pane {
        CONSENT("consent"),
        INSTITUTION_PICKER("institution_picker"),
        PARTNER_AUTH("partner_auth"),
        ACCOUNT_PICKER("account_picker"),
        MANUAL_ENTRY("manual_entry"),
        NETWORKING_LINK_SIGNUP_PANE("networking_link_signup_pane"),
        SUCCESS("success");

        private final String value;

        Pane(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        public static List<Pane> getEntries() {
            return Arrays.asList(values());
        }
    }

    public enum Theme {
        LIGHT,
        DASHBOARD_LIGHT,
        LINK_LIGHT
    }
}

// Stand-in for the financial-connections sheet activity: w(changed, composer) shows its content.
package com.stripe.android.financialconnections;

public class FinancialConnectionsSheetActivity extends android.app.Activity {
    public static int T;

    public void w(int changed, compose.Composer composer) {
        compose.ComposeUtil.show(composer, "FinancialConnectionsSheetActivity.w", changed);
    }
}

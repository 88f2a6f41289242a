// Stand-in for the customer sheet activity: x() its view model.
package com.stripe.android.customersheet;

public class CustomerSheetActivity extends android.app.Activity {
    public static int S;

    private final W6.B0_2 viewModel = new W6.B0_2(null);

    public W6.B0_2 x() {
        return viewModel;
    }
}

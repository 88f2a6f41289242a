// Stand-in for the financial-connections native sheet activity: y() is its view model, whose component is a new graph.
package com.stripe.android.financialconnections.ui;

public class FinancialConnectionsSheetNativeActivity extends android.app.Activity {
    private final O7.u_2 viewModel = new O7.u_2();

    {
        viewModel.t = new i7.a_2();
    }

    public O7.u_2 y() {
        return viewModel;
    }

    public static int U;
}

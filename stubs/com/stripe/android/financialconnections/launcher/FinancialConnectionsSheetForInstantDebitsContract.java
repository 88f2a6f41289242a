// Stand-in for Stripe's FinancialConnectionsSheetForInstantDebitsContract.
package com.stripe.android.financialconnections.launcher;

public class FinancialConnectionsSheetForInstantDebitsContract {
}

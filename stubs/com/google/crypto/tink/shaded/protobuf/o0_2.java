// Stand-in for shaded Guava helpers: o is lenientFormat; D finds the native sheet activity of the composition.
package com.google.crypto.tink.shaded.protobuf;

import android.content.Context;
import android.content.ContextWrapper;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

public final class o0_2 {
    public static String o(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }

    public static FinancialConnectionsSheetNativeActivity D(G0.p_2 composer) {
        Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof ContextWrapper) {
            if (context instanceof FinancialConnectionsSheetNativeActivity) {
                return (FinancialConnectionsSheetNativeActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("Could not find parent activity");
    }
}

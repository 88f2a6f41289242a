// Stand-in for library helpers under this name: D finds the native sheet activity of the composition; i, l and R record or build form parts; f packs a CornerRadius.
package com.google.crypto.tink.shaded.protobuf;

import android.content.Context;
import android.content.ContextWrapper;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

public final class o0_2 {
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

    /** The form's error text: records it. */
    public static void i(String text, S0.l modifier, Object style, runtime.UiComposer composer, int changed) {
        ((G0.p_2) composer).show("ErrorText", text, true, null);
    }

    /** An image loaded from url: records the url. Its boxed flags keep LabelContent's untyped null style on the error text. */
    public static void i(String url, ui.Modifier modifier, imaging.ImageLoader loader, compose.Composer composer, Integer changed) {
        ((G0.p_2) composer).show("Image", url, true, null);
    }

    /** The sign-up fields: record the message id and toggle, with the toggle callback as the click. */
    public static void l(Integer messageId, fields.FieldState primaryState, fields.EmailScreenStateHolder stateHolder, fields.FieldState secondaryState, model.FormStep step,
            boolean enabled, boolean readOnly, boolean loading, text.TextProvider message, boolean toggled, functions.Lambda0 onToggle, Object modifier, focus.FocusHandle focus,
            Object third, Object fourth, runtime.UiComposer composer, int changed, int changed1, int defaults) {
        ((G0.p_2) composer).show("SignUpFields", messageId + "," + toggled, enabled, onToggle);
    }

    /** The spec of a placeholder field, if the configuration or the overrides ask for it. */
    public static O9.X0_2 R(Object field, java.util.List<?> overrides, boolean requiresMandate, Z8.l0_2 config) {
        boolean asked = overrides.contains(field);
        switch ((O9.I1_2) field) {
            case Name:
                return asked || config.p == Z8.k0_2.Always ? new O9.A1_2() : null;
            case Email:
                return asked || config.r == Z8.k0_2.Always ? new O9.N0_2() : null;
            case Phone:
                return asked || config.q == Z8.k0_2.Always ? new O9.E1_2() : null;
            case SepaMandate:
                return requiresMandate ? new O9.S1_2() : null;
            default:
                return asked || config.s == Z8.j0_2.Full ? new O9.d_2() : null;
        }
    }

    /** CornerRadius(x, y), packed as two floats. */
    public static long f(float x, float y) {
        return ((long) Float.floatToIntBits(x) << 32) | (Float.floatToIntBits(y) & 0xFFFFFFFFL);
    }
}

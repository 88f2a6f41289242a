/*
 * Holds dialog texts and callbacks, and when invoked with a composer and flags passes them as
 * content lambdas to DialogBuilders.a, tagged "simple_dialog". A null title leaves the title slot
 * empty. The dismiss request is remembered, so it is rebuilt only when onDismiss changes.
 */
package app.cardform.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SimpleDialogContent implements Function2 {
    public final String title;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final String message;
    public final boolean dismissible;
    public final String confirmLabel;
    public final String cancelLabel;

    public SimpleDialogContent(
            String title,
            Function0 onDismiss,
            Function0 onConfirm,
            String message,
            boolean dismissible,
            String confirmLabel,
            String cancelLabel
                              ) {
        this.title = title;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.message = message;
        this.dismissible = dismissible;
        this.confirmLabel = confirmLabel;
        this.cancelLabel = cancelLabel;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        G0.p_2 composer = (G0.p_2) o;
        // Flags 2 leave the choice to z(), while 3 or 0 mask to a value other than 2 and always
        // build the dialog.
        if ((((Number)o2).intValue() & 3) != 2 || !composer.z()) {
            S0.l tag = o1.G.B(S0.i_2.a, "simple_dialog");
            composer.T(-1105761405);
            String title = this.title;
            // The title slot is only filled when a title is given
            O0.b_2 titleContent = title == null ? null : O0.c_2.c( -1678865249, composer, new TextContent(title, 0));
            composer.q(false);
            composer.T(-1105766663);
            Function0 onDismiss = this.onDismiss;
            boolean changed = composer.f(onDismiss);
            Object remembered = composer.I();
            // Rebuilt when onDismiss differs from the last call or when I() returns G0.l.a;
            // otherwise the stored request is reused.
            if (changed || remembered == G0.l.a) {
                remembered = new DismissRequest(onDismiss, 0);
                composer.d0(remembered);
            }
            Function0 dismissRequest = (Function0) remembered;
            composer.q(false);
            // onDismiss goes to both the dismiss request and the K7.z_2 slot together with
            // confirmLabel, while cancelLabel is shown through TextContent kind 1.
            DialogBuilders.a(dismissRequest, O0.c_2.c(707616169, composer, new ConfirmButtonContent(onConfirm, message, dismissible)), tag, O0.c_2.c( -1068458905, composer, new K7.z_2(5, onDismiss, confirmLabel)), O0.c_2.c( -1956496442, composer, new TextContent(cancelLabel, 1)), titleContent, null, 0L, 0L, null, composer, 28080, 960);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}

// Stand-in for the form-element builders.
package O9;

import kotlin.jvm.functions.Function0;

public class Q0_2 {
    /** The form of the payment method with this code, from the repository. */
    public static Object x(w9.d_2 repository, t8.m metadata, String code, v9.a_2 options) {
        return repository.forms.get(code);
    }

    /** AlertDialog: records it (its dismiss request as the click) and shows its title, text, confirm and dismiss slots. */
    public static void a(Function0 onDismissRequest, O0.b_2 confirmButton, S0.l modifier, O0.b_2 dismissButton, O0.b_2 title,
            O0.b_2 text, Object shape, long backgroundColor, long contentColor, Object properties, G0.p_2 composer,
            int changed, int defaults) {
        // Shape, colors, properties ignored; Material's AlertDialog applies them.
        composer.show("AlertDialog", null, true, onDismissRequest);
        for (O0.b_2 slot : new O0.b_2[]{title, text, confirmButton, dismissButton}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
    }
}

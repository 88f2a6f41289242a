package methods;

/** A payment method's row and the form it opens. */
public final class SpacerComposable {
    public static void content(MethodState state, String code, functions.Function0 onClick, compose.Composer composer, int changed) {
        compose.ComposeUtil.show(composer, "SpacerComposable.content", state, code, onClick, changed);
    }

    /** The form screen for the selected payment method. */
    public static forms.FormScreen createForm(String code, checkout.CheckoutViewModel viewModel, linking.LinkConfig link, fieldstate.FieldHandler handler, forms.FormArguments arguments) {
        // Only the code and arguments are kept; the view model, link config and handler are not
        // used.
        return new MethodForm(code, arguments);
    }

    /** The form of one payment method. */
    public static final class MethodForm implements forms.FormScreen {
        public final String code;
        public final forms.FormArguments arguments;

        MethodForm(String code, forms.FormArguments arguments) {
            this.code = code;
            this.arguments = arguments;
        }

        @Override
        public String route() {
            // The code is appended as it is: "card" gives "form/card", and a null code gives
            // "form/null".
            return "form/" + code;
        }
    }
}

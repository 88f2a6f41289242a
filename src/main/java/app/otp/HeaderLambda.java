package app.otp;

/** A list's header item, picked by kind (0 the one-time-code list, 1 the picker, 10 selection, 16 review). */
public final class HeaderLambda implements functions.Function3 {
    public final int kind;
    public final Object value;

    public HeaderLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Kinds 0 and 1 go to the invoker; changed must then be an Integer.
        if (kind == 0 || kind == 1) {
            // OtpContent.header or PickerContent.header.
            return new GenericComposableInvoker((Integer) changed, kind, value).invoke(composer, changed);
        }
        // Every other kind, 10 and 16 included, shows a named Header.
        compose.ComposeUtil.show((compose.Composer) composer, "Header", kind, value);
        return kotlin.Unit.INSTANCE;
    }
}

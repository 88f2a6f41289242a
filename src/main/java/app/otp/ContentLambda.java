/*
 * Holds four untyped values and a kind that picks what the lambda renders. The two-argument invoke
 * shows content through ComposeUtil.show with the kind and all four values. The three-argument
 * invoke picks by kind. Kinds 0 and 1 cast the values to their expected types and build a
 * ComposableInvoker of that kind. Any other kind drops the scope and falls back to the
 * two-argument form.
 */
package app.otp;

/** A list's content item (kinds 0 and 1), or a dialog's content (kind 6). */
public final class ContentLambda implements functions.Function2, functions.Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    /** The dialog's content. */
    @Override
    public Object invoke(Object composer, Object changed) {
        compose.ComposeUtil.show((compose.Composer) composer, "Content", kind, first, second, third, fourth);
        return kotlin.Unit.INSTANCE;
    }

    /** The list item's content: OtpContent.list (kind 0) or PickerContent.list (kind 1). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 0) {
            input.InputTarget target = (input.InputTarget) first;
            compose.StateValue state = (compose.StateValue) fourth;
            // An entered code sets the handed state value and activates the handed input target.
            functions.Function1 onChange = code -> {
                state.invoke(code);
                target.activate();
                return kotlin.Unit.INSTANCE;
            };
            // The changed argument must be an Integer or the cast throws; third and second become
            // the invoker's first two arguments.
            return new ComposableInvoker(third, second, onChange, (Integer) changed, 0).invoke(composer, changed);
        }
        if (kind == 1) {
            input.InputTarget target = (input.InputTarget) first;
            functions.Function0 onDismiss = () -> {
                target.activate();
                return kotlin.Unit.INSTANCE;
            };
            // The invoker gets third's current valueOrNull result, not the AsyncValue itself;
            // fourth is passed through as given.
            Object args = ((async.AsyncValue) third).valueOrNull();
            return new ComposableInvoker(args, onDismiss, fourth, (Integer) changed, 1).invoke(composer, changed);
        }
        // For a kind other than 0 or 1, the scope argument is not used.
        return invoke(composer, changed);
    }
}

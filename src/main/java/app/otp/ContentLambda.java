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

    /** The list item's content. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}

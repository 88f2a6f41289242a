/*
 * Holds a row kind, a list model and a select callback; invoke ignores scope and changed, and
 * passes the composer, the label "Row", the kind and the model to ComposeUtil.show.
 */
package rows;

/** A fixed list row (kind 6): the list model's row. */
public final class RowLambda implements functions.Function3 {
    public final int kind;
    public final models.ListModel model;
    public final functions.Function1 onSelect;

    public RowLambda(int kind, models.ListModel model, functions.Function1 onSelect) {
        this.kind = kind;
        this.model = model;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        compose.ComposeUtil.show((compose.Composer) composer, "Row", kind, model);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Supplies a three-argument item content that shows a button labelled "Pay with wallet"; its click
 * runs onAction, and the call returns Unit.
 */
package wallet.ui;

/** The review list's wallet item, chosen by kind (4: the pay button running the action). */
public final class WalletLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object review;
    public final Object itemValue;
    public final functions.Function0 onAction;
    public final int kind;

    public WalletLambda(Object review, Object itemValue, functions.Function0 onAction, int kind) {
        this.review = review;
        this.itemValue = itemValue;
        this.onAction = onAction;
        this.kind = kind;
    }

    /**
     * The second argument is the composer, and it must be a G0.p_2, or the cast throws
     * ClassCastException.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((G0.p_2) composer).show("Button", "Pay with wallet", true, onAction);
        return lang.Unit.INSTANCE;
    }
}

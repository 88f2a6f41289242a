// Stand-in for the bank-account collection view model: q its arguments, S its launcher once registered, result what the collection finished with.
package l9;

public final class z_2 {
    public final l9.y_2 q;
    public I.l S;
    public Object result;

    public z_2(l9.y_2 q) {
        this.q = q;
    }

    public void handleInstantDebitsResult(Object result) {
        this.result = result;
    }

    public void handleCollectBankAccountResult(Object result) {
        this.result = result;
    }
}

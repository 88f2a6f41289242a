// Stand-in for the form-spec repository: the form of each payment-method code.
package w9;

public final class d_2 {
    public final java.util.Map<String, Object> forms;

    public d_2(java.util.Map<String, Object> forms) {
        this.forms = forms;
    }
}

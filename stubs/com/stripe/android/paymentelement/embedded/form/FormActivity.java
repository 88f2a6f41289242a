// Stand-in for the embedded form activity: w(result) sets the result it finishes with.
package com.stripe.android.paymentelement.embedded.form;

public class FormActivity extends android.app.Activity {
    public static int V;

    /** The result it finishes with. */
    public Object result;

    public void w(Object result) {
        this.result = result;
    }
}

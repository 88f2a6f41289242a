// Stand-in for the library's result-callback adapters, chosen by kind: each hands the result to its function.
package H7;

import kotlin.jvm.functions.Function1;

public class i_2 implements androidx.activity.result.ActivityResultCallback<Object> {
    public final int a;
    public final Object b;

    public i_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void onActivityResult(Object result) {
        ((Function1) b).invoke(result);
    }
}

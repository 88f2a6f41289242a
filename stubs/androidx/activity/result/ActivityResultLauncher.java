// Stand-in for androidx.activity's ActivityResultLauncher: launch(input) starts the registered contract.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);
}

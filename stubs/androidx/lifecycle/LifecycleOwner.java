// Stand-in for androidx.lifecycle's LifecycleOwner.
package androidx.lifecycle;

public interface LifecycleOwner extends F_2 {
    Lifecycle getLifecycle();
}

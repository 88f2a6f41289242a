// Stand-in for androidx.lifecycle's LifecycleOwner as the activity library calls it.
package androidx.lifecycle;

public interface F_2 {
}

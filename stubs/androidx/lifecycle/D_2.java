// Stand-in for androidx.lifecycle's LifecycleEventObserver: h(owner, event).
package androidx.lifecycle;

public interface D_2 {
    void h(F_2 source, s_2 event);
}

// Stand-in for androidx.lifecycle's Lifecycle as the activity library calls it: a adds, b removes an observer.
package androidx.lifecycle;

public interface u_2 {
    void a(D_2 observer);

    void b(D_2 observer);
}

// Stand-in for kotlinx.coroutines' ThrowingCollector: a collector holding the failure p.
package tb;

public final class j0_2 implements h_2 {
    public final Throwable p;

    public j0_2(Throwable p) {
        this.p = p;
    }
}

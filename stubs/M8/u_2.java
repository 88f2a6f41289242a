// Stand-in for a manage screen holder: p its flag.
package M8;

public final class u_2 {
    public final boolean p;

    public u_2(boolean flag) {
        this.p = flag;
    }
}

// Stand-in for the embedded manage state: b() whether it is busy.
package M8;

public final class w_2 {
    private final boolean busy;

    public w_2(boolean busy) {
        this.busy = busy;
    }

    public boolean b() {
        return busy;
    }
}

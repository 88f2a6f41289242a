// Stand-in for the camera plugin's result: d whether it failed, c the failure.
package Ga;

public final class m0_2 {
    public final boolean d;
    public final Throwable c;

    public m0_2(boolean failed, Throwable error) {
        this.d = failed;
        this.c = error;
    }
}

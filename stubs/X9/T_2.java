// Stand-in for the form library's field error: p the message id.
package X9;

public final class T_2 {
    public final int p;

    public T_2(int message) {
        this.p = message;
    }
}

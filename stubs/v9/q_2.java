// Stand-in for the saved-methods state: c whether it is editing; a(flag) the title it gives.
package v9;

public final class q_2 {
    public final boolean c;

    public q_2(boolean editing) {
        this.c = editing;
    }

    public Object a(boolean flag) {
        return c && flag;
    }
}

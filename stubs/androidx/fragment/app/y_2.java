// Stand-in for androidx's Fragment: J its host, U() its activity (x the activity result registry).
package androidx.fragment.app;

public class y_2 {
    public B_2 J;
    public Owner owner;

    public Owner U() {
        return owner;
    }

    public static class Owner {
        public Object x;
    }
}

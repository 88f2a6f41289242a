// Stand-in for an empty-state marker.
package q0;

public final class k_2 {
    public static final Object b = new Object();
}

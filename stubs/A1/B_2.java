// Stand-in for Compose's FontWeight: a weight from 1 to 1000.
package A1;

public final class B_2 {
    /** Normal (400). */
    public static final B_2 q = new B_2(400);
    /** Medium (500). */
    public static final B_2 s = new B_2(500);
    /** SemiBold (600). */
    public static final B_2 t = new B_2(600);

    public final int a;

    /**
     * No range check here, unlike Compose, whose FontWeight throws for weights outside 1 to 1000.
     */
    public B_2(int weight) {
        this.a = weight;
    }
}

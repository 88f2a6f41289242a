// Stand-in for Compose's recompose scope: d is the block that re-runs the function.
package G0;

public final class r0_2 {
    public db.e_2 d;
}

// Stand-in for Compose's recompose scope: d is the block that re-runs the function.
package G0;

import kotlin.jvm.functions.Function2;

public final class r0_2 {
    public Function2 d;
}

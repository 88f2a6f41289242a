// Stand-in for Compose's rememberComposableLambda: a composable lambda remembered in the composer.
package O0;

import G0.l;
import G0.p_2;

public final class c_2 {
    public static b_2 b(int key, p_2 composer, Object block) {
        Object remembered = composer.I();
        if (remembered == l.a) {
            remembered = new b_2(key, block, true);
            composer.d0(remembered);
        }
        // Keeps the first block; Compose's swaps in each call's new block.
        return (b_2) remembered;
    }

    public static b_2 c(int key, p_2 composer, Object block) {
        return b(key, composer, block);
    }
}

// Stand-in for Material's ModalBottomSheetState: b is its anchored-draggable state.
package B0;

import java.util.Map;

public class M1_2 {
    public final Draggable b;

    public M1_2(Map<N1_2, Float> anchors) {
        this.b = new Draggable(anchors);
    }

    /** animateTo(target): moves the sheet to the target value. */
    public static void b(M1_2 state, N1_2 target) {
        // Jumps to the target at once; Material animates there.
        state.b.current = target;
    }

    /** Runs the sheet's pending trigger. */
    public void c() {
    }

    /** The anchored-draggable state: its anchors and current value. */
    public static final class Draggable {
        private final Anchors anchors;
        public N1_2 current = N1_2.Hidden;

        Draggable(Map<N1_2, Float> anchors) {
            this.anchors = new Anchors(anchors);
        }

        /** The anchors. */
        public Anchors d() {
            return anchors;
        }
    }

    /** The draggable anchors; a maps each value to its position. */
    public static final class Anchors {
        public final Object a;

        Anchors(Object a) {
            this.a = a;
        }
    }
}

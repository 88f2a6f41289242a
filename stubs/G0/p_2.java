// Stand-in for Jetpack Compose's Composer: runs content at once (never skips, everything changed), keeps
// remembered values in order, and records what the leaf composables show so a run can read and press them.
package G0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public class p_2 extends runtime.UiComposer implements androidx.compose.runtime.Composer, runtime.Composer, composition.Composer {

    /** One thing a leaf composable showed: its kind, text, enabled state and click callback. */
    public static final class Shown {
        public final String kind;
        public final String text;
        public final boolean enabled;
        public final Object onClick;

        public Shown(String kind, String text, boolean enabled, Object onClick) {
            this.kind = kind;
            this.text = text;
            this.enabled = enabled;
            this.onClick = onClick;
        }

        /** Presses this control: runs its click callback. */
        public void click() {
            ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
        }

        @Override
        public String toString() {
            return kind + "(" + text + (enabled ? "" : ", disabled") + ")";
        }
    }

    /** What the leaf composables showed, in order. */
    public final List<Shown> shown = new ArrayList<>();

    /** Compound key hash of the current group. */
    public int P;

    /** Whether new nodes are being inserted. */
    public boolean O = true;

    private final List<Object> slots = new ArrayList<>();
    private int slot;
    private final Locals locals = new Locals();

    private static final class Locals extends HashMap<Object, Object> implements m0_2 {
    }
    private final ArrayDeque<Object> nodes = new ArrayDeque<>();

    /** Records what a leaf composable shows. */
    public void show(String kind, String text, boolean enabled, Object onClick) {
        shown.add(new Shown(kind, text, enabled, onClick));
    }

    /** The first recorded thing whose text is {@code text}, or null. */
    public Shown find(String text) {
        for (Shown s : shown) {
            if (text.equals(s.text)) {
                return s;
            }
        }
        return null;
    }

    /** Start restart group. */
    public p_2 V(int key) {
        P = 31 * P + key;
        return this;
    }

    /** End restart group: the scope whose d re-runs the function. */
    public r0_2 s() {
        return new r0_2();
    }

    /** Start replaceable group. */
    public void U(int key) {
        P = 31 * P + key;
    }

    /** Start movable group. */
    public void T(int key) {
        P = 31 * P + key;
    }

    /** End group; true ends a node. */
    public void q(boolean node) {
        if (node && !nodes.isEmpty()) {
            nodes.pop();
        }
    }

    /** Start defaults. */
    public void P() {
    }

    /** End defaults. */
    public void r() {
    }

    /** Whether the defaults are invalid. */
    public boolean y() {
        return false;
    }

    /** Skip to the group end. */
    public void N() {
    }

    /** Whether this composer may skip. */
    public boolean z() {
        // Never skips; Compose's Composer skips when a recomposition finds no inputs changed.
        return false;
    }

    public boolean f(Object value) {
        // Every changed check answers true; Compose's Composer answers false when the value equals
        // the one it remembered.
        return true;
    }

    public boolean h(Object value) {
        return true;
    }

    public boolean g(boolean value) {
        return true;
    }

    public boolean e(long value) {
        return true;
    }

    public boolean c(float value) {
        return true;
    }

    /** The next remembered value, or {@link l#a} when there is none. */
    public Object I() {
        if (slot == slots.size()) {
            slots.add(l.a);
        }
        return slots.get(slot++);
    }

    /** Remembers the value in the slot that {@link #I()} just read. */
    public void d0(Object value) {
        slots.set(slot - 1, value);
    }

    /** Reads a composition local: its provided value, else its default. */
    public Object k(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local instanceof Y0_2 ? ((Y0_2) local).b() : null;
    }

    /** The current composition locals. */
    public m0_2 m() {
        return locals;
    }

    /** Start reusable node. */
    public void X() {
    }

    /** Creates a node with the factory. */
    public void l(Function0 factory) {
        nodes.push(factory.invoke());
    }

    /** Use node. */
    public void g0() {
    }

    /** The node being built, or null. */
    public Object node() {
        return nodes.peek();
    }

    @Override
    public boolean changed(Object value) {
        return f(value);
    }

    @Override
    public boolean getSkipping() {
        return z();
    }

    @Override
    public void skipToGroupEnd() {
        N();
    }

    @Override
    public void startReplaceableGroup(int key) {
        U(key);
    }

    @Override
    public void endReplaceableGroup() {
        q(false);
    }

    @Override
    public Object rememberedValue() {
        return I();
    }

    @Override
    public void updateRememberedValue(Object value) {
        d0(value);
    }

    /** Recomposition: the next run reads the remembered values from the start again. */
    public void recompose() {
        slot = 0;
    }

    @Override
    public boolean changedInt(int value) {
        return true;
    }

    @Override
    public boolean skipping() {
        return z();
    }

    @Override
    public void startGroup(int key) {
        U(key);
    }

    @Override
    public void endGroup(boolean node) {
        q(node);
    }

    @Override
    public void startReplaceGroup(int key) {
        U(key);
    }

    @Override
    public void end(boolean node) {
        q(node);
    }

    @Override
    public Object consume(Object local) {
        return k(local);
    }

    @Override
    public runtime.LocalValues currentLocalMap() {
        return new runtime.LocalValues(m());
    }

    @Override
    public void startReusableNode() {
        X();
    }

    @Override
    public void createNode(node.NodeFactory factory) {
        l(factory);
    }

    @Override
    public void useNode() {
        g0();
    }

    @Override
    public Object nextSlot() {
        return I();
    }

    @Override
    public void updateValue(Object value) {
        d0(value);
    }
}

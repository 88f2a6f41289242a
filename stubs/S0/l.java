// Stand-in for Compose's Modifier: a chain of named elements, joined with i(other) (Modifier.then).
package S0;

import java.util.ArrayList;
import java.util.List;

public interface l extends androidx.compose.ui.Modifier, chain.ModifierChain, ui.Modifier, ui.UiModifier, modifiers.BaseModifier {

    /** Modifier.then: this chain followed by the other. */
    default l i(l other) {
        if (other == i_2.a) {
            return this;
        }
        if (this == i_2.a) {
            return other;
        }
        return new Chain(this, other);
    }

    /** The elements of this chain, outermost first. */
    default List<Element> elements() {
        List<Element> out = new ArrayList<>();
        if (this instanceof Chain) {
            out.addAll(((Chain) this).outer.elements());
            out.addAll(((Chain) this).inner.elements());
        } else if (this instanceof Element) {
            out.add((Element) this);
        }
        return out;
    }

    /** One modifier element: what it does and its value. */
    final class Element implements l {
        public final String name;
        public final Object value;

        public Element(String name, Object value) {
            this.name = name;
            this.value = value;
        }

        @Override
        public String toString() {
            return name + "(" + value + ")";
        }
    }

    /** Two chains joined. */
    final class Chain implements l {
        public final l outer;
        public final l inner;

        Chain(l outer, l inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public String toString() {
            return elements().toString();
        }
    }
}

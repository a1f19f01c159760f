// Stand-in for Compose's Modifier: an immutable chain of elements; then() appends.
package unnamed;

import java.util.List;
import java.util.Objects;

public abstract class UiModifier {
    public UiModifier then(UiModifier other) {
        // A null argument gives this modifier back here, whereas Compose's then takes a non-null
        // Modifier.
        if (other == null || other instanceof BaseModifier) {
            return this;
        }
        return this instanceof BaseModifier ? other : new Chain(this, other);
    }

    /** Adds this modifier's elements, outermost first. */
    void collect(List<UiModifier> out) {
        out.add(this);
    }

    static final class Chain extends UiModifier {
        final UiModifier outer, inner;

        Chain(UiModifier outer, UiModifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        void collect(List<UiModifier> out) {
            outer.collect(out);
            inner.collect(out);
        }

        public boolean equals(Object o) {
            return o instanceof Chain && ((Chain) o).outer.equals(outer) && ((Chain) o).inner.equals(inner);
        }

        public int hashCode() {
            return Objects.hash(outer, inner);
        }
    }
}

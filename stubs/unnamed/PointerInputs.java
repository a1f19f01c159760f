// Stand-in for Compose's Modifier.pointerInput(key, block): an element the View host keeps.
package unnamed;

import java.util.Objects;

public final class PointerInputs extends UiModifier {
    public final Object key;

    private PointerInputs(Object key, SuspendBlock block) {
        // The block is dropped, so it never runs and equality ignores it.
        this.key = key;
    }

    public static UiModifier create(UiModifier modifier, Object key, SuspendBlock block) {
        return modifier.then(new PointerInputs(key, block));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PointerInputs && Objects.equals(((PointerInputs) o).key, key);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key);
    }
}

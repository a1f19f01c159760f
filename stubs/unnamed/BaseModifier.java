// Stand-in for Compose's Modifier companion (the empty modifier), alias name; its names are equal empty modifiers.
package unnamed;

import java.util.List;

public class BaseModifier extends UiModifier {
    public static final BaseModifier INSTANCE = new ModifierCompanion(), EMPTY = INSTANCE;

    BaseModifier() {
    }

    void collect(List<UiModifier> out) {
    }

    public boolean equals(Object o) {
        return o instanceof BaseModifier;
    }

    public int hashCode() {
        return 1;
    }
}

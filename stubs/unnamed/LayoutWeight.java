// Stand-in for Compose's RowScope/ColumnScope.weight (alias holder).
package unnamed;

public final class LayoutWeight {
    public static UiModifier weight(float weight) {
        // The weight is not checked here, whereas Compose's weight throws when it is zero or
        // negative.
        return new ModifierElement(ModifierElement.WEIGHT, null, null, weight);
    }
}

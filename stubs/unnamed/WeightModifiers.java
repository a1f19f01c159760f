// Stand-in for Compose's RowScope/ColumnScope.weight (alias holder).
package unnamed;

public final class WeightModifiers {
    public static UiModifier weight(float weight) {
        return LayoutWeight.weight(weight);
    }
}

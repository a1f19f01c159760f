// Stand-in for Compose's RowScope type (R8 name); the object passed is ItemScope.INSTANCE.
package unnamed;

public interface k81 {
    /** RowScope.weight(w): the child takes its share of the row's free space. */
    static UiModifier a(float weight) {
        return new ModifierElement(ModifierElement.WEIGHT, null, null, weight);
    }
}

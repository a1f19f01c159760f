// Stand-in for ComposeUiNode's setters (SetMeasurePolicy, SetModifier, ...): the node takes each value by its type,
// so every setter name is this one object.
package unnamed;

public final class NodeSetter implements SetterType, KeyHashSetter {
    static final NodeSetter INSTANCE = new NodeSetter();
}

// Stand-in for ComposeUiNode.Companion's Constructor and setters (alias holder used by the Kotlin file).
package unnamed;

public final class NodeOps {
    public static final NodeConstructor factory = NodeConstructor.INSTANCE;
    public static final NodeSetter setMeasurePolicy = NodeSetter.INSTANCE, setLocalMap = setMeasurePolicy,
            setKeyHash = setMeasurePolicy, setModifier = setMeasurePolicy;
}

// Stand-in for ComposeUiNode.Companion's Constructor and setters (alias holder, under all the names the files use).
package unnamed;

public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = NodeConstructor.INSTANCE, constructor = CONSTRUCTOR, nodeConstructor = CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.INSTANCE, SET_LOCAL_MAP = SET_MEASURE_POLICY,
            SET_KEY_HASH = SET_MEASURE_POLICY, SET_MODIFIER = SET_MEASURE_POLICY, setMeasurePolicy = SET_MEASURE_POLICY,
            setLocalMap = SET_MEASURE_POLICY, setLocals = SET_MEASURE_POLICY, setKeyHash = SET_MEASURE_POLICY,
            setCompoundKey = SET_MEASURE_POLICY, setModifier = SET_MEASURE_POLICY, setContent = SET_MEASURE_POLICY;
}

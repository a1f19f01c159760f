// Stand-in for ComposeUiNode.Companion's Constructor and setters (alias holder).
package unnamed;

public final class UiNodeOps {
    public static final NodeConstructor CONSTRUCTOR = NodeConstructor.INSTANCE;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.INSTANCE, SET_LOCALS = SET_MEASURE_POLICY,
            SET_KEY_HASH = SET_MEASURE_POLICY, SET_MODIFIER = SET_MEASURE_POLICY;
}

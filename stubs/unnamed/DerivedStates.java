// Stand-in for Compose's derivedStateOf: the app's DerivedValueState with the structural policy.
package unnamed;

public final class DerivedStates {
    public static DerivedValueState of(kotlin.jvm.functions.Function0 calculation) {
        BlockFunction block = calculation instanceof BlockFunction ? (BlockFunction) calculation : calculation::invoke;
        // Structural here; Compose's one-argument derivedStateOf passes a null policy.
        return new DerivedValueState(block, ComposeDefaults.STRUCTURAL_POLICY);
    }
}

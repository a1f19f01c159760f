// Stand-in for an R8 holder: mutableStateOf and derivedStateOf.
package unnamed;

public final class StateFactory {
    public static MutableValue mutableStateOf(Object value, Object policy) {
        return new MutableValue(value, policy);
    }

    public static DerivedValueState derived(kotlin.jvm.functions.Function0 calculation) {
        return DerivedStates.of(calculation);
    }
}

// Stand-in for Compose's ProvidableCompositionLocal: a key with a default value (or a ComputedLocal).
package unnamed;

public class CompositionKey implements LocalKey, AppColorsLocal {
    final Object defaultValue;

    public CompositionKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public ValuePair provides(Object value) {
        return new ValuePair(this, value);
    }
}

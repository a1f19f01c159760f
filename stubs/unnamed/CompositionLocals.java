// Stand-in for Compose's PersistentCompositionLocalMap: an immutable map of provided locals.
package unnamed;

import java.util.HashMap;

public final class CompositionLocals implements LocalValueMap, LocalValues, LocalMap {
    static final CompositionLocals EMPTY = new CompositionLocals(new HashMap<>());

    private final HashMap<Object, Object> values;

    private CompositionLocals(HashMap<Object, Object> values) {
        this.values = values;
    }

    CompositionLocals plus(Object key, Object value) {
        // Copies the whole map on every plus, unlike Compose's persistent map, which shares
        // structure between versions.
        HashMap<Object, Object> copy = new HashMap<>(values);
        copy.put(key, value);
        return new CompositionLocals(copy);
    }

    Object get(Object key) {
        if (values.containsKey(key)) {
            return values.get(key);
        }
        Object fallback = key instanceof CompositionKey ? ((CompositionKey) key).defaultValue : null;
        return fallback instanceof ComputedLocal ? ((ComputedLocal) fallback).compute(this) : fallback;
    }

    public boolean equals(Object other) {
        return other instanceof CompositionLocals && ((CompositionLocals) other).values.equals(values);
    }

    public int hashCode() {
        return values.hashCode();
    }
}

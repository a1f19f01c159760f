// Stand-in for kotlin.Pair (alias name of the app's ValuePair).
package unnamed;

public final class KeyValue extends ValuePair {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}

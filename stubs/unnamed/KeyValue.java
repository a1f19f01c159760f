// Stand-in for kotlin.Pair (alias name of the first commit's ValuePair).
package unnamed;

public final class KeyValue extends ValuePair {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}

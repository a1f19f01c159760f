// Stand-in for kotlin.Pair (R8 name of the first commit's ValuePair; d = first, e = second).
package unnamed;

public final class jx0 extends ValuePair {
    public final Object d;
    public final Object e;

    public jx0(Object first, Object second) {
        super(first, second);
        this.d = first;
        this.e = second;
    }
}

// Stand-in for androidx.collection's MutableObjectIntMap of a derived state's dependencies (empty here).
package unnamed;

public final class ObservedScope {
    public Object[] objects = new Object[0];
    public int[] counts = new int[0];
    public long[] hashes = new long[0];
}

// Stand-in for a library's shared empty int array.
package unnamed;

public final class DefaultArrays {
    public static final int[] VALUES = new int[0];
}

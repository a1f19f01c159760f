/*
 * Packs Integer.MIN_VALUE twice into one long used as a sentinel.
 */
package unnamed;

public abstract class NullSentinels {
    public static final long MIN_SENTINEL = Numbers.pack(Integer.MIN_VALUE, Integer.MIN_VALUE);
}

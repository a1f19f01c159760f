// Stand-in for Compose's TypefaceResult.
package unnamed;

public interface ResolveResult {
    /** The resolved typeface (or what stands for it). */
    Object getValue();
}

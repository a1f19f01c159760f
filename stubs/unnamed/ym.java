// Stand-in for Compose's Composer.Empty (R8 holder).
package unnamed;

public final class ym {
    public static final ComposerEmpty a = ComposerEmpty.VALUE;
}

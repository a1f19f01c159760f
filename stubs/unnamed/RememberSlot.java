// Stand-in for Compose's Composer.Empty (alias holder).
package unnamed;

public final class RememberSlot {
    public static final ComposerEmpty EMPTY = ComposerEmpty.VALUE;
}

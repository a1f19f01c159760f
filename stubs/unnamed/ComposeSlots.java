// Stand-in for Compose's Composer.Empty (alias holder used by the Kotlin file).
package unnamed;

public final class ComposeSlots {
    public static final ComposerEmpty EMPTY = ComposerEmpty.VALUE;
}

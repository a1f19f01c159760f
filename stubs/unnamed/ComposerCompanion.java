// Stand-in for Compose's Composer.Companion (its Empty marker).
package unnamed;

public final class ComposerCompanion {
    public static final Object empty = ComposerEmpty.VALUE;
}

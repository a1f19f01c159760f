// Stand-in for Compose's Composer.Empty: the one empty-slot marker under all its names.
package unnamed;

public final class ComposerEmpty implements ComposeDefaults, Defaults, UiConstant, Marker {
    public static final ComposerEmpty VALUE = new ComposerEmpty();

    public String toString() {
        return "Empty";
    }
}

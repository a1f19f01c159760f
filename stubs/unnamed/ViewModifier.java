// Stand-in for a Compose Modifier.Element: the host applies it to the node's Android view.
package unnamed;

public interface ViewModifier {
    void applyTo(android.view.View view);
}

// Stand-in for Compose's ContextMenuColors (passed to each collected menu item).
package unnamed;

public interface ContentSpec {
}

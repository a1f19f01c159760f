// Stand-in for Compose's Alignment.Horizontal (alias name).
package unnamed;

public interface HorizontalAlignment {
}

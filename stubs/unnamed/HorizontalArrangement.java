// Stand-in for Compose's Arrangement.Horizontal (alias name).
package unnamed;

public interface HorizontalArrangement {
}

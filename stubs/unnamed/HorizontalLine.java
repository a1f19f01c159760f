// Stand-in for Compose's HorizontalAlignmentLine.
package unnamed;

public interface HorizontalLine {
}

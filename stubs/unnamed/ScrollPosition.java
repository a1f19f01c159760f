// Stand-in for Compose's ScrollState: the scrolling view itself keeps the position.
package unnamed;

public final class ScrollPosition {
}

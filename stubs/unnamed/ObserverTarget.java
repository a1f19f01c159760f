// Stand-in for the observer object whose annotated methods the lifecycle registry calls (type only).
package unnamed;

public interface ObserverTarget {
}

// Stand-in for a callback that completes with a value (continuation-style).
package unnamed;

public interface ResultCallback {
    void complete(Object value);
}

// Stand-in for Compose's MutableState.
package unnamed;

public interface ObservableState extends ReadableState {
    void setValue(Object value);
}

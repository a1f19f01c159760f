// Stand-in for Compose's MutableState.
package unnamed;

public interface ObservableState extends gh1 {
    void setValue(Object value);
}

// Stand-in for Compose's StateObjectImpl as a read-only state: a derived state cannot be set.
package unnamed;

public abstract class DerivedStateBase implements ObservableState {
    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("A derived state cannot be set");
    }
}

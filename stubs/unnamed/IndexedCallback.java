// Stand-in for an R8-merged Function1 lambda class; kind 10 is the DisposableEffect of a text field's press
// tracking: its result, when released, drops the press that is still held.
package unnamed;

public final class IndexedCallback implements ActionFunction1 {
    private final MutableValueState pressed;

    public IndexedCallback(MutableValueState pressed, int kind, Object interactions) {
        this.pressed = pressed;
    }

    @Override
    public Object invoke(Object scope) {
        // Only clears the state here, while Compose also emits a press Cancel first.
        Releasable onDispose = () -> pressed.setValue(null);
        return onDispose;
    }
}

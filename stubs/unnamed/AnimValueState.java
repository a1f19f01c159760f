// Stand-in for Compose's AnimationState as Animatable keeps it (the current value).
package unnamed;

public final class AnimValueState {
    public Object value;

    public AnimValueState(Object value) {
        this.value = value;
    }
}

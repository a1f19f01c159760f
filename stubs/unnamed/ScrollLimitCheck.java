// Stand-in for the text field scroll's canScrollForward (kind 1) / canScrollBackward (kind 0)
// lambdas.
package unnamed;

public final class ScrollLimitCheck implements kotlin.jvm.functions.Function0 {
    private final TextScrollState state;
    private final int kind;

    public ScrollLimitCheck(TextScrollState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 1 ? state.offset < state.maximum : state.offset > 0f;
    }
}

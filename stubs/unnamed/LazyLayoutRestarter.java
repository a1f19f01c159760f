// Stand-in for LazyLayout's restart block: composes it again with the same arguments.
package unnamed;

public final class LazyLayoutRestarter implements TwoArgLambda {
    private final Thunk itemProvider;
    private final UiModifier modifier;
    private final LazyItemState state;
    private final BinaryCallback measure;
    private final int changed;

    public LazyLayoutRestarter(Thunk itemProvider, UiModifier modifier, LazyItemState state, BinaryCallback measure,
            int changed) {
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.state = state;
        this.measure = measure;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppHelpers.lazyLayout(itemProvider, modifier, state, measure, (ComposerHandle) composer,
                UiFunctions.changedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}

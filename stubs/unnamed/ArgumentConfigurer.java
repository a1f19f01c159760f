// Stand-in for R8-merged NavArgumentBuilder lambdas: 4 surahId, 5 optional scrollToAyah, 6 duaId.
package unnamed;

public final class ArgumentConfigurer implements ActionFunction1 {
    public final int kind;

    public ArgumentConfigurer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        NavArgument argument = (NavArgument) builder;
        argument.intType = true;
        if (kind == 5) {
            // Without ?scrollToAyah=n the reader opens at the top: -1 means none.
            argument.hasDefault = true;
            argument.defaultValue = -1;
        } else if (kind != 4 && kind != 6) {
            throw new IllegalStateException("ArgumentConfigurer kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}

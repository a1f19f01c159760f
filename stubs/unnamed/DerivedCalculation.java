// Stand-in for the read observer a derived state's calculation runs under.
package unnamed;

public final class DerivedCalculation implements ActionFunction1 {
    private final DerivedValueState state;

    public DerivedCalculation(DerivedValueState state, ReadCount level, ObservedScope dependencies, int baseLevel, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object read) {
        if (read == state) {
            throw new IllegalStateException("A derived state calculation cannot read itself");
        }
        // Reads are not recorded as dependencies here, unlike Compose.
        return UnitValue.INSTANCE;
    }
}

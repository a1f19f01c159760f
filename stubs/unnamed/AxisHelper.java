// Stand-in for RecyclerView's OrientationHelper subclass for one axis.
package unnamed;

public final class AxisHelper extends AppHelpers {
    public AxisHelper(LayoutHost layoutManager) {
        super(layoutManager);
    }

    @Override
    public void applyEnabled(boolean enabled) {
    }
}

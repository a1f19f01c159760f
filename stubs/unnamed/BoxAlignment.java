// Stand-in for Compose's Alignment values (BiasAlignment and its 1D forms), held as an Android Gravity.
package unnamed;

import android.view.Gravity;

public final class BoxAlignment implements HorizontalAlignment, VerticalAlignment {
    public static final BoxAlignment TOP_START = new BoxAlignment(Gravity.TOP | Gravity.START);
    public static final BoxAlignment CENTER = new BoxAlignment(Gravity.CENTER);
    public static final BoxAlignment TOP = new BoxAlignment(Gravity.TOP);
    public static final BoxAlignment CENTER_VERTICALLY = new BoxAlignment(Gravity.CENTER_VERTICAL);
    public static final BoxAlignment START = new BoxAlignment(Gravity.START);
    public static final BoxAlignment CENTER_HORIZONTALLY = new BoxAlignment(Gravity.CENTER_HORIZONTAL);
    public static final BoxAlignment END = new BoxAlignment(Gravity.END);

    /**
     * An Android Gravity flag set, where Compose's BiasAlignment keeps float biases.
     */
    public final int gravity;

    BoxAlignment(int gravity) {
        this.gravity = gravity;
    }
}

/*
 * Contract for measuring a layout element's minimum and maximum intrinsic widths and heights.
 */
package unnamed;

public interface IntrinsicSizeMeasurer {
    int minIntrinsicWidth(LayoutElement element);

    int maxIntrinsicWidth(LayoutElement element);

    int minIntrinsicHeight(LayoutElement element, LayoutInput input);

    int maxIntrinsicHeight(LayoutElement element, LayoutInput input);
}

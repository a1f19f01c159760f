// Stand-in for Compose's IntrinsicMeasurable.
package unnamed;

public interface LayoutElement {
    Object parentData();
}

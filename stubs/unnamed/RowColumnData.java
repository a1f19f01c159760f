// Stand-in for Compose's RowColumnParentData.
package unnamed;

public class RowColumnData {
    public float weight;
}

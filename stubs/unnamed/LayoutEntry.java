// Stand-in for the layout info ValueMerger kind 7 reads: its items and their orientation state.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LayoutEntry {
    /** Item list as an androidx.collection list (toList copies it). */
    public static final class Items extends ArrayList<Object> {
        public List<Object> toList() {
            return new ArrayList<>(this);
        }
    }

    public final Items items = new Items();
    public ReadableState orientation;
}

// Stand-in for Compose's SnapshotStateList of interactions (a plain list here).
package unnamed;

import java.util.ArrayList;

public final class InteractionList extends ArrayList<Object> {
}

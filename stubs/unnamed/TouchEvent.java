// Stand-in for Compose's PointerEvent: the changes of one event.
package unnamed;

import java.util.List;

public interface TouchEvent {
    List<TouchChange> getChanges();
}

// Stand-in for Compose's ContextMenuScope: collects the menu's composable items and composes them.
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;

public final class ItemCollector {
    public final ArrayList<Object> items = new ArrayList<>();

    /** Composes each collected item, (colors, composer, changed) -> Unit, in order. */
    public void render(ContentSpec colors, UiComposer composer, int changed) {
        for (Object item : items) {
            ((Function3) item).invoke(colors, composer, 0);
        }
    }
}

// Stand-in for Compose's LazyListScope and LazyColumn: every item composes into a vertical scrolling column.
package unnamed;

import androidx.compose.foundation.ScrollingLayoutElement;
import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListScope {
    private final ArrayList<Object[]> items = new ArrayList<>();

    /** item(key, contentType) { content }: content is LazyItemScope.() -> Unit. */
    public void item(Object key, Object contentType, Function3 content) {
        // contentType is dropped here and in items, whereas Compose uses it to match items for
        // node reuse.
        items.add(new Object[]{key, content, null});
    }

    /** items(count, key, contentType) { index -> itemContent }: itemContent is LazyItemScope.(Int) -> Unit. */
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Object[]{key != null ? key.invoke(i) : null, itemContent, i});
        }
    }

    static void lazyColumn(Composer composer, Object modifier, Object arrangement, Object alignment, Function1 content) {
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        UiModifier scrolling = ModifierMaterializer.materialize(composer, modifier).then(new ScrollingLayoutElement(null, true));
        composer.startReusableNode();
        if (composer.O) {
            composer.createNode(NodeConstructor.INSTANCE);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, NodeSetter.INSTANCE, LayoutPolicy.column(arrangement, alignment));
        NodeUpdater.set(composer, NodeSetter.INSTANCE, scrolling);
        for (Object[] item : scope.items) {
            // A null key gives group key 0 here, whereas Compose falls back to a key made from the
            // item's index.
            composer.startReplaceGroup(item[0] != null ? item[0].hashCode() : 0);
            if (item[2] == null) {
                ((Function3) item[1]).invoke(ItemScope.INSTANCE, composer, 0);
            } else {
                ((Function4) item[1]).invoke(ItemScope.INSTANCE, item[2], composer, 0);
            }
            composer.endGroup(false);
        }
        composer.endGroup(true);
    }
}

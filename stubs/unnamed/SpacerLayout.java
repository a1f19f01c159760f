// Stand-in for Compose's Spacer: an empty View sized by its modifier.
package unnamed;

import android.view.View;

public final class SpacerLayout {
    public static void spacer(Composer composer, UiModifier modifier) {
        ComposeNode.leaf(composer, UiKit.modifier(modifier), View::new);
    }
}

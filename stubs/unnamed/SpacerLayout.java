// Stand-in for Compose's Spacer: an empty View sized by its modifier.
package unnamed;

import android.view.View;

public final class SpacerLayout {
    public static void spacer(dn composer, yn0 modifier) {
        ComposeNode.leaf(composer, UiKit.modifier(modifier), View::new);
    }
}

// Stand-in for Compose's Modifier.selectable(selected, role, onClick) factory: the view's click runs onClick
// and its selected state follows selected.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PillClickModifier extends ModifierElement {
    public PillClickModifier(boolean selected, RoleSpec role, Function0 onClick, int kind) {
        // The role and kind arguments are ignored here.
        super(CLICK, onClick, selected, 1f);
    }
}

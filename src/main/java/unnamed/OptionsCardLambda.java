/*
 * Renders the bottom bar's row of pills, or, when built through the four-argument constructor,
 * re-runs AppHelpers.optionsCard with the stored arguments. Both public constructors funnel into
 * the private one and differ only in the restart flag and the stored changed bits. In the drawing
 * path each pill is compared to selected, and its tap forwards that pill's route to onSelect.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import java.util.List;

/**
 * The bottom bar's content: one pill per ToolItem, sharing the width; a pill is selected when its
 * route is the one shown, and tapping it calls onSelect(route). Built with changed it is the
 * restart block of AppHelpers.optionsCard instead.
 */
public final class OptionsCardLambda implements TwoArgLambda {
    public final List options;
    public final String selected;
    public final UnaryCallback onSelect;
    public final int changed;
    public final boolean restart;

    public OptionsCardLambda(List options, String selected, UnaryCallback onSelect) {
        this(options, selected, onSelect, 0, false);
    }

    public OptionsCardLambda(List options, String selected, UnaryCallback onSelect, int changed) {
        this(options, selected, onSelect, changed, true);
    }

    private OptionsCardLambda(List options, String selected, UnaryCallback onSelect, int changed, boolean restart) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.restart = restart;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        UiComposer composer = (UiComposer) composerObj;
        if (restart) {
            AppHelpers.optionsCard(options, selected, onSelect, composer, UiFunctions.changedFlags(changed | 1));
            return UnitValue.INSTANCE;
        }
        PrayerScreens.node(composer, RowLayout.rowMeasurePolicy(LayoutSupport.ARRANGEMENT_START, ComposeDefaults.CENTER_VERTICALLY, composer, 0),
                PaddingKt.padding(SizeKt.FILL_MAX_WIDTH, 6.0F, 4.0F));
        // Every option must be a ToolItem or the cast throws ClassCastException; each pass builds
        // its own click lambda that captures that pill's item.
        for (Object option : options) {
            ToolItem item = (ToolItem) option;
            BlockFunction onClick = () -> {
                onSelect.invoke(item.route);
                return UnitValue.INSTANCE;
            };
            // Weight 1 on every pill splits the width equally, so four items each get a quarter; a
            // null selected matches no route and no pill is highlighted.
            AppHelpers.toolPill(item, item.route.equals(selected), onClick, WeightModifiers.weight(1.0F), composer, 0);
        }
        // Closes the row opened by PrayerScreens.node.
        composer.endGroup(true);
        return UnitValue.INSTANCE;
    }
}

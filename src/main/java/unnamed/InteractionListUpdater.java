/*
 * Collector that keeps a list of interactions still in progress. Each start event is added, and
 * each matching end or cancel event removes the start object it refers to. Mode 0 tracks press,
 * hover and focus; any other mode also tracks drag. Events of any other type leave the list
 * unchanged, and emit returns the unit value for every event.
 */
package unnamed;

public final class InteractionListUpdater implements ValueCollector {
    /**
     * 0 ignores drag events. Any other value handles them too, because the switch sends every
     * non-zero mode to default.
     */
    public final int mode;
    public final InteractionList interactions;

    public InteractionListUpdater(final InteractionList interactions, final int mode) {
        this.mode = mode;
        this.interactions = interactions;
    }

    @Override
    public final Object emit(final Object o, final SuspendCallback continuation) {
        final int mode = this.mode;
        final UnitValue unit = UnitValue.INSTANCE;
        final InteractionList interactions = this.interactions;
        switch (mode) {
            case 0: {
                final UiInteraction interaction = (UiInteraction) o;
                if (interaction instanceof PressStart) {
                    interactions.add(interaction);
                } else if (interaction instanceof PressEnd) {
                    interactions.remove(((PressEnd) interaction).start);
                } else if (interaction instanceof HoverStart) {
                    interactions.add(interaction);
                } else if (interaction instanceof HoverEnd) {
                    interactions.remove(((HoverEnd) interaction).start);
                } else if (interaction instanceof FocusStart) {
                    interactions.add(interaction);
                } else if (interaction instanceof FocusEnd) {
                    interactions.remove(((FocusEnd) interaction).start);
                } else if (interaction instanceof InteractionCancel) {
                    interactions.remove(((InteractionCancel) interaction).start);
                }
                return unit;
            }
            default: {
                final UiInteraction interaction = (UiInteraction) o;
                if (interaction instanceof PressStart) {
                    interactions.add(interaction);
                } else if (interaction instanceof PressEnd) {
                    interactions.remove(((PressEnd) interaction).start);
                } else if (interaction instanceof HoverStart) {
                    interactions.add(interaction);
                } else if (interaction instanceof HoverEnd) {
                    interactions.remove(((HoverEnd) interaction).start);
                } else if (interaction instanceof FocusStart) {
                    interactions.add(interaction);
                } else if (interaction instanceof FocusEnd) {
                    interactions.remove(((FocusEnd) interaction).start);
                } else if (interaction instanceof InteractionCancel) {
                    interactions.remove(((InteractionCancel) interaction).start);
                } else if (interaction instanceof DragStart) {
                    interactions.add(interaction);
                } else if (interaction instanceof DragEnd) {
                    interactions.remove(((DragEnd) interaction).start);
                } else if (interaction instanceof DragCancel) {
                    interactions.remove(((DragCancel) interaction).start);
                }
                return unit;
            }
        }
    }
}

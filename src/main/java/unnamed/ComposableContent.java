/*
 * A three-argument composable body whose layout is chosen by mode. Mode 0 draws a full-width row
 * with a tinted icon tile, a resource-resolved label and a trailing "›". Mode 1 hands the stored
 * list and index to the prayer column renderer. Any other mode draws a "Continue Reading" card
 * naming an ayah and its position. The index field feeds the tile content, the prayer columns and
 * the ayah number. Each branch honours the composer's skip check and returns unit.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import java.util.List;

public final class ComposableContent implements ComposeFunction3 {
    public final Object value;
    public final int mode;
    public final int index;

    /**
     * Argument order is index, mode, value, which differs from the field order.
     */
    public ComposableContent(int i, int i2, Object obj) {
        this.mode = i2;
        this.value = obj;
        this.index = i;
    }

    /**
     * This constructor always selects mode 0, so the value must be the label key string.
     */
    public ComposableContent(String str, int i) {
        this.mode = 0;
        this.index = i;
        this.value = str;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        Modifiers modifiers = Modifiers.companion;
        UnitValue unitValue = UnitValue.INSTANCE;
        int i2 = this.index;
        Object obj4 = this.value;
        switch (i) {
            case 0:
                String str = (String) obj4;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                // The body is skipped only when bit 16 is set, bit 1 is clear, and the composer
                // reports it can skip. Flags 16 skip while skipping; flags 17 give 17 & 17 = 17,
                // not 16, so they always recompose.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The outer row fills the width with 16 padding. spaceBetween pushes its first
                    // child (the left group) and its last child (the chevron) to opposite ends.
                    UiModifier e = PaddingKt.padding(SizeKt.FILL_MAX_WIDTH, 16.0f);
                    LayoutAlignment horizontal = Arrangements.spaceBetween;
                    VerticalAlignment vertical = LayoutAlignment.centerVertically;
                    RowLayoutPolicy a = RowPolicies.rowPolicy(horizontal, vertical, composer, 54);
                    // The key hash and locals are captured before the node starts. They are then
                    // applied to the node in this order: layout policy, locals, compound key,
                    // materialized modifier.
                    int i4 = composer.compoundKeyHash;
                    CompositionLocals currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    UiModifier e2 = CommonHelpers.materializeModifier(composer, e);
                    Constructor constructor = NodeSetters.constructor;
                    composer.startReusableNode();
                    // A new node is created only while inserting. On recomposition the existing
                    // node is reused in place.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    SetterType setterType = NodeSetters.setModifier;
                    NodeUpdater.set(composer, setterType, a);
                    SetterType setterType2 = NodeSetters.setLocals;
                    NodeUpdater.set(composer, setterType2, currentCompositionLocalScope);
                    SetterType setterType3 = NodeSetters.setCompoundKey;
                    // The compound key is written only on insert or when the stored slot differs,
                    // so an unchanged key costs no update.
                    if (composer.inserting || !ColorUtils.areEqual(composer.nextSlot(), Integer.valueOf(i4))) {
                        CanvasRestorer.reconcileIndex(i4, composer, i4, setterType3);
                    }
                    SetterType setterType4 = NodeSetters.setContent;
                    NodeUpdater.set(composer, setterType4, e2);
                    // The inner row packs its children from the start: the tile, a 14-wide spacer,
                    // and the text column.
                    RowLayoutPolicy a2 = RowPolicies.rowPolicy(Arrangements.start, vertical, composer, 48);
                    int i5 = composer.compoundKeyHash;
                    CompositionLocals currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                    UiModifier e3 = CommonHelpers.materializeModifier(composer, modifiers);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setterType, a2);
                    NodeUpdater.set(composer, setterType2, currentCompositionLocalScope2);
                    if (composer.inserting || !ColorUtils.areEqual(composer.nextSlot(), Integer.valueOf(i5))) {
                        CanvasRestorer.reconcileIndex(i5, composer, i5, setterType3);
                    }
                    NodeUpdater.set(composer, setterType4, e3);
                    // The tile is 44 square with 10-rounded corners. It is filled with the theme
                    // primary color at 10% alpha, and its content is built from the index.
                    SurfaceHelper.surface(SizeKt.size(modifiers, 44.0f), SpacerSize.create(10.0f), ComposeColor.withAlpha(0.1f, ((AppColors) composer.consume(ColorValues.LOCAL)).primary), 0L, 0.0f, 0.0f, null, ComposeLambdas.composableLambda(-250695640, new TtsLabelContent(i2, 0, (byte) 0), composer), composer, 12582918, 120);
                    SpacerHelper.spacer(composer, SizeKt.width(modifiers, 14.0f));
                    ColumnLayoutPolicy a3 = RowColumnHelper.columnPolicy(Arrangements.top, LayoutAlignment.start, composer, 0);
                    int i6 = composer.compoundKeyHash;
                    CompositionLocals currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
                    UiModifier e4 = CommonHelpers.materializeModifier(composer, modifiers);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setterType, a3);
                    NodeUpdater.set(composer, setterType2, currentCompositionLocalScope3);
                    if (composer.inserting || !ColorUtils.areEqual(composer.nextSlot(), Integer.valueOf(i6))) {
                        CanvasRestorer.reconcileIndex(i6, composer, i6, setterType3);
                    }
                    NodeUpdater.set(composer, setterType4, e4);
                    // The label key is resolved through string resources and drawn at 16 sp in the
                    // theme's onSurface color.
                    String string = StringResources.getString(str);
                    long sp = TextUnits.sp(16);
                    TextHelper.text(string, null, ((AppColors) composer.consume(ColorValues.LOCAL)).onSurface, sp, null, TextStyleDefaults.defaultValue, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    if (!StringUtils.isBlank("")) {
                        composer.startReplaceableGroup(784709278);
                        TextHelper.text(StringResources.getString(""), null, ((AppColors) composer.consume(ColorValues.LOCAL)).secondaryText, TextUnits.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    } else {
                        composer.startReplaceableGroup(772750005);
                    }
                    // This closes the replaceable group opened in either branch above. The next
                    // two calls close the text column and then the inner row.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // The chevron is emitted after the inner row closes, making it the outer row's
                    // last child, so spaceBetween places it at the end.
                    TextHelper.text("›", null, ((AppColors) composer.consume(ColorValues.LOCAL)).secondaryText, TextUnits.sp(22), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    // This closes the outer row, balancing the first reusable node started in this
                    // branch.
                    composer.endGroup(true);
                }
                break;
            case 1:
                List list = (List) obj4;
                UiComposer composer5 = (UiComposer) obj2;
                int intValue2 = (Integer) obj3;
                if ((intValue2 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The stored list and the index are passed straight through, with a flags
                    // value of 0.
                    PrayerComposables.showPrayerColumns(list, i2, composer5, 0);
                }
                break;
            default:
                AyahInfo ayahInfo = (AyahInfo) obj4;
                UiComposer composer6 = (UiComposer) obj2;
                int intValue3 = (Integer) obj3;
                if ((intValue3 & 17) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The card row has the same full-width, 16-padded frame as mode 0, but starts
                    // its children at the leading edge rather than spreading them.
                    UiModifier e5 = PaddingKt.padding(SizeKt.FILL_MAX_WIDTH, 16.0f);
                    VerticalAlignment vertical3 = LayoutAlignment.centerVertically;
                    RowLayoutPolicy a4 = RowPolicies.rowPolicy(Arrangements.start, vertical3, composer6, 48);
                    int i7 = composer6.compoundKeyHash;
                    CompositionLocals currentCompositionLocalScope4 = composer6.currentCompositionLocalScope();
                    UiModifier e6 = CommonHelpers.materializeModifier(composer6, e5);
                    Constructor constructor2 = NodeSetters.constructor;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor2);
                    } else {
                        composer6.useNode();
                    }
                    SetterType setterType5 = NodeSetters.setModifier;
                    NodeUpdater.set(composer6, setterType5, a4);
                    SetterType setterType6 = NodeSetters.setLocals;
                    NodeUpdater.set(composer6, setterType6, currentCompositionLocalScope4);
                    SetterType setterType7 = NodeSetters.setCompoundKey;
                    if (composer6.inserting || !ColorUtils.areEqual(composer6.nextSlot(), Integer.valueOf(i7))) {
                        CanvasRestorer.reconcileIndex(i7, composer6, i7, setterType7);
                    }
                    SetterType setterType8 = NodeSetters.setContent;
                    NodeUpdater.set(composer6, setterType8, e6);
                    UiModifier i8 = SizeKt.size(modifiers, 44.0f);
                    long base = ComposeColor.base;
                    // The tile uses the base color at 20% alpha with fixed surface content,
                    // independent of the ayah.
                    SurfaceHelper.surface(i8, SpacerSize.create(12.0f), ComposeColor.withAlpha(0.2f, base), 0L, 0.0f, 0.0f, null, IntOffsetHelper.surfaceContent, composer6, 12583302, 120);
                    SpacerHelper.spacer(composer6, SizeKt.width(modifiers, 14.0f));
                    // Weight 1 lets the text column take all remaining width, which pushes the
                    // trailing icon to the row's end.
                    UiModifier weight = WeightModifiers.weight(1.0f);
                    ColumnLayoutPolicy a5 = RowColumnHelper.columnPolicy(Arrangements.top, LayoutAlignment.start, composer6, 0);
                    int i9 = composer6.compoundKeyHash;
                    CompositionLocals currentCompositionLocalScope5 = composer6.currentCompositionLocalScope();
                    UiModifier e7 = CommonHelpers.materializeModifier(composer6, weight);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor2);
                    } else {
                        composer6.useNode();
                    }
                    NodeUpdater.set(composer6, setterType5, a5);
                    NodeUpdater.set(composer6, setterType6, currentCompositionLocalScope5);
                    if (composer6.inserting || !ColorUtils.areEqual(composer6.nextSlot(), Integer.valueOf(i9))) {
                        CanvasRestorer.reconcileIndex(i9, composer6, i9, setterType7);
                    }
                    NodeUpdater.set(composer6, setterType8, e7);
                    String label = StringResources.getLabel("Continue Reading");
                    TextStyleDefaults textStyleDefaults = TextStyleDefaults.defaultValue;
                    TextHelper.text(label, null, ComposeColor.withAlpha(0.85f, base), TextUnits.sp(12), null, textStyleDefaults, null, TextUnits.em(0.2d), null, 0L, 0, false, 0, 0, null, composer6, 12782976, 0, 130898);
                    String name = StringResources.getString(ayahInfo.name);
                    // n is the zero-based index plus one, and count is the number of the ayah's
                    // items. Index 4 with 7 items gives "Ayah 5 of 7", which is joined after the
                    // name with " • ".
                    ValuePair[] args = new ValuePair[]{new ValuePair("n", Integer.valueOf(i2 + 1)), new ValuePair("count", Integer.valueOf(ayahInfo.items.size()))};
                    TextHelper.text(CanvasRestorer.concat(name, " • ", StringResources.labelWithArgs("Ayah {n} of {count}", args)), null, base, TextUnits.sp(15), null, textStyleDefaults, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 200064, 0, 131026);
                    // This closes the text column, so the icon that follows becomes a sibling in
                    // the card row.
                    composer6.endGroup(true);
                    IconHelper.icon(IconVectors.defaultIcon(), null, null, base, composer6, 3120, 4);
                    // This closes the card row started at the top of this branch.
                    composer6.endGroup(true);
                }
                break;
        }
        return unitValue;
    }
}

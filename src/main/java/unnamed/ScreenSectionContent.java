/*
 * Renders one of fourteen small pieces of screen content, selected by the index fixed at
 * construction: section headers, two informational cards built as padded columns, a warning
 * message and several button labels. Each call casts the three arguments to a receiver scope, a
 * composer and boxed change flags, then either skips the group or emits translated text, spacers
 * and icons through the composer. Colours come from the palette read with
 * composer.consume(Palettes.LOCAL) on every run, so a palette change reaches the text on the next
 * recomposition. Every branch returns UnitValue.INSTANCE, because the content is emitted as a side
 * effect on the composer.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Holds no state other than the index, so the same instance produces the same branch on every
 * invocation.
 */
public final class ScreenSectionContent implements ComposeFunction3 {
    /**
     * Values 0 to 12 pick a named branch; any other value, negative ones included, falls through
     * to the default branch and renders the Play Store download label.
     */
    public final int index;

    /**
     * The constructor does no range check; an index outside 0 to 12 is accepted and lands in the
     * default branch.
     */
    public ScreenSectionContent(int i) {
        this.index = i;
    }

    /**
     * first is the receiver scope, second the composer and third the change flags boxed as a
     * Number; the casts throw ClassCastException if a caller passes other types.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int i = this.index;
        // Shared starting point for every spacer and padding modifier built in the branches below.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        switch (i) {
            case 0:
                ItemScope itemScope = (ItemScope) first;
                // Unboxed through Number, so any boxed numeric type is accepted for the flags.
                int intValue = ((Number) third).intValue();
                UiComposer composer = (UiComposer) second;
                // Skip when no inputs changed and the composer allows skipping
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    // Skipping keeps the content emitted by the previous composition unchanged.
                    composer.skipToGroupEnd();
                } else {
                    // The section header is a 12-unit gap, an 18sp emphasised title in the accent
                    // colour and then a 4-unit gap before the content that follows.
                    UiHelpers.spacer(composer, SizeKt.height(emptyModifier, 12.0f));
                    // The English phrase is passed to Strings.translate and the string it returns
                    // is what is displayed; the same pattern is used for every visible string in
                    // this class.
                    String title = Strings.translate("Other Names from the Qur'an & Hadith");
                    long size = Units.sp(18);
                    Labels.text(title, null, ((ColorPalette) composer.consume(Palettes.LOCAL)).accent, size, null, TextWeight.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    UiHelpers.spacer(composer, SizeKt.height(emptyModifier, 4.0f));
                }
                return UnitValue.INSTANCE;
            case 1:
                // Card body telling the user that location is required, laid out as a column node
                // emitted directly through the composer.
                CardScope cardScope = (CardScope) first;
                int intValue2 = ((Number) third).intValue();
                UiComposer composer2 = (UiComposer) second;
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The 16-unit padding goes on the column itself, so both texts inside share
                    // the same inset.
                    UiModifier padded = PaddingKt.padding(emptyModifier, 16.0f);
                    // The column stacks its children from the top and aligns them to the start
                    // edge.
                    ColumnPolicy policy = ColumnPolicies.create(ComposeSupport.VERTICAL_TOP, Defaults.ALIGN_START, composer2, 0);
                    // The key hash, local map and materialised modifier are taken before the node
                    // is started, because they describe the current composition position and are
                    // then written into the node.
                    int keyHash = composer2.compoundKeyHash;
                    LocalMap localMap = composer2.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer2, padded);
                    LayoutNodeSpec.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    // Emit the column node, creating it on first composition
                    composer2.startReusableNode();
                    // inserting is true only when this group is composed for the first time; a new
                    // node is created then, and on later passes the existing node is reused.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    // The measure policy and local map are written through NodeUpdater.set on
                    // every pass, and the setter decides whether the node actually changes.
                    NodeUpdater.set(composer2, NodeSetters.SET_MEASURE_POLICY, policy);
                    NodeUpdater.set(composer2, NodeSetters.SET_LOCAL_MAP, localMap);
                    KeyHashSetter keySetter = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered value, which avoids a redundant update on each recomposition.
                    if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        KeyHashUpdater.update(keyHash, composer2, keyHash, keySetter);
                    }
                    // The modifier is applied after the other properties, once the node has its
                    // policy and locals.
                    NodeUpdater.set(composer2, NodeSetters.SET_MODIFIER, materialized);
                    String title2 = Strings.translate("Prayer times need your location");
                    // The title uses the palette's alert colour with emphasis, and unlike the body
                    // below it passes no explicit sp size.
                    Labels.text(title2, null, ((ColorPalette) composer2.consume(Palettes.LOCAL)).alert, 0L, null, TextWeight.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131034);
                    UiHelpers.spacer(composer2, SizeKt.height(emptyModifier, 4.0f));
                    String body = Strings.translate("Open the Home screen and allow location so the app can save your coordinates.");
                    long size2 = Units.sp(13);
                    ColorPalette palette = (ColorPalette) composer2.consume(Palettes.LOCAL);
                    // The body is 13sp in the muted colour with no weight override.
                    Labels.text(body, null, palette.muted, size2, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                    // Closes the node opened by startReusableNode; a missing end would leave the
                    // group structure unbalanced for every later sibling.
                    composer2.end(true);
                }
                return UnitValue.INSTANCE;
            case 2:
                CardScope cardScope2 = (CardScope) first;
                int intValue3 = ((Number) third).intValue();
                UiComposer composer3 = (UiComposer) second;
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Compass warning shown as a single text; here the 14-unit padding goes on the
                    // text's own modifier instead of a surrounding column.
                    String message = Strings.translate("No compass sensor on this device. Hold your phone flat and rotate it manually until the arrow points up.");
                    UiModifier padded2 = PaddingKt.padding(emptyModifier, 14.0f);
                    long size3 = Units.sp(13);
                    ColorPalette palette2 = (ColorPalette) composer3.consume(Palettes.LOCAL);
                    // The alert colour marks this as a warning, and the size is 13sp.
                    Labels.text(message, padded2, palette2.alert, size3, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3120, 0, 131056);
                }
                return UnitValue.INSTANCE;
            case 3:
                ButtonScope buttonScope = (ButtonScope) first;
                int intValue4 = ((Number) third).intValue();
                UiComposer composer4 = (UiComposer) second;
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The button-label branches (3, 6, 7, 8, 9 and 12) emit only a translated
                    // string and leave colour, size and weight at the label defaults.
                    Labels.text(Strings.translate("Grant Location Permission"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 4:
                ItemScope itemScope2 = (ItemScope) first;
                int intValue5 = ((Number) third).intValue();
                UiComposer composer5 = (UiComposer) second;
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Screen header: a 26sp emphasised title in the heading colour, then a 4-unit
                    // gap and a 14sp muted subtitle.
                    String title3 = Strings.translate("Ramadan Tracker");
                    long size4 = Units.sp(26);
                    Labels.text(title3, null, ((ColorPalette) composer5.consume(Palettes.LOCAL)).heading, size4, null, TextWeight.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 199680, 0, 131026);
                    UiHelpers.spacer(composer5, SizeKt.height(emptyModifier, 4.0f));
                    String subtitle = Strings.translate("Track your fasts and Taraweeh");
                    long size5 = Units.sp(14);
                    ColorPalette palette3 = (ColorPalette) composer5.consume(Palettes.LOCAL);
                    Labels.text(subtitle, null, palette3.muted, size5, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 3072, 0, 131058);
                }
                return UnitValue.INSTANCE;
            case 5:
                ItemScope itemScope3 = (ItemScope) first;
                int intValue6 = ((Number) third).intValue();
                UiComposer composer6 = (UiComposer) second;
                if ((intValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Single 12sp line in the hint colour, with no spacing around it.
                    String hint = Strings.translate("Allow location to show Suhoor and Iftar times");
                    long size6 = Units.sp(12);
                    Labels.text(hint, null, ((ColorPalette) composer6.consume(Palettes.LOCAL)).hint, size6, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 3072, 0, 131058);
                }
                return UnitValue.INSTANCE;
            case 6:
                ButtonScope buttonScope2 = (ButtonScope) first;
                int intValue7 = ((Number) third).intValue();
                UiComposer composer7 = (UiComposer) second;
                if ((intValue7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Same bare button label pattern as case 3, with different text.
                    Labels.text(Strings.translate("Allow notifications"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 7:
                ButtonScope buttonScope3 = (ButtonScope) first;
                int intValue8 = ((Number) third).intValue();
                UiComposer composer8 = (UiComposer) second;
                if ((intValue8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    Labels.text(Strings.translate("Allow exact alarms"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 8:
                ButtonScope buttonScope4 = (ButtonScope) first;
                int intValue9 = ((Number) third).intValue();
                UiComposer composer9 = (UiComposer) second;
                if ((intValue9 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Same bare button label pattern; the button's action itself is defined by
                    // whoever supplies this content.
                    Labels.text(Strings.translate("Save & Schedule Reminders"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 9:
                ButtonScope buttonScope5 = (ButtonScope) first;
                int intValue10 = ((Number) third).intValue();
                UiComposer composer10 = (UiComposer) second;
                if ((intValue10 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Same bare button label pattern.
                    Labels.text(Strings.translate("Retry"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 10:
                CardScope cardScope3 = (CardScope) first;
                int intValue11 = ((Number) third).intValue();
                UiComposer composer11 = (UiComposer) second;
                if ((intValue11 & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Builds the same padded top-start column as case 1, but holds three texts: a
                    // 16sp accent title and two 13sp muted paragraphs, separated by 6-unit gaps.
                    UiModifier padded3 = PaddingKt.padding(emptyModifier, 16.0f);
                    ColumnPolicy policy2 = ColumnPolicies.create(ComposeSupport.VERTICAL_TOP, Defaults.ALIGN_START, composer11, 0);
                    int keyHash2 = composer11.compoundKeyHash;
                    LocalMap localMap2 = composer11.currentLocalMap();
                    UiModifier materialized2 = ModifierMaterializer.materialize(composer11, padded3);
                    LayoutNodeSpec.COMPANION.getClass();
                    NodeConstructor constructor2 = NodeSetters.CONSTRUCTOR;
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(constructor2);
                    } else {
                        composer11.useNode();
                    }
                    NodeUpdater.set(composer11, NodeSetters.SET_MEASURE_POLICY, policy2);
                    NodeUpdater.set(composer11, NodeSetters.SET_LOCAL_MAP, localMap2);
                    KeyHashSetter keySetter2 = NodeSetters.SET_KEY_HASH;
                    // Same guarded key-hash write as in case 1.
                    if (composer11.inserting || !Equality.areEqual(composer11.rememberedValue(), Integer.valueOf(keyHash2))) {
                        KeyHashUpdater.update(keyHash2, composer11, keyHash2, keySetter2);
                    }
                    NodeUpdater.set(composer11, NodeSetters.SET_MODIFIER, materialized2);
                    String title4 = Strings.translate("What is Dhikr?");
                    long size7 = Units.sp(16);
                    Labels.text(title4, null, ((ColorPalette) composer11.consume(Palettes.LOCAL)).accent, size7, null, TextWeight.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 199680, 0, 131026);
                    UiHelpers.spacer(composer11, SizeKt.height(emptyModifier, 6.0f));
                    String body2 = Strings.translate("Dhikr means remembering Allah. Tasbih specifically refers to saying 'Subhan-Allah'.");
                    long size8 = Units.sp(13);
                    ColorPalette palette4 = (ColorPalette) composer11.consume(Palettes.LOCAL);
                    Labels.text(body2, null, palette4.muted, size8, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 3072, 0, 131058);
                    UiHelpers.spacer(composer11, SizeKt.height(emptyModifier, 6.0f));
                    String body3 = Strings.translate("According to the hadith, it is recommended to recite Subhan-Allah, Al-hamdu-lillah and Allahu-Akbar 33 times each (99 in total).");
                    long size9 = Units.sp(13);
                    ColorPalette palette5 = (ColorPalette) composer11.consume(Palettes.LOCAL);
                    Labels.text(body3, null, palette5.muted, size9, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 3072, 0, 131058);
                    // Balances startReusableNode at the top of this branch.
                    composer11.end(true);
                }
                return UnitValue.INSTANCE;
            case 11:
                ButtonScope buttonScope6 = (ButtonScope) first;
                int intValue12 = ((Number) third).intValue();
                UiComposer composer12 = (UiComposer) second;
                if ((intValue12 & 17) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // The row content is the reset icon, then an 8-unit horizontal gap, then the
                    // label; the icon and the text both use the action colour.
                    VectorIcon icon = OffsetUtils.resetIcon();
                    String description = Strings.translate("Reset");
                    ColorPalette palette6 = (ColorPalette) composer12.consume(Palettes.LOCAL);
                    // The translated "Reset" string is passed as the icon's description, separate
                    // from the visible label below.
                    IconViews.icon(icon, description, null, palette6.action, composer12, 0, 4);
                    UiHelpers.spacer(composer12, SizeKt.width(emptyModifier, 8.0f));
                    String label = Strings.translate("Reset");
                    ColorPalette palette7 = (ColorPalette) composer12.consume(Palettes.LOCAL);
                    Labels.text(label, null, palette7.action, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131066);
                }
                return UnitValue.INSTANCE;
            case 12:
                ButtonScope buttonScope7 = (ButtonScope) first;
                int intValue13 = ((Number) third).intValue();
                UiComposer composer13 = (UiComposer) second;
                if ((intValue13 & 17) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Same bare button label pattern as case 3.
                    Labels.text(Strings.translate("Change Dhikr"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            default:
                ButtonScope buttonScope8 = (ButtonScope) first;
                int intValue14 = ((Number) third).intValue();
                UiComposer composer14 = (UiComposer) second;
                if ((intValue14 & 17) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // Unlike the other button labels, this one fixes its size at 16sp and its
                    // weight at emphasis.
                    Labels.text(Strings.translate("Download from Play Store"), null, 0L, Units.sp(16), null, TextWeight.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 199680, 0, 131030);
                }
                return UnitValue.INSTANCE;
        }
    }
}

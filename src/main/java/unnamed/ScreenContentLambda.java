/*
 * Supplies many small composable bodies and one string joiner through a single two-argument
 * lambda, chosen by the index fixed at construction. Index 0 joins a prefix string and a TextPart.
 * Indexes 1 to 27 and any other value treat the first argument as the composer and the second as
 * the changed bitmask. Most of them draw one icon, text or small box, such as back and search
 * icons, month arrows or feature tiles. Every branch except index 0, which returns a string,
 * returns the shared UnitResult instance.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

public final class ScreenContentLambda implements TwoArgLambda {
    /**
     * Selects the branch of invoke; the value never changes after construction, so one instance
     * always renders the same piece.
     */
    public final int index;

    public ScreenContentLambda(int i) {
        this.index = i;
    }

    /**
     * Dispatches on index; the argument types depend on the branch, so the caller must pass a
     * matching pair or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int i = this.index;
        UnitResult unit = UnitResult.INSTANCE;
        switch (i) {
            case 0: {
                String prefix = (String) first;
                TextPart part = (TextPart) second;
                // These calls throw NullPointerException if either argument is null, so neither
                // may be null.
                prefix.getClass();
                part.getClass();
                // An empty prefix yields just the part, with no leading separator: an empty prefix
                // with a part whose text is A gives "A", and then "A" with a part B gives "A, B".
                if (prefix.length() == 0) {
                    return part.toString();
                }
                // Any non-empty prefix, even one made only of spaces, gets the comma-and-space
                // separator; the part is appended through its toString.
                return prefix + ", " + part;
            }
            case 1: {
                UiComposer composer = (UiComposer) first;
                // Bits 0 and 1 of the changed mask equal 2 when Compose reports the inputs
                // unchanged; if the composer may also skip, the earlier output is kept and nothing
                // is emitted. Each of the following branches starts with the same test.
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    // Skipping still returns unit, so callers see the same result either way.
                    composer.skipToGroupEnd();
                } else {
                    // Labels go through Translations.translate before drawing, so each one is
                    // looked up in Translations rather than shown as written; cases 1 and 10 draw
                    // the same translated back icon.
                    String label = Translations.translate("Back");
                    IconComposable.icon(ComposeHelpers.backIcon(), label, null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The A- and A+ of cases 2 and 3 are literal strings that are not passed
                    // through translate, drawn at 14 sp with the strong weight.
                    TextComposable.text("A-", null, 0L, TextUnits.sp(14), null, TextWeight.STRONG, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                }
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.text("A+", null, 0L, TextUnits.sp(14), null, TextWeight.STRONG, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                }
                return unit;
            }
            case 4: {
                UiComposer composer = (UiComposer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the translated label is supplied here; the other style arguments are
                    // left at their empty values.
                    String label = Translations.translate("Search duas, translation...");
                    TextComposable.text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 5: {
                UiComposer composer = (UiComposer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = Translations.translate("Search");
                    IconComposable.icon(SearchIcons.searchIcon(), label, null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 6: {
                UiComposer composer = (UiComposer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The close mark is a literal character drawn as 16 sp text rather than as an
                    // icon, and it is not translated.
                    TextComposable.text("✕", null, 0L, TextUnits.sp(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                }
                return unit;
            }
            case 7: {
                UiComposer composer = (UiComposer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Categories heading, styled by default like case 4.
                    String label = Translations.translate("Categories");
                    TextComposable.text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 8: {
                UiComposer composer = (UiComposer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // No label is passed for this icon or for the one in case 9. Both are sized
                    // with SizeKt.size and 16.
                    IconComposable.icon(LeadingIcons.leadingIcon(), null, SizeKt.size(BaseModifier.INSTANCE, 16.0f), 0L, composer, 432, 8);
                }
                return unit;
            }
            case 9: {
                UiComposer composer = (UiComposer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposable.icon(ComposeSupport.trailingIcon(), null, SizeKt.size(BaseModifier.INSTANCE, 16.0f), 0L, composer, 432, 8);
                }
                return unit;
            }
            case 10: {
                UiComposer composer = (UiComposer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = Translations.translate("Back");
                    IconComposable.icon(ComposeHelpers.backIcon(), label, null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 11: {
                UiComposer composer = (UiComposer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 11, 13 and 14 each show a FeatureIconView tile sized 22 by 22 with a
                    // translated label; they differ only in the FeatureIcon value and the text.
                    UiModifier size = SizeKt.size(BaseModifier.INSTANCE, 22.0f);
                    String label = Translations.translate("Qibla");
                    FeatureIconView.show(FeatureIcon.COMPASS, size, 0L, label, composer, 54, 4);
                }
                return unit;
            }
            case 12: {
                UiComposer composer = (UiComposer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = Translations.translate("NEXT");
                    // The NEXT badge gets 10 of horizontal and 4 of vertical padding around the
                    // text, the shared accent colour, and a 10 sp label in the strong weight.
                    TextComposable.text(label, PaddingKt.padding(BaseModifier.INSTANCE, 10.0f, 4.0f), PrayerComposables.ACCENT_COLOR, TextUnits.sp(10), null, TextWeight.STRONG, null, TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, composer, 12783024, 0, 130896);
                }
                return unit;
            }
            case 13: {
                UiComposer composer = (UiComposer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiModifier size = SizeKt.size(BaseModifier.INSTANCE, 22.0f);
                    String label = Translations.translate("Tasbih");
                    FeatureIconView.show(FeatureIcon.MALA, size, 0L, label, composer, 54, 4);
                }
                return unit;
            }
            case 14: {
                UiComposer composer = (UiComposer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiModifier size = SizeKt.size(BaseModifier.INSTANCE, 22.0f);
                    String label = Translations.translate("Zakat");
                    FeatureIconView.show(FeatureIcon.ZAKAT, size, 0L, label, composer, 54, 4);
                }
                return unit;
            }
            case 15: {
                UiComposer composer = (UiComposer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconVector icon = PathFactory.namesIcon();
                    String label = Translations.translate("99 Names");
                    // The tint is read from the primary field of the AppColors composition local
                    // at this point in composition, so it follows whatever AppColors an ancestor
                    // provides.
                    long tint = ((AppColors) composer.consume(LocalAppColors.LOCAL)).primary;
                    UiModifier size = SizeKt.size(BaseModifier.INSTANCE, 22.0f);
                    // This icon gets both a translated label and the 22 size, along with the
                    // primary tint read above.
                    IconComposable.icon(icon, label, size, tint, composer, 384, 0);
                }
                return unit;
            }
            case 16: {
                UiComposer composer = (UiComposer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconVector icon = ActionIcons.actionIcon();
                    long tint = PrayerComposables.ACCENT_COLOR;
                    // Padding is applied before size, so the icon itself keeps 22 and the padding
                    // adds 8 on each side: the whole element spans 22 + 8 + 8 = 38.
                    UiModifier size = SizeKt.size(PaddingKt.padding(BaseModifier.INSTANCE, 8.0f), 22.0f);
                    IconComposable.icon(icon, null, size, tint, composer, 3504, 0);
                }
                return unit;
            }
            case 17: {
                UiComposer composer = (UiComposer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The notifications icon takes PackedColor.DEFAULT_TINT as its tint instead of
                    // 0L.
                    long tint = PackedColor.DEFAULT_TINT;
                    String label = Translations.translate("Notifications");
                    IconComposable.icon(NotificationIcons.notificationsIcon(), label, null, tint, composer, 3072, 4);
                }
                return unit;
            }
            case 18: {
                UiComposer composer = (UiComposer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 18 and 24 are identical, as are cases 19 and 25; each pair draws the
                    // previous-month and next-month arrows with translated labels.
                    String label = Translations.translate("Previous month");
                    IconComposable.icon(NavigationHelpers.previousIcon(), label, null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 19: {
                UiComposer composer = (UiComposer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = Translations.translate("Next month");
                    IconComposable.icon(UiFunctions.nextIcon(), label, null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 20: {
                UiComposer composer = (UiComposer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 20 and 21 draw the two conversion direction labels as plain text; the
                    // arrow is part of the key passed to translate.
                    String label = Translations.translate("Gregorian → Hijri");
                    TextComposable.text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 21: {
                UiComposer composer = (UiComposer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = Translations.translate("Hijri → Gregorian");
                    TextComposable.text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 22: {
                UiComposer composer = (UiComposer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike cases 1 and 10, the Back label here is a literal string that is not
                    // passed through translate, and the icon gets an explicit colour.
                    IconComposable.icon(ComposeHelpers.backIcon(), "Back", null, ColorValues.color(4294961574L), composer, 3120, 4);
                }
                return unit;
            }
            case 23: {
                UiComposer composer = (UiComposer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This is the same icon as case 15, but tinted with secondary from
                    // LocalAppColors and sized with PaddingKt.padding and 12.
                    IconComposable.icon(PathFactory.namesIcon(), null, PaddingKt.padding(BaseModifier.INSTANCE, 12.0f), ((AppColors) composer.consume(LocalAppColors.LOCAL)).secondary, composer, 432, 0);
                }
                return unit;
            }
            case 24: {
                UiComposer composer = (UiComposer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = Translations.translate("Previous month");
                    IconComposable.icon(NavigationHelpers.previousIcon(), label, null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 25: {
                UiComposer composer = (UiComposer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = Translations.translate("Next month");
                    IconComposable.icon(UiFunctions.nextIcon(), label, null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 26: {
                UiComposer composer = (UiComposer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Box layout node wrapping the location hint text
                    BoxAlignment alignment = Alignments.PROMPT_ALIGNMENT;
                    // 32 is passed with SizeKt.FILL_MAX_SIZE to PaddingKt.padding to build the modifier for this node.
                    float f = 32;
                    // Fills the available size, then insets the content by 32 on every side.
                    UiModifier padded = PaddingKt.padding(SizeKt.FILL_MAX_SIZE, f);
                    // The box places its child according to the prompt alignment.
                    LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(alignment, false);
                    // Read before any node work, so that the key hash of this position can be
                    // stored on the node below.
                    int keyHash = composer.compoundKeyHash;
                    LocalValues locals = composer.currentLocals();
                    // The padded modifier is materialized against this composer before the node
                    // exists; the result is set on the node after the other values.
                    UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                    UiNode.COMPANION.getClass();
                    NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                    // Opens a node group that endGroup(true) closes after the text, so the text
                    // becomes this box's child.
                    composer.startReusableNode();
                    // On first insertion a new node is built with the shared constructor; on
                    // recomposition the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The node values are set only after createNode or useNode, because the
                    // setters act on the current node.
                    NavigationHelpers.setNodeValue(composer, UiNodeOps.SET_MEASURE_POLICY, measurePolicy);
                    NavigationHelpers.setNodeValue(composer, UiNodeOps.SET_LOCALS, locals);
                    KeyHashSetter keyHashSetter = UiNodeOps.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so an unchanged hash costs no write during recomposition.
                    if (composer.inserting || !ColorValues.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        CanvasRestorer.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    NavigationHelpers.setNodeValue(composer, UiNodeOps.SET_MODIFIER, materialized);
                    String label = Translations.translate("Allow location to show an accurate Qibla direction");
                    // Emitted between the node start and endGroup, so the box's measure policy
                    // lays it out inside the 32 padding.
                    TextComposable.text(label, null, 0L, 0L, null, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130558);
                    // true closes the node group opened by startReusableNode; the text above is
                    // its only child.
                    composer.endGroup(true);
                }
                return unit;
            }
            case 27: {
                UiComposer composer = (UiComposer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    // Only the skip test runs here; when not skipping, this branch emits nothing
                    // and just returns unit.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any index not matched above, including negative numbers and values over 27, renders
            // the Surah search placeholder.
            default: {
                UiComposer composer = (UiComposer) first;
                if ((((Integer) second).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = Translations.translate("Search Surah...");
                    TextComposable.text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}

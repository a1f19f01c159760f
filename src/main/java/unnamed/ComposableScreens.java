/*
 * Supplies Compose content lambdas as one class, whose invoke(scope, composer, changed) chooses
 * what to emit by the FAMILY number fixed at construction. The outputs are plain labels,
 * icon-plus-label rows for buttons and menu entries, screen headings and section headers. Every
 * branch casts its three arguments to ItemScope, Composer and Integer and returns Unit.INSTANCE,
 * and it calls composer.M() instead of emitting when the changed mask and composer.y() permit.
 * FAMILY 26 delegates to homeHeader, which places MORE_HEADER_CONTENT (FAMILY 25) inside a
 * CardKit.card, and FAMILY 25 hands MORE_BADGE_ICON to SurfaceComponent.surface, so those three
 * pieces nest. Cases 1 and 7 build vector icons once and keep them in static fields on StockIcons
 * that later compositions reuse.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Composable screen composition functions

public final class ComposableScreens implements ComposeFunction3 {
    // Selects which composable content invoke(...) emits
    public final int FAMILY;
    /**
     * No range check is made. Any FAMILY outside 0 to 28, negative values included, falls to the
     * default branch and draws the "App" section header.
     */
    public ComposableScreens(int i) { this.FAMILY = i; }

    // The More header card's content (the greeting row) and its badge's icon.
    public static final ComposableScreens MORE_HEADER_CONTENT = new ComposableScreens(25);
    /**
     * Both constants are created once when the class loads and are reused by every composition.
     * Case 25 passes this one to SurfaceComponent.surface as the badge content, and homeHeader
     * passes MORE_HEADER_CONTENT to CardKit.card, which is how FAMILY 25 ends up inside the FAMILY
     * 26 header.
     */
    public static final ScreenContentLambda MORE_BADGE_ICON = new ScreenContentLambda(11);

    // The More screen's section header: the title in the primary colour, bold.
    public static void sectionHeader(String title, Composer composer, int changed) {
        // The colour comes from the AppColors returned by composer.consume, and the padding values
        // 4, 12, 0 and 2 are set, so 131024 is 131070 minus 2, 4, 8 and 32: one bit each for the
        // modifier, colour, size and weight arguments. No skip check is made here; FAMILY 27, 28
        // and the default branch guard the call before making it.
        TextComposable.text(title, PaddingKt.padding(ModifierCompanion.INSTANCE, 4.0F, 12.0F, 0.0F, 2.0F),
                ((AppColors) composer.consume(AppColorLocals.LOCAL)).primary, TextUnits.sp(15), null, TextWeight.BOLD, null, 0L, null,
                0L, 0, false, 0, 0, null, composer, 0, 0, 131024);
    }

    /**
     * The scope, composer and changed arguments arrive untyped, so each branch casts them itself.
     * A wrong type throws ClassCastException, and a null changed value throws NullPointerException
     * on unboxing.
     */
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        // Shared by the spacer and icon size modifiers of every branch, so the same companion
        // starts each modifier chain.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Cases 0 to 28 each handle one FAMILY; anything else runs the default branch.
        switch (FAMILY) {
            case 0:
                ItemScope rowScope = (ItemScope) scope;
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                // The result is unused; the call only throws NullPointerException when scope is
                // null, before anything is emitted.
                rowScope.getClass();
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The same translated "Prev" string serves as the icon's description and the
                    // label, with a 4-wide spacer between them.
                    IconComposable.icon(StockIcons.arrowBack(), Translations.translate("Prev"), null, 0L, composer, 0, 12);
                    SpacerLayout.spacer(composer, SizeKt.width(modifierCompanion, 4.0F));
                    // Following the rule stated for case 7, 131062 is 131070 minus 8, the bit for
                    // the font size at position 3.
                    TextComposable.text(Translations.translate("Prev"), null, 0L, TextUnits.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                }
                return unit;
            case 1:
                ItemScope rowScope2 = (ItemScope) scope;
                Composer composer2 = (Composer) composerObj;
                int intValue2 = (Integer) changedObj;
                rowScope2.getClass();
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    // The label comes first and the arrow after it, the reverse of case 0, so the
                    // two buttons mirror each other.
                    TextComposable.text(Translations.translate("Next"), null, 0L, TextUnits.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131062);
                    // Vector icon is built once and cached
                    IconVector value = StockIcons.cachedArrowForward;
                    // When the static field is still null the vector is built here and stored.
                    // Later compositions find it set and go straight to the icon call.
                    if (value == null) {
                        // The second argument here is true, while the drop-down arrow in case 7
                        // passes false.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowForward", true);
                        int i = PathFillType.NON_ZERO;
                        SolidColorBrush vectorFactory = new SolidColorBrush(ColorValue.BLACK);
                        VectorPathBuilder pathBuilder = new VectorPathBuilder(1);
                        // Tracing the path: from (12,4) a relative step of (-1.41,1.41) reaches
                        // (10.59,5.41), then a line runs to (16.17,11). A horizontal line goes to
                        // x=4, a relative vertical 2 gives (4,13), and a horizontal line goes to
                        // x=12.17. A relative (-5.58,5.59) reaches (6.59,18.59), then a line runs
                        // to (12,20), a relative (8,-8) reaches (20,12), and close returns to
                        // (12,4).
                        pathBuilder.moveTo(12.0F, 4.0F);
                        pathBuilder.lineToRelative(-1.41F, 1.41F);
                        pathBuilder.lineTo(16.17F, 11.0F);
                        // This node is appended straight into the builder's nodes list, the same
                        // list later handed to addPath, so it must be added at this point to
                        // follow the segment ending at (16.17,11).
                        PathHorizontalTo horizontalLineTo = new PathHorizontalTo(4.0F);
                        ArrayList nodes = pathBuilder.nodes;
                        nodes.add(horizontalLineTo);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineTo(12.17F);
                        pathBuilder.lineToRelative(-5.58F, 5.59F);
                        pathBuilder.lineTo(12.0F, 20.0F);
                        pathBuilder.lineToRelative(8.0F, -8.0F);
                        pathBuilder.close();
                        // The brush is solid black; the fill-type value read above is not passed
                        // to addPath.
                        builder.addPath(nodes, vectorFactory);
                        value = builder.build();
                        StockIcons.cachedArrowForward = value;
                    }
                    IconComposable.icon(value, Translations.translate("Next"), null, 0L, composer2, 0, 12);
                }
                return unit;
            case 2:
                ItemScope rowScope3 = (ItemScope) scope;
                Composer composer3 = (Composer) composerObj;
                int intValue3 = (Integer) changedObj;
                rowScope3.getClass();
                if ((intValue3 & 17) == 16 && composer3.y()) {
                    composer3.M();
                } else {
                    // Only a 12 sp label is emitted; 3072 and 131062 repeat the size-only pattern
                    // of case 1.
                    TextComposable.text(Translations.translate("Font"), null, 0L, TextUnits.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 131062);
                }
                return unit;
            case 3:
                ItemScope rowScope4 = (ItemScope) scope;
                Composer composer4 = (Composer) composerObj;
                int intValue4 = (Integer) changedObj;
                rowScope4.getClass();
                if ((intValue4 & 17) == 16 && composer4.y()) {
                    composer4.M();
                } else {
                    // Cases 3 to 6 share one layout: an 18-square stock icon with no description,
                    // a 6-wide spacer, then a label at default size. Their 131070 clears only bit
                    // 1, for the label at position 0.
                    IconComposable.icon(StockIcons.add(), null, SizeKt.size(modifierCompanion, 18.0F), 0L, composer4, 432, 8);
                    SpacerLayout.spacer(composer4, SizeKt.width(modifierCompanion, 6.0F));
                    TextComposable.text(Translations.translate("Count"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return unit;
            case 4:
                ItemScope rowScope5 = (ItemScope) scope;
                Composer composer5 = (Composer) composerObj;
                int intValue5 = (Integer) changedObj;
                rowScope5.getClass();
                if ((intValue5 & 17) == 16 && composer5.y()) {
                    composer5.M();
                } else {
                    // Same layout as case 3, with the refresh icon and the "Reset" label.
                    IconComposable.icon(StockIcons.refresh(), null, SizeKt.size(modifierCompanion, 18.0F), 0L, composer5, 432, 8);
                    SpacerLayout.spacer(composer5, SizeKt.width(modifierCompanion, 6.0F));
                    TextComposable.text(Translations.translate("Reset"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return unit;
            case 5:
                ItemScope rowScope6 = (ItemScope) scope;
                Composer composer6 = (Composer) composerObj;
                int intValue6 = (Integer) changedObj;
                rowScope6.getClass();
                if ((intValue6 & 17) == 16 && composer6.y()) {
                    composer6.M();
                } else {
                    // Same layout as case 3, with the copy icon and the "Copy" label.
                    IconComposable.icon(StockIcons.copy(), null, SizeKt.size(modifierCompanion, 18.0F), 0L, composer6, 432, 8);
                    SpacerLayout.spacer(composer6, SizeKt.width(modifierCompanion, 6.0F));
                    TextComposable.text(Translations.translate("Copy"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return unit;
            case 6:
                ItemScope rowScope7 = (ItemScope) scope;
                Composer composer7 = (Composer) composerObj;
                int intValue7 = (Integer) changedObj;
                rowScope7.getClass();
                if ((intValue7 & 17) == 16 && composer7.y()) {
                    composer7.M();
                } else {
                    // Same layout as case 3, with the share icon and the "Share" label.
                    IconComposable.icon(StockIcons.share(), null, SizeKt.size(modifierCompanion, 18.0F), 0L, composer7, 432, 8);
                    SpacerLayout.spacer(composer7, SizeKt.width(modifierCompanion, 6.0F));
                    TextComposable.text(Translations.translate("Share"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                }
                return unit;
            case 7:
                ItemScope rowScope8 = (ItemScope) scope;
                Composer composer8 = (Composer) composerObj;
                int intValue8 = (Integer) changedObj;
                rowScope8.getClass();
                if ((intValue8 & 17) == 16 && composer8.y()) {
                    composer8.M();
                } else {
                    // This literal is passed as is, while every other label in this class goes
                    // through Translations.translate. Bit 32 is cleared for the weight at position 5, giving 131070
                    // - 32 = 131038.
                    TextComposable.text("Aa", null, 0L, 0L, null, TextWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 196614, 0, 131038);
                    // Vector icon is built once and cached
                    IconVector value2 = StockIcons.cachedArrowDropDown;
                    // Same lazy build as in case 1, but stored in StockIcons.cachedArrowDropDown,
                    // so the two arrows never share a cache slot.
                    if (value2 == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.ArrowDropDown", false);
                        int i2 = PathFillType.NON_ZERO;
                        SolidColorBrush vectorFactory2 = new SolidColorBrush(ColorValue.BLACK);
                        // Nodes are added to a plain list instead of through a VectorPathBuilder.
                        // From (7,10) a relative (5,5) reaches (12,15), a relative (5,-5) reaches
                        // (17,10), and close returns to (7,10): a downward triangle 10 wide and 5
                        // tall.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new PathMoveTo(7.0F, 10.0F));
                        arrayList.add(new PathRelativeLineTo(5.0F, 5.0F));
                        arrayList.add(new PathRelativeLineTo(5.0F, -5.0F));
                        arrayList.add(PathClose.INSTANCE);
                        builder2.addPath(arrayList, vectorFactory2);
                        value2 = builder2.build();
                        StockIcons.cachedArrowDropDown = value2;
                    }
                    // The arrow carries the "Text style" description, while the "Aa" text before
                    // it has none.
                    IconComposable.icon(value2, Translations.translate("Text style"), null, 0L, composer8, 0, 12);
                }
                return unit;
            case 8:
                ItemScope columnScope = (ItemScope) scope;
                Composer composer9 = (Composer) composerObj;
                int intValue9 = (Integer) changedObj;
                columnScope.getClass();
                if ((intValue9 & 17) == 16 && composer9.y()) {
                    composer9.M();
                } else {
                    // The heading is 16 sp bold in the scheme's onBackground colour. 131026 is
                    // 131070 minus 4, 8 and 32, for the colour, size and weight, and a 4-high
                    // spacer follows it.
                    String str = Translations.translate("Browse by category");
                    TextWeight bold = TextWeight.BOLD;
                    long sp = TextUnits.sp(16);
                    TextComposable.text(str, null, ((ColorScheme) composer9.l(AppColorLocals.LOCAL)).onBackground, sp, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 199680, 0, 131026);
                    SpacerLayout.spacer(composer9, SizeKt.height(modifierCompanion, 4.0F));
                }
                return unit;
            case 9:
                ItemScope columnScope2 = (ItemScope) scope;
                Composer composer10 = (Composer) composerObj;
                int intValue10 = (Integer) changedObj;
                columnScope2.getClass();
                if ((intValue10 & 17) == 16 && composer10.y()) {
                    composer10.M();
                } else {
                    // The title colour is a fixed literal rather than a scheme colour, at 30 sp
                    // bold. The subtitle below is white at 0.72 alpha and 14 sp, so its 131058
                    // clears only the colour and size bits, 4 and 8.
                    TextComposable.text(Translations.translate("Hadith"), null, ColorValue.color(4294961574L), TextUnits.sp(30), null, TextWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 200064, 0, 131026);
                    TextComposable.text(Translations.translate("Daily reminders from the Sunnah"), null, ColorValue.withAlpha(0.72F, ColorValue.WHITE), TextUnits.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 3456, 0, 131058);
                }
                return unit;
            case 10:
                ItemScope rowScope9 = (ItemScope) scope;
                Composer composer11 = (Composer) composerObj;
                int intValue11 = (Integer) changedObj;
                rowScope9.getClass();
                if ((intValue11 & 17) == 16 && composer11.y()) {
                    composer11.M();
                } else {
                    // A single label at default size; every argument but the text is left at its
                    // default.
                    TextComposable.text(Translations.translate("Allow location for accurate prayer times"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                }
                return unit;
            case 11:
                ItemScope columnScope3 = (ItemScope) scope;
                Composer composer12 = (Composer) composerObj;
                int intValue12 = (Integer) changedObj;
                columnScope3.getClass();
                if ((intValue12 & 17) == 16 && composer12.y()) {
                    composer12.M();
                } else {
                    // This delegates to PrayerComposables.showSectionHeader, not to this class's
                    // sectionHeader, so its styling is set there.
                    PrayerComposables.showSectionHeader(Translations.translate("Today's Prayer Times"), composer12, 0);
                }
                return unit;
            case 12:
                ItemScope rowScope10 = (ItemScope) scope;
                Composer composer13 = (Composer) composerObj;
                int intValue13 = (Integer) changedObj;
                rowScope10.getClass();
                if ((intValue13 & 17) == 16 && composer13.y()) {
                    composer13.M();
                } else {
                    // Plain default-size label, the same pattern as cases 10, 14 and 15.
                    TextComposable.text(Translations.translate("Retry"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                }
                return unit;
            case 13:
                ItemScope columnScope4 = (ItemScope) scope;
                Composer composer14 = (Composer) composerObj;
                int intValue14 = (Integer) changedObj;
                columnScope4.getClass();
                if ((intValue14 & 17) == 16 && composer14.y()) {
                    composer14.M();
                } else {
                    String str2 = Translations.translate("Powered by appmaker.example");
                    // The colour is the scheme's onSurfaceVariant at 0.65 alpha, and the text is
                    // 12 sp.
                    long withAlpha = ColorValue.withAlpha(0.65F, ((ColorScheme) composer14.l(AppColorLocals.LOCAL)).onSurfaceVariant);
                    long sp2 = TextUnits.sp(12);
                    // This call also passes a modifier and a TextAlignment argument, so its last int does
                    // not follow the plain pattern used by the simpler calls.
                    TextComposable.text(str2, PaddingKt.padding(SizeKt.FILL_MAX_WIDTH, 0.0F, 20.0F, 0.0F, 16.0F, 5), withAlpha, sp2, null, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer14, 3120, 0, 130544);
                }
                return unit;
            case 14:
                ItemScope rowScope11 = (ItemScope) scope;
                Composer composer15 = (Composer) composerObj;
                int intValue15 = (Integer) changedObj;
                rowScope11.getClass();
                if ((intValue15 & 17) == 16 && composer15.y()) {
                    composer15.M();
                } else {
                    // Plain default-size label.
                    TextComposable.text(Translations.translate("Today"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                }
                return unit;
            case 15:
                ItemScope rowScope12 = (ItemScope) scope;
                Composer composer16 = (Composer) composerObj;
                int intValue16 = (Integer) changedObj;
                rowScope12.getClass();
                if ((intValue16 & 17) == 16 && composer16.y()) {
                    composer16.M();
                } else {
                    // Plain default-size label.
                    TextComposable.text(Translations.translate("Convert"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                }
                return unit;
            case 16:
                ItemScope rowScope13 = (ItemScope) scope;
                Composer composer17 = (Composer) composerObj;
                int intValue17 = (Integer) changedObj;
                rowScope13.getClass();
                if ((intValue17 & 17) == 16 && composer17.y()) {
                    composer17.M();
                } else {
                    // 16 sp bold with no colour given, so 131030 is 131070 minus 8 and 32, leaving
                    // the colour bit set.
                    TextComposable.text(Translations.translate("Continue"), null, 0L, TextUnits.sp(16), null, TextWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 199680, 0, 131030);
                }
                return unit;
            case 17:
                ItemScope rowScope14 = (ItemScope) scope;
                Composer composer18 = (Composer) composerObj;
                int intValue18 = (Integer) changedObj;
                rowScope14.getClass();
                if ((intValue18 & 17) == 16 && composer18.y()) {
                    composer18.M();
                } else {
                    // Cases 17 to 20 and 23 share this layout: a stock icon at its own size with
                    // no description, an 8-wide spacer, then a default-size label.
                    IconComposable.icon(StockIcons.calendar(), null, null, 0L, composer18, 48, 12);
                    SpacerLayout.spacer(composer18, SizeKt.width(modifierCompanion, 8.0F));
                    TextComposable.text(Translations.translate("Islamic Calendar (Hijri)"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131070);
                }
                return unit;
            case 18:
                ItemScope rowScope15 = (ItemScope) scope;
                Composer composer19 = (Composer) composerObj;
                int intValue19 = (Integer) changedObj;
                rowScope15.getClass();
                if ((intValue19 & 17) == 16 && composer19.y()) {
                    composer19.M();
                } else {
                    // Same layout as case 17, with the check icon.
                    IconComposable.icon(StockIcons.check(), null, null, 0L, composer19, 48, 12);
                    SpacerLayout.spacer(composer19, SizeKt.width(modifierCompanion, 8.0F));
                    TextComposable.text(Translations.translate("Prayer Tracker"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                }
                return unit;
            case 19:
                ItemScope rowScope16 = (ItemScope) scope;
                Composer composer20 = (Composer) composerObj;
                int intValue20 = (Integer) changedObj;
                rowScope16.getClass();
                if ((intValue20 & 17) == 16 && composer20.y()) {
                    composer20.M();
                } else {
                    // Same layout as case 17, with the book icon.
                    IconComposable.icon(StockIcons.book(), null, null, 0L, composer20, 48, 12);
                    SpacerLayout.spacer(composer20, SizeKt.width(modifierCompanion, 8.0F));
                    TextComposable.text(Translations.translate("Daily Duas (Hisnul Muslim)"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131070);
                }
                return unit;
            case 20:
                ItemScope rowScope17 = (ItemScope) scope;
                Composer composer21 = (Composer) composerObj;
                int intValue21 = (Integer) changedObj;
                rowScope17.getClass();
                if ((intValue21 & 17) == 16 && composer21.y()) {
                    composer21.M();
                } else {
                    // Same layout as case 17, with the notifications icon.
                    IconComposable.icon(StockIcons.notifications(), null, null, 0L, composer21, 48, 12);
                    SpacerLayout.spacer(composer21, SizeKt.width(modifierCompanion, 8.0F));
                    TextComposable.text(Translations.translate("Dua Reminders (Notifications)"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 131070);
                }
                return unit;
            case 21:
                ItemScope rowScope18 = (ItemScope) scope;
                Composer composer22 = (Composer) composerObj;
                int intValue22 = (Integer) changedObj;
                rowScope18.getClass();
                if ((intValue22 & 17) == 16 && composer22.y()) {
                    composer22.M();
                } else {
                    // Cases 21, 22 and 24 draw a FeatureIconView instead of a stock icon, sized 24
                    // and tinted with the scheme's onPrimary colour, followed by the same 8-wide
                    // spacer and label as the stock-icon rows.
                    UiModifier i6 = SizeKt.size(modifierCompanion, 24.0F);
                    long j = ((ColorScheme) composer22.l(AppColorLocals.LOCAL)).onPrimary;
                    FeatureIconView.show(IconKind.MALA, i6, j, null, composer22, 54, 8);
                    SpacerLayout.spacer(composer22, SizeKt.width(modifierCompanion, 8.0F));
                    TextComposable.text(Translations.translate("Tasbih Counter"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 131070);
                }
                return unit;
            case 22:
                ItemScope rowScope19 = (ItemScope) scope;
                Composer composer23 = (Composer) composerObj;
                int intValue23 = (Integer) changedObj;
                rowScope19.getClass();
                if ((intValue23 & 17) == 16 && composer23.y()) {
                    composer23.M();
                } else {
                    UiModifier i7 = SizeKt.size(modifierCompanion, 24.0F);
                    long j2 = ((ColorScheme) composer23.l(AppColorLocals.LOCAL)).onPrimary;
                    // Same as case 21, with IconKind.ZAKAT.
                    FeatureIconView.show(IconKind.ZAKAT, i7, j2, null, composer23, 54, 8);
                    SpacerLayout.spacer(composer23, SizeKt.width(modifierCompanion, 8.0F));
                    TextComposable.text(Translations.translate("Zakat Calculator"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 131070);
                }
                return unit;
            case 23:
                ItemScope rowScope20 = (ItemScope) scope;
                Composer composer24 = (Composer) composerObj;
                int intValue24 = (Integer) changedObj;
                rowScope20.getClass();
                if ((intValue24 & 17) == 16 && composer24.y()) {
                    composer24.M();
                } else {
                    // Stock-icon layout, as in case 17, with the star icon.
                    IconComposable.icon(StockIcons.star(), null, null, 0L, composer24, 48, 12);
                    SpacerLayout.spacer(composer24, SizeKt.width(modifierCompanion, 8.0F));
                    TextComposable.text(Translations.translate("99 Names of Allah"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 131070);
                }
                return unit;
            case 24:
                ItemScope rowScope21 = (ItemScope) scope;
                Composer composer25 = (Composer) composerObj;
                int intValue25 = (Integer) changedObj;
                rowScope21.getClass();
                if ((intValue25 & 17) == 16 && composer25.y()) {
                    composer25.M();
                } else {
                    UiModifier i8 = SizeKt.size(modifierCompanion, 24.0F);
                    long j3 = ((ColorScheme) composer25.l(AppColorLocals.LOCAL)).onPrimary;
                    // Same as case 21, with IconKind.COMPASS.
                    FeatureIconView.show(IconKind.COMPASS, i8, j3, null, composer25, 54, 8);
                    SpacerLayout.spacer(composer25, SizeKt.width(modifierCompanion, 8.0F));
                    TextComposable.text(Translations.translate("Qibla Compass"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 131070);
                }
                return unit;
            case 25:
                ItemScope boxScope = (ItemScope) scope;
                Composer composer26 = (Composer) composerObj;
                int intValue26 = (Integer) changedObj;
                boxScope.getClass();
                if ((intValue26 & 17) == 16 && composer26.y()) {
                    composer26.M();
                } else {
                    // Outer row: icon badge, text column, trailing icon
                    UiModifier e = PaddingKt.padding(SizeKt.FILL_MAX_WIDTH, 16.0F);
                    BoxAlignment rowAlignment = BoxAlignment.CENTER_VERTICALLY;
                    LayoutPolicy rowMeasurePolicy = LayoutPolicy.row(SpacedArrangement.START, rowAlignment);
                    // This value is captured before the node is started. After the measure policy
                    // and locals are set, it is compared with composer.H(), and when they differ
                    // or composer.O is true it is passed to ComposeSupport.applyKeyHash.
                    int i9 = composer26.P;
                    CompositionLocals currentCompositionLocalMap = composer26.n();
                    // The modifier is materialized before V() is called; the column below follows
                    // the same order.
                    UiModifier materializeModifier = ModifierMaterializer.materialize(composer26, e);
                    NodeConstructor createNode = NodeConstructor.INSTANCE;
                    composer26.V();
                    // composer.O selects between building a node with createNode through m and
                    // calling e0(); the same choice repeats for the column.
                    if (composer26.O) {
                        composer26.m(createNode);
                    } else {
                        composer26.e0();
                    }
                    NodeSetter setMeasurePolicy = NodeSetter.INSTANCE;
                    // Each setter is applied through NodeUpdater.set in the same order for the row and the
                    // column: measure policy, composition locals, key hash, then modifier.
                    NodeUpdater.set(composer26, setMeasurePolicy, rowMeasurePolicy);
                    NodeSetter setResolvedCompositionLocals = NodeSetter.INSTANCE;
                    NodeUpdater.set(composer26, setResolvedCompositionLocals, currentCompositionLocalMap);
                    NodeSetter setCompositeKeyHash = NodeSetter.INSTANCE;
                    // The key hash is applied only on this condition, while the other three
                    // setters run on every pass.
                    if (composer26.O || !Intrinsics.areEqual(composer26.H(), i9)) {
                        ComposeSupport.applyKeyHash(i9, composer26, i9, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = NodeSetter.INSTANCE;
                    NodeUpdater.set(composer26, setModifier, materializeModifier);
                    // The badge is a surface rounded at 16 and filled with the scheme's primary
                    // colour, with MORE_BADGE_ICON as its content. A 14-wide spacer separates it
                    // from the text column.
                    RoundedShape badgeShape = Shapes.rounded(16.0F);
                    CompositionKey localColors = AppColorLocals.LOCAL;
                    SurfaceComponent.surface(null, badgeShape, ((ColorScheme) composer26.l(localColors)).primary, 0L, 0.0F, 0.0F, null, ComposableScreens.MORE_BADGE_ICON, composer26, 12582912, 121);
                    SpacerLayout.spacer(composer26, SizeKt.width(modifierCompanion, 14.0F));
                    // Inner column holding the greeting texts
                    UiModifier weight = LayoutWeight.weight(1.0F);
                    // The column reuses createNode and the four setters declared for the row, with
                    // its own captured key value and locals, and the weight modifier instead of
                    // the padded full-width one.
                    LayoutPolicy columnMeasurePolicy = LayoutPolicy.column(SpacedArrangement.START, BoxAlignment.START);
                    int i11 = composer26.P;
                    CompositionLocals currentCompositionLocalMap2 = composer26.n();
                    UiModifier materializeModifier2 = ModifierMaterializer.materialize(composer26, weight);
                    composer26.V();
                    if (composer26.O) {
                        composer26.m(createNode);
                    } else {
                        composer26.e0();
                    }
                    NodeUpdater.set(composer26, setMeasurePolicy, columnMeasurePolicy);
                    NodeUpdater.set(composer26, setResolvedCompositionLocals, currentCompositionLocalMap2);
                    if (composer26.O || !Intrinsics.areEqual(composer26.H(), i11)) {
                        ComposeSupport.applyKeyHash(i11, composer26, i11, setCompositeKeyHash);
                    }
                    NodeUpdater.set(composer26, setModifier, materializeModifier2);
                    // The greeting is 17 sp bold in onSurface, and the line below is 12 sp in
                    // onSurfaceVariant. Their masks 131026 and 131058 clear the colour, size and,
                    // for the greeting, weight bits.
                    String greeting = Translations.translate("Assalamu Alaikum");
                    long headingColor = ((ColorScheme) composer26.l(localColors)).onSurface;
                    TextWeight bold2 = TextWeight.BOLD;
                    TextComposable.text(greeting, null, headingColor, TextUnits.sp(17), null, bold2, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 199680, 0, 131026);
                    TextComposable.text(Translations.translate("Explore your Islamic tools"), null, ((ColorScheme) composer26.l(localColors)).onSurfaceVariant, TextUnits.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 3072, 0, 131058);
                    // q(true) runs once here, after the column's two texts, and once more after
                    // the chevron, matching the two V() calls made when the row and the column
                    // were started.
                    composer26.q(true);
                    // The chevron has no description and is tinted with the scheme's primary
                    // colour.
                    IconComposable.icon(StockIcons.chevronRight(), null, null, ((ColorScheme) composer26.l(localColors)).primary, composer26, 48, 4);
                    composer26.q(true);
                }
                return unit;
            case 26:
                // This case is split into its own method; it returns the Unit that homeHeader
                // produces.
                return homeHeader(scope, composerObj, changedObj);
            case 27:
                ItemScope columnScope5 = (ItemScope) scope;
                Composer composer27 = (Composer) composerObj;
                int intValue27 = (Integer) changedObj;
                columnScope5.getClass();
                if ((intValue27 & 17) == 16 && composer27.y()) {
                    composer27.M();
                } else {
                    // FAMILY 27, 28 and the default branch differ only in the translated title
                    // passed to sectionHeader.
                    ComposableScreens.sectionHeader(Translations.translate("Worship"), composer27, 0);
                }
                return unit;
            case 28:
                ItemScope columnScope6 = (ItemScope) scope;
                Composer composer28 = (Composer) composerObj;
                int intValue28 = (Integer) changedObj;
                columnScope6.getClass();
                if ((intValue28 & 17) == 16 && composer28.y()) {
                    composer28.M();
                } else {
                    // Same as case 27, with the "Explore" title.
                    ComposableScreens.sectionHeader(Translations.translate("Explore"), composer28, 0);
                }
                return unit;
            default:
                ItemScope columnScope7 = (ItemScope) scope;
                Composer composer29 = (Composer) composerObj;
                int intValue29 = (Integer) changedObj;
                columnScope7.getClass();
                if ((intValue29 & 17) == 16 && composer29.y()) {
                    composer29.M();
                } else {
                    // Reached for FAMILY 29 and for any value not matched above.
                    ComposableScreens.sectionHeader(Translations.translate("App"), composer29, 0);
                }
                return unit;
        }
    }

    /**
     * Emits the header for FAMILY 26: a large title, a subtitle, then a CardKit.card block with spacers
     * of 4, 12 and 10 between them. On a skippable mask it calls M() and returns before reading
     * anything from the composer.
     */
    private Object homeHeader(Object scope, Object composerObj, Object changedObj) {
        ItemScope columnScope = (ItemScope) scope;
        Composer composer = (Composer) composerObj;
        int intValue = (Integer) changedObj;
        // Null check on scope only, as in invoke.
        columnScope.getClass();
        // Unlike the other branches, this one returns early from inside the if, so none of the
        // code below runs on a skip.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }

        CompositionKey localColors = AppColorLocals.LOCAL;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // The title is 30 sp bold in onBackground, with 199680 and 131026 matching the other bold
        // headings that pass colour, size and weight.
        TextComposable.text(
                Translations.translate("More"), null, ((ColorScheme) composer.l(localColors)).onBackground,
                TextUnits.sp(30), null, TextWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
        SpacerLayout.spacer(composer, SizeKt.height(modifierCompanion, 4.0F));
        // The subtitle is 14 sp in onSurfaceVariant, with only the colour and size bits cleared in
        // 131058.
        TextComposable.text(
                Translations.translate("Your daily faith companion"), null, ((ColorScheme) composer.l(localColors)).onSurfaceVariant,
                TextUnits.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        SpacerLayout.spacer(composer, SizeKt.height(modifierCompanion, 12.0F));
        // The divider colours are derived from colour c, with 0.5F as the first argument to ColorValue.withAlpha.
        CardColorSet dividerColors = CardColorSet.of(ColorValue.withAlpha(0.5F, ((ColorScheme) composer.l(localColors)).primaryContainer));
        // The card is rounded at 20, and its content is MORE_HEADER_CONTENT, so its body is drawn
        // by invoke's case 25 with the badge, greeting column and chevron.
        CardKit.card(
                null, Shapes.rounded(20.0F), dividerColors, null,
                ComposableScreens.MORE_HEADER_CONTENT, composer, 196608, 25);
        SpacerLayout.spacer(composer, SizeKt.height(modifierCompanion, 10.0F));

        // The same Unit is returned here as on the skip path above.
        return Unit.INSTANCE;
    }
}

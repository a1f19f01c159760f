/*
 * Builds two Compose screens for picking the app language. LanguageScreen shows a header, one
 * selectable LanguageOption per AppLanguage entry and a confirm button, all sharing one remembered
 * selection state. LanguageSettingsSection launches an effect built from the context, then shows a
 * header row, explanatory text and a lazy list. Each function opens a restart group, nests its
 * layout nodes in strict open and close order, and registers a restart block at the end.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

public abstract class LanguageSettingsKt {

    /**
     * All AppLanguage entries in declaration order; LanguageScreen emits one option row per entry.
     */
    public static final EntryList languages;

    static {
        EntryList entries = AppLanguage.ENTRIES;
        languages = entries;
    }

    /**
     * The changed argument carries the caller's change bits: context in bits 0-2, onBackClick in
     * bits 3-5, and bit 0 set prevents skipping.
     */
    public static final void LanguageScreen(Context context, Action onBackClick, UiComposer composer, int changed) {
        // Both calls throw NullPointerException on a null argument before any group is opened.
        context.getClass();
        onBackClick.getClass();
        // This integer key names the group in the slot table and pairs with endRestartGroup below,
        // which runs on both branches.
        composer.startRestartGroup(-2017201582);
        // Skip recomposition when nothing the screen depends on has changed
        if (((changed | (composer.changedInstance(context) ? 4 : 2)) & 0x13) == 18 && composer.isSkipping()) {
            // For example, changed=16 with an unchanged context gives 16|2=18 and skips, while a
            // new context gives 16|4=20, masked to 16, so the body runs.
            composer.skipToGroupEnd();
        } else {
            // The first composition finds the empty marker and stores a new state holding EN;
            // later recompositions return that same state object, so the choice survives
            // recomposition.
            Object remembered = composer.rememberedValue();
            ComposeDefaults empty = ComposerEmpty.VALUE;
            if (remembered == empty) {
                remembered = ComposeBuilders.mutableStateOf(AppLanguage.EN, ComposeDefaults.STRUCTURAL_POLICY);
                composer.updateRememberedValue(remembered);
            }
            MutableValue selectedLang = (MutableValue) remembered;
            // Applied from the innermost call outward: fill the screen, paint the dark background,
            // scroll vertically with a remembered scroll state, then pad.
            UiModifier screenModifier = PaddingKt.padding(0.0F, 28.0F, 1,
                    ComposeSupport.verticalScroll(FoundationModifiers.background(SizeKt.FILL_MAX_SIZE,
                    UiFunctions.color(4278398756L), UiSingletons.RECTANGLE_SHAPE), ComposeSupport.rememberScrollState(composer)));
            ColumnMeasure box = ColumnLayout.columnMeasurePolicy(LayoutSupport.ARRANGEMENT_CENTER,
                    ComposeDefaults.CENTER_HORIZONTALLY, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierSupport.materialize(composer, screenModifier);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            // Opens the column's node, creating it while inserting and reusing it otherwise; each
            // setter below writes only differing values, and the last endGroup(true) of this
            // branch closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposeSupport.updateNode(composer, setMeasurePolicy, box);
            NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
            ComposeSupport.updateNode(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key hash is rewritten only for a new node or when the stored value no longer
            // equals keyHash.
            if (composer.inserting || !UiFunctions.valueEquals(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            ComposeSupport.updateNode(composer, setModifier, materialized);
            String greeting = Localizer.translate("Assalamu Alaikum");
            long accentColor = UiFunctions.color(4294961574L);
            TextWeight bold = TextWeight.BOLD;
            TextComponents.text(greeting, null, accentColor, Units.sp(28), null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            SpacerLayout.spacer(composer, SizeKt.height(modifier, 8.0F));
            String title = Localizer.translate("Choose app language");
            long white = Colors.WHITE;
            TextWeight semiBold = TextWeight.SEMI_BOLD;
            TextComponents.text(title, null, white, Units.sp(18), null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            String description = Localizer.translate("The app will switch to your selected language.");
            long fadedWhite = Colors.withAlpha(0.7F, white);
            long descriptionSize = Units.sp(13);
            TextComponents.text(description, PaddingKt.padding(40.0F, 0.0F, 2, modifier), fadedWhite, descriptionSize, null, null, null, 0L,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 3504, 0, 130544);
            SpacerLayout.spacer(composer, SizeKt.height(modifier, 24.0F));
            // The options column is capped at 360 dp wide and padded 20 dp, so on wide screens it
            // stays narrow inside the centered outer column.
            UiModifier fillMaxWidth3 = PaddingKt.padding(20.0F, 0.0F, 2,
                    SizeKt.widthIn(modifier, 360.0F));
            ColumnMeasure optionsPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(8.0F), ComposeDefaults.START, composer, 6);
            int optionsKeyHash = composer.compoundKeyHash;
            CompositionLocals optionsLocalMap = composer.currentLocalMap();
            UiModifier optionsMaterialized = ModifierSupport.materialize(composer, fillMaxWidth3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateNode(composer, setMeasurePolicy, optionsPolicy);
            ComposeSupport.updateNode(composer, setLocalMap, optionsLocalMap);
            if (composer.inserting || !UiFunctions.valueEquals(composer.rememberedValue(), optionsKeyHash)) {
                ComposeHelpers.applyKeyHash(optionsKeyHash, composer, optionsKeyHash, setKeyHash);
            }
            ComposeSupport.updateNode(composer, setModifier, optionsMaterialized);
            // The loop sits in a replace group so a different number of entries replaces its
            // contents without shifting the slots that follow.
            composer.startReplaceGroup(-361275988);
            EntryList entries = LanguageSettingsKt.languages;
            entries.getClass();
            EntryIterator iterator = new EntryIterator(0, entries);
            while (iterator.hasNext()) {
                AppLanguage lang = (AppLanguage) iterator.next();
                // A row is selected when its entry is the same object as the state's current
                // value.
                boolean selected = (AppLanguage) selectedLang.getValue() == lang;
                // changedInt records this entry's ordinal, so the callback is recreated only when
                // the entry at this position differs or nothing is remembered yet.
                boolean langChanged = composer.changedInt(lang.ordinal());
                Object onSelect = composer.rememberedValue();
                if (langChanged || onSelect == empty) {
                    // The callback captures this entry and the selection state holder, not its
                    // current value.
                    onSelect = new SetStateLambda(lang, 3, selectedLang);
                    composer.updateRememberedValue(onSelect);
                }
                // Passing 0 as changed gives LanguageOption no change information, so it compares
                // each argument itself.
                LanguageOption(lang, selected, (Action) onSelect, composer, 0);
            }
            // Closes the replace group around the loop; the next endGroup(true) closes the options
            // column node.
            composer.endGroup(false);
            composer.endGroup(true);
            SpacerLayout.spacer(composer, SizeKt.height(modifier, 28.0F));
            Padding contentPadding = ButtonStyle.CONTENT_PADDING;
            ButtonColorSet colors2 = ButtonStyle.colors(UiFunctions.color(4294961574L), UiFunctions.color(4278860586L), composer, 12);
            RoundedShape shape = Shapes.rounded(16.0F);
            UiModifier buttonModifier = SizeKt.height(SizeKt.width(modifier, 220.0F), 52.0F);
            // The non-short-circuit | runs both changedInstance calls every time; each records a
            // slot, so skipping the second would shift later slots.
            boolean contextChanged = composer.changedInstance(context) | composer.changedInstance(onBackClick);
            Object onConfirm = composer.rememberedValue();
            if (contextChanged || onConfirm == empty) {
                // Rebuilt only when the context or the back action changes. The selection is passed
                // as its state holder.
                onConfirm = new ContextActionLambda(context, onBackClick, selectedLang, 2);
                composer.updateRememberedValue(onConfirm);
            }
            MaterialComponents.button((Action) onConfirm, buttonModifier, false, shape, colors2, null, null, null, UiSingletons.BUTTON_CONTENT, composer, 805306416, 484);
            SpacerLayout.spacer(composer, SizeKt.height(modifier, 20.0F));
            composer.endGroup(true);
        }
        // endRestartGroup returns null when there is nothing to restart; otherwise the scope gets
        // a block holding the same context, callback and changed bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LanguageRestartLambda(context, onBackClick, changed, 0);
        }
    }

    /**
     * Draws one clickable rounded row; change bits hold language in bits 0-2, selected in bits 3-5
     * and onClick in bits 6-8.
     */
    public static final void LanguageOption(AppLanguage language, boolean selected, Action onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-1871546299);
        // Skips only at 146, meaning language (2), selected (16) and onClick (128) all match with
        // bit 0 clear; if selected flips, 2|32|128=162 masks to 130 and the row is redrawn.
        if (((changed | (composer.changedInt(language.ordinal()) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128)) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The full width is clickable and calls onClick, the fill color switches on selected,
            // and the keyed content lambda receives selected and language.
            SurfaceComponent.surface(FoundationModifiers.clickable(SizeKt.FILL_MAX_WIDTH, false, null, onClick, 7),
                    Shapes.rounded(14.0F), UiFunctions.color(selected ? 4279135050L : 4278601267L), 0L, 0.0F, 0.0F, null,
                    MaterialComponents.composableLambda(-1453523446, new LanguageOptionContent(selected, language), composer), composer, 12582912, 120);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers a block carrying the same four arguments so the row can recompose on its
            // own.
            scope.updateBlock = new LanguageOptionRestart(language, selected, onClick, changed);
        }
    }

    public static final void LanguageSettingsSection(Context context, Action onLanguageClick, UiComposer composer, int changed) {
        onLanguageClick.getClass();
        composer.startRestartGroup(-1228009354);
        // Unlike LanguageScreen, the change bits are kept in dirty, which is reused below to
        // forward onLanguageClick's state to the icon button.
        int dirty = changed | (composer.changedInstance(context) ? 4 : 2) | (composer.changedInstance(onLanguageClick) ? 32 : 16);
        // With changed=0 and both arguments unchanged, 2|16=18 and the section skips; a new
        // callback gives 2|32=34, masked to 2, and the body runs.
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean contextChanged = composer.changedInstance(context);
            Object effect = composer.rememberedValue();
            ComposeDefaults empty = ComposerEmpty.VALUE;
            // The effect block is recreated when the context changes, but launchedEffect is keyed
            // on the constant unit value, not on the block.
            if (contextChanged || effect == empty) {
                effect = new LanguageEffect(context, null, 0);
                composer.updateRememberedValue(effect);
            }
            LayoutSupport.launchedEffect(composer, (SuspendBlock) effect, UnitValue.INSTANCE);
            FillElement fillMaxSize = SizeKt.FILL_MAX_SIZE;
            UiModifier modifier2 = FoundationModifiers.background(fillMaxSize, UiFunctions.color(4278398756L), UiSingletons.RECTANGLE_SHAPE);
            ColumnMeasure columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(LayoutSupport.ARRANGEMENT_TOP, ComposeDefaults.START, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocals localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierSupport.materialize(composer, modifier2);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            // Opens the outer column node, closed by the final endGroup(true); the row node opened
            // below closes earlier, right after the heading text.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposeSupport.updateNode(composer, setMeasurePolicy, columnMeasurePolicy);
            NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
            ComposeSupport.updateNode(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !UiFunctions.valueEquals(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            ComposeSupport.updateNode(composer, setModifier, materialized);
            UiModifier rowModifier = PaddingKt.padding(SizeKt.FILL_MAX_WIDTH, 12.0F, 16.0F);
            VerticalAlignment alignment = ComposeDefaults.CENTER_VERTICALLY;
            RowMeasure rowMeasurePolicy = RowLayout.rowMeasurePolicy(LayoutSupport.ARRANGEMENT_START, alignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocals rowLocalMap = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierSupport.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateNode(composer, setMeasurePolicy, rowMeasurePolicy);
            ComposeSupport.updateNode(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !UiFunctions.valueEquals(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeSupport.updateNode(composer, setModifier, rowMaterialized);
            // Shifting dirty right by 3 and masking with 0xe moves onLanguageClick's bits into the
            // button's first-parameter slot, for example 32>>3=4, and 0x30000 is ORed in.
            UiFunctions.iconButton(onLanguageClick, null, false, null, UiSingletons.ICON_CONTENT, composer, dirty >> 3 & 0xe | 0x30000, 30);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            SpacerLayout.spacer(composer, SizeKt.width(modifier, 8.0F));
            String heading = Localizer.translate("Language");
            long accentColor = UiFunctions.color(4294961574L);
            TextWeight bold = TextWeight.BOLD;
            TextComponents.text(heading, null, accentColor, Units.sp(22), null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            composer.endGroup(true);
            String title = Localizer.translate("Choose app language");
            UiModifier titleModifier = PaddingKt.padding(20.0F, 0.0F, 2, modifier);
            long white = Colors.WHITE;
            TextWeight semiBold = TextWeight.SEMI_BOLD;
            TextComponents.text(title, titleModifier, white, Units.sp(16), null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
            TextComponents.text(Localizer.translate("The app will switch to your selected language."),
                    PaddingKt.padding(modifier, 20.0F, 4.0F), Colors.withAlpha(0.7F, white), Units.sp(13), null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
            SpacerLayout.spacer(composer, SizeKt.height(modifier, 12.0F));
            final Padding listPadding = new Padding(16.0F, 8.0F, 16.0F, 8.0F);
            final SpacedArrangement spacing = new SpacedArrangement(10.0F);
            boolean contextChanged2 = composer.changedInstance(context);
            Object listContent = composer.rememberedValue();
            // The list content lambda holds only the context, so it is rebuilt only on first
            // composition or when the context changes.
            if (contextChanged2 || listContent == empty) {
                listContent = new ContextLambda(3, context);
                composer.updateRememberedValue(listContent);
            }
            ComposeBuilders.lazyList(24966, 234, null, spacing, composer, null, (ScopeAction) listContent, null, fillMaxSize, listPadding, false);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Uses the same restart class as LanguageScreen, told apart by its last argument, 1
            // here and 0 there.
            scope.updateBlock = new LanguageRestartLambda(context, onLanguageClick, changed, 1);
        }
    }
}

/*
 * Composes the body of an ayah sheet inside a column scope, switching on the isExpanded state
 * between an action menu and a tafsir panel. In menu mode it draws a header line and four menu
 * items (listen, tafsir, share, copy). Each item's action object is remembered in the composer and
 * rebuilt only when the inputs it captures change. In tafsir mode it draws a back-button title row
 * and a subtitle, then exactly one of: a progress spinner, an error block with a retry button, or
 * scrollable tafsir text. Which one appears depends on the shared loading, error and text states.
 * The action objects are handed these same state holders together with the repository and context.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

public final class TafsirSheetContent implements ComposeFunction3 {
    public final int ayahNumber;
    public final AyahInfo ayah;
    public final TafsirRepository repository;
    public final Context context;
    public final String arabicText;
    public final String translationText;
    /**
     * The state holders are read during composition to pick a branch. They are also passed,
     * unchanged, into the action objects built below.
     */
    public final ObservableState isExpanded;
    public final ObservableState isListening;
    public final ObservableState isTafsirLoading;
    public final ObservableState tafsirText;
    public final ObservableState tafsirError;

    public TafsirSheetContent(int ayahNumber, AyahInfo ayah, TafsirRepository repository, Context context, String arabicText, String translationText, ObservableState isExpanded, ObservableState isListening, ObservableState isTafsirLoading, ObservableState tafsirText, ObservableState tafsirError) {
        this.ayahNumber = ayahNumber;
        this.ayah = ayah;
        this.repository = repository;
        this.context = context;
        this.arabicText = arabicText;
        this.translationText = translationText;
        this.isExpanded = isExpanded;
        this.isListening = isListening;
        this.isTafsirLoading = isTafsirLoading;
        this.tafsirText = tafsirText;
        this.tafsirError = tafsirError;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AyahInfo ayah = this.ayah;
        String surahName = ayah.name;
        ColumnItemScope col = (ColumnItemScope) obj;
        ComposerSession composer = (ComposerSession) obj2;
        int intValue = (Integer) obj3;
        // Throws NullPointerException if the column scope is null, before any composition work
        // starts.
        col.getClass();
        // When the flag bits match this masked pattern and the composer reports it can skip,
        // nothing is emitted and the composer jumps past this group's recorded content.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Outer column holding either the action menu or the tafsir view
            FillElement fillWidth = SizeKt.FILL_MAX_WIDTH;
            // Full-width modifier padded 20 dp at start and end, 0 at top and 28 dp at bottom.
            UiModifier paddedModifier = PaddingKt.padding(fillWidth, 20.0f, 0.0f, 20.0f, 28.0f, 2);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Marker.ALIGN_START;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            // The key hash and local map are captured before startNode. They are then written into
            // the node through the setters below.
            int hash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNodeInfo.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            // A node is created only while the composer is inserting for the first time. On
            // recomposition the existing node is reused, and the setters update it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter groupSlotTable = UiNodeSetters.SET_MEASURE_POLICY;
            // Setters are applied in the order measure policy, locals, key hash, modifier. Every
            // node emitted later in this method repeats this exact sequence.
            LayoutHelpers.applySetter(composer, groupSlotTable, columnPolicy);
            NodeSetter groupSlotTable2 = UiNodeSetters.SET_LOCAL_MAP;
            LayoutHelpers.applySetter(composer, groupSlotTable2, localMap);
            NodeSetter groupSlotTable3 = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids rewriting an unchanged node.
            if (composer.inserting || !UiHelpers.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                KeyHashHelper.update(hash, composer, hash, groupSlotTable3);
            }
            NodeSetter groupSlotTable4 = UiNodeSetters.SET_MODIFIER;
            LayoutHelpers.applySetter(composer, groupSlotTable4, columnModifier);
            boolean showTafsir = (Boolean) this.isExpanded.getValue();
            Marker empty = ComposerMarkers.EMPTY;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Each branch opens a replace group with its own key, so switching between menu and
            // tafsir does not mix their remembered slots.
            if (!showTafsir) {
                composer.startReplaceGroup(1790748805);
                // For ayahNumber 5 this yields the translated word "Ayah", a space, 5, " • " and
                // the translated surah name.
                String str = Strings.translate("Ayah") + ' ' + this.ayahNumber + " • " + Strings.translateName(surahName);
                TextStyleSpec headerStyle = ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleMedium;
                TextComposable.text(str, null, 0L, 0L, null, FontWeights.TITLE_WEIGHT, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 196608, 0, 65502);
                SpacerComposable.spacer(composer, SizeKt.height(emptyModifier, 8.0f));
                AyahAudioPlayer player = AyahAudioPlayer.INSTANCE;
                // Checks playback with the ayah number minus one, so ayah 1 is looked up as 0,
                // together with the surah's own number.
                boolean playing = AyahAudioPlayer.isPlaying(ayah.number, this.ayahNumber - 1);
                ComposableBlock listenIcon = SheetComposables.composableLambda(-261320805, new IconContent(2, playing), composer);
                String str2 = Strings.translate(playing ? "Stop Listening" : "Listen to this Ayah");
                // The change checks are combined with | rather than ||. Every check then runs and
                // records its current input in the slot table, which a short-circuit would skip.
                boolean changed = composer.changedInstance(ayah) | composer.changedInt(this.ayahNumber);
                Object it = composer.rememberedValue();
                // A new ListenAction is built on first composition or when the ayah or its number
                // changes. Otherwise the remembered instance is passed on.
                if (changed || it == empty) {
                    it = new ListenAction(ayah, this.ayahNumber, this.isListening);
                    composer.updateRememberedValue(it);
                }
                // The icon shows the stop or play state that isPlaying reported at this
                // composition, and the label is chosen from the same flag.
                SheetHelpers.menuItem(6, listenIcon, composer, (BlockFunction) it, str2);
                ComposableBlock tafsirIcon = SheetComposables.TAFSIR_ICON;
                String str3 = Strings.translate("Tafsir (Ibn Kathir)");
                // The tafsir action captures the repository, context, ayah and number, so a change
                // to any of them replaces it. The state holders themselves are not checked.
                boolean changed2 = composer.changedInstance(this.repository) | composer.changedInstance(this.context) | composer.changedInstance(ayah) | composer.changedInt(this.ayahNumber);
                Object it2 = composer.rememberedValue();
                if (changed2 || it2 == empty) {
                    it2 = new OpenTafsirAction(this.repository, this.isExpanded, this.isTafsirLoading, this.tafsirText, this.tafsirError, this.context, ayah, this.ayahNumber);
                    composer.updateRememberedValue(it2);
                }
                SheetHelpers.menuItem(6, tafsirIcon, composer, (BlockFunction) it2, str3);
                ComposableBlock shareIcon = SheetComposables.SHARE_ICON;
                String str4 = Strings.translate("Share Ayah");
                boolean arabicChanged = composer.changed(this.arabicText);
                // Both text arguments are compared by value with changed, while the ayah and
                // context are compared by instance.
                boolean changed3 = composer.changed(this.translationText) | arabicChanged | composer.changedInstance(ayah) | composer.changedInt(this.ayahNumber) | composer.changedInstance(this.context);
                Object it3 = composer.rememberedValue();
                if (changed3 || it3 == empty) {
                    // Share and copy use the same action class and differ only in the final
                    // argument: 0 here and 1 for the copy item below.
                    it3 = new ShareOrCopyAction(this.context, this.arabicText, this.translationText, ayah, this.ayahNumber, this.isListening, 0);
                    composer.updateRememberedValue(it3);
                }
                SheetHelpers.menuItem(6, shareIcon, composer, (BlockFunction) it3, str4);
                ComposableBlock copyIcon = SheetComposables.COPY_ICON;
                String str5 = Strings.translate("Copy Ayah Text");
                boolean changed4 = composer.changedInstance(this.context) | composer.changed(this.arabicText) | composer.changed(this.translationText) | composer.changedInstance(ayah) | composer.changedInt(this.ayahNumber);
                Object it4 = composer.rememberedValue();
                if (changed4 || it4 == empty) {
                    it4 = new ShareOrCopyAction(this.context, this.arabicText, this.translationText, ayah, this.ayahNumber, this.isListening, 1);
                    composer.updateRememberedValue(it4);
                }
                SheetHelpers.menuItem(6, copyIcon, composer, (BlockFunction) it4, str5);
                // Closes the menu replace group. No node was opened inside it, so the outer column
                // node stays open.
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1794265879);
                VerticalAlignment centerVertically = Marker.ALIGN_CENTER_VERTICALLY;
                // Horizontal row that centers its children vertically, holding the back button and
                // the title.
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                int i = composer.compoundKeyHash;
                LocalValueMap rowLocalMap = composer.currentLocalMap();
                UiModifier rowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                LayoutHelpers.applySetter(composer, groupSlotTable, rowPolicy);
                LayoutHelpers.applySetter(composer, groupSlotTable2, rowLocalMap);
                if (composer.inserting || !UiHelpers.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                    KeyHashHelper.update(i, composer, i, groupSlotTable3);
                }
                LayoutHelpers.applySetter(composer, groupSlotTable4, rowModifier);
                // The close action is remembered once with no change checks, so it keeps the state
                // holders captured on first composition.
                Object it2 = composer.rememberedValue();
                if (it2 == empty) {
                    it2 = new CloseTafsirAction(this.isExpanded, this.tafsirText, this.tafsirError, this.isTafsirLoading);
                    composer.updateRememberedValue(it2);
                }
                UiHelpers.iconButton((BlockFunction) it2, null, false, null, SheetComposables.BACK_ICON, composer, 196614, 30);
                String str3 = Strings.translate("Tafsir Ibn Kathir");
                LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                TextStyleSpec titleStyle = ((TypographySet) composer.consume(typographyKey)).titleLarge;
                TextComposable.text(str3, null, 0L, 0L, null, FontWeights.TITLE_WEIGHT, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                // Ends the row node, so the subtitle and everything after it fall back into the
                // outer column.
                composer.endGroup(true);
                // The two pairs are keyed by the names used in the pattern's {name} and {n}
                // placeholders.
                ValuePair[] formatArgs = new ValuePair[2];
                formatArgs[0] = new ValuePair("name", surahName);
                Integer number = this.ayahNumber;
                formatArgs[1] = new ValuePair("n", number);
                String str4 = Strings.format("{name} — Ayah {n}", formatArgs);
                TextStyleSpec subtitleStyle = ((TypographySet) composer.consume(typographyKey)).bodyMedium;
                LocalKey colorsKey = LocalAppColors.KEY;
                // The subtitle takes its color from the app color set's textSecondary, read from
                // the composition local.
                TextComposable.text(str4, null, ((AppColors) composer.consume(colorsKey)).textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                SpacerComposable.spacer(composer, SizeKt.height(emptyModifier, 12.0f));
                // Loading is checked first and wins over error and text. If loading is true while
                // an error string is set, only the spinner shows.
                if ((Boolean) this.isTafsirLoading.getValue()) {
                    composer.startReplaceGroup(-1466107042);
                    UiModifier boxPadding = PaddingKt.padding(0.0f, 32.0f, 1, fillWidth);
                    // The box centers the spinner across the full width.
                    BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Marker.ALIGN_CENTER, false);
                    int i2 = composer.compoundKeyHash;
                    LocalValueMap boxLocalMap = composer.currentLocalMap();
                    UiModifier boxModifier = ModifierMaterializer.materialize(composer, boxPadding);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    LayoutHelpers.applySetter(composer, groupSlotTable, boxPolicy);
                    LayoutHelpers.applySetter(composer, groupSlotTable2, boxLocalMap);
                    if (composer.inserting || !UiHelpers.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        KeyHashHelper.update(i2, composer, i2, groupSlotTable3);
                    }
                    LayoutHelpers.applySetter(composer, groupSlotTable4, boxModifier);
                    ProgressIndicator.circular(null, 0L, 0.0f, 0L, 0, composer, 0);
                    // The first endGroup closes the box node, the second closes this branch's
                    // replace group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else if (((String) this.tafsirError.getValue()) != null) {
                    composer.startReplaceGroup(-1466093560);
                    ColumnMeasurePolicy errorPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                    int i3 = composer.compoundKeyHash;
                    LocalValueMap errorLocalMap = composer.currentLocalMap();
                    UiModifier errorModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    LayoutHelpers.applySetter(composer, groupSlotTable, errorPolicy);
                    LayoutHelpers.applySetter(composer, groupSlotTable2, errorLocalMap);
                    if (composer.inserting || !UiHelpers.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                        KeyHashHelper.update(i3, composer, i3, groupSlotTable3);
                    }
                    LayoutHelpers.applySetter(composer, groupSlotTable4, errorModifier);
                    TextComposable.text(Strings.translate("Could not load tafsir. Check your internet connection."), null, ((AppColors) composer.consume(colorsKey)).error, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    String str5 = (String) this.tafsirError.getValue();
                    // The state is read a second time here, so a null at this point is shown as an
                    // empty line instead of failing the cast.
                    if (str5 == null) {
                        str5 = "";
                    }
                    TextStyleSpec errorStyle = ((TypographySet) composer.consume(typographyKey)).bodySmall;
                    TextComposable.text(str5, null, ((AppColors) composer.consume(colorsKey)).textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 65530);
                    SpacerComposable.spacer(composer, SizeKt.height(emptyModifier, 8.0f));
                    // The retry action is rebuilt when the repository, context, ayah or number
                    // changes, just as the open-tafsir action is.
                    boolean changed = composer.changedInstance(this.repository) | composer.changedInstance(this.context) | composer.changedInstance(ayah) | composer.changedInt(this.ayahNumber);
                    Object it3 = composer.rememberedValue();
                    if (changed || it3 == empty) {
                        it3 = new RetryTafsirAction(this.repository, this.isTafsirLoading, this.tafsirError, this.context, ayah, this.ayahNumber, this.tafsirText);
                        composer.updateRememberedValue(it3);
                    }
                    // The retry label comes from a shared composable, not a translated string
                    // built here.
                    SheetComposables.textButton((BlockFunction) it3, null, false, null, null, null, SheetComposables.RETRY_LABEL, composer, 805306368, 510);
                    // Closes the error column node, then the error replace group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    ReadableState textState = this.tafsirText;
                    // Text is shown only when it is non-null. With no loading, no error and no
                    // text, nothing is drawn below the subtitle.
                    if (((String) textState.getValue()) != null) {
                        composer.startReplaceGroup(-1466043127);
                        // The column fills the available height and scrolls vertically, with the
                        // scroll state remembered across recompositions.
                        UiModifier scrollModifier = LayoutHelpers.verticalScroll(SizeKt.fillMaxHeight(fillWidth, 0.0f, 1), LayoutHelpers.rememberScrollState(composer));
                        ColumnMeasurePolicy textPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        int i4 = composer.compoundKeyHash;
                        LocalValueMap textLocalMap = composer.currentLocalMap();
                        UiModifier textModifier = ModifierMaterializer.materialize(composer, scrollModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        LayoutHelpers.applySetter(composer, groupSlotTable, textPolicy);
                        LayoutHelpers.applySetter(composer, groupSlotTable2, textLocalMap);
                        if (composer.inserting || !UiHelpers.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                            KeyHashHelper.update(i4, composer, i4, groupSlotTable3);
                        }
                        LayoutHelpers.applySetter(composer, groupSlotTable4, textModifier);
                        String str6 = (String) textState.getValue();
                        // As in the error branch, a null read on this second access falls back to
                        // an empty string.
                        if (str6 == null) {
                            str6 = "";
                        }
                        TextStyleSpec bodyStyle = ((TypographySet) composer.consume(typographyKey)).bodyMedium;
                        TextComposable.text(str6, null, 0L, 0L, null, null, null, 0L, null, SheetHelpers.sp(22), 0, false, 0, 0, bodyStyle, composer, 0, 6, 64510);
                        // Closes the scrolling column node only. The matching replace group is
                        // closed at the shared endGroup below.
                        composer.endGroup(true);
                    } else {
                        // Opens an empty replace group, so the shared endGroup below always has a
                        // group to close whichever branch ran.
                        composer.startReplaceGroup(1782319378);
                    }
                    // Closes either the text group or the empty group opened above.
                    composer.endGroup(false);
                }
                // Closes the tafsir replace group opened at the start of this branch.
                composer.endGroup(false);
            }
            // Closes the outer column node opened before the branch, after whichever branch ran.
            composer.endGroup(true);
        }
        return UnitValue.INSTANCE;
    }
}

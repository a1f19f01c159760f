/*
 * Packs several unrelated three-argument callbacks into one class: kind, fixed at construction,
 * picks the body invoke runs, and payload holds the one captured value that body casts and uses.
 * Kind 0 passes a Throwable to a failure handler, kind 2 clears a lock's owner and unlocks it, and
 * kinds without a case release the payload. The other kinds are composable bodies that take a
 * content scope, a UiComposer and change flags, then either skip or emit layout nodes and text
 * through the composer: a caption, a scrollable value table, a streak summary, a numbered list row
 * and two action cards. Every branch returns the shared unit value.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.ScrollingLayoutElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import java.util.List;

public final class ScreenLambda implements ComposeFunction3 {

    /**
     * Selects the body invoke runs; 0 to 7 each have a case, and every other value, negative ones
     * included, takes the default release path.
     */
    public final int kind;
    /**
     * Captured value whose type must match kind: 0 FailureHandler, 1 DuaItem, 2 SuspendLock, 3 a
     * List of KeyValue, 4 ValuePair, 5 Surah, 6 PermissionRequest, 7 Context, anything else
     * Releasable. A mismatch shows up only when invoke casts it, as a ClassCastException.
     */
    public final Object payload;

    /**
     * General constructor; the caller must pair kind with a payload of the type that case casts
     * to.
     */
    public ScreenLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Builds a kind 2 instance with the lock as payload; producer is the only argument kept on the
     * instance.
     */
    public ScreenLambda(SuspendLock producer, LockWaiter onDispose) {
        this.kind = 2;
        this.payload = producer;
    }

    // Each kind is the body of a separate composable or callback.
    @Override
    public final Object invoke(Object param0, Object param1, Object param2) {
        // For the composable kinds param0 is the content scope, param1 the UiComposer and param2
        // the change flags; kind 0 reads only param0, and kind 2 and the default read none.
        // emptyMarker is the composer's sentinel for a slot with nothing remembered yet, checked
        // by kinds 6 and 7.
        Object emptyMarker = ComposerCompanion.empty;
        // Bare modifier that every layout chain in the composable kinds starts from.
        ModifierCompanion root = ModifierCompanion.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        Object payload = this.payload;
        switch (this.kind) {
            case 0:
                // param0 must be a Throwable or null, or the cast fails before the handler runs.
                FailureHandler actor = (FailureHandler) payload;
                actor.handle((Throwable) param0);
                return unit;
            case 1:
                String reference = ((DuaItem) payload).reference;
                ContentScope content = (ContentScope) param0;
                UiComposer composer = (UiComposer) param1;
                int flags = (Integer) param2;
                // getClass() throws NullPointerException on a null scope, so a missing receiver
                // fails before anything is emitted; the same check opens each composable kind.
                content.getClass();
                // The body is skipped only when flags & 17 equals 16 (bit 4 set, bit 0 clear) and
                // the composer also reports it may skip. Example: flags 16 with a skipping
                // composer goes to skipToGroupEnd; flags 17 or 0 always emit, since 17 & 17 = 17
                // and 0 & 17 = 0.
                if ((flags & 17) != 16 || !composer.isSkipping()) {
                    // Column padded 16, children stacked from the top and aligned to the start
                    // edge.
                    UiModifier contentModifier = PaddingKt.padding(root, 16.0f);
                    VerticalArrangement arrangement = Arrangements.top;
                    HorizontalAlignment alignment = UiConstants.alignStart;
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, 0);
                    // Key hash and local map are read before the node starts, so they describe
                    // this call site; the same sequence of measure policy, key hash, local map and
                    // materialized modifier comes before every node emitted below.
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap currentCompositionLocalMap = composer.currentLocalMap();
                    UiModifier materialized = ComposeUtils.materializeModifier(composer, contentModifier);
                    UiNodeFactory.COMPANION.getClass();
                    NodeConstructor layoutNode = NodeSetters.nodeConstructor;
                    // Opens a reusable node: while inserting, a new layout node is created from
                    // the constructor, otherwise the node already at this position is reused and
                    // only updated. Each startReusableNode is paired with an end(true) after its
                    // children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNode);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in this order for every node, each given the current value,
                    // so a reused node picks up a changed policy, local map or modifier.
                    UiHelpers.update(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                    UiHelpers.update(composer, NodeSetters.setLocalMap, currentCompositionLocalMap);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written only for a new node or when the remembered value
                    // differs from the current hash, so an unchanged position key costs no write.
                    if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    UiHelpers.update(composer, NodeSetters.setModifier, materialized);
                    String s;
                    // A non-blank reference fills the {ref} placeholder of the template, e.g.
                    // reference "12" gives the template text with 12 in its place; a blank
                    // reference falls back to the translated collection title.
                    if (!StringUtils.isBlank(reference)) {
                        TranslationTable source = Translator.table;
                        KeyValue[] args = new KeyValue[]{new KeyValue("ref", reference)};
                        s = Translator.format("Reference: {ref}", args);
                    } else {
                        s = Translator.translate("Hisnul Muslim");
                    }
                    // Caption in the theme's tertiary color at 13 sp, medium weight.
                    TextComposable.text(s, null, ((AppColors) composer.consume(AppColorLocals.LOCAL)).tertiary, TextUnits.sp(13), null, TextWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // Closes the column; the caption is its only child.
                    composer.end(true);
                    return unit;
                } else {
                    // A skipped pass leaves the previously emitted nodes as they were.
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 2:
                // Clears the owner, then unlocks.
                SuspendLock producer = (SuspendLock) payload;
                SuspendLock.OWNER.set(producer, null);
                producer.unlock(null);
                return unit;
            case 3:
                // Rectangle shape reused for the header background and every row background of the
                // table.
                OutlineShape holidays = SharedUi.rectangleShape;
                // Each entry is a KeyValue whose first is a Number shown in the # column and whose
                // second is a ValueRow, possibly null, that supplies six values.
                Iterable iterable = (List) payload;
                ContentScope root2 = (ContentScope) param0;
                UiComposer payload2 = (UiComposer) param1;
                int flags2 = (Integer) param2;
                VerticalAlignment topAlignment = UiConstants.alignTop;
                HorizontalArrangement column = Arrangements.start;
                root2.getClass();
                if ((flags2 & 17) != 16 || !payload2.isSkipping()) {
                    // The scroll state is remembered by the composer, so the scroll offset
                    // survives recomposition of this body.
                    ScrollPosition scrollState = UiHelpers.rememberScrollState(payload2);
                    // The outer column becomes scrollable by chaining a ScrollingLayoutElement
                    // onto the bare modifier before it is materialized.
                    UiModifier scrollableModifier = ComposeUtils.then(root, new ScrollingLayoutElement(scrollState, false));
                    ColumnPolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, UiConstants.alignStart, payload2, 0);
                    int compositeKeyHash = payload2.compoundKeyHash;
                    LocalValueMap currentCompositionLocalMap2 = payload2.currentLocalMap();
                    UiModifier materialized2 = ComposeUtils.materializeModifier(payload2, scrollableModifier);
                    UiNodeFactory.COMPANION.getClass();
                    NodeConstructor payload3 = NodeSetters.nodeConstructor;
                    payload2.startReusableNode();
                    if (payload2.inserting) {
                        payload2.createNode(payload3);
                    } else {
                        payload2.useNode();
                    }
                    UiHelpers.update(payload2, NodeSetters.setMeasurePolicy, columnMeasurePolicy);
                    UiHelpers.update(payload2, NodeSetters.setLocalMap, currentCompositionLocalMap2);
                    NodeSetter rowModifier = NodeSetters.setKeyHash;
                    if (payload2.inserting || !EqualityUtils.areEqual(payload2.rememberedValue(), compositeKeyHash)) {
                        ComposeSupport.applyKeyHash(compositeKeyHash, payload2, compositeKeyHash, rowModifier);
                    }
                    UiHelpers.update(payload2, NodeSetters.setModifier, materialized2);
                    // Header row
                    UiModifier headerModifier = PaddingKt.padding(0.0f, 10.0f, 1, FoundationModifiers.background(root, ColorValue.withAlpha(0.6f, ((AppColors) payload2.consume(AppColorLocals.LOCAL)).primaryContainer), holidays));
                    // Top-aligned header row on primaryContainer at 60% alpha, padded by 10; it
                    // reuses the node constructor and key-hash setter taken for the outer column.
                    RowPolicy headerPolicy = RowLayout.rowMeasurePolicy(column, topAlignment, payload2, 0);
                    int headerKeyHash = payload2.compoundKeyHash;
                    LocalValueMap headerLocalMap = payload2.currentLocalMap();
                    UiModifier headerMaterialized = ComposeUtils.materializeModifier(payload2, headerModifier);
                    payload2.startReusableNode();
                    if (payload2.inserting) {
                        payload2.createNode(payload3);
                    } else {
                        payload2.useNode();
                    }
                    UiHelpers.update(payload2, NodeSetters.setMeasurePolicy, headerPolicy);
                    UiHelpers.update(payload2, NodeSetters.setLocalMap, headerLocalMap);
                    if (payload2.inserting || !EqualityUtils.areEqual(payload2.rememberedValue(), headerKeyHash)) {
                        ComposeSupport.applyKeyHash(headerKeyHash, payload2, headerKeyHash, rowModifier);
                    }
                    UiHelpers.update(payload2, NodeSetters.setModifier, headerMaterialized);
                    // Value columns are 82 wide and the # column 38, so a data row with its six
                    // value cells spans 38 + 6 × 82 = 530, and the header spans 38 plus 82 per
                    // title.
                    float sm = 82f;
                    float dateW = 38f;
                    TimesTable.headerCell(Translator.translate("#"), dateW, payload2, 48);
                    // The loop over titles sits in its own replace group, closed by end(false), so
                    // the varying number of header cells stays inside one group; the following
                    // end(true) closes the header row.
                    payload2.startReplaceGroup(-1410470595);
                    for (Object title : TimesTable.columnTitles) {
                        TimesTable.headerCell(Translator.adapt(Translator.translate((String) title)), sm, payload2, 48);
                    }
                    payload2.end(false);
                    payload2.end(true);
                    // Divider between the header and the data rows.
                    Dividers.divider(null, 0.0f, 0L, payload2, 0, 7);
                    // Replace group around all data rows, closed by end(false) after the loop and
                    // before the outer column ends.
                    payload2.startReplaceGroup(-965854746);
                    int index = 0;
                    for (Object entry : iterable) {
                        // index counts rows from 0 and drives the striping; it turns negative only
                        // if incrementing wraps past Integer.MAX_VALUE, which routes to
                        // throwIndexOverflow.
                        int next = index + 1;
                        if (index < 0) {
                            ComposeUtils.throwIndexOverflow();
                            throw null;
                        }
                        KeyValue pair = (KeyValue) entry;
                        int yearKey = ((Number) pair.first).intValue();
                        ValueRow row = (ValueRow) pair.second;
                        // Assigned in both branches and read again for the divider after the row.
                        LocalKey colorsLocal;
                        long rowBg;
                        // Rows alternate: index 0, 2, 4 use the plain surface color, index 1, 3, 5
                        // surfaceVariant at 35% alpha. Each branch reads the theme inside its own
                        // replace group with a distinct key.
                        if (index % 2 == 0) {
                            payload2.startReplaceGroup(746010599);
                            colorsLocal = AppColorLocals.LOCAL;
                            rowBg = ((AppColors) payload2.consume(colorsLocal)).surface;
                            payload2.end(false);
                        } else {
                            payload2.startReplaceGroup(746013107);
                            colorsLocal = AppColorLocals.LOCAL;
                            rowBg = ColorValue.withAlpha(0.35f, ((AppColors) payload2.consume(colorsLocal)).surfaceVariant);
                            payload2.end(false);
                        }
                        // Row node with the stripe color as a rectangular background, padded by 9.
                        UiModifier rowModifier2 = PaddingKt.padding(0.0f, 9.0f, 1, FoundationModifiers.background(root, rowBg, holidays));
                        RowPolicy materialized3 = RowLayout.rowMeasurePolicy(column, topAlignment, payload2, 0);
                        int currentCompositionLocalMap22 = payload2.compoundKeyHash;
                        LocalValueMap measurePolicy2 = payload2.currentLocalMap();
                        UiModifier modifier2 = ComposeUtils.materializeModifier(payload2, rowModifier2);
                        UiNodeFactory.COMPANION.getClass();
                        NodeConstructor root3 = NodeSetters.nodeConstructor;
                        payload2.startReusableNode();
                        if (payload2.inserting) {
                            payload2.createNode(root3);
                        } else {
                            payload2.useNode();
                        }
                        NodeSetter calendarModifier = NodeSetters.setMeasurePolicy;
                        UiHelpers.update(payload2, calendarModifier, materialized3);
                        NodeSetter columnMods = NodeSetters.setLocalMap;
                        UiHelpers.update(payload2, columnMods, measurePolicy2);
                        NodeSetter setHash = NodeSetters.setKeyHash;
                        if (payload2.inserting || !EqualityUtils.areEqual(payload2.rememberedValue(), currentCompositionLocalMap22)) {
                            ComposeSupport.applyKeyHash(currentCompositionLocalMap22, payload2, currentCompositionLocalMap22, setHash);
                        }
                        NodeSetter legendKey = NodeSetters.setModifier;
                        UiHelpers.update(payload2, legendKey, modifier2);
                        // Key cell: the entry's first value as text in the 38-wide cell; its
                        // boolean and flag arguments differ from those of the value cells.
                        TimesTable.cell(String.valueOf(yearKey), dateW, true, payload2, 432, 0);
                        // Six value cells, one per ValueRow field in order; a null row gives each
                        // cell formatValue(null), so an entry without data still gets a full row
                        // of cells.
                        TimesTable.cell(TimesTable.formatValue(row != null ? Double.valueOf(row.value1) : null), sm, false, payload2, 48, 4);
                        TimesTable.cell(TimesTable.formatValue(row != null ? Double.valueOf(row.value2) : null), sm, false, payload2, 48, 4);
                        TimesTable.cell(TimesTable.formatValue(row != null ? Double.valueOf(row.value3) : null), sm, false, payload2, 48, 4);
                        TimesTable.cell(TimesTable.formatValue(row != null ? Double.valueOf(row.value4) : null), sm, false, payload2, 48, 4);
                        TimesTable.cell(TimesTable.formatValue(row != null ? Double.valueOf(row.value5) : null), sm, false, payload2, 48, 4);
                        TimesTable.cell(TimesTable.formatValue(row != null ? Double.valueOf(row.value6) : null), sm, false, payload2, 48, 4);
                        // Closes the row node; an outlineVariant divider at 40% alpha follows
                        // every row, the last included, so n entries emit n dividers.
                        payload2.end(true);
                        Dividers.divider(null, 0.0f, ColorValue.withAlpha(0.4f, ((AppColors) payload2.consume(colorsLocal)).outlineVariant), payload2, 0, 3);
                        index = next;
                    }
                    payload2.end(false);
                    // Closes the scrolling outer column after the row group.
                    payload2.end(true);
                    return unit;
                } else {
                    payload2.skipToGroupEnd();
                    return unit;
                }
            case 4:
                // Both halves of the pair are cast to Number and shown through intValue, so a
                // fractional 4.7 shows as 4.
                ValuePair streak = (ValuePair) payload;
                ContentScope composable = (ContentScope) param0;
                UiComposer measurable = (UiComposer) param1;
                int flags4 = (Integer) param2;
                composable.getClass();
                if ((flags4 & 17) != 16 || !measurable.isSkipping()) {
                    // Full-width row padded by 20 and 16, children spread across the width and
                    // centered vertically: a column for the current value, a 1-wide separator box,
                    // and a column for the best value.
                    UiModifier modifier3 = PaddingKt.padding(SizeKt.FILL_MAX_WIDTH, 20.0f, 16.0f);
                    RowPolicy measurePolicy3 = RowLayout.rowMeasurePolicy(Arrangements.spread, UiConstants.centerVertically, measurable, 54);
                    int currentCompositionLocalMap3 = measurable.compoundKeyHash;
                    LocalValueMap rowMods = measurable.currentLocalMap();
                    UiModifier currentCompositionLocalMap222 = ComposeUtils.materializeModifier(measurable, modifier3);
                    UiNodeFactory.COMPANION.getClass();
                    NodeConstructor root4 = NodeSetters.nodeConstructor;
                    measurable.startReusableNode();
                    if (measurable.inserting) {
                        measurable.createNode(root4);
                    } else {
                        measurable.useNode();
                    }
                    NodeSetter particle = NodeSetters.setMeasurePolicy;
                    UiHelpers.update(measurable, particle, measurePolicy3);
                    NodeSetter textModifier = NodeSetters.setLocalMap;
                    UiHelpers.update(measurable, textModifier, rowMods);
                    NodeSetter columnMods2 = NodeSetters.setKeyHash;
                    if (measurable.inserting || !EqualityUtils.areEqual(measurable.rememberedValue(), currentCompositionLocalMap3)) {
                        ComposeSupport.applyKeyHash(currentCompositionLocalMap3, measurable, currentCompositionLocalMap3, columnMods2);
                    }
                    NodeSetter modifier4 = NodeSetters.setModifier;
                    UiHelpers.update(measurable, modifier4, currentCompositionLocalMap222);
                    VerticalArrangement topArrangement = Arrangements.top;
                    HorizontalAlignment option = UiConstants.centerHorizontally;
                    // Center-aligned column holding the large number above its caption.
                    ColumnPolicy option2 = ColumnLayout.columnMeasurePolicy(topArrangement, option, measurable, 48);
                    int currentCompositionLocalMap32 = measurable.compoundKeyHash;
                    LocalValueMap localMap = measurable.currentLocalMap();
                    UiModifier modifier5 = ComposeUtils.materializeModifier(measurable, root);
                    measurable.startReusableNode();
                    if (measurable.inserting) {
                        measurable.createNode(root4);
                    } else {
                        measurable.useNode();
                    }
                    UiHelpers.update(measurable, particle, option2);
                    UiHelpers.update(measurable, textModifier, localMap);
                    if (measurable.inserting || !EqualityUtils.areEqual(measurable.rememberedValue(), currentCompositionLocalMap32)) {
                        ComposeSupport.applyKeyHash(currentCompositionLocalMap32, measurable, currentCompositionLocalMap32, columnMods2);
                    }
                    UiHelpers.update(measurable, modifier4, modifier5);
                    Number current = (Number) streak.first;
                    Object best = streak.second;
                    String s2 = String.valueOf(current.intValue());
                    long largeSize = TextUnits.sp(30);
                    TextWeight boldFont = TextWeight.BOLD;
                    LocalKey colorsLocal = AppColorLocals.LOCAL;
                    // Bold 30 sp number in the primary color, then a 12 sp caption. Example: a
                    // pair of 3 and 10 shows 3 over the current-streak template with n = 3, and 10
                    // over the best-streak template with n = 10.
                    TextComposable.text(s2, null, ((AppColors) measurable.consume(colorsLocal)).primary, largeSize, null, boldFont, null, 0L, null, 0L, 0, false, 0, 0, null, measurable, 199680, 0, 131026);
                    String bResult = String.valueOf(((Number) streak.first).intValue());
                    TranslationTable source3 = Translator.table;
                    KeyValue[] args2 = new KeyValue[]{new KeyValue("n", bResult)};
                    String bResult2 = Translator.format("Current streak: {n} days", args2);
                    long smallSize = TextUnits.sp(12);
                    TextComposable.text(bResult2, null, ((AppColors) measurable.consume(colorsLocal)).onSurfaceVariant, smallSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, measurable, 3072, 0, 131058);
                    // Closes the current-value column.
                    measurable.end(true);
                    // Vertical separator: a box 40 tall and 1 wide filled with outlineVariant,
                    // emitted in one call with no children.
                    BoxLayout.box(FoundationModifiers.background(SizeKt.width(SizeKt.height(root, 40.0f), 1.0f), ((AppColors) measurable.consume(colorsLocal)).outlineVariant, SharedUi.rectangleShape), measurable, 0);
                    ColumnPolicy rememberButtonContent = ColumnLayout.columnMeasurePolicy(topArrangement, option, measurable, 48);
                    int currentCompositionLocalMap22 = measurable.compoundKeyHash;
                    LocalValueMap localMap2 = measurable.currentLocalMap();
                    UiModifier modifier6 = ComposeUtils.materializeModifier(measurable, root);
                    measurable.startReusableNode();
                    if (measurable.inserting) {
                        measurable.createNode(root4);
                    } else {
                        measurable.useNode();
                    }
                    UiHelpers.update(measurable, particle, rememberButtonContent);
                    UiHelpers.update(measurable, textModifier, localMap2);
                    if (measurable.inserting || !EqualityUtils.areEqual(measurable.rememberedValue(), currentCompositionLocalMap22)) {
                        ComposeSupport.applyKeyHash(currentCompositionLocalMap22, measurable, currentCompositionLocalMap22, columnMods2);
                    }
                    UiHelpers.update(measurable, modifier4, modifier6);
                    Number bestValue = (Number) best;
                    String bResult3 = String.valueOf(bestValue.intValue());
                    long largeSize2 = TextUnits.sp(30);
                    TextComposable.text(bResult3, null, ((AppColors) measurable.consume(colorsLocal)).primary, largeSize2, null, boldFont, null, 0L, null, 0L, 0, false, 0, 0, null, measurable, 199680, 0, 131026);
                    String bResult4 = String.valueOf(bestValue.intValue());
                    KeyValue[] args3 = new KeyValue[]{new KeyValue("n", bResult4)};
                    String bResult5 = Translator.format("Best streak: {n} days", args3);
                    long smallSize2 = TextUnits.sp(12);
                    TextComposable.text(bResult5, null, ((AppColors) measurable.consume(colorsLocal)).onSurfaceVariant, smallSize2, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, measurable, 3072, 0, 131058);
                    // Closes the best-value column, then the row, in reverse order of opening.
                    measurable.end(true);
                    measurable.end(true);
                    return unit;
                } else {
                    measurable.skipToGroupEnd();
                    return unit;
                }
            case 5:
                Surah verse = (Surah) payload;
                ContentScope composable2 = (ContentScope) param0;
                UiComposer measurable2 = (UiComposer) param1;
                int flags5 = (Integer) param2;
                composable2.getClass();
                if ((flags5 & 17) != 16 || !measurable2.isSkipping()) {
                    // Full-width row padded 14, children centered vertically: a number badge, a
                    // spacer, a weighted middle column, a spacer and an end-aligned column.
                    UiModifier modifier7 = PaddingKt.padding(SizeKt.FILL_MAX_WIDTH, 14.0f);
                    HorizontalArrangement arrangement = Arrangements.start;
                    VerticalAlignment windowTab = UiConstants.centerVertically;
                    RowPolicy root5 = RowLayout.rowMeasurePolicy(arrangement, windowTab, measurable2, 48);
                    int data = measurable2.compoundKeyHash;
                    LocalValueMap localMap3 = measurable2.currentLocalMap();
                    UiModifier currentCompositionLocalMap223 = ComposeUtils.materializeModifier(measurable2, modifier7);
                    UiNodeFactory.COMPANION.getClass();
                    NodeConstructor root6 = NodeSetters.nodeConstructor;
                    measurable2.startReusableNode();
                    if (measurable2.inserting) {
                        measurable2.createNode(root6);
                    } else {
                        measurable2.useNode();
                    }
                    NodeSetter bool = NodeSetters.setMeasurePolicy;
                    UiHelpers.update(measurable2, bool, root5);
                    NodeSetter initial = NodeSetters.setLocalMap;
                    UiHelpers.update(measurable2, initial, localMap3);
                    NodeSetter floo = NodeSetters.setKeyHash;
                    if (measurable2.inserting || !EqualityUtils.areEqual(measurable2.rememberedValue(), data)) {
                        ComposeSupport.applyKeyHash(data, measurable2, data, floo);
                    }
                    NodeSetter rem = NodeSetters.setModifier;
                    UiHelpers.update(measurable2, rem, currentCompositionLocalMap223);
                    float power = 46f;
                    // 46-square badge filled with a gradient from primary to tertiary in a shape
                    // with 14 rounded corners; the box policy centers its child.
                    UiModifier circle = SizeKt.size(root, power);
                    LocalKey colorsKey = AppColorLocals.LOCAL;
                    long baseColor = ((AppColors) measurable2.consume(colorsKey)).primary;
                    long colors = ((AppColors) measurable2.consume(colorsKey)).tertiary;
                    ColorValue[] list = {new ColorValue(baseColor), new ColorValue(colors)};
                    List floor = ComposeUtils.listOf(list);
                    UiModifier modifier8 = FoundationModifiers.background(circle, new GradientBrush(floor, 0L, 9187343241974906880L), RoundedShapes.rounded(14.0f), 4);
                    BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(UiConstants.center, false);
                    int gestureState = measurable2.compoundKeyHash;
                    LocalValueMap map2 = measurable2.currentLocalMap();
                    UiModifier materialized4 = ComposeUtils.materializeModifier(measurable2, modifier8);
                    measurable2.startReusableNode();
                    if (measurable2.inserting) {
                        measurable2.createNode(root6);
                    } else {
                        measurable2.useNode();
                    }
                    UiHelpers.update(measurable2, bool, boxPolicy);
                    UiHelpers.update(measurable2, initial, map2);
                    if (measurable2.inserting || !EqualityUtils.areEqual(measurable2.rememberedValue(), gestureState)) {
                        ComposeSupport.applyKeyHash(gestureState, measurable2, gestureState, floo);
                    }
                    UiHelpers.update(measurable2, rem, materialized4);
                    String bResult6 = String.valueOf(verse.number);
                    TextWeight boldFont2 = TextWeight.BOLD;
                    long numberSize = TextUnits.sp(15);
                    // The badge shows the item's number in bold white at 15 sp.
                    TextComposable.text(bResult6, null, ColorValue.WHITE, numberSize, null, boldFont2, null, 0L, null, 0L, 0, false, 0, 0, null, measurable2, 200064, 0, 131026);
                    // Closes the badge box.
                    measurable2.end(true);
                    float gap = 14f;
                    Spacers.spacer(measurable2, SizeKt.width(root, gap));
                    // weight(1.0f) lets the middle column take the width left after the badge, the
                    // spacers and the end column.
                    UiModifier modifier9 = LayoutWeight.weight(1.0f);
                    VerticalArrangement boldFont3 = Arrangements.top;
                    HorizontalAlignment begin = UiConstants.alignStart;
                    ColumnPolicy modifier10 = ColumnLayout.columnMeasurePolicy(boldFont3, begin, measurable2, 0);
                    int surfaceScreen = measurable2.compoundKeyHash;
                    LocalValueMap rclWidth = measurable2.currentLocalMap();
                    UiModifier paperTexture = ComposeUtils.materializeModifier(measurable2, modifier9);
                    measurable2.startReusableNode();
                    if (measurable2.inserting) {
                        measurable2.createNode(root6);
                    } else {
                        measurable2.useNode();
                    }
                    UiHelpers.update(measurable2, bool, modifier10);
                    UiHelpers.update(measurable2, initial, rclWidth);
                    if (measurable2.inserting || !EqualityUtils.areEqual(measurable2.rememberedValue(), surfaceScreen)) {
                        ComposeSupport.applyKeyHash(surfaceScreen, measurable2, surfaceScreen, floo);
                    }
                    UiHelpers.update(measurable2, rem, paperTexture);
                    String text = Translator.adapt(verse.name);
                    long nameSize = TextUnits.sp(16);
                    TextComposable.text(text, null, ((AppColors) measurable2.consume(colorsKey)).onSurface, nameSize, null, boldFont2, null, 0L, null, 0L, 0, false, 0, 0, null, measurable2, 199680, 0, 131026);
                    // Info line of the ayah count, the translated word, a bullet and the
                    // translated category; e.g. 7 ayahs give text starting with "7 " followed by
                    // the translated word.
                    String s3 = verse.ayahs.size() + " " + Translator.translate("Ayahs") + " • " + Translator.translate(verse.category);
                    long infoSize = TextUnits.sp(12);
                    TextComposable.text(s3, null, ((AppColors) measurable2.consume(colorsKey)).onSurfaceVariant, infoSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, measurable2, 3072, 0, 131058);
                    // Closes the middle column.
                    measurable2.end(true);
                    float dp = 8f;
                    Spacers.spacer(measurable2, SizeKt.width(root, dp));
                    HorizontalAlignment options = UiConstants.alignEnd;
                    VerticalArrangement begin2 = Arrangements.top;
                    // End-aligned column for the title and subtitle; both texts pass
                    // TextAlignment(6).
                    ColumnPolicy end = ColumnLayout.columnMeasurePolicy(begin2, options, measurable2, 48);
                    int designSystemColorScheme = measurable2.compoundKeyHash;
                    LocalValueMap loop = measurable2.currentLocalMap();
                    UiModifier transition = ComposeUtils.materializeModifier(measurable2, root);
                    measurable2.startReusableNode();
                    if (measurable2.inserting) {
                        measurable2.createNode(root6);
                    } else {
                        measurable2.useNode();
                    }
                    UiHelpers.update(measurable2, bool, end);
                    UiHelpers.update(measurable2, initial, loop);
                    if (measurable2.inserting || !EqualityUtils.areEqual(measurable2.rememberedValue(), designSystemColorScheme)) {
                        ComposeSupport.applyKeyHash(designSystemColorScheme, measurable2, designSystemColorScheme, floo);
                    }
                    UiHelpers.update(measurable2, rem, transition);
                    String translation = verse.title;
                    long arabicSize = TextUnits.sp(20);
                    // Title is shown untranslated, 20 sp bold in the primary color with
                    // Fonts.family; the subtitle below is 11 sp in onSurfaceVariant.
                    TextComposable.text(translation, null, ((AppColors) measurable2.consume(colorsKey)).primary, arabicSize, null, boldFont2, Fonts.family, 0L, new TextAlignment(6), 0L, 0, false, 0, 0, null, measurable2, 1772544, 0, 130450);
                    String bResult7 = Translator.adapt(verse.subtitle);
                    long captionSize = TextUnits.sp(11);
                    TextComposable.text(bResult7, null, ((AppColors) measurable2.consume(colorsKey)).onSurfaceVariant, captionSize, null, null, null, 0L, new TextAlignment(6), 0L, 2, false, 1, 0, null, measurable2, 3072, 3120, 120306);
                    // Two end(true) calls close the end column and then the outer row.
                    measurable2.end(true);
                    measurable2.end(true);
                    return unit;
                } else {
                    measurable2.skipToGroupEnd();
                    return unit;
                }
            case 6:
                PermissionRequest viewModel = (PermissionRequest) payload;
                ContentScope composable3 = (ContentScope) param0;
                UiComposer measurable3 = (UiComposer) param1;
                int flags6 = (Integer) param2;
                composable3.getClass();
                if ((flags6 & 17) != 16 || !measurable3.isSkipping()) {
                    // Card content: a column padded 14 with a bold heading in
                    // onSecondaryContainer, an 8-high spacer and a button.
                    UiModifier modifier11 = PaddingKt.padding(root, 14.0f);
                    VerticalArrangement boldFont4 = Arrangements.top;
                    HorizontalAlignment begin3 = UiConstants.alignStart;
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(boldFont4, begin3, measurable3, 0);
                    int indexInGroup = measurable3.compoundKeyHash;
                    LocalValueMap lambdaKey = measurable3.currentLocalMap();
                    UiModifier maxLines = ComposeUtils.materializeModifier(measurable3, modifier11);
                    UiNodeFactory.COMPANION.getClass();
                    NodeConstructor onDestroyEffect = NodeSetters.nodeConstructor;
                    measurable3.startReusableNode();
                    if (measurable3.inserting) {
                        measurable3.createNode(onDestroyEffect);
                    } else {
                        measurable3.useNode();
                    }
                    UiHelpers.update(measurable3, NodeSetters.setMeasurePolicy, columnPolicy);
                    UiHelpers.update(measurable3, NodeSetters.setLocalMap, lambdaKey);
                    NodeSetter root7 = NodeSetters.setKeyHash;
                    if (measurable3.inserting || !EqualityUtils.areEqual(measurable3.rememberedValue(), indexInGroup)) {
                        ComposeSupport.applyKeyHash(indexInGroup, measurable3, indexInGroup, root7);
                    }
                    UiHelpers.update(measurable3, NodeSetters.setModifier, maxLines);
                    String text2 = Translator.translate("Notification permission is needed");
                    TextWeight boldFont5 = TextWeight.BOLD;
                    TextComposable.text(text2, null, ((AppColors) measurable3.consume(AppColorLocals.LOCAL)).onSecondaryContainer, 0L, null, boldFont5, null, 0L, null, 0L, 0, false, 0, 0, null, measurable3, 196608, 0, 131034);
                    Spacers.spacer(measurable3, SizeKt.height(root, 8.0f));
                    // The click action is remembered: a new RequestAction is built and stored only
                    // when changed(viewModel) reports a different request or the slot still holds
                    // emptyMarker, so later passes hand the button the same instance.
                    boolean owner3 = measurable3.changed(viewModel);
                    Object it2 = measurable3.rememberedValue();
                    if (owner3 || it2 == emptyMarker) {
                        it2 = new RequestAction(viewModel, 2);
                        measurable3.updateRememberedValue(it2);
                    }
                    // Button label comes from shared content; the action closes over viewModel.
                    Buttons.button((ComposeFunction0) it2, null, false, null, null, null, null, null, SharedUi.notificationButtonContent, measurable3, 805306368, 510);
                    // Closes the card column.
                    measurable3.end(true);
                    return unit;
                } else {
                    measurable3.skipToGroupEnd();
                    return unit;
                }
            case 7:
                Context context = (Context) payload;
                ContentScope composable4 = (ContentScope) param0;
                UiComposer measurable4 = (UiComposer) param1;
                int flags7 = (Integer) param2;
                composable4.getClass();
                if ((flags7 & 17) != 16 || !measurable4.isSkipping()) {
                    // Same card layout as kind 6, but the heading passes 0L for color and size, a
                    // 12 sp explanation follows it, and the button opens the alarm flow.
                    UiModifier root8 = PaddingKt.padding(root, 14.0f);
                    VerticalArrangement verticalArrangement = Arrangements.top;
                    HorizontalAlignment horizontalAlignment = UiConstants.alignStart;
                    ColumnPolicy managed = ColumnLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, measurable4, 0);
                    int keyHash = measurable4.compoundKeyHash;
                    LocalValueMap trailingIcon = measurable4.currentLocalMap();
                    UiModifier slot = ComposeUtils.materializeModifier(measurable4, root8);
                    UiNodeFactory.COMPANION.getClass();
                    NodeConstructor begin4 = NodeSetters.nodeConstructor;
                    measurable4.startReusableNode();
                    if (measurable4.inserting) {
                        measurable4.createNode(begin4);
                    } else {
                        measurable4.useNode();
                    }
                    UiHelpers.update(measurable4, NodeSetters.setMeasurePolicy, managed);
                    UiHelpers.update(measurable4, NodeSetters.setLocalMap, trailingIcon);
                    NodeSetter materialized5 = NodeSetters.setKeyHash;
                    if (measurable4.inserting || !EqualityUtils.areEqual(measurable4.rememberedValue(), keyHash)) {
                        ComposeSupport.applyKeyHash(keyHash, measurable4, keyHash, materialized5);
                    }
                    UiHelpers.update(measurable4, NodeSetters.setModifier, slot);
                    String reminders = Translator.translate("Reminders may be delayed");
                    TextWeight boldFont6 = TextWeight.BOLD;
                    TextComposable.text(reminders, null, 0L, 0L, null, boldFont6, null, 0L, null, 0L, 0, false, 0, 0, null, measurable4, 196608, 0, 131038);
                    String controlBorder = Translator.translate("Allow Alarms & reminders for reminders at the selected time. Without it, Android may delay them to save battery.");
                    long bodySize = TextUnits.sp(12);
                    TextComposable.text(controlBorder, null, ((AppColors) measurable4.consume(AppColorLocals.LOCAL)).onSecondaryContainer, bodySize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, measurable4, 3072, 0, 131058);
                    Spacers.spacer(measurable4, SizeKt.height(root, 8.0f));
                    // Remembered action keyed on context: a ContextAction over it is created and
                    // stored only when the context changes or nothing is stored yet.
                    boolean button2 = measurable4.changed(context);
                    Object it3 = measurable4.rememberedValue();
                    if (button2 || it3 == emptyMarker) {
                        it3 = new ContextAction(context, 1);
                        measurable4.updateRememberedValue(it3);
                    }
                    Buttons.button((ComposeFunction0) it3, null, false, null, null, null, null, null, SharedUi.alarmButtonContent, measurable4, 805306368, 510);
                    // Closes the card column.
                    measurable4.end(true);
                    return unit;
                } else {
                    measurable4.skipToGroupEnd();
                    return unit;
                }
            // Any kind without a case releases its payload and ignores the three arguments.
            default:
                ((Releasable) payload).release();
                return unit;
        }
    }
}

/*
 * Gathers shared helpers in one companion object: binary searches over paragraph lists for text
 * selection, paired snapshot enter and leave calls, a bounded system-property parser, index
 * checks, a solar calculation that yields six daily times in minutes, font temp-file copying, and
 * composable UI for a surah list, tool pills, menus and a drop-down. The composables share one
 * shape. Each opens a restart group and folds per-parameter change bits into a dirty mask. It
 * skips when every slot reports unchanged, otherwise emits nodes, and finally stores a restarter
 * that calls it again with the original changed value. computePrayerTimes relies on hourAngle,
 * sinDegrees, normalizeHours and wrapMinutes, and formatPrayerTime turns its minutes into clock
 * text. toMutableSnapshot is undone by restoreSnapshot, and isTraceEnabled keeps its reflection
 * results in the two companion fields.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.os.StrictMode
import android.os.Trace
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.util.Log
import android.view.View
import android.view.autofill.AutofillId

import androidx.compose.foundation.FoundationModifiers
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.lazy.layout.LazyLayoutContent
import androidx.compose.ui.draw.ShadowGraphicsLayerElement
import androidx.compose.ui.graphics.GraphicsLayerModifierKt
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.CancellationException

/**
 * Abstract base: subclasses must implement applyEnabled, and createByOrientation in the companion
 * is the factory that builds instances from an orientation code.
 */
abstract class AppHelpers {
    constructor(rf: LayoutHost) {
        Rect()
    }

    constructor()

    /**
     * The base implementation is empty, so overriding it is optional, unlike applyEnabled.
     */
    open fun onEnabledChanged(enabled: Boolean) {}

    abstract fun applyEnabled(p: Boolean)

    companion object {
        // Identity is tested first, so two nulls or the same instance give true without calling
        // equals. A null left side with a non-null right side gives false instead of throwing, for
        // example (null, "a") is false.
        @JvmStatic
        fun equalsNullSafe(lt: Any?, rt: Any?): Boolean {
            return lt === rt || lt != null && lt == rt
        }

        // Binary search over paragraphs sorted by character offset, each covering the half-open
        // range [startIndex, endIndex). It returns the matching index, or −(insertion point + 1)
        // when no paragraph covers the offset. Example with [0,5) and [5,10) at offset 7: mid 0
        // ends at 5 ≤ 7, so low becomes 1; mid 1 has 5 ≤ 7 < 10, so 1 is returned. Offset 10
        // equals the last end and passes the guard, but 10 ≤ 10 pushes low to 2, giving −3.
        @JvmStatic
        fun findLineIndexForOffset(offset: Int, lineBoundaries: List<ParagraphInfo>): Int {
            // The last paragraph's end is the largest offset accepted; anything above it goes to
            // raiseArgumentError, and 0 is returned if that call comes back.
            val lastEnd = (CollectionUtils.last(lineBoundaries) as ParagraphInfo).endIndex
            if (offset > (CollectionUtils.last(lineBoundaries) as ParagraphInfo).endIndex) {
                SelectionAdjustment.raiseArgumentError(
                    Helpers.formatPair(offset, lastEnd, "Index ", " should be less or equal than last line's end ")
                )
                return 0
            }
            var low = 0
            var high = lineBoundaries.size - 1

            while (low <= high) {
                val mid = (low + high).ushr(1) // avoid overflow
                val midVal = lineBoundaries[mid]
                // Three-way comparison of the paragraph against the offset: 1 when the paragraph
                // starts after it, −1 when it ends at or before it, 0 when the offset lies inside.
                val cmp = if (midVal.startIndex > offset) {
                    1
                } else if (midVal.endIndex <= offset) {
                    -1
                } else {
                    0
                }

                when {
                    cmp < 0 -> low = mid + 1 // search higher
                    cmp > 0 -> high = mid - 1 // search lower
                    else -> return mid // found
                }
            }
            // The negative result encodes the insertion point low, so callers can tell a hit (≥ 0)
            // from a miss.
            return -(low + 1) // not found
        }

        @JvmStatic
        fun findLineIndexInList(offset: Int, lineBoundaries: ArrayList<ParagraphInfo>): Int {
            var low = 0
            var high = lineBoundaries.size - 1

            while (low <= high) {
                val mid = (low + high).ushr(1) // avoid overflow
                val midVal = lineBoundaries[mid]

                val cmp = if (midVal.startLineIndex > offset) {
                    1
                } else if (midVal.endLineIndex <= offset) {
                    -1
                } else {
                    0
                }
                when {
                    cmp < 0 -> low = mid + 1 // search higher
                    cmp > 0 -> high = mid - 1 // search lower
                    else -> return mid // found
                }
            }
            return -(low + 1) // not found
        }

        // Vertical search over paragraphs by [top, bottom). Positions at or above 0 clamp to the
        // first paragraph and positions at or below the last bottom clamp to the last one. Only a
        // y that falls into a gap between paragraphs gives a negative result.
        @JvmStatic
        fun findLineIndexForY(lines: ArrayList<ParagraphInfo>, position: Float): Int {
            if (position <= 0.0F) {
                return 0
            }
            // The list must be non-empty and sorted by top, because the last entry's bottom is
            // taken as the lower edge of all the text.
            if (position >= (CollectionUtils.last(lines) as ParagraphInfo).bottom) {
                return lines.size - 1
            }
            var low = 0
            var high = lines.size - 1

            while (low <= high) {
                val mid = (low + high).ushr(1) // avoid overflow
                val midVal = lines[mid]
                val cmp = if (midVal.top > position) {
                    1
                } else if (midVal.bottom <= position) {
                    -1
                } else {
                    0
                }

                when {
                    cmp < 0 -> low = mid + 1 // search higher
                    cmp > 0 -> high = mid - 1 // search lower
                    else -> return mid // found
                }
            }
            return -(low + 1) // not found
        }

        // Starts at the paragraph that holds the range's minimum and walks forward until a
        // paragraph begins at or after the range's maximum. Over [0,5), [5,10) and [10,15), the
        // range [3,12) visits all three, while [3,5) visits only the first.
        @JvmStatic
        fun forEachLineInRange(
            selectableLines: ArrayList<ParagraphInfo>,
            range: Long,
            action: UnaryCallback
        ) {
            var i = findLineIndexForOffset(TextRangeUtil.rangeMin(range), selectableLines)

            // Bounded by the list size, so the walk also ends after the last paragraph when the
            // range reaches past the text.
            val lastIndex = selectableLines.size

            while (i < lastIndex) {
                val line = selectableLines[i]
                // The maximum is exclusive: a paragraph that starts exactly at rangeMax is not
                // visited.
                if (line.startIndex >= TextRangeUtil.rangeMax(range)) {
                    break
                }

                // skip paragraphs with an empty range
                if (line.startIndex != line.endIndex) {
                    action.accept(line)
                }
                i++
            }
        }

        // Wraps a value in hours into the range [0, 24).
        @JvmStatic
        fun normalizeHours(hours: Double): Double {
            // Kotlin's % keeps the sign of the dividend, so −3 % 24 is −3 and one addition of 24
            // maps it to 21, while 25 becomes 1 without the addition.
            val wrapped = hours % 24.0
            return if (wrapped < 0.0) wrapped + 24.0 else wrapped
        }

        // Autofill identifiers exist only from API 26, so on older releases the result is null and
        // callers must handle that.
        @JvmStatic
        fun autofillIdOf(view: View): AutofillIdWrapper? {
            if (Build.VERSION.SDK_INT >= 26) {
                val id: AutofillId = AutofillApi26.getAutofillId(view)
                return AutofillIdWrapper(id)
            }
            return null
        }

        // Reads the snapshot bound to the calling thread; null when no snapshot is current there.
        @JvmStatic @JvmName("getCurrentSnapshot")
        fun currentSnapshot(): StateSnapshot? {
            return SnapshotKernel.threadSnapshot.get() as StateSnapshot?
        }

        // parentData is checked by type, so any other parent data, or none, gives null instead of
        // a failed cast.
        @JvmStatic
        fun rowColumnDataOf(element: LayoutElement): RowColumnData? {
            val data = element.parentData()
            if (data is RowColumnData) {
                return data
            }
            return null
        }

        // Candidate names join the process id, the thread id and a counter from 0 to 99, so two
        // threads of one process start from different names.
        @JvmStatic
        fun createTempFontFile(context: Context): File? {
            // Without a cache directory there is nowhere to create the file, so null is returned
            // at once.
            val cacheDir = (context.cacheDir ?: return null)
            val prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-"
            // Give up after 100 tries
            for (i in 0..99) {
                val file = File(cacheDir, Helpers.appendInt(prefix, i))
                try {
                    // createNewFile returns false when the name already exists; the loop then
                    // moves on to the next counter, and an IOException for one name is skipped the
                    // same way.
                    val created = file.createNewFile()
                    if (created) {
                        return file
                    }
                } catch (e: IOException) {
                    // Ignore
                }
            }
            // Reached only when all hundred candidate names were taken or failed.
            return null
        }

        // A missing RowColumnData counts as weight 0.
        @JvmStatic
        fun weightOf(data: RowColumnData?): Float {
            if (data != null) {
                return data.weight
            }
            return 0.0F
        }

        // From API 29 the platform answer is used directly. Older releases read TRACE_TAG_APP and
        // call isTagEnabled on Trace through reflection.
        @JvmStatic
        fun isTraceEnabled(): Boolean {
            if (Build.VERSION.SDK_INT >= 29) {
                return TraceApi29.isEnabled()
            }

            try {
                var methodIsTagEnabled = isTagEnabledMethod
                // The field value and the Method are looked up once and kept in the companion
                // fields; the tag is written before the method, so a cached method is never used
                // without its tag.
                if (methodIsTagEnabled == null) {
                    traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                    methodIsTagEnabled =
                        Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType!!)
                    isTagEnabledMethod = methodIsTagEnabled
                }
                return methodIsTagEnabled!!.invoke(null, traceTagApp) as Boolean
            } catch (e: Exception) {
                // An exception thrown inside isTagEnabled itself arrives wrapped. Its cause is
                // rethrown unchanged when it is a RuntimeException and wrapped otherwise, so such
                // failures are not turned into false.
                if (e is InvocationTargetException) {
                    val cause = e.cause
                    if (cause is RuntimeException) {
                        throw cause
                    }
                    throw RuntimeException(cause)
                }
                // Lookup failures, such as a missing field or method, are logged at verbose level
                // and treated as tracing being off.
                Log.v("Trace", "Unable to call isTagEnabled via reflection", e)
                return false
            }
        }

        // True only when every change in the event has type 2; an event with no changes also gives
        // true, because all is true on an empty list.
        @JvmStatic
        fun allItemsDone(nodes: TouchEvent): Boolean {
            return nodes.changes.all { (it as TouchChange).type == 2 }
        }

        // Checks whether the handle position chosen by the flag lies inside the visible bounds of
        // the text layout, with both edges inclusive on each axis. A missing layout state or
        // missing coordinates count as not visible.
        @JvmStatic
        fun isOffsetVisible(
            ul: SelectionManager,
            visible: Boolean
        ): Boolean {
            val layoutState = ul.layoutState
            if (layoutState != null) {
                val coordinates = layoutState.layoutCoordinates()
                if (coordinates != null) {
                    val bounds = GeometryKit.visibleBounds(coordinates)
                    val handle = ul.handlePosition(visible)
                    val left = bounds.left
                    val right = bounds.right
                    val x = OffsetMath.x(handle)
                    if (left <= x && x <= right) {
                        val top = bounds.top
                        val bottom = bounds.bottom
                        val y = OffsetMath.y(handle)
                        if (top <= y && y <= bottom) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        // A transparent snapshot owned by the calling thread is reused in place with its read
        // observer cleared. Anything else is wrapped by wrapSnapshot into a new snapshot that is
        // made current. restoreSnapshot undoes either outcome.
        @JvmStatic
        fun toMutableSnapshot(sf: StateSnapshot?): StateSnapshot {
            // A transparent snapshot from another thread fails the ownership test and falls
            // through to the wrapping path.
            if (sf is TransparentMutableSnapshot) {
                if (sf.threadId == SharedOps.currentThreadId()) {
                    sf.readObserver = null
                    return sf
                }
            }
            if (sf is TransparentReadonlySnapshot) {
                if (sf.threadId == SharedOps.currentThreadId()) {
                    sf.readObserver = null
                    return sf
                }
            }
            // The new snapshot is installed as current before it is returned, so the caller has to
            // hand it to restoreSnapshot later to dispose it and reinstate the previous one.
            val snapshot = SnapshotKernel.wrapSnapshot(sf, null, false)
            snapshot.makeCurrent()
            return snapshot
        }

        // Maps the whole file behind the URI read-only. A FileChannel mapping stays valid after
        // use closes the channel and the descriptor. A null descriptor or an IOException gives
        // null.
        @JvmStatic
        fun mapFileUri(context: Context, uri: Uri): MappedByteBuffer? {
            return try {
                // The size is taken from the channel when mapping, so the buffer does not follow
                // later growth of the file.
                context.contentResolver.openFileDescriptor(uri, "r", null)?.use { fd ->
                    FileInputStream(fd.fileDescriptor).channel.use { channel ->
                        channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size())
                    }
                }
            } catch (e: IOException) {
                null
            }
        }

        // Counts consecutive clicks, starts a selection at the press position with an adjustment
        // matching that count, then follows the drag until it ends. The counter carries
        // previousDown and clickCount between calls, so the same counter must be reused across
        // presses for double and triple clicks to be seen.
        suspend fun selectByClick(
            scope: GestureScope,
            handler: SelectionGestureHandler,
            counter: ClickCounter,
            event: TouchEvent
        ): Any {
            val settings = counter.viewSettings as ViewSettings
            val previous = counter.previousDown as TouchChange?
            val down = event.changes[0] as TouchChange
            // A press counts as a repeat only when it comes within doubleTapTimeout of the
            // previous press and lies closer than the slop; otherwise the count restarts at 1.
            if (previous != null && down.uptime - previous.uptime < settings.doubleTapTimeout()) {
                val type = previous.type
                // Pointer type 2 widens the touch slop by mouseSlopFactor; the type is read from
                // the previous press, not the current one.
                val slop = if (type == 2) settings.touchSlop() * Gestures.mouseSlopFactor else settings.touchSlop()
                if (OffsetMath.distance(OffsetMath.minus(previous.position, down.position)) < slop) {
                    counter.clickCount++
                } else {
                    counter.clickCount = 1
                }
            } else {
                counter.clickCount = 1
            }
            // Stored before any selection logic, so the next press compares against this one even
            // when no selection starts.
            counter.previousDown = down
            val first = event.changes[0] as TouchChange
            val clicks = counter.clickCount
            // Count 1 selects the single-click adjustment, 2 the double-click one, and any count
            // of 3 or more the triple-click one, so a fourth quick press keeps triple-click
            // behaviour.
            val adjustment = if (clicks != 1) {
                if (clicks != 2) SelectionAdjustments.tripleClick else SelectionAdjustments.doubleClick
            } else {
                SelectionAdjustments.singleClick
            }
            val position = first.position
            val state = handler.selectionState as SelectionManager
            val started: Boolean
            // A selection begins only for an enabled manager with non-empty text and an existing
            // text layout; otherwise the press is ignored and Unit is returned.
            if (state.isEnabled() && state.currentValue().text.content.length != 0 &&
                state.layoutState?.textLayout() != null
            ) {
                val haptics = state.haptics
                if (haptics != null) {
                    haptics.perform(HapticType.selectionFeedback)
                }
                // dragStart is written before it is read back as the start point passed to
                // updateSelection, and previousOffset is reset to −1 for the new gesture.
                state.dragStart = position
                state.previousOffset = -1
                state.setInTouchMode(true)
                val value = state.currentValue()
                val start = state.dragStart
                handler.updateSelection(value, start, true, adjustment)
                started = true
            } else {
                started = false
            }
            if (!started) {
                return UnitValue.INSTANCE
            }
            // drag follows the pointer with a SelectionLambda that applies the same adjustment.
            // When it reports true, every change still pending in the owner's last event is
            // consumed.
            val dragged = Gestures.drag(scope, first.id, SelectionLambda(handler, 4, adjustment)) as Boolean
            if (dragged) {
                val changes = scope.owner.lastEvent.changes
                for (index in 0 until changes.size) {
                    val change = changes[index] as TouchChange
                    if (Units.isPending(change)) {
                        change.consume()
                    }
                }
            }
            return UnitValue.INSTANCE
        }

        // Wraps a value in minutes into the range [0, 1440).
        @JvmStatic
        fun wrapMinutes(minutes: Double): Double {
            // Adding 1440 before the second modulo lifts negative remainders: −30 becomes 1410,
            // while 1500 becomes 60.
            return (minutes % 1440.0 + 1440.0) % 1440.0
        }

        // Runs block with observer told about state reads. A null observer runs the block
        // directly. A transparent mutable snapshot of this thread gets the observer merged in for
        // this call only. Otherwise a nested read-only snapshot, or a new transparent mutable one,
        // is made current around the block and disposed afterwards.
        @JvmStatic @JvmName("runInSnapshot")
        fun withReadObserver(block: Thunk, observer: UnaryCallback?): Any? {
            if (observer == null) {
                return block.run()
            }
            val current = SnapshotKernel.threadSnapshot.get() as StateSnapshot?
            if (current is TransparentMutableSnapshot) {
                if (current.threadId == SharedOps.currentThreadId()) {
                    // Both observers are saved so the finally block puts them back even when block
                    // throws, leaving the shared snapshot as it was found.
                    val previousRead = current.readObserver
                    val previousWrite = current.writeObserver
                    try {
                        current.readObserver = SnapshotKernel.mergeReadObservers(observer, previousRead, true)
                        current.writeObserver = previousWrite
                        return block.run()
                    } finally {
                        current.readObserver = previousRead
                        current.writeObserver = previousWrite
                    }
                }
            }
            val snapshot: StateSnapshot
            // A current snapshot that is not a WritableSnapshot can only host a nested snapshot
            // carrying the observer.
            if (current != null && current !is WritableSnapshot) {
                if (observer == null) {
                    return block.run()
                }
                snapshot = current.takeNestedSnapshot(observer)
            } else {
                // With no current snapshot, or a writable one, a transparent mutable snapshot is
                // built with that writable snapshot (or null) as its first argument.
                snapshot = TransparentMutableSnapshot(
                    if (current is WritableSnapshot) current else null, observer, null, true, false
                )
            }
            try {
                // makeCurrent returns the snapshot it replaced. The inner finally reinstates that
                // one before the outer finally disposes, so the snapshot is no longer current when
                // it is disposed.
                val previous = snapshot.makeCurrent()
                try {
                    return block.run()
                } finally {
                    StateSnapshot.restoreCurrent(previous)
                }
            } finally {
                snapshot.dispose()
            }
        }

        // Resolves a packed text unit against value. For the first unit type with fontScale above
        // 1.05 the result is value(unit) ÷ value(toSp(value)) × value; at lower scales
        // density.toPx converts the unit. For the second type the unit's number multiplies value,
        // so 1.5 with value 20 gives 30. Any other type gives NaN.
        @JvmStatic
        fun toPxFromTextUnit(unit: Long, value: Float, density: DensityScale): Float {
            val type = TextUnitUtil.rawType(unit)
            return when {
                TextUnitTypes.same(type, 4294967296L) -> {
                    if (density.fontScale() > 1.05) {
                        val scaled = density.toSp(value)
                        return TextUnitUtil.value(unit) / TextUnitUtil.value(scaled) * value
                    } else {
                        return density.toPx(unit)
                    }
                }

                TextUnitTypes.same(type, 8589934592L) -> {
                    TextUnitUtil.value(unit) * value
                }

                else -> Float.NaN
            }
        }

        // Counterpart of toMutableSnapshot. When previous and current are the same instance the
        // snapshot was reused, so only its read observer is set back to observer and nothing is
        // disposed; a reused non-transparent snapshot is reported through illegalStateFor.
        // Otherwise previous becomes current again before current is disposed.
        @JvmStatic
        fun restoreSnapshot(previous: StateSnapshot?, current: StateSnapshot, observer: UnaryCallback?) {
            if (previous === current) {
                if (previous is TransparentMutableSnapshot) {
                    previous.readObserver = observer
                    return
                }
                if (previous is TransparentReadonlySnapshot) {
                    previous.readObserver = observer
                    return
                }
                Errors.illegalStateFor(previous, "Non-transparent snapshot was reused: ")
                return
            }
            StateSnapshot.restoreCurrent(previous)
            current.dispose()
        }

        // The long color is converted to an ARGB int for the Android span; the span covers start
        // to end with flags value 33, the same value the size spans below use.
        @JvmStatic
        fun setColorSpan(spannable: Spannable, color: Long, start: Int, end: Int) {
            // 16 marks an unspecified color
            if (color != 16L) {
                spannable.setSpan(ForegroundColorSpan(ValueUtil.toArgb(color)), start, end, 33)
            }
        }

        // The first unit type becomes an AbsoluteSizeSpan in pixels, converted by density.toPx and
        // rounded by roundPx. The second type becomes a RelativeSizeSpan that uses the unit's
        // number as a multiplier. Any other type leaves the text unchanged.
        @JvmStatic
        fun setFontSizeSpan(spannable: Spannable, size: Long, density: DensityScale, start: Int, end: Int) {
            val type = TextUnitUtil.rawType(size)
            if (TextUnitTypes.same(type, 4294967296L)) {
                spannable.setSpan(AbsoluteSizeSpan(CardKit.roundPx(density.toPx(size)), false), start, end, 33)
                return
            }
            if (TextUnitTypes.same(type, 8589934592L)) {
                spannable.setSpan(RelativeSizeSpan(TextUnitUtil.value(size)), start, end, 33)
            }
        }

        // Adds a shadow layer only for a positive elevation, and clip follows the same test. The
        // fourth constructor argument is always ShadowDefaults.color, and bit 0x10 of defaults
        // replaces spotColor with that same default. Example: optionsCard passes 12, which lacks
        // 0x10, so its own spot color is kept.
        @JvmStatic
        fun shadow(modifier: UiModifier, elevation: Float, shape: ShapeSpec, spotColor: Long, defaults: Int): UiModifier {
            val clip = java.lang.Float.compare(elevation, 0.0F) > 0
            val defaultColor = ShadowDefaults.color
            val spot = if ((defaults and 0x10) != 0) defaultColor else spotColor
            // Because clip is exactly elevation > 0, this exits for zero or negative elevation and
            // returns the modifier as given.
            if (java.lang.Float.compare(elevation, 0.0F) <= 0 && !clip) {
                return modifier
            }
            return modifier.then(ShadowGraphicsLayerElement(elevation, shape, clip, defaultColor, spot))
        }

        // Draws the icon for a tool item. VECTOR_ITEM gets the vector from toolVector; every other
        // item gets a drawn icon whose kind is chosen from the item, with GRID_BOX for items not
        // listed. A parameter is compared through the composer only when its slot in changed is
        // zero, so a caller that fills a slot answers for that parameter itself.
        @JvmStatic
        fun toolIcon(item: ToolItem, tint: Long, modifier: UiModifier, composer: ComposerHandle, changed: Int) {
            val label = item.label
            composer.startRestartGroup(182744852)
            var dirty: Int
            // One three-bit slot per parameter: item records 4 when the composer sees a difference
            // and 2 otherwise, tint uses 32 and 16, modifier 256 and 128.
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(item)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedLong(tint)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
            }
            // 0x93 tests bit 0 plus the low bit of each of the three slots; 146 is that pattern
            // with bit 0 clear. Skipping therefore needs all three slots to hold the unchanged
            // value and the composer to allow skipping.
            if ((dirty and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else if (item == ToolItem.VECTOR_ITEM) {
                composer.startReplaceGroup(-1866511660)
                IconKit.vectorIcon(
                    DrawKit.toolVector(), label, modifier, tint, composer,
                    (dirty and 0x380) or ((dirty shl 6) and 0x1c00), 0
                )
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-1866314717)
                SharedOps.drawnIcon(
                    if (item == ToolItem.PRAYER_ITEM) IconKind.PRAYER
                    else if (item == ToolItem.BOOK_ITEM) IconKind.BOOK
                    else if (item == ToolItem.MALA_ITEM) IconKind.MALA
                    else IconKind.GRID_BOX,
                    modifier, tint, label, composer, ((dirty shr 3) and 0x70) or ((dirty shl 3) and 0x380), 0
                )
                composer.endGroup(false)
            }
            // When a scope is returned, its updateBlock becomes a restarter that calls toolIcon
            // again with the same arguments and the original changed value; the other composables
            // here end the same way.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ToolIconRestarter(item, tint, modifier, changed)
            }
        }

        // Converts degrees to radians before Math.sin, so 90.0 gives 1.0 and 30.0 about 0.5.
        @JvmStatic
        fun sinDegrees(degrees: Double): Double {
            return Math.sin(degrees * 3.141592653589793 / 180.0)
        }

        // Draws a full-width card with 16 horizontal padding, rounded corners and a gradient from
        // the palette's accent to accentAlt. Tapping it runs onClick, and ResumeCardContent
        // receives ayah and surah. All three parameters are compared through the composer on every
        // call, whatever changed already holds.
        @JvmStatic
        fun resumeCard(surah: Surah, ayah: Int, onClick: Thunk, composer: ComposerHandle, changed: Int) {
            composer.startRestartGroup(514150206)
            if (((changed or (if (composer.changedInstance(surah)) 4 else 2) or
                        (if (composer.changedInt(ayah)) 32 else 16) or
                        (if (composer.changedInstance(onClick)) 256 else 128)) and 0x93) == 146 &&
                composer.isSkipping()
            ) {
                composer.skipToGroupEnd()
            } else {
                val modifier = DrawKit.clip(
                    PaddingKt.padding(16.0F, 0.0F, 2, SizeKt.FILL_MAX_WIDTH),
                    Shapes.rounded(16.0F)
                )
                // The order of the array sets the gradient stops: accent first, accentAlt second,
                // each read from the same composition local.
                val colors = arrayOfNulls<ColorValue>(2)
                val colorsLocal = Theme.colorsLocal
                val accent = (composer.consume(colorsLocal) as Palette).accent
                colors[0] = ColorValue(accent)
                val accentAlt = (composer.consume(colorsLocal) as Palette).accentAlt
                colors[1] = ColorValue(accentAlt)
                val list = ComposeKit.listOf(*colors)
                // The card's colors are set to transparent, so the gradient painted by the
                // modifier underneath stays visible.
                CardKit.card(
                    FoundationModifiers.clickable(
                        FoundationModifiers.background(modifier, GradientBrush(list, 0L, 9187343241974906880L), null, 6),
                        false, null, onClick, 7
                    ),
                    Shapes.rounded(16.0F),
                    Arrangements.cardColors(ColorValue.TRANSPARENT, composer, 6),
                    Arrangements.elevation(2.0F),
                    LambdaKit.composableLambda(-1151360720, ResumeCardContent(ayah, 2, surah), composer),
                    composer, 196608, 16
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ResumeCardRestarter(surah, ayah, onClick, changed, 1)
            }
        }

        // Reads a system property as a base-10 long. A missing property, or one hidden by a
        // SecurityException, returns default. A present value must parse completely and fall
        // within min..max. Unparsable text fails through error and an out-of-range number fails
        // through check, both with IllegalStateException; for example "42" against 1..10 fails the
        // check.
        @JvmStatic
        fun parseLongProperty(name: String, default: Long, min: Long, max: Long): Long {
            val stabilityMarker = SystemProps.stability
            var parsed: Long? = null
            val value = try { System.getProperty(name) } catch (e: SecurityException) { null }
                ?: return default
            LambdaKit.checkRadix(10)
            val length = value.length
            parse@ do {
                if (length == 0) {
                    break@parse
                }
                var index = 0
                // A first character that compareChars places below 48 must be a sign. '-' switches
                // the limit to Long.MIN_VALUE, '+' is skipped, and any other character or a lone
                // sign makes the value unrecognised.
                val firstChar = value[0]
                // For positive values the limit is −Long.MAX_VALUE, because digits are collected
                // as a negative number.
                var limit = -9223372036854775807L
                var isNegative: Boolean
                if (ValueUtil.compareChars(firstChar, 48) < 0) {
                    isNegative = true
                    if (length == 1) {
                        break@parse
                    }
                    if (firstChar != '+') {
                        if (firstChar != '-') {
                            break@parse
                        }
                        limit = Long.MIN_VALUE
                        index = 1
                    } else {
                        isNegative = false
                        index = 1
                    }
                } else {
                    isNegative = false
                }
                // digits are accumulated as a negative number to reach Long.MIN_VALUE
                var accumulated = 0L
                // The starting value is a sentinel. The first time accumulated drops below it, it
                // is replaced by limit / 10, and any later drop below that bound means one more
                // digit would overflow.
                var limitForMaxRadix = -256204778801521550L
                while (true) {
                    if (index >= length) {
                        // For positive input the negative total is negated: "42" runs 0 → −4 → −42
                        // and yields 42, while "-7" keeps −7.
                        parsed = if (isNegative) accumulated else -accumulated
                        break
                    }
                    val digit = Character.digit(value[index].code, 10)
                    // A non-digit before the end breaks out with parsed still null, so "12a" and
                    // "abc" are rejected rather than partly parsed.
                    if (digit < 0) {
                        break
                    }
                    if (accumulated < limitForMaxRadix) {
                        if (limitForMaxRadix != -256204778801521550L) {
                            break
                        }
                        limitForMaxRadix = limit / 10L
                        if (accumulated < limitForMaxRadix) {
                            break
                        }
                    }
                    val shifted = accumulated * 10L
                    val digitValue = digit.toLong()
                    // Final overflow test: subtracting the digit must not go below limit. A
                    // positive value one past Long.MAX_VALUE leaves parsed null here.
                    if (shifted < limit + digitValue) {
                        break
                    }
                    accumulated = shifted - digitValue
                    index++
                }
            } while (false)
            // parsed is null for empty, malformed or overflowing text, which leads to the
            // unrecognised-value error; otherwise the range check runs before the value is
            // returned.
            return parsed?.let { r ->
                check(min <= r && r <= max) {
                    "System property '$name' should be in range $min..$max, but is '$r'"
                }
                r
            } ?: error("System property '$name' has unrecognized value '$value'")
        }

        // Animates a menu surface from an expandState transition. Scale runs between 0.8 and 1 and
        // alpha between 0 and 1, both applied through a remembered graphics-layer block. The
        // surface then hosts content through a DropDownContent lambda, which also receives the
        // modifier and the scroll position.
        @JvmStatic
        fun dropDownContent(
            modifier: UiModifier,
            expandedState: ExpandState,
            originState: MutableValue,
            scrollPosition: ScrollPosition,
            shape: ShapeSpec,
            containerColor: Long,
            shadowElevation: Float,
            content: ComposableBlock,
            composer: ComposerHandle,
            changed: Int
        ) {
            composer.startRestartGroup(-151448888)
            val dirty = changed or (if (composer.changed(modifier)) 4 else 2) or
                    (if (composer.changed(expandedState)) 32 else 16) or
                    (if (composer.changed(scrollPosition)) 2048 else 1024) or
                    (if (composer.changed(shape)) 16384 else 8192) or
                    (if (composer.changedLong(containerColor)) 131072 else 65536) or
                    (if (composer.changedFloat(0.0F)) 1048576 else 524288) or
                    (if (composer.changedFloat(shadowElevation)) 8388608 else 4194304) or
                    (if (composer.changed(null)) 67108864 else 33554432) or
                    (if (composer.changedInstance(content)) 536870912 else 268435456)
            // 0x12492493 tests bit 0 and the low bit of every three-bit slot; 306783378 is that
            // pattern with bit 0 clear, so skipping needs every slot unchanged and a skipping
            // composer.
            if ((dirty and 0x12492493) == 306783378 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val transition = Transitions.transitionOf(
                    expandedState, "DropDownMenu", composer, ((((dirty shr 3) and 0xe) or 0x30) and 0x7e)
                )
                val converter = FloatConverters.floatConverter
                val currentHolder = transition.currentHolder
                val target = transition.targetState
                val currentExpanded = currentHolder.current() as Boolean
                composer.startReplaceGroup(2139028452)
                val full = 1.0F
                // Scale is 1 for an expanded state and 0.8 otherwise. It is computed for both the
                // current and the target state, giving the animation both of its ends.
                val initialScale = if (currentExpanded) 1.0F else 0.8F
                composer.endGroup(false)
                val targetExpanded = target.getValue() as Boolean
                composer.startReplaceGroup(2139028452)
                val targetScale = if (targetExpanded) 1.0F else 0.8F
                composer.endGroup(false)
                val scaleSegment = transition.segment()
                composer.startReplaceGroup(1033023423)
                val scaleSpec: AnimSpec
                val z: Boolean
                // The segment matching (false, true) gets a 120 tween with Easings.entry; every
                // other segment uses the (1, 74) tween.
                if (scaleSegment.matches(false, true)) {
                    scaleSpec = SharedOps.tween(120, 0, Easings.entry, 2)
                    z = true
                } else {
                    z = true
                    scaleSpec = SharedOps.tween(1, 74, null, 4)
                }
                composer.endGroup(false)
                val scale = Transitions.animateFloat(transition, initialScale, targetScale, scaleSpec, converter, composer, 0)
                val currentVisible = transition.currentHolder.current() as Boolean
                composer.startReplaceGroup(-249413128)
                // Alpha follows the same pattern, 1 for true and 0 for false, with a 30 tween for
                // the (false, true) segment and 75 otherwise.
                val initialAlpha = if (currentVisible) 1.0F else 0.0F
                composer.endGroup(false)
                val targetVisible = target.getValue() as Boolean
                composer.startReplaceGroup(-249413128)
                val targetAlpha = if (!targetVisible) 0.0F else full
                composer.endGroup(false)
                val alphaSegment = transition.segment()
                composer.startReplaceGroup(-1355418157)
                val alphaSpec = if (alphaSegment.matches(false, true)) {
                    SharedOps.tween(30, 0, null, 6)
                } else {
                    SharedOps.tween(75, 0, null, 6)
                }
                composer.endGroup(false)
                val alpha = Transitions.animateFloat(transition, initialAlpha, targetAlpha, alphaSpec, converter, composer, 0)
                val inspection = composer.consume(InspectionLocals.inspectionLocal) as Boolean
                // z is always true, so the expandedState term is true exactly when its slot reads
                // 32. That term, a changed inspection flag, or new scale or alpha state objects
                // rebuild the layer block.
                val invalid = composer.changedBoolean(inspection) or composer.changed(scale) or
                        (if ((dirty and 0x70) != 32) false else z) or composer.changed(alpha)
                var block = composer.rememberedValue()
                if (invalid || block == ComposeSlots.EMPTY) {
                    val transform = DropDownTransform(inspection, expandedState, originState, scale, alpha)
                    composer.updateRememberedValue(transform)
                    block = transform
                }
                // The layer is applied to an empty modifier chain; the caller's modifier goes to
                // DropDownContent instead of passing through this layer.
                val layerBlock = block as UnaryCallback
                val layered = GraphicsLayerModifierKt.graphicsLayer(BaseModifier.EMPTY, layerBlock)
                val surfaceContent = LambdaKit.composableLambda(
                    1573559053, DropDownContent(modifier, scrollPosition, content, 4), composer
                )
                val shifted9 = dirty shr 9
                val shifted6 = dirty shr 6
                // The surface gets bits shifted out of this call's dirty mask: for example
                // containerColor's bits 16–18 move to 7–9 and shape's bits 13–15 move to 4–6, the
                // slots of the surface's third and second parameters.
                SurfaceKit.surface(
                    layered, shape, containerColor, 0L, 0.0F, shadowElevation, null, surfaceContent, composer,
                    (shifted9 and 0x380) or ((shifted9 and 0x70) or 0xc00000) or (0xe000 and shifted6) or
                            (0x70000 and shifted6) or (shifted6 and 0x380000),
                    8
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = DropDownRestarter(
                    modifier, expandedState, originState, scrollPosition, shape, containerColor,
                    shadowElevation, content, changed
                )
            }
        }

        // Narrows parseLongProperty to a positive int. The minimum is 1, the default comes from
        // defaultMinimumApi, and bit 8 of defaultMinimumHeader raises the ceiling from 2097150 to
        // Int.MAX_VALUE. The ceiling never exceeds Int.MAX_VALUE, so toInt cannot truncate.
        @JvmStatic
        fun parseIntProperty(defaultMinimumApi: Int, defaultMinimumHeader: Int, name: String): Int {
            return parseLongProperty(
                name = name,
                default = defaultMinimumApi.toLong(),
                min = 1,
                max = if ((defaultMinimumHeader and 8) != 0) Int.MAX_VALUE.toLong() else 2097150
            ).toInt()
        }

        // Emits one clickable, full-width row. The ripple, the enabled flag and onClick go to
        // clickable, sizeIn and padding wrap the result, and the row centres its children
        // vertically. The text lambda runs through MenuItemContent under the theme's label style,
        // together with colors and enabled. As in toolIcon, a slot is compared only when changed
        // leaves it zero.
        @JvmStatic
        fun menuItem(
            text: ComposableBlock,
            onClick: Thunk,
            modifier: UiModifier,
            enabled: Boolean,
            colors: MenuColors,
            padding: PaddingSpec,
            composer: ComposerHandle,
            changed: Int
        ) {
            composer.startRestartGroup(-1564716777)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedInstance(text)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(null)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(null)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changedBoolean(enabled)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(colors)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(padding)) 8388608 else 4194304)
            }
            val finalDirty = if ((0x6000000 and changed) == 0) {
                dirty or (if (composer.changed(null)) 67108864 else 33554432)
            } else {
                dirty
            }
            // Same skip test as above, here over nine slots: 38347922 is the mask 0x2492493 with
            // bit 0 clear.
            if ((finalDirty and 0x2492493) == 38347922 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val itemModifier = PaddingKt.padding(
                    SizeKt.sizeIn(
                        FoundationModifiers.clickable(
                            modifier, null, Ripples.ripple(true, 0.0F, composer, 6, 6), enabled, null, onClick, 24
                        ).then(SizeKt.FILL_MAX_WIDTH),
                        Float.NaN
                    ),
                    padding
                )
                val align = UiConstants.centerVertically
                val rowPolicy = RowKit.rowPolicy(Arrangements.rowStart, align, composer, 48)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocals()
                val materialized = ComposeKit.materialize(composer, itemModifier)
                val factory = NodeOps.factory
                // Node emission sequence used by every emitter in this file: startReusableNode,
                // then createNode with the factory when inserting or useNode to reuse the existing
                // node, then measure policy, locals, key hash and modifier. endGroup(true) later
                // closes the node, and the order must stay fixed because the composer matches
                // nodes by position.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeKit.setNode(composer, NodeOps.setMeasurePolicy, rowPolicy)
                NodeKit.setNode(composer, NodeOps.setLocalMap, locals)
                val setKeyHash = NodeOps.setKeyHash
                // The key hash is written only on insertion or when the remembered value differs
                // from it.
                if (composer.inserting || !ValueUtil.valuesEqual(composer.rememberedValue(), keyHash)) {
                    Helpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                NodeKit.setNode(composer, NodeOps.setModifier, materialized)
                TextKit.provideStyle(
                    (composer.consume(TextStyleLocals.textStylesLocal) as TextStyles).labelStyle,
                    LambdaKit.composableLambda(1065051884, MenuItemContent(colors, enabled, text), composer),
                    composer, 48
                )
                composer.endGroup(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = MenuItemRestarter(text, onClick, modifier, enabled, colors, padding, changed)
            }
        }

        // Multiplies a packed size by a packed scale factor: the high 32 bits of scale hold the x
        // factor as float bits and the low 32 bits hold the y factor. Width 100 and height 50 with
        // factors 2 and 0.5 give 200 by 25. An UNSPECIFIED scale is rejected before either factor
        // is read.
        @JvmStatic
        fun scaleSize(size: Long, scale: Long): Long {
            val width = SizeMath.width(size)
            val unspecified = ScaleFactorUtil.UNSPECIFIED
            if (scale == unspecified) {
                StateChecks.throwIllegalState("ScaleFactor is unspecified")
                throw NullPointerException()
            }
            val scaledWidth = java.lang.Float.intBitsToFloat((scale shr 32).toInt()) * width
            val height = SizeMath.height(size)
            if (scale == unspecified) {
                StateChecks.throwIllegalState("ScaleFactor is unspecified")
                throw NullPointerException()
            }
            return StateKit.packSize(scaledWidth, java.lang.Float.intBitsToFloat((scale and 0xffffffffL).toInt()) * height)
        }

        // Hosts a lazy layout inside a saveable host. itemProvider passes through rememberUpdated,
        // so the LazyLayoutContent lambda reads the latest provider without being rebuilt when a
        // new provider instance arrives.
        @JvmStatic
        fun lazyLayout(
            itemProvider: Thunk,
            modifier: UiModifier,
            state: LazyItemState,
            measure: BinaryCallback,
            composer: ComposerHandle,
            changed: Int
        ) {
            composer.startRestartGroup(2002163445)
            // Four slots: 1170 is the mask 0x493 with bit 0 clear, so all four must read unchanged
            // before the group is skipped.
            if ((((if (composer.changedInstance(itemProvider)) 4 else 2) or changed or
                        (if (composer.changed(modifier)) 32 else 16) or
                        (if (composer.changed(state)) 256 else 128) or
                        (if (composer.changedInstance(measure)) 2048 else 1024)) and 0x493) == 1170 &&
                composer.isSkipping()
            ) {
                composer.skipToGroupEnd()
            } else {
                val latestProvider = StateKit.rememberUpdated(itemProvider, composer)
                NodeKit.saveableHost(
                    LambdaKit.composableLambda(
                        -1488997347,
                        LazyLayoutContent(state, modifier, measure, latestProvider),
                        composer
                    ),
                    composer, 6
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = LazyLayoutRestarter(itemProvider, modifier, state, measure, changed)
            }
        }

        // Waits for the first pointer to pass the slop, reports the start, follows the drag and
        // ends with onStop or onCancel. A CancellationException also calls onCancel and is then
        // rethrown, so the listener hears about an aborted gesture and coroutine cancellation
        // still propagates.
        suspend fun handleDrag(scope: GestureScope, listener: DragListener, event: TouchEvent): Any {
            try {
                val down = CollectionUtils.first(event.changes) as TouchChange
                // A null result from awaitSlop ends the gesture without any listener call.
                val slopChange = Gestures.awaitSlop(scope, down.id) as TouchChange?
                    ?: return UnitValue.INSTANCE
                val position = slopChange.position
                val settings = scope.viewSettings()
                val type = down.type
                val slop = if (type == 2) settings.touchSlop() * Gestures.mouseSlopFactor else settings.touchSlop()
                // The drag begins only while the slop change lies closer to the down position than
                // the slop; pointer type 2 widens the slop by mouseSlopFactor.
                if (!(OffsetMath.distance(OffsetMath.minus(down.position, position)) < slop)) {
                    return UnitValue.INSTANCE
                }
                listener.onStart(position)
                val completed = Gestures.drag(scope, slopChange.id, DragEndLambda(listener, 1)) as Boolean
                // A true result from drag consumes the changes still pending in the last event and
                // then calls onStop; false calls onCancel.
                if (completed) {
                    val changes = scope.owner.lastEvent.changes
                    for (index in 0 until changes.size) {
                        val change = changes[index] as TouchChange
                        if (Units.isPending(change)) {
                            change.consume()
                        }
                    }
                    listener.onStop()
                } else {
                    listener.onCancel()
                }
            } catch (e: CancellationException) {
                listener.onCancel()
                throw e
            }
            return UnitValue.INSTANCE
        }

        // Draws a full-width padded surface with a 30-radius outline and a 20-elevation shadow
        // whose spot colour has alpha 0.5. OptionsCardLambda renders options with the selected
        // value and onSelect. The border is the palette's accentAlt at 25% alpha.
        @JvmStatic
        fun optionsCard(options: List<*>, selected: String, onSelect: UnaryCallback, composer: ComposerHandle, changed: Int) {
            composer.startRestartGroup(-1464605081)
            if (((changed or (if (composer.changed(selected)) 32 else 16) or
                        (if (composer.changedInstance(onSelect)) 256 else 128)) and 0x93) == 146 &&
                composer.isSkipping()
            ) {
                composer.skipToGroupEnd()
            } else {
                val shape = Shapes.rounded(30.0F)
                // defaults 12 lacks bit 0x10, so shadow keeps this spot colour instead of the
                // default one.
                val modifier = shadow(
                    PaddingKt.padding(SizeKt.FILL_MAX_WIDTH, 12.0F, 10.0F),
                    20.0F, shape, ColorValue.withAlpha(0.5F, ValueUtil.colorOf(4279065662L)), 12
                )
                val colorsLocal = Theme.colorsLocal
                val surfaceColor = (composer.consume(colorsLocal) as Palette).cardColor
                val borderColor = ColorValue.withAlpha(0.25F, (composer.consume(colorsLocal) as Palette).accentAlt)
                SurfaceKit.surface(
                    modifier, shape, surfaceColor, 0L, 0.0F, 0.0F, StrokeSpec(1.0F, SolidFill(borderColor)),
                    LambdaKit.composableLambda(-816238782, OptionsCardLambda(options, selected, onSelect), composer),
                    composer, 12582912, 56
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = OptionsCardLambda(options, selected, onSelect, changed)
            }
        }

        // Wraps minutes into one day, truncates to a whole minute and formats a 12-hour clock with
        // Locale.US, so digits and AM/PM stay ASCII. 780.5 gives "1:00 PM", 0 gives "12:00 AM",
        // 720 gives "12:00 PM", and −30 wraps to 1410 and gives "11:30 PM". PrayerTime still
        // receives the unwrapped minutes.
        @JvmStatic
        fun formatPrayerTime(name: String, key: String, minutes: Double): PrayerTime {
            val totalMinutes = ((minutes % 1440.0 + 1440.0) % 1440.0).toInt()
            val hours = totalMinutes / 60
            val minute = totalMinutes % 60
            val hour12 = hours % 12
            val displayHour = if (hour12 == 0) 12 else hour12
            val suffix = if (hours < 12) "AM" else "PM"
            val formatted = String.format(Locale.US, "%d:%02d %s", displayHour, minute, suffix)
            return PrayerTime(name, formatted, false, key, minutes)
        }

        // Draws a selectable column: a 44 box holding a circular gradient background and the tool
        // icon, a 3 spacer, then the localized label. Selection drives a 0→1 progress animation
        // over 300, an icon colour animated over 250, and the label's colour and weight.
        @JvmStatic
        fun toolPill(item: ToolItem, selected: Boolean, onClick: Thunk, modifier: UiModifier, composer: ComposerHandle, changed: Int) {
            composer.startRestartGroup(1816492593)
            val dirty = changed or (if (composer.changed(item)) 4 else 2) or
                    (if (composer.changedBoolean(selected)) 32 else 16) or
                    (if (composer.changedInstance(onClick)) 256 else 128) or
                    (if (composer.changed(modifier)) 2048 else 1024)
            // Skips only when all four slots read unchanged and the composer allows it.
            if ((dirty and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // progress feeds PillAlphaBlock through a remembered graphics-layer block that is
                // rebuilt whenever the progress state object changes.
                val progress = FloatAnimations.animateFloat(
                    if (selected) 1.0F else 0.0F, SharedOps.tween(300, 0, null, 6), "pillAnim", composer, 3120, 20
                )
                val iconColor: Long
                // Each branch opens its own replace group, including the empty one for white, so
                // the slot contents of the two branches stay apart when selection flips.
                if (selected) {
                    composer.startReplaceGroup(1892672822)
                    composer.endGroup(false)
                    iconColor = ColorValue.WHITE
                } else {
                    composer.startReplaceGroup(1892674017)
                    iconColor = (composer.consume(Theme.colorsLocal) as Palette).mutedColor
                    composer.endGroup(false)
                }
                val animatedIconColor = ColorAnimations.animateColor(iconColor, SharedOps.tween(250, 0, null, 6), composer, 432, 8)
                val labelColor: Long
                if (selected) {
                    composer.startReplaceGroup(1892679577)
                    labelColor = ThemeKit.colors(composer).accentAlt
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(1892681668)
                    labelColor = ColorValue.withAlpha(0.75F, ThemeKit.colors(composer).mutedColor)
                    composer.endGroup(false)
                }
                val clipped = DrawKit.clip(modifier, Shapes.rounded(18.0F))
                val role = RoleSpec(4)
                val pillModifier = PaddingKt.padding(
                    0.0F, 6.0F, 1, ComposeKit.selectable(clipped, PillClickModifier(selected, role, onClick, 2))
                )
                val horizontal = UiConstants.centerHorizontally
                val columnPolicy = ColumnKit.columnPolicy(Arrangements.columnTop, horizontal, composer, 48)
                val columnKeyHash = composer.compoundKeyHash
                val columnLocals = composer.currentLocals()
                val columnModifier = ComposeKit.materialize(composer, pillModifier)
                val factory = NodeOps.factory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeOps.setMeasurePolicy
                NodeKit.setNode(composer, setMeasurePolicy, columnPolicy)
                val setLocalMap = NodeOps.setLocalMap
                NodeKit.setNode(composer, setLocalMap, columnLocals)
                val setKeyHash = NodeOps.setKeyHash
                if (composer.inserting || !ValueUtil.valuesEqual(composer.rememberedValue(), columnKeyHash)) {
                    Helpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                val setModifier = NodeOps.setModifier
                NodeKit.setNode(composer, setModifier, columnModifier)
                val center = UiConstants.center
                val root = BaseModifier.EMPTY
                val boxModifier = SizeKt.size(root, 44.0F)
                val boxPolicy = BoxKit.boxPolicy(center, false)
                val boxKeyHash = composer.compoundKeyHash
                val boxLocals = composer.currentLocals()
                val boxMaterialized = ComposeKit.materialize(composer, boxModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeKit.setNode(composer, setMeasurePolicy, boxPolicy)
                NodeKit.setNode(composer, setLocalMap, boxLocals)
                if (composer.inserting || !ValueUtil.valuesEqual(composer.rememberedValue(), boxKeyHash)) {
                    Helpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
                }
                NodeKit.setNode(composer, setModifier, boxMaterialized)
                val fill = BoxScopeInstance.matchParentSize()
                val progressChanged = composer.changed(progress)
                var alphaBlock = composer.rememberedValue()
                if (progressChanged || alphaBlock == ComposeSlots.EMPTY) {
                    alphaBlock = PillAlphaBlock(progress, 1)
                    composer.updateRememberedValue(alphaBlock)
                }
                val layered = GraphicsLayerModifierKt.graphicsLayer(fill, alphaBlock as UnaryCallback)
                // Only a selected pill gets elevation 8; 0 makes shadow return the modifier
                // unchanged, leaving just the circular clip.
                val elevation = if (selected) 8.0F else 0.0F
                val circle = Shapes.circle
                val shadowed = DrawKit.clip(
                    shadow(layered, elevation, circle, ColorValue.withAlpha(0.55F, ThemeKit.colors(composer).accent), 12),
                    circle
                )
                val brush: GradientBrush
                // Unselected pills still build a gradient, from two transparent stops, so the
                // background call is the same in both states.
                if (selected) {
                    val colors = arrayOfNulls<ColorValue>(2)
                    val startColor = ValueUtil.colorOf(4279065662L)
                    colors[0] = ColorValue(startColor)
                    val endColor = ValueUtil.colorOf(4279664730L)
                    colors[1] = ColorValue(endColor)
                    val list = ComposeKit.listOf(*colors)
                    brush = GradientBrush(list, 0L, 9187343241974906880L)
                } else {
                    val colors = arrayOfNulls<ColorValue>(2)
                    val clear = ColorValue.TRANSPARENT
                    colors[0] = ColorValue(clear)
                    colors[1] = ColorValue(clear)
                    val list = ComposeKit.listOf(*colors)
                    brush = GradientBrush(list, 0L, 9187343241974906880L)
                }
                BoxKit.box(FoundationModifiers.background(shadowed, brush, null, 6), composer, 0)
                // The item slot is passed through and 0x180 fills toolIcon's modifier slot, so
                // toolIcon does not compare the fixed size modifier. The tint slot stays zero, so
                // toolIcon compares the animated colour itself.
                toolIcon(
                    item, (animatedIconColor.getValue() as ColorValue).value,
                    SizeKt.size(root, 22.0F), composer, (dirty and 0xe) or 0x180
                )
                // Closes the 44 box node; the spacer and the text below belong to the column,
                // which the next endGroup(true) closes.
                composer.endGroup(true)
                SpacerKit.spacer(composer, SizeKt.height(root, 3.0F))
                val languageState = Localizer.language
                TextKit.text(
                    Localizer.localize(item.label), null, labelColor, Units.sp(9), null,
                    if (selected) FontWeights.STRONG else FontWeights.NORMAL, null, Units.em(0.1), null, 0L, 2,
                    false, 1, 0, null, composer, 12585984, 3120, 120658
                )
                composer.endGroup(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ToolPillRestarter(item, selected, onClick, modifier, changed)
            }
        }

        // Valid indices run from 0 until size. A negative index is reported before size is
        // examined. A negative size with a non-negative index throws IllegalArgumentException
        // instead. Otherwise the message names both numbers, for example index 5 and size 5.
        @JvmStatic
        fun checkIndexInBounds(index: Int, size: Int) {
            if (index < 0 || index >= size) {
                val message = when {
                    index < 0 -> LayoutHost.formatMessage("%s (%s) must not be negative", "index", index)
                    size < 0 -> throw IllegalArgumentException("negative size: $size")
                    else -> LayoutHost.formatMessage("%s (%s) must be less than size (%s)", "index", index, size)
                }
                throw IndexOutOfBoundsException(message)
            }
        }

        // Builds the surah list screen: a gradient header, a search field, optional resume and
        // progress cards while the query is blank, then a lazy column of filtered surahs that open
        // through onOpen. The query, loaded surahs, filtered list, last-read position, last surah
        // and progress each live in a remembered slot read in a fixed order. Adding or reordering
        // those blocks changes which slot each read returns.
        @JvmStatic
        fun quranScreen(onOpen: BinaryCallback, composer: ComposerHandle, changed: Int) {
            composer.startRestartGroup(-2110755617)
            val dirty = changed or (if (composer.changedInstance(onOpen)) 4 else 2)
            // A single slot: the group is skipped only when the onOpen bits read 2 with bit 0
            // clear and the composer allows it.
            if ((dirty and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                var query = composer.rememberedValue()
                val empty = ComposeSlots.EMPTY
                if (query == empty) {
                    query = StateKit.mutableStateOf("", UiConstants.structuralPolicy)
                    composer.updateRememberedValue(query)
                }
                val queryState = query as MutableValue
                val context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
                var loaded = composer.rememberedValue()
                if (loaded == empty) {
                    // The list is loaded once and kept in its slot; recompositions reuse it
                    // without reading the context again.
                    loaded = UiConstants.surahSource.load(context)
                    composer.updateRememberedValue(loaded)
                }
                val surahs = loaded as List<*>
                val queryChanged = composer.changed(queryState.getValue() as String)
                var filtered = composer.rememberedValue()
                // Recomputed only when the query string changes. A blank query keeps every surah;
                // otherwise a surah stays when transliteration, originalName or translation
                // contains the query, with the third argument false only for originalName.
                if (queryChanged || filtered == empty) {
                    val matches = ArrayList<Any?>()
                    filtered = matches
                    for (entry in surahs) {
                        val surah = entry as Surah
                        if (!TextSearch.isBlank(queryState.getValue() as String) &&
                            !TextSearch.contains(surah.transliteration, queryState.getValue() as String, true) &&
                            !TextSearch.contains(surah.originalName, queryState.getValue() as String, false) &&
                            !TextSearch.contains(surah.translation, queryState.getValue() as String, true)
                        ) {
                            continue
                        }
                        matches.add(entry)
                    }
                    composer.updateRememberedValue(filtered)
                }
                val visibleSurahs = filtered as List<*>
                var lastRead = composer.rememberedValue()
                // Read from "quran_prefs" once. A pair is formed only for a positive surah number
                // and a non-negative ayah index, so the −1 defaults give null.
                if (lastRead == empty) {
                    val surahNumber = context.applicationContext.getSharedPreferences("quran_prefs", 0)
                        .getInt("last_read_surah", -1)
                    val ayahIndex = context.applicationContext.getSharedPreferences("quran_prefs", 0)
                        .getInt("last_read_ayah", -1)
                    lastRead = if (surahNumber > 0 && ayahIndex >= 0) {
                        ValuePair(surahNumber, ayahIndex)
                    } else {
                        null
                    }
                    composer.updateRememberedValue(lastRead)
                }
                val lastPosition = lastRead as ValuePair?
                val surahsChanged = composer.changed(surahs)
                var lastSurahSlot = composer.rememberedValue()
                if (surahsChanged || lastSurahSlot == empty) {
                    lastSurahSlot = if (lastPosition != null) {
                        val number = (lastPosition.first as Number).toInt()
                        // The surah is found by its number field rather than by list position; no
                        // match leaves null, which hides the resume card.
                        surahs.firstOrNull { (it as Surah).number == number } as Surah?
                    } else {
                        null
                    }
                    composer.updateRememberedValue(lastSurahSlot)
                }
                val lastSurah = lastSurahSlot as Surah?
                val surahsChangedAgain = composer.changed(surahs)
                var progressSlot = composer.rememberedValue()
                // Every ayah of surahs numbered below the saved one counts as read, plus ayah
                // index + 1 of the saved surah, clamped to its size. Surahs of 7, 286 and 200
                // ayahs (493 in total) with surah 2 at ayah index 9 give 7 + 10 = 17 read and 1700
                // / 493 = 3 percent after integer division.
                if (surahsChangedAgain || progressSlot == empty) {
                    progressSlot = if (lastPosition != null) {
                        val number = (lastPosition.first as Number).toInt()
                        val ayah = (lastPosition.second as Number).toInt()
                        var total = 0
                        for (entry in surahs) {
                            total = (entry as Surah).ayahs.size + total
                        }
                        var read = 0
                        for (entry in surahs) {
                            val surah = entry as Surah
                            val surahNumber = surah.number
                            val ayahs = surah.ayahs
                            val size: Int
                            if (surahNumber < number) {
                                size = ayahs.size
                            } else {
                                if (surahNumber != number) {
                                    continue
                                }
                                size = NodeKit.clamp(ayah + 1, 0, ayahs.size)
                            }
                            read += size
                        }
                        // A total of 0 gives 0 rather than a division by zero.
                        if (total > 0) NodeKit.clamp(read * 100 / total, 0, 100) else 0
                    } else {
                        null
                    }
                    composer.updateRememberedValue(progressSlot)
                }
                val progress = progressSlot as Int?
                val fillSize: FillElement = SizeKt.FILL_MAX_SIZE
                val colorsLocal = Theme.colorsLocal
                val screenModifier = FoundationModifiers.background(
                    fillSize, (composer.consume(colorsLocal) as Palette).pageColor, DrawKit.rectangle
                )
                val top = Arrangements.columnTop
                val start = UiConstants.start
                val screenPolicy = ColumnKit.columnPolicy(top, start, composer, 0)
                val screenKeyHash = composer.compoundKeyHash
                val screenLocals = composer.currentLocals()
                val screenMaterialized = ComposeKit.materialize(composer, screenModifier)
                val factory = NodeOps.factory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = NodeOps.setMeasurePolicy
                NodeKit.setNode(composer, setMeasurePolicy, screenPolicy)
                val setLocalMap = NodeOps.setLocalMap
                NodeKit.setNode(composer, setLocalMap, screenLocals)
                val setKeyHash = NodeOps.setKeyHash
                if (composer.inserting || !ValueUtil.valuesEqual(composer.rememberedValue(), screenKeyHash)) {
                    Helpers.updateKeyHash(screenKeyHash, composer, screenKeyHash, setKeyHash)
                }
                val setModifier = NodeOps.setModifier
                NodeKit.setNode(composer, setModifier, screenMaterialized)
                val fillWidth: FillElement = SizeKt.FILL_MAX_WIDTH
                val colors = arrayOfNulls<ColorValue>(2)
                val accent = (composer.consume(colorsLocal) as Palette).accent
                colors[0] = ColorValue(accent)
                val accentAlt = (composer.consume(colorsLocal) as Palette).accentAlt
                colors[1] = ColorValue(accentAlt)
                val gradientColors = ComposeKit.listOf(*colors)
                val gradientStart = GeometryKit.offset(0.0F, 0.0F)
                // The end point has an infinite y, so the gradient runs vertically down from the
                // top edge.
                val gradientEnd = GeometryKit.offset(0.0F, Float.POSITIVE_INFINITY)
                val headerModifier = PaddingKt.padding(
                    FoundationModifiers.background(fillWidth, GradientBrush(gradientColors, gradientStart, gradientEnd), null, 6),
                    20.0F, 20.0F, 20.0F, 26.0F
                )
                val headerPolicy = BoxKit.boxPolicy(UiConstants.topStart, false)
                val headerKeyHash = composer.compoundKeyHash
                val headerLocals = composer.currentLocals()
                val headerMaterialized = ComposeKit.materialize(composer, headerModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeKit.setNode(composer, setMeasurePolicy, headerPolicy)
                NodeKit.setNode(composer, setLocalMap, headerLocals)
                if (composer.inserting || !ValueUtil.valuesEqual(composer.rememberedValue(), headerKeyHash)) {
                    Helpers.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash)
                }
                NodeKit.setNode(composer, setModifier, headerMaterialized)
                val titlePolicy = ColumnKit.columnPolicy(top, start, composer, 0)
                val titleKeyHash = composer.compoundKeyHash
                val titleLocals = composer.currentLocals()
                val root = BaseModifier.EMPTY
                val titleMaterialized = ComposeKit.materialize(composer, root)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeKit.setNode(composer, setMeasurePolicy, titlePolicy)
                NodeKit.setNode(composer, setLocalMap, titleLocals)
                if (composer.inserting || !ValueUtil.valuesEqual(composer.rememberedValue(), titleKeyHash)) {
                    Helpers.updateKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash)
                }
                NodeKit.setNode(composer, setModifier, titleMaterialized)
                val title = Localizer.localize("Al-Quran Al-Kareem")
                val titleSize = Units.sp(26)
                val titleWeight = FontWeights.STRONG
                val white = ColorValue.WHITE
                TextKit.text(
                    title, null, white, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 200064, 0, 131026
                )
                SpacerKit.spacer(composer, SizeKt.height(root, 4.0F))
                // The counts 114 and 6236 are fixed text; they are not taken from the loaded list.
                val subtitle = "114 " + Localizer.localize("Surahs") + " \u2022 6236 " + Localizer.localize("Ayahs")
                val subtitleSize = Units.sp(14)
                TextKit.text(
                    subtitle, null, ColorValue.withAlpha(0.85F, white), subtitleSize, null, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 3456, 0, 131058
                )
                // The two calls close the title column and then the header box, the reverse of the
                // order they were opened.
                composer.endGroup(true)
                composer.endGroup(true)
                val value = queryState.getValue() as String
                val fieldModifier = PaddingKt.padding(
                    PaddingKt.padding(16.0F, 0.0F, 2, fillWidth),
                    0.0F, 12.0F, 0.0F, 0.0F, 13
                )
                val fieldShape = Shapes.rounded(14.0F)
                var changeHandler = composer.rememberedValue()
                val observedQuery: MutableValue
                // The handler is created once and captures queryState, so typing writes into the
                // remembered state and the next composition refilters.
                if (changeHandler == empty) {
                    observedQuery = queryState
                    changeHandler = SearchChangeHandler(3, observedQuery)
                    composer.updateRememberedValue(changeHandler)
                } else {
                    observedQuery = queryState
                }
                val onQueryChange = changeHandler as UnaryCallback
                val label = CardKit.searchLabel
                val hint = CardKit.searchHint
                val queryValue: StateValue = observedQuery
                InputKit.searchField(
                    value, onQueryChange, fieldModifier, false, null, null, label, hint, null, null, null, null,
                    true, 0, 0, fieldShape, null, composer, 113246640, 12582912, 6159992
                )
                SpacerKit.spacer(composer, SizeKt.height(root, 12.0F))
                val z: Boolean
                // The resume card appears only for a blank query with both a saved position and a
                // matching surah. Its handler is rebuilt when lastSurah or onOpen changes, (dirty
                // and 0xe) == 4 being the onOpen test.
                if (TextSearch.isBlank(queryValue.getValue() as String) && (lastPosition != null && lastSurah != null)) {
                    composer.startReplaceGroup(-2095669788)
                    val ayah = (lastPosition.second as Number).toInt()
                    val onOpenChanged = (dirty and 0xe) == 4
                    val invalid = composer.changedInstance(lastSurah) or onOpenChanged
                    var resumeHandler = composer.rememberedValue()
                    if (invalid || resumeHandler == empty) {
                        resumeHandler = ResumeClickHandler(onOpen, lastSurah, lastPosition, 3)
                        composer.updateRememberedValue(resumeHandler)
                    }
                    val onResume = resumeHandler as Thunk
                    z = false
                    resumeCard(lastSurah, ayah, onResume, composer, 0)
                    SpacerKit.spacer(composer, SizeKt.height(root, 12.0F))
                } else {
                    z = false
                    // Both no-card branches use the same empty group key, so the slots after them
                    // line up the same way whether or not a card is shown.
                    composer.startReplaceGroup(-2100016391)
                }
                composer.endGroup(false)
                if (TextSearch.isBlank(queryValue.getValue() as String) && progress != null) {
                    composer.startReplaceGroup(-2095336011)
                    progressCard(progress, composer, 0)
                    SpacerKit.spacer(composer, SizeKt.height(root, 12.0F))
                } else {
                    composer.startReplaceGroup(-2100016391)
                }
                composer.endGroup(false)
                val spacing = Spacing(10.0F)
                val listPadding = PaddingSpec(16.0F, 0.0F, 16.0F, 20.0F)
                // z is false on every path, so the list content is rebuilt only for a new filtered
                // list instance or a changed onOpen.
                val listInvalid = composer.changedInstance(visibleSurahs) or (if ((dirty and 0xe) == 4) true else z)
                var listContent = composer.rememberedValue()
                if (listInvalid || listContent == empty) {
                    listContent = SurahListContent(visibleSurahs, 3, onOpen)
                    composer.updateRememberedValue(listContent)
                }
                StateKit.lazyColumn(
                    24966, 234, null, spacing, composer, null, listContent as UnaryCallback, null, fillSize,
                    listPadding, false
                )
                // Closes the screen column opened at the top.
                composer.endGroup(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = QuranScreenRestarter(changed, 5, onOpen)
            }
        }

        // Accepts 0 ≤ start ≤ end ≤ size. The message blames start first, then end, and only then
        // the ordering: start 5, end 3, size 10 reports "end index (3) must not be less than start
        // index (5)".
        @JvmStatic
        fun checkRangeIndices(start: Int, end: Int, size: Int) {
            if (start < 0 || end < start || end > size) {
                throw IndexOutOfBoundsException(
                    if (start < 0 || start > size) {
                        AppHelpers.errorMessage(start, size, "start index")
                    } else if (end < 0 || end > size) {
                        AppHelpers.errorMessage(end, size, "end index")
                    } else {
                        LayoutHost.formatMessage(
                            "end index (%s) must not be less than start index (%s)", end, start
                        )
                    }
                )
            }
        }

        // Card with 16 horizontal padding whose colour is the palette's highlight at 45% alpha;
        // ProgressCardContent shows percent, the only compared parameter.
        @JvmStatic
        fun progressCard(percent: Int, composer: ComposerHandle, changed: Int) {
            composer.startRestartGroup(-431058968)
            if ((((if (composer.changedInt(percent)) 4 else 2) or changed) and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                CardKit.card(
                    PaddingKt.padding(16.0F, 0.0F, 2, SizeKt.FILL_MAX_WIDTH),
                    Shapes.rounded(16.0F),
                    Arrangements.cardColors(
                        ColorValue.withAlpha(0.45F, (composer.consume(Theme.colorsLocal) as Palette).highlight),
                        composer, 0
                    ),
                    null,
                    LambdaKit.composableLambda(400861878, ProgressCardContent(percent), composer),
                    composer, 196614, 24
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ProgressCardRestarter(percent, changed)
            }
        }

        // Message for a bound that may equal size. A negative index is reported first, a negative
        // size then throws IllegalArgumentException, and otherwise the text says the index must
        // not be greater than size.
        @JvmStatic
        fun errorMessage(index: Int, size: Int, prefix: String): String =
            when {
                index < 0 -> LayoutHost.formatMessage("%s (%s) must not be negative", prefix, index)
                size < 0 -> throw IllegalArgumentException("negative size: $size")
                else -> LayoutHost.formatMessage("%s (%s) must not be greater than size (%s)", prefix, index, size)
            }

        // Turns an offset and a size into edges: offset (10, 20) with size 30 × 40 gives left 10,
        // top 20, right 40, bottom 60.
        @JvmStatic
        fun rectOf(offset: Long, size: Long): Bounds {
            val left = OffsetMath.x(offset)
            val top = OffsetMath.y(offset)
            val x = OffsetMath.x(offset)
            val right = SizeMath.width(size) + x
            val y = OffsetMath.y(offset)
            val bottom = SizeMath.height(size) + y
            return Bounds(left, top, right, bottom)
        }

        // Packs two floats into one long: the first in the high bits, the second in the low bits.
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            // The low half needs the mask because a negative float's bits sign-extend when widened
            // to long, so −1f would otherwise fill the top 32 bits with ones and overwrite first.
            // packFloats(1f, 2f) is 0x3F80000040000000.
            val high = java.lang.Float.floatToRawIntBits(first).toLong()
            val packed = (java.lang.Float.floatToRawIntBits(second).toLong() and 0xffffffffL) or (high shl 32)
            val stabilityMarker = ScaleFactorUtil.stability
            return packed
        }

        // Clickable full-width card with rounded corners, the palette's card colour and elevation
        // 1; SurahCardContent renders the surah.
        @JvmStatic
        fun surahCard(surah: Surah, onClick: Thunk, composer: ComposerHandle, changed: Int) {
            composer.startRestartGroup(-1537925292)
            // Two slots: 18 is the mask 0x13 with bit 0 clear, so both surah and onClick must read
            // unchanged before the group is skipped.
            if ((((if (composer.changedInstance(surah)) 4 else 2) or changed or
                        (if (composer.changedInstance(onClick)) 32 else 16)) and 0x13) == 18 &&
                composer.isSkipping()
            ) {
                composer.skipToGroupEnd()
            } else {
                CardKit.card(
                    FoundationModifiers.clickable(
                        DrawKit.clip(SizeKt.FILL_MAX_WIDTH, Shapes.rounded(16.0F)),
                        false, null, onClick, 7
                    ),
                    Shapes.rounded(16.0F),
                    Arrangements.cardColors((composer.consume(Theme.colorsLocal) as Palette).cardColor, composer, 0),
                    Arrangements.elevation(1.0F),
                    LambdaKit.composableLambda(-188885050, SurahCardContent(5, surah), composer),
                    composer, 196608, 16
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SurahCardRestarter(surah, onClick, changed, 3)
            }
        }

        // Shows one selection handle for the manager, with isStart choosing which end. The drag
        // listener and position provider are remembered and rebuilt when isStart or manager
        // changes. The pointer-input block is rebuilt when the listener instance changes, so
        // gestures go to a listener built for the current manager.
        @JvmStatic
        fun selectionHandle(isStart: Boolean, direction: ResolvedDirection, manager: SelectionManager, composer: ComposerHandle, changed: Int) {
            composer.startRestartGroup(-1344558920)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedBoolean(isStart)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(direction)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(manager)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val startFlag = dirty and 0xe
                val z1 = false
                // A value of 4 in the isStart slot means the composer saw a different isStart.
                val listenerInvalid = (startFlag == 4) or composer.changed(manager)
                var listener = composer.rememberedValue()
                val empty = ComposeSlots.EMPTY
                if (listenerInvalid || listener == empty) {
                    listener = HandleDragListener(manager, isStart)
                    composer.updateRememberedValue(listener)
                }
                val dragListener = listener as DragListener
                val positionInvalid = composer.changedInstance(manager) or (if (startFlag == 4) true else z1)
                var position = composer.rememberedValue()
                if (positionInvalid || position == empty) {
                    position = HandlePositionProvider(manager, isStart)
                    composer.updateRememberedValue(position)
                }
                val positionProvider = position as PositionProvider
                // Whether the current selection is collapsed is read on every run and passed to
                // handleView.
                val collapsed = TextRangeUtil.isCollapsed(manager.currentValue().selection)
                val listenerChanged = composer.changedInstance(dragListener)
                var gestureBlock = composer.rememberedValue()
                if (listenerChanged || gestureBlock == empty) {
                    gestureBlock = SuspendBlock(dragListener, null, 23)
                    composer.updateRememberedValue(gestureBlock)
                }
                val pointerBlock = gestureBlock as BinaryCallback
                // (dirty shl 3) and 0x3f0 moves isStart from bits 1–3 to 4–6 and direction from
                // 4–6 to 7–9, matching handleView's second and third parameters.
                ComposeKit.handleView(
                    positionProvider, isStart, direction, collapsed, 0L,
                    PointerKit.pointerInput(BaseModifier.EMPTY, dragListener, pointerBlock),
                    composer, (dirty shl 3) and 0x3f0
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = HandleRestarter(isStart, direction, manager, changed)
            }
        }

        // Lays out a padded column with a localized heading and eight tool cards separated by 12
        // spacers. The cards appear in the order eighth, fifth, sixth, seventh, first, second,
        // third, fourth, so moving a card means moving its callback, its content lambda and its
        // bit shift together.
        @JvmStatic
        fun toolsScreen(
            onFirst: Thunk,
            onSecond: Thunk,
            onThird: Thunk,
            onFourth: Thunk,
            onFifth: Thunk,
            onSixth: Thunk,
            onSeventh: Thunk,
            onEighth: Thunk,
            composer: ComposerHandle,
            changed: Int
        ) {
            composer.startRestartGroup(2102266514)
            val dirty = changed or (if (composer.changedInstance(onFirst)) 4 else 2) or
                    (if (composer.changedInstance(onSecond)) 32 else 16) or
                    (if (composer.changedInstance(onThird)) 256 else 128) or
                    (if (composer.changedInstance(onFourth)) 2048 else 1024) or
                    (if (composer.changedInstance(onFifth)) 16384 else 8192) or
                    (if (composer.changedInstance(onSixth)) 131072 else 65536) or
                    (if (composer.changedInstance(onSeventh)) 1048576 else 524288) or
                    (if (composer.changedInstance(onEighth)) 8388608 else 4194304)
            // Eight slots: 4793490 is the mask 0x492493 with bit 0 clear.
            if ((dirty and 0x492493) == 4793490 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val modifier = PaddingKt.padding(SizeKt.FILL_MAX_SIZE, 24.0F)
                val columnPolicy = ColumnKit.columnPolicy(Arrangements.columnTop, UiConstants.start, composer, 0)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocals()
                val materialized = ComposeKit.materialize(composer, modifier)
                val factory = NodeOps.factory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeKit.setNode(composer, NodeOps.setMeasurePolicy, columnPolicy)
                NodeKit.setNode(composer, NodeOps.setLocalMap, locals)
                val setKeyHash = NodeOps.setKeyHash
                if (composer.inserting || !ValueUtil.valuesEqual(composer.rememberedValue(), keyHash)) {
                    Helpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                NodeKit.setNode(composer, NodeOps.setModifier, materialized)
                TextKit.text(
                    Localizer.localize("Islamic Tools & Features"), null, 0L, Units.sp(24), null, FontWeights.STRONG,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030
                )
                val root = BaseModifier.EMPTY
                SpacerKit.spacer(composer, SizeKt.height(root, 16.0F))
                val fillWidth: FillElement = SizeKt.FILL_MAX_WIDTH
                // Each card's callback bits are moved into the first slot: onEighth sits at bits
                // 22–24, so shr 21 with mask 0xe brings it to bits 1–3, and the constant fills the
                // remaining slots.
                LambdaKit.toolCard(
                    onEighth, fillWidth, false, null, null, null, null, null, LambdaKit.eighthToolContent, composer,
                    ((dirty shr 21) and 0xe) or 0x30000030, 508
                )
                SpacerKit.spacer(composer, SizeKt.height(root, 12.0F))
                LambdaKit.toolCard(
                    onFifth, fillWidth, false, null, null, null, null, null, LambdaKit.fifthToolContent, composer,
                    ((dirty shr 12) and 0xe) or 0x30000030, 508
                )
                SpacerKit.spacer(composer, SizeKt.height(root, 12.0F))
                LambdaKit.toolCard(
                    onSixth, fillWidth, false, null, null, null, null, null, LambdaKit.sixthToolContent, composer,
                    ((dirty shr 15) and 0xe) or 0x30000030, 508
                )
                SpacerKit.spacer(composer, SizeKt.height(root, 12.0F))
                LambdaKit.toolCard(
                    onSeventh, fillWidth, false, null, null, null, null, null, LambdaKit.seventhToolContent, composer,
                    ((dirty shr 18) and 0xe) or 0x30000030, 508
                )
                SpacerKit.spacer(composer, SizeKt.height(root, 12.0F))
                LambdaKit.toolCard(
                    onFirst, fillWidth, false, null, null, null, null, null, LambdaKit.firstToolContent, composer,
                    (dirty and 0xe) or 0x30000030, 508
                )
                SpacerKit.spacer(composer, SizeKt.height(root, 12.0F))
                LambdaKit.toolCard(
                    onSecond, fillWidth, false, null, null, null, null, null, LambdaKit.secondToolContent, composer,
                    ((dirty shr 3) and 0xe) or 0x30000030, 508
                )
                SpacerKit.spacer(composer, SizeKt.height(root, 12.0F))
                LambdaKit.toolCard(
                    onThird, fillWidth, false, null, null, null, null, null, LambdaKit.thirdToolContent, composer,
                    ((dirty shr 6) and 0xe) or 0x30000030, 508
                )
                SpacerKit.spacer(composer, SizeKt.height(root, 12.0F))
                LambdaKit.toolCard(
                    onFourth, fillWidth, false, null, null, null, null, null, LambdaKit.fourthToolContent, composer,
                    ((dirty shr 9) and 0xe) or 0x30000030, 508
                )
                composer.endGroup(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ToolsScreenRestarter(
                    onFirst, onSecond, onThird, onFourth, onFifth, onSixth, onSeventh, onEighth, changed
                )
            }
        }

        // Waits until every pointer of an event is released and returns that event.
        suspend fun awaitRelease(scope: GestureScope): TouchEvent {
            // Reads events in the Main pass; an event with no changes counts as all released and
            // is returned at once.
            while (true) {
                val event = scope.awaitEvent(EventPass.Main) as TouchEvent
                val changes = event.changes
                var allUp = true
                for (index in 0 until changes.size) {
                    if (!Units.isUp(changes[index] as TouchChange)) {
                        allUp = false
                        break
                    }
                }
                if (allUp) {
                    return event
                }
            }
        }

        // Android's Trace.beginSection rejects names longer than 127 characters, so longer names
        // are cut to their first 127.
        @JvmStatic
        fun beginTraceSection(sectionName: String) {
            android.os.Trace.beginSection(
                if (sectionName.length > 127) sectionName.substring(0, 127) else sectionName,
            )
        }

        // Returns the node's position for an alignment line, or Int.MIN_VALUE when it is unknown.
        // A value already present in the measure result is returned directly. Otherwise the
        // child's own value is taken and shifted by the child's placement, which a shallow
        // placement pass provides.
        @JvmStatic
        fun alignmentLinePosition(node: PlaceableNode, line: HorizontalLine): Int {
            val child = node.child()
            if (child == null) {
                StateChecks.throwIllegalState("Child of $node cannot be null when calculating alignment line")
                throw NullPointerException()
            }
            // A key that is present but maps to null falls through to Int.MIN_VALUE without asking
            // the child.
            if (node.measureResult().alignmentLines().containsKey(line)) {
                val value = node.measureResult().alignmentLines().get(line) as Int?
                if (value != null) {
                    return value
                }
            } else {
                val position = child.alignmentValue(line)
                if (position != Int.MIN_VALUE) {
                    // Both flags are set only around placeChildren and cleared before the position
                    // is read, so they do not outlive this call.
                    child.isPlacingForAlignment = true
                    node.isShallowPlacing = true
                    node.placeChildren()
                    child.isPlacingForAlignment = false
                    node.isShallowPlacing = false
                    // line is declared as HorizontalLine, so the test always holds and the low 32
                    // bits of the packed position are added: an alignment of 12 with low bits 30
                    // gives 42.
                    return position + (if (line is HorizontalLine) child.position() and 0xffffffffL else child.position() shr 32).toInt()
                }
            }
            return Int.MIN_VALUE
        }

        // Element index must lie in 0 until size: index 3 passes for size 4, index 4 fails.
        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException(Helpers.formatPair(index, size, "index: ", ", size: "))
            }
        }

        // size itself is allowed here, so index 4 passes for size 4 and 5 fails.
        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException(Helpers.formatPair(index, size, "index: ", ", size: "))
            }
        }

        // Bounds are checked before ordering: fromIndex −1 or toIndex 11 with size 10 throw
        // IndexOutOfBoundsException, while in-range 4 and 2 go to illegalArgument.
        @JvmStatic
        fun checkBoundsIndices(fromIndex: Int, toIndex: Int, size: Int) {
            when {
                fromIndex < 0 || toIndex > size -> {
                    throw IndexOutOfBoundsException(
                        "fromIndex: $fromIndex, toIndex: $toIndex, size: $size"
                    )
                }
                fromIndex > toIndex -> Errors.illegalArgument(
                    Helpers.formatPair(fromIndex, toIndex, "fromIndex: ", " > toIndex: ")
                )
            }
        }

        // Builds a screen destination for route and adds it to the builder. Bit 2 of defaults
        // replaces arguments with NoItems.INSTANCE. Each NamedArgument is then put into the
        // destination's arguments under its name before build is called.
        @JvmStatic @JvmName("registerRoute")
        fun addDestination(builder: RouteBuilder, route: String, arguments: List<*>?, content: ComposableBlock, defaults: Int) {
            val argumentList = if ((defaults and 2) != 0) NoItems.INSTANCE else arguments
            val navigators = builder.navigators
            val navigator = navigators.getNavigator(ThemeKit.kotlinClassOf(ScreenNavigator::class.java)) as ScreenNavigator
            val destination = ScreenDestinationBuilder(navigator, route, content)
            for (entry in argumentList as List<*>) {
                val argument = entry as NamedArgument
                val name = argument.name
                val value = argument.argument
                destination.arguments.put(name, value)
            }
            builder.destinations.add(destination.build())
        }

        // Returns null for latitude outside −90..90 or longitude outside −180..180, or when the
        // sun never reaches −0.833 degrees that day. Otherwise it computes the sun's position,
        // solar noon and hour angles. It returns six minute-of-day values in the order dawn,
        // sunrise, noon, afternoon, sunset, dusk.
        @JvmStatic
        fun computePrayerTimes(latitude: Double, longitude: Double, year: Int, month: Int, day: Int): PrayerSchedule? {
            var adjustedYear = year
            var adjustedMonth = month
            if (-90.0 <= latitude && latitude <= 90.0 && -180.0 <= longitude && longitude <= 180.0) {
                val zone = TimeZone.getDefault()
                val instance = Calendar.getInstance()
                // Calendar months are zero-based, hence month − 1. The offset is sampled at local
                // noon of that date, so any daylight-saving shift in force that day is included.
                instance.set(year, month - 1, day, 12, 0, 0)
                // Milliseconds become hours by dividing by 3.6E06, so an offset of 10800000 gives
                // 3.0.
                val zoneHours = zone.getOffset(instance.timeInMillis) / 3.6E06
                // January and February count as months 13 and 14 of the previous year, as the
                // day-count formula below requires.
                if (adjustedMonth <= 2) {
                    adjustedYear--
                    adjustedMonth += 12
                }
                // days since the J2000 epoch
                val yearValue = adjustedYear.toDouble()
                val century = Math.floor(yearValue / 100.0)
                val correction = Math.floor(century / 4.0) + (2.0 - century)
                val yearDays = Math.floor((yearValue + 4716.0) * 365.25)
                // The calendar day number (the 30.6001 and 1524.5 terms) is shifted by (12 −
                // zoneHours)/24 and by −zoneHours/24, then 2451545 is subtracted so the count
                // starts at the epoch.
                val days = (12.0 - zoneHours) / 24.0 +
                        (Math.floor((adjustedMonth + 1.0) * 30.6001) + yearDays + day + correction - 1524.5 - zoneHours / 24.0) -
                        2.451545E06
                // Both mean angles are wrapped into [0, 360), because % returns negative values
                // for dates before the epoch.
                var meanAnomaly = (0.98560028 * days + 357.529) % 360.0
                if (meanAnomaly < 0.0) {
                    meanAnomaly += 360.0
                }
                var meanLongitude = (0.98564736 * days + 280.459) % 360.0
                if (meanLongitude < 0.0) {
                    meanLongitude += 360.0
                }
                val partialLongitude = sinDegrees(meanAnomaly) * 1.915 + meanLongitude
                // Ecliptic longitude adds the 1.915·sin g and 0.02·sin 2g terms to the mean
                // longitude and is then wrapped the same way.
                var eclipticLongitude = (sinDegrees(meanAnomaly * 2.0) * 0.02 + partialLongitude) % 360.0
                if (eclipticLongitude < 0.0) {
                    eclipticLongitude += 360.0
                }
                val obliquity = 23.439 - days * 3.6e-07
                val cos = Math.cos(obliquity * 3.141592653589793 / 180.0)
                // Equation of time in hours: mean longitude over 15 minus the right ascension,
                // which comes from atan2 and is normalized into [0, 24).
                val equationOfTime = meanLongitude / 15.0 -
                        normalizeHours(
                            Math.toDegrees(
                                Math.atan2(
                                    sinDegrees(eclipticLongitude) * cos,
                                    Math.cos(eclipticLongitude * 3.141592653589793 / 180.0)
                                )
                            ) / 15.0
                        )
                val sinObliquity = sinDegrees(obliquity)
                val declination = Math.toDegrees(Math.asin(sinDegrees(eclipticLongitude) * sinObliquity))
                // Solar noon in local hours: 12 minus the equation of time and longitude / 15,
                // plus the zone offset, so each 15 degrees east moves noon one hour earlier.
                val noon = normalizeHours(12.0 - equationOfTime - longitude / 15.0 + zoneHours)
                val dawnAngle = hourAngle(declination, latitude, -18.0)
                val duskAngle = hourAngle(declination, latitude, -17.0)
                val sunriseAngle = hourAngle(declination, latitude, -0.833)
                // The afternoon altitude is atan(1 / (1 + tan|latitude − declination|)); where
                // latitude equals declination the tangent is 0 and the altitude is 45 degrees.
                val afternoonAngle = hourAngle(
                    declination, latitude,
                    Math.toDegrees(
                        Math.atan(
                            1.0 / (Math.tan(Math.abs(latitude - declination) * 3.141592653589793 / 180.0) + 1.0)
                        )
                    )
                )
                val sunsetAngle = hourAngle(declination, latitude, -0.833)
                // Sunrise and sunset use the same −0.833 altitude, so they are null together, and
                // then no schedule is returned.
                if (sunriseAngle != null && sunsetAngle != null) {
                    // Morning times subtract the hour angle from noon and later times add it; a
                    // missing dawn, afternoon or dusk angle falls back to the sunrise or sunset
                    // angle.
                    val dawn = normalizeHours(noon - (dawnAngle ?: sunriseAngle))
                    val sunrise = normalizeHours(noon - sunriseAngle)
                    val afternoon = normalizeHours((afternoonAngle ?: sunsetAngle) + noon)
                    val sunset = normalizeHours(sunsetAngle + noon)
                    val dusk = normalizeHours((duskAngle ?: sunsetAngle) + noon)
                    // night is the time from sunset to the next sunrise: sunrise 6 and sunset 18
                    // give 12 hours.
                    val night = 24.0 - (normalizeHours(sunset) - sunrise)
                    // When the dawn angle is missing or dawn does not come before sunrise, dawn is
                    // set half the night before sunrise, which is 0 for the example above. Dusk
                    // mirrors this half the night after sunset, giving 24, which wraps to 0.
                    val dawnHours = if (dawnAngle == null || !(dawn < sunrise)) normalizeHours(sunrise - night / 2.0) else dawn
                    val duskHours = if (duskAngle == null || !(dusk > sunset)) normalizeHours(night / 2.0 + sunset) else dusk
                    // Hours become minutes wrapped into [0, 1440), so an hour value of 24.5
                    // becomes minute 30.
                    return PrayerSchedule(
                        wrapMinutes(dawnHours * 60.0),
                        wrapMinutes(sunrise * 60.0),
                        wrapMinutes(noon * 60.0),
                        wrapMinutes(afternoon * 60.0),
                        wrapMinutes(sunset * 60.0),
                        wrapMinutes(duskHours * 60.0)
                    )
                }
            }
            return null
        }

        // Hour angle in hours for the sun reaching the given altitude, or null if it never does.
        @JvmStatic
        fun hourAngle(declination: Double, latitude: Double, altitude: Double): Double? {
            // Solves cos H = (sin altitude − sin latitude · sin declination) / (cos latitude · cos
            // declination) and converts H from degrees to hours. Declination 0, latitude 0 and
            // altitude 0 give ratio 0, acos 90 degrees, and 6 hours.
            val sinAltitude = sinDegrees(altitude)
            val sinDeclination = sinDegrees(declination)
            val numerator = sinAltitude - sinDegrees(latitude) * sinDeclination
            val cos = Math.cos(declination * 3.141592653589793 / 180.0)
            val ratio = numerator / (Math.cos(latitude * 3.141592653589793 / 180.0) * cos)
            // A ratio below −1 or above 1 has no arc cosine, which is the case where null is
            // returned.
            if (!(ratio < -1.0) && !(ratio > 1.0)) {
                return Math.toDegrees(Math.acos(ratio)) / 15.0
            }
            return null
        }

        // Opens the raw resource before the try and hands the stream to copyStreamToFile. The
        // stream is closed in finally even when the copy throws, and close errors are swallowed so
        // they cannot replace the copy's result.
        @JvmStatic
        fun copyRawResourceToFile(file: File, resources: Resources, id: Int): Boolean {
            val inputStream = resources.openRawResource(id)

            try {
                return copyStreamToFile(file, inputStream)
            } finally {
                try {
                    inputStream.close()
                } catch (ignored: IOException) {
                    // Do nothing.
                }
            }
        }

        @JvmStatic
        fun copyStreamToFile(file: File, inputStream: InputStream): Boolean {
            // Disk writes are allowed under StrictMode only for this copy; the previous thread
            // policy is restored in finally on every path.
            val oldPolicy = StrictMode.allowThreadDiskWrites()
            var tempStream: FileOutputStream? = null
            try {
                // append false truncates any existing file. Bytes are copied in 1024-byte chunks
                // until read returns −1.
                tempStream = FileOutputStream(file, false)
                val buffer = ByteArray(1024)
                var readLen = inputStream.read(buffer)
                while (readLen != -1) {
                    tempStream.write(buffer, 0, readLen)
                    readLen = inputStream.read(buffer)
                }
                return true
            } catch (e: IOException) {
                // On IOException the method logs and returns false, and the file may keep whatever
                // was written before the failure.
                Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.message)
                return false
            } finally {
                if (tempStream != null) {
                    try {
                        tempStream.close()
                    } catch (ignored: IOException) {
                        // Do nothing.
                    }
                }
                StrictMode.setThreadPolicy(oldPolicy)
            }
        }

        // Orientations 0 and 1 both produce an AxisHelper for rf. Any other value goes to
        // illegalArgument, and null is returned if that call returns.
        @JvmStatic
        fun createByOrientation(
            rf: LayoutHost,
            orientation: Int
        ): AppHelpers? {
            return when (orientation) {
                0 -> AxisHelper(rf)
                1 -> AxisHelper(rf)
                else -> {
                    Errors.illegalArgument("invalid orientation")
                    null
                }
            }
        }

        // TRACE_TAG_APP value for the reflective isTraceEnabled path; 0 until the first successful
        // lookup.
        var traceTagApp: Long = 0
        // isTagEnabled method looked up by reflection; null means not looked up yet, so a lookup
        // that failed is tried again on the next call.
        var isTagEnabledMethod: Method? = null
    }
}

/*
 * Builds the monthly timetable, the daily prayer tracker and the Qibla compass screens, plus the
 * node, text, card and row builders they share. Each screen opens a restart group, opens a
 * scrolling column through screenColumn and ends with matching end calls. Every node or replace
 * group it opens must be closed once, in reverse order. The tracker keeps ticks and the best
 * streak in the "deenora_settings" preferences and re-renders through a remembered version
 * counter. The Qibla screen pairs a bearing computed from the saved location with a live compass
 * heading.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DelayKt;

/**
 * The "prayer_times", "tracker" and "qibla" screens, and the small layout helpers the prayer and
 * reminder cards share. Times come from the location saved by the home screen.
 */
public final class PrayerScreens {
    /**
     * The fixed target of qiblaBearing, in degrees.
     */
    static final double KAABA_LATITUDE = 21.4225;
    static final double KAABA_LONGITUDE = 39.8262;
    /**
     * One shared instance, shown in place of the compass while no location is saved.
     */
    private static final ScreenContentLambda QIBLA_PROMPT = new ScreenContentLambda(26);

    private PrayerScreens() {
    }

    // This month's table, one row per day.
    public static void prayerTimes(UiComposer composer, int changed) {
        composer.startRestartGroup(-1630958122);
        // When changed is 0 and the composer may skip, the last output is kept; any other changed
        // value rebuilds the screen.
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            AppColors colors = (AppColors) composer.consume(AppColorLocals.LOCAL);
            // One Calendar for the current month supplies the heading text, the day count, and the
            // year and month passed to the calculation.
            Calendar month = Calendar.getInstance();
            screenColumn(composer, colors, UiConstants.alignStart);
            text(composer, Translator.translate("Monthly Prayer Times"), null, colors.textPrimary, 24, true);
            text(composer, new SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(month.getTime()), null,
                    colors.textSecondary, 14, false);
            Spacers.spacer(composer, SizeKt.height(ModifierCompanion.INSTANCE, 16.0f));
            // Without a saved location the table is replaced by a prompt card; each branch has its
            // own replace-group key.
            if (PrayerPreferences.hasSavedLocation(context)) {
                composer.startReplaceGroup(-1630958121);
                double latitude = PrayerPreferences.getSavedLatitude(context);
                double longitude = PrayerPreferences.getSavedLongitude(context);
                List rows = new ArrayList();
                // getActualMaximum gives the month's real length, from 28 to 31, so February stops
                // at 28 or 29.
                for (int day = 1; day <= month.getActualMaximum(Calendar.DAY_OF_MONTH); day++) {
                    // Calendar.MONTH is zero-based, so adding 1 passes 1 for January.
                    PrayerTimes times = AppHelpers.computePrayerTimes(latitude, longitude, month.get(Calendar.YEAR),
                            month.get(Calendar.MONTH) + 1, day);
                    // A day whose calculation returns null still gets a row keyed by that day,
                    // carrying null, so the table keeps exactly one entry per day.
                    rows.add(new KeyValue(day, times == null ? null : new ValueRow(times)));
                }
                card(composer, new ScreenLambda(3, rows), -1630958120);
            } else {
                composer.startReplaceGroup(-1630958119);
                card(composer, new ScreenSectionContent(1), -1630958118);
            }
            // Closes the replace group; the end(true) that follows closes the column node.
            composer.end(false);
            composer.end(true);
        }
        // The scope may be null, and then no restart block is stored; otherwise it gets a
        // RestartLambda carrying the same changed bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(changed, 0);
        }
    }

    // Today's five prayers to tick (prayer_<yyyyMMdd>_<Name>), the count and the streaks.
    public static void tracker(UiComposer composer, int changed) {
        composer.startRestartGroup(-1630958117);
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            AppColors colors = (AppColors) composer.consume(AppColorLocals.LOCAL);
            Object slot = composer.rememberedValue();
            if (slot == ComposerEmpty.VALUE) {
                // Starts at 0. It is only ever read and incremented.
                slot = StateFactory.mutableStateOf(0, UiConstant.STRUCTURAL_EQUALITY);
                composer.updateRememberedValue(slot);
            }
            // Each tick bumps this version, so reading it here recomposes the screen.
            MutableValue version = (MutableValue) slot;
            version.getValue();
            // Mode 0 is Context.MODE_PRIVATE. This same prefs object is captured by every row's
            // click lambda.
            SharedPreferences prefs = context.getSharedPreferences("deenora_settings", 0);
            String today = PrayerPreferences.getTodayKey();
            int streak = PrayerPreferences.getStreakDays(context);
            // Taking the max with the current streak keeps the shown best from ever falling below
            // it: with 3 stored and a streak of 5, it shows 5.
            int best = Math.max(prefs.getInt("best_streak", 0), streak);
            screenColumn(composer, colors, UiConstants.alignStart);
            text(composer, Translator.translate("Prayer Tracker"), null, colors.textPrimary, 24, true);
            text(composer, new SimpleDateFormat("EEEE, dd MMMM yyyy", Locale.getDefault()).format(new java.util.Date()),
                    null, colors.textSecondary, 14, false);
            Spacers.spacer(composer, SizeKt.height(ModifierCompanion.INSTANCE, 16.0f));
            card(composer, new ScreenLambda(4, new ValuePair(streak, best)), -1630958116);
            Spacers.spacer(composer, SizeKt.height(ModifierCompanion.INSTANCE, 16.0f));
            text(composer, Translator.format("{n} of 5 prayers completed today", new KeyValue[]{
                    new KeyValue("n", PrayerPreferences.countCompletedPrayers(context, today))}), null,
                    colors.textPrimary, 16, true);
            // One row per name. key and marked are computed per pass, so each lambda toggles only
            // its own prayer.
            for (String name : PrayerPreferences.PRAYER_NAMES) {
                String key = "prayer_" + today + "_" + name;
                boolean marked = prefs.getBoolean(key, false);
                Spacers.spacer(composer, SizeKt.height(ModifierCompanion.INSTANCE, 10.0f));
                toggleRow(composer, FoundationModifiers.background(SizeKt.FILL_MAX_WIDTH, colors.surface,
                        Shapes.rounded(14.0f)), Translator.translate(name), null, marked ? "\u2713" : "\u25cb", colors,
                        (BlockFunction) () -> {
                            // Reads the stored value again instead of using marked, so a second
                            // tap before the screen recomposes still flips the current state.
                            prefs.edit().putBoolean(key, !prefs.getBoolean(key, false)).apply();
                            int days = PrayerPreferences.getStreakDays(context);
                            // The best streak only ever rises here; unticking a prayer can lower
                            // the streak but leaves the stored best as it is.
                            if (days > prefs.getInt("best_streak", 0)) {
                                prefs.edit().putInt("best_streak", days).apply();
                            }
                            // Incrementing the version read above triggers a recomposition, which
                            // reloads the marks, the count and both streaks.
                            version.setValue(((Number) version.getValue()).intValue() + 1);
                            return UnitValue.INSTANCE;
                        });
            }
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(changed, 1);
        }
    }

    // Bearing to the Kaaba from the saved location; the needle turns with the compass heading.
    public static void qibla(UiComposer composer, int changed) {
        composer.startRestartGroup(-1630958115);
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            AppColors colors = (AppColors) composer.consume(AppColorLocals.LOCAL);
            screenColumn(composer, colors, UiConstants.centerHorizontally);
            text(composer, Translator.translate("Qibla Direction"), null, colors.textPrimary, 24, true);
            Spacers.spacer(composer, SizeKt.height(ModifierCompanion.INSTANCE, 16.0f));
            if (!PrayerPreferences.hasSavedLocation(context)) {
                composer.startReplaceGroup(-1630958114);
                QIBLA_PROMPT.invoke(composer, 0);
            } else {
                composer.startReplaceGroup(-1630958113);
                // Recomputed on every pass from the saved coordinates, so it only changes when the
                // saved location changes.
                float bearing = (float) qiblaBearing(PrayerPreferences.getSavedLatitude(context),
                        PrayerPreferences.getSavedLongitude(context));
                // Remembered, so one Compass and its heading and hasSensor states survive
                // recompositions. hasSensor starts true, so the warning card appears only after
                // the sensor lookup fails.
                Object slot = composer.rememberedValue();
                if (slot == ComposerEmpty.VALUE) {
                    slot = new Compass(context, StateFactory.mutableStateOf(0.0f, UiConstant.STRUCTURAL_EQUALITY),
                            StateFactory.mutableStateOf(Boolean.TRUE, UiConstant.STRUCTURAL_EQUALITY));
                    composer.updateRememberedValue(slot);
                }
                Compass compass = (Compass) slot;
                // Runs the compass's invoke as an effect, which registers the sensor listener
                // while this branch stays composed.
                LayoutSupport.launchedEffect(composer, compass, UnitValue.INSTANCE);
                // Reading heading here recomposes the screen on each heading change the compass
                // accepts, redrawing the dial with the new value.
                float heading = ((Number) compass.heading.getValue()).floatValue();
                text(composer, Translator.format("{deg}\u00b0 from North", new KeyValue[]{
                        new KeyValue("deg", String.format(Locale.US, "%.1f", bearing))}), null, colors.primary, 28, true);
                Spacers.spacer(composer, SizeKt.height(ModifierCompanion.INSTANCE, 16.0f));
                node(composer, BoxLayouts.measurePolicy(Alignments.PROMPT_ALIGNMENT, false), FoundationModifiers.background(
                        SizeKt.size(ModifierCompanion.INSTANCE, 260.0f), colors.surfaceVariant,
                        Shapes.circle));
                CanvasView.canvas(BoxScopeInstance.matchParentSize(), new ClockFaceDrawer(bearing, heading), composer);
                // Closes the 260 dp circular box around the dial.
                composer.end(true);
                Spacers.spacer(composer, SizeKt.height(ModifierCompanion.INSTANCE, 16.0f));
                text(composer, Translator.translate("Turn your phone until the arrow points up; it then faces the Kaaba."),
                        null, colors.textSecondary, 13, false);
                // hasSensor turns false only when no rotation-vector sensor is found, and then a
                // card is added below the dial.
                if (!(Boolean) compass.hasSensor.getValue()) {
                    composer.startReplaceGroup(-1630958112);
                    Spacers.spacer(composer, SizeKt.height(ModifierCompanion.INSTANCE, 16.0f));
                    card(composer, new ScreenSectionContent(2), -1630958111);
                } else {
                    composer.startReplaceGroup(-1630958110);
                }
                composer.end(false);
            }
            composer.end(false);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(changed, 2);
        }
    }

    // Initial great-circle bearing, degrees clockwise from true north.
    static double qiblaBearing(double latitude, double longitude) {
        // y and x are the east and north components of the direction to the Kaaba. Example: from
        // latitude 0 at the Kaaba's longitude, delta and y are 0 and x is sin(21.4225°), which is
        // positive, so atan2 gives 0, due north.
        double from = Math.toRadians(latitude);
        double to = Math.toRadians(KAABA_LATITUDE);
        double delta = Math.toRadians(KAABA_LONGITUDE - longitude);
        double y = Math.sin(delta) * Math.cos(to);
        double x = Math.cos(from) * Math.sin(to) - Math.sin(from) * Math.cos(to) * Math.cos(delta);
        // atan2 returns -180 to 180 degrees; adding 360 and taking the remainder maps this to 0 up
        // to 360, so -90 becomes 270.
        return (Math.toDegrees(Math.atan2(y, x)) + 360.0) % 360.0;
    }

    // The screen's scrolling column on the theme background; the caller closes it with end(true).
    static void screenColumn(UiComposer composer, AppColors colors, HorizontalAlignment alignment) {
        // Padding comes after verticalScroll in the chain, so it sits inside the scrolling content
        // and scrolls with it, while the background covers the full size behind it.
        UiModifier modifier = PaddingKt.padding(LayoutHelpers.verticalScroll(
                FoundationModifiers.background(SizeKt.FILL_MAX_SIZE, colors.background,
                        UiDefaults.RECTANGLE_SHAPE), LayoutHelpers.rememberScrollState(composer)), 20.0f);
        node(composer, ColumnLayout.columnMeasurePolicy(Arrangements.top, alignment, composer, 0), modifier);
    }

    // Opens a layout node with the given measure policy; the caller closes it with end(true).
    static void node(Composer parent, Object policy, UiModifier modifier) {
        UiComposer composer = (UiComposer) parent;
        int keyHash = composer.compoundKeyHash;
        LocalValueMap locals = composer.currentLocalMap();
        UiModifier materialized = ComposeUtils.materializeModifier(composer, modifier);
        composer.startReusableNode();
        // A new node is created on first composition; later passes reuse the existing node and
        // only update its properties.
        if (composer.inserting) {
            composer.createNode(NodeSetters.nodeConstructor);
        } else {
            composer.useNode();
        }
        UiHelpers.update(composer, NodeSetters.setMeasurePolicy, policy);
        UiHelpers.update(composer, NodeSetters.setLocalMap, locals);
        // The key hash is written only on insert or when it differs from the stored value, so
        // unchanged passes skip the write.
        if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeSupport.applyKeyHash(keyHash, composer, keyHash, NodeSetters.setKeyHash);
        }
        UiHelpers.update(composer, NodeSetters.setModifier, materialized);
    }

    // Text with an optional modifier, colour (0 = default) and size in sp (0 = default).
    static void text(UiComposer composer, String text, UiModifier modifier, long color, int sp, boolean bold) {
        // Bits 2, 4, 8 and 32 are cleared here and set back by the next line only for arguments
        // left at their default, while bit 1 stays clear in every call. Example: a null modifier,
        // colour 0, size 16 and bold false give bits 2, 4 and 32.
        int defaults = 131071 & ~(1 | 2 | 4 | 8 | 32);
        defaults |= (modifier == null ? 2 : 0) | (color == 0L ? 4 : 0) | (sp == 0 ? 8 : 0) | (bold ? 0 : 32);
        // Size 0 passes 0L and bold false passes a null weight, leaving both to the library
        // defaults flagged above.
        TextComposable.text(text, modifier, color, sp == 0 ? 0L : TextUnits.sp(sp), null, bold ? TextWeight.BOLD : null,
                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, defaults);
    }

    // A full-width card holding the given card content.
    static void card(UiComposer composer, Object content, int key) {
        // key identifies the composable lambda, so each call site passes a distinct one.
        ComposeWidgets.card(SizeKt.FILL_MAX_WIDTH, Shapes.rounded(16.0f), null, null,
                ComposableLambdas.composableLambda(key, content, composer), composer, 196614, 28);
    }

    // A tappable row: title and optional subtitle on the left, the state word on the right.
    static void toggleRow(UiComposer composer, UiModifier base, String title, String subtitle, String state,
            AppColors colors, BlockFunction onClick) {
        // clickable comes before padding in the chain, so the 16 dp padding lies inside the
        // tappable area.
        node(composer, RowLayout.rowMeasurePolicy(Arrangements.spread, UiConstants.centerVertically, composer, 0),
                PaddingKt.padding(FoundationModifiers.clickable(base, false, null, onClick, 7),
                        16.0f));
        node(composer, ColumnLayout.columnMeasurePolicy(Arrangements.top, UiConstants.alignStart, composer, 0),
                ModifierCompanion.INSTANCE);
        text(composer, title, null, colors.onSurface, 16, true);
        if (subtitle != null) {
            text(composer, subtitle, null, colors.onSurfaceVariant, 12, false);
        }
        // Closes the text column; the final end(true) closes the row.
        composer.end(true);
        Spacers.spacer(composer, SizeKt.width(ModifierCompanion.INSTANCE, 12.0f));
        text(composer, state, null, colors.primary, 16, true);
        composer.end(true);
    }

    // An on/off row for a Boolean state: shows "On" or "Off" and flips the state when tapped.
    static void switchRow(UiComposer composer, String title, String subtitle, MutableValue enabled, AppColors colors) {
        // The label is read from the state on each composition, and the lambda reads the state
        // again on tap, so the flip always starts from the current value.
        toggleRow(composer, SizeKt.FILL_MAX_WIDTH, title, subtitle,
                TextLocalizer.localize((Boolean) enabled.getValue() ? "On" : "Off"), colors, (BlockFunction) () -> {
                    enabled.setValue(!(Boolean) enabled.getValue());
                    return UnitValue.INSTANCE;
                });
    }

    // Rotation-vector heading in degrees while the qibla screen is shown; hasSensor false without one.
    static final class Compass implements SuspendBlock, SensorEventListener {
        final Context context;
        final MutableValue heading;
        final MutableValue hasSensor;
        /**
         * Reused buffers for the 3x3 rotation matrix and for azimuth, pitch and roll, so sensor
         * callbacks allocate nothing.
         */
        private final float[] rotation = new float[9];
        private final float[] orientation = new float[3];

        Compass(Context context, MutableValue heading, MutableValue hasSensor) {
            this.context = context;
            this.heading = heading;
            this.hasSensor = hasSensor;
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            SensorManager manager = context.getSystemService(SensorManager.class);
            // A missing SensorManager and a missing sensor end the same way: hasSensor becomes
            // false and the effect returns at once without registering a listener.
            Sensor sensor = manager == null ? null : manager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
            if (sensor == null) {
                hasSensor.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }
            // The listener receives events at the SENSOR_DELAY_UI rate and stays registered until
            // cancellation.
            manager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
            Continuation outer = (Continuation) completion;
            // Suspends until the screen leaves; the cancellation unregisters the listener.
            try {
                // The wrapped continuation unregisters the listener before passing the result on;
                // for awaitCancellation that result is the cancellation failure.
                return DelayKt.awaitCancellation(new Continuation<Object>() {
                    @Override
                    public CoroutineContext getContext() {
                        return outer.getContext();
                    }

                    @Override
                    public void resumeWith(Object result) {
                        manager.unregisterListener(Compass.this);
                        outer.resumeWith(result);
                    }
                });
            } catch (RuntimeException cancelled) {
                manager.unregisterListener(this);
                throw cancelled;
            }
        }

        @Override
        public void onSensorChanged(SensorEvent event) {
            SensorManager.getRotationMatrixFromVector(rotation, event.values);
            SensorManager.getOrientation(rotation, orientation);
            // orientation[0] is the azimuth in radians, from -π to π, so -45° becomes 315.
            float degrees = (float) ((Math.toDegrees(orientation[0]) + 360.0) % 360.0);
            // Changes under one degree are dropped to limit recompositions: from 10.0, a reading
            // of 10.6 is ignored and 11.2 is stored. A wrap from 359.5 to 0.2 differs by 359.3, so
            // it is stored.
            if (Math.abs(degrees - ((Number) heading.getValue()).floatValue()) >= 1.0f) {
                heading.setValue(degrees);
            }
        }

        /**
         * Accuracy changes are ignored; only onSensorChanged updates the heading.
         */
        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    }
}

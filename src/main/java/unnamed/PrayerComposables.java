/*
 * Renders a prayer-times home screen with Jetpack Compose and works out the values it shows.
 * showPrayerScreen keeps permission, location, status and clock state in remembered slots. From
 * these it derives a list of PrayerEntry values, a next-prayer label with an HH:MM countdown, the
 * minutes since midnight and a 0..1 progress value, and passes them with the five callbacks to
 * HomeListContent, the block given to LazyListScope.lazyColumn. showPrayerCard builds the gradient
 * header from showPlaceholder, showDivider and showTimeRemaining, and showPrayerColumns splits the
 * entries into two columns of showPrayerRow cards, each drawn with showPrayerIcon; drawMoon,
 * drawTicks and drawStar are shape helpers for a DrawScope. Each composable method skips its body
 * under a flag test and, when composer.s() returns a scope, stores in its updateBlock an object
 * built from its own arguments; times of day are compared as minutes since midnight.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

/**
 * Holds only static members: three fixed card contents, the accent colour and the composable and
 * drawing methods, so it is never instantiated.
 */
public abstract class PrayerComposables {
    // Contents of the home card: accent icon, "Allow location" label, "NEXT" badge.
    public static final RestartableLambda ACCENT_ICON = new RestartableLambda(-1401046803, false, new ScreenContentLambda(16));
    /**
     * Unlike the RestartableLambda.remember calls in the methods below, these three are built once
     * when the class loads, because their contents take nothing from a call's arguments.
     */
    public static final RestartableLambda ALLOW_LOCATION_LABEL = new RestartableLambda(-1401046802, false, new ComposableScreens(10));
    public static final RestartableLambda NEXT_BADGE = new RestartableLambda(-1401046801, false, new ScreenContentLambda(12));

    public static final int ZERO_INDEX;

    /**
     * Shared accent used by the title pill, the divider's centre mark, the Gregorian date text,
     * the next-prayer border, badge and dot, and the tinted surfaces that use it at 0.18 or 0.22
     * alpha.
     */
    public static final long ACCENT_COLOR;

    static {
        ZERO_INDEX = 0;
        ACCENT_COLOR = ColorValue.color(4293511015L);
    }

    /**
     * Draws a column with a pill holding countdownTitle, a 134-unit ring filled by progress, and
     * the remaining time plus a "time remaining" caption centred inside the ring. changed carries
     * the caller's flags for each parameter in 3-bit fields at bits 1, 4, 7 and 10 (masks 0x6,
     * 0x30, 0x180, 0xc00), in argument order.
     */
    public static final void showTimeRemaining(String countdownTitle, String timeRemaining, float progress, UiModifier modifier,
            Composer composer, int changed) {
        String displayTime = timeRemaining;
        composer.T(996778574);
        int dirty;
        // When changed already has bits in a parameter's field, the composer check for that
        // parameter is not made and the caller's bits stand. For example, showPrayerCard passes
        // 0xc00 for modifier, so composer.g(modifier) is never called from there.
        if ((changed & 6) == 0) {
            dirty = (composer.g(countdownTitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(timeRemaining) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(progress) ? 256 : 128;
        }
        // The modifier flag is ORed in only for this test and is not kept in dirty. Mask 0x493
        // keeps bit 0 and the low flag of each field (2, 16, 128, 1024), so 1170 needs all four
        // low flags with bit 0 clear. If the progress check returns 256 instead of 128, the masked
        // value drops to 1042 and the body runs.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.g(modifier) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.y()) {
            composer.M();
        } else {
            // Clamping comes before the animation target is set, so 1.3 animates to 1.0 and -0.2
            // animates to 0.0, and the ring never receives a fraction outside 0..1.
            ReadableState animatedProgress = FloatAnimations.animateTo(RangesKt.coerceIn(progress, 0.0F, 1.0F), composer);
            BoxAlignment centerHorizontally = BoxAlignment.CENTER_HORIZONTALLY;
            SpacedArrangement top = SpacedArrangement.START;
            LayoutPolicy columnPolicy = LayoutPolicy.column(top, centerHorizontally);
            // Each inline layout in this file uses the same sequence. It reads the key from
            // composer.P, the locals from composer.n() and the materialized modifier before
            // composer.V(). It then calls composer.m(constructor) when composer.O is true and
            // composer.e0() otherwise, and passes the measure policy, locals and modifier to
            // NodeUpdater.set in that order.
            int columnKey = composer.P;
            CompositionLocals columnLocals = composer.n();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor constructor = NodeConstructor.INSTANCE;
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            NodeSetter setMeasurePolicy = NodeSetter.INSTANCE;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetter.INSTANCE;
            NodeUpdater.set(composer, setLocalMap, columnLocals);
            NodeSetter setCompositeKey = NodeSetter.INSTANCE;
            // applyKeyHash runs only when composer.O is true or composer.H() differs from the key
            // read before composer.V(), so an unchanged key skips it.
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                ComposeSupport.applyKeyHash(columnKey, composer, columnKey, setCompositeKey);
            }
            NodeSetter setModifier = NodeSetter.INSTANCE;
            NodeUpdater.set(composer, setModifier, columnModifier);
            RoundedShape pillShape = Shapes.circle;
            // The pill uses the accent colour at 18% alpha, the same tint as the accent icon
            // circle in showPrayerCard.
            long badgeColor = ColorValue.withAlpha(0.18F, ACCENT_COLOR);
            // The pill content is rebuilt through RestartableLambda.remember around
            // countdownTitle, so a new title reaches the pill without rebuilding the surface
            // arguments.
            RestartableLambda titleContent = RestartableLambda.remember(-1768197219, new CountdownTitleLambda(countdownTitle, 3), composer);
            SurfaceComponent.surface(null, pillShape, badgeColor, 0L, 0.0F, 0.0F, null, titleContent, composer, 12583296, 121);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            SpacerLayout.spacer(composer, SizeKt.height(modifierCompanion, 16.0F));
            BoxAlignment center = BoxAlignment.CENTER;
            // The fixed 134-unit square both sizes the ring canvas (through matchParentSize) and
            // centres the text column over it, because the box policy uses BoxAlignment.CENTER.
            UiModifier ringModifier = SizeKt.size(modifierCompanion, 134.0F);
            LayoutPolicy boxPolicy = LayoutPolicy.box(center);
            int boxKey = composer.P;
            CompositionLocals boxLocals = composer.n();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, ringModifier);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, setLocalMap, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKey)) {
                ComposeSupport.applyKeyHash(boxKey, composer, boxKey, setCompositeKey);
            }
            NodeUpdater.set(composer, setModifier, boxModifier);
            UiModifier canvasModifier = BoxScopeInstance.matchParentSize();
            // The ring drawer captures animatedProgress. It is rebuilt only when composer.g
            // reports that state as changed or the slot holds ComposerEmpty.VALUE; otherwise the
            // earlier CountdownRingDrawer is reused.
            boolean progressChanged = composer.g(animatedProgress);
            Object drawRing = composer.H();
            if (progressChanged || drawRing == ComposerEmpty.VALUE) {
                drawRing = new CountdownRingDrawer(animatedProgress, 0);
                composer.b0(drawRing);
            }
            CanvasView.canvas(canvasModifier, (Function1) drawRing, composer);
            LayoutPolicy textColumnPolicy = LayoutPolicy.column(top, centerHorizontally);
            int textColumnKey = composer.P;
            CompositionLocals textColumnLocals = composer.n();
            UiModifier textColumnModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            NodeUpdater.set(composer, setMeasurePolicy, textColumnPolicy);
            NodeUpdater.set(composer, setLocalMap, textColumnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), textColumnKey)) {
                ComposeSupport.applyKeyHash(textColumnKey, composer, textColumnKey, setCompositeKey);
            }
            NodeUpdater.set(composer, setModifier, textColumnModifier);
            // "HH:MM" becomes "M min" or "Hh Mm"
            List parts = StringsKt.split(timeRemaining, new String[]{":"}, false, 0);
            // Only a value with exactly one colon is reformatted. "01:05" gives "1h 5m", because
            // minutes are not zero-padded. "00:45" gives "45 min", and a part that is not a number
            // counts as 0, so "--:--" gives "0 min". "1:2:3" or "90" is shown unchanged.
            if (parts.size() == 2) {
                Integer hoursValue = StringsKt.toIntOrNull((String) parts.get(0));
                int hours = hoursValue != null ? hoursValue.intValue() : 0;
                Integer minutesValue = StringsKt.toIntOrNull((String) parts.get(1));
                int minutes = minutesValue != null ? minutesValue.intValue() : 0;
                if (hours == 0) {
                    displayTime = minutes + " min";
                } else {
                    displayTime = hours + "h " + minutes + "m";
                }
            }
            long white = ColorValue.WHITE;
            // displayTime stays equal to timeRemaining unless the two-part branch above replaced
            // it, so the caller's raw string is the fallback text.
            TextComposable.text(displayTime, null, white, TextUnits.sp(22), null, TextWeight.BOLD, null, 0L, new TextAlignment(3), 0L, 0, false, 2, 0, null,
                    composer, 200064, 3072, 122322);
            SpacerLayout.spacer(composer, SizeKt.height(modifierCompanion, 2.0F));
            // The caption is translated on every run of this body, so it follows
            // Localization.currentLanguage() whenever the method recomposes.
            TextComposable.text(Localization.translate("time remaining"), null, ColorValue.withAlpha(0.6F, white), TextUnits.sp(10), null, null, null,
                    TextUnits.sp(1), null, 0L, 0, false, 0, 0, null, composer, 12586368, 0, 130930);
            // The three calls match the three composer.V() calls above (outer column, ring box,
            // text column), in reverse order of opening.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        // The stored object gets the original changed value, not dirty, together with the same
        // four arguments, so a rerun starts from the caller's flags again.
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.updateBlock = new TimeRemainingRestarter(countdownTitle, timeRemaining, progress, modifier, changed);
        }
    }

    /**
     * Fills modifier with a canvas whose draw block, a BackdropDrawer, takes no arguments from
     * this method; showPrayerCard uses it as the backdrop of the header card.
     */
    public static final void showPlaceholder(UiModifier modifier, Composer composer, int changed) {
        composer.T(1933542662);
        int dirty = (composer.g(modifier) ? 4 : 2) | changed;
        // With only one parameter the skip test is the low two bits: 2 means the modifier check
        // gave its low flag and bit 0 of changed is clear.
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // The drawer is created only when the slot holds ComposerEmpty.VALUE. Because it
            // depends on no argument, no key can force a new one.
            Object drawBlock = composer.H();
            if (drawBlock == ComposerEmpty.VALUE) {
                drawBlock = new BackdropDrawer(3);
                composer.b0(drawBlock);
            }
            CanvasView.canvas(modifier, (Function1) drawBlock, composer);
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.updateBlock = new PlaceholderIconRestarter(changed, 1, modifier);
        }
    }

    /**
     * Screen-level composable that owns all remembered state for the home list and works out
     * prayer times, countdown, current minute and progress before building the lazy column. The
     * five callbacks are only passed on to HomeListContent, and they also take part in its change
     * test.
     */
    public static final void showPrayerScreen(Function0 onOpenPrivacy, Function0 onOpenMethodology, Function0 onOpenMoon,
            Function0 onOpenCalculator, Function0 onOpenMosque, Composer composer, int changed) {
        EqualityPolicy structuralPolicy = ComposeDefaults.STRUCTURAL_POLICY;
        Double zero = 0.0;
        composer.T(-2074817557);
        // Each callback gets a 3-bit field at bits 1, 4, 7, 10 and 13. 0x2493 keeps bit 0 and each
        // low flag, and 9362 (0x2492) requires all five low flags, so any callback reported as
        // changed makes the body run.
        int dirty = changed | (composer.i(onOpenPrivacy) ? 4 : 2) | (composer.i(onOpenMethodology) ? 32 : 16)
                | (composer.i(onOpenMoon) ? 256 : 128) | (composer.i(onOpenCalculator) ? 2048 : 1024)
                | (composer.i(onOpenMosque) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            Object permissionSlot = composer.H();
            ComposerEmpty empty = ComposerEmpty.VALUE;
            if (permissionSlot == empty) {
                // The initial permission state is whether checkSelfPermission returns 0, the
                // Android value for a granted permission. This is checked only when the slot is
                // first filled, and later changes reach this state only through the values given
                // to LocationTask and LocationPermissionCallback.
                permissionSlot = new MutableValue(UiDefaults.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0, structuralPolicy);
                composer.b0(permissionSlot);
            }
            ObservableState hasPermission = (ObservableState) permissionSlot;
            Object latitudeSlot = composer.H();
            if (latitudeSlot == empty) {
                // Latitude and longitude start at 0.0. The prayer and countdown blocks read them
                // only while locationReady is true, so these starting values never reach
                // AppHelpers.computePrayerTimes unless ready is set first.
                latitudeSlot = new MutableValue(zero, structuralPolicy);
                composer.b0(latitudeSlot);
            }
            ReadableState latitude = (ObservableState) latitudeSlot;
            Object longitudeSlot = composer.H();
            if (longitudeSlot == empty) {
                longitudeSlot = new MutableValue(zero, structuralPolicy);
                composer.b0(longitudeSlot);
            }
            ReadableState longitude = (ObservableState) longitudeSlot;
            Object readySlot = composer.H();
            if (readySlot == empty) {
                readySlot = new MutableValue(Boolean.FALSE, structuralPolicy);
                composer.b0(readySlot);
            }
            ObservableState locationReady = (ObservableState) readySlot;
            Object statusSlot = composer.H();
            if (statusSlot == empty) {
                // The status text is translated only when the slot is empty, so a later language
                // change does not re-translate this starting value.
                statusSlot = new MutableValue(Localization.translate("Getting location..."), structuralPolicy);
                composer.b0(statusSlot);
            }
            ObservableState statusText = (ObservableState) statusSlot;
            Object labelSlot = composer.H();
            if (labelSlot == empty) {
                labelSlot = new MutableValue("", structuralPolicy);
                composer.b0(labelSlot);
            }
            ObservableState locationLabel = (ObservableState) labelSlot;
            Object versionSlot = composer.H();
            if (versionSlot == empty) {
                versionSlot = new MutableValue(0, structuralPolicy);
                composer.b0(versionSlot);
            }
            // permissionVersion starts at 0 and is handed to both LocationPermissionCallback and
            // HomeListContent. Because it is one of the effect keys below, a new value makes a new
            // LaunchedEffectImpl with the location task.
            ObservableState permissionVersion = (ObservableState) versionSlot;
            ContentFactory permissionContract = new ContentFactory(19);
            Object permissionCallback = composer.H();
            if (permissionCallback == empty) {
                permissionCallback = new LocationPermissionCallback(hasPermission, 1, permissionVersion);
                composer.b0(permissionCallback);
            }
            // The launcher is remembered from the contract and the callback created once above, so
            // both stay the same object across recompositions.
            PermissionRequest permissionLauncher = PermissionLauncher.remember(permissionContract, (Function1) permissionCallback, composer);
            Boolean permissionGranted = (Boolean) hasPermission.getValue();
            Integer version = ((Number) permissionVersion.getValue()).intValue();
            AppLanguage language = Localization.currentLanguage();
            boolean contextChanged = composer.i(context);
            Object locationTask = composer.H();
            // LocationTask receives the holders for permission, latitude, longitude, ready, label
            // and status text. It is rebuilt only when composer.i(context) reports a different
            // context.
            if (contextChanged || locationTask == empty) {
                locationTask = new LocationTask(context, hasPermission, latitude, longitude, locationReady, locationLabel,
                        statusText, null, 1);
                composer.b0(locationTask);
            }
            Function2 locationBlock = (Function2) locationTask;
            CoroutineContext coroutineContext = composer.b.h();
            // The location effect is rebuilt when the permission value, permissionVersion or the
            // current language changes. The task itself is not keyed on these, so the same
            // LocationTask object can be launched again.
            boolean effectKeysChanged = composer.g(permissionGranted) | composer.g(version) | composer.g(language);
            Object effectSlot = composer.H();
            if (effectKeysChanged || effectSlot == empty) {
                effectSlot = new LaunchedEffectImpl(coroutineContext, locationBlock);
                composer.b0(effectSlot);
            }
            Object clockSlot = composer.H();
            if (clockSlot == empty) {
                // The clock starts at the wall-clock time of first composition. The values derived
                // below depend on it only through clock.getLongValue() / 60000.
                long currentTimeMillis = System.currentTimeMillis();
                clockSlot = new MutableLongValue(currentTimeMillis);
                composer.b0(clockSlot);
            }
            MutableLongValue clock = (MutableLongValue) clockSlot;
            Object tickerSlot = composer.H();
            if (tickerSlot == empty) {
                // MinuteTicker receives the clock holder. The only key passed to launchedEffect is
                // the constant Unit.INSTANCE, so recompositions do not supply a new key for it.
                tickerSlot = new MinuteTicker(clock, null, 3);
                composer.b0(tickerSlot);
            }
            ComposeSupport.launchedEffect(composer, (Function2) tickerSlot, Unit.INSTANCE);
            Object dateSlot = composer.H();
            if (dateSlot == empty) {
                // The Gregorian date string uses the default locale and is built only when the
                // slot is empty. It is not keyed on the minute counter or the language, so it
                // keeps the day and language of first composition.
                dateSlot = new SimpleDateFormat("EEEE, dd MMMM yyyy", Locale.getDefault()).format(new Date());
                composer.b0(dateSlot);
            }
            String today = (String) dateSlot;
            boolean languageChanged = composer.e(Localization.currentLanguage().ordinal());
            Object hijriSlot = composer.H();
            // The Hijri string is rebuilt when the language ordinal changes. It joins day,
            // translated month name, year and a translated "AH" with single spaces.
            if (languageChanged || hijriSlot == empty) {
                HijriDate hijri = HijriCalendar.today();
                hijriSlot = hijri.day + " " + Localization.translate(HijriCalendar.monthNames.get(hijri.month))
                        + " " + hijri.year + " " + Localization.translate("AH");
                composer.b0(hijriSlot);
            }
            String hijriDate = (String) hijriSlot;
            double latitudeValue = ((Number) latitude.getValue()).doubleValue();
            double longitudeValue = ((Number) longitude.getValue()).doubleValue();
            boolean ready = (Boolean) locationReady.getValue();
            // Integer division turns the clock value into a counter that moves once per 60000;
            // 125000 and 179999 both give 2. These slots are therefore recomputed when that
            // counter changes, not on every change of clock.getLongValue().
            long minuteTick = clock.getLongValue() / 60000L;
            // The four flags are ORed with | rather than ||, so every composer check runs on each
            // pass, whichever comes first.
            boolean prayersChanged = composer.c(latitudeValue) | composer.c(longitudeValue) | composer.h(ready)
                    | composer.f(minuteTick);
            Object prayersSlot = composer.H();
            if (prayersChanged || prayersSlot == empty) {
                boolean readyNow = (Boolean) locationReady.getValue();
                // The value stays CollectionsKt.emptyList() when the location isn't ready or when AppHelpers.computePrayerTimes returns null
                // for today.
                prayersSlot = CollectionsKt.emptyList();
                if (readyNow) {
                    double latitudeNow = ((Number) latitude.getValue()).doubleValue();
                    double longitudeNow = ((Number) longitude.getValue()).doubleValue();
                    Calendar now = Calendar.getInstance();
                    // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. MONTH is
                    // zero-based, hence the +1 (January gives 1).
                    PrayerTimes times = AppHelpers.computePrayerTimes(latitudeNow, longitudeNow, now.get(1), now.get(2) + 1, now.get(5));
                    if (times != null) {
                        // The entries are listed in day order with Sunrise second. Both the
                        // next-prayer search and the two-column split depend on this order.
                        Iterable entries = CollectionsKt.listOf(new PrayerEntry[]{
                                AppHelpers.formatPrayerTime("Fajr", "\u0627\u0644\u0641\u062c\u0631", times.fajr),
                                AppHelpers.formatPrayerTime("Sunrise", "\u0627\u0644\u0634\u0631\u0648\u0642", times.sunrise),
                                AppHelpers.formatPrayerTime("Dhuhr", "\u0627\u0644\u0638\u0647\u0631", times.dhuhr),
                                AppHelpers.formatPrayerTime("Asr", "\u0627\u0644\u0639\u0635\u0631", times.asr),
                                AppHelpers.formatPrayerTime("Maghrib", "\u0627\u0644\u0645\u063a\u0631\u0628", times.maghrib),
                                AppHelpers.formatPrayerTime("Isha", "\u0627\u0644\u0639\u0634\u0627\u0621", times.isha)});
                        // Fields 11 and 12 are HOUR_OF_DAY and MINUTE, so 14:30 gives 14 * 60 + 30
                        // = 870 minutes since midnight.
                        int hourMinutes = now.get(11) * 60;
                        int nowMinutes = now.get(12) + hourMinutes;
                        // First prayer still ahead today; sunrise is never the next prayer
                        PrayerEntry nextPrayer = null;
                        for (PrayerEntry entry : (Iterable<PrayerEntry>) entries) {
                            // The test is >=, so a prayer whose minute equals the current minute
                            // still counts as next. After Isha has passed, no entry qualifies and
                            // none is marked.
                            if (!entry.name.equals("Sunrise") && entry.minutes >= nowMinutes) {
                                nextPrayer = entry;
                                break;
                            }
                        }
                        // Entries are marked by name rather than by position. Each of the six
                        // names is different, so at most one entry gets isNext true.
                        ArrayList marked = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
                        for (PrayerEntry entry : (Iterable<PrayerEntry>) entries) {
                            marked.add(nextPrayer != null && entry.name.equals(nextPrayer.name)
                                    ? PrayerEntry.withNext(entry, true) : PrayerEntry.withNext(entry, false));
                        }
                        prayersSlot = marked;
                    }
                }
                composer.b0(prayersSlot);
            }
            List prayers = (List) prayersSlot;
            double countdownLatitude = ((Number) latitude.getValue()).doubleValue();
            double countdownLongitude = ((Number) longitude.getValue()).doubleValue();
            boolean countdownReady = (Boolean) locationReady.getValue();
            long countdownTick = clock.getLongValue() / 60000L;
            boolean countdownChanged = composer.c(countdownLatitude) | composer.c(countdownLongitude)
                    | composer.h(countdownReady) | composer.f(countdownTick);
            Object countdownSlot = composer.H();
            if (countdownChanged || countdownSlot == empty) {
                if ((Boolean) locationReady.getValue()) {
                    double latitudeNow = ((Number) latitude.getValue()).doubleValue();
                    double longitudeNow = ((Number) longitude.getValue()).doubleValue();
                    Calendar now = Calendar.getInstance();
                    int hourMinutes = now.get(11) * 60;
                    int nowMinutes = now.get(12) + hourMinutes;
                    PrayerTimes times = AppHelpers.computePrayerTimes(latitudeNow, longitudeNow, now.get(1), now.get(2) + 1, now.get(5));
                    // When today's times are null, each prayer becomes Double.MAX_VALUE. That
                    // fails the < MAX_VALUE test below, so control falls through to the tomorrow
                    // branch.
                    Double fajr = times != null ? times.fajr : Double.MAX_VALUE;
                    Double dhuhr = times != null ? times.dhuhr : Double.MAX_VALUE;
                    Double asr = times != null ? times.asr : Double.MAX_VALUE;
                    Double maghrib = times != null ? times.maghrib : Double.MAX_VALUE;
                    Double isha = times != null ? times.isha : Double.MAX_VALUE;
                    // Sunrise is left out of the candidates, which keeps the countdown target in
                    // line with the next-prayer rule used for the list.
                    ValuePair[] candidates = new ValuePair[]{new ValuePair("Fajr", fajr), new ValuePair("Dhuhr", dhuhr), new ValuePair("Asr", asr),
                            new ValuePair("Maghrib", maghrib), new ValuePair("Isha", isha)};
                    ValuePair upcoming = null;
                    for (Object item : CollectionsKt.listOf(candidates)) {
                        ValuePair candidate = (ValuePair) item;
                        double candidateMinutes = ((Number) candidate.second).doubleValue();
                        if (candidateMinutes >= nowMinutes && candidateMinutes < Double.MAX_VALUE) {
                            upcoming = candidate;
                            break;
                        }
                    }
                    ValuePair countdown = null;
                    if (upcoming != null) {
                        Calendar.getInstance().add(5, 1);
                        // With Asr at 930 and the current time 870, remaining is 60.0. The pair
                        // keeps the English name, and only " (tomorrow)" is translated later.
                        Double remaining = ((Number) upcoming.second).doubleValue() - nowMinutes;
                        countdown = new ValuePair(upcoming.first, remaining);
                    } else {
                        // Nothing left today: count down to tomorrow's Fajr
                        Calendar tomorrow = Calendar.getInstance();
                        tomorrow.add(5, 1);
                        PrayerTimes tomorrowTimes = AppHelpers.computePrayerTimes(latitudeNow, longitudeNow, tomorrow.get(1),
                                tomorrow.get(2) + 1, tomorrow.get(5));
                        if (tomorrowTimes != null) {
                            // Minutes left today plus tomorrow's Fajr. At 23:00 (1380) with Fajr
                            // at 300, this gives 1440 - 1380 + 300 = 360.
                            Double remaining = 1440 - nowMinutes + tomorrowTimes.fajr;
                            countdown = new ValuePair("Fajr (tomorrow)", remaining);
                        }
                    }
                    if (countdown != null) {
                        String label = (String) countdown.first;
                        double remainingMinutes = ((Number) countdown.second).doubleValue();
                        // Hours are the integer part of remaining / 60 and minutes the integer
                        // part of remaining % 60, so 135.5 gives "02:15" and 360 gives "06:00".
                        // Hours are not wrapped at 24, and Locale.US keeps the digits ASCII.
                        String formatted = String.format(Locale.US, "%02d:%02d", (int) (remainingMinutes / 60.0),
                                (int) (remainingMinutes % 60.0));
                        countdownSlot = new ValuePair(label, formatted);
                    } else {
                        // Reached only when tomorrow's times are also null, so the card still gets
                        // a label with a placeholder time.
                        countdownSlot = new ValuePair("Fajr (tomorrow)", "--:--");
                    }
                } else {
                    // An empty label tells showPrayerCard not to show the countdown block, because
                    // that block needs a non-empty countdownTitle.
                    countdownSlot = new ValuePair("", "");
                }
                composer.b0(countdownSlot);
            }
            ValuePair countdown = (ValuePair) countdownSlot;
            String nextLabel = (String) countdown.first;
            String nextTime = (String) countdown.second;
            // Only the " (tomorrow)" suffix is localised here; the prayer name in front of it is
            // left as computed.
            String nextPrayerLabel = StringsKt.replace(nextLabel, " (tomorrow)", " (" + Localization.translate("tomorrow") + ")", false);
            boolean minuteChanged = composer.f(clock.getLongValue() / 60000L);
            Object minutesSlot = composer.H();
            // currentMinutes follows the same minute counter as the prayer list, so passed-prayer
            // checks and progress move together.
            if (minuteChanged || minutesSlot == empty) {
                Calendar now = Calendar.getInstance();
                int hourMinutes = now.get(11) * 60;
                minutesSlot = now.get(12) + hourMinutes;
                composer.b0(minutesSlot);
            }
            int currentMinutes = ((Number) minutesSlot).intValue();
            boolean progressChanged = composer.g(prayers) | composer.e(currentMinutes);
            Object progressSlot = composer.H();
            if (progressChanged || progressSlot == empty) {
                // Fraction of the time elapsed between the previous prayer and the next one
                float progress = 0.0F;
                if (!prayers.isEmpty()) {
                    int nextIndex = -1;
                    int index = 0;
                    for (Object item : prayers) {
                        if (((PrayerEntry) item).isNext) {
                            nextIndex = index;
                            break;
                        }
                        index++;
                    }
                    // Progress is set only when the next entry has a predecessor, so a next Fajr
                    // (index 0) or no next entry leaves it at 0. With Dhuhr at 750, Asr at 930 and
                    // the time at 840, it is 90 / 180 = 0.5. When Dhuhr is next, the predecessor
                    // is Sunrise.
                    if (nextIndex > 0) {
                        double previousStart = ((PrayerEntry) prayers.get(nextIndex - 1)).minutes;
                        double nextStart = ((PrayerEntry) prayers.get(nextIndex)).minutes;
                        // This guard stops a zero or negative span from reaching the division;
                        // such a span leaves progress at 0.
                        if (nextStart > previousStart) {
                            progress = RangesKt.coerceIn((float) (currentMinutes - previousStart)
                                    / (float) (nextStart - previousStart), 0.0F, 1.0F);
                        }
                    }
                }
                progressSlot = progress;
                composer.b0(progressSlot);
            }
            float progress = ((Number) progressSlot).floatValue();
            // The list fills the screen on the colour scheme's background, read from
            // AppColorLocals.LOCAL on each run.
            UiModifier listModifier = FoundationModifiers.background(SizeKt.FILL_MAX_SIZE,
                    ((ColorScheme) composer.l(AppColorLocals.LOCAL)).background, UiDefaults.RECTANGLE_SHAPE);
            PaddingSpec contentPadding = new PaddingSpec(16.0F, 16.0F, 16.0F, 16.0F);
            SpacedArrangement itemSpacing = new SpacedArrangement(16.0F);
            // The last callback tests read the caller's flags directly. (dirty & 0xe) == 4 is
            // onOpenPrivacy, 0x70 onOpenMethodology, 0x380 onOpenMoon, 0x1c00 onOpenCalculator and
            // 0xe000 onOpenMosque. Together with the derived values, any one of these rebuilds
            // HomeListContent.
            boolean contentChanged = composer.g(hijriDate) | composer.g(nextPrayerLabel) | composer.g(nextTime)
                    | composer.d(progress) | composer.i(permissionLauncher) | (0xe000 & dirty) == 16384
                    | (dirty & 0x1c00) == 2048 | (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256
                    | composer.i(prayers) | composer.e(currentMinutes);
            Object contentSlot = composer.H();
            if (contentChanged || contentSlot == empty) {
                // HomeListContent receives every derived value and state holder, so it is the only
                // path by which this screen's state reaches the card and the prayer columns.
                HomeListContent content = new HomeListContent(hijriDate, today, nextPrayerLabel, nextTime, progress, permissionLauncher,
                        onOpenMosque, hasPermission, statusText, locationLabel, locationReady, onOpenCalculator,
                        onOpenPrivacy, onOpenMethodology, onOpenMoon, prayers, currentMinutes, permissionVersion);
                composer.b0(content);
                contentSlot = content;
            }
            LazyListScope.lazyColumn(composer, listModifier, itemSpacing, null, (Function1) contentSlot);
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            // Only the five callbacks and changed are stored, because all other inputs live in the
            // remembered slots above.
            scope.updateBlock = new PrayerScreenRestarter(onOpenPrivacy, onOpenMethodology, onOpenMoon, onOpenCalculator, onOpenMosque, changed);
        }
    }

    /**
     * Header card: an app title row, a status chip and a bell chip, an allow-location button when
     * permission is missing, the location label, both dates, a divider, and either the countdown
     * ring or an unavailable message. onOpenMoon is the click action of the allow-location button,
     * and onOpenMosque goes to the bell chip.
     */
    public static final void showPrayerCard(boolean hasPermission, String statusText, String locationLabel,
            String date, String islamicDate, boolean hasLocation, String countdownTitle, String timeRemaining,
            float progress, Function0 onOpenMoon, Function0 onOpenMosque, Composer composer, int changed) {
        composer.T(-5006042);
        // Flags sit in 3-bit fields by argument position, so hasPermission uses 4/2 at bits 1-2
        // and onOpenMoon uses 536870912 / 268435456 at bits 28-29.
        int dirty = changed | (composer.h(hasPermission) ? 4 : 2) | (composer.g(statusText) ? 32 : 16)
                | (composer.g(locationLabel) ? 256 : 128) | (composer.g(date) ? 2048 : 1024)
                | (composer.h(hasLocation) ? 131072 : 65536) | (composer.g(countdownTitle) ? 1048576 : 524288)
                | (composer.g(timeRemaining) ? 8388608 : 4194304) | (composer.d(progress) ? 67108864 : 33554432)
                | (composer.i(onOpenMoon) ? 536870912 : 268435456);
        // The first int has no room left, so onOpenMosque's flag goes into a second value at bits
        // 1-2.
        int dirty1 = !composer.i(onOpenMosque) ? 2 : 4;
        // The body is skipped only when the first word shows the low flag in each field of
        // 0x12492493 with bit 0 clear, the onOpenMosque check gave 2, and composer.y() returns
        // true.
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            RoundedShape cardShape = Shapes.rounded(28.0F);
            FillElement fillMaxWidth = SizeKt.FILL_MAX_WIDTH;
            // The shadow is applied before the clip, with the same 28-unit rounded shape, and is
            // tinted with the middle gradient colour at 45% alpha.
            UiModifier shadowed = ModifierElement.clip(AppHelpers.shadow(fillMaxWidth, 10.0F, cardShape, ColorValue.withAlpha(0.45F, ColorValue.color(4279065662L)), 12),
                    cardShape);
            ColorValue[] gradientColors = new ColorValue[3];
            gradientColors[0] = new ColorValue(ColorValue.color(4278860586L));
            gradientColors[1] = new ColorValue(ColorValue.color(4279065662L));
            gradientColors[2] = new ColorValue(ColorValue.color(4279597390L));
            List gradient = CollectionsKt.listOf(gradientColors);
            // An end offset of (0, +infinity) makes the three-colour gradient run vertically over
            // the full height of the card.
            long gradientStart = OffsetUtils.offset(0.0F, 0.0F);
            long gradientEnd = OffsetUtils.offset(0.0F, Float.POSITIVE_INFINITY);
            UiModifier cardModifier = FoundationModifiers.background(shadowed, new GradientBrush(gradient, gradientStart, gradientEnd),
                    null, 6);
            LayoutPolicy boxPolicy = LayoutPolicy.box(BoxAlignment.TOP_START);
            int boxKey = composer.P;
            CompositionLocals boxLocals = composer.n();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, cardModifier);
            NodeConstructor constructor = NodeConstructor.INSTANCE;
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            NodeSetter setMeasurePolicy = NodeSetter.INSTANCE;
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = NodeSetter.INSTANCE;
            NodeUpdater.set(composer, setLocalMap, boxLocals);
            NodeSetter setCompositeKey = NodeSetter.INSTANCE;
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKey)) {
                ComposeSupport.applyKeyHash(boxKey, composer, boxKey, setCompositeKey);
            }
            NodeSetter setModifier = NodeSetter.INSTANCE;
            NodeUpdater.set(composer, setModifier, boxModifier);
            // showPlaceholder is the first child, so its canvas sits behind the padded column and
            // matches the card's size. Its changed value of 0 leaves the modifier check to its own
            // composer call.
            showPlaceholder(BoxScopeInstance.matchParentSize(), composer, 0);
            UiModifier paddedModifier = PaddingKt.padding(fillMaxWidth, 20.0F);
            BoxAlignment centerHorizontally = BoxAlignment.CENTER_HORIZONTALLY;
            SpacedArrangement top = SpacedArrangement.START;
            LayoutPolicy columnPolicy = LayoutPolicy.column(top, centerHorizontally);
            int columnKey = composer.P;
            CompositionLocals columnLocals = composer.n();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocalMap, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                ComposeSupport.applyKeyHash(columnKey, composer, columnKey, setCompositeKey);
            }
            NodeUpdater.set(composer, setModifier, columnModifier);
            BoxAlignment centerVertically = BoxAlignment.CENTER_VERTICALLY;
            LayoutPolicy titleRowPolicy = LayoutPolicy.row(SpacedArrangement.START, centerVertically);
            int titleRowKey = composer.P;
            CompositionLocals titleRowLocals = composer.n();
            UiModifier titleRowModifier = ModifierMaterializer.materialize(composer, fillMaxWidth);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            NodeUpdater.set(composer, setMeasurePolicy, titleRowPolicy);
            NodeUpdater.set(composer, setLocalMap, titleRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), titleRowKey)) {
                ComposeSupport.applyKeyHash(titleRowKey, composer, titleRowKey, setCompositeKey);
            }
            NodeUpdater.set(composer, setModifier, titleRowModifier);
            RoundedShape circle = Shapes.circle;
            // ACCENT_ICON is passed directly, being built once when the class loads.
            SurfaceComponent.surface(null, circle, ColorValue.withAlpha(0.18F, ACCENT_COLOR), 0L, 0.0F, 0.0F, null, PrayerComposables.ACCENT_ICON, composer, 12583296, 121);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            SpacerLayout.spacer(composer, SizeKt.width(modifierCompanion, 8.0F));
            long titleColor = ColorValue.color(4294961574L);
            TextWeight bold = TextWeight.BOLD;
            TextComposable.text("Sample App", null, titleColor, TextUnits.sp(26), null, bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 200070, 0, 131026);
            composer.q(true);
            SpacerLayout.spacer(composer, SizeKt.height(modifierCompanion, 16.0F));
            LayoutPolicy chipRowPolicy = LayoutPolicy.row(new SpacedArrangement(10.0F), centerVertically);
            int chipRowKey = composer.P;
            CompositionLocals chipRowLocals = composer.n();
            UiModifier chipRowModifier = ModifierMaterializer.materialize(composer, fillMaxWidth);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            NodeUpdater.set(composer, setMeasurePolicy, chipRowPolicy);
            NodeUpdater.set(composer, setLocalMap, chipRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), chipRowKey)) {
                ComposeSupport.applyKeyHash(chipRowKey, composer, chipRowKey, setCompositeKey);
            }
            NodeUpdater.set(composer, setModifier, chipRowModifier);
            RoundedShape pillShape = Shapes.circle;
            long white = ColorValue.WHITE;
            long chipColor = ColorValue.withAlpha(0.14F, white);
            // Only the status chip has weight 1.0, so it takes the row width left after the bell
            // chip and the 10-unit gaps. Its content is remembered around hasPermission and
            // statusText.
            SurfaceComponent.surface(LayoutWeight.weight(1.0F), pillShape, chipColor, 0L, 0.0F, 0.0F, null,
                    RestartableLambda.remember(1396672564, new StatusChipLambda(hasPermission, statusText), composer), composer, 12583296, 120);
            SurfaceComponent.surface(null, circle, ColorValue.withAlpha(0.14F, white), 0L, 0.0F, 0.0F, null,
                    RestartableLambda.remember(-411356771, new BellChipContent(onOpenMosque, 0), composer), composer, 12583296, 121);
            composer.q(true);
            // dirty >> 27 & 0xe moves onOpenMoon's flags from bits 28-29 down to bits 1-2, so
            // 536870912 becomes 4. The button then reads the same changed state for its first
            // argument.
            if (!hasPermission) {
                composer.R(351969773);
                SpacerLayout.spacer(composer, SizeKt.height(modifierCompanion, 14.0F));
                Buttons.button(onOpenMoon, null, false, null, new ButtonColorSet(white, ((ColorScheme) composer.l(AppColorLocals.LOCAL)).primary), null, null,
                        null, PrayerComposables.ALLOW_LOCATION_LABEL, composer, dirty >> 27 & 0xe | 0x30000000, 494);
            } else {
                composer.R(338341336);
            }
            composer.q(false);
            // An empty label adds neither the text nor its 8-unit spacer. dirty >> 6 & 0xe moves
            // locationLabel's flags from bits 7-8 (256 / 128) to 4 / 2.
            if (locationLabel.length() > 0) {
                composer.R(352404331);
                SpacerLayout.spacer(composer, SizeKt.height(modifierCompanion, 8.0F));
                TextComposable.text(locationLabel, null, ColorValue.withAlpha(0.9F, white), TextUnits.sp(12), null, null, null, 0L, new TextAlignment(3), 0L, 0,
                        false, 0, 0, null, composer, dirty >> 6 & 0xe | 0xd80, 0, 130546);
            } else {
                composer.R(338341336);
            }
            composer.q(false);
            SpacerLayout.spacer(composer, SizeKt.height(modifierCompanion, 18.0F));
            LayoutPolicy dateColumnPolicy = LayoutPolicy.column(top, centerHorizontally);
            int dateColumnKey = composer.P;
            CompositionLocals dateColumnLocals = composer.n();
            UiModifier dateColumnModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            NodeUpdater.set(composer, setMeasurePolicy, dateColumnPolicy);
            NodeUpdater.set(composer, setLocalMap, dateColumnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), dateColumnKey)) {
                ComposeSupport.applyKeyHash(dateColumnKey, composer, dateColumnKey, setCompositeKey);
            }
            NodeUpdater.set(composer, setModifier, dateColumnModifier);
            // dirty >> 9 & 0xe moves the date flags from bits 11-12 (2048 / 1024) to 4 / 2 for the
            // text's first parameter.
            TextComposable.text(date, null, ACCENT_COLOR, TextUnits.sp(16), null, TextWeight.SEMI_BOLD, null, TextUnits.em(0.3), null, 0L, 0, false, 0, 0, null,
                    composer, dirty >> 9 & 0xe | 0xc30d80, 0, 130898);
            SpacerLayout.spacer(composer, SizeKt.height(modifierCompanion, 4.0F));
            TextComposable.text(islamicDate, null, ColorValue.withAlpha(0.72F, white), TextUnits.sp(12), null, null, null, TextUnits.em(0.2), null, 0L, 0, false,
                    0, 0, null, composer, 12586374, 0, 130930);
            composer.q(true);
            SpacerLayout.spacer(composer, SizeKt.height(modifierCompanion, 14.0F));
            // Passing 0 for changed means the divider can skip only through its own composer.y()
            // test.
            showDivider(0, composer);
            // The countdown needs both a location and a non-empty title. showPrayerScreen gives an
            // empty title when the location isn't ready, and "Fajr (tomorrow)" with "--:--" when
            // no times exist at all.
            if (hasLocation && countdownTitle.length() > 0) {
                composer.R(353516270);
                SpacerLayout.spacer(composer, SizeKt.height(modifierCompanion, 18.0F));
                // dirty >> 18 moves countdownTitle's flags from bits 20-21 to bits 2-3 (1048576
                // becomes 4), timeRemaining's to 0x70 (8388608 becomes 32) and progress's to 0x380
                // (67108864 becomes 256). 0xc00 sets the modifier field so showTimeRemaining skips
                // its own modifier check.
                int shifted = dirty >> 18;
                showTimeRemaining(countdownTitle, timeRemaining, progress, fillMaxWidth, composer,
                        shifted & 0xe | 0xc00 | shifted & 0x70 | shifted & 0x380);
                composer.q(false);
            } else {
                // A location with no countdown title gives the unavailable message. Without a
                // location, nothing is added after the divider.
                if (hasLocation) {
                    composer.R(353867035);
                    SpacerLayout.spacer(composer, SizeKt.height(modifierCompanion, 16.0F));
                    TextComposable.text(Localization.translate("Prayer times unavailable at this location"), null,
                            ColorValue.withAlpha(0.8F, white), TextUnits.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 3456, 0, 131058);
                } else {
                    composer.R(338341336);
                }
                composer.q(false);
            }
            // These two calls match the column and card box opened at the top; the inner rows and
            // date column were matched earlier.
            composer.q(true);
            composer.q(true);
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.updateBlock = new PrayerCardRestarter(hasPermission, statusText, locationLabel, date, islamicDate, hasLocation,
                    countdownTitle, timeRemaining, progress, onOpenMoon, onOpenMosque, changed);
        }
    }

    /**
     * Decorative row, centred: a 72 by 1 line at 25% white, a 7-unit accent mark with rounded
     * corners, and a second identical line, with 6-unit gaps between them. It takes no inputs
     * besides changed.
     */
    public static final void showDivider(int changed, Composer composer) {
        composer.T(-364499261);
        // No parameters give no flags, so the body is skipped whenever changed is 0 and
        // composer.y() returns true.
        if (changed == 0 && composer.y()) {
            composer.M();
        } else {
            FillElement fillMaxWidth = SizeKt.FILL_MAX_WIDTH;
            LayoutPolicy rowPolicy = LayoutPolicy.row(SpacedArrangement.MIDDLE, BoxAlignment.CENTER_VERTICALLY);
            int rowKey = composer.P;
            CompositionLocals rowLocals = composer.n();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, fillMaxWidth);
            NodeConstructor constructor = NodeConstructor.INSTANCE;
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            NodeUpdater.set(composer, NodeSetter.INSTANCE, rowPolicy);
            NodeUpdater.set(composer, NodeSetter.INSTANCE, rowLocals);
            NodeSetter setCompositeKey = NodeSetter.INSTANCE;
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                ComposeSupport.applyKeyHash(rowKey, composer, rowKey, setCompositeKey);
            }
            NodeUpdater.set(composer, NodeSetter.INSTANCE, rowModifier);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier lineModifier = SizeKt.height(
                    SizeKt.width(modifierCompanion, 72.0F), 1.0F);
            long white = ColorValue.WHITE;
            long lineColor = ColorValue.withAlpha(0.25F, white);
            RoundedShape rectangle = UiDefaults.RECTANGLE_SHAPE;
            BoxLayout.box(FoundationModifiers.background(lineModifier, lineColor, rectangle), composer, 6);
            SpacerLayout.spacer(composer, SizeKt.width(modifierCompanion, 6.0F));
            // The centre mark is the only accented part; its graphicsLayer arguments are passed as
            // they stand.
            BoxLayout.box(FoundationModifiers.background(GraphicsLayerModifierKt.graphicsLayer(
                    SizeKt.size(modifierCompanion, 7.0F), 0.0F, 0.0F, null, false, 130815),
                    ACCENT_COLOR, Shapes.rounded(1.0F)), composer, 0);
            SpacerLayout.spacer(composer, SizeKt.width(modifierCompanion, 6.0F));
            BoxLayout.box(FoundationModifiers.background(SizeKt.height(
                    SizeKt.width(modifierCompanion, 72.0F), 1.0F), ColorValue.withAlpha(0.25F, white),
                    rectangle), composer, 6);
            composer.q(true);
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            // The stored object keeps changed, so a rerun applies the same skip rule.
            scope.updateBlock = new DividerRestarter(changed, 16);
        }
    }

    /**
     * Shows prayers in two side-by-side columns that share the row width equally. Each entry is
     * drawn by showPrayerRow, with isActive true when its time is before currentMinutes.
     */
    public static final void showPrayerColumns(List prayers, int currentMinutes, Composer composer, int changed) {
        BoxAlignment start = BoxAlignment.START;
        composer.T(2037011123);
        // 0x13 keeps bit 0 and the low flags of prayers (2) and currentMinutes (16), so 18 needs
        // both reported unchanged.
        if ((((composer.i(prayers) ? 4 : 2) | changed | (composer.e(currentMinutes) ? 32 : 16)) & 0x13) == 18
                && composer.y()) {
            composer.M();
        } else {
            // Even positions go to the left column, odd positions to the right one
            ArrayList leftColumn = new ArrayList<>();
            // With the day order Fajr, Sunrise, Dhuhr, Asr, Maghrib, Isha, the left column gets
            // Fajr, Dhuhr and Maghrib and the right column gets Sunrise, Asr and Isha. An empty
            // list leaves both columns empty.
            int leftIndex = 0;
            for (Object item : prayers) {
                if (leftIndex % 2 == 0) {
                    leftColumn.add(item);
                }
                leftIndex++;
            }
            ArrayList rightColumn = new ArrayList<>();
            int rightIndex = 0;
            for (Object item : prayers) {
                if (rightIndex % 2 == 1) {
                    rightColumn.add(item);
                }
                rightIndex++;
            }
            FillElement fillMaxWidth = SizeKt.FILL_MAX_WIDTH;
            // Each column gets weight 1.0 below, so they split the width equally, with a 12-unit
            // gap and top alignment.
            LayoutPolicy rowPolicy = LayoutPolicy.row(new SpacedArrangement(12.0F), BoxAlignment.TOP);
            int rowKey = composer.P;
            CompositionLocals rowLocals = composer.n();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, fillMaxWidth);
            NodeConstructor constructor = NodeConstructor.INSTANCE;
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            NodeSetter setMeasurePolicy = NodeSetter.INSTANCE;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = NodeSetter.INSTANCE;
            NodeUpdater.set(composer, setLocalMap, rowLocals);
            NodeSetter setCompositeKey = NodeSetter.INSTANCE;
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                ComposeSupport.applyKeyHash(rowKey, composer, rowKey, setCompositeKey);
            }
            NodeSetter setModifier = NodeSetter.INSTANCE;
            NodeUpdater.set(composer, setModifier, rowModifier);
            UiModifier leftWeight = LayoutWeight.weight(1.0F);
            LayoutPolicy leftPolicy = LayoutPolicy.column(new SpacedArrangement(12.0F), start);
            int leftKey = composer.P;
            CompositionLocals leftLocals = composer.n();
            UiModifier leftModifier = ModifierMaterializer.materialize(composer, leftWeight);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            NodeUpdater.set(composer, setMeasurePolicy, leftPolicy);
            NodeUpdater.set(composer, setLocalMap, leftLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), leftKey)) {
                ComposeSupport.applyKeyHash(leftKey, composer, leftKey, setCompositeKey);
            }
            NodeUpdater.set(composer, setModifier, leftModifier);
            composer.R(517896554);
            for (Object item : leftColumn) {
                PrayerEntry entry = (PrayerEntry) item;
                // The strict < means an entry whose time equals currentMinutes is not yet passed.
                // At 870, Dhuhr at 750 is passed and Asr at 930 is not.
                showPrayerRow(entry, entry.minutes < currentMinutes, composer, 0);
            }
            composer.q(false);
            composer.q(true);
            UiModifier rightWeight = LayoutWeight.weight(1.0F);
            LayoutPolicy rightPolicy = LayoutPolicy.column(new SpacedArrangement(12.0F), start);
            int rightKey = composer.P;
            CompositionLocals rightLocals = composer.n();
            UiModifier rightModifier = ModifierMaterializer.materialize(composer, rightWeight);
            NodeConstructor rightConstructor = NodeConstructor.INSTANCE;
            composer.V();
            if (composer.O) {
                composer.m(rightConstructor);
            } else {
                composer.e0();
            }
            NodeUpdater.set(composer, NodeSetter.INSTANCE, rightPolicy);
            NodeUpdater.set(composer, NodeSetter.INSTANCE, rightLocals);
            NodeSetter rightSetCompositeKey = NodeSetter.INSTANCE;
            if (composer.O || !Intrinsics.areEqual(composer.H(), rightKey)) {
                ComposeSupport.applyKeyHash(rightKey, composer, rightKey, rightSetCompositeKey);
            }
            NodeUpdater.set(composer, NodeSetter.INSTANCE, rightModifier);
            composer.R(1674877633);
            for (Object item : rightColumn) {
                PrayerEntry entry = (PrayerEntry) item;
                showPrayerRow(entry, entry.minutes < currentMinutes, composer, 0);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.updateBlock = new PrayerColumnsRestarter(prayers, currentMinutes, changed);
        }
    }

    /**
     * One prayer card with a header (name, Arabic name and optional NEXT badge), a 52-unit picture
     * area, and a footer with the time and a status dot. isActive true gives the passed look, and
     * the card is highlighted only for the next prayer that has not passed.
     */
    public static final void showPrayerRow(PrayerEntry prayer, boolean isActive, Composer composer, int changed) {
        String name = prayer.name;
        composer.T(1289590066);
        // The skip test needs the low flags of prayer (2) and isActive (16) with bit 0 clear,
        // which is 18 under mask 0x13.
        if (((changed | (composer.g(prayer) ? 4 : 2) | (composer.h(isActive) ? 32 : 16)) & 0x13) == 18
                && composer.y()) {
            composer.M();
        } else {
            boolean isNext = prayer.isNext;
            PrayerKind dhuhr = PrayerKind.DHUHR;
            PrayerStyle style;
            // Matching is exact and case-sensitive, and a null name throws NullPointerException
            // from the String switch.
            switch (name) {
                case "Maghrib":
                    style = new PrayerStyle(CollectionsKt.listOf(new ColorValue[]{new ColorValue(ColorValue.color(4292617766L)), new ColorValue(ColorValue.color(4293870660L)),
                            new ColorValue(ColorValue.color(4290321436L))}), PrayerKind.MAGHRIB);
                    break;
                case "Sunrise":
                    style = new PrayerStyle(CollectionsKt.listOf(new ColorValue[]{new ColorValue(ColorValue.color(4294538006L)), new ColorValue(ColorValue.color(4294677052L)),
                            new ColorValue(ColorValue.color(4294759245L))}), PrayerKind.SUNRISE);
                    break;
                case "Asr":
                    style = new PrayerStyle(CollectionsKt.listOf(new ColorValue[]{new ColorValue(ColorValue.color(4294286859L)), new ColorValue(ColorValue.color(4294688548L)),
                            new ColorValue(ColorValue.color(4294829706L))}), PrayerKind.ASR);
                    break;
                case "Fajr":
                    style = new PrayerStyle(CollectionsKt.listOf(new ColorValue[]{new ColorValue(ColorValue.color(4279508528L)), new ColorValue(ColorValue.color(4280764254L)),
                            new ColorValue(ColorValue.color(4282348679L))}), PrayerKind.FAJR);
                    break;
                case "Isha":
                    style = new PrayerStyle(CollectionsKt.listOf(new ColorValue[]{new ColorValue(ColorValue.color(4280163147L)), new ColorValue(ColorValue.color(4282134896L)),
                            new ColorValue(ColorValue.color(4279702321L))}), PrayerKind.ISHA);
                    break;
                case "Dhuhr":
                    style = new PrayerStyle(CollectionsKt.listOf(new ColorValue[]{new ColorValue(ColorValue.color(4280193279L)), new ColorValue(ColorValue.color(4281908728L)),
                            new ColorValue(ColorValue.color(4286436348L))}), dhuhr);
                    break;
                // Any other name gets a two-colour gradient and the DHUHR picture, so the row
                // still draws.
                default:
                    style = new PrayerStyle(CollectionsKt.listOf(new ColorValue[]{new ColorValue(ColorValue.color(4280193279L)), new ColorValue(ColorValue.color(4286436348L))}),
                            dhuhr);
                    break;
            }
            RoundedShape cardShape = Shapes.rounded(22.0F);
            FillElement fillMaxWidth = SizeKt.FILL_MAX_WIDTH;
            // A passed prayer gets elevation 0, the muted gradient below, and 0.45 instead of 1.0
            // in the alpha modifier.
            float elevation = isActive ? 0.0F : 8.0F;
            List colors = style.colors;
            // The shadow is tinted with the first gradient colour at 40% alpha, even when the
            // muted gradient replaces the colours below.
            UiModifier shadowed = ModifierElement.clip(AppHelpers.shadow(fillMaxWidth, elevation, cardShape, ColorValue.withAlpha(0.4F, ((ColorValue) CollectionsKt.first(colors)).value), 12),
                    cardShape);
            GradientBrush brush;
            if (isActive) {
                ColorValue[] mutedColors = new ColorValue[2];
                mutedColors[0] = new ColorValue(ColorValue.color(4284513675L));
                mutedColors[1] = new ColorValue(ColorValue.color(4282735204L));
                List muted = CollectionsKt.listOf(mutedColors);
                long gradientStart = OffsetUtils.offset(0.0F, 0.0F);
                long gradientEnd = OffsetUtils.offset(0.0F, Float.POSITIVE_INFINITY);
                brush = new GradientBrush(muted, gradientStart, gradientEnd);
            } else {
                long gradientStart = OffsetUtils.offset(0.0F, 0.0F);
                long gradientEnd = OffsetUtils.offset(0.0F, Float.POSITIVE_INFINITY);
                brush = new GradientBrush(colors, gradientStart, gradientEnd);
            }
            // The alpha layer is applied after the background, so the 0.45 fade for a passed
            // prayer covers the gradient and everything drawn inside the card.
            UiModifier faded = ModifierElement.layer(FoundationModifiers.background(shadowed, brush, null, 6), null, isActive ? 0.45F : 1.0F, 0f);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // A passed prayer is never highlighted, even if it carries isNext, so border, badge
            // and accent dot appear only for an upcoming next prayer.
            boolean highlighted = isNext && !isActive;
            UiModifier border;
            if (highlighted) {
                SolidColorBrush borderBrush = new SolidColorBrush(ACCENT_COLOR);
                border = new BorderModifierNodeElement(2.0F, borderBrush, cardShape);
            } else {
                border = modifierCompanion;
            }
            // Padding is applied after the border, so the 14-unit inset keeps the content clear of
            // the 2-unit border line.
            UiModifier cardModifier = PaddingKt.padding(faded.then(border), 14.0F);
            SpacedArrangement top = SpacedArrangement.START;
            BoxAlignment start = BoxAlignment.START;
            LayoutPolicy columnPolicy = LayoutPolicy.column(top, start);
            int columnKey = composer.P;
            CompositionLocals columnLocals = composer.n();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, cardModifier);
            NodeConstructor constructor = NodeConstructor.INSTANCE;
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            NodeSetter setMeasurePolicy = NodeSetter.INSTANCE;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetter.INSTANCE;
            NodeUpdater.set(composer, setLocalMap, columnLocals);
            NodeSetter setCompositeKey = NodeSetter.INSTANCE;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                ComposeSupport.applyKeyHash(columnKey, composer, columnKey, setCompositeKey);
            }
            NodeSetter setModifier = NodeSetter.INSTANCE;
            NodeUpdater.set(composer, setModifier, columnModifier);
            SpacedArrangement spaceBetween = SpacedArrangement.BETWEEN;
            BoxAlignment centerVertically = BoxAlignment.CENTER_VERTICALLY;
            LayoutPolicy headerPolicy = LayoutPolicy.row(spaceBetween, centerVertically);
            int headerKey = composer.P;
            CompositionLocals headerLocals = composer.n();
            UiModifier headerModifier = ModifierMaterializer.materialize(composer, fillMaxWidth);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composer, setLocalMap, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), headerKey)) {
                ComposeSupport.applyKeyHash(headerKey, composer, headerKey, setCompositeKey);
            }
            NodeUpdater.set(composer, setModifier, headerModifier);
            LayoutPolicy namePolicy = LayoutPolicy.column(top, start);
            int nameKey = composer.P;
            CompositionLocals nameLocals = composer.n();
            UiModifier nameModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            NodeUpdater.set(composer, setMeasurePolicy, namePolicy);
            NodeUpdater.set(composer, setLocalMap, nameLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), nameKey)) {
                ComposeSupport.applyKeyHash(nameKey, composer, nameKey, setCompositeKey);
            }
            NodeUpdater.set(composer, setModifier, nameModifier);
            long white = ColorValue.WHITE;
            TextWeight bold = TextWeight.BOLD;
            TextComposable.text(name, null, white, TextUnits.sp(15), null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    200064, 0, 131026);
            SpacerLayout.spacer(composer, SizeKt.height(modifierCompanion, 2.0F));
            TextComposable.text(prayer.arabicName, null, ColorValue.withAlpha(0.78F, white), TextUnits.sp(12), null, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 3456, 0, 131058);
            composer.q(true);
            // The NEXT badge uses the same highlighted test as the border, which keeps the two in
            // step.
            if (highlighted) {
                composer.R(2137114374);
                SurfaceComponent.surface(null, Shapes.circle, ColorValue.withAlpha(0.22F, ACCENT_COLOR), 0L, 0.0F, 0.0F, null, PrayerComposables.NEXT_BADGE, composer, 12583296,
                        121);
            } else {
                composer.R(2111236566);
            }
            composer.q(false);
            composer.q(true);
            // The picture area spans the card's width with 6 units of vertical padding and a fixed
            // height of 52, and centres the 58-unit icon.
            UiModifier iconBoxModifier = SizeKt.height(
                    PaddingKt.padding(0.0F, 6.0F, 1, fillMaxWidth), 52.0F);
            LayoutPolicy boxPolicy = LayoutPolicy.box(BoxAlignment.CENTER);
            int boxKey = composer.P;
            CompositionLocals boxLocals = composer.n();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, iconBoxModifier);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, setLocalMap, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKey)) {
                ComposeSupport.applyKeyHash(boxKey, composer, boxKey, setCompositeKey);
            }
            NodeUpdater.set(composer, setModifier, boxModifier);
            showPrayerIcon(style.kind, composer, 0);
            composer.q(true);
            LayoutPolicy footerPolicy = LayoutPolicy.row(spaceBetween, centerVertically);
            int footerKey = composer.P;
            CompositionLocals footerLocals = composer.n();
            UiModifier footerModifier = ModifierMaterializer.materialize(composer, fillMaxWidth);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            NodeUpdater.set(composer, setMeasurePolicy, footerPolicy);
            NodeUpdater.set(composer, setLocalMap, footerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), footerKey)) {
                ComposeSupport.applyKeyHash(footerKey, composer, footerKey, setCompositeKey);
            }
            NodeUpdater.set(composer, setModifier, footerModifier);
            TextComposable.text(prayer.time, null, white, TextUnits.sp(22), null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    200064, 0, 131026);
            UiModifier dotModifier = SizeKt.size(modifierCompanion, 7.0F);
            // The dot uses the accent colour with a 4-unit shadow when highlighted, and 35% white
            // with no shadow otherwise.
            long dotColor = highlighted ? ACCENT_COLOR : ColorValue.withAlpha(0.35F, white);
            RoundedShape circle = Shapes.circle;
            BoxLayout.box(AppHelpers.shadow(FoundationModifiers.background(dotModifier, dotColor, circle), highlighted ? 4.0F : 0.0F,
                    circle, 0L, 28), composer, 0);
            composer.q(true);
            composer.q(true);
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            // The stored object keeps prayer, isActive and changed for a rerun.
            scope.updateBlock = new StatusChipLambda(prayer, isActive, changed);
        }
    }

    /**
     * Clickable tile: a 56-unit rounded square tinted with the primary colour at 12% alpha holding
     * icon, with label below. Note the argument order: changed first, then icon, composer, onClick
     * and label.
     */
    public static final void showLabeledIcon(int changed, RestartableLambda icon, Composer composer, Function0 onClick, String label) {
        composer.T(-1953205940);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        // 0x93 keeps bit 0 and the low flags of label (2) and onClick (16), so 146 needs both
        // unchanged. The icon has no field and does not affect skipping.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            BoxAlignment centerHorizontally = BoxAlignment.CENTER_HORIZONTALLY;
            RoundedShape clickShape = Shapes.rounded(12.0F);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The clickable is applied to a modifier clipped to 12-unit corners and comes before
            // the padding, so the 8-unit padding is inside the clickable, clipped area.
            UiModifier clickableModifier = PaddingKt.padding(FoundationModifiers.clickable(
                    ModifierElement.clip(modifierCompanion, clickShape), false, null, onClick, 7), 8.0F);
            LayoutPolicy columnPolicy = LayoutPolicy.column(SpacedArrangement.START, centerHorizontally);
            int columnKey = composer.P;
            CompositionLocals columnLocals = composer.n();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, clickableModifier);
            NodeConstructor constructor = NodeConstructor.INSTANCE;
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            NodeUpdater.set(composer, NodeSetter.INSTANCE, columnPolicy);
            NodeUpdater.set(composer, NodeSetter.INSTANCE, columnLocals);
            NodeSetter setCompositeKey = NodeSetter.INSTANCE;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                ComposeSupport.applyKeyHash(columnKey, composer, columnKey, setCompositeKey);
            }
            NodeUpdater.set(composer, NodeSetter.INSTANCE, columnModifier);
            RoundedShape iconShape = Shapes.rounded(16.0F);
            CompositionKey colorScheme = AppColorLocals.LOCAL;
            long iconBackground = ColorValue.withAlpha(0.12F, ((ColorScheme) composer.l(colorScheme)).primary);
            SurfaceComponent.surface(SizeKt.size(modifierCompanion, 56.0F), iconShape, iconBackground, 0L,
                    0.0F, 0.0F, null, RestartableLambda.remember(-981236837, new QuickTileIconContent(icon, 0), composer), composer, 12582918, 120);
            SpacerLayout.spacer(composer, SizeKt.height(modifierCompanion, 4.0F));
            long fontSize = TextUnits.sp(12);
            TextWeight medium = TextWeight.MEDIUM;
            // dirty & 0xe passes the label's flags through as the text's first-parameter flags.
            TextComposable.text(label, null, ((ColorScheme) composer.l(colorScheme)).onBackground, fontSize, null, medium, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, dirty & 0xe | 0x30c00, 0, 131026);
            composer.q(true);
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.updateBlock = new LabeledIconRestarter(label, onClick, icon, changed);
        }
    }

    /**
     * Section title row: a 20 by 3 bar in the colour scheme's tertiary colour, a 10-unit gap, then
     * title in 18sp bold onBackground.
     */
    public static final void showSectionHeader(String title, Composer composer, int changed) {
        composer.T(-1641751702);
        int dirty = changed | (composer.g(title) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            BoxAlignment centerVertically = BoxAlignment.CENTER_VERTICALLY;
            LayoutPolicy rowPolicy = LayoutPolicy.row(SpacedArrangement.START, centerVertically);
            int rowKey = composer.P;
            CompositionLocals rowLocals = composer.n();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            NodeConstructor constructor = NodeConstructor.INSTANCE;
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            NodeUpdater.set(composer, NodeSetter.INSTANCE, rowPolicy);
            NodeUpdater.set(composer, NodeSetter.INSTANCE, rowLocals);
            NodeSetter setCompositeKey = NodeSetter.INSTANCE;
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                ComposeSupport.applyKeyHash(rowKey, composer, rowKey, setCompositeKey);
            }
            NodeUpdater.set(composer, NodeSetter.INSTANCE, rowModifier);
            UiModifier barModifier = SizeKt.height(
                    SizeKt.width(modifierCompanion, 20.0F), 3.0F);
            CompositionKey colorScheme = AppColorLocals.LOCAL;
            BoxLayout.box(FoundationModifiers.background(barModifier, ((ColorScheme) composer.l(colorScheme)).tertiary, Shapes.rounded(2.0F)),
                    composer, 0);
            SpacerLayout.spacer(composer, SizeKt.width(modifierCompanion, 10.0F));
            TextComposable.text(title, null, ((ColorScheme) composer.l(colorScheme)).onBackground, TextUnits.sp(18), null, TextWeight.BOLD, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, dirty & 0xe | 0x30c00, 0, 131026);
            composer.q(true);
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            // The stored object holds changed and title for a rerun.
            scope.updateBlock = new CountdownTitleLambda(changed, 4, title);
        }
    }

    /**
     * Draws a 58-unit white pictogram for icon on a canvas. The flag check uses icon.ordinal(), so
     * two equal enum constants give the same result.
     */
    public static final void showPrayerIcon(PrayerKind icon, Composer composer, int changed) {
        composer.T(-859664856);
        int dirty = (composer.e(icon.ordinal()) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            long white = ColorValue.WHITE;
            UiModifier iconModifier = SizeKt.size(ModifierCompanion.INSTANCE, 58.0F);
            // The drawer is rebuilt only when the icon field reads exactly 4, which happens when
            // composer.e reported a change or the caller passed 4. A field of 6 does not match.
            boolean iconChanged = (dirty & 0xe) == 4;
            Object drawBlock = composer.H();
            if (iconChanged || drawBlock == ComposerEmpty.VALUE) {
                drawBlock = new PrayerPictogramDrawer(icon, white, 1);
                composer.b0(drawBlock);
            }
            CanvasView.canvas(iconModifier, (Function1) drawBlock, composer);
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.updateBlock = new PlaceholderIconRestarter(changed, 2, icon);
        }
    }

    // Crescent: a half circle with a smaller offset half circle cut back out of it
    public static final void drawMoon(DrawScope drawScope, float centerX, float centerY, float radius, long color) {
        // For radius 10 at (0, 0), the outer bounds are (-10, -10, 10, 10) and the cutout circle
        // is centred at (5.5, -1.5) with radius 8.2, so the cut is shifted right and slightly up.
        long center = OffsetUtils.offset(centerX, centerY);
        BoundsRect outerBounds = new BoundsRect(MathUtils.getX(center) - radius, MathUtils.getY(center) - radius, MathUtils.getX(center) + radius,
                MathUtils.getY(center) + radius);
        long cutoutCenter = OffsetUtils.offset(0.55F * radius + centerX, centerY - 0.15F * radius);
        float cutoutRadius = 0.82F * radius;
        BoundsRect innerBounds = new BoundsRect(MathUtils.getX(cutoutCenter) - cutoutRadius, MathUtils.getY(cutoutCenter) - cutoutRadius,
                MathUtils.getX(cutoutCenter) + cutoutRadius, MathUtils.getY(cutoutCenter) + cutoutRadius);
        PathBuilder path = new PathBuilder();
        // In Compose canvas angles, -90 is the top and a +180 sweep goes clockwise through the
        // right to the bottom, tracing the right half of the outer circle.
        path.arcTo(outerBounds, -90.0F, 180.0F);
        // Starting at 90 (bottom) with a -180 sweep goes back through the right side of the cutout
        // circle to its top. This closes the crescent between the two right-hand arcs.
        path.arcTo(innerBounds, 90.0F, -180.0F);
        path.close();
        drawScope.drawPath(path, color, null);
    }

    // Rays between two radii; the half set covers only the upper half
    public static final void drawTicks(DrawScope drawScope, float centerX, float centerY, float innerRadius,
            float outerRadius, boolean fullCircle, long color) {
        // Angles are in degrees, measured clockwise from the positive x axis because canvas y
        // grows downward. The full set uses eight rays 45 degrees apart, and the short set uses
        // five.
        List angles = fullCircle
                ? CollectionsKt.listOf(new Float[]{0.0F, 45.0F, 90.0F, 135.0F, 180.0F, 225.0F, 270.0F, 315.0F})
                : CollectionsKt.listOf(new Float[]{180.0F, 225.0F, 270.0F, 315.0F, 0.0F});
        for (Object angle : angles) {
            // Degrees become radians with a float approximation of pi, so 270 gives about 4.712.
            double radians = ((Number) angle).floatValue() * 3.1415927F / 180.0F;
            // For centre (50, 50), inner radius 10 and outer radius 20 at 270 degrees, the ray
            // runs from (50, 40) to (50, 30), straight up, with a 4-unit stroke.
            drawScope.drawLine(color,
                    OffsetUtils.offset((float) Math.cos(radians) * innerRadius + centerX,
                            (float) Math.sin(radians) * innerRadius + centerY),
                    OffsetUtils.offset((float) Math.cos(radians) * outerRadius + centerX,
                            (float) Math.sin(radians) * outerRadius + centerY),
                    4.0F, 1);
        }
    }

    // Four-pointed star
    public static final void drawStar(DrawScope drawScope, float centerX, float centerY, float radius, long color) {
        // The path starts at the top tip and goes clockwise, alternating between outer tips and
        // inner corners.
        PathBuilder path = new PathBuilder();
        path.moveTo(centerX, centerY - radius);

        // The inner corners lie 0.3 × radius along both axes, so radius 10 at (50, 50) gives tips
        // at (50, 40), (60, 50), (50, 60) and (40, 50), with corners such as (53, 47).
        float inset = 0.3F * radius;
        path.lineTo(centerX + inset, centerY - inset);
        path.lineTo(centerX + radius, centerY);
        path.lineTo(centerX + inset, centerY + inset);
        path.lineTo(centerX, centerY + radius);
        path.lineTo(centerX - inset, centerY + inset);
        path.lineTo(centerX - radius, centerY);
        path.lineTo(centerX - inset, centerY - inset);
        path.close();
        drawScope.drawPath(path, color, null);
    }

}

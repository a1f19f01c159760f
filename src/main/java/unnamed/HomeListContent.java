/*
 * Fills the home screen's lazy list when invoked on a LazyListScope. The header and tile items are
 * always added, while the section title and prayer grid are added only when the prayer list is
 * non-empty, so an empty list leaves just the first two. Plain fields are fixed at construction,
 * but the ObservableState fields are read through getValue inside the item lambdas rather than up
 * front.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The home list: the header card, the four quick tiles, then "Today's Prayer Times" and the
 * prayer grid once there are times to show.
 */
public final class HomeListContent implements ActionFunction1 {
    /**
     * One header block shared by every list built, since it takes no per-call data.
     */
    private static final ComposableScreens SECTION_HEADER = new ComposableScreens(11);

    public final String hijriDate;
    public final String today;
    public final String nextPrayerLabel;
    public final String nextTime;
    public final float progress;
    public final PermissionRequest permissionLauncher;
    public final Function0 onOpenReminders;
    public final ObservableState hasPermission;
    public final ObservableState statusText;
    public final ObservableState locationLabel;
    public final ObservableState locationReady;
    public final Function0 onOpenNames;
    public final Function0 onOpenQibla;
    public final Function0 onOpenTasbih;
    public final Function0 onOpenZakat;
    public final List prayers;
    public final int currentMinutes;
    public final ObservableState permissionVersion;

    public HomeListContent(String hijriDate, String today, String nextPrayerLabel, String nextTime, float progress,
            PermissionRequest permissionLauncher, Function0 onOpenReminders, ObservableState hasPermission, ObservableState statusText, ObservableState locationLabel,
            ObservableState locationReady, Function0 onOpenNames, Function0 onOpenQibla, Function0 onOpenTasbih, Function0 onOpenZakat, List prayers,
            int currentMinutes, ObservableState permissionVersion) {
        this.hijriDate = hijriDate;
        this.today = today;
        this.nextPrayerLabel = nextPrayerLabel;
        this.nextTime = nextTime;
        this.progress = progress;
        this.permissionLauncher = permissionLauncher;
        this.onOpenReminders = onOpenReminders;
        this.hasPermission = hasPermission;
        this.statusText = statusText;
        this.locationLabel = locationLabel;
        this.locationReady = locationReady;
        this.onOpenNames = onOpenNames;
        this.onOpenQibla = onOpenQibla;
        this.onOpenTasbih = onOpenTasbih;
        this.onOpenZakat = onOpenZakat;
        this.prayers = prayers;
        this.currentMinutes = currentMinutes;
        this.permissionVersion = permissionVersion;
    }

    @Override
    public Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        // Built once per list build and handed to the header card as one of its arguments.
        RequestAction requestLocation = new RequestAction(permissionLauncher, 0);
        // Each item has a fixed string key, and each RestartableLambda gets its own distinct
        // integer.
        scope.item("header", null, new RestartableLambda(-1130461524, true, (ComposeFunction3) (item, c, changed) -> {
            // With a location but no times (polar day or night) the empty title shows the
            // "unavailable" message instead of the countdown.
            PrayerComposables.showPrayerCard((Boolean) hasPermission.getValue(), (String) statusText.getValue(),
                    (String) locationLabel.getValue(), today, hijriDate, (Boolean) locationReady.getValue(),
                    prayers.isEmpty() ? "" : nextPrayerLabel, nextTime, progress, requestLocation, onOpenReminders,
                    (Composer) c, 0);
            return Unit.INSTANCE;
        }));
        scope.item("tiles", null, new RestartableLambda(-1130461523, true, (ComposeFunction3) (item, c, changed) -> {
            Composer composer = (Composer) c;
            // Opens a full-width row that spaces the four tiles apart and centres them vertically;
            // composer.endGroup(true) below closes it.
            PrayerScreens.node(composer, LayoutPolicy.row(SpacedArrangement.BETWEEN, BoxAlignment.CENTER_VERTICALLY), SizeKt.FILL_MAX_WIDTH);
            // Each tile remembers its icon block under its own key and shows a translated label.
            // The order of these calls is the left-to-right order of the tiles.
            PrayerComposables.showLabeledIcon(0, RestartableLambda.remember(-1130461522, new ScreenContentLambda(11), composer), composer,
                    onOpenQibla, Localization.translate("Qibla"));
            PrayerComposables.showLabeledIcon(0, RestartableLambda.remember(-1130461521, new ScreenContentLambda(13), composer), composer,
                    onOpenTasbih, Localization.translate("Tasbih"));
            PrayerComposables.showLabeledIcon(0, RestartableLambda.remember(-1130461520, new ScreenContentLambda(14), composer), composer,
                    onOpenZakat, Localization.translate("Zakat"));
            PrayerComposables.showLabeledIcon(0, RestartableLambda.remember(-1130461519, new ScreenContentLambda(15), composer), composer,
                    onOpenNames, Localization.translate("99 Names"));
            composer.endGroup(true);
            return Unit.INSTANCE;
        }));
        // With an empty list there is no heading or grid, and the header passes an empty
        // next-prayer label.
        if (!prayers.isEmpty()) {
            scope.item("title", null, new RestartableLambda(-1130461518, true, SECTION_HEADER));
            // The grid block receives currentMinutes together with the full prayer list.
            scope.item("prayers", null, new RestartableLambda(-1130461517, true,
                    new ComposableContent(currentMinutes, 1, prayers)));
        }
        return Unit.INSTANCE;
    }
}

/*
 * Chooses what the activity's composition shows from kind, and for the main screen wires one
 * navigation controller to both the content area and the bottom bar. On the main screen a single
 * remembered AppState owns the NavController. The NavHost draws the current route in a box that
 * takes the height left over, then the bar reads that controller's current route to highlight a
 * pill. Tapping a pill navigates the same controller, which changes the route the host shows and
 * the pill the bar marks. The language screen's done callback hands control back to the activity's
 * showMain.
 */
package unnamed;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.SizeKt;
import com.deenora.islamicapp.MainActivity;

/**
 * What MainActivity shows: kind 0 the first-run language screen, kind 1 the main screen (the
 * routes of ActionHandler mode 1, starting at "home", above the floating bottom bar).
 */
public final class MainScreen implements TwoArgLambda {
    public final MainActivity activity;
    public final int kind;

    public MainScreen(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        UiComposer composer = (UiComposer) composerObj;
        MainActivity activity = this.activity;
        // Only 0 is tested, so every other kind value falls through to the main screen.
        if (kind == 0) {
            LanguageSettingsKt.LanguageScreen(activity, (BlockFunction) () -> {
                activity.showMain();
                return UnitValue.INSTANCE;
            }, composer, 0);
            return UnitValue.INSTANCE;
        }
        // Remembered so that every recomposition reuses one NavController; a fresh AppState on
        // each pass would throw away the back stack.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.VALUE) {
            remembered = new AppState(new NavController());
            composer.updateRememberedValue(remembered);
        }
        AppState appState = (AppState) remembered;
        PrayerScreens.node(composer, ColumnLayout.columnMeasurePolicy(LayoutSupport.ARRANGEMENT_TOP, ComposeDefaults.START, composer, 0),
                FoundationModifiers.background(SizeKt.FILL_MAX_SIZE, ThemeKit.colors(composer).pageColor, UiSingletons.RECTANGLE_SHAPE));
        // Weight 1 lets this box take the column height the bottom bar leaves, since unweighted
        // children are measured first.
        PrayerScreens.node(composer, BoxKit.boxPolicy(ComposeDefaults.START, false), SizeKt.FILL_MAX_WIDTH.then(WeightModifiers.weight(1.0F)));
        NavHost.show(appState.navController, "home", new ActionHandler(appState, activity, activity), composer);
        // Closes the box opened above; the last endGroup closes the outer column.
        composer.endGroup(true);
        // Read after NavHost has opened the start route.
        String route = (String) appState.navController.currentRoute.getValue();
        AppHelpers.optionsCard(java.util.Arrays.asList(ToolItem.values()), route, (ActionFunction1) selected -> {
            appState.navController.navigateTop((String) selected);
            return UnitValue.INSTANCE;
        }, composer, 0);
        composer.endGroup(true);
        return UnitValue.INSTANCE;
    }
}

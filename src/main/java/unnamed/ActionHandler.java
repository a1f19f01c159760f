/*
 * A one-argument callback whose behaviour is fixed by the constructor that built it. Mode 0
 * creates a TextToSpeech engine, publishes it into the first observable state, and installs a
 * ContentCallback wrapping the second state on the shared ContentFactory. Mode 1 treats its
 * argument as a RouteGraphBuilder and registers every navigation route of the app on it. The two
 * untyped fields hold different types per mode and are cast back inside invoke, so they must match
 * the mode.
 */
package unnamed;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import com.deenora.islamicapp.MainActivity;

public final class ActionHandler implements ActionFunction1 {
    /**
     * Mode 0 is set by the context-and-states constructor and mode 1 by the app-state constructor.
     * Invoke sends every value other than 0 to the route-registration branch.
     */
    public final int mode;
    public final Context context;
    public final Object primary;
    public final Object secondary;

    public ActionHandler(Context context, ObservableState observableState, ObservableState observableState2) {
        this.mode = 0;
        this.context = context;
        this.primary = observableState;
        this.secondary = observableState2;
    }

    public ActionHandler(AppState appState, MainActivity mainActivity, Context context) {
        this.mode = 1;
        this.primary = appState;
        this.secondary = mainActivity;
        this.context = context;
    }

    @Override // unnamed.ActionFunction1
    public final Object invoke(Object obj) {
        int i = this.mode;
        Context context = this.context;
        Object obj2 = this.primary;
        Object obj3 = this.secondary;
        switch (i) {
            case 0:
                ObservableState observableState = (ObservableState) obj2;
                ObservableState observableState2 = (ObservableState) obj3;
                // The holder is handed to the init listener before the engine exists. The engine
                // is therefore stored into the holder right after construction, which lets the
                // listener reach it through the holder.
                TtsHolder ttsHolder = new TtsHolder();
                // The engine is bound to the application context rather than to the context that
                // was passed in.
                Context applicationContext = context.getApplicationContext();
                TextToSpeech textToSpeech = new TextToSpeech(applicationContext, new TtsInitListener(ttsHolder));
                ttsHolder.tts = textToSpeech;
                observableState.setValue(textToSpeech);
                ContentFactory contentFactory = ContentFactory.instance;
                // The factory callback is swapped for one that writes into the second state,
                // replacing whatever callback was set before.
                ContentCallback contentCallback = new ContentCallback(1, observableState2);
                // The callback is published under the factory's lock.
                synchronized (contentFactory) {
                    ContentFactory.callback = contentCallback;
                }
                return new ResultBox(5, textToSpeech);
            default:
                AppState appState = (AppState) obj2;
                MainActivity mainActivity = (MainActivity) obj3;
                // Only this branch reads the argument. Mode 0 ignores it entirely.
                RouteGraphBuilder graphBuilder = (RouteGraphBuilder) obj;
                // Routes without arguments pass null and 254. The two parameterized routes pass an
                // argument list and 252 instead.
                AppHelpers.registerRoute(graphBuilder, "home", null, new RestartableLambda(1219004881, true, new ScreenContent(5, appState)), 254);
                AppHelpers.registerRoute(graphBuilder, "quran", null, new RestartableLambda(533949242, true, new ScreenContent(0, appState)), 254);
                // surahId is a path segment and scrollToAyah a query parameter. A concrete path is
                // "quran/surah/2?scrollToAyah=255".
                AppHelpers.registerRoute(graphBuilder, "quran/surah/{surahId}?scrollToAyah={scrollToAyah}", CommonHelpers.listOf(new NavArgumentSpec[]{NavHelpers.navArgument("surahId", new ArgumentConfigurer(4)), NavHelpers.navArgument("scrollToAyah", new ArgumentConfigurer(5))}), new RestartableLambda(-1933519015, true, new ScreenContent(1, appState)), 252);
                AppHelpers.registerRoute(graphBuilder, "qibla", null, ComposeLambdas.qibla, 254);
                AppHelpers.registerRoute(graphBuilder, "hadith", null, ComposeLambdas.hadith, 254);
                AppHelpers.registerRoute(graphBuilder, "calendar", null, ComposeLambdas.calendar, 254);
                AppHelpers.registerRoute(graphBuilder, "tools", null, new RestartableLambda(1081509845, true, new ScreenContent(2, appState)), 254);
                // ScreenWithContext takes its two values in a different order here (app state,
                // activity) than for the language route (context, app state).
                AppHelpers.registerRoute(graphBuilder, "more", null, new RestartableLambda(-1385958412, true, new ScreenWithContext(appState, mainActivity)), 254);
                AppHelpers.registerRoute(graphBuilder, "tasbih", null, ComposeLambdas.tasbih, 254);
                AppHelpers.registerRoute(graphBuilder, "zakat", null, ComposeLambdas.zakat, 254);
                AppHelpers.registerRoute(graphBuilder, "names", null, ComposeLambdas.names, 254);
                AppHelpers.registerRoute(graphBuilder, "tracker", null, ComposeLambdas.tracker, 254);
                AppHelpers.registerRoute(graphBuilder, "prayer_times", null, ComposeLambdas.prayerTimes, 254);
                AppHelpers.registerRoute(graphBuilder, "ramadan", null, ComposeLambdas.ramadan, 254);
                AppHelpers.registerRoute(graphBuilder, "duas", null, new RestartableLambda(782592578, true, new ScreenContent(3, appState)), 254);
                AppHelpers.registerRoute(graphBuilder, "duas/detail/{duaId}", CommonHelpers.listOfOne(NavHelpers.navArgument("duaId", new ArgumentConfigurer(6))), new RestartableLambda(-1684875679, true, new ScreenContent(4, appState)), 252);
                AppHelpers.registerRoute(graphBuilder, "reminders", null, ComposeLambdas.reminders, 254);
                AppHelpers.registerRoute(graphBuilder, "language", null, new RestartableLambda(1970122399, true, new ScreenWithContext(context, appState)), 254);
                return UnitValue.INSTANCE;
        }
    }
}

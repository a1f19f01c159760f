// Stand-in for an R8 holder; here rememberComposableLambda.
package unnamed;

public final class ComposeLambdas {
    public static RestartableLambda composableLambda(int key, Object block, Composer composer) {
        return RestartableLambda.remember(key, block, composer);
    }

    // The app's routes that need no AppState (ScreenContent kinds 6 to 15).
    public static final RestartableLambda qibla = new RestartableLambda(-1270405034, true, new ScreenContent(6, null)),
            hadith = new RestartableLambda(-1270405035, true, new ScreenContent(7, null)),
            calendar = new RestartableLambda(-1270405036, true, new ScreenContent(8, null)),
            tasbih = new RestartableLambda(-1270405037, true, new ScreenContent(9, null)),
            zakat = new RestartableLambda(-1270405038, true, new ScreenContent(10, null)),
            names = new RestartableLambda(-1270405039, true, new ScreenContent(11, null)),
            tracker = new RestartableLambda(-1270405040, true, new ScreenContent(12, null)),
            prayerTimes = new RestartableLambda(-1270405041, true, new ScreenContent(13, null)),
            ramadan = new RestartableLambda(-1270405042, true, new ScreenContent(14, null)),
            reminders = new RestartableLambda(-1270405043, true, new ScreenContent(15, null));
}

/*
 * Robolectric tests that drive MainActivity's Quran tab by its visible labels, covering the surah
 * list and search, the reader, the ayah sheet's copy, share and listen items, the tafsir panel,
 * and the saved reading position. Every test starts from start(), which builds a fresh activity,
 * then taps labels through ShowScreen.click and reads the screen back as a flat list of strings
 * from texts(root()). The reading position is checked in the quran_prefs keys last_read_surah and
 * last_read_ayah, where the ayah is a zero-based index. Tafsir tests point TafsirRepository at a
 * local stub HTTP server through a stored base URL, and waitFor polls for text that a single idle
 * does not produce.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.ShowScreen.click;
import static unnamed.ShowScreen.find;
import static unnamed.ShowScreen.idle;
import static unnamed.ShowScreen.texts;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import com.deenora.islamicapp.MainActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuranTest {
    /**
     * Directory, relative to the working directory, that the stub tafsir server serves;
     * tafsirFromServerWithErrorRetryAndBack also reads 18/10.txt from it to learn the expected
     * tafsir text.
     */
    private static final Path DATA = Paths.get("stubs/server/data");
    private Context app;
    private MainActivity activity;

    @Before
    public void start() {
        app = RuntimeEnvironment.getApplication();
        // Cleared so that a property left set by tafsirFetchRules or by the environment cannot
        // stand in for the base URL these tests store in prefs.
        System.clearProperty(TafsirRepository.BASE_PROPERTY);
        // Marks a language as already chosen and sets English, so the activity opens on the main
        // screen rather than the language picker and every English label used below can be found.
        app.getSharedPreferences("language_prefs", 0).edit().putBoolean("chosen", true).putString("language", "en").commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Drains queued main-looper work so the first screen is laid out before any test looks for
        // labels on it.
        idle();
    }

    private SharedPreferences prefs() {
        return app.getSharedPreferences("quran_prefs", 0);
    }

    private void setBase(int port) {
        // TafsirRepository.baseUrl reads this key, as tafsirFetchRules shows; the value always
        // targets loopback on the given port.
        prefs().edit().putString(TafsirRepository.BASE_KEY, "http://127.0.0.1:" + port).commit();
    }

    private List<String> screen() {
        return texts(root());
    }

    /**
     * Counts surah list cards by their subtitle line; matches() needs the whole string, so "110
     * Ayahs • Meccan" counts, but the reader header "The Cave • 110 Ayahs • Meccan" does not,
     * because it does not start with digits.
     */
    private static int surahCards(List<String> texts) {
        int n = 0;
        for (String t : texts) {
            n += t.matches("\\d+ Ayahs \u2022 (Meccan|Medinan)") ? 1 : 0;
        }
        return n;
    }

    private View root() {
        return activity.getWindow().getDecorView();
    }

    /** The first visible view of the type, depth first. */
    private static <T extends View> T first(View view, Class<T> type) {
        // Stops at a view that is either invisible or of the wanted type, returning it only when
        // it is visible; an invisible container therefore hides its whole subtree, and a visible
        // EditText returns itself.
        if (view.getVisibility() != View.VISIBLE || type.isInstance(view)) {
            return view.getVisibility() == View.VISIBLE ? type.cast(view) : null;
        }
        // The instanceof test sits in the loop condition, so a leaf view runs no iterations and
        // falls through to null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = first(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Opens Al-Kahf from the tab and taps ayah 10, which opens its sheet. */
    private void openKahfAyah10() {
        click(activity, "Quran");
        click(activity, "Al-Kahf");
        // Ayah lists are zero-based, so get(9) is ayah 10; the tap targets its translation text.
        click(activity, UiConstants.surahSource.find(app, 18).ayahs.get(9).translation);
    }

    @Test
    public void tabListsSearchesAndOpensSurah() {
        click(activity, "Quran");
        // All 114 cards are listed and Continue Reading is absent because no position has been
        // saved yet in this test.
        assertEquals(114, surahCards(screen()));
        assertFalse(screen().contains("Continue Reading"));
        // Typing "baq" filters the list down to a single card; idle lets the filter run first.
        first(root(), EditText.class).setText("baq");
        idle();
        assertEquals(1, surahCards(screen()));
        click(activity, "Al-Baqarah");
        List<String> shown = screen();
        assertTrue(shown.contains("The Cow \u2022 286 Ayahs \u2022 Medinan"));
        assertTrue(shown.contains(UiConstants.surahSource.find(app, 2).ayahs.get(0).translation));
        // Opening a surah from the list saves it as surah 2 with ayah index 0.
        assertEquals(2, prefs().getInt("last_read_surah", -1));
        assertEquals(0, prefs().getInt("last_read_ayah", -1));
    }

    @Test
    public void readingMovesContinueAndProgressCards() {
        openKahfAyah10();
        // Tapping ayah 10 saves index 9, not 10.
        assertEquals(18, prefs().getInt("last_read_surah", -1));
        assertEquals(9, prefs().getInt("last_read_ayah", -1));
        // Back closes the sheet first, then leaves the reader.
        activity.onBackPressed();
        idle();
        assertFalse(screen().contains("Copy Ayah Text"));
        assertTrue(screen().contains("The Cave \u2022 110 Ayahs \u2022 Meccan"));
        activity.onBackPressed();
        idle();
        List<String> shown = screen();
        assertTrue(shown.toString(), shown.contains("Al-Kahf \u2022 Ayah 10 of 110"));
        // The figure is consistent with whole-Quran progress rounded down: 2140 ayahs in surahs
        // 1–17 plus 10 is 2150 of 6236, or about 34.5%, which shows as 34%.
        assertTrue(shown.contains("34%"));
        // The Continue Reading card opens the surah where reading stopped.
        click(activity, "Al-Kahf \u2022 Ayah 10 of 110");
        assertTrue(screen().contains("The Cave \u2022 110 Ayahs \u2022 Meccan"));
        // Reopening through the card leaves the saved index at 9 rather than resetting it to the
        // first ayah.
        assertEquals(9, prefs().getInt("last_read_ayah", -1));
    }

    @Test
    public void sheetCopiesSharesAndListens() {
        openKahfAyah10();
        Surah kahf = UiConstants.surahSource.find(app, 18);
        // Copy and Share both produce this text: the ayah text, a blank line, the translation, a
        // blank line, then the one-based reference 18:10.
        String text = kahf.ayahs.get(9).text + "\n\n" + kahf.ayahs.get(9).translation + "\n\n\u2014 Al-Kahf 18:10";
        click(activity, "Copy Ayah Text");
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast());

        click(activity, "Share Ayah");
        // Share starts a chooser that wraps the ACTION_SEND intent carrying the text.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(text, send.getStringExtra(Intent.EXTRA_TEXT));

        String url = AyahAudioPlayer.recitationUrl(18, 9);
        // The URL is built from the zero-based index 9 as the three-digit surah and ayah numbers
        // 018 and 010.
        assertTrue(url.endsWith("/018010.mp3"));
        // ShadowMediaPlayer needs media info registered for a data source; here it is a 3000 ms
        // recording with a 100 ms preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(3000, 100));
        click(activity, "Listen to this Ayah");
        assertTrue(screen().contains("Stop Listening"));
        // Playback completes after its 3 s: the item goes back to Listen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
        assertTrue(screen().contains("Listen to this Ayah"));
        // Stop while playing also goes back.
        click(activity, "Listen to this Ayah");
        click(activity, "Stop Listening");
        assertTrue(screen().contains("Listen to this Ayah"));
        assertFalse(AyahAudioPlayer.isPlaying(18, 9));
        // A recording that cannot be opened leaves the item on Listen.
        ShadowMediaPlayer.addException(DataSource.toDataSource(url), new IOException("unreachable"));
        click(activity, "Listen to this Ayah");
        assertTrue(screen().contains("Listen to this Ayah"));
        assertFalse(AyahAudioPlayer.isPlaying(18, 9));
    }

    @Test
    public void tafsirFromServerWithErrorRetryAndBack() throws Exception {
        HttpServer down = server.TafsirServer.start(0, DATA);
        // Starting and at once stopping the server yields a port on which no server is listening
        // any more, so the first fetch fails.
        down.stop(0);
        setBase(down.getAddress().getPort());
        openKahfAyah10();
        click(activity, "Tafsir (Ibn Kathir)");
        waitFor("Retry");
        assertTrue(screen().contains("Could not load tafsir. Check your internet connection."));

        // A server that never answers keeps the panel loading: the spinner replaces the error.
        try (ServerSocket hung = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            setBase(hung.getLocalPort());
            click(activity, "Retry");
            assertNotNull(first(root(), ProgressBar.class));
            assertFalse(screen().contains("Retry"));
        }
        // Closing the socket at the end of the try block makes the pending request fail, so Retry
        // comes back before the working server is tried.
        waitFor("Retry");
        HttpServer up = server.TafsirServer.start(0, DATA);
        try {
            setBase(up.getAddress().getPort());
            click(activity, "Retry");
            // The panel shows the stub file's contents with surrounding whitespace removed; the
            // loop waits up to five seconds for them.
            waitFor(new String(Files.readAllBytes(DATA.resolve("18/10.txt")), "UTF-8").trim());
            assertTrue(screen().contains("Al-Kahf \u2014 Ayah 10"));
            assertNull(first(root(), ProgressBar.class));
        } finally {
            up.stop(0);
        }
        // Back leaves the tafsir panel for the sheet instead of closing the sheet.
        click(activity, "Back");
        assertTrue(screen().contains("Listen to this Ayah"));
        assertFalse(screen().contains("Tafsir Ibn Kathir"));
    }

    @Test
    public void searchMatchesEachNameAndHidesCards() {
        // A saved position makes both cards appear with an empty query, so the loop can show that
        // any query hides them.
        prefs().edit().putInt("last_read_surah", 18).putInt("last_read_ayah", 9).commit();
        click(activity, "Quran");
        EditText search = first(root(), EditText.class);
        // The cases cover an English meaning in upper case, the escaped non-Latin name, and a
        // transliteration with mixed case; each must leave only the named surah.
        String[][] cases = {{"CAVE", "Al-Kahf"}, {"\u0627\u0644\u0628\u0642\u0631\u0629", "Al-Baqarah"}, {"al-FATIHAH", "Al-Fatihah"}};
        for (String[] c : cases) {
            search.setText(c[0]);
            idle();
            assertEquals(c[0], 1, surahCards(screen()));
            assertTrue(c[0], screen().contains(c[1]));
            assertFalse(screen().contains("Continue Reading"));
            assertFalse(screen().contains("Reading Progress"));
        }
        search.setText("zzz");
        idle();
        assertEquals(0, surahCards(screen()));
        // A query of spaces counts as empty: all 114 cards and Continue Reading come back.
        search.setText("  ");
        idle();
        assertEquals(114, surahCards(screen()));
        assertTrue(screen().contains("Continue Reading"));
    }

    @Test
    public void savedPositionRules() {
        // {surah, ayah index, Continue Reading line ("" shown, null hidden), progress or null}
        Object[][] cases = {{0, 5, null, null}, {18, -1, null, null}, {1, 0, "Al-Fatihah \u2022 Ayah 1 of 7", "0%"},
                {114, 5, "An-Nas \u2022 Ayah 6 of 6", "100%"}, {113, 99, "", "99%"}, {115, 0, null, "100%"}};
        for (Object[] c : cases) {
            // Values are written straight to prefs, so out-of-range positions reach the tab
            // unchanged.
            prefs().edit().putInt("last_read_surah", (Integer) c[0]).putInt("last_read_ayah", (Integer) c[1]).commit();
            // Going to Home and back to Quran rebuilds the tab so it reads the new prefs.
            click(activity, "Home");
            click(activity, "Quran");
            List<String> shown = screen();
            // The failure message carries the first 12 texts, so the screen must show at least 12
            // or subList throws.
            String label = c[0] + "/" + c[1] + ": " + shown.subList(0, 12);
            assertEquals(label, c[2] != null, shown.contains("Continue Reading"));
            assertTrue(label, c[2] == null || "".equals(c[2]) || shown.contains(c[2]));
            assertEquals(label, c[3] != null, shown.contains("Reading Progress"));
            assertTrue(label, c[3] == null || shown.contains(c[3]));
        }
    }

    @Test
    public void readerRoutes() {
        // Opens the reader at index 9 through the route's query, without any taps.
        NavController.active.navigate("quran/surah/18?scrollToAyah=9");
        idle();
        View list = find(root(), UiConstants.surahSource.find(app, 18).ayahs.get(9).translation);
        // Walks up from the ayah text to its scrolling ancestor; a positive scroll offset shows
        // that the reader moved to ayah 10.
        while (!(list instanceof ScrollView)) {
            list = (View) list.getParent();
        }
        assertTrue(list.getScrollY() > 0);
        // An index past the end is saved as the last ayah; no index as the first.
        NavController.active.navigate("quran/surah/18?scrollToAyah=500");
        idle();
        // Kahf has 110 ayahs, so index 500 is saved as the last index, 109.
        assertEquals(109, prefs().getInt("last_read_ayah", -1));
        NavController.active.navigate("quran/surah/36");
        idle();
        assertEquals(36, prefs().getInt("last_read_surah", -1));
        assertEquals(0, prefs().getInt("last_read_ayah", -1));
        NavController.active.navigate("quran/surah/115");
        idle();
        assertTrue(screen().contains("Surah not found"));
        // An unknown surah shows a not-found message and keeps the previous saved surah, 36.
        assertEquals(36, prefs().getInt("last_read_surah", -1));
    }

    @Test
    public void tafsirFetchRules() throws Exception {
        HttpServer up = server.TafsirServer.start(0, DATA);
        setBase(up.getAddress().getPort());
        String base = TafsirRepository.baseUrl(app);
        try {
            // A base URL ending in a slash still reaches surah 1, ayah 1.
            assertTrue(TafsirRepository.fetch(base + "/", 1, 1).contains("Every surah but one opens"));
            try {
                // The stub data has no file for 18/1, so the server's 404 reaches the caller as an
                // IOException with message "HTTP 404".
                TafsirRepository.fetch(base, 18, 1);
                fail();
            } catch (IOException e) {
                assertEquals("HTTP 404", e.getMessage());
            }
        } finally {
            up.stop(0);
        }
        prefs().edit().clear().commit();
        // With no stored URL and the property cleared, the repository falls back to DEFAULT_BASE.
        assertEquals(TafsirRepository.DEFAULT_BASE, TafsirRepository.baseUrl(app));
        System.setProperty(TafsirRepository.BASE_PROPERTY, "http://127.0.0.1:1");
        // With prefs cleared, a set system property becomes the base URL.
        assertEquals("http://127.0.0.1:1", TafsirRepository.baseUrl(app));
        System.clearProperty(TafsirRepository.BASE_PROPERTY);
    }

    private void waitFor(String label) throws InterruptedException {
        // Polls for up to 200 × 25 ms, about five seconds of real time, idling the main looper
        // each round so that results posted by background work get applied.
        for (int i = 0; i < 200 && find(root(), label) == null; i++) {
            Thread.sleep(25);
            idle();
        }
        // On timeout the failure message lists everything on screen.
        assertNotNull(screen().toString(), find(root(), label));
    }
}

/*
 * Loads the tafsir text for one ayah into three observable states: a loading flag, the text and an
 * error message. load resets the states on the calling thread, runs the blocking fetch on a shared
 * thread pool, and posts the outcome back to the main looper, so the final writes happen on the
 * main thread. baseUrl decides where to fetch from, and fetch can also be called directly from any
 * background thread.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Fetches the Ibn Kathir tafsir of one ayah over HTTP, off the main thread. The request is
 * <base>/<surah>/<ayah>.json and the answer a JSON object whose "text" holds the tafsir. The base
 * is the system property deenora.tafsir.url, else the quran_prefs key tafsir_base_url, else the
 * public tafsir CDN; stubs/server/TafsirServer serves the same shape on this machine.
 */
public class TafsirRepository {
    public static final String BASE_PROPERTY = "deenora.tafsir.url";
    public static final String BASE_KEY = "tafsir_base_url";
    public static final String DEFAULT_BASE = "https://cdn.jsdelivr.net/gh/spa5k/tafsir_api@main/tafsir/en-tafisr-ibn-kathir";

    /**
     * A cached pool reuses idle threads and creates new ones on demand; as daemon threads they do
     * not keep the JVM from exiting.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "tafsir");
        thread.setDaemon(true);
        return thread;
    });

    /**
     * Sets loading and clears the old text and error, fetches on a worker thread, then writes the
     * text or the error message and clears loading on the main thread.
     */
    public void load(Context context, int surah, int ayah, ObservableState loading, ObservableState text, ObservableState error) {
        // The reset happens before the worker is started, so the screen shows loading with no
        // leftover text or error from an earlier ayah.
        loading.setValue(Boolean.TRUE);
        error.setValue(null);
        text.setValue(null);
        // Resolved before the task is submitted, so the worker captures only the resulting string
        // and never the Context.
        String base = baseUrl(context);
        Handler main = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(() -> {
            String result = null;
            String failure = null;
            try {
                result = fetch(base, surah, ayah);
            } catch (Exception e) {
                // Some exceptions carry no message, so their toString, which names at least the
                // exception class, is shown instead.
                failure = e.getMessage() != null ? e.getMessage() : e.toString();
            }
            // Copied into effectively final locals so the posted lambda can capture them.
            String fetched = result;
            String message = failure;
            // Exactly one of error or text is set, and loading is cleared last, after the result
            // is in place.
            main.post(() -> {
                if (message != null) {
                    error.setValue(message);
                } else {
                    text.setValue(fetched);
                }
                loading.setValue(Boolean.FALSE);
            });
        });
    }

    public static String baseUrl(Context context) {
        String base = System.getProperty(BASE_PROPERTY);
        // An empty property counts as unset. The preferences are read through the application
        // context, and DEFAULT_BASE is used when the key is absent.
        if (base == null || base.isEmpty()) {
            base = context.getApplicationContext().getSharedPreferences("quran_prefs", 0).getString(BASE_KEY, DEFAULT_BASE);
        }
        return base;
    }

    /** Blocking fetch; the text of the tafsir, or an IOException naming what went wrong. */
    public static String fetch(String base, int surah, int ayah) throws IOException {
        // A single trailing slash is dropped, so surah 2, ayah 255 gives <base>/2/255.json whether
        // or not the base ends in "/".
        String root = base.endsWith("/") ? base.substring(0, base.length() - 1) : base;
        HttpURLConnection connection = (HttpURLConnection) new URL(root + "/" + surah + "/" + ayah + ".json").openConnection();
        // 10 s to connect and 15 s per read; a timeout reaches load as an exception whose message
        // becomes the error.
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(15000);
        try {
            int code = connection.getResponseCode();
            // Any status other than 200 fails with a message such as "HTTP 404".
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + code);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                int n;
                // Copies the body in 8 KB chunks until read reports the end of the stream.
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
            }
            // A missing "text" field becomes "", and surrounding whitespace is trimmed before the
            // emptiness check, so a whitespace-only answer also counts as none.
            String text = new JSONObject(new String(out.toByteArray(), StandardCharsets.UTF_8)).optString("text", "").trim();
            if (text.isEmpty()) {
                throw new IOException("No tafsir for " + surah + ":" + ayah);
            }
            return text;
        } catch (org.json.JSONException e) {
            // Malformed JSON is rethrown as IOException, so callers handle a single exception
            // type.
            throw new IOException("Bad tafsir response", e);
        } finally {
            // Runs on every path, success or failure, so the connection is always released.
            connection.disconnect();
        }
    }
}

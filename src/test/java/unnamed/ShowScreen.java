/*
 * Test helpers shared by the other test classes, plus a runnable show() that prints the current
 * screen. show() is steered by system properties: lat and lng place the device, language picks a
 * language through the picker, and route opens a screen directly. idle, click and find walk the
 * live view tree from the activity's decor view, and texts turns that tree into the strings that
 * assertions compare against.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.deenora.islamicapp.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app as its host does and prints what the screen shows (see the README): not part of
 * the test run, which takes classes whose names end in Test.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {
    @Test
    public void show() {
        Application app = RuntimeEnvironment.getApplication();
        String lat = System.getProperty("lat");
        // Only when lat is given are location permissions granted and a last known fix set; lng
        // then defaults to 0.
        if (lat != null) {
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
            giveLocation(app, Double.parseDouble(lat), Double.parseDouble(System.getProperty("lng", "0")));
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        idle();
        String language = System.getProperty("language");
        if (language != null) {
            // Chooses the language the way a user would: tap its native name, then the localized
            // Continue.
            AppLanguage chosen = LanguageLookup.fromCode(language);
            click(activity, chosen.nativeName);
            click(activity, Localizer.localize("Continue"));
        }
        String route = System.getProperty("route");
        if (route != null) {
            NavController.active.navigate(route);
            idle();
        }
        for (String line : texts(activity.getWindow().getDecorView())) {
            System.out.println(line);
        }
    }

    static void idle() {
        // Runs only the main-looper tasks due now; it does not advance the clock, unlike idleFor.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void giveLocation(Context context, double lat, double lng) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Both providers get the same enabled fix, whichever one the app asks for.
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            Location location = new Location(provider);
            location.setLatitude(lat);
            location.setLongitude(lng);
            location.setTime(System.currentTimeMillis());
            shadowOf(manager).setProviderEnabled(provider, true);
            shadowOf(manager).setLastKnownLocation(provider, location);
        }
    }

    /** Clicks the nearest clickable view around the first text that equals label. */
    static void click(MainActivity activity, String label) {
        View view = find(activity.getWindow().getDecorView(), label);
        if (view == null) {
            throw new AssertionError("No \"" + label + "\" on screen: " + texts(activity.getWindow().getDecorView()));
        }
        // Climbs to the nearest clickable ancestor; when none is clickable the climb stops at the
        // root view, which is clicked instead.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    /**
     * Depth first in child order, skipping invisible subtrees; a view matches on exact text or on
     * content description, and the first match wins.
     */
    static View find(View view, String label) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && label.equals(((TextView) view).getText().toString())) {
            return view;
        }
        // String.equals is true only when the description is a String with the same characters.
        if (label.equals(view.getContentDescription())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The visible texts in order: text views, field hints, switch states and icon descriptions. */
    static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // EditText and CompoundButton are TextView subclasses, so they are tested before the plain
        // TextView branch; otherwise a field would show only its text and a switch its label
        // instead of its state.
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            out.add("[field " + (field.getHint() == null ? "" : field.getHint()) + ": " + field.getText() + "]");
        } else if (view instanceof CompoundButton) {
            out.add("[" + (((CompoundButton) view).isChecked() ? "on" : "off") + "]");
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        } else if (!(view instanceof ViewGroup) && view.getContentDescription() != null) {
            out.add("[icon " + view.getContentDescription() + "]");
        }
        // Children are walked even after their parent has added a line, so texts come out in
        // depth-first order.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}

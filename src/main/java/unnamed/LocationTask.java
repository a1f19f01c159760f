/*
 * Finds a location for the home screen and publishes it through the latitude, longitude, ready
 * flag, label and status states, saving each new reading to preferences. invoke tries the newest
 * last-known reading first, then a one-shot request, and falls back to useSaved on every path that
 * yields nothing. Readings from either source end in onLocationChanged, which stores them, calls
 * show and reschedules prayer alarms.
 */
package unnamed;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;

import java.util.Locale;
import kotlin.Unit;

/**
 * Kind 1: the home screen's location task. With the permission it takes the newest last-known
 * fix, or asks LocationManager once for a current one, and saves it as saved_lat / saved_lng;
 * the saved location stands in when no fix comes (or the permission is missing).
 */
public final class LocationTask implements SuspendBlock, LocationListener {
    public final Context context;
    public final ObservableState hasPermission;
    public final ReadableState latitude;
    public final ReadableState longitude;
    public final ObservableState locationReady;
    public final ObservableState locationLabel;
    public final ObservableState statusText;
    public final int kind;

    public LocationTask(Context context, ObservableState hasPermission, ReadableState latitude, ReadableState longitude, ObservableState locationReady,
            ObservableState locationLabel, ObservableState statusText, kotlin.coroutines.Continuation completion, int kind) {
        this.context = context;
        this.hasPermission = hasPermission;
        this.latitude = latitude;
        this.longitude = longitude;
        this.locationReady = locationReady;
        this.locationLabel = locationLabel;
        this.statusText = statusText;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        LocationManager manager = context.getSystemService(LocationManager.class);
        // A missing permission or a missing LocationManager skips all provider calls.
        if (!(Boolean) hasPermission.getValue() || manager == null) {
            useSaved();
            return Unit.INSTANCE;
        }
        statusText.setValue(Localization.translate("Getting location..."));
        try {
            Location best = null;
            // Among enabled providers, the reading with the latest getTime wins, and a provider
            // with no reading is skipped.
            for (String provider : manager.getProviders(true)) {
                Location last = manager.getLastKnownLocation(provider);
                if (last != null && (best == null || last.getTime() > best.getTime())) {
                    best = last;
                }
            }
            if (best != null) {
                onLocationChanged(best);
            } else if (manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
                    || manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                // The network provider is preferred whenever it is enabled; GPS is used only when
                // network is off.
                String provider = manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
                        ? LocationManager.NETWORK_PROVIDER : LocationManager.GPS_PROVIDER;
                // Until the fix arrives, the saved location (if any) gives the times.
                if (PrayerPreferences.hasSavedLocation(context)) {
                    useSaved();
                }
                if (Build.VERSION.SDK_INT >= 30) {
                    // On API 30 and later, the one-shot request delivers its result on the main
                    // thread's executor with no cancellation signal, and a null result falls back
                    // to the saved location.
                    manager.getCurrentLocation(provider, null, context.getMainExecutor(), location -> {
                        if (location != null) {
                            onLocationChanged(location);
                        } else {
                            useSaved();
                        }
                    });
                } else {
                    // Older versions use this object as the LocationListener, so the reading
                    // arrives through onLocationChanged on the main looper.
                    manager.requestSingleUpdate(provider, this, Looper.getMainLooper());
                }
            } else {
                useSaved();
            }
        } catch (SecurityException e) {
            // Access denied at call time, such as a permission revoked after the check, also ends
            // in the saved location.
            useSaved();
        }
        return Unit.INSTANCE;
    }

    @Override
    public void onLocationChanged(Location location) {
        // Coordinates are stored as floats, so the saved values keep less precision than the
        // doubles shown right after.
        context.getSharedPreferences("deenora_settings", 0).edit()
                .putFloat("saved_lat", (float) location.getLatitude())
                .putFloat("saved_lng", (float) location.getLongitude()).apply();
        show(location.getLatitude(), location.getLongitude(), Localization.translate("Location found"));
        // New coordinates move the prayer alarms (nothing is set when they are switched off).
        PrayerAlarmScheduler.scheduleAlarms(context);
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }

    private void useSaved() {
        if (PrayerPreferences.hasSavedLocation(context)) {
            show(PrayerPreferences.getSavedLatitude(context), PrayerPreferences.getSavedLongitude(context),
                    Localization.translate("Using saved location"));
        } else {
            // Without a saved location, only the status is published, and its message depends on
            // whether permission was granted.
            statusText.setValue(Localization.translate((Boolean) hasPermission.getValue()
                    ? "Location unavailable" : "Location permission needed"));
        }
    }

    private void show(double lat, double lng, String status) {
        ((ObservableState) latitude).setValue(lat);
        ((ObservableState) longitude).setValue(lng);
        locationReady.setValue(Boolean.TRUE);
        // Locale.US keeps a dot as the decimal separator. For example, lat -33.86881 and lng
        // 151.2093 become "33.8688° S, 151.2093° E", and zero counts as N or E.
        locationLabel.setValue(String.format(Locale.US, "%.4f\u00b0 %s, %.4f\u00b0 %s", Math.abs(lat),
                lat >= 0 ? "N" : "S", Math.abs(lng), lng >= 0 ? "E" : "W"));
        statusText.setValue(status);
    }
}

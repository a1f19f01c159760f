/*
 * Turns prayer alarms into notifications and re-arms them. "prayer_alarm" builds a translated
 * message for the named prayer and hands it to post, which the adhkar receiver also uses.
 * "prayer_rollover" only asks PrayerAlarmScheduler for fresh alarms. Intents with any other action
 * are ignored.
 */
package com.deenora.islamicapp.notifications;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.deenora.islamicapp.R;

import unnamed.PrayerAlarmScheduler;
import unnamed.PrayerPreferences;
import unnamed.StartupTasks;
import unnamed.Strings;
import unnamed.ValuePair;

/**
 * "prayer_alarm" posts the notification for the prayer in extra PRAYER; "prayer_rollover" (just
 * after midnight) sets the next day's alarms.
 */
public final class PrayerReminderReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if ("prayer_alarm".equals(action)) {
            // The app may not be running: load the saved language for the texts.
            new StartupTasks(context, 0).invoke();
            String prayer = intent.getStringExtra("PRAYER");
            // An alarm without the PRAYER extra posts nothing.
            if (prayer == null) {
                return;
            }
            // The id is 7100 plus the prayer's position in PRAYER_NAMES, so each prayer keeps one
            // notification slot; e.g. position 2 gives 7102. A name not in the list gives indexOf
            // -1, which max turns into 7100, sharing the first prayer's slot.
            int index = PrayerAlarmScheduler.PRAYER_NAMES.indexOf(prayer);
            post(context, 7100 + Math.max(index, 0), Strings.translate("Prayer Time"),
                    Strings.format("It's time for {prayer} prayer", new ValuePair[]{
                            new ValuePair("prayer", Strings.translate(prayer))}));
        } else if ("prayer_rollover".equals(action)) {
            PrayerAlarmScheduler.scheduleAlarms(context);
        }
    }

    /**
     * Posts one notification that opens the app. With notification_sound_enabled false it goes
     * to a silent channel (before Android 8 it just gets no default sound).
     */
    static void post(Context context, int id, String title, String text) {
        // Without the notification service nothing is posted and no channel is created.
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager == null) {
            return;
        }
        boolean sound = PrayerPreferences.isNotificationSoundEnabled(context);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            // Two channel ids are used because the app cannot change a channel's sound once the
            // channel exists; changing the setting sends posts to the other channel instead.
            // Creating a channel that already exists does not reset it.
            String channelId = sound ? "deenora_reminders" : "deenora_reminders_silent";
            NotificationChannel channel = new NotificationChannel(channelId,
                    Strings.translate(sound ? "Reminders" : "Silent reminders"), NotificationManager.IMPORTANCE_HIGH);
            if (!sound) {
                channel.setSound(null, null);
            }
            manager.createNotificationChannel(channel);
            builder = new Notification.Builder(context, channelId);
        } else {
            builder = new Notification.Builder(context).setPriority(Notification.PRIORITY_HIGH);
            if (sound) {
                builder.setDefaults(Notification.DEFAULT_SOUND);
            }
        }
        builder.setSmallIcon(R.drawable.ic_notification).setContentTitle(title).setContentText(text)
                .setStyle(new Notification.BigTextStyle().bigText(text)).setAutoCancel(true);
        Intent open = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (open != null) {
            // The id doubles as the request code, so each notification gets its own PendingIntent;
            // FLAG_IMMUTABLE is required from Android 12 on.
            builder.setContentIntent(PendingIntent.getActivity(context, id, open, PendingIntent.FLAG_IMMUTABLE));
        }
        // A later post with the same id replaces the notification already shown.
        manager.notify(id, builder.build());
    }
}

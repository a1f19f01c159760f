/*
 * Handles the two daily adhkar alarms: it checks the action, loads the saved language, builds a
 * translated title and an Arabic line with its translated meaning, posts them through
 * PrayerReminderReceiver.post, then re-arms every reminder.
 */
package com.deenora.islamicapp.notifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.ReminderSettings;
import unnamed.StartupTasks;
import unnamed.Strings;

/**
 * "adhkar_morning" / "adhkar_evening": posts the day's dua (Sahih Muslim 2723) and sets the
 * reminder again for the next day.
 */
public final class AdhkarReminderReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        boolean morning = "adhkar_morning".equals(action);
        // Any other action returns before the language is loaded or anything is posted or
        // rescheduled.
        if (!morning && !"adhkar_evening".equals(action)) {
            return;
        }
        // The receiver can run without the app open, so the saved language is loaded before
        // Strings.translate is called.
        new StartupTasks(context, 0).invoke();
        String title = Strings.translate(morning ? "Morning Adhkar" : "Evening Adhkar");
        // Each text is an Arabic line, a newline, then its translated meaning; the BigTextStyle
        // set in post lets both lines show.
        String text = morning
                ? "\u0623\u064e\u0635\u0652\u0628\u064e\u062d\u0652\u0646\u064e\u0627 \u0648\u064e\u0623\u064e\u0635\u0652\u0628\u064e\u062d\u064e \u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u064f \u0644\u0650\u0644\u0651\u064e\u0647\u0650\u060c \u0648\u064e\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u0651\u064e\u0647\u0650\n"
                        + Strings.translate("We have reached the morning and all sovereignty belongs to Allah, and all praise is for Allah.")
                : "\u0623\u064e\u0645\u0652\u0633\u064e\u064a\u0652\u0646\u064e\u0627 \u0648\u064e\u0623\u064e\u0645\u0652\u0633\u064e\u0649 \u0627\u0644\u0652\u0645\u064f\u0644\u0652\u0643\u064f \u0644\u0650\u0644\u0651\u064e\u0647\u0650\u060c \u0648\u064e\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u0651\u064e\u0647\u0650\n"
                        + Strings.translate("We have reached the evening and all sovereignty belongs to Allah, and all praise is for Allah.");
        // Morning and evening use the fixed ids 7001 and 7002, so each replaces only its own
        // previous notification and neither clashes with the 7100-based prayer ids.
        PrayerReminderReceiver.post(context, morning ? 7001 : 7002, title, text);
        // The alarm is one-shot: this sets both reminders for their next time (tomorrow for this one).
        ReminderSettings.scheduleAllReminders(context);
    }
}

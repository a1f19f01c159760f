/*
 * Builds the reminder settings screen and schedules the morning and evening reminder alarms. The
 * composable loads every switch and time from shared preferences into remembered state once. It
 * then shows cards for each reminder, for prayer notifications and for sound, plus warning cards
 * when notification or exact-alarm permission is missing. Saving and permission requests end in
 * requestPermissionAndSchedule, which either asks for notification permission or calls
 * scheduleAllReminders. scheduleAllReminders always cancels both alarms first and then re-creates
 * only the enabled ones through scheduleReminderAlarm and buildReminderIntent. The class also
 * carries small platform helpers for display corners, mock locations and notification actions.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Build;
import android.view.Display;
import android.view.RoundedCorner;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.deenora.islamicapp.notifications.AdhkarReminderReceiver;

import java.util.Calendar;
import java.util.List;

public abstract class ReminderSettings {
    /**
     * The int flags both decide whether this call may skip and get passed unchanged to the restart
     * lambda.
     */
    public static final void ReminderSettingsContent(int i, ComposeSession composer) {
        UiConstant policy = UiConstant.STRUCTURAL_EQUALITY;
        composer.startRestartGroup(1595796309);
        if (i == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Remembered slots are read back in call order, so every later composition has to make
            // these calls in this same order.
            Object remembered = composer.rememberedValue();
            UiConstant empty = RememberSlot.EMPTY;
            if (remembered == empty) {
                List list = PrayerPreferences.PRAYER_NAMES;
                context.getClass();
                // Preferences are read only when the slot is empty, so later outside changes to
                // the stored value don't reach this state; a missing key gives false.
                remembered = StateFactory.mutableStateOf(Boolean.valueOf(context.getSharedPreferences("deenora_settings", 0).getBoolean("reminder_morning_enabled", false)), policy);
                composer.updateRememberedValue(remembered);
            }
            MutableValue morningEnabled = (MutableValue) remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                List list2 = PrayerPreferences.PRAYER_NAMES;
                context.getClass();
                remembered2 = StateFactory.mutableStateOf(Boolean.valueOf(context.getSharedPreferences("deenora_settings", 0).getBoolean("reminder_evening_enabled", false)), policy);
                composer.updateRememberedValue(remembered2);
            }
            MutableValue eveningEnabled = (MutableValue) remembered2;
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                List list3 = PrayerPreferences.PRAYER_NAMES;
                context.getClass();
                String morningTimeText = context.getSharedPreferences("deenora_settings", 0).getString("reminder_morning_time", "07:00");
                // A null stored string falls back to the same "07:00" default used by
                // scheduleAllReminders.
                remembered3 = StateFactory.mutableStateOf(morningTimeText == null ? "07:00" : morningTimeText, policy);
                composer.updateRememberedValue(remembered3);
            }
            MutableValue morningTime = (MutableValue) remembered3;
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                List list4 = PrayerPreferences.PRAYER_NAMES;
                context.getClass();
                String eveningTimeText = context.getSharedPreferences("deenora_settings", 0).getString("reminder_evening_time", "18:30");
                remembered4 = StateFactory.mutableStateOf(eveningTimeText == null ? "18:30" : eveningTimeText, policy);
                composer.updateRememberedValue(remembered4);
            }
            MutableValue eveningTime = (MutableValue) remembered4;
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == empty) {
                List list5 = PrayerPreferences.PRAYER_NAMES;
                context.getClass();
                remembered5 = StateFactory.mutableStateOf(Boolean.valueOf(context.getSharedPreferences("deenora_settings", 0).getBoolean("prayer_notif_enabled", false)), policy);
                composer.updateRememberedValue(remembered5);
            }
            MutableValue prayerNotifEnabled = (MutableValue) remembered5;
            Object remembered6 = composer.rememberedValue();
            if (remembered6 == empty) {
                remembered6 = StateFactory.mutableStateOf(PrayerPreferences.isNotificationSoundEnabled(context), policy);
                composer.updateRememberedValue(remembered6);
            }
            MutableValue soundEnabled = (MutableValue) remembered6;
            Object remembered7 = composer.rememberedValue();
            if (remembered7 == empty) {
                // This is stored as a plain Boolean rather than as state, so it keeps its first
                // value for as long as the slot lives.
                remembered7 = PrayerPreferences.hasSavedLocation(context);
                composer.updateRememberedValue(remembered7);
            }
            boolean hasLocation = ((Boolean) remembered7).booleanValue();
            ContentFactory contentFactory = new ContentFactory(19);
            boolean contextChanged = composer.changed(context);
            Object remembered8 = composer.rememberedValue();
            // The permission callback is rebuilt whenever the context changes, so it never holds a
            // stale context.
            if (contextChanged || remembered8 == empty) {
                remembered8 = new ReminderPermissionCallback(context, morningEnabled, eveningEnabled, prayerNotifEnabled);
                composer.updateRememberedValue(remembered8);
            }
            PermissionLauncher launcher = ComposeWidgets.rememberLauncher(contentFactory, (ActionFunction1) remembered8, composer, 0);
            int i2 = Build.VERSION.SDK_INT;
            boolean canScheduleExact;
            // Exact alarms need an explicit grant from Android 12 on
            if (i2 < 31) {
                canScheduleExact = true;
            } else {
                AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
                // A missing AlarmManager counts as unable to schedule exact alarms.
                canScheduleExact = alarmManager != null && alarmManager.canScheduleExactAlarms();
            }
            FillElement fillElement = SizeKt.FILL_MAX_SIZE;
            AppColorsLocal colorsLocal = AppColorLocals.LocalAppColors;
            UiModifier modifier = PaddingKt.padding(LayoutHelpers.verticalScroll(FoundationModifiers.background(fillElement, ((AppColors) composer.consume(colorsLocal)).background, UiDefaults.RECTANGLE_SHAPE), LayoutHelpers.rememberScrollState(composer)), 20.0f);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(UiStyles.TOP, UiConstant.START, composer, 0);
            int i3 = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materializedModifier = ModifierMaterializer.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
            composer.startNode();
            // A new node is created only while inserting; otherwise the existing node is reused
            // and its properties are set again.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            LayoutHelpers.set(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            LayoutHelpers.set(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
            KeyHashSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written only when inserting or when the stored value differs from
            // the current hash.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                CanvasRestorer.applyKeyHash(i3, composer, i3, keyHashSetter);
            }
            LayoutHelpers.set(composer, UiNodeSetters.SET_MODIFIER, materializedModifier);
            String title = TextLocalizer.localize("Adhkar Reminders");
            long titleSize = Units.sp(24);
            TextWeight titleWeight = TextWeight.HEADING;
            long titleColor = ((AppColors) composer.consume(colorsLocal)).textPrimary;
            TextViews.text(title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            Spacers.spacer(composer, SizeKt.height(modifierRoot, 4.0f));
            String description = TextLocalizer.localize("Get a daily notification with an authentic dua so you never forget your morning and evening adhkar.");
            long descriptionSize = Units.sp(14);
            TextViews.text(description, null, ((AppColors) composer.consume(colorsLocal)).textSecondary, descriptionSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // The notification-permission card appears only on API 33 and up when the permission
            // is not granted (0 means granted).
            if (i2 < 33 || UiDefaults.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0) {
                // Both empty branches use the same group key, so the structure stays the same
                // whether or not a card is shown.
                composer.startReplaceGroup(1156324023);
            } else {
                composer.startReplaceGroup(1160901421);
                Spacers.spacer(composer, SizeKt.height(modifierRoot, 12.0f));
                ComposeWidgets.card(null, null, UiStyles.cardColors(((AppColors) composer.consume(colorsLocal)).cardBackground, composer, 0), null, ComposableLambdas.composableLambda(245325720, new ScreenLambda(6, launcher), composer), composer, 196608, 27);
            }
            composer.end(false);
            if (canScheduleExact) {
                composer.startReplaceGroup(1156324023);
            } else {
                composer.startReplaceGroup(1161775621);
                Spacers.spacer(composer, SizeKt.height(modifierRoot, 12.0f));
                ComposeWidgets.card(null, null, UiStyles.cardColors(((AppColors) composer.consume(colorsLocal)).cardBackground, composer, 0), null, ComposableLambdas.composableLambda(-459867889, new ScreenLambda(7, context), composer), composer, 196608, 27);
            }
            composer.end(false);
            Spacers.spacer(composer, SizeKt.height(modifierRoot, 20.0f));
            FillElement fillWidth = SizeKt.FILL_MAX_WIDTH;
            // The last argument picks the card's variant; the morning card gets 0 and the evening
            // card, which shares the same launcher, gets 1.
            ComposeWidgets.card(fillWidth, Shapes.rounded(14.0f), null, null, ComposableLambdas.composableLambda(965392189, new ReminderCardContent(context, launcher, morningEnabled, morningTime, 0), composer), composer, 196614, 28);
            Spacers.spacer(composer, SizeKt.height(modifierRoot, 12.0f));
            ComposeWidgets.card(fillWidth, Shapes.rounded(14.0f), null, null, ComposableLambdas.composableLambda(34274164, new ReminderCardContent(context, launcher, eveningEnabled, eveningTime, 1), composer), composer, 196614, 28);
            Spacers.spacer(composer, SizeKt.height(modifierRoot, 12.0f));
            ComposeWidgets.card(fillWidth, Shapes.rounded(14.0f), null, null, ComposableLambdas.composableLambda(-850461643, new PrayerNotificationCardContent(hasLocation, context, launcher, prayerNotifEnabled), composer), composer, 196614, 28);
            Spacers.spacer(composer, SizeKt.height(modifierRoot, 20.0f));
            ComposeWidgets.card(fillWidth, Shapes.rounded(14.0f), null, null, ComposableLambdas.composableLambda(-1735197450, new SettingCardContent(context, 1, soundEnabled), composer), composer, 196614, 28);
            Spacers.spacer(composer, SizeKt.height(modifierRoot, 20.0f));
            // The save action captures every state holder and is rebuilt only when the context or
            // launcher changes.
            boolean saveInputsChanged = composer.changed(context) | composer.changed(launcher);
            Object remembered9 = composer.rememberedValue();
            if (saveInputsChanged || remembered9 == empty) {
                SaveRemindersAction saveAction = new SaveRemindersAction(context, morningEnabled, eveningEnabled, morningTime, eveningTime, prayerNotifEnabled, soundEnabled, launcher);
                composer.updateRememberedValue(saveAction);
                remembered9 = saveAction;
            }
            ComposableLambdas.button((BlockFunction) remembered9, fillWidth, false, null, null, null, null, null, UiDefaults.REMINDER_BUTTON_CONTENT, composer, 805306416, 508);
            Spacers.spacer(composer, SizeKt.height(modifierRoot, 8.0f));
            // With both switches off, the "no reminders" text is shown; otherwise the wording
            // depends on whether exact alarms are allowed.
            String statusText = (((Boolean) morningEnabled.getValue()).booleanValue() || ((Boolean) eveningEnabled.getValue()).booleanValue()) ? canScheduleExact ? TextLocalizer.localize("Reminders are scheduled at your selected times.") : TextLocalizer.localize("Reminders are scheduled, but Android may delay them until exact alarms are allowed.") : TextLocalizer.localize("No reminders scheduled. Turn on a switch above to get started.");
            long statusSize = Units.sp(12);
            TextViews.text(statusText, null, ((AppColors) composer.consume(colorsLocal)).textSecondary, statusSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // Passing true closes the column node opened by startNode.
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda reruns this screen with the same flags when its state changes.
            restartScope.updateBlock = new RestartLambda(i, 23);
        }
    }

    public static final void requestPermissionAndSchedule(Context context, PermissionLauncher launcher) {
        // Without the permission on API 33 and up, only the request is launched, and this call
        // schedules nothing.
        if (Build.VERSION.SDK_INT >= 33 && UiDefaults.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
            launcher.launch("android.permission.POST_NOTIFICATIONS");
            return;
        }
        scheduleAllReminders(context);
        PrayerAlarmScheduler.scheduleAlarms(context);
    }

    public static final void showTimePicker(Context context, String str, ActionFunction1 onTimeSet) {
        int minute;
        // "06:45" gives hour 6 and minute 45; "abc" gives hour 7 and minute 0, because missing or
        // non-numeric parts fall back to those defaults.
        List parts = StringParsing.split(str, new String[]{":"});
        String hourText = (String) ListHelpers.getOrNull(0, parts);
        Integer hourValue = hourText != null ? StringParsing.toIntOrNull(hourText) : null;
        int hour = hourValue == null ? 7 : hourValue.intValue();
        String minuteText = (String) ListHelpers.getOrNull(1, parts);
        Integer minuteValue = minuteText != null ? StringParsing.toIntOrNull(minuteText) : null;
        if (minuteValue != null) {
            minute = minuteValue.intValue();
        } else {
            minute = 0;
        }
        // The final true opens the picker in 24-hour mode; the chosen time is sent to onTimeSet
        // through TimeSetListener.
        new TimePickerDialog(context, new TimeSetListener(onTimeSet), hour, minute, true).show();
    }

    public static void cancelReminders(Context context) {
        context.getClass();
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        if (alarmManager == null) {
            return;
        }
        // Each cancel rebuilds a PendingIntent with the same request code and action, so the
        // system can match the alarm that scheduleReminderAlarm set.
        alarmManager.cancel(buildReminderIntent(context, 7001, "morning"));
        alarmManager.cancel(buildReminderIntent(context, 7002, "evening"));
    }

    public static CornerInfo getRoundedCornerInfo(Display display, int i) {
        RoundedCorner roundedCorner;
        int i2 = Build.VERSION.SDK_INT;
        // Below API 31, or when the display reports no corner at that index, null is returned.
        if (i2 < 31 || (roundedCorner = display.getRoundedCorner(i)) == null) {
            return null;
        }
        int position = roundedCorner.getPosition();
        if (position != 0) {
            if (position != 1) {
                if (position != 2) {
                    if (position != 3) {
                        // Only positions 0 through 3 are accepted; any other value is reported to
                        // the log and gives null.
                        DebugLog.report(CanvasRestorer.appendNumber("Invalid position: ", position));
                        return null;
                    }
                    position = 3;
                } else {
                    position = 2;
                }
            } else {
                position = 1;
            }
        }
        return new CornerInfo(position, roundedCorner.getRadius(), roundedCorner.getCenter());
    }

    public static boolean isMockLocation(Location location) {
        return location.isMock();
    }

    public static PendingIntent buildReminderIntent(Context context, int i, String str) {
        // The action and the "STATE" extra both carry the slot name, so the morning and evening
        // intents differ.
        Intent intentAction = new Intent(context, (Class<?>) AdhkarReminderReceiver.class).putExtra("STATE", str).setAction("adhkar_".concat(str));
        intentAction.getClass();
        // The request code passed in (7001 or 7002) lets getBroadcast return a distinct
        // PendingIntent for each slot.
        PendingIntent broadcast = PendingIntent.getBroadcast(context, i, intentAction, 201326592);
        broadcast.getClass();
        return broadcast;
    }

    public static void disableAuthentication(Notification.Action.Builder builder) {
        builder.setAuthenticationRequired(false);
    }

    public static void scheduleAllReminders(Context context) {
        context.getClass();
        // Cancelling first means a reminder switched off since the last save doesn't keep firing.
        cancelReminders(context);
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        if (alarmManager == null) {
            return;
        }
        List list = PrayerPreferences.PRAYER_NAMES;
        // Each reminder is scheduled only when its enabled flag is true; a null stored time uses
        // the same default as the settings screen.
        if (context.getSharedPreferences("deenora_settings", 0).getBoolean("reminder_morning_enabled", false)) {
            String morningTimeText = context.getSharedPreferences("deenora_settings", 0).getString("reminder_morning_time", "07:00");
            scheduleReminderAlarm(context, alarmManager, morningTimeText == null ? "07:00" : morningTimeText, 7001, "morning");
        }
        if (context.getSharedPreferences("deenora_settings", 0).getBoolean("reminder_evening_enabled", false)) {
            String eveningTimeText = context.getSharedPreferences("deenora_settings", 0).getString("reminder_evening_time", "18:30");
            scheduleReminderAlarm(context, alarmManager, eveningTimeText == null ? "18:30" : eveningTimeText, 7002, "evening");
        }
    }

    public static void scheduleReminderAlarm(Context context, AlarmManager alarmManager, String str, int i, String str2) {
        int minute;
        List parts = StringParsing.split(str, new String[]{":"});
        String hourText = (String) ListHelpers.getOrNull(0, parts);
        Integer hourValue = hourText != null ? StringParsing.toIntOrNull(hourText) : null;
        int hour = hourValue == null ? 7 : hourValue.intValue();
        String minuteText = (String) ListHelpers.getOrNull(1, parts);
        Integer minuteValue = minuteText != null ? StringParsing.toIntOrNull(minuteText) : null;
        if (minuteValue != null) {
            minute = minuteValue.intValue();
        } else {
            minute = 0;
        }
        Calendar calendar = Calendar.getInstance();
        // Sets the hour of day and minute and zeroes seconds and milliseconds; for example,
        // "18:30" becomes today at 18:30:00.000.
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, 0);
        calendar.set(14, 0);
        // A time already passed today moves to the same time tomorrow
        if (calendar.getTimeInMillis() <= System.currentTimeMillis()) {
            calendar.add(6, 1);
        }
        PendingIntent reminderIntent = buildReminderIntent(context, i, str2);
        // Without the exact-alarm grant on API 31 and up, an inexact alarm is set instead, so the
        // system may deliver it late.
        if (Build.VERSION.SDK_INT >= 31 && !alarmManager.canScheduleExactAlarms()) {
            alarmManager.setAndAllowWhileIdle(0, calendar.getTimeInMillis(), reminderIntent);
        } else {
            alarmManager.setExactAndAllowWhileIdle(0, calendar.getTimeInMillis(), reminderIntent);
        }
    }
}

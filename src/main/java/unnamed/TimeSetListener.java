/*
 * Turns the picker's hour and minute into a zero-padded 24-hour string and passes that string to
 * the callback.
 */
package unnamed;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.util.Locale;

/**
 * Hands the picked time on as "HH:mm", the form the reminder settings store.
 */
public final class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final ActionFunction1 onTimeSet;

    public TimeSetListener(ActionFunction1 onTimeSet) {
        this.onTimeSet = onTimeSet;
    }

    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        // Locale.US keeps the digits ASCII whatever the device locale: 7 and 5 become "07:05", and
        // 18 and 30 become "18:30".
        onTimeSet.invoke(String.format(Locale.US, "%02d:%02d", hourOfDay, minute));
    }
}

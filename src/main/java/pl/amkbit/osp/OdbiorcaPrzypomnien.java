package pl.amkbit.osp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.deadlines.Reminders;

/** Receives the 8:00 alarm: posts the deadline reminder and sets the alarm again for the next 8:00. */
public class OdbiorcaPrzypomnien extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Reminders.showDeadlineReminder(context);
        Reminders.reschedule(context);
    }
}

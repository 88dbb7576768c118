/*
 * Posts the deadline reminder notification, registers its channel and schedules an 8:00 alarm that
 * broadcasts to OdbiorcaPrzypomnien. showDeadlineReminder loads station data through
 * StationRepository and picks deadlines that are urgent or exactly 30 or 14 days away. It then
 * posts at most one notification a day listing their descriptions. ChannelSetupTask calls
 * createChannel and then scheduleReminderAlarm.
 */
package app.deadlines;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;


import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Map;

import backup.BackupConfig;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import pl.amkbit.osp.MainActivity;
import pl.amkbit.osp.OdbiorcaPrzypomnien;
import pl.amkbit.osp.R;

public abstract class Reminders {

    public static void showDeadlineReminder(Context ctx) {
        String stationNameStr = ctx.getString(R.string.default_station_name);
        BackupConfig config = new BackupConfig(stationNameStr);
        StationRepository repo = new StationRepository(ctx, config);
        LocalDate dzis = LocalDate.now();
        SharedPreferences prefs = repo.prefs;
        boolean czPrzypominac = prefs.getBoolean("przypominaj", true);

        // Stops when reminders are switched off, with przypominaj defaulting to on. On API 33 and
        // above it also stops when the POST_NOTIFICATIONS check by e4.d_2.n returns anything but
        // 0.
        if (!czPrzypominac || (Build.VERSION.SDK_INT >= 33 && e4.d_2.n(ctx, "android.permission.POST_NOTIFICATIONS") != 0)) return;

        // najwyżej jedno przypomnienie dziennie
        String przypDzien = prefs.getString("przyp_dzien", "");
        if (przypDzien == null) przypDzien = "";
        // The stored value is the ISO date of the last reminder shown, so a second call on the
        // same day returns here.
        if (przypDzien.equals(dzis.toString())) return;

        ReportData dane = StationRepository.buildSnapshot((Map) repo.store.state.getValue());
        java.util.List equipment = dane.equipment;

        // pilne terminy oraz te, do których zostało dokładnie 30 lub 14 dni
        java.util.ArrayList bliski = new java.util.ArrayList<>();
        for (Object element : DeadlineReports.collectOverdueItems(dane.members, equipment, dzis)) {
            Deadline deadline = (Deadline) element;
            if (deadline.urgent) {
                bliski.add(element);
            } else {
                // daysBetween counts from today to the deadline, so only non-urgent deadlines
                // exactly 30 or 14 days ahead are added: 14 passes, while 13 and 15 do not.
                long dni = TextFormat.daysBetween(deadline.date, dzis);
                java.util.List<Long> reminderDays = CollectionsKt.listOf(new Long[]{30L, 14L});
                if (reminderDays.contains(Long.valueOf(dni))) bliski.add(element);
            }
        }
        java.util.ArrayList opisy = new java.util.ArrayList<>(CollectionsKt.collectionSizeOrDefault(bliski, 10));
        for (Object item : bliski) { opisy.add(((Deadline) item).title); }
        if (opisy.isEmpty()) return;

        // The day is recorded only after a non-empty list is found, so a day with nothing to show
        // does not block a later call that same day.
        prefs.edit().putString("przyp_dzien", dzis.toString()).apply();
        // The channel id osp matches the one built by DeadlineDates.createChannel.
        h1.n_2 builder = new h1.n_2(ctx, "osp");
        builder.p.icon = android.R.drawable.ic_popup_reminder;
        builder.e = h1.n_2.b((CharSequence) CollectionsKt.first(opisy));
        // With three descriptions the second line reads and 2 more; a single description leaves it
        // empty.
        String doreczenie = opisy.size() > 1
                ? TextFormat.localized("i jeszcze " + (opisy.size() - 1), "and " + (opisy.size() - 1) + " more")
                : "";
        builder.f = h1.n_2.b(doreczenie);
        h1.m_2 style = new h1.m_2();
        style.b = h1.n_2.b(CollectionsKt.joinToString(opisy, "\n", "", "", -1, "...", null));
        builder.e(style);
        // FLAG_IMMUTABLE
        builder.g = PendingIntent.getActivity(
                ctx, 0,
                new Intent(ctx, MainActivity.class),
                2 << 25);
        builder.c();
        Notification notification = builder.a();
        try {
            // A failure to post the notification is caught and passed to ResultKt.createFailure, so it
            // does not escape this method.
            new h1.B_2(ctx).a(notification);
        } catch (Throwable th) { ResultKt.createFailure(th); }
    }

    public static void createChannel(Context ctx) {
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager notificationManager =
                    (NotificationManager) ctx.getSystemService(NotificationManager.class);
            B2.I_2.k();
            // Registering the same id again updates the channel's name instead of adding a second
            // channel.
            notificationManager.createNotificationChannel(
                    DeadlineDates.createChannel(
                            TextFormat.localized(
                                    "OSP — badania i przeglądy",
                                    "Fire brigade deadlines")));
        }
    }

    /** Sets the 8:00 alarm while reminders are on (pref "przypominaj"), clears it when they are off. */
    public static void reschedule(Context ctx) {
        if (ctx.getSharedPreferences("osp", Context.MODE_PRIVATE).getBoolean("przypominaj", true)) {
            scheduleReminderAlarm(ctx);
            return;
        }
        AlarmManager am = (AlarmManager) ctx.getSystemService(AlarmManager.class);
        if (am != null) am.cancel(PendingIntent.getBroadcast(ctx, 95, new Intent(ctx, OdbiorcaPrzypomnien.class), 6 << 25));
    }

    public static void scheduleReminderAlarm(Context ctx) {
        AlarmManager am = (AlarmManager) ctx.getSystemService(AlarmManager.class);
        if (am == null) return;
        Intent intent = new Intent(ctx, OdbiorcaPrzypomnien.class);
        // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
        PendingIntent pi = PendingIntent.getBroadcast(ctx, 95, intent, 6 << 25);
        // The same request code and intent identify the same PendingIntent, so cancelling first
        // leaves at most one pending alarm.
        am.cancel(pi);
        // najbliższa godzina 8:00, dziś lub jutro
        LocalDateTime celUjm = LocalDateTime.now();
        LocalDateTime ósma = celUjm.toLocalDate().atTime(LocalTime.of(8, 0));
        // At exactly 8:00 or later the alarm moves to tomorrow; at 7:59 it fires today.
        if (!celUjm.isBefore(ósma)) ósma = ósma.plusDays(1);
        long trigger = ósma.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        // Type 0 is RTC_WAKEUP, a wall-clock alarm that wakes the device. It fires once, and no
        // repeat is set here.
        am.setAndAllowWhileIdle(0, trigger, pi);
    }
}

/*
 * Runs the daily reminder path under Robolectric. Starting MainActivity creates the notification
 * channel and arms an alarm for the next 8:00. Firing that alarm delivers a broadcast to
 * OdbiorcaPrzypomnien, which posts one summary of upcoming deadlines and arms the next alarm.
 * setUp stores deadlines relative to the real date, so the expected texts stay the same whatever
 * day the tests run.
 */
package app.deadlines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowBuild;

import backup.BackupConfig;
import pl.amkbit.osp.MainActivity;
import pl.amkbit.osp.OdbiorcaPrzypomnien;

@RunWith(RobolectricTestRunner.class)
public class RemindersTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The real date, because the alarm time is compared with the real clock.
     */
    private final LocalDate today = LocalDate.now();
    private StationRepository repo;

    @Before
    public void setUp() {
        ShadowBuild.setFingerprint("google/phone/phone:15/release-keys");
        // Granted so that posting is permitted on platform levels that require this permission.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        repo = new StationRepository(app, new BackupConfig("OSP"));
        // An exam two days past, permissions fourteen and twenty days ahead, and an inspection
        // thirty days ahead. The notification is expected to list three of these four.
        repo.saveMember(new Employee("a", "Adam", "", "", today.minusDays(2).toString(),
                Arrays.asList(new Permission("KPP", today.plusDays(14).toString()), new Permission("Dowódca", today.plusDays(20).toString())), true, false, ""));
        repo.saveEquipment(new Equipment("e", "GBA", EquipmentType.SAMOCHOD, "", today.plusDays(30).toString(), "", "", ""));
    }

    private List<Notification> posted() {
        return shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    private ShadowAlarmManager alarms() {
        return shadowOf(app.getSystemService(AlarmManager.class));
    }

    @Test
    public void startSetsTheAlarmAndTheAlarmPostsOneNotificationADay() {
        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(app.getSystemService(NotificationManager.class).getNotificationChannel("osp"));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms().peekNextScheduledAlarm();
        LocalDateTime at = LocalDateTime.ofInstant(Instant.ofEpochMilli(alarm.getTriggerAtMs()), ZoneId.systemDefault());
        assertEquals(8, at.getHour());
        // The trigger lies strictly between now and a day from now, so a run after 8:00 must roll
        // over to the next morning.
        assertTrue(at.isAfter(LocalDateTime.now()) && at.isBefore(LocalDateTime.now().plusDays(1)));

        alarms().fireAlarm(alarm); // the alarm leaves the schedule and its broadcast reaches the receiver
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, posted().size());
        Notification n = posted().get(0);
        // The title is the first deadline and the text counts the other two. The expanded text
        // lists all three in date order, without the permission twenty days out.
        assertEquals("Adam: medical — overdue", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("and 2 more", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("Adam: medical — overdue\nAdam: KPP — in 14 days\nGBA: inspection — in 30 days",
                n.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString());
        // The receiver arms the next 8:00 again.
        assertEquals(1, alarms().getScheduledAlarms().size());
        // The clock has not moved, so the re-armed alarm lands on the same instant as the one just
        // fired.
        assertEquals(alarm.getTriggerAtMs(), alarms().peekNextScheduledAlarm().getTriggerAtMs());
        // A second alarm the same day posts nothing, even after the first notification was dismissed.
        app.getSystemService(NotificationManager.class).cancelAll();
        // Nothing is posted even though cancelAll removed the first notification, so the
        // once-a-day guard does not rely on notifications still being shown.
        new OdbiorcaPrzypomnien().onReceive(app, null);
        assertEquals(Collections.emptyList(), posted());
    }

    @Test
    public void noNotificationWhenRemindersAreOff() {
        // With this stored flag off, the receiver posts nothing despite the overdue exam from
        // setUp.
        repo.prefs.edit().putBoolean("przypominaj", false).commit();
        new OdbiorcaPrzypomnien().onReceive(app, null);
        assertEquals(Collections.emptyList(), posted());
    }
}

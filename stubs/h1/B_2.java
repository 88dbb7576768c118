// Stand-in for androidx.core.app.NotificationManagerCompat (obfuscated name h1.B_2) over android.app.NotificationManager.
package h1;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class B_2 {
    /** The app posts a single notification, so one id serves. */
    private static final int ID = 1;
    private final NotificationManager manager;

    public B_2(Context context) {
        this.manager = context.getSystemService(NotificationManager.class);
    }

    /** notify(id, notification). */
    public void a(Notification notification) {
        manager.notify(ID, notification);
    }
}

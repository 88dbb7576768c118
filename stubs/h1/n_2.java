// Stand-in for androidx.core.app.NotificationCompat.Builder (obfuscated name h1.n_2), building through android.app.Notification.Builder.
package h1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class n_2 {
    private final Context context;
    private final String channelId;
    private m_2 style;
    private boolean autoCancel;
    /** mNotification: its icon is the small icon. */
    public Notification p = new Notification();
    /** mContentTitle, mContentText, mContentIntent. */
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;

    public n_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** limitCharSequenceLength. */
    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    /** setStyle. */
    public void e(m_2 style) {
        this.style = style;
    }

    /** setAutoCancel(true). */
    public void c() {
        this.autoCancel = true;
    }

    /** build(). */
    public Notification a() {
        // Only the small icon, title, text, content intent, auto-cancel and big text reach the
        // platform builder, while NotificationCompat's build also copies other fields of
        // mNotification.
        Notification.Builder builder = new Notification.Builder(context, channelId).setSmallIcon(p.icon)
                .setContentTitle(e).setContentText(f).setContentIntent(g).setAutoCancel(autoCancel);
        if (style != null) {
            builder.setStyle(new Notification.BigTextStyle().bigText(style.b));
        }
        return builder.build();
    }
}

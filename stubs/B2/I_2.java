// Stand-in for an unknown R8-outlined library call (B2.I_2.k) made just before createNotificationChannel; it has no observable effect.
package B2;

public final class I_2 {
    private I_2() {
    }

    public static void k() {
    }
}

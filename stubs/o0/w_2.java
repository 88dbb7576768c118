// Stand-in for an R8-merged class (o0.w_2) that holds a java.time outline: k gives the default start of a call-out entered now, one hour back.
package o0;

import java.time.LocalTime;

public final class w_2 {
    private w_2() {
    }

    // --- non-Compose members ---

    public static LocalTime k(LocalTime now) {
        return now.minusHours(1);
    }

    // --- Compose members ---
}

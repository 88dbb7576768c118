/*
 * One callback class serves two unrelated uses, chosen by a variant fixed in the constructor.
 * Variant 0 handles the reminder toggle: it mirrors the new Boolean into state, stores it under
 * the "przypominaj" preference and calls Reminders.reschedule. On API 33 and later, when the
 * toggle is turned on, it also passes the notification permission string to the payload. Variant 1
 * adds one LazyColumn item per entry of reportData.equipment. The generic fields change meaning by
 * variant: context holds a Context or a Map, and payload holds an e.f_2 or a LocalDate.
 */
package app.deadlines;

import android.content.Context;
import android.os.Build;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderLambda implements Function1 {
    public final int variant;
    public final Object source;
    public final Object context;
    public final Object payload;
    public final V.Y_2 state;

    public ReminderLambda(StationRepository repository, Context context, e.f_2 launcher, V.Y_2 state) {
        this.variant = 0;
        this.source = repository;
        this.context = context;
        this.payload = launcher;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                boolean enabled = ((Boolean) arg).booleanValue();
                this.state.setValue(enabled);
                ((StationRepository) this.source).prefs.edit().putBoolean("przypominaj", enabled).apply();
                // Runs after apply(), whose in-memory update is immediate, so any read of the same
                // preferences during rescheduling sees the new value.
                Reminders.reschedule((Context) this.context);
                // POST_NOTIFICATIONS is a runtime permission only from API 33, so older versions
                // skip the call; turning reminders off never requests it.
                if (enabled && Build.VERSION.SDK_INT >= 33) {
                    ((e.f_2) this.payload).J("android.permission.POST_NOTIFICATIONS");
                }
                return Unit.INSTANCE;
            default:
                LocalDate localDate = (LocalDate) this.payload;
                B.j_2 scope = (B.j_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                ReportData reportData = (ReportData) this.source;
                List list = reportData.equipment;
                m4.a_2 keyLambda = new m4.a_2(6);
                // The item count comes from the equipment list. Each item's content is built by
                // ItemsGroupContent from the list, the state, the report, the map and the date.
                int size = list.size();
                d1.b_2 keyFactory = new d1.b_2(keyLambda, 5, list);
                ListIndexAccessor contentType = new ListIndexAccessor(1, list);
                ItemsGroupContent itemContent = new ItemsGroupContent(list, this.state, reportData, (Map) this.context, localDate);
                d0.a_2 composable = new d0.a_2(-632812321, itemContent, true);
                B.g_2 itemsGroup = new B.g_2(keyFactory, contentType, composable);
                scope.f.b(size, itemsGroup);
                return Unit.INSTANCE;
        }
    }

    /**
     * This variant 1 constructor stores the map in context and the date in payload.
     */
    public ReminderLambda(ReportData reportData, V.Y_2 state, Map kmByCar, LocalDate today) {
        this.variant = 1;
        this.source = reportData;
        this.state = state;
        this.context = kmByCar;
        this.payload = today;
    }
}

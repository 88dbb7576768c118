/*
 * Startup step that registers the reminder notification channel and then schedules the reminder
 * alarm through Reminders. invoke builds a fresh instance for the given continuation via create and
 * runs its body invokeSuspend, which first calls ResultKt.throwOnFailure on its argument and skips
 * all work when Build.FINGERPRINT equals robolectric.
 */
package app.deadlines;

import android.content.Context;
import android.os.Build;

import java.util.Objects;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Zadanie startowe: tworzy kanał powiadomień i ustawia budzik przypomnień. */
public final class ChannelSetupTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public ChannelSetupTask(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public Object invoke(Object scopeArg, Object continuationArg) {
        return ((ChannelSetupTask) create((CoroutineScope) scopeArg, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ChannelSetupTask(context, continuation);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // pod Robolectric nic nie jest tworzone
        if (!Objects.equals(Build.FINGERPRINT, "robolectric")) {
            // The channel is created before the alarm is set, so it already exists when a reminder
            // is posted later.
            Reminders.createChannel(this.context);
            Reminders.scheduleReminderAlarm(this.context);
        }
        return Unit.INSTANCE;
    }
}

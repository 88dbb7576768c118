/*
 * Supplies no-argument click callbacks in three variants, chosen by kind. Kinds 0 and 1 build a
 * background task from the captured states and hand it to BuildersKt.launch with the captured scope. Kind 2
 * opens a plain-text share chooser and then either runs a success callback or passes an error
 * message on. Each constructor fixes kind and places its arguments into the shared captured
 * fields, so a field's meaning depends on which constructor built the object.
 */
package app.compensation;

import android.content.Context;
import android.content.Intent;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

// Akcje kliknięć: uruchomienie zadań w tle albo udostępnienie tekstu.
public final class ClickHandler implements Function0 {

    /**
     * Set only by the three constructors, to 0, 1 or 2. The default branch in invoke handles kind 2.
     */
    public final int kind;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured5;
    public final Function1 messageHost;
    public final Object captured6;
    public final Object captured7;

    /**
     * Kind 0 keeps the message host in messageHost, the scope in captured1, the session in captured2, and
     * the four states in captured3, captured5, captured6 and captured7.
     */
    public ClickHandler(Function1 messageHost, CoroutineScope scope, V.Y_2 busy, V.Y_2 error, V.Y_2 summary, V.Y_2 confirming, k2.g_2 session) {
        kind = 0;
        this.messageHost = messageHost;
        captured1 = scope;
        captured2 = session;
        captured3 = busy;
        captured5 = error;
        captured6 = summary;
        captured7 = confirming;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                V.Y_2 summary = (V.Y_2) captured6;
                V.Y_2 confirming = (V.Y_2) captured7;
                k2.g_2 session = (k2.g_2) captured2;
                V.Y_2 busy = (V.Y_2) captured3;
                V.Y_2 error = (V.Y_2) captured5;
                // The last argument is always null here. State order matters: captured3 and
                // captured5 come before the message host, and captured6 and captured7 after it.
                BackgroundTask task = new BackgroundTask(session, busy, error, messageHost, summary, confirming, null);
                // invoke returns Unit as soon as the task has been handed to launch with the scope.
                BuildersKt.launch((CoroutineScope) captured1, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                return unit;
            }
            case 1: {
                V.Y_2 status = (V.Y_2) captured5;
                V.Y_2 error = (V.Y_2) captured6;
                k2.g_2 session = (k2.g_2) captured2;
                V.Y_2 busy = (V.Y_2) captured3;
                Context context = (Context) captured7;
                // Kind 1 reads the Context from captured7 and passes it into the task after the
                // message host.
                ContextBackgroundTask task = new ContextBackgroundTask(session, busy, messageHost, context, status, error, null);
                BuildersKt.launch((CoroutineScope) captured1, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                return unit;
            }
            default: {
                Context context = (Context) captured1;
                String subject = (String) captured2;
                String text = (String) captured3;
                String chooserTitle = (String) captured5;
                Object result;
                // Any Throwable from building or starting the chooser is caught and wrapped by
                // ResultKt.createFailure, so a failed share never escapes from invoke.
                try {
                    context.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND")
                            .setType("text/plain").putExtra("android.intent.extra.SUBJECT", subject)
                            .putExtra("android.intent.extra.TEXT", text), chooserTitle));
                    result = unit;
                } catch (Throwable e) {
                    result = ResultKt.createFailure(e);
                }
                // Sukces wywołuje akcję, błąd przekazuje komunikat do callbacku
                if (!(result instanceof Result.Failure)) {
                    ((Function0) captured6).invoke();
                } else {
                    this.messageHost.invoke((String) captured7);
                }
                return unit;
            }
        }
    }

    /**
     * Kind 1 leaves nothing unassigned: the Context goes to captured7, where kind 0 keeps a fourth
     * state.
     */
    public ClickHandler(Function1 messageHost, CoroutineScope scope, V.Y_2 busy, V.Y_2 status, V.Y_2 error, Context context, k2.g_2 session) {
        kind = 1;
        captured1 = scope;
        captured2 = session;
        captured3 = busy;
        this.messageHost = messageHost;
        captured7 = context;
        captured5 = status;
        captured6 = error;
    }

    /**
     * Kind 2 stores onShared in captured6, which runs after a successful start, and onError in
     * messageHost, which receives errorMessage from captured7 when starting fails.
     */
    public ClickHandler(Context context, String subject, String text, String chooserTitle, Function0 onShared, Function1 onError, String errorMessage) {
        kind = 2;
        captured1 = context;
        captured2 = subject;
        captured3 = text;
        captured5 = chooserTitle;
        captured6 = onShared;
        messageHost = onError;
        captured7 = errorMessage;
    }
}

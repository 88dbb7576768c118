/*
 * Coroutine bodies and handlers of the maker's account, contact and backup screens: storing a
 * backup in the cloud and restoring from it, applying or dropping a staged restore, sending a message to the maker,
 * and the login form's button (its handler and its label).
 */
package app.compensation

import android.content.Context
import androidx.compose.runtime.MutableState
import app.data.AuthRepository
import app.deadlines.TextFormat
import app.navigation.Navigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.IOException

/** Restores from the cloud: stages the newest backup kept by the session and asks for confirmation; a failure goes to error. */
class BackgroundTask(
    @JvmField val session: k2.g_2,
    @JvmField val busy: V.Y_2<Any?>,
    @JvmField val error: V.Y_2<Any?>,
    @JvmField val messageHost: (Any?) -> Any?,
    @JvmField val summary: V.Y_2<Any?>,
    @JvmField val confirming: V.Y_2<Any?>,
    completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = runBlock(p2) {
        busy.value = true
        error.value = null
        try {
            summary.value = session.restore()
            confirming.value = true
        } catch (e: IOException) {
            error.value = e.message
            messageHost(e.message ?: e.toString())
        } finally {
            busy.value = false
        }
    }
}

/** Stores a backup of the unit's data in the cloud and says so. */
class ContextBackgroundTask(
    @JvmField val session: k2.g_2,
    @JvmField val busy: V.Y_2<Any?>,
    @JvmField val messageHost: (Any?) -> Any?,
    @JvmField val context: Context,
    @JvmField val status: V.Y_2<Any?>,
    @JvmField val error: V.Y_2<Any?>,
    completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = runBlock(p2) {
        busy.value = true
        try {
            val name = session.backup("kopia-" + java.text.SimpleDateFormat("yyyy-MM-dd-HHmmss", java.util.Locale.ROOT).format(java.util.Date()) + ".json")
            error.value = null
            status.value = TextFormat.localized("Zapisano w chmurze: $name", "Saved to the cloud: $name")
            messageHost(status.value as String)
        } catch (e: IOException) {
            error.value = e.message
        } finally {
            busy.value = false
        }
    }
}

/** Applies the staged restore, then goes back from the backup screen and says so; a failure goes to onError. */
class FirstLaunchBlock(
    @JvmField val restore: l0.f_2,
    @JvmField val navigator: Navigator,
    @JvmField val context: Context,
    @JvmField val onError: (Any?) -> Any?,
    completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = runBlock(p2) {
        try {
            restore.commit()
            navigator.back()
            onError(TextFormat.localized("Wczytano kopię zapasową", "The backup was restored"))
        } catch (e: IOException) {
            onError(e.message ?: e.toString())
        }
    }
}

/** Drops the staged restore. */
class SecondLaunchBlock(
    @JvmField val restore: l0.f_2,
    @JvmField val navigator: Navigator,
    @JvmField val context: Context,
    @JvmField val onError: (Any?) -> Any?,
    completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = runBlock(p2) {
        restore.discard()
    }
}

/**
 * The backup screen's file work, launched by a settings action (kind 4): writes the backup to the
 * document the user created (kind 0), or reads the chosen document as a staged restore and asks
 * for confirmation (kind 1); a document that is not a backup is refused with a message.
 */
class BackupFileTask(
    @JvmField val kind: Int,
    @JvmField val context: Context,
    @JvmField val source: l0.f_2,
    @JvmField val uri: android.net.Uri,
    @JvmField val busy: V.Y_2<Any?>,
    @JvmField val status: V.Y_2<Any?>,
    @JvmField val error: V.Y_2<Any?>,
    @JvmField val summary: V.Y_2<Any?>,
    @JvmField val confirming: V.Y_2<Any?>,
    @JvmField val messageHost: (Any?) -> Any?,
) : tasks.TaskInput {
    override suspend fun run() {
        busy.value = true
        error.value = null
        try {
            val resolver = context.contentResolver
            if (kind == 0) {
                val out = resolver.openOutputStream(uri, "wt") ?: throw IOException(uri.toString())
                out.use { it.write(source.export()) }
                status.value = TextFormat.localized("Zapisano kopię: ", "Backup saved: ") + uri.lastPathSegment
                messageHost(status.value as String)
            } else {
                val input = resolver.openInputStream(uri) ?: throw IOException(uri.toString())
                summary.value = source.stage(input.use { it.readBytes() })
                confirming.value = true
            }
        } catch (e: IOException) {
            error.value = e.message ?: e.toString()
            messageHost(error.value as String)
        } finally {
            busy.value = false
        }
    }
}

/** The contact form's send button: sends the trimmed text to the maker, then clears it and goes back. */
class ContentSlotAction(
    @JvmField val goBack: () -> Any?,
    @JvmField val onSubmit: (Any?) -> Any?,
    @JvmField val scope: CoroutineScope,
    @JvmField val loading: runtime.MutableState<Any?>,
    @JvmField val text: runtime.MutableState<Any?>,
    @JvmField val pending: runtime.MutableState<Any?>,
    @JvmField val status: runtime.MutableState<Any?>,
    @JvmField val client: com.google.android.gms.internal.ads.nd?,
) : () -> Any? {
    override fun invoke(): Any? {
        val message = (text.value as String).trim()
        loading.value = true
        pending.value = message
        scope.launch {
            val sent = client != null && withContext(Dispatchers.IO) { client.send(message) }
            loading.value = false
            if (sent) {
                pending.value = null
                text.value = ""
                status.value = null
                onSubmit.invoke(TextFormat.localized("Wiadomość wysłana", "Message sent"))
                goBack.invoke()
            } else {
                status.value = TextFormat.localized("Nie udało się wysłać wiadomości", "The message could not be sent")
            }
        }
        return kotlin.Unit
    }
}

/**
 * The login form's button: logs in, registers (passwords equal, terms accepted) or sends a
 * password reminder, as the mode says; errors and notes go to their states.
 */
class LoginSubmitAction(
    @JvmField val onSuccess: () -> Any?,
    @JvmField val scope: CoroutineScope,
    @JvmField val mode: MutableState<Any?>,
    @JvmField val email: MutableState<Any?>,
    @JvmField val password: MutableState<Any?>,
    @JvmField val repeated: MutableState<Any?>,
    @JvmField val loading: MutableState<Any?>,
    @JvmField val error: MutableState<Any?>,
    @JvmField val info: MutableState<Any?>,
    @JvmField val reminderSent: MutableState<Any?>,
    @JvmField val name: MutableState<Any?>,
    @JvmField val termsAccepted: MutableState<Any?>,
    @JvmField val context: Context,
    @JvmField val repository: AuthRepository,
) : () -> Any? {
    override fun invoke(): Any? {
        val current = mode.value as LoginMode
        error.value = null
        info.value = null
        if (current == LoginMode.REJESTRACJA && password.value != repeated.value) {
            error.value = TextFormat.localized("Hasła się różnią", "The passwords differ")
            return kotlin.Unit
        }
        if (current == LoginMode.REJESTRACJA && termsAccepted.value != true) {
            error.value = TextFormat.localized("Zaakceptuj regulamin", "Accept the terms")
            return kotlin.Unit
        }
        val address = email.value as String
        scope.launch {
            loading.value = true
            try {
                when (current) {
                    LoginMode.LOGOWANIE -> repository.login(address, password.value as String)
                    LoginMode.REJESTRACJA -> repository.register(address, password.value as String, name.value as String)
                    LoginMode.PRZYPOMNIENIE -> repository.remindPassword(address)
                }
                if (current == LoginMode.PRZYPOMNIENIE) {
                    reminderSent.value = true
                    info.value = TextFormat.localized("Wysłaliśmy przypomnienie na $address", "A reminder was sent to $address")
                } else {
                    onSuccess()
                }
            } catch (e: IOException) {
                error.value = e.message
            } finally {
                loading.value = false
            }
        }
        return kotlin.Unit
    }
}

/** The login form's button label for the mode (after a reminder: "send again"). */
class LoginButtonLabel(@JvmField val mode: MutableState<Any?>, @JvmField val reminderSent: MutableState<Any?>, @JvmField val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val c = p2 as V.p_2
        val label = when (mode.value as LoginMode) {
            LoginMode.LOGOWANIE -> TextFormat.localized("Zaloguj", "Log in")
            LoginMode.REJESTRACJA -> TextFormat.localized("Załóż konto", "Register")
            LoginMode.PRZYPOMNIENIE -> if (reminderSent.value == true) TextFormat.localized("Wyślij ponownie", "Send again")
            else TextFormat.localized("Przypomnij hasło", "Send reminder")
        }
        S.H3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
        return kotlin.Unit
    }
}

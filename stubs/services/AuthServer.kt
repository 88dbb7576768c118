// Plain stand-in for the maker's sign-in server: accounts (e-mail, password hash, name) are kept in a local file
// (files/konta.txt); a log in or a registration keeps the signed-in e-mail as the device's session (files/sesja.txt,
// which the store server stand-in reads); a password reminder is "sent" by writing it to files/przypomnienia.txt.
package services

import android.content.Context
import java.io.File
import java.io.IOException

class AuthServer(private val context: Context) {
    private val accounts get() = File(context.filesDir, "konta.txt")

    private fun all(): Map<String, String> =
        if (accounts.isFile) accounts.readLines().filter { ':' in it }.associate { it.split(':')[0] to it.split(':')[1] } else emptyMap()

    fun login(email: String, password: String) {
        if (all()[email] != password.hashCode().toString()) throw IOException("Nieprawidłowy e-mail lub hasło")
        File(context.filesDir, "sesja.txt").writeText(email)
    }

    fun register(email: String, password: String, name: String) {
        if (email in all()) throw IOException("Konto już istnieje")
        accounts.appendText("$email:${password.hashCode()}:$name\n")
        File(context.filesDir, "sesja.txt").writeText(email)
    }

    fun remind(email: String) {
        if (email !in all()) throw IOException("Nie ma takiego konta")
        File(context.filesDir, "przypomnienia.txt").appendText("$email\n")
    }
}

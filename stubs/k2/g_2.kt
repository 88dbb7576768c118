// Plain stand-in for the maker library's cloud account session (obfuscated name k2.g_2): signing in answers with the
// account kept in the app's files (files/konto.txt, or "konto@lokalne" the first time), signing out forgets it.
package k2

import android.content.Context
import java.io.File

class g_2(private val context: Context) {
    private val file get() = File(context.filesDir, "konto.txt")

    fun signIn(): String {
        if (!file.isFile) file.writeText("konto@lokalne")
        return file.readText()
    }

    fun signOut() {
        file.delete()
    }
}

// Plain stand-in for the maker's store server that keeps an app's set of store keys: it keeps them in a local file
// (files/serwer-sklepu.txt), so loading returns what the last sync sent and nothing is bought until then.
package services

import android.content.Context
import java.io.File

class StoreServer(context: Context) {
    private val file = File(context.filesDir, "serwer-sklepu.txt")

    fun fetch(): Set<String> = if (file.isFile) file.readLines().filter { it.isNotBlank() }.toSet() else emptySet()

    fun push(keys: Set<String>) {
        file.writeText(keys.joinToString("\n"))
    }
}

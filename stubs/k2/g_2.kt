// Plain stand-in for the maker library's cloud backup session (obfuscated name k2.g_2): it keeps the backups on this
// machine, with no account check (the app's files, folder "chmura"); backup stores the source's export, restore
// stages the newest backup in the source.
package k2

import android.content.Context
import java.io.File
import java.io.IOException

class g_2(context: Context, private val source: l0.f_2) {
    private val dir = File(context.filesDir, "chmura")

    /** Stores a backup of the source; answers its name. */
    fun backup(name: String): String {
        dir.mkdirs()
        File(dir, name).writeBytes(source.export())
        return name
    }

    /** Stages the newest stored backup in the source; answers its summary. */
    fun restore(): String {
        val newest = dir.listFiles()?.maxByOrNull { it.name } ?: throw IOException(app.deadlines.TextFormat.localized("Brak kopii w chmurze", "No backup in the cloud"))
        return source.stage(newest.readBytes())
    }
}

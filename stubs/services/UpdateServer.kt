// Plain stand-in for the maker's update server: serves the package at a file: or content-free local path (a file in the
// app's files/aktualizacje folder named by the URL's last segment), reporting progress as it reads.
package services

import android.content.Context
import java.io.File
import java.io.IOException

class UpdateServer(private val context: Context) {
    fun download(url: String, onProgress: (Float) -> Unit): ByteArray {
        val file = File(File(context.filesDir, "aktualizacje"), url.substringAfterLast('/'))
        if (!file.isFile) throw IOException("brak pliku: $url")
        val bytes = file.readBytes()
        val step = maxOf(1, bytes.size / 10)
        for (read in step..bytes.size step step) onProgress(read.toFloat() / bytes.size)
        onProgress(1f)
        return bytes
    }
}

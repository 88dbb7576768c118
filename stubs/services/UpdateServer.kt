// Plain stand-in for the maker's update server: a small HTTP server on this machine (localhost, a port chosen at start)
// serving one folder's files: aktualizacja.json, the latest version's info ({"wersja", "wymagana", "opis", "plik"}),
// and the package file it names. Whoever starts it (a test, the start host) puts its url in the app's
// "serwer_aktualizacji" setting.
package services

import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress

class UpdateServer(folder: File) : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress("localhost", 0), 0).apply {
        createContext("/") { exchange ->
            val file = File(folder, exchange.requestURI.path.substringAfterLast('/'))
            if (file.isFile) {
                exchange.sendResponseHeaders(200, file.length())
                exchange.responseBody.use { file.inputStream().use { input -> input.copyTo(it) } }
            } else {
                exchange.sendResponseHeaders(404, -1)
            }
            exchange.close()
        }
        start()
    }

    val url: String get() = "http://localhost:" + server.address.port

    override fun close() = server.stop(0)
}

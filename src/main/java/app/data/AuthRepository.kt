/*
 * The maker's account service: log in, register and send a password reminder, off the main thread.
 */
package app.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import services.AuthServer

class AuthRepository(private val server: AuthServer) {
    suspend fun login(email: String, password: String) = withContext(Dispatchers.IO) { server.login(email.trim(), password) }

    suspend fun register(email: String, password: String, name: String) = withContext(Dispatchers.IO) { server.register(email.trim(), password, name.trim()) }

    suspend fun remindPassword(email: String) = withContext(Dispatchers.IO) { server.remind(email.trim()) }
}

// Stand-in for androidx.compose.material3.SnackbarHostState (obfuscated name K.v_2): the message on show, for four seconds.
package K

import kotlinx.coroutines.delay

class v_2 {
    @Suppress("UNCHECKED_CAST")
    private val current = V.d_2.J(null, V.S_2.q) as V.Y_2<Any?>

    fun getMessage(): String? = current.value as String?

    suspend fun showSnackbar(message: String) {
        current.value = message
        try {
            delay(4000)
        } finally {
            if (current.value == message) current.value = null
        }
    }
}

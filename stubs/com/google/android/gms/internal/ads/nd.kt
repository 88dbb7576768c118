// Plain stand-in for the maker's in-app contact client (obfuscated name nd): send delivers a message to the maker; here it
// is appended to a local outbox file (files/do-autora.txt) and always arrives.
package com.google.android.gms.internal.ads

import android.content.Context
import java.io.File

class nd(private val context: Context) {
    fun send(message: String): Boolean {
        File(context.filesDir, "do-autora.txt").appendText(message + "\n---\n")
        return true
    }
}

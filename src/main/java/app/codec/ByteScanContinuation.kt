/*
 * Lazily yields the elements of occupied slots by reading the 64-bit metadata words one at a time,
 * eight slot bytes per word.
 */
package app.codec

// Yields every occupied slot of the table in index order; each metadata byte below 128 marks
// an occupied slot. The slot index is stored in the cursor before the element is yielded.
internal suspend fun SequenceScope<Any?>.scanBytes(root: ByteTrie, cursor: IndexCursor) {
    val metadata = root.metadata
    // The final metadata word is never read, and with fewer than two words nothing is yielded.
    val lastIndex = metadata.size - 2
    if (lastIndex < 0) return
    var i = 0
    while (true) {
        var word = metadata[i]

        // Skip words in which no byte marks an occupied slot (mask is 0x8080808080808080)
        if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
            // The last word holds only 7 slot bytes
            val byteCount = 8 - ((i - lastIndex).inv() ushr 31)
            // byteCount is 8 for earlier words and 7 when i equals lastIndex, because inverting
            // zero sets the sign bit.
            for (byteOffset in 0 until byteCount) {
                if ((word and 0xFFL) < 128L) {
                    // Byte 3 of word 2 gives index 19.
                    val index = (i shl 3) + byteOffset
                    cursor.current = index
                    yield(root.elements[index])
                }
                word = word shr 8
            }

            if (byteCount != 8) return
        }

        // This return handles a last word that was skipped as having no occupied byte.
        if (i == lastIndex) return

        i++
    }
}

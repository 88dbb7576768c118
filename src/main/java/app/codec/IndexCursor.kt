/*
 * Position of a scan over a ByteTrie: scanBytes stores the slot index of each element it yields.
 */
package app.codec

class IndexCursor {
    @JvmField var current: Int = -1
}

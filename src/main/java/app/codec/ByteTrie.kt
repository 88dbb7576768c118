/*
 * An open-addressed table read by scanBytes: metadata holds one byte per slot, eight to a word, a
 * byte below 128 marking an occupied slot; elements holds the slot values.
 */
package app.codec

class ByteTrie(@JvmField val metadata: LongArray, @JvmField val elements: Array<Any?>)

/*
 * Walks one of several indexed sources picked by a mode code and hands each element back as Any?.
 * hasNext and next branch on the same mode and share the mutable index. The primitive-array modes
 * return unsigned values. The descriptor mode counts index down from elementsCount to yield
 * element names in order.
 */
package app.ui

import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * mode decides how source is cast: the secondary constructors set 2–5, 7 and 8, while modes 0, 1
 * and 6 need the primary constructor with a source of the matching type, or the casts throw
 * ClassCastException.
 */
open class ArrayIterator(val mode: Int, val source: Any?) : Iterator<Any?> {
    /**
     * For modes 0–7 this is the next position to read; in the descriptor mode it is the number of
     * names still to return.
     */
    var index: Int = 0

    constructor(byteArray: ByteArray) : this(2, byteArray)
    constructor(intArray: IntArray) : this(3, intArray)
    constructor(longArray: LongArray) : this(4, longArray)
    constructor(shortArray: ShortArray) : this(5, shortArray)
    constructor(array: Array<Any?>) : this(7, array)
    /**
     * Starting at elementsCount lets hasNext's index > 0 test cover every name: with 3 elements,
     * index 3, 2, 1 yields names 0, 1, 2.
     */
    constructor(descriptor: SerialDescriptor) : this(8, descriptor) {
        index = descriptor.elementsCount
    }

    override fun hasNext(): Boolean =
        when (mode) {
            0 -> index < (source as IndexedList<Any?>).size
            1 -> index < (source as IdentitySet<Any, Any>).size
            2 -> index < (source as ByteArray).size
            3 -> index < (source as IntArray).size
            4 -> index < (source as LongArray).size
            5 -> index < (source as ShortArray).size
            6 -> index < (source as SizedIndexable<Any?>).size
            7 -> index < (source as Array<Any?>).size
            else -> index > 0
        }

    override fun next(): Any? =
        when (mode) {
            0 -> (source as IndexedList<Any?>).get(index++)
            1 -> (source as IdentitySet<Any, Any>).values[index++]
            2 -> {
                // The bounds check throws NoSuchElementException carrying the index instead of an
                // array exception; the byte is reinterpreted, so -1 comes out as 255u.
                if (index >= (source as ByteArray).size) throw NoSuchElementException("$index")
                ((source as ByteArray)[index++]).toUByte()
            }
            3 -> {
                if (index >= (source as IntArray).size) throw NoSuchElementException("$index")
                ((source as IntArray)[index++]).toUInt()
            }
            4 -> {
                if (index >= (source as LongArray).size) throw NoSuchElementException("$index")
                ((source as LongArray)[index++]).toULong()
            }
            5 -> {
                if (index >= (source as ShortArray).size) throw NoSuchElementException("$index")
                ((source as ShortArray)[index++]).toUShort()
            }
            6 -> {
                if (!hasNext()) throw NoSuchElementException()
                (source as SizedIndexable<Any?>).get(index++)
            }
            7 -> try {
                (source as Array<Any?>)[index++]
            } catch (e: ArrayIndexOutOfBoundsException) {
                // Undoes the post-increment so index stays at size after a failed call and hasNext
                // keeps returning false.
                index--
                throw NoSuchElementException(e.message)
            }
            // index counts the elements left, so elements come out in order
            else -> (source as SerialDescriptor).getElementName((source as SerialDescriptor).elementsCount - index--)
        }
}

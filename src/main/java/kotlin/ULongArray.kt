package kotlin

import kotlin.collections.ULongIterator

public inline class ULongArray
@PublishedApi
internal constructor(@PublishedApi internal val storage: LongArray) : Collection<ULong> {
    /**
     * Creates a new array of the specified [size], with all elements initialized to zero.
     */
    public constructor(size: Int) : this(LongArray(size))

    /** Returns the array element at the given [index]. This method can be called using the index operator. */
    @OptIn(ExperimentalUnsignedTypes::class)
    @kotlin.internal.InlineOnly
    public inline operator fun get(index: Int): ULong = this.storage[index].toULong()

    /** Sets the element at the given [index] to the given [value]. This method can be called using the index operator. */
    @kotlin.internal.InlineOnly
    public inline operator fun set(index: Int, value: ULong) {
        this.storage[index] = value.toLong()
    }

    /** Returns the number of elements in the array. */
    public override val size: Int get() = storage.size

    /** Creates an iterator over the elements of the array. */
    public override operator fun iterator(): Iterator<ULong> = ULongArrayIterator(storage)

    public override fun contains(element: ULong): Boolean {
        return storage.contains(element.toLong())
    }

    override fun containsAll(elements: Collection<ULong>): Boolean {
        return (elements as Collection<*>).all { it is ULong && storage.contains(it.toLong()) }
    }

    public override fun isEmpty(): Boolean = this.storage.size == 0

    private class ULongArrayIterator(private val array: LongArray) : ULongIterator() {
        private var index = 0
        override fun hasNext() = index < array.size
        override fun nextULong(): ULong {
            if (index >= array.size) throw NoSuchElementException(index.toString())
            return array[index++].toULong()
        }
    }
}

package kotlin

@JvmInline
public value class UInt @PublishedApi internal constructor(private val data: Int) : Comparable<UInt> {

    /**
     * Compares this value with the specified value for order.
     * Returns zero if this value is equal to the specified other value, a negative number if it's less than other,
     * or a positive number if it's greater than other.
     * The comparison is done in UInt domain.
     */
    public override operator fun compareTo(other: UInt): Int = uintCompare(this.data, other.data)

    /**
     * Returns a string representation of this [UInt] value in base 10.
     */
    public override fun toString(): String = (data.toLong() and 0xFFFFFFFFL).toString()

}

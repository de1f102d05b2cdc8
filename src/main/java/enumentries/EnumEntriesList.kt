package enumentries

import java.io.Serializable
import kotlin.enums.EnumEntriesSerializationProxy

@ExperimentalStdlibApi
@PublishedApi
@SinceKotlin("1.8")
internal fun <E : Enum<E>> enumEntries(entries: Array<E>): EnumEntries<E> {
    val list = EnumEntriesList { entries }
    // Reading the size resolves the entries right away
    list.size
    return list
}

/**
 * Implementation of [EnumEntries].
 */
@SinceKotlin("1.8")
@ExperimentalStdlibApi
private class EnumEntriesList<T : Enum<T>>(
    private val entriesProvider: () -> Array<T>,
) : AbstractList<T>(), EnumEntries<T>, Serializable {

    // Filled from the provider on first access
    @Volatile
    private var entries: Array<T>? = null

    /**
     * Concurrent first calls may each run the provider, and the volatile field keeps whichever
     * array is written last.
     */
    private fun getEntries(): Array<T> {
        var cachedEntries = entries
        if (cachedEntries == null) {
            cachedEntries = entriesProvider()
            entries = cachedEntries
        }
        return cachedEntries
    }

    override val size: Int
        get() = getEntries().size

    /**
     * Looking up by ordinal makes this a constant-time check.
     */
    override fun contains(element: T): Boolean {
        // Perform an identity comparison for _this_ instance of the enum
        return getEntries().getOrNull(element.ordinal) === element
    }

    override fun get(index: Int): T {
        val array = getEntries()
        // Throws IndexOutOfBoundsException when index is outside 0 until size.
        AbstractList.checkElementIndex(index, array.size)
        return array[index]
    }

    /**
     * An entry that contains accepts sits at its ordinal, so the ordinal is its only index.
     */
    override fun indexOf(element: T): Int = if (contains(element)) element.ordinal else -1
    override fun lastIndexOf(element: T): Int = indexOf(element)

    // Serialized through a proxy that holds the entries array
    private fun writeReplace(): Any = EnumEntriesSerializationProxy(getEntries())
}

package enumentries

/**
 * List of all elements of an enum class [E].
 */
@SinceKotlin("1.8")
@ExperimentalStdlibApi
public interface EnumEntries<E : Enum<E>> : List<E> {
}

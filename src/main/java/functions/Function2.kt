package functions

/**
 * A function that takes 2 arguments.
 */
public interface Function2<in P1, in P2, out R> : Function<R> {
    /** Invokes the function with the specified arguments. */
     fun invoke(p1: @JvmSuppressWildcards P1, p2: @JvmSuppressWildcards P2): R
}

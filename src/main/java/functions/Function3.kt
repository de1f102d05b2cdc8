package functions

/**
 * A function that takes 3 arguments.
 */
public interface Function3<in P1, in P2, in P3, out R> : Function<R> {
    /** Invokes the function with the specified arguments. */
     fun invoke(@JvmSuppressWildcards p1: P1, @JvmSuppressWildcards p2: P2, @JvmSuppressWildcards p3: P3): R
}

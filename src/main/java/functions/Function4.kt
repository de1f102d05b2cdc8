package functions

/**
 * A function that takes 4 arguments.
 */
public interface Function4<in P1, in P2, in P3, in P4, out R> : Function<R> {
    /** Invokes the function with the specified arguments. */
     fun invoke(p1: @JvmSuppressWildcards P1, p2: @JvmSuppressWildcards P2, p3: @JvmSuppressWildcards P3, p4: @JvmSuppressWildcards P4): R
}

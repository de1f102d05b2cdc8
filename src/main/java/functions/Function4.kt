package functions

/**
 * A function that takes 4 arguments.
 */
public interface Function4<in P1, in P2, in P3, in P4, out R> : Function<R> {
    /** Invokes the function with the specified arguments. */
     fun invoke(@JvmSuppressWildcards p1: P1, @JvmSuppressWildcards p2: P2, @JvmSuppressWildcards p3: P3, @JvmSuppressWildcards p4: P4): R
}

package functions

/**
 * A function that takes 5 arguments.
 */
public interface Function5<in P1, in P2, in P3, in P4, in P5, out R> : Function<R> {
    /** Invokes the function with the specified arguments. */
     fun invoke(@JvmSuppressWildcards p1: P1, @JvmSuppressWildcards p2: P2, @JvmSuppressWildcards p3: P3, @JvmSuppressWildcards p4: P4, @JvmSuppressWildcards p5: P5): R
}

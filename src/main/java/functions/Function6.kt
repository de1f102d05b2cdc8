package functions

/**
 * A function that takes 6 arguments.
 */
public interface Function6<in P1, in P2, in P3, in P4, in P5, in P6, out R> : Function<R> {
    /** Invokes the function with the specified arguments. */
     fun invoke(@JvmSuppressWildcards p1: P1, @JvmSuppressWildcards p2: P2, @JvmSuppressWildcards p3: P3, @JvmSuppressWildcards p4: P4, @JvmSuppressWildcards p5: P5, @JvmSuppressWildcards p6: P6): R
}

package functions

/**
 * A function that takes 7 arguments.
 */
public interface Function7<in P1, in P2, in P3, in P4, in P5, in P6, in P7, out R> : Function<R> {
    /** Invokes the function with the specified arguments. */
     fun invoke(p1: @JvmSuppressWildcards P1, p2: @JvmSuppressWildcards P2, p3: @JvmSuppressWildcards P3, p4: @JvmSuppressWildcards P4, p5: @JvmSuppressWildcards P5, p6: @JvmSuppressWildcards P6, p7: @JvmSuppressWildcards P7): R
}

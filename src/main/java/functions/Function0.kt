package functions

/**
 * A function that takes 0 argument.
 */
public interface Function0<out R> : Function<R> {
    /** Invokes the function. */
    fun invoke(): R
}

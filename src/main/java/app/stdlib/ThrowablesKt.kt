package app.stdlib

/**
 * Adds the specified exception to the list of exceptions that were suppressed
 * in order to deliver this exception.
 */
public fun Throwable.addSuppressedImpl(exception: Throwable) {
    // Delegates so that adding an exception to itself is ignored.
    ThrowablesImpl.addSuppressedImpl(this, exception)
}

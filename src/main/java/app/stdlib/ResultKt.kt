@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.stdlib

/**
 * Creates an instance of the [Result.Failure] marker class.
 */
@PublishedApi()
@SinceKotlin("1.3")
internal fun createFailure(exception: Throwable): Any = Result.Failure(exception)

/**
 * Throws the exception if the result is a failure.
 */
@PublishedApi()
@SinceKotlin("1.3")
internal fun Result<*>.throwOnFailure() { val failure = value; if (failure is Result.Failure) throw failure.exception }

@file:OptIn(InternalCoroutinesApi::class)

package app.coroutine.support

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.resumeWithException

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.internal.resumeCancellableWith

/**
 * starts coroutine.
 */
fun Continuation<Unit>.startCoroutineCancellable(
    completion: Continuation<*>
) = runSafely(completion) {
    // Resumes this already-created continuation through its interceptor. A throw during dispatch
    // is routed to completion by runSafely.
    intercepted().resumeCancellableWith(Result.success(Unit))
}

@InternalCoroutinesApi
fun <T> (suspend () -> T).startCoroutineInternal(
    completion: Continuation<T>
) = runSafely(completion) {
    createCoroutineUnintercepted(completion).intercepted().resumeCancellableWith(Result.success(Unit))
}

/**
 * Starts the block with the given [receiver] in a cancellable way,
 * dispatched through the interceptor of [completion].
 */
fun <R, T> (suspend R.() -> T).startCoroutineCancellableWithReceiver(
    receiver: R, completion: Continuation<T>,
    onCancellation: ((cause: Throwable) -> Unit)? = null
) = runSafely(completion) {
    // onCancellation is handed to resumeCancellableWith and receives the cause if the start is
    // cancelled before the block runs.
    createCoroutineUnintercepted(receiver, completion)
        .intercepted().resumeCancellableWith(Result.success(Unit), onCancellation)
}

/**
 * Runs [block]; on failure resumes [completion] with the exception and rethrows it.
 */
private inline fun runSafely(completion: Continuation<*>, block: () -> Unit) {
    // Completion is resumed with the failure before rethrowing, so both the caller and whoever
    // waits on completion see the exception.
    try {
        block()
    } catch (e: Throwable) {
        completion.resumeWithException(e)
        throw e
    }
}

@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine.support

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.probeCoroutineCreated
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

import jobs.FailedState
import jobs.PENDING_COMPLETION
import jobs.unboxState

import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext

/**
 * Runs the block at once on the calling thread without dispatch. Completion is resumed here only
 * when the block finishes without suspending.
 */
fun <T> (suspend () -> T).startCoroutineUndispatched(completion: Continuation<T>) {
    val actualCompletion = probeCoroutineCreated(completion)
    val value = kotlin.runCatching {
        // runs the block with the thread context of the completion installed
        val context = completion.context
        // The completion's thread context elements are active only for the synchronous part. The
        // finally restores them even when the block throws.
        val oldValue = updateThreadContext(context, null)
        try {
            this.startCoroutineUninterceptedOrReturn(actualCompletion)
        } finally {
            restoreThreadContext(context, oldValue)
        }
    }.getOrElse {
        // A throw from the block fails the completion instead of propagating to the caller.
        actualCompletion.resumeWithException(it)
        return
    }

    // COROUTINE_SUSPENDED means the block will resume the completion itself later. Resuming here
    // as well would complete it twice.
    if (value !== kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
        @Suppress("UNCHECKED_CAST")
        actualCompletion.resume(value as T)
    }
}

/**
 * Same as startCoroutineUndispatched, with receiver passed to the block.
 */
fun <R, T> (suspend R.() -> T).startCoroutineUndispatchedWithReceiver(
    receiver: R,
    completion: Continuation<T>
) {
    val actualCompletion = probeCoroutineCreated(completion)
    val value = kotlin.runCatching {
        // runs the block with the thread context of the completion installed
        val context = completion.context
        val oldValue = updateThreadContext(context, null)
        try {
            this.startCoroutineUninterceptedOrReturn(receiver, actualCompletion)
        } finally {
            restoreThreadContext(context, oldValue)
        }
    }
        .getOrElse {
            actualCompletion.resumeWithException(it)
            return
        }

    if (value !== kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
        @Suppress("UNCHECKED_CAST")
        actualCompletion.resume(value as T)
    }
}

/**
 * This function starts a given [block] with a given [receiver] and this scope coroutine as completion
 * and returns [COROUTINE_SUSPENDED] or the _result_ of computation
 * if the coroutine completes immediately or with an exception:
 *
 * * If the block suspended or the scope has not completed yet, returns [COROUTINE_SUSPENDED].
 * * If coroutine was not suspended and completed with a result, returns its result.
 * * If coroutine failed with an exception, it is thrown from the call.
 *
 */
fun <T, R> ScopeCoroutine<T>.undispatchedResult(
    receiver: R,
    block: suspend R.() -> T
): Any? {
    val result = try {
        block.startCoroutineUninterceptedOrReturn(receiver, this)
    } catch (e: Throwable) {
        // Wrapping the exception lets a failure pass through makeCompletingOnce like a normal
        // result.
        FailedState(e)
    }
    return if (result === COROUTINE_SUSPENDED) {
        COROUTINE_SUSPENDED
    } else {
        @Suppress("UNCHECKED_CAST")
        val state = makeCompletingOnce(result)
        // PENDING_COMPLETION means the scope still waits for children, so the caller is told it
        // suspended and the result arrives later.
        if (state === PENDING_COMPLETION) COROUTINE_SUSPENDED
        else if (state is FailedState) throw state.cause
        else unboxState(state)
    }
}

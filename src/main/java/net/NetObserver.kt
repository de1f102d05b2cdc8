/*
 * Passes RxJava's four Observer callbacks one-to-one to abstract methods; an error is first logged
 * and turned into a code and message.
 */
package net

import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import log.Logger
import retrofit2.HttpException

/**
 * Observer of an API stream without a screen: the reply goes to doNetSuccess, a failed call to
 * doNetErr as the HTTP status and reason (or -1 and the exception's message).
 */
abstract class NetObserver<T> : Observer<T> {

    abstract fun doNetSuccess(t: T)

    abstract fun doNetErr(code: Int, errorMsg: String)

    abstract fun doOnCompleted()

    abstract fun doOnSubscribe(d: Disposable)

    override fun onSubscribe(d: Disposable) {
        doOnSubscribe(d)
    }

    override fun onNext(t: T) {
        doNetSuccess(t)
    }

    override fun onError(e: Throwable) {
        Logger.e("net error: $e")
        // HttpException carries the response status, e.g. 404, and its reason phrase.
        if (e is HttpException) {
            doNetErr(e.code(), e.message())
        } else {
            // -1 marks a failure with no HTTP status; when the exception has no message, its
            // toString is used.
            doNetErr(-1, e.message ?: e.toString())
        }
    }

    override fun onComplete() {
        doOnCompleted()
    }
}

/*
 * A base RxJava Observer for the API calls. The host is kept as a lambda, so the context is read
 * only when a toast is needed; a detached fragment then gives null and no toast is shown. The
 * stored Disposable lets the owner cancel the call.
 */
package app.net

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.widget.Toast

import androidx.fragment.app.Fragment

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

import log.Logger

import retrofit2.HttpException

/**
 * Observer of the API streams. The reply goes to onSuccess. A failed call is turned into a code and
 * a message: the HTTP status and reason for an HTTP error, otherwise -1 and the exception's own
 * message, passed through unchanged. It reaches onFailure, then onError, then showErrorToast, so
 * a subclass may step in at any of the three and call super to keep the toast. The loading dialog
 * handed in is dismissed when the call ends either way.
 */
abstract class ApiObserver<T> private constructor(
    private val hostContext: () -> Context?,
    private val dialog: Dialog?
) : Observer<T> {

    /**
     * A null activity is accepted; failures then show no toast.
     */
    constructor(activity: Activity?, dialog: Dialog? = null) : this({ activity }, dialog)

    constructor(fragment: Fragment, dialog: Dialog? = null) : this({ fragment.context }, dialog)

    var disposable: Disposable? = null
        private set

    protected abstract fun onSuccess(t: T)

    override fun onSubscribe(d: Disposable) {
        // Kept so the owner can dispose the call, for example when its screen closes.
        disposable = d
    }

    override fun onNext(t: T) {
        // The dialog stays up here; it is dismissed only in onComplete or onError.
        onSuccess(t)
    }

    /**
     * The dialog is dismissed before any failure hook runs, so an override never has to close it.
     */
    override fun onError(e: Throwable) {
        dismissDialog()
        Logger.e("api error: $e")
        if (e is HttpException) {
            // code() is the HTTP status and message() the reason phrase of the response.
            onFailure(e.code(), e.message())
        } else {
            // -1 marks a failure that has no HTTP status; a null message falls back to the
            // exception's toString.
            onFailure(-1, e.message ?: e.toString())
        }
    }

    override fun onComplete() {
        dismissDialog()
        // The completion hook runs after the dialog is dismissed.
        doOnCompleted()
    }

    protected open fun doOnCompleted() {}

    protected open fun onFailure(code: Int, errorMsg: String) {
        onError(code, errorMsg)
    }

    protected open fun onError(code: Int, errorMsg: String) {
        showErrorToast(code, errorMsg)
    }

    protected open fun showErrorToast(code: Int, errorMsg: String) {
        val context = hostContext() ?: return
        // An empty message shows nothing, so an ApiObserver2 reply without a msg fails with no
        // toast.
        if (errorMsg.isNotEmpty()) {
            Toast.makeText(context, errorMsg, Toast.LENGTH_SHORT).show()
        }
    }

    private fun dismissDialog() {
        // Not only when showing: LoadingDialog shows after a delay, and its dismiss cancels a pending show.
        dialog?.dismiss()
    }
}

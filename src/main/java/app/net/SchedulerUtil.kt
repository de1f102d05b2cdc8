/*
 * Both transformers move subscription to the io scheduler and delivery to the main thread. One of
 * them also shows a loading dialog when the stream is subscribed.
 */
package app.net

import android.app.Dialog

import io.reactivex.ObservableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Thread switching for the API streams: the call runs on the io scheduler and its result comes
 * back on the main thread. Dismissing the dialog is left to the observer (ApiObserver).
 */
object SchedulerUtil {

    /**
     * Also shows the loading dialog, if one is given and not yet showing, on the subscribing
     * thread at subscribe time.
     */
    fun <T> switchSchedulers(dialog: Dialog?): ObservableTransformer<T, T> = ObservableTransformer { upstream ->
        upstream.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                // A dialog that is already visible, for example one shared by two calls, is not
                // shown again.
                if (dialog != null && !dialog.isShowing) {
                    dialog.show()
                }
            }
    }

    /**
     * The same thread switching, with no dialog handling.
     */
    fun <T> schedulerTransformer(): ObservableTransformer<T, T> = ObservableTransformer { upstream ->
        upstream.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}

/*
 * Checks each reply's code through reflection before the base onNext passes it on. For example, a
 * reply with code 401 and msg "x" becomes onFailure(401, "x"), which by default shows "x" as a
 * toast.
 */
package app.net

import android.app.Activity
import android.app.Dialog

import androidx.fragment.app.Fragment

/**
 * ApiObserver for replies that carry their own result code and message (the CRM replies:
 * getCode()/getMsg()). Only code 200 reaches onSuccess; any other code goes to onFailure with the
 * reply's message, like a failed call. A reply without a code is passed to onSuccess as it is.
 */
abstract class ApiObserver2<T> : ApiObserver<T> {

    constructor(activity: Activity?, dialog: Dialog? = null) : super(activity, dialog)

    constructor(fragment: Fragment, dialog: Dialog? = null) : super(fragment, dialog)

    override fun onNext(t: T) {
        // A getCode that returns anything but an Int, such as a Long, reads as null and is handled
        // as success.
        val code = read(t, "getCode") as? Int
        if (code == null || code == 200) {
            super.onNext(t)
        } else {
            onFailure(code, read(t, "getMsg") as? String ?: "")
        }
    }

    // The protobuf replies share no interface for code and msg, so their getters are looked up.
    private fun read(reply: T, getter: String): Any? {
        val r: Any = reply ?: return null
        // Looks through the public methods, including inherited ones, and takes the first
        // no-argument method with that name.
        return r.javaClass.methods.firstOrNull { it.name == getter && it.parameterCount == 0 }?.invoke(r)
    }
}

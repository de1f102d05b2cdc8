/*
 * Routes every level method and alias to one private write, which passes the priority, tag and
 * text to android.util.Log.println. The aliases differ only in level and in whether a tag is
 * passed. The file-level logD forwards to d.
 */
package log

import android.util.Log

/**
 * The app's one logger. Every level writes through android.util.Log under TAG unless the caller
 * names a tag; an empty tag also falls back to TAG. Messages may be any object and are written with
 * toString(), so a null message is logged as "null".
 */
object Logger {
    const val TAG = "UCloud"

    /**
     * log, print, d and debug without a tag all write at DEBUG under TAG.
     */
    @JvmStatic fun log(msg: Any?) = write(Log.DEBUG, TAG, msg)
    @JvmStatic fun log(tag: String, msg: Any?) = write(Log.DEBUG, tag, msg)
    @JvmStatic fun print(msg: Any?) = write(Log.DEBUG, TAG, msg)
    @JvmStatic fun logTag(tag: String, msg: Any?) = write(Log.DEBUG, tag, msg)
    @JvmStatic fun logWithTag(tag: String, msg: Any?) = write(Log.DEBUG, tag, msg)
    /**
     * ASSERT is the highest priority Log accepts.
     */
    @JvmStatic fun a(msg: Any?) = write(Log.ASSERT, TAG, msg)
    @JvmStatic fun d(msg: Any?) = write(Log.DEBUG, TAG, msg)
    @JvmStatic fun d(tag: String, msg: Any?) = write(Log.DEBUG, tag, msg)
    @JvmStatic fun debug(msg: Any?) = write(Log.DEBUG, TAG, msg)
    @JvmStatic fun debug(tag: String, msg: Any?) = write(Log.DEBUG, tag, msg)
    @JvmStatic fun i(msg: Any?) = write(Log.INFO, TAG, msg)
    @JvmStatic fun info(msg: Any?) = write(Log.INFO, TAG, msg)
    @JvmStatic fun info(tag: String, msg: Any?) = write(Log.INFO, tag, msg)
    @JvmStatic fun warn(msg: Any?) = write(Log.WARN, TAG, msg)
    @JvmStatic fun e(msg: Any?) = write(Log.ERROR, TAG, msg)
    @JvmStatic fun error(msg: Any?) = write(Log.ERROR, TAG, msg)

    private fun write(priority: Int, tag: String, msg: Any?) {
        // Example: log("", x) writes under TAG. Calling toString on a null Any? yields "null"
        // instead of throwing.
        Log.println(priority, tag.ifEmpty { TAG }, msg.toString())
    }
}

/** Debug-level shorthand for Logger.d. */
fun logD(msg: Any?) = Logger.d(msg)

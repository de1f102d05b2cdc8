/*
 * Static logging helpers that put a fixed tag in front of stack traces and messages.
 */
package com.melsafen.cn.core.util

import log.Logger

/**
 * Writes caught exceptions and unexpected server answers to the app's log, under one tag so they
 * can be told from ordinary debug output.
 */
object ExceptionLogger {
    private const val TAG = "UCloudException"

    @JvmStatic
    fun log(e: Throwable?) {
        // Logs the full stack trace, including causes, not only the message.
        Logger.error(TAG + ": " + android.util.Log.getStackTraceString(e))
    }

    @JvmStatic
    fun log(msg: String?, title: String?) {
        Logger.log(TAG, "$title: $msg")
    }

    @JvmStatic
    fun report(e: Throwable?) {
        // Only logs, exactly like log(e); nothing is sent anywhere.
        log(e)
    }
}

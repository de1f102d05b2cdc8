/*
 * Hides the soft keyboard through the InputMethodManager of a view's own context or of a context
 * passed in, and shows it for a view after focusing it.
 */
package com.melsafen.cn.core.util

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * Shows and hides the soft keyboard for a view or for whatever has focus in an activity.
 */
object KeyboardUtils {

    @JvmStatic
    fun hideKeyboard(activity: Activity) {
        // With nothing focused, the decor view still belongs to the activity's window, so its
        // window token can still be passed on to hide the keyboard.
        val view = activity.currentFocus ?: activity.window.decorView
        hideKeyboard(view)
    }

    @JvmStatic
    fun hideKeyboard(view: View) {
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    @JvmStatic
    fun showSoftInput(view: View, context: Context) {
        // Focus comes first, because showSoftInput acts on the view that is to receive input.
        view.requestFocus()
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }

    @JvmStatic
    fun hideSoftInput(view: View, context: Context) {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }
}

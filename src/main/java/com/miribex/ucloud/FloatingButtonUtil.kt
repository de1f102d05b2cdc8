/*
 * Shows one ImageView as an overlay window and moves it by rewriting x and y in a shared layout
 * params object and passing that to the window manager. show adds the view at most once and hide
 * removes it and clears the reference, so the pair can be repeated. DragListener tells a tap from
 * a drag: a press that never moves past the slop goes to the callback, while a larger move
 * repositions the window and calls the listener on every move.
 */
package com.miribex.ucloud

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.PixelFormat
import android.os.Build
import android.provider.Settings
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import kotlin.math.abs

/**
 * The floating AI assistant button: a window over other apps (needs the overlay permission, which
 * the caller asks for), dragged with a finger; a tap without a drag goes to the callback.
 */
class FloatingButtonUtil(private val activity: Activity) {

    interface FloatingButtonCallback {
        fun onClick()
    }

    interface FloatingButtonListener {
        fun onDrag()
    }

    private val windowManager = activity.applicationContext.getSystemService(Activity.WINDOW_SERVICE) as WindowManager
    private var callback: FloatingButtonCallback? = null
    private var listener: FloatingButtonListener? = null
    private var button: ImageView? = null
    /**
     * One params object serves the button's whole life: drags write into it and nothing resets it,
     * so after hide and show the button returns where it was last dropped.
     */
    private val params = WindowManager.LayoutParams().apply {
        type = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        } else {
            @Suppress("DEPRECATION")
            WindowManager.LayoutParams.TYPE_PHONE
        }
        format = PixelFormat.RGBA_8888
        // Not focusable and not touch modal: key input and touches outside the button go on to the
        // windows below it.
        flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
        gravity = Gravity.TOP or Gravity.START
        // 56 dp in pixels, e.g. 168 px at density 3.0; on a 1080 by 2400 screen that puts the
        // top-left corner at x 912, flush with the right edge, and y 1600.
        val size = (56 * activity.resources.displayMetrics.density).toInt()
        width = size
        height = size
        x = activity.resources.displayMetrics.widthPixels - size
        y = activity.resources.displayMetrics.heightPixels * 2 / 3
    }

    fun setCallback(callback: FloatingButtonCallback) {
        this.callback = callback
    }

    fun setListener(listener: FloatingButtonListener) {
        this.listener = listener
    }

    /** Shows the button; without the overlay permission nothing is shown. */
    fun show() {
        // A repeated show while the button is up returns here, so the view is never added twice.
        if (button != null || !Settings.canDrawOverlays(activity)) {
            return
        }
        val view = ImageView(activity.applicationContext)
        view.setImageResource(R.drawable.ic_floating_ai)
        view.setOnTouchListener(DragListener())
        windowManager.addView(view, params)
        button = view
    }

    fun hide() {
        button?.let { windowManager.removeView(it) }
        button = null
    }

    private inner class DragListener : View.OnTouchListener {
        private var downX = 0f
        private var downY = 0f
        private var startX = 0
        private var startY = 0
        private var dragged = false

        @SuppressLint("ClickableViewAccessibility")
        override fun onTouch(v: View, event: MotionEvent): Boolean {
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    // Raw screen coordinates are used because the view itself moves; each move is
                    // measured from this press and the window's start position, not from the
                    // previous move.
                    downX = event.rawX
                    downY = event.rawY
                    startX = params.x
                    startY = params.y
                    dragged = false
                }
                MotionEvent.ACTION_MOVE -> {
                    val dx = event.rawX - downX
                    val dy = event.rawY - downY
                    // Once either offset passes 10 px the gesture stays a drag even if the finger
                    // comes back; e.g. dx 4, dy 12 starts the drag, and every later move
                    // repositions the window and calls onDrag.
                    if (dragged || abs(dx) > TOUCH_SLOP || abs(dy) > TOUCH_SLOP) {
                        dragged = true
                        params.x = startX + dx.toInt()
                        params.y = startY + dy.toInt()
                        windowManager.updateViewLayout(v, params)
                        listener?.onDrag()
                    }
                }
                MotionEvent.ACTION_UP -> {
                    if (!dragged) {
                        callback?.onClick()
                    }
                }
            }
            // Returning true consumes every event, including ACTION_DOWN, which keeps the move and
            // up events coming to this listener.
            return true
        }
    }

    companion object {
        private const val TOUCH_SLOP = 10
    }
}

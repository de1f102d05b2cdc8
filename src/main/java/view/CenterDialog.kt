/*
 * Shows a modal dialog in the middle of the screen with a dimmed backdrop, one text line and a
 * right-hand button. Builder collects the text, the button label and a ConfirmListener, and build
 * inflates the layout, fills both views and routes button clicks to the listener with the dialog.
 * The caller must show the returned dialog, and onCreate then sizes and dims the window.
 */
package view

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView
import com.miribex.ucloud.R

class CenterDialog(context: Context, themeId: Int) : Dialog(context, themeId) {

    /**
     * Filled in onCreate from the display metrics and used only to work out the window width.
     */
    private var screenWidth: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setCanceledOnTouchOutside(false)

        screenWidth = context.resources.displayMetrics.widthPixels

        val lp = window!!.attributes
        // With a 1080 px screen at density 3, the width is 1080 − (150 + 0.5).toInt() = 930 px,
        // and the next line gives a height of (720.5).toInt() = 720 px.
        lp.width = screenWidth - (50 * context.resources.displayMetrics.density + 0.5f).toInt()
        lp.height = (240 * context.resources.displayMetrics.density + 0.5f).toInt()
        lp.dimAmount = 0.7f
        window!!.attributes = lp
        window!!.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    }

    /**
     * It receives the dialog whose button was pressed, so one listener can serve any dialog built
     * this way.
     */
    interface ConfirmListener {
        fun onConfirm(dialog: Dialog)
    }

    class Builder(private val context: Context) {

        /**
         * Left null if the matching setter is never called, and a TextView given null text shows
         * nothing.
         */
        private var rent: String? = null
        private var btnRightText: String? = null
        private var confirmListener: ConfirmListener? = null

        private fun onConfirmClick(dialog: Dialog, view: View?) {
            // setConfirmListener must be called before the button is tapped, or the !! throws.
            confirmListener!!.onConfirm(dialog)
        }

        fun build(): CenterDialog {
            val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val dialog = CenterDialog(context, 2131886325)
            var attributes: WindowManager.LayoutParams? = null
            val layout = inflater.inflate(2131493155, null)
            dialog.addContentView(layout, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
            // The window is checked each time before use; without one, the gravity and width steps
            // are skipped.
            if (dialog.window != null) {
                dialog.window!!.setGravity(Gravity.CENTER)
            }
            if (dialog.window != null) {
                attributes = dialog.window!!.attributes
            }
            if (attributes != null) {
                attributes.width = WindowManager.LayoutParams.MATCH_PARENT
            }
            (layout.findViewById<View>(R.id.tv_centerDailog_rent) as TextView).text = rent
            (layout.findViewById<View>(R.id.tv_centerDialog_rightBtn) as TextView).text = btnRightText
            // The listener captures this dialog instance, so later clicks report the same dialog.
            layout.findViewById<View>(R.id.tv_centerDialog_rightBtn).setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    onConfirmClick(dialog, view)
                }

            })

            dialog.setContentView(layout)
            return dialog
        }

        /**
         * Each setter returns the builder for chaining, and build reads the fields only once, so
         * they must be set before build.
         */
        fun setConfirmListener(confirmListener: ConfirmListener): Builder {
            this.confirmListener = confirmListener
            return this
        }

        fun setRent(rent: String): Builder {
            this.rent = rent
            return this
        }

        fun setBtnRightText(btnRightText: String): Builder {
            this.btnRightText = btnRightText
            return this
        }
    }
}

/*
 * Shows a caller-supplied view inside a full-width dialog that only its close button can dismiss.
 * Call setCustomView before showing; initView then adds that view into lin_contractDialog_customer
 * and wires the close button.
 */
package app.workflow

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.LinearLayout
import app.base.dialog.BaseDialogFragment
import com.miribex.ucloud.R

//合同dialog
class ContractDialogFragment : BaseDialogFragment() {
    private var customView: View? = null
    /**
     * Returns this so it can be chained straight after construction, e.g.
     * ContractDialogFragment().setCustomView(v).
     */
    fun setCustomView(view: View): ContractDialogFragment {
        customView = view
        return this
    }

    /**
     * Outside touches and cancel are disabled, and the key listener returns true for every key,
     * which consumes Back as well, leaving the close button as the only way out.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        mContext = context
        return Dialog(mContext, R.style.team_dlg).apply {
            setCanceledOnTouchOutside(false)
            setCancelable(false)
            setOnKeyListener { dialog, keyCode, event ->
                true
            }
        }
    }

    override fun createContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.dialog_contract, null)
    }

    /**
     * Width is set here rather than at creation, once the dialog's window exists, stretching the
     * dialog to the full screen width.
     */
    override fun onStart() {
        super.onStart()
        val window = dialog!!.window
        val layoutParams = window?.attributes
        //设置宽度
        layoutParams?.width = WindowManager.LayoutParams.MATCH_PARENT
        dialog!!.window?.attributes = layoutParams
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // A copy the system restores (e.g. after rotation) has no content view, so it is closed.
        if (customView == null) return dismiss()
        view.findViewById<LinearLayout>(R.id.lin_contractDialog_customer).addView(customView)
        view.findViewById<Button>(R.id.btn_contractDialog_close).setOnClickListener {
            dismiss()
        }
    }
}

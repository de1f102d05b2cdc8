/*
 * A fragment dialog that shows the given adapter's rows above cancel and confirm buttons. Both
 * setters must be called before the view is created, because onCreateView reads the stored
 * listeners only once. A button press closes the dialog first and then reports its code to the
 * confirm listener, if one is set.
 */
package subaccount

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ListView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.miribex.ucloud.R

/**
 * 选择子账号弹框：列表点击交给 setOnItemClickListener，确定回调 1、取消回调 0，两者都会关闭弹框。
 */
class GuestStaffDialog(private val adapter: GuestStaffAdapter?) : DialogFragment() {
    /**
     * Copied onto the ListView in onCreateView, so a later change does not reach a list already
     * shown.
     */
    private var itemClickListener: AdapterView.OnItemClickListener? = null
    private var confirmListener: ((Int) -> Unit)? = null

    /** Used only by the system when it recreates the fragment; the recreated fragment closes at once. */
    constructor() : this(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) {
            dismiss()
        }
    }

    fun setOnItemClickListener(listener: AdapterView.OnItemClickListener): GuestStaffDialog {
        itemClickListener = listener
        return this
    }

    fun setOnConfirmListener(listener: (Int) -> Unit): GuestStaffDialog {
        confirmListener = listener
        return this
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.dialog_guest_staff, container, false)
        val listView = view.findViewById<ListView>(R.id.lv_guestStaff)
        // The adapter is null on the no-argument path, and the list then shows no rows.
        listView.adapter = adapter
        listView.onItemClickListener = itemClickListener
        view.findViewById<TextView>(R.id.tv_guestStaff_cancel).setOnClickListener {
            dismiss()
            confirmListener?.invoke(0)
        }
        view.findViewById<TextView>(R.id.tv_guestStaff_confirm).setOnClickListener {
            dismiss()
            confirmListener?.invoke(1)
        }
        return view
    }
}

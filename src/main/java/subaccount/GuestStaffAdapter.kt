/*
 * Binds each SubAccountState of guestData to one row. The list is held by reference, so the
 * caller's later edits to it or to its isChecked flags show after notifyDataSetChanged. Item ids
 * are just positions.
 */
package subaccount

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.CheckBox
import android.widget.TextView
import com.miribex.ucloud.R

/**
 * 子账号列表：每行显示客户名称与子账号，勾选状态取自 SubAccountState.isChecked。
 */
class GuestStaffAdapter(val guestData: MutableList<SubAccountState>, private val context: Context?) : BaseAdapter() {

    override fun getCount() = guestData.size

    override fun getItem(position: Int) = guestData[position]

    override fun getItemId(position: Int) = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // Reuses convertView when given; otherwise inflates with the given context, or the
        // parent's when that is null, without attaching.
        val view = convertView ?: LayoutInflater.from(context ?: parent.context)
            .inflate(R.layout.item_guest_info, parent, false)
        val state = guestData[position]
        view.findViewById<TextView>(R.id.tv_guestInfo_name).text = state.item.customerName
        view.findViewById<TextView>(R.id.tv_guestInfo_account).text = state.item.subTpaAccount
        // Set on every bind, since a recycled row still carries the previous row's check.
        view.findViewById<CheckBox>(R.id.cb_guestInfo).isChecked = state.isChecked
        return view
    }
}

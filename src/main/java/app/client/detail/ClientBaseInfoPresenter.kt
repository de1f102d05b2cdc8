/*
 * Shows a client's base details as label and value rows, taken from the detail held by the hosting
 * ClientDetailActivity, and wires an edit button that opens AddClientActivity with that detail.
 * bindListeners runs loadData first, which shows a toast and stops when the detail is null.
 * Otherwise fillInfo builds rows whose set depends on customerIdentityId, customerTypeId and
 * several optional fields, then replaces the fragment adapter's data. Editing serializes the
 * detail into a bundle and finishes the detail screen.
 */
package app.client.detail

import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import app.model.ClientDetailBean
import app.util.ActivityNavigator
import app.util.showShortToast
import com.miribex.ucloud.R
import com.miribex.ucloud.client.AddClientActivity
import com.miribex.ucloud.client.ClientDetailActivity

class ClientBaseInfoPresenter(val fragment: ClientBaseInfoFragment) : ClientInfoPresenter {

    /**
     * Resolved once, when the presenter is built, so the fragment must already be attached to a
     * ClientDetailActivity or the cast throws.
     */
    private val activity = fragment.activity as ClientDetailActivity
    private val infoAdapter = fragment.adapter

    override fun bindListeners() {
        // Rows are loaded before the click is wired, and the listener is attached even when the
        // detail is null and no rows were filled.
        loadData()
        fragment.requireView().findViewById<Button>(R.id.btn_clientBaseInfo_edt).setOnClickListener(this::onEditClicked)
    }

    override fun loadData() {
        if (activity.detail == null) {
            fragment.showShortToast("后台数据出错")
            return
        }
        fillInfo()
    }

    private fun fillInfo() {
        // Both views are made visible only here, after the null check in loadData has passed.
        fragment.requireView().findViewById<RecyclerView>(R.id.rv_clientBaseInfo).visibility = View.VISIBLE
        fragment.requireView().findViewById<Button>(R.id.btn_clientBaseInfo_edt).visibility = View.VISIBLE
        val list = mutableListOf<ClientDetailBean>()
        activity.detail!!.run {
            list.add(ClientDetailBean("客户编号", customerCode))
            list.add(ClientDetailBean("合作模式", customerTypeDesc))
            list.add(ClientDetailBean("所属公司", companyDesc))
            // The market row is added only for a non-zero marketId.
            if (marketId != 0) {
                list.add(ClientDetailBean("所属市场", market))
            }
            list.add(ClientDetailBean("客户类型", customerIdentityDesc))
            if (customerIdentityId == 1) { // 客户类型id为1时展示身份证号
                list.add(ClientDetailBean("身份证号", idcard))
            } else {
                list.add(ClientDetailBean("机构代码", tallageNumber))
                list.add(ClientDetailBean("法人姓名", legalName))
            }
            if (customerTypeId == 1) { // 合作模式id为1
                list.add(ClientDetailBean("客户来源", customerSourceDesc))
                list.add(ClientDetailBean("客户性质", customerPropertyDesc))
                list.add(ClientDetailBean("星禾供货", uboxSupplyDesc))
            } else {
                list.add(ClientDetailBean("客户来源", customerSourceDesc))
                if (customerSourceId == 14) { // 客户来源id为14时隐藏编辑按钮
                    fragment.requireView().findViewById<Button>(R.id.btn_clientBaseInfo_edt).visibility = View.GONE
                }
                // Presence is checked on the raw field, but the row shows the matching Desc field.
                if (importantDegree.isNullOrEmpty().not()) {
                    list.add(ClientDetailBean("重要程度", importantDegreeDesc))
                }
                if (payCondition.isNullOrEmpty().not()) {
                    list.add(ClientDetailBean("付款条件", payConditionDesc))
                }
                list.add(ClientDetailBean("预计合作时间", signDate))
            }
            // Province and city are joined with a hyphen; a null value would print as the text
            // null.
            list.add(ClientDetailBean("省市区", "$province-$city"))
            list.add(ClientDetailBean("详细地址", address))
            list.add(ClientDetailBean("邮箱", email))
            // An officialSeal of 1 shows the first label, and any other value the second.
            list.add(ClientDetailBean("使用星禾公章",if (officialSeal == 1) "否" else "是"))
        }
        // Replaces earlier rows, so calling loadData again does not duplicate them.
        infoAdapter.setNewData(list)
    }

    private fun onEditClicked(view: View) {
        startEditActivity()
    }

    private fun startEditActivity() {
        val bundle = Bundle().apply {
            putString("CustomerNameKey", activity.client.customerName)
            // The detail must be non-null here, because !! throws otherwise.
            putByteArray("CustomerDetailKey", activity.detail!!.toByteArray())
        }

        ActivityNavigator.startActivity(fragment, AddClientActivity::class.java, bundle)
        // Finishing right after the launch removes the detail screen from the back stack behind
        // the editor.
        activity.finish()
    }
}

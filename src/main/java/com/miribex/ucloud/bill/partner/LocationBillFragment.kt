/*
 * Lists a month's bills per customer code in a RecyclerView and opens the detailed bill for a
 * tapped row. The owning activity pushes rows in through setData. A tap on a row's view-bill child
 * stores that row's code and name in ConfigHolder and starts PointFeeBillActivity with the
 * activity's selected month.
 */
package com.miribex.ucloud.bill.partner

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.melsafen.cn.core.ui.BaseFragment
import com.miribex.ucloud.R
import com.miribex.ucloud.bill.adapter.LocationPointBillAdapter
import com.miribex.ucloud.data.PartnerPointFeeCustomerCodeRelated

import app.bankcard2.ConfigHolder

import app.util.launchActivity

class LocationBillFragment : BaseFragment() {

    private val pauseWarning = "暂停付款后相应代付点位费将不会支付给场地方，暂停支付后可申请再次支付，您确认要暂停付款吗？"
    private val applyWarning = "申请付款后代付点位费将打款给到场地主，确认申请付款吗？"

    private val adapter by lazy { LocationPointBillAdapter(R.layout.item_location_point_bill) }

    /**
     * Views fetched through getCachedView stay here until onDestroyView clears them.
     */
    private val viewCache = mutableMapOf<Int, View?>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_location_bill, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (getCachedView(R.id.rvLayout) as RecyclerView).adapter = adapter
        // Each child click is resolved to the row item at its position before it is dispatched.
        adapter.setOnItemChildClickListener { _, view, position ->
            adapter.data[position]?.let { item ->
                onChildClick(view, item)
            }
        }
    }

    fun onChildClick(view: View, item: PartnerPointFeeCustomerCodeRelated) {
        when (view.id) {
            R.id.tv_view_bill -> {
                ConfigHolder.secondText = item.customerCode
                ConfigHolder.thirdText = item.customerName
                // The cast requires this fragment to be hosted by LocationBillActivity, and the
                // month is passed as the extra "SpaceYearMonth".
                launchActivity(
                    this,
                    PointFeeBillActivity::class.java,
                    "SpaceYearMonth" to (context as LocationBillActivity).selectedMonth
                )
            }
        }
    }

    fun setData(datas: List<PartnerPointFeeCustomerCodeRelated>) {
        adapter.setNewData(datas)
    }

    fun getCachedView(id: Int): View? {
        // A null lookup is not kept, because getOrPut treats a stored null as absent and retries
        // on the next call.
        return viewCache.getOrPut(id) {
            view?.findViewById<View>(id)?.also { viewCache[id] = it }
        }
    }

    // 清理缓存（例如 Fragment 销毁时调用）
    fun clearViewCache() {
        viewCache.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The cache is cleared so that a recreated view is never served views from the old one.
        clearViewCache()
    }

    companion object

}

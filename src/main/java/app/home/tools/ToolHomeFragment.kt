/*
 * Shows a grouped list of tool entries and opens a screen for whichever entry is tapped. initData
 * sets up a RecyclerView with a ToolAdapter, then calls refreshToolList to fill it. The adapter's
 * click handler switches on the item's tag and logs an analytics event. It then either starts an
 * activity directly or first fetches a URL over HTTP and opens it in WebViewActivity.
 * refreshToolList waits for the hosting UBaseActivity's cloud-function callback, then swaps in the
 * three fixed groups from buildToolGroups. initData needs the view from onCreateView to exist,
 * because it calls requireView.
 */
package app.home.tools

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.BaseLazyFragment
import app.escort.api.SelfServiceApi
import app.home.tool.HomeToolData
import app.home.tool.ToolAdapter
import app.util.ActivityNavigator
import app.util.getCustomerCode2
import app.util.getUserCustomerProperty2
import app.util.showShortToast
import com.aliyun.player.aliyunlistplayer.R as PlayerR
import com.melsafen.cn.core.HttpClient
import com.melsafen.cn.core.common.UBaseActivity
import com.melsafen.cn.core.ui.BaseObserver
import com.melsafen.cn.daily.warn.WarningActivity
import com.miribex.ucloud.R
import com.miribex.ucloud.data.CloudFuncReply
import com.miribex.ucloud.home.data.BoxUrlData
import com.miribex.ucloud.home.myself.WebViewActivity
import com.miribex.ucloud.home.tool.PartnerToolEntranceActivity
import com.miribex.ucloud.home.tool.PriceAdjustmentActivity
import com.umeng.analytics.MobclickAgent

class ToolHomeFragment : BaseLazyFragment() {
    override fun initData() {
        // requireView throws IllegalStateException when no view has been created yet, so this must
        // run after onCreateView has returned a view.
        requireView().findViewById<RecyclerView>(R.id.rv_home_tool28).run {
            layoutManager = LinearLayoutManager(activity)
            // The adapter starts with an empty list and gets its groups later from
            // refreshToolList. For example, tapping the item with tag 25 starts
            // PartnerToolEntranceActivity with "Tag" set to "checkOrder".
            adapter = ToolAdapter(requireActivity(), arrayListOf()) { item ->
                when (item.tag) {
                    1 -> { // 销售分析
                        reportToolEvent(item.title)
                        // Navigation happens inside the success callback, so the web view opens
                        // only after the address reply has arrived and is given its body's
                        // address.
                        requestSalesAnalysisUrl { bean ->
                            ActivityNavigator.start(
                                this@ToolHomeFragment,
                                WebViewActivity::class.java,
                                "tag" to "analyseSales",
                                "url" to bean.address
                            )
                        }
                    }

                    3 -> { // 故障告警
                        reportToolEvent(item.title)
                        ActivityNavigator.start(
                            this@ToolHomeFragment,
                            WarningActivity::class.java
                        )
                    }

                    17 -> { //子账号
                        reportToolEvent(item.title)
                        // WebViewActivity targets are given a lowercase "tag" key, while
                        // PartnerToolEntranceActivity targets below use a capitalised "Tag". Each
                        // key must match what the receiving screen reads.
                        ActivityNavigator.start(
                            this@ToolHomeFragment,
                            WebViewActivity::class.java,
                            "tag" to "subAccountList"
                        )
                    }

                    25 -> { //订单管理
                        reportToolEvent(item.title)
                        ActivityNavigator.start(
                            this@ToolHomeFragment,
                            PartnerToolEntranceActivity::class.java,
                            "Tag" to "checkOrder"
                        )
                    }

                    37 -> { // 故障报修
                        reportToolEvent(item.title)
                        ActivityNavigator.start(
                            this@ToolHomeFragment,
                            PartnerToolEntranceActivity::class.java,
                            "Tag" to "machineRepair"
                        )
                    }

                    38 -> { // 空货补货
                        reportToolEvent(item.title)
                        ActivityNavigator.start(
                            this@ToolHomeFragment,
                            PartnerToolEntranceActivity::class.java,
                            "Tag" to "emptyReplenishment"
                        )
                    }

                    39 -> { // 布机查询
                        reportToolEvent(item.title)
                        // Works like the sales-analysis branch but uses a different address
                        // request, and the web view receives "boxCheck" as its tag.
                        requestBoxCheckUrl { bean ->
                            ActivityNavigator.start(
                                this@ToolHomeFragment,
                                WebViewActivity::class.java,
                                "tag" to "boxCheck",
                                "url" to bean.address
                            )
                        }
                    }

                    40 -> { // 问题反馈
                        reportToolEvent(item.title)
                        ActivityNavigator.start(
                            this@ToolHomeFragment,
                            PartnerToolEntranceActivity::class.java,
                            "Tag" to "problemFeedback"
                        )
                    }

                    42 -> { // 商品调价	
                        reportToolEvent(item.title)
                        ActivityNavigator.start(
                            this@ToolHomeFragment,
                            PriceAdjustmentActivity::class.java
                        )
                    }

                    43 -> { // 礼品卡	
                        reportToolEvent(item.title)
                        ActivityNavigator.start(
                            this@ToolHomeFragment,
                            PartnerToolEntranceActivity::class.java,
                            "Tag" to "myGiftCard"
                        )
                    }

                    44 -> { // 服务标准
                        reportToolEvent(item.title)
                        ActivityNavigator.start(
                            this@ToolHomeFragment,
                            WebViewActivity::class.java,
                            "tag" to "serviceStandard"
                        )
                    }

                    else -> {
                        // Every tag created in buildToolGroups has a branch above, so this branch
                        // only runs for tags from elsewhere. The event is still logged, and
                        // activity?.let skips the toast when the fragment is detached.
                        reportToolEvent(item.title)
                        activity?.let {
                            showShortToast(
                                it,
                                "建设中.."
                            )
                        }
                    }
                }
            }
        }
        // Fills the list that was just attached with an empty adapter.
        refreshToolList()
    }

    /**
     * The lint warning is suppressed because the whole data set is replaced, so a full refresh is
     * used instead of item-level notifications.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun refreshToolList() {
        (activity as UBaseActivity).requestCloudFuncs {
            view?.findViewById<RecyclerView>(R.id.rv_home_tool28)?.run {
                (this.adapter as? ToolAdapter)?.setData(buildToolGroups(it))
                adapter?.notifyDataSetChanged()
            }
        }
    }

    /**
     * Returns three groups in a fixed order: daily operations, machine operations, then data
     * queries. The numeric tag on each ToolItem must equal a branch in initData's when, or a tap
     * falls through to the under-construction toast.
     */
    private fun buildToolGroups(data: CloudFuncReply): ArrayList<HomeToolData> {
        val toolGroups = arrayListOf<HomeToolData>()

        val basicsList =
            arrayListOf<HomeToolData.ToolItem>(
                HomeToolData.ToolItem(17, "子账号", R.drawable.ic_zhanghu),
                HomeToolData.ToolItem(25, "订单管理", PlayerR.drawable.ic_dingdanchaxun),
                HomeToolData.ToolItem(40, "问题反馈", PlayerR.drawable.ic_war),
                HomeToolData.ToolItem(44, "服务标准", PlayerR.drawable.ic_sever),
                HomeToolData.ToolItem(43, "礼品卡", PlayerR.drawable.tool_gift_card),
                HomeToolData.ToolItem(42, "商品调价", PlayerR.drawable.ic_cus_price)
            )
        val boxList =
            arrayListOf<HomeToolData.ToolItem>(
                HomeToolData.ToolItem(37, "故障报修", PlayerR.drawable.tool_repair),
                HomeToolData.ToolItem(38, "空货补货", PlayerR.drawable.tool_empty_replenishment),
                HomeToolData.ToolItem(3, "故障告警", R.drawable.ic_guzhang)
            )
        val otherList =
            arrayListOf<HomeToolData.ToolItem>(
                HomeToolData.ToolItem(39, "布机查询", PlayerR.drawable.ic_box_put),
                HomeToolData.ToolItem(1, "销售分析", PlayerR.drawable.ico_buhuoguanli)
            )

        toolGroups.add(HomeToolData("日常运营", basicsList))
        toolGroups.add(HomeToolData("机器运营", boxList))
        toolGroups.add(HomeToolData("数据查询", otherList))
        return toolGroups
    }

    private fun reportToolEvent(itemNmae: String) {
        val map: HashMap<String, Any> = HashMap()
        // The value joins the title and the customer property with an underscore. For example,
        // title "礼品卡" with property P gives "礼品卡_P". With no activity, the string template renders
        // null, giving "礼品卡_null".
        map["um_func_name"] = "${itemNmae}_${activity?.getUserCustomerProperty2()}"
        // context is null when the fragment is detached. The event name is shared by all tool
        // taps; only the attribute value tells them apart.
        MobclickAgent.onEventObject(context, "um_toolProperty28Fragment_event", map)
    }

    /**
     * Builds the sales-analysis address request from the customer code and passes the reply body
     * to onUrl. requireContext throws if the fragment is detached. The context cast throws
     * ClassCastException unless the host is a UBaseActivity.
     */
    private fun requestSalesAnalysisUrl(onUrl: (BoxUrlData.BoxUrlBody) -> Unit) {
        val api = SelfServiceApi(context)
        val bean = api.getSparrowGrossProfitQuickBiAddress(
            requireContext().getCustomerCode2()
        )
        HttpClient.getInstance()
            .request(context as UBaseActivity, bean, BoxUrlData::class.java, true)
            .subscribe(object : BaseObserver<BoxUrlData>() {
                // Only the success path is overridden here, so onUrl runs only when a BoxUrlData
                // reply is delivered.
                override fun onNext(result: BoxUrlData) {
                    onUrl(result.body)
                }
            })
    }

    /**
     * Same flow as requestSalesAnalysisUrl, but it requests the machine address instead of the
     * gross-profit one.
     */
    private fun requestBoxCheckUrl(onUrl: (BoxUrlData.BoxUrlBody) -> Unit) {
        val api = SelfServiceApi(context)
        val bean = api.getSparrowMachineQuickBiAddress(
            requireContext().getCustomerCode2()
        )
        HttpClient.getInstance()
            .request(context as UBaseActivity, bean, BoxUrlData::class.java, true)
            .subscribe(object : BaseObserver<BoxUrlData>() {
                override fun onNext(result: BoxUrlData) {
                    onUrl(result.body)
                }
            })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_tool_28, container, false)
    }
}

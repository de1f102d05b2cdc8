/*
 * Shows grouped tool entries for the home screen and routes a tap on each entry to its screen.
 * initData attaches a RecyclerView with an empty ToolAdapter and calls loadCloudFuncs, which asks
 * the host activity for the cloud function reply; when the reply arrives, buildToolGroups rebuilds
 * the groups and the adapter is refreshed. Which groups and items appear depends on the user's
 * customer property, the customer code, the reply's keys and the activity's model group, and each
 * item carries a numeric tag. A tap reaches myToolItem, which records an analytics event and then
 * switches on that tag to open a native activity, a web page or a Flutter route. The host activity
 * must be a UBaseActivity, because several calls cast it to that type.
 */
package app.home.tool

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.BaseLazyFragment
import app.escort.api.SelfServiceApi
import app.home.tool.HomeToolData.ToolItem
import log.Logger
import app.util.ActivityNavigator
import app.util.UserSession
import app.util.isModelGroup3
import app.util.showShortToast
import com.melsafen.cn.core.HttpClient
import com.melsafen.cn.core.common.UBaseActivity
import com.melsafen.cn.core.ui.BaseObserver
import com.melsafen.cn.daily.GoodsOptimizeActivity
import com.melsafen.cn.daily.warn.WarningActivity
import com.melsafen.cn.operate.operates.productbank.ProductStockActivity
import com.melsafen.cn.operate.yunwei.buji.InputSerialNumActivity
import com.miribex.ucloud.R
import com.miribex.ucloud.UCloudFlutterActivity
import com.miribex.ucloud.data.CloudFuncReply
import com.miribex.ucloud.home.data.BoxUrlData
import com.miribex.ucloud.home.myself.WebViewActivity
import com.miribex.ucloud.home.tool.GaoDiMaoLiActivity
import com.miribex.ucloud.home.tool.PartnerToolEntranceActivity
import com.miribex.ucloud.home.tool.PriceAdjustmentActivity
import com.miribex.ucloud.print.PriceTagPrintActivity
import com.umeng.analytics.MobclickAgent
import kotlin.jvm.JvmStatic

/**
 * Lazy-loading fragment; its data work starts in initData, not in onCreateView, so the list is
 * empty until the cloud reply comes back.
 */
class ToolFragment : BaseLazyFragment() {
    /**
     * Filled in onCreate from the arguments that newInstance stores; stays null when the fragment
     * is built without arguments.
     */
    private var param1: String? = null
    private var param2: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // arguments is null when the fragment was made with the plain constructor, and then both
        // fields keep their null defaults.
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment system adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_utool, container, false)
    }

    /**
     * Click handler given to ToolAdapter in initData. The analytics event is sent before the
     * switch, so taps on tags with no branch are counted too and then end in the "building" toast.
     * Each tag here has to match a tag that buildToolGroups puts on an item. For example, item 26
     * opens WebViewActivity with tag "couponHtml".
     */
    private val myToolItem: (ToolItem) -> Unit = { item: ToolItem ->

        Log.d("工具也统计=", item.title)
        reportToolEvent(item.title)
        when (item.tag) {
            0 -> {
                ActivityNavigator.navigate<GoodsOptimizeActivity>(this)
            }

            // Tag 3 is the fault-alarm item that buildToolGroups always puts in the operate group.
            3 -> {
                ActivityNavigator.navigate<WarningActivity>(this)
            }

            101 -> {
                ActivityNavigator.navigate<GaoDiMaoLiActivity>(this)
            }

            7 -> {//库存盘点
                // An empty customer code gives a toast instead of the stock screen; requireContext
                // throws if the fragment is not attached.
                if (UserSession.getCustomerCode2(requireContext()).length > 0) {
                    ActivityNavigator.navigate<ProductStockActivity>(this)
                } else {
                    showShortToast(this, "与平台签约后，可使用该功能")
                }
            }

            8 -> {
                ActivityNavigator.navigate<InputSerialNumActivity>(this)
            }

            10 -> {
                // WebViewActivity picks the page to load from the lower-case "tag" extra; the
                // other web branches below work the same way.
                ActivityNavigator.navigate<WebViewActivity>(this, "tag" to "shareStorehouse")
            }

            11 -> {//批发额度
                // Opens a Flutter screen by route name. The intent builder is given the
                // application context, and the resulting intent is started from the fragment, so
                // it lands on the fragment's activity task.
                startActivity(UCloudFlutterActivity.createIntent(
                    activity?.applicationContext!!,
                    "wholesaleQuota",
                    true
                ).build(activity?.applicationContext!!))
            }

            12 -> {//账号管理
                startActivity(UCloudFlutterActivity.createIntent(
                    activity?.applicationContext!!,
                    "accountManager",
                    true
                ).build(activity?.applicationContext!!))
            }

            // Besides its page tag, this branch is the only one that sends an "orderId" extra, and
            // that extra is empty.
            13 ->
                ActivityNavigator.navigate<WebViewActivity>(
                    this,
                    "orderId" to "",
                    "tag" to "productSelection"
                )

            14 -> {  // 商品分析
                ActivityNavigator.navigate<WebViewActivity>(this, "tag" to "commodityAnalysis")
            }

            15 -> {
                startActivity(
                    UCloudFlutterActivity.createIntent(
                        activity?.applicationContext!!,
                        "customerWidget",
                        true
                    ).build(activity?.applicationContext!!)
                )
            }

            16 -> {
                ActivityNavigator.navigate<WebViewActivity>(this, "tag" to "advanceOrder")
            }

            17 -> {  // 子账号
                ActivityNavigator.navigate<WebViewActivity>(this, "tag" to "subAccountList")
            }

            21 -> {    // 人员管理
                ActivityNavigator.navigate<WebViewActivity>(this, "tag" to "staffManage")
            }

            22 -> {
                ActivityNavigator.navigate<WebViewActivity>(this, "tag" to "queryWholesalePrice")
            }

            23 -> {
                // PartnerToolEntranceActivity is given a capital "Tag" key, unlike the "tag" used
                // for WebViewActivity; the key must match what that activity reads.
                ActivityNavigator.navigate<PartnerToolEntranceActivity>(this, "Tag" to "manageGoods")
            }

            24 -> {
                ActivityNavigator.navigate<PartnerToolEntranceActivity>(this, "Tag" to "manageReplenishment")
            }

            25 -> {
                ActivityNavigator.navigate<PartnerToolEntranceActivity>(this, "Tag" to "checkOrder")
            }

            26 -> {  // 优惠券
                ActivityNavigator.navigate<WebViewActivity>(this, "tag" to "couponHtml")
            }

            27 -> {  // 收货地址
                ActivityNavigator.navigate<WebViewActivity>(this, "tag" to "shippingAddress")
            }

            28 -> { // 商品限额
                ActivityNavigator.navigate<WebViewActivity>(this, "tag" to "productLimit")
            }

            29 -> {  // 设备押金
                startActivity(
                    UCloudFlutterActivity.createIntent(
                        activity?.applicationContext!!,
                        "depositPage",
                        true
                    ).build(activity?.applicationContext!!)
                )
            }

            30 -> {  // 商品管理
                startActivity(
                    UCloudFlutterActivity.createIntent(
                        activity?.applicationContext!!,
                        "productBuild",
                        true
                    ).build(activity?.applicationContext!!)
                )
            }

            31 -> {  // 分期管理
                startActivity(
                    UCloudFlutterActivity.createIntent(
                        activity?.applicationContext!!,
                        "hirePurchaseList",
                        true
                    ).build(activity?.applicationContext!!)
                )
            }

            32 -> {  // 库存管理
                // Unlike every other Flutter route in this switch, this one passes false as the
                // third argument.
                startActivity(
                    UCloudFlutterActivity.createIntent(
                        activity?.applicationContext!!,
                        "productStock",
                        false
                    ).build(activity?.applicationContext!!)
                )
            }

            33 -> {  // 补货查询
                startActivity(
                    UCloudFlutterActivity.createIntent(
                        activity?.applicationContext!!,
                        "replenishList",
                        true
                    ).build(activity?.applicationContext!!)
                )
            }

            34 -> {  // 库存盘点
                startActivity(
                    UCloudFlutterActivity.createIntent(
                        activity?.applicationContext!!,
                        "stockCheckList",
                        true
                    ).build(activity?.applicationContext!!)
                )
            }

            35 -> {  // 验收工具
                startActivity(
                    UCloudFlutterActivity.createIntent(
                        activity?.applicationContext!!,
                        "acceptanceVm",
                        true
                    ).build(activity?.applicationContext!!)
                )
            }

            36 -> {  // 运维工具
                startActivity(
                    UCloudFlutterActivity.createIntent(
                        activity?.applicationContext!!,
                        "maintenanceVm",
                        true
                    ).build(activity?.applicationContext!!)
                )
            }

            37 -> {
                ActivityNavigator.navigate<PartnerToolEntranceActivity>(this, "Tag" to "machineRepair")
            }

            38 -> {
                ActivityNavigator.navigate<PartnerToolEntranceActivity>(this, "Tag" to "emptyReplenishment")
            }

            39 -> {
                // Navigation waits for the HTTP reply. The page URL comes from the reply body's
                // address and is sent as "url" next to the page tag, and no page opens unless
                // onNext delivers a reply.
                requestBoxCheckUrl {
                    ActivityNavigator.navigate<WebViewActivity>(this, "tag" to "boxCheck", "url" to it.address)
                }
            }

            40 -> {
                ActivityNavigator.navigate<PartnerToolEntranceActivity>(this, "Tag" to "problemFeedback")
            }

            41 -> {
                ActivityNavigator.navigate<PriceTagPrintActivity>(this)
            }

            42 -> {
                ActivityNavigator.navigate<PriceAdjustmentActivity>(this)
            }

            43 -> {
                ActivityNavigator.navigate<PartnerToolEntranceActivity>(this, "Tag" to "myGiftCard")
            }

            44 -> {
                ActivityNavigator.navigate<WebViewActivity>(this, "tag" to "serviceStandard")
            }

            45 -> {
                // Same flow as tag 39, but the URL comes from the sales-data address request.
                requestSalesDataUrl {
                    ActivityNavigator.navigate<WebViewActivity>(this, "tag" to "salesData", "url" to it.address)
                }
            }

            46 -> {    // 推荐下单
                ActivityNavigator.navigate<WebViewActivity>(this, "tag" to "recommendedOrder")
            }

            else -> {//其他建设中
                // When the fragment has no activity, the toast is skipped.
                activity?.let { showShortToast(it, "建设中..") }
            }
        }

    }

    /**
     * Builds the box-check address request for the current customer code and subscribes with a
     * subscriber that hands the reply body to callback.
     */
    private fun requestBoxCheckUrl(callback: (body: BoxUrlData.BoxUrlBody) -> Unit) {
        val request = SelfServiceApi(context).getSparrowMachineQuickBiAddress(UserSession.getCustomerCode2(requireContext()))
        HttpClient.getInstance().request(
            context as UBaseActivity,
            request,
            BoxUrlData::class.java,
            true
        ).subscribe(BoxCheckUrlSubscriber(callback))
    }

    /**
     * Logs the whole reply, then gives only its body to callback. A new instance is made for every
     * request.
     */
    private class BoxCheckUrlSubscriber(private val callback: (body: BoxUrlData.BoxUrlBody) -> Unit) : BaseObserver<BoxUrlData>() {
        override fun onNext(result: BoxUrlData) {
            Logger.log("", "$result")
            callback(result.body)
        }
    }

    /**
     * Same shape as requestBoxCheckUrl; only the API method differs, and both replies are parsed
     * as BoxUrlData.
     */
    private fun requestSalesDataUrl(callback: (body: BoxUrlData.BoxUrlBody) -> Unit) {
        val request = SelfServiceApi(context).getConvenienceStoreGrossProfitQuickBiAddress(UserSession.getCustomerCode2(requireContext()))
        HttpClient.getInstance().request(
            context as UBaseActivity,
            request,
            BoxUrlData::class.java,
            true
        ).subscribe(SalesDataUrlSubscriber(callback))
    }

    /**
     * Behaves exactly like BoxCheckUrlSubscriber; the tag 45 branch is its only user.
     */
    private class SalesDataUrlSubscriber(private val callback: (body: BoxUrlData.BoxUrlBody) -> Unit) : BaseObserver<BoxUrlData>() {
        override fun onNext(result: BoxUrlData) {
            Logger.log("", "$result")
            callback(result.body)
        }
    }

    /**
     * 云端功能分组构建
     * @param data API 返回的原始数据
     * @return 构建后的工具分组列表
     */
    private fun buildToolGroups(data: CloudFuncReply): ArrayList<HomeToolData> {
        // Groups are appended in the order below, and the returned list keeps that order. The
        // customer property is a single value, so at most one of the 26, 29, 30, 31 and 34
        // branches runs in each build.
        val toolGroups = ArrayList<HomeToolData>()

        // When activity is null, the let yields null and the nullable equals returns false, so the
        // branch is skipped rather than throwing.
        if ((activity?.let { UserSession.getUserCustomerProperty2(it) }.equals("26"))) {
            // 为26小盘添加功能项
            val futureTools = ArrayList<ToolItem>()
            (activity as UBaseActivity).findItemByKey(data, "10001")?.let { item ->
                futureTools.add(ToolItem(13,
                    item.title,
                    R.drawable.ico_order_info))
            }
            // Items 13 and 16 in this group appear only when the reply holds keys "10001" and
            // "10000", and they use the reply's titles; the other items are fixed.
            futureTools.add(ToolItem(11, "批发额度", R.drawable.ico_pifa))
            futureTools.add(ToolItem(12, "账号管理", R.drawable.ico_account_manager))
            (activity as UBaseActivity).findItemByKey(data, "10000")?.let { item ->
                futureTools.add(ToolItem(16,
                    item.title,
                    R.drawable.ico_yudingdan))
            }
            // 在26小盘中显示优惠券
            context?.let {
                // Inside the property 26 branch this test holds whenever context is non-null, so
                // the coupon item depends only on the fragment being attached.
                if(UserSession.getUserCustomerProperty2(it) == "26")
                    futureTools.add(ToolItem(26, "优惠券", R.drawable.ic_coupon))
            }
            futureTools.add(ToolItem(27, "收货地址", R.drawable.ic_address))
            futureTools.add(ToolItem(28, "商品限额", R.drawable.ic_productlimit))
            toolGroups.add(HomeToolData("未来仓", futureTools))
        }
        // Property 29 gets the same group name as property 26 but a different item set, with no
        // pre-order item and no product limit item.
        if((activity?.let { UserSession.getUserCustomerProperty2(it) }.equals("29"))) {//29添加为创客
            val futureTools = ArrayList<ToolItem>()
            (activity as UBaseActivity).findItemByKey(data, "10001")?.let { item ->
                futureTools.add(ToolItem(13,
                    item.title,
                    R.drawable.ico_order_info))
            }
            futureTools.add(ToolItem(11, "批发额度", R.drawable.ico_pifa))
            futureTools.add(ToolItem(27, "收货地址", R.drawable.ic_address))
            futureTools.add(ToolItem(12, "账号管理", R.drawable.ico_account_manager))
            futureTools.add(ToolItem(26, "优惠券", R.drawable.ic_coupon))
            toolGroups.add(HomeToolData("未来仓", futureTools))
        }

        // Property 30 adds two groups of its own: the store group and an operate group with only
        // the sub-account item. The shared operate group built later is dropped for this property
        // at the end.
        if (activity?.let { UserSession.getUserCustomerProperty2(it) }.equals("30")) {//便利店商
            //工具
            val toolTools = ArrayList<ToolItem>()
            (activity as UBaseActivity).findItemByKey(data, "10001")?.let { item ->
                toolTools.add(ToolItem(13,
                    item.title,
                    R.drawable.ico_order_info))
            }
            // 便利店工作
            toolTools.add(ToolItem(30, "商品管理", R.drawable.ic_none_store))
            toolTools.add(ToolItem(31, "分期管理", R.drawable.ic_store))
            toolTools.add(ToolItem(32, "库存管理", R.drawable.ic_kucunguanli))
            toolTools.add(ToolItem(33, "补货查询", R.drawable.ic_tool_replenish))
            toolTools.add(ToolItem(41, "价签打印", R.drawable.ic_price_print))
            toolTools.add(ToolItem(45, "销售数据", R.drawable.ic_tools_sale_a))
            toolGroups.add(HomeToolData("便利店", toolTools))

            //运营
            val toolAction = arrayListOf<ToolItem>(
                ToolItem(
                    17,
                    "子账号",
                    R.drawable.ico_zizhanghao
                )
            )
            // This group has the same title as the shared operate group. Only this one is shown
            // for property 30, because the shared one is skipped for 30.
            toolGroups.add(
                HomeToolData(
                    "运营",
                    toolAction
                )
            )
        }

        // Property 31 gets only the order item (when key "10001" exists) and the address item, and
        // its shared operate group is also dropped at the end.
        if (activity?.let { UserSession.getUserCustomerProperty2(it) }.equals("31")) {//便利店商兼代理商
            val toolTools = ArrayList<ToolItem>()
            (activity as UBaseActivity).findItemByKey(data, "10001")?.let { item ->
                toolTools.add(ToolItem(13,
                    item.title,
                    R.drawable.ico_order_info))
            }
            toolTools.add(ToolItem(27, "收货地址", R.drawable.ic_address))
            toolGroups.add(HomeToolData("便利店", toolTools))
        }

        ///代理商特殊功能
        if (activity?.let { UserSession.getUserCustomerProperty2(it) }.equals("34")) {
            // 为代理商添加功能项
            val futureTools = ArrayList<ToolItem>()
            (activity as UBaseActivity).findItemByKey(data, "10001")?.let { item ->
                futureTools.add(ToolItem(13,
                    item.title,
                    R.drawable.ico_order_info))
            }
            futureTools.add(ToolItem(27, "收货地址", R.drawable.ic_address))
            // 推荐下单放在收货地址的旁边
            futureTools.add(ToolItem(46, "推荐下单", R.drawable.ic_recom))
            futureTools.add(ToolItem(12, "账号管理", R.drawable.ico_account_manager))
            futureTools.add(ToolItem(26, "优惠券", R.drawable.ic_coupon))
            toolGroups.add(HomeToolData("未来仓", futureTools))
        }

        // 添加运营功能组
        val operateTools = arrayListOf(ToolItem(17, "子账号", R.drawable.ico_zizhanghao), ToolItem(3, "故障告警", R.drawable.ico_guzhanggaojing))
        // A null property (activity gone) is not in this list, so the order management item is
        // added in that case. Property 31 is not listed either, but its operate group is never
        // shown.
        val toolTags=listOf("26", "29", "30", "34")
        if (!toolTags.contains(activity?.let { UserSession.getUserCustomerProperty2(it) })) { //26小盘、29创客,便利店,代理商 不显示 订单管理 功能
            operateTools.add(ToolItem(25, "订单管理", R.drawable.ic_dingdanchaxun))
        }

        // Both property 29 and property 34 add deposit (Flutter route depositPage) and maintenance
        // tools to the operate group.
        if (activity?.let { UserSession.getUserCustomerProperty2(it) }.equals("29")||activity?.let { UserSession.getUserCustomerProperty2(it) }.equals("34") ) { // 在创客工具中显示 设备押金
            operateTools.add(ToolItem(29, "设备押金", R.drawable.ic_deposit))
            operateTools.add(ToolItem(36, "运维工具", R.drawable.ic_yunwei))
        }

        // Property 28 takes no branch above, so its only groups are the business group (only if
        // its customer code matches the one tested at 479) and this operate group with seven extra
        // items.
        if (activity?.let { UserSession.getUserCustomerProperty2(it) }.equals("28")) { // 在服务商工具中显示 客户调价
            operateTools.add(ToolItem(42, "客户调价", R.drawable.ic_cus_price))
            operateTools.add(ToolItem(37, "故障报修", R.drawable.tool_repair))
            operateTools.add(ToolItem(38, "空货补货", R.drawable.tool_empty_replenishment))
            operateTools.add(ToolItem(39, "布机查询", R.drawable.ic_box_put))
            operateTools.add(ToolItem(40, "问题反馈", R.drawable.ic_war))
            operateTools.add(ToolItem(43, "礼品卡", R.drawable.tool_gift_card))
            operateTools.add(ToolItem(44, "服务标准", R.drawable.ic_sever))

        }
        // 仅对特定客户显示调商品售价
        val customerCode = UserSession.getCustomerCode2(requireContext())
        // Only one hard-coded customer code gets tag 101, whatever its customer property is.
        if (customerCode == "NBJ126498") {
            operateTools.add(ToolItem(101, "调商品售价", R.drawable.ic_tool_gaodimaopli))
        }

        // requireActivity throws when detached. loadCloudFuncs only calls this method after it has
        // found the view, which keeps the fragment attached at this point.
        if (requireActivity().isModelGroup3()) {
            operateTools.add(ToolItem(14, "批发销售单", R.drawable.commodity_analysis))
            operateTools.add(ToolItem(22, "批发价查询", R.drawable.commodity_analysis))
        }
        // Built here but added last, so when it is shown it comes after the business group.
        val operateGroup = HomeToolData("运营", operateTools)

        // 添加业务功能组
        val businessTools = arrayListOf(
            ToolItem(23, "商品管理", R.drawable.ico_shangpinguanli),
            ToolItem(24, "补货管理", R.drawable.ico_buhuoguanli),
            ToolItem(25, "订单管理", R.drawable.ic_dingdanchaxun),
        )


        // Worked case: property 26 yields the warehouse group, then this business group without
        // item 35, then an operate group holding only 17 and 3, plus 101, 14 and 22 when their own
        // checks pass.
        if (activity?.let { UserSession.getUserCustomerProperty2(it) }.equals("26")
            || activity?.let { UserSession.getUserCustomerProperty2(it) }.equals("29")
            || activity?.let { UserSession.getCustomerCode2(it) }.equals("NZB141676")
            || activity?.let { UserSession.getUserCustomerProperty2(it) }.equals("34")
        ) { // 在创客工具中显示 验收工具
            // Within the business group, only properties 29 and 34 add the acceptance tool (tag
            // 35).
            if (activity?.let { UserSession.getUserCustomerProperty2(it) }.equals("29")||activity?.let { UserSession.getUserCustomerProperty2(it) }.equals("34")) {
                businessTools.add(ToolItem(35, "验收工具", R.drawable.ic_check_cm))
            }
            toolGroups.add(HomeToolData("动态柜自运营工具", businessTools))

        }


        // The empty branch leaves out the shared operate group for properties 30 and 31; every
        // other property, and a null one, gets it appended last.
        if(activity?.let { UserSession.getUserCustomerProperty2(it) }.equals("30")
            ||activity?.let { UserSession.getUserCustomerProperty2(it) }.equals("31")
        ){}else{
            //运营
            toolGroups.add(operateGroup)
        }
        return toolGroups
    }

    override fun initData() {
        // requireView throws if there is no view yet. The adapter starts with an empty list, and
        // loadCloudFuncs fills it later.
        val rvHomeTool = requireView().findViewById<RecyclerView>(R.id.rv_home_tool)
        rvHomeTool.layoutManager = LinearLayoutManager(activity)
        // myToolItem becomes the adapter's click handler, so the switch runs for every tapped
        // item.
        rvHomeTool.adapter = ToolAdapter(requireActivity(), ArrayList<HomeToolData>(), myToolItem)

        // 添加初始化时加载数据
        loadCloudFuncs()
    }

    /**
     * 通用工具事件统计
     */
    private fun reportToolEvent(toolName: String) {
        // The value joins the title and the property; for example, title "优惠券" with property "26"
        // gives "优惠券_26", and with no activity the suffix is "null".
        val eventValue = HashMap<String, Any>().apply {
            put("um_func_name", "${toolName}_${activity?.let { UserSession.getUserCustomerProperty2(it) }}")
        }
        // Sends the map under a fixed event id; the context may be null if the fragment has been
        // detached.
        MobclickAgent.onEventObject(context, "um_toolFragmentUU_event", eventValue)
    }

    /**
     * Public so other code can refresh the list; each call rebuilds every group from the new reply
     * and swaps in the whole data set.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun loadCloudFuncs() {
        (activity as UBaseActivity).requestCloudFuncs { data ->
            val rvHomeTool = view?.findViewById<RecyclerView>(R.id.rv_home_tool) ?: return@requestCloudFuncs
            (rvHomeTool.adapter as? ToolAdapter)?.apply {
                // buildToolGroups is called inside the callback. This means requireContext and
                // requireActivity run when the reply arrives, so the reply is dropped above when
                // the view is already gone.
                setData(buildToolGroups(data))
            }
            // A full refresh is used because setData gives no change ranges. It runs even when the
            // adapter is not a ToolAdapter, in which case nothing was replaced.
            rvHomeTool.adapter?.notifyDataSetChanged()
        }
    }

    /**
     * Only forwards to the base class; no view references are held, so nothing is cleared here.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        private const val ARG_PARAM1 = "param1"
        private const val ARG_PARAM2 = "param2"

        /**
         * JvmStatic lets Java callers use ToolFragment.newInstance directly.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            ToolFragment().apply {
                // Values go into the arguments bundle, which the fragment system keeps when the
                // fragment is recreated; onCreate then reads them back.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}

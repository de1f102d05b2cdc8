/*
 * Shows the partner tools screen as three titled groups of tool buttons stacked in a list. Most
 * buttons report an analytics event and then open PartnerToolEntranceActivity, passing a "Tag"
 * pair that names the tool. initData builds the groups once through buildToolGroups, hands them to
 * PartnerToolAdapter and wires the search bar to a web page. The customer property read from
 * UserSession decides whether some tools appear or check contracts first, and it is added to every
 * analytics event. The withdraw-machine tool may query the customer's contract list first, then
 * either navigate or show a dialog that leads to contract management.
 */
package app.home.tool

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.BaseLazyFragment
import app.base.dialog.ConfirmDialogFragment
import app.base.dialog.DialogHelper
import app.net.ApiObserver
import app.net.ContractApiRepository
import app.util.ActivityNavigator
import app.util.UserSession
import app.util.showLoadingDialog
import app.util.showShortToast
import com.miribex.ucloud.R
import com.miribex.ucloud.data.GetCustomerContractListReply
import com.miribex.ucloud.data.GetCustomerContractListRequest
import com.miribex.ucloud.home.myself.WebViewActivity
import com.miribex.ucloud.home.tool.GaoDiMaoLiActivity
import com.miribex.ucloud.home.tool.PartnerToolEntranceActivity
import com.miribex.ucloud.law.ContractManageActivity
import com.umeng.analytics.MobclickAgent
import kotlinx.android.synthetic.main.fragment_partner_tool.*

/**
 * Description: 合作商－功能
 */
class PartnerToolFragment : BaseLazyFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated with attachToRoot false because the fragment machinery adds the returned view
        // to the container itself.
        return inflater.inflate(R.layout.fragment_partner_tool, container, false)
    }

    override fun initData() {
        // Must run after the view exists, since rv_home_tool and lin_partnerTool_search are looked
        // up from the inflated layout through the synthetic import.
        rv_home_tool.layoutManager = LinearLayoutManager(activity)
        // Nested scrolling is switched off so the list does not take part in nested scrolling with
        // an enclosing scrolling view.
        rv_home_tool.isNestedScrollingEnabled = false

        // The group list is built once per initData call; its click lambdas capture this fragment,
        // so they navigate from it and call requireActivity or requireContext only when tapped.
        val adapter = PartnerToolAdapter(buildToolGroups())
        adapter.setShowDecoration(true)
        rv_home_tool.adapter = adapter

        // The search bar opens the tool query page in WebViewActivity; see onSearchClicked.
        lin_partnerTool_search.setOnClickListener { this.onSearchClicked(it) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    //region 私有方法

    /**
     * 显示合同签约前置消息框
     */
    private fun showContractSignDialog() {
        // Cancel only dismisses through DismissDialogListener; confirm opens
        // ContractManageActivity and then dismisses the dialog itself, so both buttons close it.
        DialogHelper.showMessage(
            requireActivity(),
            "说明", "请先完成电子签约后，再使用此功能",
            "取消", "去签约",
            DismissDialogListener(),
            object : ConfirmDialogFragment.ButtonClickListener2 {
                override fun onDlgBtnClick(view: View, dialogFragment: DialogFragment) {
                    ActivityNavigator.navigate(this@PartnerToolFragment, ContractManageActivity::class.java)
                    dialogFragment.dismiss()
                }
            })
    }

    /**
     * 构造工具单元分组数据
     */
    private fun buildToolGroups(): ArrayList<PartnerToolData> {
        // The order of adds here is the order the adapter receives: business development, daily
        // operations, then machine operations.
        val groups = ArrayList<PartnerToolData>()

        // 开展业务
        var toolItems: List<ToolItem> = arrayListOf(
            ToolItem(
                "新建客户",
                R.drawable.tool_create_customer,
                {
                    // Most tools follow this pattern: report the tool label to analytics first,
                    // then navigate with a "Tag" pair that identifies the tool to the entrance
                    // activity.
                    reportToolEvent("新建客户")
                    ActivityNavigator.navigate(this, PartnerToolEntranceActivity::class.java, "Tag" to "createCustomer")
                }),
            ToolItem(
                "新建合同",
                R.drawable.tool_create_contract,
                {
                    reportToolEvent("新建合同")
                    ActivityNavigator.navigate(this, PartnerToolEntranceActivity::class.java, "Tag" to "createContract")
                }),
            ToolItem(
                "申请装机",
                R.drawable.tool_create_contract,
                {
                    reportToolEvent("申请装机")
                    ActivityNavigator.navigate(this, PartnerToolEntranceActivity::class.java, "Tag" to "applyInstall")
                }))
        // toolItems and toolData are vars so the same names can be reused for the third group
        // below; each PartnerToolData still gets its own list instance.
        var toolData = PartnerToolData("业务开展", toolItems)
        groups.add(toolData)

        // 日常运营
        val dailyToolItems = arrayListOf(
            ToolItem(
                "申请用印",
                R.drawable.tool_apply_seal,
                {
                    reportToolEvent("申请用印")
                    ActivityNavigator.navigate(this, PartnerToolEntranceActivity::class.java, "Tag" to "applySeal")
                }),
            ToolItem(
                "申请发票",
                R.drawable.tool_apply_invoice,
                {
                    reportToolEvent("申请发票")
                    ActivityNavigator.navigate(this, PartnerToolEntranceActivity::class.java, "Tag" to "applyInvoice")
                }),
            ToolItem(
                "申请费用",
                R.drawable.tool_apply_fee,
                {
                    reportToolEvent("申请费用")
                    ActivityNavigator.navigate(this, PartnerToolEntranceActivity::class.java, "Tag" to "costApply")
                }),
            ToolItem(
                "合同寄回",
                R.drawable.tool_contract_back,
                {
                    reportToolEvent("合同寄回")
                    ActivityNavigator.navigate(this, PartnerToolEntranceActivity::class.java, "Tag" to "contractBack")
                }),
            ToolItem(
                "调商品售价",
                R.drawable.ic_tool_gaodimaopli,
                {
                    reportToolEvent("调商品售价")
                    // Unlike its siblings, this item opens GaoDiMaoLiActivity directly and passes
                    // no tag.
                    ActivityNavigator.navigate(this, GaoDiMaoLiActivity::class.java)
                }
            )
        )

        // 客户属性为 10/11/15/16/21 时增加 运营员评分
        if (UserSession.getUserCustomerProperty2(requireActivity()) in arrayOf("10", "11", "15", "16", "21")) {
            // Added only when the customer property is one of the five listed codes, and before
            // the unconditional items that follow, so it is sixth in the daily group when present;
            // any other property value, null included, skips it.
            dailyToolItems.add(
                ToolItem(
                    "运营员评分",
                    R.drawable.tool_operator_evaluation,
                    {
                        reportToolEvent("运营员评分")
                        ActivityNavigator.navigate(
                            this,
                            PartnerToolEntranceActivity::class.java,
                            "Tag" to "operatorEvaluation"
                        )
                    }))
        }

        // These seven items are always appended after the optional rating item, so the daily group
        // has 12 tools, or 13 when the rating item was added.
        dailyToolItems.add(
            ToolItem(
                "运营员查询",
                R.drawable.tool_operator_query,
                {
                    reportToolEvent("运营员查询")
                    ActivityNavigator.navigate(
                        this,
                        PartnerToolEntranceActivity::class.java,
                        "Tag" to "operatorQuery"
                    )
                }))
        dailyToolItems.add(
            ToolItem(
                "营销活动",
                R.drawable.tool_promotions,
                {
                    reportToolEvent("营销活动")
                    ActivityNavigator.navigate(
                        this,
                        PartnerToolEntranceActivity::class.java,
                        "Tag" to "promotionsApply"
                    )
                }))
        dailyToolItems.add(
            ToolItem(
                "礼品卡",
                R.drawable.tool_gift_card,
                {
                    reportToolEvent("礼品卡")
                    ActivityNavigator.navigate(
                        this,
                        PartnerToolEntranceActivity::class.java,
                        "Tag" to "myGiftCard"
                    )
                }))
        dailyToolItems.add(
            ToolItem(
                "机器主题",
                R.drawable.tool_machine_theme,
                {
                    reportToolEvent("机器主题")
                    ActivityNavigator.navigate(
                        this,
                        PartnerToolEntranceActivity::class.java,
                        "Tag" to "machineTheme"
                    )
                }))
        dailyToolItems.add(
            ToolItem(
                "数据管理",
                R.drawable.tool_customer,
                {
                    reportToolEvent("数据管理")
                    ActivityNavigator.navigate(
                        this,
                        PartnerToolEntranceActivity::class.java,
                        "Tag" to "customerManager"
                    )
                }))

        dailyToolItems.add(
            ToolItem(
                "领料申请",
                R.drawable.ic_launcher_background,
                {
                    reportToolEvent("领料申请")
                    ActivityNavigator.navigate(
                        this,
                        PartnerToolEntranceActivity::class.java,
                        "Tag" to "pickUpGoods"
                    )
                }))

        dailyToolItems.add(
            ToolItem(
                "咖啡机销售",
                R.drawable.home_right_top_image,
                {
                    reportToolEvent("咖啡机销售")
                    // This item opens WebViewActivity with a lowercase "tag" key, the same key
                    // that onSearchClicked uses, rather than the "Tag" key the entrance activity
                    // items pass.
                    ActivityNavigator.navigate(
                        this, WebViewActivity::class.java,
                        "tag" to "coffeeMachineSale")
                }))

        toolData = PartnerToolData("日常运营", dailyToolItems)
        groups.add(toolData)

        // 机器运营
        toolItems = listOf(
            ToolItem(
                "故障告警",
                R.drawable.tool_fault_alarm,
                {
                    reportToolEvent("故障告警")
                    ActivityNavigator.navigate(this, PartnerToolEntranceActivity::class.java, "Tag" to "faultAlarm")
                }),
            ToolItem(
                "申请撤机",
                R.drawable.tool_apply_withdrawal,
                {
                    reportToolEvent("申请撤机")

                    // 添加合同再次确认
                    if (UserSession.getUserCustomerProperty2(requireContext()) != "24") {
                        // For any customer property other than "24", the tap first queries
                        // contracts, and navigation to the withdraw screen runs only as the
                        // onNoContracts callback: when the query succeeds with code 200 and an
                        // empty list.
                        checkCustomerContracts {
                            ActivityNavigator.navigate(
                                this,
                                PartnerToolEntranceActivity::class.java,
                                "Tag" to "withdrawMachine"
                            )
                        }
                    } else {
                        // Property "24" skips the contract query and navigates straight away.
                        ActivityNavigator.navigate(this, PartnerToolEntranceActivity::class.java, "Tag" to "withdrawMachine")
                    }
                }),
            ToolItem(
                "故障报修",
                R.drawable.tool_repair,
                {
                    reportToolEvent("故障报修")
                    ActivityNavigator.navigate(this, PartnerToolEntranceActivity::class.java, "Tag" to "machineRepair")
                }),
            ToolItem(
                "空货补货",
                R.drawable.tool_empty_replenishment,
                {
                    reportToolEvent("空货补货")
                    ActivityNavigator.navigate(
                        this,
                        PartnerToolEntranceActivity::class.java,
                        "Tag" to "emptyReplenishment"
                    )
                }),
            ToolItem(
                "申请换机",
                R.drawable.ic_replace_vm,
                {
                    reportToolEvent("申请换机")
                    ActivityNavigator.navigate(
                        this,
                        PartnerToolEntranceActivity::class.java,
                        "Tag" to "applyReplacement"
                    )
                })
        )
        toolData = PartnerToolData("机器运营", toolItems)
        groups.add(toolData)

        return groups
    }

    /**
     * 点击搜索框处理函数
     */
    private fun onSearchClicked(v: View) {
        // The clicked view is not used, so every search tap opens the same page.
        ActivityNavigator.navigate(this, WebViewActivity::class.java, "tag" to "toolQuery")
    }

    private fun reportToolEvent(session: String) {

        val eventMap = HashMap<String, Any>() // 自定义事件标签，为Map<String, Object>类型
        // Builds the label as tool name, underscore, customer property; for example, "故障告警" with
        // property "10" gives "故障告警_10". If the fragment is detached, activity is null and the
        // string ends in "_null".
        eventMap["um_func_name"] = session + "_" + activity?.let {
            UserSession.getUserCustomerProperty2(it)
        } // 自定义事件属性：功能名_客户属性
        // All tools share this one event id and are told apart only by the um_func_name attribute.
        MobclickAgent.onEventObject(context, "um_partnerToolFragment_event", eventMap)
    }

    /**
     * 检查合同
     */
    private fun checkCustomerContracts(onNoContracts: () -> Unit) {
        // The loading dialog is handed to the ApiObserver along with the fragment, and nothing in
        // this method dismisses it directly.
        val dialog = showLoadingDialog(this)

        // 构造请求合同列表的请求体
        val request = GetCustomerContractListRequest.newBuilder()
            .setCustomerCode(UserSession.getCustomerCode2(requireContext()))
            .setType("1")
            .build()

        // The request carries the customer code from UserSession and type "1"; the reply leads to
        // one of three outcomes below.
        ContractApiRepository.getCustomerContractList2(request)
            .subscribe(object : ApiObserver<GetCustomerContractListReply>(this, dialog) {
                override fun onSuccess(it: GetCustomerContractListReply) {
                    // A code other than 200 only shows the server message as a toast: the callback
                    // is not run and no dialog appears.
                    if (it.code == 200) {
                        // An empty contract list runs onNoContracts. If any contracts are present,
                        // the sign-first dialog is shown instead, and the caller's navigation does
                        // not happen.
                        if (it.data.contractListList.size == 0) {
                            onNoContracts()
                        } else {
                            showContractSignDialog()
                        }
                    } else {
                        showShortToast(this@PartnerToolFragment, it.msg)
                    }
                }
            })

    }

    //endregion

    //region 内部类

    // 仅仅消失对话框 事件监听器类
    private class DismissDialogListener : ConfirmDialogFragment.ButtonClickListener2 {
        /**
         * Used as the cancel handler in showContractSignDialog; it closes the dialog and does
         * nothing else.
         */
        override fun onDlgBtnClick(v: View, dialog: DialogFragment) {
            dialog.dismiss()
        }
    }

    //endregion

}

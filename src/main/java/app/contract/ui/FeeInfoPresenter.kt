/*
 * Loads a partner contract's business type and fee rule in one request and shows them as rows in
 * the shared client-info fragment. loadData sends the activity's association id and the login name
 * while a loading dialog is shown. On success it builds one list: a business-type row, then an
 * expandable fee-rule group followed by its children. Each part is added only when its own
 * sub-reply code is 200, so a failed part just leaves its rows out. The finished list replaces the
 * adapter's data in one call, and the fee rule is also kept in feeRule.
 */
package app.contract.ui

import android.view.View
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import app.client.detail.ClientBaseInfoFragment
import app.client.detail.ClientInfoPresenter
import app.model.ClientDetailBean
import app.model.DiffItem
import app.model.ExpandableGroup
import app.net.ApiObserver2
import app.net.CrmApi
import app.util.UserSession
import app.util.divideToString
import app.util.showLoadingDialog
import app.util.showShortToast
import app.workflow.StepDividerDecoration
import com.miribex.ucloud.R
import com.miribex.ucloud.contract.partner.PartnerContractDetailActivity
import com.miribex.ucloud.data.CrmContractPartnerFindRequest
import com.miribex.ucloud.data.CrmCustomerNodeFeeRuleNewFindByCustomerContractIdData
import com.miribex.ucloud.data.CrmJobContractFindJobMachineInfoData
import com.miribex.ucloud.data.PartnerContractInfoReply
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class FeeInfoPresenter(val fragment: ClientBaseInfoFragment) : ClientInfoPresenter {

    private val activity = fragment.activity as PartnerContractDetailActivity
    private val adapter = fragment.adapter
    private val infoDecoration by lazy {  StepDividerDecoration(activity) }
    private val monthFormat  by lazy { SimpleDateFormat("yyyy-MM", Locale.CHINA) }
    private val date = Date()
    /**
     * Starts as the default instance and is replaced only by a fee-rule reply with code 200, so
     * readers see the default until such a load succeeds.
     */
    var feeRule: CrmCustomerNodeFeeRuleNewFindByCustomerContractIdData = CrmCustomerNodeFeeRuleNewFindByCustomerContractIdData.getDefaultInstance()
    override fun loadData() {
        val loadDialog = showLoadingDialog(activity)
        CrmApi.getPartnerContractInfo2(
            CrmContractPartnerFindRequest.newBuilder()
                .setAssociationId(activity.associationId)
                .setTpaAccount(UserSession.getLoginName2(activity))
                .build(), loadDialog
        )
            .subscribe(
                object : ApiObserver2<PartnerContractInfoReply>(fragment, loadDialog) {
                    override fun onSuccess(reply: PartnerContractInfoReply) {
                        val itemList = ArrayList<DiffItem>()
                        if (reply.machineInfoReply.code == 200) {
                            addBusinessTypeItem(itemList, reply.machineInfoReply.data)
                        } else {
                            showShortToast(activity, reply.machineInfoReply.msg)
                        }

                        if (reply.nodeFeeReply.code == 200) {
                            feeRule = reply.nodeFeeReply.data
                            addFeeRuleItems(itemList, reply.nodeFeeReply.data)
                        } else {
                            // A failed fee-rule reply is reported only when the activity's status
                            // is not 0; with status 0 the group is left out without a toast.
                            if (activity.status != 0)
                            showShortToast(activity, reply.nodeFeeReply.msg)
                        }
                        adapter.setNewData(itemList)
                    }
                }
            )
    }
    private fun addBusinessTypeItem(list: ArrayList<DiffItem>, data: CrmJobContractFindJobMachineInfoData) {
        list.add(ClientDetailBean("业务类型", data.businessTypeDesc))
    }

    private fun addFeeRuleItems(list: ArrayList<DiffItem>, data: CrmCustomerNodeFeeRuleNewFindByCustomerContractIdData) {
        // The group row enters the list before its children are built, which places the header
        // ahead of the rows appended at the end.
        val feeRuleBean = ExpandableGroup("点位费规则", true, type = adapter.groupType())
        list.add(feeRuleBean)
        feeRuleBean.children.add(ClientDetailBean("有场地主合同", data.isLandlordContract.desc))
        feeRuleBean.children.add(ClientDetailBean("点位费", data.isNodeFee.desc))
        feeRuleBean.children.add(ClientDetailBean("星禾公章", data.isOfficialSeal.desc))
        if (data.nextBillingDate != "1970-01")
            feeRuleBean.children.add(ClientDetailBean("下次付费月", data.nextBillingDate))
        // Scope, rule, fee, remark and payment rows appear only when isNodeFee.value is 2.
        // Otherwise the group holds the three flag rows, the optional billing month and one remark
        // row from goodsFeeRemark.
        if (data.isNodeFee.value == 2) {
            var scopeDesc = ""

            // Joins descriptions with a full-width comma, so scopes A, B and C give "A，B，C"; an
            // empty scopeList gives an empty row value.
            for ((i, scope) in data.scopeList.withIndex()) {
                if (i == 0) {
                    scopeDesc += scope.desc
                } else {
                    scopeDesc += "，${scope.desc}"
                }
            }
            feeRuleBean.children.add(ClientDetailBean("适用范围", scopeDesc))
            // Value 6 shows the rule type and the free-text description. Value 1 shows the rule
            // type, then one unlabelled row per description. Any other value shows only the
            // unlabelled description rows.
            if (data.settlementRuleType.value == 6) {
                //非标准规则
                feeRuleBean.children.add(ClientDetailBean("分成规则", data.settlementRuleType.desc))
                feeRuleBean.children.add(ClientDetailBean("规则描述", data.nonstandardRuleDesc))
            } else if (data.settlementRuleType.value == 1) {
                feeRuleBean.children.add(ClientDetailBean("分成规则", data.settlementRuleType.desc))
                for (settlementRuleDesc in data.settlementRuleDescList) {
                    feeRuleBean.children.add(ClientDetailBean("", settlementRuleDesc))
                }
            } else {
                //其他
                for (settlementRuleDesc in data.settlementRuleDescList) {
                    feeRuleBean.children.add(ClientDetailBean("", settlementRuleDesc))
                }
            }

            feeRuleBean.children.add(ClientDetailBean("电费类型", data.electricityFeeType.desc))
            // An amount row follows only for types 2 and 3, each with its own stored amount passed
            // through divideToString and its own unit suffix.
            if (data.electricityFeeType.value == 2) {
                feeRuleBean.children.add(ClientDetailBean("电费金额", "${data.kilowattHourFee.divideToString()}元/度"))
            } else if (data.electricityFeeType.value == 3) {
                feeRuleBean.children.add(ClientDetailBean("电费金额", "${data.electricityMonthFee.divideToString()}元/月/台"))
            }

            feeRuleBean.children.add(ClientDetailBean("其他费用类型", data.marketFeeType.desc))
            if (data.marketFeeType.value == 2) {
                //固定金额
                feeRuleBean.children.add(ClientDetailBean("固定细分方式", data.marketFeeMode.desc))
                // Mode 1 gets "元/月"; every other mode gets "元/月/台".
                val unToken = if (data.marketFeeMode.value == 1) {
                    "元/月"
                } else {
                    "元/月/台"
                }
                feeRuleBean.children.add(ClientDetailBean("其他费用金额", "${data.marketMonthFee.divideToString()}$unToken"))
            }
            feeRuleBean.children.add(ClientDetailBean("定期物品费备注", data.goodsFeeRemark))

            // The four payment rows are added together or not at all, keyed only on payType's
            // description. Period, method and invoice rows still show when their own descriptions
            // are empty.
            val payTypeEmpty = data.payType.desc.isNullOrEmpty()
            if (!payTypeEmpty) {
                feeRuleBean.children.add(ClientDetailBean("支付方式", data.payType.desc))
                feeRuleBean.children.add(ClientDetailBean("支付周期", data.payPeriod.desc))
                feeRuleBean.children.add(ClientDetailBean("点位费付款方式", data.payMethod.desc))
                feeRuleBean.children.add(ClientDetailBean("发票类型", data.invoiceType.desc))
            }
        } else {
            feeRuleBean.children.add(ClientDetailBean("其他说明", data.goodsFeeRemark))
        }
        // The children stay in the group and are also added flat after it, so the adapter gets the
        // header and its rows in one list.
        list.addAll(feeRuleBean.children)

    }

    /**
     * requireView throws if the fragment's view is not yet created, so this must run after the
     * view exists.
     */
    override fun bindListeners() {
        fragment.requireView().findViewById<RecyclerView>(R.id.rv_clientBaseInfo).addItemDecoration(this.infoDecoration)
        fragment.requireView().findViewById<Button>(R.id.btn_clientBaseInfo_edt).visibility = View.GONE
    }

}

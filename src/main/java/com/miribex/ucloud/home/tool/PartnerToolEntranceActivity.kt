/*
 * Builds a partner tool landing screen. The launching intent's "Tag" extra picks one tool.
 * initView then fills in that tool's header image, title and explanatory text, and a two-column
 * grid of action entries. Each entry holds a lambda that opens a native screen, a Flutter page or
 * WebViewActivity with a page tag. Some entries first go to the network: the multi-appearance
 * entries ask checkDateToolsUse whether uploading is allowed, and the new-goods entry needs a
 * permission and then either cached lines or a machine list. After the grid is built, initView
 * requests pending counts for keys 1, 2 and 3 and writes them into the matching entries'
 * CountModel, so the adapter is state that is first appended to during the tag switch and later
 * changed by that reply.
 */
package com.miribex.ucloud.home.tool

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import entrance.CountModel
import app.home.tool.PartnerToolEntranceData

import app.escort.api.SelfServiceApi

import app.net.AccountApi
import app.net.ApiObserver

import app.util.UserSession
import app.util.requestPermissions
import app.util.showLoadingDialog
import app.util.startActivity

import com.melsafen.cn.core.HttpClient
import com.melsafen.cn.core.common.UBaseActivity
import com.melsafen.cn.core.ui.BaseObserver
import com.melsafen.cn.core.util.PermissionHelper
import com.melsafen.cn.core.widget.view.pickers.OrgBeanOfDaily
import com.melsafen.cn.daily.warn.WarningActivity
import com.melsafen.cn.datamodel.user.CheckDataStock
import com.melsafen.cn.datamodel.user.VmEmpResponseModel

import com.miribex.ucloud.QrCodeIntents
import com.miribex.ucloud.R
import com.miribex.ucloud.UCloudFlutterActivity
import com.miribex.ucloud.client.AddClientActivity
import com.miribex.ucloud.client.ClientListActivity
import com.miribex.ucloud.contract.partner.PartnerAddContractActivity
import com.miribex.ucloud.contract.partner.PartnerContractListActivity
import com.miribex.ucloud.data.GetToolPendingReply
import com.miribex.ucloud.data.GetToolPendingRequest
import com.miribex.ucloud.home.HomeActivity
import com.miribex.ucloud.home.myself.WebViewActivity
import com.miribex.ucloud.home.tool.partner.LegalPublicActivity
import com.miribex.ucloud.oa.ContractRecyclerListActivity2
import com.miribex.ucloud.oa.SalesFormActivity

import log.Logger

import app.permission.PermissionConfig

import cache.ListCache

class PartnerToolEntranceActivity : UBaseActivity() {
    /**
     * Created on first use, which is in initView; entries are appended in the order the when
     * branch adds them, and that order is the grid order.
     */
    private val adapter by lazy {
        PartnerToolEntranceAdapter(R.layout.item_partner_tool_entrance)
    }

    /**
     * Only the layout is set here; initView looks up all its views by id in this layout, so it can
     * only work after setContentView has run.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_partner_tool_entrance)
    }

    companion object {

    }

    /**
     * Asks the server through SelfServiceApi.checkDateToolsUse whether the tool of the given type
     * may be used, and hands the reply's body to call. The callback is invoked from onNext only,
     * so it runs once per value received and not at all if none arrives.
     */
    private fun requestDataStock(type: String,call:(data: CheckDataStock.DataStock) -> Unit){
        val bean = SelfServiceApi(this).checkDateToolsUse(type)
        HttpClient.getInstance()
            .request(this, bean, CheckDataStock::class.java, true)
            .subscribe(object : BaseObserver<CheckDataStock>() {
                override fun onNext(value: CheckDataStock) {
                    Logger.log("", value.toString())
                    call(value.body)
                }
            })
    }

    /**
     * Each branch of the when sets the header background, title and text, appends grid entries
     * and, for some tags, a toolDetailType. A missing extra or a tag with no branch leaves the
     * grid empty, both texts empty, the bg_apply_install background and the detail panel hidden.
     * The pending-count request is sent for every tag, even those whose entries carry no
     * CountModel.
     */
    override fun initView() {
        // The back image goes through openHome to HomeActivity instead of finishing this screen.
        findViewById<ImageView>(R.id.img_head_return).setOnClickListener {
            openHome(it)
        }
        // Span count 2 puts two entries on each row; the adapter is attached before any entry is
        // added, so each addData call below lands in a list that is already on screen.
        findViewById<RecyclerView>(R.id.rv_partnerToolEntrance).apply {
            layoutManager = GridLayoutManager(this@PartnerToolEntranceActivity, 2)
            adapter = this@PartnerToolEntranceActivity.adapter
        }
        // The extra is read under "Tag" with an upper-case T, while the WebViewActivity pages
        // opened below all get a lower-case "tag" extra.
        val tag =
            intent.getStringExtra("Tag")
        // These defaults stay in force for any tag whose branch does not override them; an empty
        // toolDetailType hides the detail panel further down.
        var toolDetailType = ""
        var topImg = R.drawable.bg_apply_install
        var title = ""
        var explain = ""
        when (tag) {

            "createCustomer" -> {
                topImg = R.drawable.bg_create_customer
                // applyInstall sets the same "21", so the detail panels of both tools open with
                // the same partnerToolData.
                toolDetailType = "21"
                // Entries built without a CountModel are never touched by the pending-count reply;
                // only the contractBack, applySeal and costApply branches add counted entries.
                adapter.addData(PartnerToolEntranceData("录入新客户") {
                    startActivity(AddClientActivity::class.java)
                })
                adapter.addData(PartnerToolEntranceData("客户查看") {
                    startActivity(ClientListActivity::class.java)
                })
                title = "新建客户"
                explain =
                    "客户数据信息管理功能，管理客户信息和记录客户数据时，可以新建客户信息，还可以随时查看或修改客户已有信息，及时掌握客户数据…"
            }

            "createContract" -> {
                topImg = R.drawable.bg_create_contract
                toolDetailType = "20"
                adapter.addData(PartnerToolEntranceData("录入新合同") {
                    startActivity(PartnerAddContractActivity::class.java)
                })
                adapter.addData(PartnerToolEntranceData("客户合同查看") {
                    startActivity(PartnerContractListActivity::class.java)
                })
                title = "新建合同"
                explain =
                    "合同数据信息管理功能，管理客户合同信息和记录客户合同数据时，可以新建客户合同信息，还可以随时查看或变更客户已有合同信息，及时掌握客户合同数据…"
            }

            "gaoDiMaoLi" -> {
                toolDetailType = "39"
                topImg = R.drawable.bg_gaodimaoli
                // All three entries open WebViewActivity and differ only in the "tag" value passed
                // with it.
                adapter.addData(PartnerToolEntranceData("申请高低毛利点位") {
                    startActivity(WebViewActivity::class.java, "tag" to "highLowProfit")
                })
                // This entry opens a different web page from the one above it ("goodsUpdatePrice"
                // rather than "highLowProfit").
                adapter.addData(PartnerToolEntranceData("申请商品调价") {
                    startActivity(WebViewActivity::class.java, "tag" to "goodsUpdatePrice")
                })
                adapter.addData(PartnerToolEntranceData("建议零售价变动清单") {
                    startActivity(WebViewActivity::class.java, "tag" to "retailPriceChangeList")
                })
                title = "申请商品调价"
                explain =
                    "1、申请高低毛利点位：可申请点位为高毛利或低毛利点位，审核通过后可申请调整高低毛利点位的商品价格。\n" +
                            "2、申请商品调价：可申请高低毛利点位的商品价格，审核通过后将在下次补货时生效并更新售价与价签。"
            }

            "customerManager" -> {
                topImg = R.drawable.bg_customer_manager
                toolDetailType = "38"
                adapter.addData(PartnerToolEntranceData("客户列表") {
                    startActivity(WebViewActivity::class.java, "tag" to "customerManager")
                })
                adapter.addData(PartnerToolEntranceData("子账号列表") {
                    startActivity(WebViewActivity::class.java, "tag" to "subAccountList")
                })
                title = "数据管理"
                explain = "您可查看场地方客户的信息,根据客户需求开通数据权限或者修改客户联系方式。"
            }

            "faultAlarm" -> {
                topImg = R.drawable.bg_fault_alarm
                adapter.addData(PartnerToolEntranceData("查看机器故障") {
                    startActivity(WarningActivity::class.java)
                })
                title = "故障告警"
                explain = "机器运营过程中故障信息提示，可查看该机器的告警详情页面查看告警级别、故障类型、故障原因、告警产生时间等信息..."
            }

            "manageGoods" -> {
                topImg = R.drawable.bg_gaodimaoli
                adapter.addData(PartnerToolEntranceData("商品库") {
                    startActivity(WebViewActivity::class.java, "tag" to "productLibrary")
                })
                adapter.addData(PartnerToolEntranceData("商品上新") {
                    // The new-goods entry goes on only after the goods-update permission from
                    // PermissionConfig is granted; onDenied has an empty body, so a denial leaves
                    // the tap with no visible effect.
                    requestPermissions(
                        arrayOf(PermissionConfig.goodsUpdatePermission()),
                        callback = object : PermissionHelper.PermissionCallback {
                            override fun onGranted(permission: String?) {
                                // Cached lines let the page open without a network call. With none
                                // cached, the machine list for the user's org id and login name is
                                // fetched, and onEmpModelLoaded decides between opening the page
                                // and a toast.
                                val lines = loadLoginLines()
                                if (lines != null && lines.size > 0) {
                                    startActivity(WebViewActivity::class.java, "tag" to "goodsUpdate")
                                } else {
                                    HttpClient.getInstance()
                                        .request(
                                            this@PartnerToolEntranceActivity,
                                            SelfServiceApi(this@PartnerToolEntranceActivity).getVmlistInfo(
                                                ldPreferences.getOrgId(),
                                                ldPreferences.getLoginName()
                                            ),
                                            VmEmpResponseModel::class.java,
                                            false
                                        )
                                        .subscribe(object : BaseObserver<VmEmpResponseModel>() {
                                            override fun onNext(value: VmEmpResponseModel) {
                                                onEmpModelLoaded(value)
                                            }
                                        })
                                }
                            }

                            override fun onDenied(permission: String) {

                            }
                        })

                })
                adapter.addData(PartnerToolEntranceData("设备商品管理") {
                    startActivity(WebViewActivity::class.java, "tag" to "manageGoods")
                })
                adapter.addData(PartnerToolEntranceData("商品审核列表") {
                    startActivity(WebViewActivity::class.java, "tag" to "checkGoodsList")
                })
                adapter.addData(PartnerToolEntranceData("多外观采集") {
                    // The check runs on every tap and is not cached, so the server's answer at tap
                    // time decides. When isCanUpload is false, the message from the same body is
                    // shown in a long toast instead of opening the page.
                    requestDataStock("2") {
                        if (it.isCanUpload) {
                            startActivity(WebViewActivity::class.java, "tag" to "moreGoodsCollection")
                        } else {
                            // `this` here is still the activity, because the lambda passed to
                            // requestDataStock has no receiver of its own.
                            Toast.makeText(this,it.message,Toast.LENGTH_LONG).show()
                        }
                    }
                })
                adapter.addData(PartnerToolEntranceData("多外观审核") {
           // Same check with the same type "2" as the entry above; only the page tag opened on
           // success differs.
           requestDataStock("2") {
                        if (it.isCanUpload) {
                            startActivity(WebViewActivity::class.java, "tag" to "moreGoodsList")
                        } else {
                            Toast.makeText(this,it.message,Toast.LENGTH_LONG).show()
                        }
                    }
                })
                title = "商品管理"
                explain =
                    "在「商品设备管理中」中选择机器，您可以查看该设备的模板配置、价格和库存情况。并且，您可以对该设备的商品模板进行管理，如：上下架商品，管理商品价格。"
            }

            "problemFeedback" -> {
                topImg = R.drawable.bg_feed
                adapter.addData(PartnerToolEntranceData("问题反馈") {
                    startActivity(WebViewActivity::class.java, "tag" to "quesFeedback")
                })
                adapter.addData(PartnerToolEntranceData("反馈记录") {
                    startActivity(WebViewActivity::class.java, "tag" to "feedbackCored")
                })
                title = "问题反馈"
                explain =
                    "若针对我们在运营过程中出现的任何问题或者建议，可在星辰平台直接提交问题;您的信息将同步传递到一线运营员以及总部和区域管理团队，我们承诺常规问题（缺货等）由一线运营员一个工作日内闭环（考核机制），复杂问题两个工作日内由城市经理沟通回复解决方案"
            }

            "manageReplenishment" -> {
                topImg = R.drawable.bg_gaodimaoli
                // Scanning goes through an intent built by QrCodeIntents with the "saomabuhuo"
                // string and two nulls, not through a WebViewActivity page.
                adapter.addData(PartnerToolEntranceData("扫码补货") {
                    startActivity(
                        QrCodeIntents.createQrCodeIntent(
                            this,
                            "saomabuhuo", null, null
                        )
                    )
                })
                adapter.addData(PartnerToolEntranceData("补货日志") {
                    startActivity(WebViewActivity::class.java, "tag" to "replenishmentLog")
                })
                adapter.addData(PartnerToolEntranceData("备货建议") {
                    startActivity(WebViewActivity::class.java, "tag" to "stockUpSuggestions")
                })
                title = "补货管理"
                explain = "您可以在此模块中，扫描设备端补货二维码进行补货，查看某台设备的补货日志，或查看系统对选定（单台或多台）设备的备货建议。"
            }

            "pickUpGoods" -> {
                topImg = R.drawable.bg_create_customer
                // This detail type is passed to openToolDetail unchanged, like the shorter values
                // in other branches.
                toolDetailType = "8325925268_50"
                adapter.addData(PartnerToolEntranceData("领料申请") {
                    startActivity(WebViewActivity::class.java, "tag" to "pickUpGoods")
                })
                title = "领料申请"
                explain =
                    "您可根据目前点位业务拓展地区，在对应的城市申请以优惠价格购买星辰饮料等商品，用于自助售卖机器客户拓展或维护等日常业务。"
            }

            "applyInstall" -> {
                topImg = R.drawable.bg_apply_install
                toolDetailType = "21"
                adapter.addData(PartnerToolEntranceData("申请装机") {
                    startActivity(WebViewActivity::class.java, "tag" to "machineInstall")
                })
                adapter.addData(PartnerToolEntranceData("申请改造机器") {
                    startActivity(WebViewActivity::class.java, "tag" to "machineChange")
                })
                adapter.addData(PartnerToolEntranceData("运营范围") {
                    startActivity(WebViewActivity::class.java, "tag" to "operatingScope")
                })
                adapter.addData(PartnerToolEntranceData("申请装咖啡机") {
                    startActivity(WebViewActivity::class.java, "tag" to "installCoffeeMachine")
                })
                title = "申请装机"
                explain =
                    "售货机安装是指您的客户及合同已经创建完成后，机器需要安装到具体 位置时录入申请装机信息，星辰运维人员收到装机信息后会尽快为您尽快安排机器的安装..."
            }

            "applyInvoice" -> {
                topImg = R.drawable.bg_apply_invoice
                // The embedded line break makes this label, and the next one, show on two lines.
                adapter.addData(PartnerToolEntranceData("预开发票录入\n(未付款)") {
                    startActivity(WebViewActivity::class.java, "tag" to "entryAdvanceBill")
                })
                adapter.addData(PartnerToolEntranceData("增值税发票申请\n(已付款)") {
                    startActivity(WebViewActivity::class.java, "tag" to "applyVATInvoice")
                })
                title = "申请发票"
                explain = "以客户为维度，部分对公支付的费用可以申请开发票，审批通过之后完成开票流程"
            }

            "contractBack" -> {
                topImg = R.drawable.bg_contract_back
                // Key 2 matches the second key in the pending-count request, so the reply item
                // with key 2 replaces this entry's starting count of 0.
                adapter.addData(PartnerToolEntranceData("合同列表", CountModel(2, 0)) {
                    startActivity(
                        ContractRecyclerListActivity2::class.java
                    )
                })
                title = "合同寄回"
                explain = "合同列表展示合同状态为已用印的场地主客户合同，合同寄回是指使用星辰公章与场地方签约的纸质合同需要寄回星辰进行归档和管理…"
            }

            "applySeal" -> {
                topImg = R.drawable.bg_apply_seal
                // Key 1 ties this entry to the pending-count reply; the non-contract seal entry
                // beside it has no CountModel and keeps no count.
                adapter.addData(PartnerToolEntranceData("申请使用印章", CountModel(1, 0)) {
                    startActivity(
                        LegalPublicActivity::class.java
                    )
                })
                adapter.addData(PartnerToolEntranceData("申请使用印章\n(非合同类)") {
                    startActivity(
                        UCloudFlutterActivity.createIntent(applicationContext!!, "applicationSealListHomeWidget")
                            .build(applicationContext!!)
                    )
                })
                title = "申请用印"
                explain =
                    "用印合同列表展示为已审批通过的合同列表，当您实际业务中需要使用星辰公章签约时，可在合同列表中申请用印，审批完成后对应合同可以使用星辰分公司印章..."
            }

            "checkOrder" -> {
                topImg = R.drawable.bg_gaodimaoli
                adapter.addData(PartnerToolEntranceData("订单管理") {
                    startActivity(WebViewActivity::class.java, "tag" to "checkOrder")
                })
                title = "订单管理"
                explain =
                    "您可以在此模块中根据订单编号、机器编号和点位名称等查询订单，并可以查看订单详情，包括商品明细、价格和当前订单的状态。"
            }

            "operatorQuery" -> {
                topImg = R.drawable.bg_operator_query
                adapter.addData(PartnerToolEntranceData("机器运营员查询") {
                    startActivity(WebViewActivity::class.java, "tag" to "operatorList")
                })
                title = "机器运营员查询"
                explain = "可以通过点位名称、机器编号查询对应负责服务的运营员；也可以通过运营员查询名下" +
                        "运营员负责服务的点位和机器。"
            }

            "operatorEvaluation" -> {
                topImg = R.drawable.bg_operator_evaluation
                adapter.addData(PartnerToolEntranceData("多运营员评分") {
                    startActivity(WebViewActivity::class.java, "tag" to "operatorMulti")
                })
                adapter.addData(PartnerToolEntranceData("查看历史评分") {
                    startActivity(WebViewActivity::class.java, "tag" to "operatorHistory")
                })
                title = "运营员服务评分"
                explain = "为了能给您提供更好的运营服务，诚邀您对星辰运营人员的服务能力进行评分，我们将根据您的建议和评分持续提升我们的运营服务能力和水平！"
            }

            "applyReplacement" -> {
                topImg = R.drawable.ic_apply_replace
                adapter.addData(PartnerToolEntranceData("申请换机") {
                    startActivity(WebViewActivity::class.java, "tag" to "applyReplacement")
                })
                title = "申请换机"
                explain =
                    "换机是指您的机器出现故障需要更换机器，或者在原点位需要更换其他类型的机器，录入换机申请信息后，星辰运维员收到信息回尽快安排机器安装。"
            }

            "withdrawMachine" -> {
                topImg = R.drawable.bg_apply_withdrawal
                toolDetailType = "22"
                adapter.addData(PartnerToolEntranceData("申请撤机") {
                    startActivity(WebViewActivity::class.java, "tag" to "machineWithdraw")
                })
                adapter.addData(PartnerToolEntranceData("申请撤咖啡机") {
                    startActivity(WebViewActivity::class.java, "tag" to "coffeeMachineWithdraw")
                })
                title = "申请撤机"
                explain = "申请撤机是指机器实际运营中因业务调整需要把机器从点位撤回时需要先录入申请撤机信息，星辰运维人员收到撤机信息后会尽快安排人员进行机器的撤回..."
            }

            "emptyReplenishment" -> {
                topImg = R.drawable.bg_operator_query
                toolDetailType = "24"
                adapter.addData(PartnerToolEntranceData("装机首次补货") {
                    startActivity(WebViewActivity::class.java, "tag" to "replenishmentFirst")
                })
                adapter.addData(PartnerToolEntranceData("严重缺货补货") {
                    startActivity(WebViewActivity::class.java, "tag" to "replenishmentSerious")
                })
                adapter.addData(PartnerToolEntranceData("查看提报记录") {
                    startActivity(WebViewActivity::class.java, "tag" to "replenishmentQuery")
                })
                title = "空货补货"
                explain =
                    "可通过装机首次补货功能提交装机首次补货工单；通过严重缺货补货提交缺货大于60%机器的补货工单；通过查看提报记录查看提报工单的处理信息！"
            }

            "machineRepair" -> {
                topImg = R.drawable.bg_operator_query
                toolDetailType = "23"
                adapter.addData(PartnerToolEntranceData("机器故障报修") {
                    startActivity(WebViewActivity::class.java, "tag" to "machineRepair")
                })
                adapter.addData(PartnerToolEntranceData("查看报修记录") {
                    startActivity(WebViewActivity::class.java, "tag" to "machineQueryRepair")
                })
                title = "机器故障报修"
                explain = "可通过机器故障报修功能提交机器故障报修单；通过查看报修记录查看提报工单的处理记录！"
            }

            "machineTheme" -> {
                topImg = R.drawable.bg_machine_theme
                toolDetailType = "37"
                adapter.addData(PartnerToolEntranceData("配置机器皮肤") {
                    startActivity(WebViewActivity::class.java, "tag" to "machineTheme")
                })
                title = "配置机器主题"
                explain = "可配置机器皮肤：您可以根据客户或个人需求，批量配置机器的主题皮肤，让用户耳目一新。"
            }

            "myGiftCard" -> {
                topImg = R.drawable.bg_create_customer
                toolDetailType = "36"
                adapter.addData(PartnerToolEntranceData("我的礼品卡") {
                    startActivity(WebViewActivity::class.java, "tag" to "myGiftCard")
                })
                title = "购买礼品卡"
                explain = "您可购买不同卡面与面额的虚拟礼品卡，赠送给客户，客户成功领取后，在任意机器使用支付宝刷脸或扫码购物，礼品卡金额可直接抵扣账单金额"
            }

            "costApply" -> {
                topImg = R.drawable.bg_apply_fee
                adapter.addData(PartnerToolEntranceData("申请费用") {
                    // Fee applications open the native SalesFormActivity with a FlagKey extra of 1
                    // rather than a web page.
                    startActivity(SalesFormActivity::class.java, "FlagKey" to 1)
                })
                // The point fee entries depend on the customer property of the user
                if (UserSession.getUserCustomerProperty2(this@PartnerToolEntranceActivity) == "15" ||
                    UserSession.getUserCustomerProperty2(this@PartnerToolEntranceActivity) == "16" ||
                    UserSession.getUserCustomerProperty2(this@PartnerToolEntranceActivity) == "20" ||
                    UserSession.getUserCustomerProperty2(this@PartnerToolEntranceActivity) == "21" ||
                    UserSession.getUserCustomerProperty2(this@PartnerToolEntranceActivity) == "22" ||
                    UserSession.getUserCustomerProperty2(this@PartnerToolEntranceActivity) == "23" ||
                    UserSession.getUserCustomerProperty2(this@PartnerToolEntranceActivity) == "25" ||
                    UserSession.getUserCustomerProperty2(this@PartnerToolEntranceActivity) == "10"
                ) {
                    // For example, a property of "10" shows this entry but not the next one, and
                    // "24" shows only the next one. "15" is in both lists and shows both, while
                    // any other value shows neither, leaving just the fee application and invoice
                    // recycle entries. The property is read again for each comparison until ||
                    // hits a match.
                    adapter.addData(PartnerToolEntranceData("代收代付点位费申请") {
                        startActivity(WebViewActivity::class.java, "tag" to "pointFeeApply")
                    })
                }
                if (UserSession.getUserCustomerProperty2(this@PartnerToolEntranceActivity) == "24"
                    || UserSession.getUserCustomerProperty2(this@PartnerToolEntranceActivity) == "15"
                ) {
                    adapter.addData(PartnerToolEntranceData("星辰代付点位费申请") {
                        startActivity(WebViewActivity::class.java, "tag" to "YBPointFeeApply")
                    })
                }
                // Added for every user whatever the property, always as the last entry, and tagged
                // with key 3 so that the pending count can fill it in.
                adapter.addData(PartnerToolEntranceData("点位费发票回收", CountModel(3, 0)) {
                    startActivity(WebViewActivity::class.java, "tag" to "invoiceRecycle")
                })
                title = "申请费用"
                explain = "以客户为维度，部分需要对公支付的费用，可以申请星辰代为对公支付相应费用，申请审批通过后方可进行代付…"
            }

            "promotionsApply" -> {
                topImg = R.drawable.bg_promotions
                toolDetailType = "25"
                adapter.addData(PartnerToolEntranceData("申请营销活动") {
                    startActivity(WebViewActivity::class.java, "tag" to "promotionsApply")
                })
                title = "申请营销活动"
                explain = "您可以根据客户或个人需求，申请在客户机器范围内，配置营销活动，用户在机器上消费时，可自动优惠活动金额。"
            }
        }
        // Applied after the when, so the defaults reach the screen for tags that have no branch.
        findViewById<TextView>(R.id.tv_pToolEntrance_title).text = title
        findViewById<TextView>(R.id.tv_pToolEntrance_explain).text = explain
        findViewById<LinearLayout>(R.id.lin_pToolEntrance_top).setBackgroundResource(topImg)
        // The detail panel is clickable only when the branch set a detail type; otherwise GONE
        // removes it from the layout as well as hiding it.
        if (toolDetailType.isNotEmpty()) {
            findViewById<LinearLayout>(R.id.lin_pToolEntrance_detail)
                .setOnClickListener { openToolDetail(toolDetailType, it) }
        } else {
            findViewById<LinearLayout>(R.id.lin_pToolEntrance_detail).visibility = View.GONE
        }
        // Keys 1, 2 and 3 are the CountModel keys used by the applySeal, contractBack and
        // costApply entries; the customer code and login name come from UserSession.
        val request = GetToolPendingRequest.newBuilder()
            .setCustomerCode(UserSession.getCustomerCode2(this))
            .setLoginName( UserSession.getLoginName2(this)).addAllKeyList(
                arrayListOf(1, 2, 3)
            ).build()
        // Show the pending counts on the entries that carry a CountModel with the same key
        fetchPendingTools(request) { reply ->
            reply.dataList.forEach { data ->
                adapter.data.find { it.countModel?.key == data.key.toInt() }?.also {
                    // find returns the first entry with that key, and entries without a CountModel
                    // never match. For example, on the costApply screen a reply item with key 3
                    // and count 5 sets the invoice recycle entry's count to 5, while items with
                    // keys 1 and 2 find nothing there and are skipped.
                    it.countModel?.count = data.count.toInt()
                }
            }
            // The counts change inside existing entry objects, so the adapter gets no change
            // signal of its own; this full refresh redraws every entry once per reply, even when
            // nothing matched.
            adapter.notifyDataSetChanged()
        }
    }

    /** Reads the lines cached under "lines_by_login_name" (empty when none are cached). */
    private fun loadLoginLines(): MutableList<OrgBeanOfDaily.Body> {
        // The list comes back as ListCache yields it; the new-goods entry treats a non-empty list
        // as enough to open the page without asking for machines.
        val cacheBody = ListCache<OrgBeanOfDaily.Body>(this, "lines_by_login_name").getList()
        return cacheBody
    }

    /**
     * Shows a loading dialog and passes the same dialog to both the API call and ApiObserver.
     * onReply runs only from onSuccess, so without a successful reply every count keeps its
     * starting value.
     */
    private fun fetchPendingTools(
        request: GetToolPendingRequest,
        onReply: (GetToolPendingReply) -> Unit
    ) {
        val loadingDialog = showLoadingDialog()
        AccountApi
            .getToolPendingCount(request, loadingDialog)
            .subscribe(object : ApiObserver<GetToolPendingReply>(this, loadingDialog) {
                override fun onSuccess(t: GetToolPendingReply) {
                    onReply(t)
                }
            })
    }

    /**
     * With CLEAR_TOP and SINGLE_TOP, a HomeActivity already in the task is brought to the front.
     * Every activity above it, this one included, is removed, and the running instance receives
     * the intent instead of being recreated. selectTabIndex 3 travels with the intent for
     * HomeActivity to read.
     */
    private fun openHome(view: View) {
        val intent = Intent()
        intent.setClass(this, HomeActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        intent.putExtra("selectTabIndex", 3)
        startActivity(intent)
    }

    /**
     * Every tool's detail panel opens the same "partnerToolDetail" page; only the toolDetail
     * string passed as partnerToolData differs between tools.
     */
    private fun openToolDetail(toolDetail: String, view: View) {
        startActivity(
            WebViewActivity::class.java,
            "tag" to "partnerToolDetail",
            "partnerToolData" to toolDetail
        )
    }

    /**
     * Reached only when no lines were cached. A null model, a null body and an empty body all end
     * in the toast, and any machine in the body opens the new-goods page just as the cached-lines
     * path does.
     */
    private fun onEmpModelLoaded(model: VmEmpResponseModel?) {
        val empBodies = model?.body
        if (empBodies != null && empBodies.size > 0) {
            startActivity(WebViewActivity::class.java, "tag" to "goodsUpdate")
        } else {
            showToast("没有机器在运营，暂时无法进行上新申请")
        }
    }
}

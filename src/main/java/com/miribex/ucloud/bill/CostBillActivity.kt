/*
 * Shows a customer's cost-bill summary and line items, and settles the pending amount through
 * Alipay or through the in-app wallet. initView picks one of two flows by user type. Type 3 loads
 * the partner summary and details and offers only Alipay. Any other type loads the regular ones
 * and offers wallet or Alipay, first showing a wholesale notice for customer property "17". The
 * summary loaders fill the shared dates list and the pending-money label, and every settlement
 * request reads both. A successful settlement closes this screen and opens ResultDetailActivity
 * tagged "CostBillActivity".
 */
package com.miribex.ucloud.bill

import app.adapter.CostBillAdapter
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import app.bankcard2.PasswordVerifier
import com.alipay.sdk.app.PayTask
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.melsafen.cn.core.common.UBaseActivity
import com.melsafen.cn.core.widget.view.DrawableCheckbox
import com.miribex.ucloud.R
import com.miribex.ucloud.UCloudFlutterActivity
import com.miribex.ucloud.data.AlipaySettementParamDTO
import com.miribex.ucloud.data.AlipaySettementResponseDTO
import com.miribex.ucloud.data.CostBillDetailResponseDTO
import com.miribex.ucloud.data.CostBillSummaryResponseDTO
import com.miribex.ucloud.data.CustomerQueryDTO
import com.miribex.ucloud.data.UCloudPaySettlementParamDTO
import com.miribex.ucloud.data.UCloudPaySettlementResponseDTO
import com.miribex.ucloud.home.myself.ResultDetailActivity
import app.base.dialog.ConfirmDialogFragment
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.math.BigDecimal
import kotlinx.android.synthetic.main.activity_cost_bill.*
import log.Logger
import model.CostBill
import app.net.AccountApi
import app.net.ApiObserver
import app.net.BillApi
import app.net.SchedulerUtil
import app.util.UserSession
import app.util.createAlertDialog
import app.util.createProgressDialog
import app.util.highlightText
import app.util.showLongToast
import app.util.showShortToast
import app.util.startActivity

class CostBillActivity : UBaseActivity() {
    //存放日期集合
    private val dates = arrayListOf<String>()
    //云钱包支付
    private val payHelper: PasswordVerifier by lazy { PasswordVerifier(this) }
    /**
     * Only loadCostBillDetails writes this. It stays false until that response arrives, so a pay
     * tap before then skips the wholesale notice.
     */
    private var includeWholesale: Boolean = false

    private val adapter: CostBillAdapter by lazy {
        CostBillAdapter()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cost_bill)
    }

    override fun initView() {
        ubar_costBill.setLinRightOnClickListener {
            startActivity(PaymentRecordActivity::class.java)
        }
        rv_costBill.layoutManager = LinearLayoutManager(this)
        rv_costBill.adapter = adapter
        // User type 3 takes the partner endpoints and the Alipay-only dialog. Every other value
        // takes the regular endpoints and the dialog with the wallet balance.
        if (UserSession.getUserType(this)==3){
            loadPartnerCostBillSummary()
            loadCostBillDetailsOnly()
            btn_costBill_pay.setOnClickListener {
                showPayDialog()
            }
        }else{
            loadCostBillSummary()
            loadCostBillDetails()
            btn_costBill_pay.setOnClickListener {
                //客户属性为17且账单包含批发费用时，先提示结清批发账单
                if (UserSession.getUserCustomerProperty(this) == "17" &&
                        includeWholesale) {
                    // 跳转到批发
                    showWholesaleNotice()
                    // Leaves the listener without opening any pay dialog, so the user can only
                    // continue through the notice.
                    return@setOnClickListener
                }
                //对账单选择账户页面
                showPayDialogWithBalance()
            }
        }
    }

    /**
     * 加载对账单明细
     */
    private fun loadCostBillDetails() {
        val loadingDialog = createProgressDialog()
        val param = CustomerQueryDTO
                .newBuilder()
                .setCustomerCode(UserSession.getCustomerCode(this))
                .build()
        BillApi.getCostBillDetail(param, loadingDialog)
                .subscribe(object : ApiObserver<CostBillDetailResponseDTO>(this, loadingDialog) {
                    override fun onSuccess(it: CostBillDetailResponseDTO) {
                        includeWholesale = it.includeWholesale
                        // Wraps each income entry in a CostBill. An empty list from the server
                        // gives the adapter an empty list.
                        val costBills = it.incomesOrBuilderList.map {
                            CostBill(it)
                        }
                        adapter.setData(costBills)
                    }
                })
    }


    /**
     * 加载结清摘要
     */
    private fun loadCostBillSummary() {
        val loadingDialog = createProgressDialog()
        val param = CustomerQueryDTO
                .newBuilder()
                .setCustomerCode(UserSession.getCustomerCode(this))
                .build()
        BillApi.getCostBillSummary(param, loadingDialog)
                .subscribe(object : ApiObserver<CostBillSummaryResponseDTO>(this, loadingDialog) {
                    override fun onSuccess(it: CostBillSummaryResponseDTO) {
                        dates.clear()
                        // Replaces rather than appends, so a repeated load never duplicates dates
                        // in later settlement requests.
                        dates.addAll(it.dtListList)
                        // These labels are the only copy of the amounts. The pay dialogs, the
                        // balance check and every settlement request read tv_costBill_pendingMoney
                        // back as text.
                        tv_costBill_shouldMoney.text = it.shouldMoney
                        tv_costBill_alreadyMoney.text = it.alreadyMoney
                        tv_costBill_pendingMoney.text = it.pendingMoney
                        tv_costBill_payMoney.text = "¥" + it.pendingMoney
                        if (it.pendingMoney.toDouble() == 0.0) {
                            rel_costBill_closed.visibility = View.VISIBLE
                        }
                    }
                })
    }

    /**
     * 合作企业对账单摘要
     */
    private fun loadPartnerCostBillSummary() {
        val loadingDialog = createProgressDialog()
        val param = CustomerQueryDTO
                .newBuilder()
                .setCustomerCode(UserSession.getCustomerCode(this))
                .build()
        // Same handling as loadCostBillSummary, but it queries the partner summary endpoint.
        BillApi.getPartnerCostBillSummary(param, loadingDialog)
                .subscribe(object : ApiObserver<CostBillSummaryResponseDTO>(this, loadingDialog) {
                    override fun onSuccess(it: CostBillSummaryResponseDTO) {
                        dates.clear()
                        dates.addAll(it.dtListList)
                        tv_costBill_shouldMoney.text = it.shouldMoney
                        tv_costBill_alreadyMoney.text = it.alreadyMoney
                        tv_costBill_pendingMoney.text = it.pendingMoney
                        tv_costBill_payMoney.text = "¥" + it.pendingMoney
                        if (it.pendingMoney.toDouble() == 0.0) {
                            rel_costBill_closed.visibility = View.VISIBLE
                        }
                    }
                })
    }

    /**
     * Partner pay sheet. It hides the wallet row and the Alipay checkbox, so the pay button only
     * ever starts startPartnerAlipayOrder.
     */
    private fun showPayDialog() {
        val payDialog = BottomSheetDialog(this)
        val view = LayoutInflater.from(this).inflate(R.layout.dialog_costbill_pay, null)
        view.findViewById<TextView>(R.id.tv_dialog_pay_cancel)
                .setOnClickListener {
                    payDialog.dismiss()
                }
        // Copies the label text as-is, without the "¥" prefix that tv_costBill_payMoney carries.
        view.findViewById<TextView>(R.id.tv_dialog_pay_money).text = tv_costBill_pendingMoney.text
        view.findViewById<ConstraintLayout>(R.id.con_dialog_pay_ucloud).visibility = View.GONE
        view.findViewById<DrawableCheckbox>(R.id.cb_dialog_pay_aliPay).visibility = View.GONE
        view.findViewById<Button>(R.id.btn_dialog_pay).setOnClickListener {
            startPartnerAlipayOrder()
        }
        payDialog.setContentView(view)
        payDialog.show()
    }

    /**
     * 对账单支付按钮
     */
    private fun showPayDialogWithBalance() {
        val payDialog = BottomSheetDialog(this)
        val view = LayoutInflater.from(this).inflate(R.layout.dialog_costbill_pay, null)
        view.findViewById<TextView>(R.id.tv_dialog_pay_cancel)
                .setOnClickListener {
                    payDialog.dismiss()
                }
        view.findViewById<TextView>(R.id.tv_dialog_pay_money).text = tv_costBill_pendingMoney.text
        //选择使用云钱包
        val ucloudCheckbox = view.findViewById<DrawableCheckbox>(R.id.cb_dialog_pay_ucloud)
        //选择使用支付宝
        val aliPayCheckbox = view.findViewById<DrawableCheckbox>(R.id.cb_dialog_pay_aliPay)
        //页面传入的云钱包余额
        val ucloudAccount = intent.getStringExtra("WithdrawKey")
        // compareTo returns -1 only when the wallet balance is smaller than the pending amount.
        // For example, balance "50.00" against pending "80.00" gives -1, which counts as
        // insufficient. Equal values give 0, so the wallet stays usable.
        val insufficientBalance:Boolean = try {
            BigDecimal(ucloudAccount).compareTo(BigDecimal(tv_costBill_pendingMoney.text.toString())) == -1
        }catch (e:Exception){
            e.printStackTrace()
            // A missing "WithdrawKey" extra or an unparsable amount throws here. Either case
            // counts as insufficient balance, so the wallet option is withdrawn.
            true
        }
        Log.d("友客钱包=",insufficientBalance.toString())
        // Hides the wallet checkbox and preselects Alipay, and gives the wallet row no click
        // listener, so the wallet cannot be chosen.
        if (insufficientBalance) {//友客云余额不足，没有权限使用
            view.findViewById<TextView>(R.id.tv_dialog_pay_ucloud).text = "友客云钱包（余额不足）"
            val tvUcloudAccountView = view.findViewById<TextView>(R.id.tv_dialog_pay_ucloud)
            // Highlights the span between the given start and end strings in color_FF5353 to mark
            // the balance warning.
            tvUcloudAccountView.highlightText(startString = "余", endString = "）", color = R.color.color_FF5353)
            ucloudCheckbox.visibility = View.GONE
            aliPayCheckbox.isChecked = true
        }else{
            //选择友客钱包
            view.findViewById<ConstraintLayout>(R.id.con_dialog_pay_ucloud).setOnClickListener {
                ucloudCheckbox.isChecked = true
                aliPayCheckbox.isChecked = false
            }
        }
        view.findViewById<Button>(R.id.btn_dialog_pay).setOnClickListener {
            // Only an Alipay check leads to Alipay. Any other state, including neither box
            // checked, goes down the wallet path.
            if (aliPayCheckbox.isChecked){
                startAlipayOrder()
            }else{
                // The verifier receives the pending amount as text. requestUCloudSettlement runs
                // only through the onVerified callback.
                payHelper.inputText = tv_costBill_pendingMoney.text.toString()
                payHelper.checkPassword()

                payHelper.onVerified = {
                    requestUCloudSettlement()
                }
            }
        }
        //选择支付宝
        view.findViewById<ConstraintLayout>(R.id.con_dialog_pay_aliPay).setOnClickListener {
            ucloudCheckbox.isChecked = false
            aliPayCheckbox.isChecked = true
        }
        payDialog.setContentView(view)
        payDialog.show()
    }

    /**
     * 展示批发费用的提示弹框
     */
    private fun showWholesaleNotice() {
        // "否" only closes the dialog. "是" opens the Flutter screen with route "wholesaleQuota" and
        // then closes the dialog.
        this.createAlertDialog(this, "提示",
            "未避免重复支付商品批发费用，请结清商品批发账单后，再缴费。是否前往批发额度界面？",
            "否",
            "是",
            object : ConfirmDialogFragment.ButtonClickListener2 {
                override fun onDlgBtnClick(v: View, dialogFragment: DialogFragment) {
                    dialogFragment.dismiss()
                }
            },
            object : ConfirmDialogFragment.ButtonClickListener2 {
                override fun onDlgBtnClick(v: View, dialogFragment: DialogFragment) {
                    startActivity(
                        UCloudFlutterActivity.createIntent(
                            applicationContext,
                            "wholesaleQuota",
                            true
                        ).build(applicationContext)
                    )
                    dialogFragment.dismiss()
                }
            })
    }

    /**********************支付宝 start*************************/
    private fun startAlipayOrder() {
        val loadingDialog = createProgressDialog()
        val param = AlipaySettementParamDTO
                .newBuilder()
                .setCustomerCode(UserSession.getCustomerCode(this))
                .addAllDates(dates)
                .setMoney(tv_costBill_pendingMoney.text.toString())
                .build()
        // Threading: the settlement request is made, then the flatMap runs on the io scheduler
        // because payV2 blocks until the Alipay flow returns. The observer then gets the result
        // map back on the main thread.
        BillApi.getAlipaySettement(param, loadingDialog)
                .observeOn(Schedulers.io())
                .flatMap {
                    requestAlipayPayment(it)
                }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ApiObserver<Map<String, String>>(this, loadingDialog) {
                    // Shows any error as a short toast, both from the settlement request and from
                    // the payment step.
                    override fun onError(i: Int, errorMsg: String) {
                        showShortToast(errorMsg)
                    }

                    override fun onSuccess(it: Map<String, String>) {
                        // Only resultStatus "9000" counts as success, which closes this screen and
                        // opens the result page.
                        if (it["resultStatus"] == "9000") {
                            finish()
                            startActivity(ResultDetailActivity::class.java, "tag" to "CostBillActivity")
                        } else {
                            // Any other status keeps the screen open and shows the raw status and
                            // result so the user can retry.
                            showLongToast("resultStatus = ${it["resultStatus"]},result = ${it["result"]}")
                        }
                    }
                })

    }

    /**
     * settlement is the server settlement response; orderDetailInfo is the signed order string handed
     * unchanged to the SDK.
     */
    private fun requestAlipayPayment(settlement: AlipaySettementResponseDTO): Observable<Map<String, String>> {
        val aliPay = PayTask(this)
        // Hands the server-signed order string to the SDK and blocks until it returns. The map it
        // returns carries the "resultStatus" and "result" keys that the subscriber reads.
        val alipayResultMap = aliPay.payV2(settlement.orderDetailInfo, true)
        Logger.log(alipayResultMap.toString())
        return Observable.just(alipayResultMap)
                .compose(SchedulerUtil.schedulerTransformer())

    }

    /**
     * Partner counterpart of startAlipayOrder. It builds the same parameters but calls the
     * partnership settlement endpoint, and is reached only from showPayDialog.
     */
    private fun startPartnerAlipayOrder() {
        val loadingDialog = createProgressDialog()
        val param = AlipaySettementParamDTO
                .newBuilder()
                .setCustomerCode(UserSession.getCustomerCode(this))
                .addAllDates(dates)
                .setMoney(tv_costBill_pendingMoney.text.toString())
                .build()
        BillApi.getPartnershipAlipaySettlement(param, loadingDialog)
                .observeOn(Schedulers.io())
                .flatMap {
                    requestPartnerAlipayPayment(it)
                }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ApiObserver<Map<String, String>>(this, loadingDialog) {
                    override fun onError(i: Int, errorMsg: String) {
                        showShortToast(errorMsg)
                    }

                    override fun onSuccess(it: Map<String, String>) {
                        if (it["resultStatus"] == "9000") {
                            finish()
                            startActivity(ResultDetailActivity::class.java, "tag" to "CostBillActivity")
                        } else {
                            showLongToast("resultStatus = ${it["resultStatus"]},result = ${it["result"]}")
                        }
                    }
                })

    }

    /**
     * Identical to requestAlipayPayment. The same blocking payV2 call is made on the io scheduler
     * chosen by startPartnerAlipayOrder.
     */
    private fun requestPartnerAlipayPayment(settlement: AlipaySettementResponseDTO): Observable<Map<String, String>> {
        val aliPay = PayTask(this)
        val alipayResultMap = aliPay.payV2(settlement.orderDetailInfo, true)
        Logger.log(alipayResultMap.toString())
        return Observable.just(alipayResultMap)
                .compose(SchedulerUtil.schedulerTransformer())

    }

    /**
     * Unlike loadCostBillDetails, this leaves includeWholesale untouched. That flag is read only
     * on the non-partner path.
     */
    private fun loadCostBillDetailsOnly() {
        //合作企业对账单明细
        val loadingDialog = createProgressDialog()
        val param = CustomerQueryDTO
                .newBuilder()
                .setCustomerCode(UserSession.getCustomerCode(this))
                .build()
        BillApi.getPartnerCostBillDetail(param, loadingDialog)
                .subscribe(object : ApiObserver<CostBillDetailResponseDTO>(this, loadingDialog) {
                    override fun onSuccess(it: CostBillDetailResponseDTO) {
                        val costBills = it.incomesOrBuilderList.map {
                            CostBill(it)
                        }
                        adapter.setData(costBills)
                    }
                })
    }

    /**********************支付宝 end**************************/

    /**********************云钱包 start*************************/
    /**
     * 云钱包结清对账单
     */
    private fun requestUCloudSettlement() {
        // The wallet settlement adds the user's sub-account to the same customer code, dates and
        // pending amount used by the Alipay requests.
        val loadingDialog = createProgressDialog()
        val param = UCloudPaySettlementParamDTO
                .newBuilder()
                .setAccount(UserSession.getUserSubAccount(this))
                .setCustomerCode(UserSession.getCustomerCode(this))
                .addAllDates(dates)
                .setMoney(tv_costBill_pendingMoney.text.toString())
                .build()

        AccountApi
                .uCloudPaySettlement(param, loadingDialog)
                .subscribe(object : ApiObserver<UCloudPaySettlementResponseDTO>(this, loadingDialog) {
                    // Any successful response closes the screen, with no status field checked.
                    // Failures are left to ApiObserver's default handling, since onError is not
                    // overridden here.
                    override fun onSuccess(it: UCloudPaySettlementResponseDTO) {
                        finish()
                        startActivity(ResultDetailActivity::class.java, "tag" to "CostBillActivity")
                    }
                })
    }

    companion object
}

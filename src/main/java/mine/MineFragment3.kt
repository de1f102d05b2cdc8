/*
 * Builds the "mine" page: it shows the user's identity and account summary, wires each entry row
 * to its target screen, and fills in balance, monthly bill and real-name status from the network.
 * initData runs first and attaches click listeners; lazyLoad then starts three independent loads.
 * Those loads write the fields accountOpened, bankcardStatus and realNameStatus. The listeners
 * read these fields only when tapped, so each screen they open receives whatever the latest load
 * left there. Every view lookup goes through findCachedView, whose cache is emptied when the view
 * hierarchy is destroyed.
 */
package mine

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.melsafen.cn.core.common.UBaseActivity
import com.melsafen.cn.core.widget.view.UBarView
import com.miribex.ucloud.R
import com.miribex.ucloud.bill.CostBillActivity
import com.miribex.ucloud.data.AccountBalanceDTO
import com.miribex.ucloud.data.AccountParamDTO
import com.miribex.ucloud.data.CustomerTallageNumberRequest
import com.miribex.ucloud.data.CustomerVisibleBillMonthResponseDTO
import com.miribex.ucloud.data.DailyBillQueryDTO
import com.miribex.ucloud.data.GetCustomerTallageNumberReply
import com.miribex.ucloud.data.LegalAffairGetCertStatusReply
import com.miribex.ucloud.data.LegalAffairGetCertStatusRequest
import com.miribex.ucloud.data.MonthlyAllBillResponseDTO
import com.miribex.ucloud.data.MonthlyPartnerRequestDTO
import com.miribex.ucloud.home.myself.OpenAccountActivity
import com.miribex.ucloud.home.myself.PersonInfoActivity
import com.miribex.ucloud.home.myself.SettingActivity
import com.miribex.ucloud.home.myself.WebViewActivity
import com.miribex.ucloud.law.ContractManageActivity
import com.miribex.ucloud.wallet.WalletActivity

import app.base.BaseLazyFragment
import app.bankcard2.ConfigHolder
import app.dialog.NoticeDialogFragment
import app.net.AccountApi
import app.net.ApiObserver
import app.net.BillApi
import app.net.ContractApiRepository
import app.util.ActivityNavigator
import app.util.formatDouble
import app.util.getCustomerCode2
import app.util.getCustomerIdentity2
import app.util.getCustomerName2
import app.util.getLoginName2
import app.util.getMainGuestCode2
import app.util.getSelectSubAccount2
import app.util.isRealNameDialog2
import app.util.setCustomerIdentity
import app.util.setIsRealNameDialog
import app.util.setUserSubAccount
import app.util.showLoadingDialog
import app.util.showShortToast

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Fragment whose data loading is deferred to lazyLoad, while view setup happens in initData. Both
 * rely on the layout inflated in onCreateView containing every id looked up here, since each
 * lookup is force-cast to a concrete view type.
 */
class MineFragment3 : BaseLazyFragment() {

    /**
     * Stays false until loadAccountBalance reaches one of its five handled account branches; it is
     * passed as "Open_Status" to the settings, account and wallet screens.
     */
    private var accountOpened = false
    /**
     * Holds the raw signStatus from the account query, or 0 if that query has not yet succeeded;
     * it is passed as "Bankcard_Status".
     */
    private var bankcardStatus = 0
    /**
     * Raw certification status from loadCertStatus, or 0 before it returns; it is passed to the
     * personal info screen.
     */
    private var realNameStatus = 0
    /**
     * Built once on first use from the customer code stored at that moment, so later changes to
     * the stored code are not reflected. It throws if the fragment is detached when first read.
     */
    private val accountParamDTO by lazy {
        AccountParamDTO.newBuilder().setCustomerCode(context!!.getCustomerCode2()).build()
    }

    /**
     * Sets the header and click listeners only; no network call starts here.
     */
    @SuppressLint("CheckResult", "SetTextI18n")
    override fun initData() {
        // 判断账号是否为子账户
        if (activity?.getSelectSubAccount2() == true) {
            (findCachedView(R.id.iv_guestIcon) as ImageView).visibility = View.VISIBLE
            // When the main guest code equals the user's own customer code, the main-customer
            // label is shown, otherwise the sub-customer label.
            val shopCustomerCode = activity?.getMainGuestCode2()
            val userCustomerCode = activity?.getCustomerCode2()
            if (shopCustomerCode == userCustomerCode) {
                (findCachedView(R.id.iv_guestIcon) as ImageView).setImageResource(R.drawable.label_main_cus)
            } else {
                (findCachedView(R.id.iv_guestIcon) as ImageView).setImageResource(R.drawable.label_sub_cus)
            }
        } else {
            (findCachedView(R.id.iv_guestIcon) as ImageView).visibility = View.GONE
        }
        // If the stored name is null or empty, the name view keeps whatever text the layout gives
        // it.
        if (activity?.getCustomerName2().isNullOrEmpty().not()) {
            (findCachedView(R.id.tv_mine_userName) as TextView).text = activity?.getCustomerName2()
        }
        (findCachedView(R.id.tv_mine_phoneNumber) as TextView).text = activity?.getLoginName2()

        (findCachedView(R.id.ubar_my) as UBarView).setLinRightOnClickListener {
            // Each listener reads accountOpened at tap time rather than capturing it here, so it
            // reflects the most recent account load.
            ActivityNavigator.startActivity(
                this@MineFragment3,
                SettingActivity::class.java,
                "Open_Status" to accountOpened,
            )
        }
        // Without a customer code, none of the account, wallet, bill, real-name, cost-bill or
        // contract rows receive a listener from this method.
        if (context!!.getCustomerCode2().isNotEmpty()) {

            (findCachedView(R.id.lin_my_accountManagement) as LinearLayout).setOnClickListener {
                ActivityNavigator.startActivity(
                    this@MineFragment3, OpenAccountActivity::class.java,
                    "Open_Status" to accountOpened,
                    "Bankcard_Status" to bankcardStatus
                )
            }
            (findCachedView(R.id.lin_my_wallet) as LinearLayout).setOnClickListener {
                ActivityNavigator.startActivity(
                    this@MineFragment3,
                    WalletActivity::class.java,
                    "Bankcard_Status" to bankcardStatus,
                    "Open_Status" to accountOpened
                )
            }
            (findCachedView(R.id.lin_my_incomeBill) as LinearLayout).setOnClickListener {
                ActivityNavigator.startActivity(
                    this@MineFragment3,
                    WebViewActivity::class.java,
                    "tag" to "partnerBillUrl"
                )
            }
            (findCachedView(R.id.lin_my_realName) as LinearLayout).setOnClickListener {
                ActivityNavigator.startActivity(
                    this@MineFragment3,
                    WebViewActivity::class.java,
                    "tag" to "verifyName"
                )
            }
            (findCachedView(R.id.lin_my_costBill) as LinearLayout).setOnClickListener {


                // The withdrawable amount is taken from the displayed text with the currency sign
                // stripped, so "￥80.5" becomes "80.5"; before the balance loads, this is the
                // layout's own text.
                ActivityNavigator.startActivity(
                    this@MineFragment3, CostBillActivity::class.java,
                    "WithdrawKey" to (findCachedView(R.id.tv_my_withdraw) as TextView).text.toString().replace("￥", "")
                )
            }

            (findCachedView(R.id.lin_my_ContractManagement) as LinearLayout).setOnClickListener {
                ActivityNavigator.startActivity(
                    this@MineFragment3,
                    ContractManageActivity::class.java,
                )
            }
        }
        (findCachedView(R.id.lin_mine_personInfo) as LinearLayout).setOnClickListener {
            // Registered regardless of customer code; realNameStatus is 0 until loadCertStatus
            // stores a value.
            ActivityNavigator.startActivity(
                this@MineFragment3,
                PersonInfoActivity::class.java,
                "RealNameStatus" to realNameStatus,
            )
        }
    }

    /**
     * Queries the account first, then chains to the balance query only for recognised states.
     * Unrecognised states are turned into an error carrying the "不处理" message, which onError below
     * swallows silently.
     */
    @SuppressLint("CheckResult", "SetTextI18n")
    private fun loadAccountBalance() {
        val loadingDialog = showLoadingDialog()
        AccountApi.queryAccount(accountParamDTO, loadingDialog)
            .flatMap {
                // Only code 200 is inspected further; 201 is silenced and any other code surfaces
                // its server message as an error.
                if (it.ret.code == 200) {
                    // signStatus is checked before accountOpenStatus, so any account with
                    // signStatus 5, 4, 6, 1 or 2 never reaches the accountOpenStatus branch.
                    if (it.signStatus == 5) {
                        context!!.setUserSubAccount(it.subAccount)
                        (findCachedView(R.id.tv_my_noOpen) as TextView).visibility = View.GONE
                        bankcardStatus = it.signStatus
                        accountOpened = true
                        (findCachedView(R.id.lin_my_accountManagement) as LinearLayout).isClickable = true
                        return@flatMap AccountApi.queryAccountBalance2(accountParamDTO)
                    } else if (it.signStatus == 4 || it.signStatus == 6) {
                        // Status 4 or 6 shows the "审核中" label and makes the account row
                        // unclickable. Its click listener then stops firing until a later load
                        // sets it clickable again.
                        context!!.setUserSubAccount(it.subAccount)
                        (findCachedView(R.id.tv_my_noOpen) as TextView).visibility = View.VISIBLE
                        (findCachedView(R.id.tv_my_noOpen) as TextView).text = "审核中"
                        bankcardStatus = it.signStatus
                        accountOpened = true
                        (findCachedView(R.id.lin_my_accountManagement) as LinearLayout).isClickable = false
                        return@flatMap AccountApi.queryAccountBalance2(accountParamDTO)
                    } else if (it.signStatus == 1) {
                        // Status 1 shows the "绑定失败" label but keeps the row clickable.
                        context!!.setUserSubAccount(it.subAccount)
                        (findCachedView(R.id.tv_my_noOpen) as TextView).visibility = View.VISIBLE
                        (findCachedView(R.id.tv_my_noOpen) as TextView).text = "绑定失败"
                        bankcardStatus = it.signStatus
                        accountOpened = true
                        (findCachedView(R.id.lin_my_accountManagement) as LinearLayout).isClickable = true
                        return@flatMap AccountApi.queryAccountBalance2(accountParamDTO)
                    } else if (it.signStatus == 2) {
                        // Status 2 hides the label and leaves the row's clickability as it was.
                        context!!.setUserSubAccount(it.subAccount)
                        bankcardStatus = it.signStatus
                        accountOpened = true
                        (findCachedView(R.id.tv_my_noOpen) as TextView).visibility = View.GONE
                        return@flatMap AccountApi.queryAccountBalance2(accountParamDTO)
                    } else if (it.accountOpenStatus == 2) {
                        context!!.setUserSubAccount(it.subAccount)
                        (findCachedView(R.id.tv_my_noOpen) as TextView).visibility = View.VISIBLE
                        (findCachedView(R.id.tv_my_noOpen) as TextView).text = "未绑定"
                        bankcardStatus = it.signStatus
                        accountOpened = true
                        (findCachedView(R.id.lin_my_accountManagement) as LinearLayout).isClickable = true
                        return@flatMap AccountApi.queryAccountBalance2(accountParamDTO)
                    } else {
                        // The sentinel message must stay identical to the string compared in
                        // onError, or these cases would reach the base error handling.
                        return@flatMap Observable.error<AccountBalanceDTO>(Exception("不处理"))
                    }
                } else if (it.ret.code == 201) {
                    return@flatMap Observable.error<AccountBalanceDTO>(Exception("不处理"))
                } else {
                    // Any other response code forwards the server's message to the normal error
                    // path.
                    return@flatMap Observable.error<AccountBalanceDTO>(Exception(it.ret.message))
                }
            }
            .subscribe(object : ApiObserver<AccountBalanceDTO>(this, loadingDialog) {
                // Errors carrying the sentinel are dropped; all others go to the base ApiObserver
                // handling.
                override fun onError(code: Int, errorMsg: String) {
                    if (errorMsg == "不处理") {
                    } else {
                        super.onError(code, errorMsg)
                    }
                }

                // Withdrawable equals total minus frozen. For example, total 100.5 and freeze 20
                // display as "￥100.5", "￥" plus 80.5 passed through formatDouble, and "￥20".
                override fun onSuccess(it: AccountBalanceDTO) {
                    if (it.ret.code == 200) {
                        if ("${it.total}".isNotEmpty() && "${it.freeze}".isNotEmpty()) {
                            (findCachedView(R.id.tv_my_balance) as TextView).text = "￥" + "${it.total}"
                            (findCachedView(R.id.tv_my_withdraw) as TextView).text =
                                "￥" + (it.total.toDouble() - it.freeze.toDouble()).formatDouble()
                            (findCachedView(R.id.tv_my_freeze) as TextView).text = "￥" + "${it.freeze}"
                        }
                    }
                }
            })
    }

    /**
     * Chains two bill calls: the first picks the visible month, the second fetches that month's
     * totals.
     */
    private fun loadMonthlyBill() {
        val loadingDialog = showLoadingDialog()
        val modelDTO = DailyBillQueryDTO.newBuilder()
            .setCustomerCode(context!!.getCustomerCode2())
            .setMode(3)
            .build()
        // The loading dialog is handed only to the first call; getPartnerBillMonth issues the
        // second call without it.
        BillApi.getCustomerVisibleBillMonth(modelDTO, loadingDialog)
            .flatMap { getPartnerBillMonth(it) }
            .subscribe(object : ApiObserver<MonthlyAllBillResponseDTO>(this, loadingDialog) {
                override fun onError(code: Int, errorMsg: String) {
                    // The "888" message is replaced with a fixed bill-system error text before the
                    // base handling shows it.
                    if (errorMsg == "888") {
                        super.onError(code, "账单系统出错")
                    } else {
                        super.onError(code, errorMsg)
                    }
                }

                @SuppressLint("SetTextI18n")
                override fun onSuccess(it: MonthlyAllBillResponseDTO) {
                    // A money value containing "结算中" is shown as is; anything else gets the "￥"
                    // prefix, so "12.3" becomes "￥12.3".
                    val myMoney: String = if (it.money.contains("结算中")) {
                        "${it.money}"
                    } else {
                        "￥" + "${it.money}"
                    }
                    if (it.incomeMoney.contains("结算中")) {
                        "${it.incomeMoney}"
                    } else {
                        "${it.incomeMoney}"
                    }
                    if (it.feeMoney.contains("结算中")) {
                        "${it.feeMoney}"
                    } else {
                        "${it.feeMoney}"
                    }
                    (findCachedView(R.id.tv_my_money) as TextView).text = myMoney

                }
            })
    }

    /**
     * Runs between the two bill calls: it records and displays the month, then builds the monthly
     * request for that same month.
     */
    private fun getPartnerBillMonth(it: CustomerVisibleBillMonthResponseDTO): ObservableSource<MonthlyAllBillResponseDTO> {
        // Stores the month in the shared ConfigHolder, so other code reading firstText sees the
        // month last loaded here.
        ConfigHolder.firstText = it.month
        (findCachedView(R.id.tv_my_day) as TextView).text = it.month
        val request =
            MonthlyPartnerRequestDTO.newBuilder()
                .setCustomerCode(context!!.getCustomerCode2())
                .setMonth(it.month).setMode(3).build()
        return BillApi.getIncomeAndSpendMonthlyAllBill(request)
    }

    /**
     * Used only when no customer identity is stored; a successful reply stores it and then starts
     * loadCertStatus, which needs it.
     */
    @SuppressLint("CheckResult")
    private fun fetchCustomerIdentity() {
        val loadingDialog = showLoadingDialog()
        val request = CustomerTallageNumberRequest.newBuilder()
            .setCustomerCode(context!!.getCustomerCode2())
            .build()

        ContractApiRepository.getCustomerTallageNumber2(request, loadingDialog)
            .subscribe(object : ApiObserver<GetCustomerTallageNumberReply>(this, loadingDialog) {
                override fun onSuccess(it: GetCustomerTallageNumberReply) {
                    // The reply code is compared as text, so only a code that prints as "200"
                    // counts as success; anything else shows the reply message.
                    if ("${it.code}" == "200") {
                        // Stored before loadCertStatus is called, because that method reads the
                        // identity back from storage as its request type.
                        context!!.setCustomerIdentity(it.result.customerIdentity)
                        loadCertStatus()
                    } else {
                        this@MineFragment3.showShortToast(it.msg)
                    }
                }
            })
    }

    /**
     * Shows either the real-name entry row or the status label, depending on the certification
     * status.
     */
    @SuppressLint("CheckResult", "SetTextI18n")
    private fun loadCertStatus() {
        val loadingDialog = showLoadingDialog()
        // The type is the stored customer identity, so this must run after the identity is known;
        // lazyLoad and fetchCustomerIdentity keep that order.
        val request = LegalAffairGetCertStatusRequest.newBuilder()
            .setCustomerCode(context!!.getCustomerCode2())
            .setType(context!!.getCustomerIdentity2())
            .build()
        ContractApiRepository.getCertStatus2(request, loadingDialog)
            .subscribe(object : ApiObserver<LegalAffairGetCertStatusReply>(this, loadingDialog) {

                override fun onSuccess(it: LegalAffairGetCertStatusReply) {
                    if ("${it.code}" == "200") {
                        // Stored before the branch, so even a status with no matching case is
                        // still passed on to the personal info screen.
                        realNameStatus = it.data.status
                        // Statuses other than 0 to 4 change no views.
                        when (realNameStatus) {
                            // Status 0 shows the clickable real-name row and hides the label.
                            0//未实名
                            -> {
                                (findCachedView(R.id.lin_my_realName) as LinearLayout).visibility = View.VISIBLE
                                (findCachedView(R.id.tv_my_alreadyRealName) as TextView).visibility = View.GONE
                                (findCachedView(R.id.lin_my_realName) as LinearLayout).isClickable = true
                                // The notice dialog appears at most once while the stored flag
                                // stays true, because the flag is set right after showing it.
                                if (!context!!.isRealNameDialog2()) {
                                    val dialog = NoticeDialogFragment()
                                    // The host context is cast to UBaseActivity; a different host
                                    // activity would throw here.
                                    dialog.show(
                                        (context!! as UBaseActivity).getSupportFragmentManager(),
                                        ""
                                    )
                                    context!!.setIsRealNameDialog(true)
                                }

                            }
                            // Status 1 hides the row and shows the "审核中" label.
                            1//审核中
                            -> {

                                (findCachedView(R.id.lin_my_realName) as LinearLayout).visibility = View.GONE
                                (findCachedView(R.id.tv_my_alreadyRealName) as TextView).visibility = View.VISIBLE
                                (findCachedView(R.id.tv_my_alreadyRealName) as TextView).text = "审核中"
                                (findCachedView(R.id.lin_my_realName) as LinearLayout).isClickable = false
                            }
                            // Status 2 hides the row and shows the "已实名" label.
                            2//审核通过
                            -> {
                                (findCachedView(R.id.lin_my_realName) as LinearLayout).visibility = View.GONE
                                (findCachedView(R.id.tv_my_alreadyRealName) as TextView).visibility = View.VISIBLE
                                (findCachedView(R.id.tv_my_alreadyRealName) as TextView).text = "已实名"
                                (findCachedView(R.id.lin_my_realName) as LinearLayout).isClickable = false

                            }
                            // Statuses 3 and 4 show the same clickable row as status 0, but never
                            // show the notice dialog.
                            3
                            -> {
                                (findCachedView(R.id.lin_my_realName) as LinearLayout).visibility = View.VISIBLE
                                (findCachedView(R.id.tv_my_alreadyRealName) as TextView).visibility = View.GONE
                                (findCachedView(R.id.lin_my_realName) as LinearLayout).isClickable = true
                            }
                            4
                            -> {
                                (findCachedView(R.id.lin_my_realName) as LinearLayout).visibility = View.VISIBLE
                                (findCachedView(R.id.tv_my_alreadyRealName) as TextView).visibility = View.GONE
                                (findCachedView(R.id.lin_my_realName) as LinearLayout).isClickable = true

                            }
                        }
                    } else {
                        this@MineFragment3.showShortToast(it.msg)
                    }
                }
            })
    }

    /**
     * Nothing loads without a stored customer code. Otherwise the balance and bill loads start at
     * once, and the certification load waits for the identity if it is missing.
     */
    override fun lazyLoad() {
        if (context!!.getCustomerCode2().isNotEmpty()) {
            loadAccountBalance()
            loadMonthlyBill()
            // An empty identity triggers a fetch first. loadCertStatus then runs from that fetch's
            // success callback instead of directly here.
            val customerIdentity = context!!.getCustomerIdentity2()
            if (customerIdentity.isEmpty()) {
                fetchCustomerIdentity()
            } else {
                loadCertStatus()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without attaching to the container, since the fragment system adds the view
        // itself.
        return inflater.inflate(R.layout.fragment_mine, container, false)
    }

    /**
     * Drops every cached view reference.
     */
    override fun clearViewCache() {
        viewCache.clear()
    }
    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing after the view is destroyed keeps findCachedView from returning views of the
        // old hierarchy once a new one is created.
        clearViewCache()
    }
    /**
     * Returns the view for the id from the cache, or looks it up in the current view and caches
     * it. The result is null when the fragment has no view or the id is absent.
     */
    fun findCachedView(id: Int): View? {
        val cache = viewCache
        var view = cache[id]

        // Null results are not cached, so a lookup that failed before the view existed is retried
        // on the next call.
        if (view == null) {
            view = getView()?.findViewById<View>(id)
            if (view != null) {
                cache[id] = view
            }
        }

        return view
    }
}

/*
 * Drives the account screen: it reads the stored session to fill the header and connect taps to
 * other screens, then fetches account, merchant, bill and real-name data and writes the results
 * into the same view. initData sets up the session text and click listeners. lazyLoad runs the
 * first fetches only when a customer code is stored, and onResumeRefresh repeats the balance
 * query, plus the merchant query when the customer property is "24". Each fetch opens a loading
 * dialog and ends in an ApiObserver that is given that dialog. Results are kept in fields such as
 * mSignStatus, accountOpened, mRealNameStatus and openStatus, which the click handlers read later,
 * so a tap made before a query returns sees the defaults.
 */
package mine

import android.app.Dialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.base.BaseLazyFragment
import app.bankcard2.ConfigHolder
import app.solnoza.ClassNameData
import app.net.AccountApi
import app.net.ApiObserver
import app.net.BillApi
import app.net.CloudAccountApi
import app.net.ContractApiRepository
import app.util.ActivityNavigator
import app.util.UserSession
import app.util.formatDouble
import app.util.showLoadingDialog
import app.util.showShortToast
import com.melsafen.cn.core.common.UBaseActivity
import com.melsafen.cn.core.widget.view.UBarView
import com.miribex.ucloud.R
import com.miribex.ucloud.bill.CostBillActivity
import com.miribex.ucloud.bill.partner.LoanRepaymentBillActivity
import com.miribex.ucloud.contract.partner.PartnerContractListActivity
import com.miribex.ucloud.data.AccountBalanceDTO
import com.miribex.ucloud.data.AccountParamDTO
import com.miribex.ucloud.data.CloudAccountItem
import com.miribex.ucloud.data.CustomerTallageNumberRequest
import com.miribex.ucloud.data.DailyBillQueryDTO
import com.miribex.ucloud.data.GetCustomerTallageNumberReply
import com.miribex.ucloud.data.LegalAffairGetCertStatusReply
import com.miribex.ucloud.data.LegalAffairGetCertStatusRequest
import com.miribex.ucloud.data.MYQueryMerchantInfoReply
import com.miribex.ucloud.data.MYQueryMerchantInfoRequest
import com.miribex.ucloud.data.MonthlyAllBillResponseDTO
import com.miribex.ucloud.data.MonthlyPartnerRequestDTO
import com.miribex.ucloud.home.myself.PartnerOpenAccountActivity
import com.miribex.ucloud.home.myself.PersonInfoActivity
import com.miribex.ucloud.home.myself.SettingActivity
import com.miribex.ucloud.home.myself.WebViewActivity
import com.miribex.ucloud.home.myself.adapter.NavigationAdapter
import com.miribex.ucloud.home.wsbank.OpenWSAccountActivity
import com.miribex.ucloud.home.wsbank.WSAccountStatusActivity
import com.miribex.ucloud.law.ContractManageActivity
import com.miribex.ucloud.wallet.WalletActivity
import io.reactivex.Observable
import app.dialog.NoticeDialogFragment

class MineFragment : BaseLazyFragment() {

    /**
     * Stays 0 until loadAccountBalance reaches one of its three query branches. The wallet screen
     * receives it as "Bankcard_Status".
     */
    private var mSignStatus: Int = 0
    /**
     * Set from the certificate status reply in fetchRealNameStatus and passed to
     * PersonInfoActivity. It stays 0 if that reply has not arrived or was not code 200.
     */
    private var mRealNameStatus: Int = 0
    /**
     * Becomes true once the account reply has sign status 1 or 2, or open status 2. Nothing shown
     * here sets it back to false. The settings, wallet and partner open-account screens all
     * receive it.
     */
    private var accountOpened = false
    /**
     * The navigation click listener dismisses this dialog after navigating, but only if it holds a
     * dialog.
     */
    private var dialog: Dialog? = null
    private val mNavigationAdapter: NavigationAdapter by lazy { NavigationAdapter(R.layout.adapter_partner_navigation) }
    /**
     * Built once, on first use, from the customer code stored at that moment, and then reused by
     * every balance query. The fragment must already be attached when this is first read, because
     * requireContext throws otherwise.
     */
    private val accountParam by lazy { AccountParamDTO.newBuilder().setCustomerCode(UserSession.getCustomerCode2(requireContext())).build() }
    /**
     * Holds the merchant register status. It is "0" until queryMerchantInfo stores a value, and
     * openWsAccount chooses its target screen from it.
     */
    private var openStatus = "0"


    /**
     * The ids 1 to 4 match the cases of mNavigationAdapter.clickListener in initData.
     */
    private val pageData = listOf(
        ClassNameData(1, "1、合伙人合作框架协议签订"),
        ClassNameData(2, "2、法大大实名认证"),
        ClassNameData(3, "3、华夏银行开户及绑卡"),
        ClassNameData(4, "4、合同切换确认"))


    override fun initData() {
        // The badge appears only for a selected sub-account. It shows the main label when the
        // stored main guest code equals the customer code, and the sub label otherwise.
        if (activity?.let { UserSession.getSelectSubAccount2(it) } == true) {
            requireView().findViewById<ImageView>(R.id.iv_guestIcon).visibility = View.VISIBLE
            if (activity?.let { UserSession.getMainGuestCode2(it) }
                == activity?.let { UserSession.getCustomerCode2(it) }) {
                requireView().findViewById<ImageView>(R.id.iv_guestIcon).setImageResource(R.drawable.label_main_cus)
            }else{
                requireView().findViewById<ImageView>(R.id.iv_guestIcon).setImageResource(R.drawable.label_sub_cus)
            }
        } else {
            requireView().findViewById<ImageView>(R.id.iv_guestIcon).visibility = View.GONE
        }
        // The name is overwritten only when a non-empty one is stored, so otherwise the layout's
        // own text stays.
        if (activity?.let { UserSession.getCustomerName2(it) }.isNullOrEmpty().not()) requireView().findViewById<TextView>(R.id.tv_mine_userName).text = activity?.let { UserSession.getCustomerName2(it) }
        requireView().findViewById<TextView>(R.id.tv_mine_phoneNumber).text = activity?.let { UserSession.getLoginName2(it) }
        requireView().findViewById<UBarView>(R.id.ubar_my).setLinRightOnClickListener {
            ActivityNavigator.navigateTo(this, SettingActivity::class.java,"Open_Status" to accountOpened)
        }
        // Without a customer code, none of the account, wallet, bill, real-name or contract
        // entries get click listeners. Only the person info and loan bill entries below still
        // respond to taps.
        if (UserSession.getCustomerCode2(requireContext()).isNotEmpty()) {
            if (UserSession.getUserCustomerProperty2(requireContext()) == "24") {
                requireView().findViewById<LinearLayout>(R.id.lin_my_accountManagement).visibility = View.VISIBLE
            } else {
                requireView().findViewById<LinearLayout>(R.id.lin_my_accountManagement).visibility = View.GONE
            }
            requireView().findViewById<LinearLayout>(R.id.lin_my_accountManagement).setOnClickListener {
                openWsAccount()
            }
            requireView().findViewById<LinearLayout>(R.id.lin_my_wallet).setOnClickListener {
                ActivityNavigator.navigateTo(this, WalletActivity::class.java, "Bankcard_Status" to mSignStatus,"Open_Status" to accountOpened)
            }
            requireView().findViewById<LinearLayout>(R.id.lin_my_incomeBill).setOnClickListener {
                ActivityNavigator.navigateTo(this, WebViewActivity::class.java, "tag" to "partnerBillUrl")
            }
            requireView().findViewById<LinearLayout>(R.id.lin_my_realName).setOnClickListener {
                ActivityNavigator.navigateTo(this, WebViewActivity::class.java, "tag" to "verifyName")
            }
            requireView().findViewById<LinearLayout>(R.id.lin_my_costBill).setOnClickListener {
                // Passes the displayed withdrawable amount with the currency sign removed, so
                // "￥80.50" becomes "80.50". Before a balance arrives, this is whatever text the
                // layout holds.
                ActivityNavigator.navigateTo(this, CostBillActivity::class.java, "WithdrawKey" to requireView().findViewById<TextView>(R.id.tv_my_withdraw).text.toString().replace("￥",""))
            }
            requireView().findViewById<LinearLayout>(R.id.lin_my_ContractManagement).setOnClickListener {
                ActivityNavigator.navigateTo(this, ContractManageActivity::class.java)
            }
        }
        requireView().findViewById<LinearLayout>(R.id.lin_mine_personInfo).setOnClickListener {
            ActivityNavigator.navigateTo(this, PersonInfoActivity::class.java, "RealNameStatus" to mRealNameStatus)
        }
        requireView().findViewById<LinearLayout>(R.id.lin_my_LoanBill).setOnClickListener {
            ActivityNavigator.navigateTo(this, LoanRepaymentBillActivity::class.java)
        }
        // The adapter reports a step id. Ids 1 to 4 open the matching screen, and any other id
        // only dismisses the dialog.
        mNavigationAdapter.clickListener = {
            when (it) {
                1 -> ActivityNavigator.navigateTo(this, WebViewActivity::class.java, "tag" to "partnerAgreement")
                2 -> ActivityNavigator.navigateTo(this, WebViewActivity::class.java, "tag" to "verifyName")
                3 -> ActivityNavigator.navigateTo(this, PartnerOpenAccountActivity::class.java, "OpenStatusKey" to accountOpened)
                4 -> ActivityNavigator.navigateTo(this, PartnerContractListActivity::class.java)
            }
            dialog?.dismiss()
        }
    }

    /**
     * Unlike lazyLoad, this does not check for an empty customer code before querying.
     */
    override fun onResumeRefresh() {
        loadAccountBalance()
        if (UserSession.getUserCustomerProperty2(requireContext()) == "24") {
            loadMerchantInfo()
        }

    }

    override fun lazyLoad() {
        if (UserSession.getCustomerCode2(requireContext()).isNotEmpty()) {
            loadAccountBalance()
            if (UserSession.getUserCustomerProperty2(requireContext()) == "24") {
                loadMerchantInfo()
            }
            loadDailyBill()
            // The certificate query sends the stored customer identity as its type. So when no
            // identity is stored, loadTallageNumber fetches and saves one first, and then calls
            // fetchRealNameStatus itself.
            if (UserSession.getCustomerIdentity2(requireContext()).isEmpty()) {
                loadTallageNumber()
            } else {
                fetchRealNameStatus()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_mine, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun loadAccountBalance() {
        val loadingDialog = showLoadingDialog(this)!!
        // The flatMap chooses whether a balance request follows. Sign status 1 or 2, or open
        // status 2, stores the sub-account, records the sign status, marks the account as opened
        // and queries the balance. Any other reply becomes an error whose message is the sentinel
        // text "不处理".
        CloudAccountApi.queryHxAccount(CloudAccountItem.newBuilder().setCustomerCode(UserSession.getCustomerCode2(requireContext())).build(), loadingDialog).flatMap {
                // 仅在已签约或已开户时查询余额，否则以"不处理"结束
                if (it.signStatus == 1) {
                    UserSession.setUserSubAccount(requireContext(), it.subAccount)
                    mSignStatus = it.signStatus
                    accountOpened = true
                    requireView().findViewById<LinearLayout>(R.id.lin_my_accountManagement).isClickable = true
                    AccountApi.queryAccountBalance2(accountParam)
                } else if (it.signStatus == 2) {
                    UserSession.setUserSubAccount(requireContext(), it.subAccount)
                    mSignStatus = it.signStatus
                    accountOpened = true
                    AccountApi.queryAccountBalance2(accountParam)
                } else if (it.openStatus == 2) {
                    UserSession.setUserSubAccount(requireContext(), it.subAccount)
                    mSignStatus = it.signStatus
                    accountOpened = true
                    requireView().findViewById<LinearLayout>(R.id.lin_my_accountManagement).isClickable = true
                    AccountApi.queryAccountBalance2(accountParam)
                } else {
                    Observable.error(Exception("不处理"))
                }
            }.subscribe(object : ApiObserver<AccountBalanceDTO>(this, loadingDialog) {
                override fun onSuccess(it: AccountBalanceDTO) {
                    if (it.ret.code == 200) {
                        if (it.total.isNotEmpty() && it.freeze.isNotEmpty()) {
                            requireView().findViewById<TextView>(R.id.tv_my_balance).text = "￥" + it.total
                            requireView().findViewById<TextView>(R.id.tv_my_withdraw).text = "￥" + (it.total.toDouble() - it.freeze.toDouble()).formatDouble()
                            requireView().findViewById<TextView>(R.id.tv_my_freeze).text = "￥" + it.freeze
                        }
                    }
                }
                // The sentinel error from the flatMap above is skipped here, so an account that is
                // neither signed nor opened does not reach the base error handling.
                override fun onError(code: Int, errorMsg: String) {
                    if (errorMsg != "不处理") {
                        super.onError(code, errorMsg)
                    }
                }
            })
    }

    private fun loadMerchantInfo() {
        val loadingDialog = showLoadingDialog(this)
        // The merchant reply is turned into a balance request by queryMerchantInfo. When that
        // returns an empty Observable, onSuccess never runs and the balance text is left
        // unchanged.
        AccountApi.queryMerchantInfo2(
            MYQueryMerchantInfoRequest.newBuilder().setCustomerCode(UserSession.getCustomerCode2(requireContext())).build(),
            loadingDialog
        ).flatMap { queryMerchantInfo(it) }
            .subscribe(object : ApiObserver<AccountBalanceDTO>(this, loadingDialog) {
                override fun onSuccess(it: AccountBalanceDTO) {
                    showBalance(it)
                }

                override fun onError(code: Int, errorMsg: String) {
                    if (errorMsg != "不处理") {
                        super.onError(code, errorMsg)
                    }
                }
            })
    }

    private fun loadTallageNumber() {
        val loadingDialog = showLoadingDialog(this)
        ContractApiRepository.getCustomerTallageNumber2(
            CustomerTallageNumberRequest.newBuilder().setCustomerCode(UserSession.getCustomerCode2(requireContext())).build(),
            loadingDialog
        ).subscribe(object : ApiObserver<GetCustomerTallageNumberReply>(this, loadingDialog) {
            // Only code 200 stores the identity and moves on to the certificate query. Any other
            // code shows the reply's message and ends the chain.
            override fun onSuccess(it: GetCustomerTallageNumberReply) {
                if (it.code == 200) {
                    UserSession.setCustomerIdentity(context!!, it.result.customerIdentity)
                    fetchRealNameStatus()
                } else {
                    showShortToast(it.msg)
                }
            }
        })
    }

    private fun fetchRealNameStatus() {
        val loadingDialog = showLoadingDialog(this)
        ContractApiRepository.getCertStatus2(
            LegalAffairGetCertStatusRequest.newBuilder().setCustomerCode(UserSession.getCustomerCode2(requireContext())).setType(UserSession.getCustomerIdentity2(requireContext())).build(),
            loadingDialog
        ).subscribe(object : ApiObserver<LegalAffairGetCertStatusReply>(this, loadingDialog) {
            // Statuses 0, 3 and 4 show the tappable real-name entry and hide the label. Statuses 1
            // and 2 hide the entry, show the label with its text and make the entry not clickable.
            // Any other value leaves the view as it is.
            override fun onSuccess(it: LegalAffairGetCertStatusReply) {
                if (it.code == 200) {
                    mRealNameStatus = it.data.status
                    when (mRealNameStatus) {
                        0 -> {
                            requireView().findViewById<LinearLayout>(R.id.lin_my_realName).visibility = View.VISIBLE
                            requireView().findViewById<TextView>(R.id.tv_my_alreadyRealName).visibility = View.GONE
                            requireView().findViewById<LinearLayout>(R.id.lin_my_realName).isClickable = true
                            // The notice dialog is shown at most once per stored session flag,
                            // because the flag is saved right after showing it. The cast requires
                            // the host activity to be a UBaseActivity.
                            if (UserSession.isRealNameDialog2(context!!).not()) {
                                NoticeDialogFragment().show((context!! as UBaseActivity).supportFragmentManager, "")
                                UserSession.setIsRealNameDialog(context!!, true)
                            }
                        }
                        1 -> {
                            requireView().findViewById<LinearLayout>(R.id.lin_my_realName).visibility = View.GONE
                            requireView().findViewById<TextView>(R.id.tv_my_alreadyRealName).visibility = View.VISIBLE
                            requireView().findViewById<TextView>(R.id.tv_my_alreadyRealName).text = "审核中"
                            requireView().findViewById<LinearLayout>(R.id.lin_my_realName).isClickable = false
                        }
                        2 -> {
                            requireView().findViewById<LinearLayout>(R.id.lin_my_realName).visibility = View.GONE
                            requireView().findViewById<TextView>(R.id.tv_my_alreadyRealName).visibility = View.VISIBLE
                            requireView().findViewById<TextView>(R.id.tv_my_alreadyRealName).text = "已实名"
                            requireView().findViewById<LinearLayout>(R.id.lin_my_realName).isClickable = false
                        }
                        // Status 3 and status 4 set the same view state as status 0, but without
                        // the one-time notice dialog.
                        3 -> {
                            requireView().findViewById<LinearLayout>(R.id.lin_my_realName).visibility = View.VISIBLE
                            requireView().findViewById<TextView>(R.id.tv_my_alreadyRealName).visibility = View.GONE
                            requireView().findViewById<LinearLayout>(R.id.lin_my_realName).isClickable = true
                        }
                        4 -> {
                            requireView().findViewById<LinearLayout>(R.id.lin_my_realName).visibility = View.VISIBLE
                            requireView().findViewById<TextView>(R.id.tv_my_alreadyRealName).visibility = View.GONE
                            requireView().findViewById<LinearLayout>(R.id.lin_my_realName).isClickable = true
                        }
                    }
                } else {
                    showShortToast(it.msg)
                }
            }
        })
    }

    /**
     * Maps the register status string to a label. "3" and "6" share one label, and "0", an empty
     * string or any unknown value fall to the last branch.
     */
    private fun merchantStatusText(status: String): String =
        when (status) {
            "1" -> "审核中"
            "2" -> "待激活"
            "3", "6" -> "入驻失败"
            "4" -> "注册中"
            "5" -> "激活成功"
            else -> "待入驻"
        }

    /**
     * Only a reply code of "S1" updates openStatus and the label and then continues to the balance
     * query. A missing register status is stored as "0". Any other code shows the reply message,
     * or a fallback text when it is null, and completes with no value.
     */
    private fun queryMerchantInfo(it: MYQueryMerchantInfoReply): Observable<AccountBalanceDTO> =
        if (it.code == "S1") {
            openStatus = it.data?.antBank4UCloudMerchantInfo?.merchantRegisterStatus ?: "0"
            val status = merchantStatusText(openStatus)
            requireView().findViewById<TextView>(R.id.tv_my_noOpen).text = status
            AccountApi.queryAccountBalance2(accountParam)
        } else {
            showShortToast(it.message ?: "查询商户信息失败")
            Observable.empty()
        }

    private fun showBalance(balanceDTO: AccountBalanceDTO) {
        if (balanceDTO.ret.code == 200) {
            // A null amount counts as "0.00", while an empty string skips the update entirely and
            // leaves the old text.
            val total = balanceDTO.total ?: "0.00"
            val freeze = balanceDTO.freeze ?: "0.00"
            // 检查总额和冻结金额是否非空
            if (total.isNotEmpty() && freeze.isNotEmpty()) {
                try {
                    // 将字符串转换为双精度浮点数进行计算
                    val totalAmount = total.toDouble()
                    val freezeAmount = freeze.toDouble()
                    // 计算可用余额
                    val availableBalance = totalAmount - freezeAmount
                    // 更新 UI 显示
                    requireView().findViewById<TextView>(R.id.tv_my_balance).text = "￥${total}"
                    requireView().findViewById<TextView>(R.id.tv_my_withdraw).text = "￥${availableBalance.formatDouble()}"
                    requireView().findViewById<TextView>(R.id.tv_my_freeze).text = "￥${freeze}"
                } catch (e: NumberFormatException) {
                    Log.e("余额计算", "金额转换失败：${e.message}", e)
                    requireView().findViewById<TextView>(R.id.tv_my_balance).text = "￥0.00"
                    requireView().findViewById<TextView>(R.id.tv_my_withdraw).text = "￥0.00"
                    requireView().findViewById<TextView>(R.id.tv_my_freeze).text = "￥0.00"
                }
            }
        }
    }

    private fun openWsAccount() {
        // While openStatus is still "0", because merchant info has not loaded or reported no
        // status, the tap opens the account-opening screen with tag_isEdit "0". Any stored status
        // opens the status screen.
        if (openStatus == "0") {
            ActivityNavigator.navigateTo(this, OpenWSAccountActivity::class.java, "tag_isEdit" to "0")
        } else {
            ActivityNavigator.navigateTo(this, WSAccountStatusActivity::class.java)
        }
    }

    private fun loadDailyBill() {
        val dialog = showLoadingDialog(this)
        BillApi.getCustomerVisibleBillMonth(DailyBillQueryDTO.newBuilder().setCustomerCode(UserSession.getCustomerCode2(requireContext())).build(), dialog)
            .flatMap {
                // The visible bill month is kept in ConfigHolder.firstText and shown on screen
                // before the monthly income and spend request is sent for that same month.
                ConfigHolder.firstText = it.month
                requireView().findViewById<TextView>(R.id.tv_my_day).text = it.month
                BillApi.getIncomeAndSpendMonthlyAllBill(MonthlyPartnerRequestDTO.newBuilder().setCustomerCode(UserSession.getCustomerCode2(requireContext())).setMonth(it.month).build())
            }.subscribe(object : ApiObserver<MonthlyAllBillResponseDTO>(this, dialog) {
                override fun onError(code: Int, errorMsg: String) {
                    // Error code 888 is reported with a fixed billing-system message in place of
                    // the server's text. Every other code passes its own message to the base
                    // handler.
                    if (code == 888) {
                        super.onError(code, "账单系统出错")
                    } else {
                        super.onError(code, errorMsg)
                    }
                }
                override fun onSuccess(it: MonthlyAllBillResponseDTO) {
                    if (it.money.contains("结算中")) {
                        it.money
                    } else {
                        it.money
                    }
                    if (it.incomeMoney.contains("结算中")) {
                        it.incomeMoney
                    } else {
                        it.incomeMoney
                    }
                    if (it.feeMoney.contains("结算中")) {
                        it.feeMoney
                    } else {
                        it.feeMoney
                    }
                }
            })
    }
}

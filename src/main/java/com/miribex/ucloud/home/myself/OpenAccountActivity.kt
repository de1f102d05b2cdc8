/*
 * Hosts the account-opening flow in one fragment container and picks the fragment from intent
 * extras, session values and server replies. A tag other than Switch goes straight to
 * PersonChangeAccountFragment. Otherwise proceedWithOpening branches on Open_Status. Unopened
 * accounts fetch a tallage number and add a select or open-account fragment, while opened accounts
 * load a sub account's opening info and add a bank-card binding fragment.
 */
package com.miribex.ucloud.home.myself

import android.os.Bundle
import app.bankcard.BindBankCardFragment
import app.bankcard.EnterpriseBindBankCardFragment
import app.bankcard.EnterpriseOpenAccountFragment
import app.bankcard.PersonChangeAccountFragment
import app.bankcard.PersonOpenAccountFragment2
import app.bankcard.SelectAccountFragment
import app.bankcard2.BankAccountManager
import app.net.ApiObserver
import app.net.ContractApiRepository
import app.util.UserSession
import app.util.addFragment
import app.util.createLoadingDialog
import app.util.showShortToast
import com.melsafen.cn.core.common.UBaseActivity
import com.miribex.ucloud.R
import com.miribex.ucloud.data.CustomerTallageNumberRequest
import com.miribex.ucloud.data.GetCustomerTallageNumberReply

/**
 * 开户页面
 */
class OpenAccountActivity : UBaseActivity() {

    companion object {
    }

    /**
     * 是否开户
     */
    private var isOpened = false
    /**
     * Read from the Bankcard_Status extra and defaults to 0; only the values 2 and 5 change the
     * flag the binding fragments receive.
     */
    private var bankcardStatus = 0

    /**
     * Stays empty when the tag extra is missing or empty; otherwise it holds that extra, and the
     * routing below compares it with "Switch".
     */
    private var tag: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_openaccount)
    }

    override fun initView() {
        isOpened = intent.getBooleanExtra("Open_Status", false)
        bankcardStatus = intent.getIntExtra("Bankcard_Status", 0)

        var tagStr = intent.getStringExtra("tag")
        if (tagStr != null && tagStr.isNotEmpty()) {
            tag = intent?.getStringExtra("tag") ?: ""
        }

        // Example: a tag of "Switch" or an empty tag falls through to proceedWithOpening, while
        // any other non-empty tag skips the opening flow entirely.
        if (tag.isNotEmpty() && tag != "Switch") {
            addFragment(
                R.id.openaccount_layout_fragment,
                PersonChangeAccountFragment.newInstance(tag)
            )
        } else {
            proceedWithOpening()
        }
    }

    private fun showOpeningInfoDialog(accountManager: BankAccountManager, accountId: String) {
        // The fragment is added inside the callback, after the opening info for accountId has been
        // loaded.
        accountManager.getOpeningInfo(accountId) { openingInfo ->
            val isEnterprise = openingInfo.accountInfo.customerType == 0
            when {
                // Statuses 2 and 5 pass true as the first fragment argument and every other status
                // passes false; for example status 5 with customerType 1 adds
                // BindBankCardFragment(true, …).
                bankcardStatus == 2 || bankcardStatus == 5 -> {
                    if (isEnterprise) {
                        addFragment(
                            R.id.openaccount_layout_fragment, EnterpriseBindBankCardFragment.newInstance(true, openingInfo, tag))
                    } else {
                        addFragment(
                            R.id.openaccount_layout_fragment, BindBankCardFragment.newInstance(true, openingInfo, tag))
                    }
                }

                else -> {
                    if (isEnterprise) {
                        addFragment(
                            R.id.openaccount_layout_fragment, EnterpriseBindBankCardFragment.newInstance(false, openingInfo, tag))
                    } else {
                        addFragment(
                            R.id.openaccount_layout_fragment, BindBankCardFragment.newInstance(false, openingInfo, tag))
                    }
                }
            }
        }
    }

    /**
     * 开户信息
     */
    private fun requestOpeningInfo() {
        val accountManager = BankAccountManager(this)
        // Switch mode prefers the stored switch sub account; when none is stored, one is looked up
        // through the authority check first.
        if (tag == "Switch") {
            val accountId = UserSession.getUserSwitchSubAccount2(this)
            if (accountId.isEmpty()) {
                checkSubAccountAuthority(accountManager)
            } else {
                showOpeningInfoDialog(accountManager, accountId)
            }
        } else {
            val accountId = UserSession.getUserSubAccount2(this)
            showOpeningInfoDialog(accountManager, accountId)
        }
    }

    private fun checkSubAccountAuthority(accountManager: BankAccountManager) {
        // Picks the first listed sub account that differs from the user's own, stores it as the
        // switch sub account and loads it; without authority or such an account, no fragment is
        // added.
        accountManager.checkCustomerAuthority { authority ->
            if (authority.authority) { // 有权限
                // 授权账号
                authority.subAccountListList.firstOrNull { it != UserSession.getUserSubAccount2(this) }?.let { account ->
                    UserSession.setUserSwitchSubAccount(this, account)
                    showOpeningInfoDialog(accountManager, account)
                }
            }
        }
    }

    private fun requestTallageNumber() {
        //请求自定义扣款序号
        val loadingDialog = createLoadingDialog()
        val param = CustomerTallageNumberRequest.newBuilder()
            .setCustomerCode(UserSession.getCustomerCode2(this))
            .build()
        ContractApiRepository.getCustomerTallageNumber2(param, loadingDialog)
            .subscribe(object : ApiObserver<GetCustomerTallageNumberReply>(
                this,
                loadingDialog
            ) {
                override fun onSuccess(reply: GetCustomerTallageNumberReply) {
                    // Only code 200 proceeds. initView has already routed other non-empty tags
                    // away, so tag here is either empty or "Switch" and one of the two branches
                    // below always runs.
                    if (reply.code == 200) {
                        //成功
                        //第一次开户
                        if (tag.isEmpty()) {
                            //开户
                            val isEnterprise =
                                (reply.result.customerIdentity == "2")
                            // A customerIdentity of "2" selects the enterprise variant of
                            // SelectAccountFragment.
                            this@OpenAccountActivity.addFragment(
                                R.id.openaccount_layout_fragment,
                                SelectAccountFragment.newInstance(
                                    reply.result.tallageNumber,
                                    isEnterprise
                                )
                            )
                        } else if (tag == "Switch") {
                            //切换账户跳转到开户页面
                            showTallageDialog(reply.result.tallageNumber)
                        }
                    } else {
                        showShortToast(this@OpenAccountActivity, reply.msg)
                    }
                }
            })
    }

    /**
     * 处理开户
     */
    private fun proceedWithOpening() {
        val customerCode = UserSession.getCustomerCode2(this)
        // Without a customer code nothing is requested and the container stays empty.
        if (customerCode.isEmpty()) {
            return
        }

        if (!isOpened) {
            requestTallageNumber()
        } else {
            requestOpeningInfo()
        }
    }

    private fun showTallageDialog(num: String) {
        // Switch mode takes the enterprise choice from the isEnterprise extra, not from the server
        // reply; only the enterprise fragment receives the tallage number.
        val isEnterprise = intent.getBooleanExtra("isEnterprise", false)
        if (isEnterprise) {
            addFragment(
                R.id.openaccount_layout_fragment,
                EnterpriseOpenAccountFragment.newInstance(
                    num,
                    "Switch"
                )
            )
        } else {
            addFragment(
                R.id.openaccount_layout_fragment,
                PersonOpenAccountFragment2.newInstance("Switch")
            )
        }
    }
}

/*
 * Chooses which account or bank-card fragment to put in the activity's container, based on the
 * boolean open-status extra, isModelGroup1() and an optional dealer id extra. When isModelGroup1()
 * is false and the open status is false, nothing is shown at first: a tallage-number request runs,
 * and the enterprise open-account form is added only after a successful reply. dealerUserId is
 * filled in before BankCardFragment is added.
 */
package com.miribex.ucloud.home.myself

import android.os.Bundle
import app.bankcard.AccountManagementFragment
import app.bankcard.BankCardFragment
import app.bankcard.EnterpriseBindBankcardFragment
import app.bankcard.EnterpriseOpenAccountFragment2
import app.bankcard.PersonOpenAccountFragment
import app.net.ApiObserver
import app.net.ContractApiRepository
import app.util.UserSession
import app.util.addFragment
import app.util.createMessageDialog
import app.util.isModelGroup1
import app.util.showShortToast
import com.melsafen.cn.core.common.UBaseActivity
import com.miribex.ucloud.R
import com.miribex.ucloud.data.CustomerTallageNumberRequest
import com.miribex.ucloud.data.GetCustomerTallageNumberReply

class PartnerOpenAccountActivity : UBaseActivity() {
    /**
     * Read lazily from the launching intent; an absent extra counts as false and leads to the
     * open-account branches.
     */
    private val openStatus by lazy {
        intent.getBooleanExtra(OpenStatusKey, false)
    }

    /**
     * Stays empty unless the open-status branch under isModelGroup1() finds a non-empty
     * DealerUserIdKey extra; it is public so other code can read it after initView.
     */
    var dealerUserId: String = ""

    companion object {
        const val OpenStatusKey = "OpenStatusKey"
        const val DealerUserIdKey = "DealerUserIdKey"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_partner_open_account)
    }

    override fun initView() {
        if (isModelGroup1()) {
            if (!openStatus) {
                addFragment(R.id.mainfragment_content, PersonOpenAccountFragment.newInstance())
            } else {
                // A null extras bundle, a missing key and an empty string all fall through to
                // AccountManagementFragment; only a non-empty dealer id selects BankCardFragment.
                if (intent.extras != null && !intent?.extras?.getString(DealerUserIdKey)
                        .isNullOrEmpty()
                ) {
                    dealerUserId = intent?.extras?.getString(DealerUserIdKey) ?: ""
                    addFragment(R.id.mainfragment_content, BankCardFragment.newInstance(false))
                } else {
                    addFragment(R.id.mainfragment_content, AccountManagementFragment())
                }
            }
        } else {
            if (!openStatus) {
                // The container stays empty until the request below succeeds.
                requestTallageNumber()
            } else {
                // 添加绑卡
                addFragment(R.id.mainfragment_content, EnterpriseBindBankcardFragment.newInstance())
            }
        }
    }

    /**
     * 请求tallageNumber
     * 获取tallageNumber以添加开户信息收集
     */
    private fun requestTallageNumber() {
        // The same dialog goes to both the repository call and the observer, which share its
        // handling during the request.
        val dialog = createMessageDialog()
        val request = CustomerTallageNumberRequest.newBuilder()
            .setCustomerCode(UserSession.getCustomerCode(this))
            .build()
        ContractApiRepository.getCustomerTallageNumber2(request, dialog)
            .subscribe(object : ApiObserver<GetCustomerTallageNumberReply>(this, dialog) {
                override fun onSuccess(data: GetCustomerTallageNumberReply) {
                    // Only code 200 adds the form, passing the returned tallage number; any other
                    // code shows the server's msg and leaves the container empty.
                    if (data.code == 200) {
                        // 添加开户信息收集
                        addFragment(
                            R.id.mainfragment_content,
                            EnterpriseOpenAccountFragment2.newInstance(
                                data.result.tallageNumber
                            )
                        )
                    } else {
                        showShortToast(data.msg)
                    }
                }
            })
    }


}

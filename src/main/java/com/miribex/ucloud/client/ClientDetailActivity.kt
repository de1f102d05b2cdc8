/*
 * Shows one CRM customer's details and tabs. initView decodes the list entry passed as protobuf
 * bytes under "ClientKey", and loadCustomerDetail then requests the detail by that customer id and
 * the login name. A successful reply fills the status badge, name, contact and account rows, and
 * only then builds the tabs, because the tab set depends on the reply's customerTypeId.
 * createTabItems and createFragments must produce lists in the same order under the same
 * conditions, since setupTabs labels page i with tab entry i. User type 3 loses the contract tab
 * and both account rows.
 */
package com.miribex.ucloud.client

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.aliyun.player.aliyunlistplayer.R
import com.melsafen.cn.core.common.UBaseActivity
import com.miribex.ucloud.R.id
import com.miribex.ucloud.R.layout
import com.miribex.ucloud.data.CrmCustomerDetailData
import com.miribex.ucloud.data.CrmCustomerDetailReply
import com.miribex.ucloud.data.CrmCustomerDetailRequest
import com.miribex.ucloud.data.CrmCustomerListData

import app.client.detail.ClientBaseInfoFragment
import app.client.detail.ClientContractFragment
import adapter.ContractPagerAdapter
import tab.ContractTabInfo
import app.net.ApiObserver2
import app.net.CrmApi
import app.util.UserSession
import app.util.callPhoneWithPermission
import app.util.createLoadingDialog

import kotlinx.android.synthetic.main.activity_client_detail.*

class ClientDetailActivity : UBaseActivity() {

    companion object;

    // Set in initView before loadCustomerDetail reads customerId; reading it earlier throws
    // UninitializedPropertyAccessException.
    lateinit var client: CrmCustomerListData
    // Null until a detail request succeeds; each successful reply replaces it.
    var detail: CrmCustomerDetailData? = null

    private fun loadCustomerDetail() {
        val loading = createLoadingDialog(this)
        val request = CrmCustomerDetailRequest.newBuilder()
            .setCustomerId(client.customerId)
            .setTpaAccount(UserSession.getLoginName2(this))
            .build()
        CrmApi.getCustomerDetail(request, loading)
            .subscribe(object : ApiObserver2<CrmCustomerDetailReply>(this, loading) {
                override fun onSuccess(reply: CrmCustomerDetailReply) {
                    detail = reply.data
                    // Inside run, bare names such as signStatus, phone, uin and customerTypeId
                    // come from the reply data, while the synthetic view names still resolve
                    // through the activity.
                    detail?.run {
                        // Status badge: new customer, signed, or terminated
                        when (signStatus) {
                            // Only 1 and 6 have their own badge; any other value, including 0,
                            // falls through to the gray terminated style.
                            1 -> {
                                img_clientDetail_circle.setBackgroundResource(R.drawable.shape_circle_green2cd)
                                tv_clientDetail_status.text = "新客户"
                                tv_clientDetail_status.setTextColor(ContextCompat.getColor(this@ClientDetailActivity, R.color.color_2CD7AA))
                            }

                            6 -> {
                                img_clientDetail_circle.setBackgroundResource(R.drawable.shape_circle_blue)
                                tv_clientDetail_status.text = "签约"
                                tv_clientDetail_status.setTextColor(ContextCompat.getColor(this@ClientDetailActivity, R.color.color_app))
                            }

                            else -> {
                                img_clientDetail_circle.setBackgroundResource(R.drawable.shape_circle_gray666)
                                tv_clientDetail_status.text = "解约"
                                tv_clientDetail_status.setTextColor(ContextCompat.getColor(this@ClientDetailActivity, R.color.color_666666))
                            }
                        }

                        // The name comes from the list entry passed in, not from the detail reply.
                        this@ClientDetailActivity.tv_clientDetail_name.text =
                            this@ClientDetailActivity.client.customerName
                        this@ClientDetailActivity.tv_clientDetail_contactPerson.text = "联系人：${contractName}"
                        this@ClientDetailActivity.tv_clientDetail_contactPhone.text = "电话：$phone"
                        this@ClientDetailActivity.tv_clientDetail_contactPhone.setOnClickListener {
                            // Dials the phone value captured from this reply, so a later reply
                            // rebinds the listener with its own number.
                            callPhoneWithPermission(phone)
                        }
                        // Other user types always show the login label, but show the account row
                        // only when uin is non-empty.
                        if (UserSession.getUserType2(this@ClientDetailActivity) == 3) {
                            this@ClientDetailActivity.tv_clientDetail_loginAccount.visibility =
                                View.GONE
                            this@ClientDetailActivity.tv_clientDetail_account.visibility =
                                View.GONE
                        } else {
                            // With a null or empty uin the label keeps only its prefix and the
                            // account row is hidden.
                            if (uin.isNullOrEmpty()) {
                                this@ClientDetailActivity.tv_clientDetail_loginAccount.text =
                                    "登录账号："
                                this@ClientDetailActivity.tv_clientDetail_account.visibility =
                                    View.GONE
                            } else {
                                this@ClientDetailActivity.tv_clientDetail_loginAccount.text =
                                    "登录账号：$uin"
                                this@ClientDetailActivity.tv_clientDetail_account.visibility =
                                    View.VISIBLE
                            }
                        }
                        // Tabs are built only here, so if the detail request does not succeed the
                        // pager never gets an adapter.
                        setupTabs(customerTypeId)
                    }
                }
            })
    }

    // Page order is base info, contract list (not for user type 3), bank account, then shipping
    // address (customer type 1 only); for example, user type 3 with customer type 1 gives three
    // pages: base info, bank account, shipping address.
    private fun createFragments(customerType: Int) = ArrayList<Fragment>().apply {
        add(ClientBaseInfoFragment.newInstance("ClientBaseInfo"))
        if (UserSession.getUserType2(this@ClientDetailActivity) != 3) {
            add(ClientContractFragment())
        }
        add(ClientBaseInfoFragment.newInstance("ClientBankAccount"))
        if (customerType == 1) {
            add(ClientBaseInfoFragment.newInstance("ClientShippingAddress"))
        }
    }

    // Must mirror createFragments entry for entry, because setupTabs takes the title for page i
    // from index i of this list.
    private fun createTabItems(customerType: Int) = ArrayList<ContractTabInfo>().apply {
        add(
            ContractTabInfo(
                "1", "基本信息"
            )
        )
        if (UserSession.getUserType2(this@ClientDetailActivity) != 3) {
            add(
                ContractTabInfo(
                    "2", "合同列表"

                )
            )
        }
        add(
            ContractTabInfo(
                "3", "银行账户"
            )
        )
        if (customerType == 1) {
            add(
                ContractTabInfo(
                    "4", "收货地址"
                )
            )
        }
    }

    private fun setupTabs(customerType: Int) {
        val tabs = createTabItems(customerType)
        val fragments = createFragments(customerType)
        vp_clientDetail.adapter = ContractPagerAdapter(supportFragmentManager, fragments)
        // A limit equal to the page count keeps every page alive once created, so switching tabs
        // does not rebuild the fragments.
        vp_clientDetail.offscreenPageLimit = fragments.size
        // Creates one tab per adapter page, so tabCount equals fragments.size and the tabs list
        // must be at least that long.
        tabLayout_clientDetail.setupWithViewPager(vp_clientDetail)

        // Runs once per tab; counting the range yields exactly tabCount.
        repeat((0 until tabLayout_clientDetail.tabCount).count()) {
            val tabInfo = tabs[it]
            tabLayout_clientDetail.getTabAt(it).let { tab ->
                val itemView = layoutInflater.inflate(layout.tab_item_contract_manage, null, false)
                itemView.findViewById<TextView>(id.tv_tabItemContractManage_content).text = tabInfo.title

                // getTabAt returns a nullable tab, hence the safe call; the inflated custom view
                // carries the title text.
                tab?.setCustomView(itemView)
            }
        }
    }

    override fun initView() {
        // These bytes are written by ClientListActivity's item click listener from a
        // CrmCustomerListData.
        val referenceKey = intent?.extras?.getByteArray("ClientKey")
        client = CrmCustomerListData.parseFrom(referenceKey)
        loadCustomerDetail()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layout.activity_client_detail)
    }
}

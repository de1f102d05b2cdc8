/*
 * Shows the current customer's registered accounts in a list and sends the user on to the bank
 * card or personal merchant screens. initData attaches the lazily built adapter to the
 * RecyclerView, starts loadAccounts and sets the click handlers. loadAccounts fetches the accounts
 * for the session's customer code, then fills both the capital-account label and the adapter.
 * Before BankCardFragment is added, an item click stores that item's dealerUserId on the host
 * PartnerOpenAccountActivity, so the fragment depends on being hosted by that activity.
 */
package app.bankcard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.BaseLazyFragment
import app.net.ApiObserver
import app.net.CloudAccountApi
import app.util.UserSession
import app.util.addFragment
import app.util.showLoadingDialog
import com.miribex.ucloud.R
import com.miribex.ucloud.data.AllRegistedAccountListResponseDTO
import com.miribex.ucloud.data.CloudAccountItem
import com.miribex.ucloud.data.RegisterInfo
import com.miribex.ucloud.home.myself.PartnerOpenAccountActivity
import com.miribex.ucloud.home.myself.adapter.AccountManagementAdapter

/**
 * 账户管理
 */
class AccountManagementFragment : BaseLazyFragment() {
    /**
     * The cast runs on first access, which happens inside loadAccounts and item clicks. It fails
     * if the fragment is attached to any other activity type.
     */
    private val partnerActivity: PartnerOpenAccountActivity by lazy {
        this.activity as PartnerOpenAccountActivity
    }
    private val adapter: AccountManagementAdapter by lazy {
        AccountManagementAdapter(R.layout.item_account_manager)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.run { inflate(R.layout.fragment_account_manage, container, false) }
    }

    override fun initData() {
        val rlList = requireView().findViewById<RecyclerView>(R.id.rl_account_manage_list)
        rlList.run {
            layoutManager = LinearLayoutManager(this@AccountManagementFragment.context)
            this.adapter = this@AccountManagementFragment.adapter
        }
        loadAccounts()

        val btnAdd = requireView().findViewById<Button>(R.id.btn_add_personal_merchant)
        btnAdd.setOnClickListener { view -> onAddMerchantClick(view) }

        // An empty bankNo opens BankCardFragment with false and no card details. Otherwise it
        // passes true plus the item's bankNo and bankName.
        adapter.itemClickListener = { item: RegisterInfo ->
            partnerActivity.dealerUserId = item.dealerUserId
            if (item.bankNo.isEmpty()) {
                activity?.run outer@ {
                    this@outer.addFragment(R.id.mainfragment_content,
                        BankCardFragment.newInstance(false), true)
                }
            } else {
                activity?.run outer@ {
                    this@outer.addFragment(R.id.mainfragment_content, BankCardFragment.newInstance(true,
                        item.bankNo, item.bankName), true)
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun loadAccounts() {
        // The same dialog goes to both the API call and the observer, so either of them can close
        // it.
        val loadingDialog = showLoadingDialog(this)
        val item = CloudAccountItem.newBuilder()
            .setCustomerCode(UserSession.getCustomerCode2(partnerActivity))
            .build()
        CloudAccountApi.listRegisteredAccounts(item, loadingDialog)
            .subscribe(object : ApiObserver<AllRegistedAccountListResponseDTO>(this, loadingDialog) {
                override fun onSuccess(it: AllRegistedAccountListResponseDTO) {
                    // Only ret.code 0 updates the screen. Any other code leaves the label and the
                    // list as they were.
                    if (it.ret.code == 0) {
                        // The label shows the subAccount of the first entry only. An empty list
                        // gives "".
                        requireView().findViewById<TextView>(R.id.tv_capital_acount).text = it.listList
                            .firstOrNull()?.subAccount ?: ""

                        adapter.setNewData(it.listList)
                    }
                }
            })
    }

    /**
     * Adds PersonOpenAccountFragment into the same container that BankCardFragment uses.
     */
    private fun onAddMerchantClick(view: View) {
        activity?.run {
            addFragment(R.id.mainfragment_content, PersonOpenAccountFragment.newInstance(), true)
        }
    }
}

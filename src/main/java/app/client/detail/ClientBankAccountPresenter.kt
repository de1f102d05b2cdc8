/*
 * Shows a client's first bank account in the fragment's info list and opens the bank-account
 * editor, either to create an account or to edit the loaded one. loadData fetches the account list
 * for the host activity's customer. The reply either shows the empty-state group or fills the list
 * and stores the first entry in bankAccountData. The edit path serializes that field, so it
 * depends on a non-empty reply having arrived first; the reply handler makes the edit button
 * visible only in that case.
 */
package app.client.detail

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.RecyclerView
import app.net.ApiObserver2
import app.net.CrmApi
import app.util.ActivityNavigator
import app.util.showLoadingDialog
import com.miribex.ucloud.R
import com.miribex.ucloud.client.ClientBankAccountActivity
import com.miribex.ucloud.client.ClientDetailActivity
import com.miribex.ucloud.data.CrmCustomerBankAccountsGetListReply
import com.miribex.ucloud.data.CrmCustomerBankAccountsGetListRequest
import com.miribex.ucloud.data.CrmCustomerBankAccountsSaveRequest
import app.model.ClientDetailBean

class ClientBankAccountPresenter(val fragment: ClientBaseInfoFragment) : ClientInfoPresenter {

    /**
     * The cast assumes the host is a ClientDetailActivity; its client supplies the customer id and
     * name used both for loading and for creating an account.
     */
    private val activity : ClientDetailActivity = fragment.activity as ClientDetailActivity
    private val adapter = fragment.adapter
    /**
     * Assigned only from the first element of a non-empty list reply; because it is lateinit,
     * reading it before such a reply throws.
     */
    private lateinit var bankAccountData : CrmCustomerBankAccountsSaveRequest

    override fun bindListeners() {
        val btnEmpty = fragment.requireView().findViewById<Button>(R.id.btn_clientBaseInfo_empty)
        btnEmpty.setOnClickListener(::onEmptyClick)

        val btnEdit = fragment.requireView().findViewById<Button>(R.id.btn_clientBaseInfo_edt)
        btnEdit.setOnClickListener(::onEditClick)

    }

    @SuppressLint("WrongConstant")
    override fun loadData() {
        loadBankAccounts()
    }

    private fun onEmptyClick(view: View) {
        openBankAccountEditor(true)
    }

    private fun onEditClick(view: View) {
        openBankAccountEditor(false)
    }

    /**
     * true sends only the customer id and name, so the editor starts blank; false sends the loaded
     * account as serialized bytes, so the editor can start from the existing values.
     */
    private fun openBankAccountEditor(needCreate: Boolean) {
        val bundle = Bundle()
        if (needCreate) {
            bundle.putInt("CustomerIdKey", activity.client.customerId)
            bundle.putString("CustomerNameKey", activity.client.customerName)
            ActivityNavigator.navigate(fragment, ClientBankAccountActivity::class.java, bundle)
        } else {
            bundle.putByteArray("BankAccountDataKey", bankAccountData.toByteArray())
            ActivityNavigator.navigate(fragment, ClientBankAccountActivity::class.java, bundle)
        }

    }

    @SuppressLint("WrongConstant")
    private fun loadBankAccounts() {
        val loadingDialog = showLoadingDialog(fragment)
        // The request carries the customer id as a string although the client holds an Int, e.g.
        // 42 is sent as "42".
        val request = CrmCustomerBankAccountsGetListRequest.newBuilder()
            .setCustomerId(activity.client.customerId.toString())
            .build()
        CrmApi.listBankAccounts(request, loadingDialog).subscribe(object : ApiObserver2<CrmCustomerBankAccountsGetListReply>(fragment, loadingDialog) {
            override fun onSuccess(it: CrmCustomerBankAccountsGetListReply) {
                // A null or empty list shows the empty group with its create button and hides both
                // the list and the edit button; bankAccountData keeps whatever value it had
                // before.
                if (it.dataList == null || it.dataList.isEmpty()) {
                    fragment.requireView().findViewById<Group>(R.id.group_clientBaseInfo_empty).setVisibility(View.VISIBLE)
                    fragment.requireView().findViewById<RecyclerView>(R.id.rv_clientBaseInfo).setVisibility(View.GONE)
                    val btnEdit = fragment.requireView().findViewById<Button>(R.id.btn_clientBaseInfo_edt)
                    btnEdit.visibility = View.GONE
                } else {
                    fragment.requireView().findViewById<Group>(R.id.group_clientBaseInfo_empty).setVisibility(View.GONE)
                    fragment.requireView().findViewById<RecyclerView>(R.id.rv_clientBaseInfo).setVisibility(View.VISIBLE)
                    val btnEdit = fragment.requireView().findViewById<Button>(R.id.btn_clientBaseInfo_edt)
                    btnEdit.visibility = View.VISIBLE

                    val dataList = ArrayList<ClientDetailBean>()
                    // Only the first account is shown and kept for editing; any further accounts
                    // in the reply are ignored.
                    bankAccountData =
                        it.dataList[0]
                    var typeStr : String
                    var nameStr : String
                    var numberStr : String
                    // Type 1 gets the company labels; every other value, including 0, gets the
                    // personal labels for the holder name and number rows.
                    if (bankAccountData.bankAccountType == 1) {
                        typeStr = "企业"
                        nameStr = "收款户名"
                        numberStr = "对公账号"
                    } else {
                        typeStr = "个人"
                        nameStr = "持卡人姓名"
                        numberStr = "银行卡号"
                    }
                    // Five rows in a fixed order: type, holder, branch, clearing number, account
                    // number; the holder and number labels come from the branch above.
                    dataList.add(ClientDetailBean("账户类型", typeStr))
                    dataList.add(ClientDetailBean(nameStr, bankAccountData.bankAccountName))
                    dataList.add(ClientDetailBean("收款支行", bankAccountData.bankName))
                    dataList.add(ClientDetailBean("联行号", bankAccountData.cnaps))
                    dataList.add(ClientDetailBean(numberStr, bankAccountData.bankCardNumber))

                    // The rows are handed to the adapter in a single call rather than added one at
                    // a time.
                    adapter.setNewData(dataList)

                }
            }
        })
    }


}

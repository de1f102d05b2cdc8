/*
 * Runs account requests through AccountApi: binding a bank card, checking customer authority,
 * fetching opening info, opening an account and loading bank lists. Each call creates a progress
 * dialog, passes it to the request, and subscribes an inner ApiObserver subclass that receives the
 * same dialog. On a success code of 200, the observers either open ResultDetailActivity with a tag
 * and finish the current activity, or hand the response to a callback. Other codes surface the
 * server message. The bank-list observers fill an OptionPicker and write the chosen name into a
 * view.
 */
package app.bankcard2

import android.app.Dialog
import android.content.Context
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.net.AccountApi
import app.net.ApiObserver
import app.workflow.OptionPicker
import app.util.ActivityNavigator
import app.util.UserSession
import app.util.createProgressDialog
import app.util.showShortToast
import com.melsafen.cn.core.ui.BaseActivity
import com.melsafen.cn.core.ui.BaseFragment
import com.melsafen.cn.core.widget.view.LeftRightTextView
import com.miribex.ucloud.bill.util.BillPayType
import com.miribex.ucloud.data.AccountParamDTO
import com.miribex.ucloud.data.BankListResponseDTO
import com.miribex.ucloud.data.BindBankCardParamDTO
import com.miribex.ucloud.data.CheckCustomerAuthorityResponseDTO
import com.miribex.ucloud.data.OpeningInfoResponse
import com.miribex.ucloud.data.OpeningParamDTO
import com.miribex.ucloud.data.ResponseDTO
import com.miribex.ucloud.home.myself.ResultDetailActivity
import com.miribex.ucloud.home.myself.WebViewActivity

/**
 * Several observers cast this context to BaseActivity, and the success paths cast it to
 * AppCompatActivity to finish it. A context of any other type makes those casts throw
 * ClassCastException.
 */
class BankAccountManager(private val context: Context) {

    /**
     * Shows failure messages as a short toast; bindBankCardWithCallback lets callers handle them
     * another way.
     */
    fun bindBankCard(fragment: BaseFragment, bindBankCardParam: BindBankCardParamDTO, fromBankInfo: Boolean) {
        bindBankCardWithCallback(fragment, bindBankCardParam, fromBankInfo) { message ->
            showShortToast(context, message)
        }
    }

    fun bindBankCardWithCallback(fragment: BaseFragment, bindBankCardParam: BindBankCardParamDTO, fromBankInfo: Boolean, error: (String) -> Unit) {
        // One dialog goes to both the request and the observer, which passes it on through
        // ApiObserver's constructor.
        val dialog = context.createProgressDialog()
        AccountApi.bindBankCard(bindBankCardParam, dialog)
                .subscribe(BindBankCardObserver(fragment, dialog, fromBankInfo, error))
    }

    /**
     * Reads the status from the top-level code. On 200 it navigates and finishes the activity; any
     * other code passes the message to onError, and the activity stays open.
     */
    inner class BindBankCardObserver(
        fragment: BaseFragment,
        dialog: Dialog,
        private val fromBankInfo: Boolean,
        private val onError: (String) -> Unit) : ApiObserver<ResponseDTO>(fragment, dialog){
        override fun onSuccess(it: ResponseDTO) {
            if (it.code == 200) {
                // fromBankInfo chooses the tag ResultDetailActivity receives: BankInfoActivity
                // when true, OpenAccountActivityBindBankcard when false.
                if (fromBankInfo) {
                    ActivityNavigator.navigate(context, ResultDetailActivity::class.java,
                        "tag" to "BankInfoActivity")
                } else {
                    ActivityNavigator.navigate(context, ResultDetailActivity::class.java,
                        "tag" to "OpenAccountActivityBindBankcard")
                }
                (context as AppCompatActivity).finish()
            } else {
                onError(it.message)
            }
        }
    }

    fun checkCustomerAuthority(success: (CheckCustomerAuthorityResponseDTO) -> Unit) {
        val dialog = context.createProgressDialog()
        // The request carries only the customer code from UserSession.getCustomerCode2.
        val dto = AccountParamDTO.newBuilder().setCustomerCode(UserSession.getCustomerCode2(context)).build()
        AccountApi.checkCustomerAuthority(dto, dialog)
                .subscribe(CustomerAuthObserver(dialog, success, context))
    }

    /**
     * Uses the activity, not a fragment, as ApiObserver's owner. The status is read from the
     * nested ret field, and only a 200 reaches the callback; other codes show ret.message as a
     * toast.
     */
    inner class CustomerAuthObserver(
        dialog: Dialog,
        private val onSuccessCallback: (CheckCustomerAuthorityResponseDTO) -> Unit,
        context: Context
    ) : ApiObserver<CheckCustomerAuthorityResponseDTO>(context as BaseActivity, dialog){
        override fun onSuccess(it: CheckCustomerAuthorityResponseDTO) {
            if (it.ret.code == 200) {
                onSuccessCallback(it)
            } else {
                showShortToast(context, it.ret.message)
            }
        }
    }

    /**
     * Sends the customer code together with subAccount. On code 200 the whole OpeningInfoResponse
     * goes to success.
     */
    fun getOpeningInfo(subAccount: String, success: (OpeningInfoResponse) -> Unit) {
        val dialog = context.createProgressDialog()
        val dto = AccountParamDTO.newBuilder()
                .setCustomerCode(UserSession.getCustomerCode2(context))
                .setAccount(subAccount).build()
        AccountApi.getAccountOpenInfo(dto, dialog)
                .subscribe(OpeningInfoObserver(dialog, success, context))
    }

    inner class OpeningInfoObserver(
        dialog: Dialog,
        private val onSuccessCallback: (OpeningInfoResponse) -> Unit,
        context: Context
    ) : ApiObserver<OpeningInfoResponse>(context as BaseActivity, dialog){
        override fun onSuccess(it: OpeningInfoResponse) {
            if (it.ret.code == 200) {
                onSuccessCallback(it)
            } else {
                showShortToast(context, it.ret.message)
            }
        }
    }

    /**
     * Only navigates, with the tag openAccount; no request or dialog is involved.
     */
    fun openAccountWebPage() {
        ActivityNavigator.navigate(context, WebViewActivity::class.java, "tag" to "openAccount")
    }

    /**
     * source decides the result tag: exactly "Switch" gives the Switch tag, and any other value
     * gives OpenAccountActivity.
     */
    fun openAccount(fragment: BaseFragment, openingParam: OpeningParamDTO, source: String) {
        val dialog = context.createProgressDialog()
        AccountApi.accountOpening(openingParam, dialog)
                .subscribe(OpenAccountObserver(fragment, dialog, source))
    }

    inner class OpenAccountObserver(
        fragment: BaseFragment,
        dialog: Dialog,
        private val source: String
    ) : ApiObserver<ResponseDTO>(fragment, dialog){
        override fun onSuccess(it: ResponseDTO) {
            if (it.code == 200) {
                if (source == "Switch") {
                    ActivityNavigator.navigate(
                        context,
                        ResultDetailActivity::class.java,
                        "tag" to "Switch"
                    )
                } else {
                    ActivityNavigator.navigate(
                        context,
                        ResultDetailActivity::class.java,
                        "tag" to "OpenAccountActivity"
                    )
                }
                (context as AppCompatActivity).finish()
            } else {
                // On failure, the message is shown as a toast and the activity is not finished.
                showShortToast(context, it.message)
            }
        }
    }

    /**
     * Uses queryBankList. The matching observer fills a picker with the returned banks and writes
     * the chosen name into tvBankName.
     */
    fun loadBankList(tvBankName: TextView) {
        val dialog = context.createProgressDialog()
        AccountApi.queryBankList(dialog)
                .subscribe(BankNameObserver(dialog, tvBankName, context))
    }

    inner class BankNameObserver(
        dialog: Dialog,
        private val tvBankName: TextView,
        context: Context
    ) : ApiObserver<BankListResponseDTO>(context as BaseActivity, dialog){
        override fun onSuccess(it: BankListResponseDTO) {
            val picker = OptionPicker(context, "")
            // The selection callback ignores the index and uses only the bank name.
            picker.setOnSelectListener { integer, s ->
                tvBankName.text = s
            }
            val list = ArrayList<BillPayType>()
            // Each server entry becomes a BillPayType of id and name, in server order. An empty
            // list still shows the picker, with no items.
            for (bankListOrBuilder in it.bankListOrBuilderList) {
                val id = bankListOrBuilder.id
                val bankName = bankListOrBuilder.bankName
                list.add(BillPayType(id, bankName))
            }
            picker.setItems(list)
            picker.show()        }
    }

    /**
     * Same flow as loadBankList, but it uses queryBankListContainHX. A null view still shows the
     * picker and drops the selection.
     */
    fun loadBankListForView(view: LeftRightTextView?) {
        val dialog = context.createProgressDialog()
        AccountApi.queryBankListContainHX(dialog)
            .subscribe(BankNameViewObserver(dialog, view, context))
    }

    inner class BankNameViewObserver(
        dialog: Dialog,
        private val textView: LeftRightTextView?,
        context: Context
    ) : ApiObserver<BankListResponseDTO>(context as BaseActivity, dialog){
        override fun onSuccess(it: BankListResponseDTO) {
            val picker = OptionPicker(context, "")
            picker.setOnSelectListener { integer, s ->
                textView?.setRightText(s)
            }
            val list = ArrayList<BillPayType>()
            for (bankListOrBuilder in it.bankListOrBuilderList) {
                val id = bankListOrBuilder.id
                val bankName = bankListOrBuilder.bankName
                list.add(BillPayType(id, bankName))
            }
            picker.setItems(list)
            picker.show()
        }
    }

    /**
     * Uses the same request as loadBankListForView but writes the choice into a plain TextView.
     */
    fun loadBankListForText(tvBankName: TextView) {
        val dialog = context.createProgressDialog()
        AccountApi.queryBankListContainHX(dialog)
            .subscribe(BankNameTextObserver(dialog, tvBankName, context))
    }

    inner class BankNameTextObserver(
        dialog: Dialog,
        private val tvBankName: TextView,
        context: Context
    ) : ApiObserver<BankListResponseDTO>(context as BaseActivity, dialog){
        override fun onSuccess(it: BankListResponseDTO) {
            val picker = OptionPicker(context, "")
            picker.setOnSelectListener { integer, s ->
                tvBankName.text = s
            }
            val list = ArrayList<BillPayType>()
            for (bankListOrBuilder in it.bankListOrBuilderList) {
                val id = bankListOrBuilder.id
                val bankName = bankListOrBuilder.bankName
                list.add(BillPayType(id, bankName))
            }
            picker.setItems(list)
            picker.show()        }
    }
}

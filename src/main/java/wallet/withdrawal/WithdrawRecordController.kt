/*
 * Runs a withdrawal-record list screen: it owns the list adapter, loads the records for a date
 * into it, and reacts when a record is tapped. A tap is routed by the record's withdraw, transfer,
 * invoice and payment status to a dialog, a toast or another screen, and the retry dialog can
 * submit a fresh withdrawal request. Each network call makes its own loading dialog and subscribes
 * a nested callback holding this controller, so results can stop the swipe-refresh spinner, fill
 * the adapter or close the host activity.
 */
package wallet.withdrawal

import android.app.Dialog
import android.os.Bundle
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.base.dialog.DialogHelper
import app.net.ApiObserver
import app.net.CloudAccountApi
import app.util.ActivityNavigator
import app.util.UserSession
import app.util.createMessageDialog
import app.util.isModelGroup1
import app.util.showShortToast
import com.melsafen.cn.core.common.UBaseActivity
import com.miribex.ucloud.R
import com.miribex.ucloud.data.CloudResponseDTO
import com.miribex.ucloud.data.QueryTransferWithdrawalRecordItem
import com.miribex.ucloud.data.QueryTransferWithdrawalRecordResponseDTO
import com.miribex.ucloud.data.WithdrawalItem
import com.miribex.ucloud.data.WithdrawalRecordInfo
import com.miribex.ucloud.home.myself.ResultDetailActivity
import com.miribex.ucloud.wallet.WalletCrashOutActivity
import com.miribex.ucloud.wallet.WalletWithdrawFailureActivity
import com.miribex.ucloud.wallet.adapter.PartnerWithdrawRecordAdapter

class WithdrawRecordController(val activity:UBaseActivity,val refreshView:SwipeRefreshLayout) {

    /**
     * Although lazy, the adapter is built during construction, because the init block reads it at
     * once.
     */
    val adapter by lazy { PartnerWithdrawRecordAdapter(R.layout.ubox_wallet_withdraw_item) }

    init {
        // This flag picks the branch used below for records with status 0, and the same
        // isModelGroup1 check picks the destination after a successful retry.
        adapter.invoiceRequired = activity.isModelGroup1()
        // Routes a tapped record to the handling that matches its withdraw, invoice and payment state
        adapter.itemClickListener = { withdrawItem->
            when{
                // Branches are tried in order, so a withdrawStatus of 1 or 2 wins over any
                // transfer, invoice or payment state; combinations matching no branch do nothing.
                withdrawItem.withdrawStatus==1->{ showRetryWithdrawDialog(withdrawItem) }
                withdrawItem.withdrawStatus ==2 ->{ showPartialFailureDialog() }
                withdrawItem.transferStatus==0&&withdrawItem.withdrawStatus==0->{
                    if (adapter.invoiceRequired){
                        if (withdrawItem.paymentStatus==2){
                            // The whole record travels to the failure screen as serialized bytes
                            // under this key.
                            val bundle = Bundle().also { it.putByteArray("WithdrawalRecordInfoKey",withdrawItem.toByteArray()) }
                            ActivityNavigator.startActivityWithBundle(activity,WalletWithdrawFailureActivity::class.java,bundle)
                        }
                    }else {
                        // The invoice check comes first, so a record with invoiceStatus 2 and
                        // paymentStatus 2 takes the invoice path and never shows the payment
                        // message.
                        when{
                            withdrawItem.invoiceStatus==2 ->{
                                // Without a rejection description there is nothing to show on the
                                // next screen, so a fixed toast is shown instead.
                                if (withdrawItem.invoiceStatusDesc.isNullOrEmpty()){
                                    activity.showShortToast("无发票审核不通过意见")
                                }else {
                                    ActivityNavigator.startActivityWithParams(
                                        activity,
                                        WalletCrashOutActivity::class.java,
                                        "RecordIdKey" to withdrawItem.id,
                                        "ReasonKey" to withdrawItem.invoiceStatusDesc
                                    )
                                }
                            }
                            withdrawItem.paymentStatus==2-> activity.showShortToast(withdrawItem.paymentStatusDesc)
                        }
                    }
                }
            }
        }
    }

    private fun showPartialFailureDialog() {
        DialogHelper.showMessage(activity,"","部分提现失败,需联系运营支撑部门手动处理","","确定"
            ,{ _, dialog -> dialog.dismiss() },{ _, dialog -> dialog.dismiss() })
    }

    private fun showRetryWithdrawDialog(withdrawItem: WithdrawalRecordInfo) {
        DialogHelper.showMessage(activity,"","此次提现失败，是否需要再次申请提现","取消","确定"
            ,{ _, dialog -> dialog.dismiss() },{ _, dialog ->
                dialog.dismiss()
                // The dialog is dismissed first, then the same record id is submitted again as a
                // new withdrawal.
                requestWithdrawal(withdrawItem.id)
            })
    }

    private fun requestWithdrawal(recordId:Long) {
        // The same loading dialog goes to both the API call and the observer, which shows and
        // hides it around the request.
        val loadDialog = activity.createMessageDialog()
        CloudAccountApi.withdraw(WithdrawalItem.newBuilder().setId(recordId).build(),loadDialog)
            .subscribe(WithdrawSubmitCallback(loadDialog,this,recordId,activity))
    }

    /**
     * Holds the record id so that, for the non-invoice model, the result screen can open for that
     * same record.
     */
    class WithdrawSubmitCallback(loadingDialog: Dialog,private val controller: WithdrawRecordController,private val recordId: Long,activity: UBaseActivity): ApiObserver<CloudResponseDTO>(activity,loadingDialog){
        override fun onSuccess(it: CloudResponseDTO) {
            // Only code 0 counts as success; any other code shows the server message and keeps the
            // current screen.
            if (0==it.code){
                controller.activity.finish()
                if (controller.activity.isModelGroup1()){
                    ActivityNavigator.startActivityWithParams(
                        controller.activity,
                        ResultDetailActivity::class.java,
                        "tag" to "WalletWithdrawActivity"
                    )
                }else {
                    ActivityNavigator.startActivityWithParams(
                        controller.activity,
                        WalletCrashOutActivity::class.java,
                        "RecordIdKey" to recordId
                    )
                }

            }else {
                controller.activity.showShortToast(it.message)
            }
        }
    }

    /**
     * The success callback defaults to doing nothing and runs only after the adapter has been
     * filled with a response whose ret.code is 0.
     */
    fun queryWithdrawRecords(date:String,success:(QueryTransferWithdrawalRecordResponseDTO)->Unit = {}){
        val loadingDialog = activity.createMessageDialog()
        val reqItem = QueryTransferWithdrawalRecordItem.newBuilder().apply {
            customerCode = UserSession.getCustomerCode(activity)
            this.date = date
        }.build()
        CloudAccountApi.queryTransferWithdrawalRecords(reqItem,loadingDialog)
            .subscribe(QueryRecordsCallback(loadingDialog,this,success,activity))
    }

    class QueryRecordsCallback(loadingDialog: Dialog,private val controller: WithdrawRecordController,
                               private val success:(QueryTransferWithdrawalRecordResponseDTO)->Unit,activity: UBaseActivity): ApiObserver<QueryTransferWithdrawalRecordResponseDTO>(activity,loadingDialog){

        /**
         * Stops the refresh spinner on the error path as well, so it does not keep spinning when
         * the base observer reports a failure through this hook.
         */
        override fun showErrorToast(code: Int, errorMsg: String) {
            super.showErrorToast(code, errorMsg)
            controller.refreshView.isRefreshing = false
        }

        override fun onSuccess(it: QueryTransferWithdrawalRecordResponseDTO) {
            controller.refreshView.isRefreshing = false
            if (0==it.ret.code){
                // The new list replaces the adapter's data rather than adding to it.
                controller.adapter.setNewData(it.wriList)
                success.invoke(it)
            }else {
                controller.activity.showShortToast(it.ret.message)
            }
        }
    }
}

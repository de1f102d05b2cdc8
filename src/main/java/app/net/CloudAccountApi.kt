/*
 * Wraps the account and fund calls of the shared api client as Observables, with one method per
 * server call. Every method takes a request object and an optional Dialog, fetches the api from
 * RequestUtil.instance each time it is called, and applies the transformer that
 * SchedulerUtil.switchSchedulers builds from that dialog, so all calls here share one scheduling
 * and dialog policy defined there. Five methods go through the generic getCloudResponseDTO and
 * differ only by a string key, while the rest call a dedicated api method with its own response
 * type. The object holds no state of its own.
 */
package app.net

import android.app.Dialog
import com.miribex.ucloud.data.AllRegistedAccountListResponseDTO
import com.miribex.ucloud.data.BindCardItem
import com.miribex.ucloud.data.CloudAccountItem
import com.miribex.ucloud.data.CloudRegisterAccountDTO
import com.miribex.ucloud.data.CloudRegisterAccountResponseDTO
import com.miribex.ucloud.data.CloudResponseDTO
import com.miribex.ucloud.data.CompanyAccountItem
import com.miribex.ucloud.data.CompanyAccountItemResponseDTO
import com.miribex.ucloud.data.CustomerCapitalFlowItem
import com.miribex.ucloud.data.CustomerCapitalFlowItemResponseDTO
import com.miribex.ucloud.data.FeeItem
import com.miribex.ucloud.data.FeeItemResponseDTO
import com.miribex.ucloud.data.InvoiceItem
import com.miribex.ucloud.data.NewestNoStartedAccountResponseDTO
import com.miribex.ucloud.data.PreAccountResponseDTO
import com.miribex.ucloud.data.QueryAccountBindItem
import com.miribex.ucloud.data.QueryAccountBindItemResponseDTO
import com.miribex.ucloud.data.QueryCurrentAllCardResponseDTO
import com.miribex.ucloud.data.QueryHXAccountResponseDTO
import com.miribex.ucloud.data.QueryInvoiceCloudResponseDTO
import com.miribex.ucloud.data.QueryTransferWithdrawalRecordItem
import com.miribex.ucloud.data.QueryTransferWithdrawalRecordResponseDTO
import com.miribex.ucloud.data.TransferWithdrawalItem
import com.miribex.ucloud.data.TransferWithdrawalItemResponseDTO
import com.miribex.ucloud.data.UpdateBankNoAndPaymentItem
import com.miribex.ucloud.data.WithdrawalItem
import io.reactivex.Observable

/**
 * 账户与资金相关接口封装。
 */
object CloudAccountApi {
    /**
     * Takes a CloudAccountItem, the same request type used by getNewestNoStartedAccount,
     * getPreAccount, queryAllCards and queryHxAccount, so one built item can serve all of these
     * queries.
     */
    fun listRegisteredAccounts(
        request: CloudAccountItem,
        dialog: Dialog?,
    ): Observable<AllRegistedAccountListResponseDTO> =
        RequestUtil.instance.api.allRegistedAccountList(request)
            .compose(SchedulerUtil.switchSchedulers(dialog))

    /**
     * Unlike the generic calls below, the dedicated api method types the result as
     * CloudRegisterAccountResponseDTO.
     */
    fun registerCloudAccount(
        request: CloudRegisterAccountDTO,
        dialog: Dialog?,
    ): Observable<CloudRegisterAccountResponseDTO> =
        RequestUtil.instance.api.cloudRegisterAccountItem(request)
            .compose(SchedulerUtil.switchSchedulers(dialog))

    /**
     * Goes through getCloudResponseDTO with the key "companyAccountBinding", and only that key
     * selects the server call, so a misspelled key is not caught at compile time.
     */
    fun bindCompanyAccount(
        request: BindCardItem,
        dialog: Dialog?,
    ): Observable<CloudResponseDTO> =
        RequestUtil.instance.api.getCloudResponseDTO("companyAccountBinding", request)
            .compose(SchedulerUtil.switchSchedulers(dialog))

    /**
     * Passes the CompanyAccountItem straight to api.companyAccountOpening and returns its typed
     * reply.
     */
    fun openCompanyAccount(
        request: CompanyAccountItem,
        dialog: Dialog?,
    ): Observable<CompanyAccountItemResponseDTO> =
        RequestUtil.instance.api.companyAccountOpening(request)
            .compose(SchedulerUtil.switchSchedulers(dialog))

    /**
     * Uses the same BindCardItem request and the same generic call as bindCompanyAccount, and
     * differs only by the key "hxBindCard", so the two keys must not be swapped.
     */
    fun bindHxCard(
        request: BindCardItem,
        dialog: Dialog?,
    ): Observable<CloudResponseDTO> =
        RequestUtil.instance.api.getCloudResponseDTO("hxBindCard", request)
            .compose(SchedulerUtil.switchSchedulers(dialog))

    /**
     * Generic call keyed "invoice" whose reply carries only the shared CloudResponseDTO fields.
     */
    fun submitInvoice(
        request: InvoiceItem,
        dialog: Dialog?,
    ): Observable<CloudResponseDTO> =
        RequestUtil.instance.api.getCloudResponseDTO("invoice", request)
            .compose(SchedulerUtil.switchSchedulers(dialog))

    /**
     * Reads with a CloudAccountItem and returns NewestNoStartedAccountResponseDTO from a dedicated
     * api method.
     */
    fun getNewestNoStartedAccount(
        request: CloudAccountItem,
        dialog: Dialog?,
    ): Observable<NewestNoStartedAccountResponseDTO> =
        RequestUtil.instance.api.newestNoStartedAccount(request)
            .compose(SchedulerUtil.switchSchedulers(dialog))

    /**
     * Hands the FeeItem to api.operateFee as it is, with no checks at this layer.
     */
    fun operateFee(
        request: FeeItem,
        dialog: Dialog?,
    ): Observable<FeeItemResponseDTO> =
        RequestUtil.instance.api.operateFee(request)
            .compose(SchedulerUtil.switchSchedulers(dialog))

    /**
     * Returns PreAccountResponseDTO for the given CloudAccountItem.
     */
    fun getPreAccount(
        request: CloudAccountItem,
        dialog: Dialog?,
    ): Observable<PreAccountResponseDTO> =
        RequestUtil.instance.api.preAccountItem(request)
            .compose(SchedulerUtil.switchSchedulers(dialog))

    /**
     * Takes its own QueryAccountBindItem rather than the BindCardItem used by the binding calls.
     */
    fun queryCompanyAccountBind(
        request: QueryAccountBindItem,
        dialog: Dialog?,
    ): Observable<QueryAccountBindItemResponseDTO> =
        RequestUtil.instance.api.queryCompanyAccountBind(request)
            .compose(SchedulerUtil.switchSchedulers(dialog))

    /**
     * Dedicated call that returns QueryCurrentAllCardResponseDTO for the account item.
     */
    fun queryAllCards(
        request: CloudAccountItem,
        dialog: Dialog?,
    ): Observable<QueryCurrentAllCardResponseDTO> =
        RequestUtil.instance.api.queryCurrentAllCard(request)
            .compose(SchedulerUtil.switchSchedulers(dialog))

    /**
     * Passes the CustomerCapitalFlowItem to api.queryCustomerCapitalFlow.
     */
    fun queryCapitalFlow(
        request: CustomerCapitalFlowItem,
        dialog: Dialog?,
    ): Observable<CustomerCapitalFlowItemResponseDTO> =
        RequestUtil.instance.api.queryCustomerCapitalFlow(request)
            .compose(SchedulerUtil.switchSchedulers(dialog))

    /**
     * Returns QueryHXAccountResponseDTO for the given CloudAccountItem.
     */
    fun queryHxAccount(
        request: CloudAccountItem,
        dialog: Dialog?,
    ): Observable<QueryHXAccountResponseDTO> =
        RequestUtil.instance.api.queryHXAccountItem(request)
            .compose(SchedulerUtil.switchSchedulers(dialog))

    /**
     * Takes a WithdrawalItem, the same request type as withdraw, but calls api.queryInvoice and
     * returns QueryInvoiceCloudResponseDTO.
     */
    fun queryInvoiceCloud(
        request: WithdrawalItem,
        dialog: Dialog?,
    ): Observable<QueryInvoiceCloudResponseDTO> =
        RequestUtil.instance.api.queryInvoice(request)
            .compose(SchedulerUtil.switchSchedulers(dialog))

    /**
     * Takes its own QueryTransferWithdrawalRecordItem, separate from the TransferWithdrawalItem
     * used by transferWithdrawal.
     */
    fun queryTransferWithdrawalRecords(
        request: QueryTransferWithdrawalRecordItem,
        dialog: Dialog?,
    ): Observable<QueryTransferWithdrawalRecordResponseDTO> =
        RequestUtil.instance.api.queryTransferWithdrawalRecord(request)
            .compose(SchedulerUtil.switchSchedulers(dialog))

    /**
     * Dedicated call with a typed TransferWithdrawalItemResponseDTO reply, unlike withdraw, which
     * uses the generic call.
     */
    fun transferWithdrawal(
        request: TransferWithdrawalItem,
        dialog: Dialog?,
    ): Observable<TransferWithdrawalItemResponseDTO> =
        RequestUtil.instance.api.transferWithdrawal(request)
            .compose(SchedulerUtil.switchSchedulers(dialog))

    /**
     * Generic call keyed "updateBankNoAndPayment" that takes an UpdateBankNoAndPaymentItem.
     */
    fun updateBankNoAndPayment(
        request: UpdateBankNoAndPaymentItem,
        dialog: Dialog?,
    ): Observable<CloudResponseDTO> =
        RequestUtil.instance.api.getCloudResponseDTO("updateBankNoAndPayment", request)
            .compose(SchedulerUtil.switchSchedulers(dialog))

    /**
     * Generic call keyed "withdrawal". As in every method here, the dialog, null included, is
     * handed to switchSchedulers unchanged.
     */
    fun withdraw(
        request: WithdrawalItem,
        dialog: Dialog?,
    ): Observable<CloudResponseDTO> =
        RequestUtil.instance.api.getCloudResponseDTO("withdrawal", request)
            .compose(SchedulerUtil.switchSchedulers(dialog))
}

/*
 * Exposes account, bank-card, withdrawal, merchant-registration and Kirov-typed calls on
 * RequestUtil.instance.api as Observables. Most functions call a dedicated api method with a typed
 * request, but some share one api method and pass an operation-name string beside the request. For
 * example, getResponse serves setTransactionPassword, accountOpening and bindBankCard, all
 * emitting ResponseDTO, and getBankList serves two bank-list queries. The object keeps no state;
 * the api instance is looked up through RequestUtil on every call. Only setTransactionPassword
 * alters its request, and the three bank-list functions take none, sending a freshly built
 * EmptyRequest.
 */
package app.net

import android.app.Dialog

import com.miribex.ucloud.data.AccountBalanceDTO
import com.miribex.ucloud.data.AccountListResponseDTO
import com.miribex.ucloud.data.AccountParamDTO
import com.miribex.ucloud.data.AccountResponseDTO
import com.miribex.ucloud.data.BankListResponseDTO
import com.miribex.ucloud.data.BindBankCardParamDTO
import com.miribex.ucloud.data.CapitalFlowResponseDTO
import com.miribex.ucloud.data.CashWithdrawalCardResponseDTO
import com.miribex.ucloud.data.CheckCustomerAuthorityResponseDTO
import com.miribex.ucloud.data.CheckPasswordResponseDTO
import com.miribex.ucloud.data.CheckPaypasswordResponseDTO
import com.miribex.ucloud.data.CommonQueryParamDTO
import com.miribex.ucloud.data.EmptyRequest
import com.miribex.ucloud.data.FreezeListResponseDTO
import com.miribex.ucloud.data.GetToolPendingReply
import com.miribex.ucloud.data.GetToolPendingRequest
import com.miribex.ucloud.data.IsWithdrawResponseDTO
import com.miribex.ucloud.data.KirovAuthBindCardAmtReply
import com.miribex.ucloud.data.KirovAuthBindCardAmtRequest
import com.miribex.ucloud.data.KirovBankTypesReply
import com.miribex.ucloud.data.KirovBankTypesRequest
import com.miribex.ucloud.data.KirovBanksReply
import com.miribex.ucloud.data.KirovBanksRequest
import com.miribex.ucloud.data.KirovBindCardReply
import com.miribex.ucloud.data.KirovBindCardRequest
import com.miribex.ucloud.data.KirovCitiesReply
import com.miribex.ucloud.data.KirovCitiesRequest
import com.miribex.ucloud.data.KirovOpenAccountReply
import com.miribex.ucloud.data.KirovOpenAccountRequest
import com.miribex.ucloud.data.KirovProvincesReply
import com.miribex.ucloud.data.KirovProvincesRequest
import com.miribex.ucloud.data.KirovSuperBankNumsReply
import com.miribex.ucloud.data.KirovSuperBankNumsRequest
import com.miribex.ucloud.data.MYCitiesReply
import com.miribex.ucloud.data.MYCitiesRequest
import com.miribex.ucloud.data.MYMerchantPreRegisterReply
import com.miribex.ucloud.data.MYMerchantPreRegisterRequest
import com.miribex.ucloud.data.MYMerchantUploadMaterialV2Reply
import com.miribex.ucloud.data.MYMerchantUploadMaterialV2Request
import com.miribex.ucloud.data.MYProvincesReply
import com.miribex.ucloud.data.MYProvincesRequest
import com.miribex.ucloud.data.MYQueryMerchantInfoReply
import com.miribex.ucloud.data.MYQueryMerchantInfoRequest
import com.miribex.ucloud.data.MYQueryMerchantRegisterUrlReply
import com.miribex.ucloud.data.MYQueryMerchantRegisterUrlRequest
import com.miribex.ucloud.data.OABankListResponseReply
import com.miribex.ucloud.data.OpeningInfoResponse
import com.miribex.ucloud.data.OpeningParamDTO
import com.miribex.ucloud.data.PasswordParamDTO
import com.miribex.ucloud.data.PaymentResponseDTO
import com.miribex.ucloud.data.QueryKirovSubAccountByCrmCustomerCodeReply
import com.miribex.ucloud.data.QueryKirovSubAccountByCrmCustomerCodeRequest
import com.miribex.ucloud.data.ResponseDTO
import com.miribex.ucloud.data.ResultResponse
import com.miribex.ucloud.data.TransactionPasswordDTO
import com.miribex.ucloud.data.UCloudPaySettlementParamDTO
import com.miribex.ucloud.data.UCloudPaySettlementResponseDTO
import com.miribex.ucloud.data.WithdrawalParamDTO
import com.miribex.ucloud.data.WithdrawalRecordResponseDTO

import io.reactivex.Observable

/**
 * Each function forwards one request to RequestUtil.instance.api and applies
 * SchedulerUtil.switchSchedulers(dialog) to the result. Every function here returns a Observable stream
 * that is not subscribed, so no call is made until the caller subscribes. The optional dialog is
 * handed unchanged to the scheduler transformer. A null dialog is accepted everywhere, and only
 * checkWithdraw and queryAccountBalance2 default it to null.
 */
object AccountApi {
    /**
     * Delegates to queryAccountInfoListByCustomerCode rather than a same-named api method, passing
     * the AccountParamDTO unchanged and emitting the list form, AccountListResponseDTO.
     */
    fun queryAccountInfoList(request: AccountParamDTO, dialog: Dialog?): Observable<AccountListResponseDTO> {
        return RequestUtil.instance.api.queryAccountInfoListByCustomerCode(request)
            .compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * Takes the same AccountParamDTO as queryAccountInfoList but emits a single
     * AccountResponseDTO. AccountParamDTO is also the request type of setDefaultAccount, the check
     * functions, getAccountOpenInfo and queryAccountBalance2.
     */
    fun queryAccount(request: AccountParamDTO, dialog: Dialog?): Observable<AccountResponseDTO> {
        return RequestUtil.instance.api.queryAccount(request)
            .compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * CommonQueryParamDTO is shared with queryCapitalFlow2, queryFreezeList2 and
     * queryWithdrawalRecord2, so one query object can be reused across these four calls.
     */
    fun queryCashWithdrawalCardList(request: CommonQueryParamDTO, dialog: Dialog?): Observable<CashWithdrawalCardResponseDTO> {
        return RequestUtil.instance.api.queryCashWithdrawalCardList(request)
            .compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * Part of the MY-typed merchant group together with merchantPreRegister,
     * merchantUploadMaterialV2, queryMerchantInfo2, queryCities2 and queryProvinces2.
     */
    fun queryMerchantRegisterUrl(request: MYQueryMerchantRegisterUrlRequest, dialog: Dialog?): Observable<MYQueryMerchantRegisterUrlReply> {
        return RequestUtil.instance.api.queryMerchantRegisterUrl(request)
            .compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * Emits ResultResponse, the same reply type modifyAccountOpeningInfo produces, rather than the
     * ResponseDTO of the getResponse-based calls.
     */
    fun setDefaultAccount(request: AccountParamDTO, dialog: Dialog?): Observable<ResultResponse> {
        return RequestUtil.instance.api.setDefaultAccount(request)
            .compose(SchedulerUtil.switchSchedulers(dialog))
    }

    fun setTransactionPassword(request: PasswordParamDTO, dialog: Dialog?): Observable<ResponseDTO> {
        // Sets origin to "UCloud" on a rebuilt message, replacing whatever origin the caller
        // supplied. The rebuilt paramDTO, not request, is what reaches the api.
        val paramDTO = request.toBuilder().setOrigin("UCloud").build()
        // Goes through the shared getResponse under the name "setTransactionPassword", the same
        // path accountOpening and bindBankCard use with their own names.
        return RequestUtil.instance.api.getResponse("setTransactionPassword", paramDTO )
            .compose(SchedulerUtil.switchSchedulers(dialog))
    }


    /**
     * Typed call with its own request and reply types; nothing is added to the request before
     * sending.
     */
    fun uCloudPaySettlement(request: UCloudPaySettlementParamDTO, dialog: Dialog?): Observable<UCloudPaySettlementResponseDTO> {
        return RequestUtil.instance.api.uCloudPaySettlement(request)
            .compose(SchedulerUtil.switchSchedulers(dialog))
    }

    fun accountOpening(request: OpeningParamDTO, dialog: Dialog?): Observable<ResponseDTO>{
        // Sends the OpeningParamDTO through getResponse under "accountOpening". The reply is the
        // generic ResponseDTO, not OpeningInfoResponse; that type comes from getAccountOpenInfo.
        return RequestUtil.instance.api.getResponse("accountOpening",request)
            .compose(SchedulerUtil.switchSchedulers(dialog))
    }

    fun balanceWithdrawal(request: WithdrawalParamDTO, dialog: Dialog?): Observable<PaymentResponseDTO> {
        // The only function that uses getPaymentResponse, so it alone emits PaymentResponseDTO.
        return RequestUtil.instance.api.getPaymentResponse("balanceWithdrawal",request)
            .compose(SchedulerUtil.switchSchedulers(dialog))
    }

    fun queryBankList(dialog: Dialog?): Observable<BankListResponseDTO>{
        // Needs no input, so an empty request is built on each call. It shares getBankList and
        // BankListResponseDTO with queryBankListContainHX; the two differ only in the name string,
        // "bankList" here.
        return RequestUtil.instance.api.getBankList("bankList",EmptyRequest.newBuilder().build())
            .compose(SchedulerUtil.switchSchedulers(dialog))
    }

    fun queryBankListContainHX(dialog: Dialog?): Observable<BankListResponseDTO>{
        // Same api method and empty request as queryBankList, switched by the name
        // "bankListContainHX".
        return RequestUtil.instance.api.getBankList("bankListContainHX",EmptyRequest.newBuilder().build())
            .compose(SchedulerUtil.switchSchedulers(dialog))
    }

    fun queryBankListQuery(dialog: Dialog?): Observable<OABankListResponseReply> {
        // Uses bankListQuery instead of getBankList and emits OABankListResponseReply, so its
        // result is not interchangeable with the other two bank-list functions.
        return RequestUtil.instance.api.bankListQuery("bankListQuery",EmptyRequest.newBuilder().build())
            .compose(SchedulerUtil.switchSchedulers(dialog))
    }

    fun bindBankCard(request: BindBankCardParamDTO, dialog: Dialog?): Observable<ResponseDTO>{
        // Third getResponse user, keyed "bindBankCard"; compare paBindCard, which uses Kirov-typed
        // request and reply classes and a dedicated api method.
        return RequestUtil.instance.api.getResponse("bindBankCard",request)
            .compose(SchedulerUtil.switchSchedulers(dialog))
    }

    fun checkCustomerAuthority(request: AccountParamDTO, dialog: Dialog?): Observable<CheckCustomerAuthorityResponseDTO>{
        return RequestUtil.instance.api.checkCustomerAuthority(request)
            .compose(SchedulerUtil.switchSchedulers(dialog))
    }

    fun checkPassword(request: AccountParamDTO, dialog: Dialog?): Observable<CheckPasswordResponseDTO>{
        return RequestUtil.instance.api.checkPassword(request)
            .compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * Takes a TransactionPasswordDTO, unlike checkPassword, which sends the general
     * AccountParamDTO.
     */
    fun checkPayPassword(request: TransactionPasswordDTO, dialog: Dialog?): Observable<CheckPaypasswordResponseDTO>{
        return RequestUtil.instance.api.checkPayPassword(request)
            .compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * Emits IsWithdrawResponseDTO. Because the dialog parameter has a default, callers can pass
     * only the AccountParamDTO.
     */
    fun checkWithdraw(request: AccountParamDTO,dialog: Dialog?=null): Observable<IsWithdrawResponseDTO>{
        return RequestUtil.instance.api.checkWithdraw(request)
            .compose(SchedulerUtil.switchSchedulers(dialog))
    }
    /**
     * Calls the api method getAccourtOpenInfo. The OpeningInfoResponse it emits is the same type
     * modifyAccountOpeningInfo accepts as its request.
     */
    fun getAccountOpenInfo(request: AccountParamDTO, dialog: Dialog?):Observable<OpeningInfoResponse>{
        return RequestUtil.instance.api.getAccourtOpenInfo(request)
            .compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * Passes the name "getToolPendingCount" to an api method of the same name, alongside the typed
     * GetToolPendingRequest.
     */
    fun getToolPendingCount(request: GetToolPendingRequest, dialog: Dialog?): Observable<GetToolPendingReply>{
        return RequestUtil.instance.api.getToolPendingCount("getToolPendingCount",request)
            .compose(SchedulerUtil.switchSchedulers(dialog))
    }

    fun merchantPreRegister(request: MYMerchantPreRegisterRequest, dialog: Dialog?): Observable<MYMerchantPreRegisterReply>{
        return RequestUtil.instance.api.merchantPreRegister(request)
            .compose(SchedulerUtil.switchSchedulers(dialog))
    }

    fun merchantUploadMaterialV2(request: MYMerchantUploadMaterialV2Request, dialog: Dialog?): Observable<MYMerchantUploadMaterialV2Reply>{
        return RequestUtil.instance.api.merchantUploadMaterialV2(request)
            .compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * Sends an OpeningInfoResponse as the request body through getResultResponse under
     * "modifyAccountOpeningInfo", so it emits ResultResponse.
     */
    fun modifyAccountOpeningInfo(request: OpeningInfoResponse, dialog: Dialog?): Observable<ResultResponse>{
        return RequestUtil.instance.api.getResultResponse("modifyAccountOpeningInfo",request)
            .compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * Begins the pa-prefixed functions, each calling the same-named api method with its
     * Kirov-typed request and emitting the matching reply type.
     */
    fun paAuthBindCardAmt(request: KirovAuthBindCardAmtRequest, dialog: Dialog?): Observable<KirovAuthBindCardAmtReply>{
        return RequestUtil.instance.api.paAuthBindCardAmt(request)
            .compose(SchedulerUtil.switchSchedulers(dialog))
    }

    fun paBindCard(request: KirovBindCardRequest, dialog: Dialog?): Observable<KirovBindCardReply>{
        return RequestUtil.instance.api.paBindCard(request)
            .compose(SchedulerUtil.switchSchedulers(dialog))
    }

    fun paOpenAccount(request: KirovOpenAccountRequest, dialog: Dialog?): Observable<KirovOpenAccountReply>{
        return RequestUtil.instance.api.paOpenAccount(request)
            .compose(SchedulerUtil.switchSchedulers(dialog))
    }

    fun paQueryBankTypes(request: KirovBankTypesRequest, dialog: Dialog?): Observable<KirovBankTypesReply>{
        return RequestUtil.instance.api.paQueryBankTypes(request)
            .compose(SchedulerUtil.switchSchedulers(dialog))
    }

    fun paQueryBanks(request: KirovBanksRequest, dialog: Dialog?): Observable<KirovBanksReply>{
        return RequestUtil.instance.api.paQueryBanks(request)
            .compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * Separate from queryCities2: this one takes KirovCitiesRequest and emits KirovCitiesReply,
     * while queryCities2 uses the MY types.
     */
    fun paQueryCities(request: KirovCitiesRequest, dialog: Dialog?): Observable<KirovCitiesReply>{
        return RequestUtil.instance.api.paQueryCities(request)
            .compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * Its request is QueryKirovSubAccountByCrmCustomerCodeRequest; the short name paQueryKirovCode
     * is used only by the wrapper and the api method.
     */
    fun paQueryKirovCode(request: QueryKirovSubAccountByCrmCustomerCodeRequest, dialog: Dialog?): Observable<QueryKirovSubAccountByCrmCustomerCodeReply>{
        return RequestUtil.instance.api.paQueryKirovCode(request)
            .compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * Kirov-typed province query; queryProvinces2 is the separate MY-typed one.
     */
    fun paQueryProvinces(request: KirovProvincesRequest, dialog: Dialog?): Observable<KirovProvincesReply>{
        return RequestUtil.instance.api.paQueryProvinces(request)
            .compose(SchedulerUtil.switchSchedulers(dialog))
    }

    fun paQuerySuperBankNums(request: KirovSuperBankNumsRequest, dialog: Dialog?): Observable<KirovSuperBankNumsReply>{
        return RequestUtil.instance.api.paQuerySuperBankNums(request)
            .compose(SchedulerUtil.switchSchedulers(dialog))
    }


    /**
     * Calls queryAccountBalance on the api; written on one line but composed the same way as the
     * others, and the dialog may be left out.
     */
    fun queryAccountBalance2(request: AccountParamDTO, dialog: Dialog? = null): Observable<AccountBalanceDTO> {
        return RequestUtil.instance.api.queryAccountBalance(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * Shares CommonQueryParamDTO with the other record queries and emits CapitalFlowResponseDTO.
     */
    fun queryCapitalFlow2(request: CommonQueryParamDTO, dialog: Dialog?): Observable<CapitalFlowResponseDTO> {
        return RequestUtil.instance.api.queryCapitalFlow(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

    fun queryCities2(request: MYCitiesRequest, dialog: Dialog?): Observable<MYCitiesReply> {
        return RequestUtil.instance.api.queryCities(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * Same request type as queryCapitalFlow2 but emits FreezeListResponseDTO.
     */
    fun queryFreezeList2(request: CommonQueryParamDTO, dialog: Dialog?): Observable<FreezeListResponseDTO> {
        return RequestUtil.instance.api.queryFreezeList(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * Emits MYQueryMerchantInfoReply, from the MY-typed merchant group that also holds
     * merchantPreRegister and merchantUploadMaterialV2.
     */
    fun queryMerchantInfo2(request: MYQueryMerchantInfoRequest, dialog: Dialog?): Observable<MYQueryMerchantInfoReply> {
        return RequestUtil.instance.api.queryMerchantInfo(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

    fun queryProvinces2(request: MYProvincesRequest, dialog: Dialog?): Observable<MYProvincesReply> {
        return RequestUtil.instance.api.queryProvinces(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * Last of the CommonQueryParamDTO queries; emits WithdrawalRecordResponseDTO, while
     * balanceWithdrawal is the call that submits a withdrawal.
     */
    fun queryWithdrawalRecord2(request: CommonQueryParamDTO, dialog: Dialog?): Observable<WithdrawalRecordResponseDTO> {
        return RequestUtil.instance.api.queryWithdrawalRecord(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

}

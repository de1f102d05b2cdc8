/*
 * Wraps each backend call used by the CRM screens in a method that takes a request message and an
 * optional Dialog, and returns an RxJava Observable of the reply. Every method follows the same
 * path. It reaches the shared api through RequestUtil.instance, invokes one endpoint, and passes
 * the result through compose with SchedulerUtil.switchSchedulers(dialog), handing the dialog on
 * unchanged. Some endpoints are chosen by a name string given to a generic api method, so one api
 * method serves several endpoints that share a reply type. No method subscribes, so the caller
 * starts the work by subscribing and handles the replies and errors.
 */
package app.net

import android.app.Dialog

import com.google.protobuf.Empty
import com.miribex.ucloud.data.ContractSaveMachineInfosReply
import com.miribex.ucloud.data.ContractSaveMachineInfosRequest
import com.miribex.ucloud.data.CrmAclInspectReply
import com.miribex.ucloud.data.CrmAclInspectRequest
import com.miribex.ucloud.data.CrmApisGetWorkFlowJobReply
import com.miribex.ucloud.data.CrmApisGetWorkFlowJobRequest
import com.miribex.ucloud.data.CrmCommonDictionaryGetPayConditionListReply
import com.miribex.ucloud.data.CrmCommonDictionaryListReply
import com.miribex.ucloud.data.CrmCommonGetCommonRegionListReply
import com.miribex.ucloud.data.CrmCommonGetCompanyListReply
import com.miribex.ucloud.data.CrmCommonGetCompanyListRequest
import com.miribex.ucloud.data.CrmCommonGetCustomerSourceReply
import com.miribex.ucloud.data.CrmCommonGetEmpInfoReply
import com.miribex.ucloud.data.CrmCommonGetEmpInfoRequest
import com.miribex.ucloud.data.CrmContractBuildContractReply
import com.miribex.ucloud.data.CrmContractBuildContractRequest
import com.miribex.ucloud.data.CrmContractCreateContractReply
import com.miribex.ucloud.data.CrmContractCreateContractRequest
import com.miribex.ucloud.data.CrmContractEntryPointFeeReply
import com.miribex.ucloud.data.CrmContractEntryPointFeeRequest
import com.miribex.ucloud.data.CrmContractFindJoinTypeReply
import com.miribex.ucloud.data.CrmContractPartnerFindRequest
import com.miribex.ucloud.data.CrmContractSaveDeliveryInfoReply
import com.miribex.ucloud.data.CrmContractSaveDeliveryInfoRequest
import com.miribex.ucloud.data.CrmContractSaveFeeSettlementsReply
import com.miribex.ucloud.data.CrmContractSaveFeeSettlementsRequest
import com.miribex.ucloud.data.CrmContractSaveJoinTypeReply
import com.miribex.ucloud.data.CrmContractSaveJoinTypeRequest
import com.miribex.ucloud.data.CrmContractSaveMachineInfoReply
import com.miribex.ucloud.data.CrmContractSaveMachineInfoRequest
import com.miribex.ucloud.data.CrmContractSettlementMethodReply
import com.miribex.ucloud.data.CrmContractSettlementMethodRequest
import com.miribex.ucloud.data.CrmContractTwoFindRequest
import com.miribex.ucloud.data.CrmContractsListReply
import com.miribex.ucloud.data.CrmContractsListRequest
import com.miribex.ucloud.data.CrmContractsPageByUinContractNameRequest
import com.miribex.ucloud.data.CrmCustomerBankAccountsGetListReply
import com.miribex.ucloud.data.CrmCustomerBankAccountsGetListRequest
import com.miribex.ucloud.data.CrmCustomerBankAccountsSaveReply
import com.miribex.ucloud.data.CrmCustomerBankAccountsSaveRequest
import com.miribex.ucloud.data.CrmCustomerCheckCustomerNameReply
import com.miribex.ucloud.data.CrmCustomerCheckCustomerNameRequest
import com.miribex.ucloud.data.CrmCustomerCheckIdcardReply
import com.miribex.ucloud.data.CrmCustomerCheckIdcardRequest
import com.miribex.ucloud.data.CrmCustomerCheckTallageNumberReply
import com.miribex.ucloud.data.CrmCustomerCheckTallageNumberRequest
import com.miribex.ucloud.data.CrmCustomerDetailReply
import com.miribex.ucloud.data.CrmCustomerDetailRequest
import com.miribex.ucloud.data.CrmCustomerFindByCustomerCodeReply
import com.miribex.ucloud.data.CrmCustomerFindByCustomerCodeRequest
import com.miribex.ucloud.data.CrmCustomerGetCustomerBasicReply
import com.miribex.ucloud.data.CrmCustomerGetCustomerBasicRequest
import com.miribex.ucloud.data.CrmCustomerListReply
import com.miribex.ucloud.data.CrmCustomerListRequest
import com.miribex.ucloud.data.CrmCustomerMachineInfoFindByCustomerContractIdReply
import com.miribex.ucloud.data.CrmCustomerMachineInfoFindByCustomerContractIdRequest
import com.miribex.ucloud.data.CrmCustomerNodeFeeRuleNewFindByCustomerContractIdReply
import com.miribex.ucloud.data.CrmCustomerNodeFeeRuleNewFindByCustomerContractIdRequest
import com.miribex.ucloud.data.CrmCustomerPageByTpaAccountRequest
import com.miribex.ucloud.data.CrmCustomerSaveReply
import com.miribex.ucloud.data.CrmCustomerSaveRequest
import com.miribex.ucloud.data.CrmCustomerStorageGetListData
import com.miribex.ucloud.data.CrmCustomerStorageGetListReply
import com.miribex.ucloud.data.CrmCustomerStorageGetListRequest
import com.miribex.ucloud.data.CrmCustomerStorageGetSaveReply
import com.miribex.ucloud.data.CrmDeployApiGetCityReply
import com.miribex.ucloud.data.CrmDeployApiGetCityRequest
import com.miribex.ucloud.data.CrmGetContractDetailReply
import com.miribex.ucloud.data.CrmGetContractDetailRequest
import com.miribex.ucloud.data.CrmJobContractChangeContractReply
import com.miribex.ucloud.data.CrmJobContractChangeContractRequest
import com.miribex.ucloud.data.CrmJobContractContractConfirmRequest
import com.miribex.ucloud.data.CrmJobContractEntryPointFeeReply
import com.miribex.ucloud.data.CrmJobContractEntryPointFeeRequest
import com.miribex.ucloud.data.CrmJobContractFindJobMachineInfoReply
import com.miribex.ucloud.data.CrmJobContractFindMachineDetailReply
import com.miribex.ucloud.data.CrmJobContractFindMachineDetailRequest
import com.miribex.ucloud.data.CrmJobContractFindRecordByCustomerIdReply
import com.miribex.ucloud.data.CrmJobContractFindRecordByCustomerIdRequest
import com.miribex.ucloud.data.CrmJobContractMachineInfoChooseReply
import com.miribex.ucloud.data.CrmJobContractMachineInfoChooseRequest
import com.miribex.ucloud.data.CrmJobContractSaveMachineInfoReply
import com.miribex.ucloud.data.CrmJobContractSaveMachineInfoRequest
import com.miribex.ucloud.data.CrmJobContractSaveSettlementMethodRequest
import com.miribex.ucloud.data.CrmJobContractToggleMachineListReply
import com.miribex.ucloud.data.CrmMachineTypeInterestRateGetMachineTypeInterestRateReply
import com.miribex.ucloud.data.CrmMachineTypeInterestRateGetMachineTypeInterestRateRequest
import com.miribex.ucloud.data.CrmPartnerContractDetailReply
import com.miribex.ucloud.data.CrmPartnerCreateContractRequest
import com.miribex.ucloud.data.CrmPartnerNodeGetNodeMachineInstallInfoReply
import com.miribex.ucloud.data.CrmPartnerNodeGetNodeMachineInstallInfoRequest
import com.miribex.ucloud.data.CrmPartnerTogglePagePartnerContractListReply
import com.miribex.ucloud.data.CrmPartnerTogglePagePartnerContractListRequest
import com.miribex.ucloud.data.CrmPortalGenFileUploadUrlReply
import com.miribex.ucloud.data.CrmPortalGenFileUploadUrlRequest
import com.miribex.ucloud.data.CrmSelectContractsListReply
import com.miribex.ucloud.data.CrmSelectContractsListRequest
import com.miribex.ucloud.data.GetNoShopListReply
import com.miribex.ucloud.data.GetNoShopListRequest
import com.miribex.ucloud.data.HtFileDeleteRequest
import com.miribex.ucloud.data.HtFileListReply
import com.miribex.ucloud.data.HtFileListRequest
import com.miribex.ucloud.data.HtGetFileDownLoadUrlReply
import com.miribex.ucloud.data.HtGetFileDownLoadUrlRequest
import com.miribex.ucloud.data.HtGetLastestSecondPartyReply
import com.miribex.ucloud.data.HtGetLastestSecondPartyRequest
import com.miribex.ucloud.data.HtInterruptApproveRequest
import com.miribex.ucloud.data.HtSubmitForAppRequest
import com.miribex.ucloud.data.PartnerContractInfoReply

import io.reactivex.Observable

/**
 * A singleton with no fields. Each method reads RequestUtil.instance.api at call time, so the
 * object caches nothing, calls may come in any order, and every call depends on that instance
 * being usable when it runs.
 */
object CrmApi {

    /**
     * Pages contracts through the same generic getCrmContractsList call as listContracts. Only the
     * endpoint name string differs, which is why both return CrmContractsListReply and can feed
     * the same list handling.
     */
    fun pageContractsByUinContractName(
            request: CrmContractsPageByUinContractNameRequest,
            dialog: Dialog?
    ): Observable<CrmContractsListReply> {
        // The type argument is written out here, while the other methods let Kotlin infer it from
        // the declared return type; both forms give a transformer for the same reply type. The
        // name string is not checked at compile time, so a misspelt endpoint name still compiles.
        return RequestUtil.instance.api.getCrmContractsList("crmContractsPageByUinContractName", request).compose(SchedulerUtil.switchSchedulers<CrmContractsListReply>(dialog))
    }

    /**
     * Like every method in this object, it builds the chain and returns it unsubscribed, so a
     * caller that never subscribes never receives a reply.
     */
    fun listBankAccounts(request: CrmCustomerBankAccountsGetListRequest, dialog: Dialog?): Observable<CrmCustomerBankAccountsGetListReply> {
        return RequestUtil.instance.api.crmCustomerBankAccountsGetList(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * The request is passed through untouched, with no field checks here, so any validation of the
     * account data has to happen before this call.
     */
    fun saveBankAccounts(request: CrmCustomerBankAccountsSaveRequest, dialog: Dialog?): Observable<CrmCustomerBankAccountsSaveReply> {
        return RequestUtil.instance.api.crmCustomerBankAccountsSave(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * The outcome of the name check is carried only in the reply, because the method adds no
     * checking or caching of its own.
     */
    fun checkCustomerName(request: CrmCustomerCheckCustomerNameRequest, dialog: Dialog?): Observable<CrmCustomerCheckCustomerNameReply> {
        return RequestUtil.instance.api.crmCustomerCheckCustomerName(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * It forwards the request as is, so each call goes to the endpoint again, and repeated checks
     * of the same value are not deduplicated here.
     */
    fun checkIdcard(request: CrmCustomerCheckIdcardRequest, dialog: Dialog?): Observable<CrmCustomerCheckIdcardReply> {
        return RequestUtil.instance.api.crmCustomerCheckIdcard(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * Same shape as the other check calls: one request, one reply type of its own, and the dialog
     * passed straight through to switchSchedulers.
     */
    fun checkTallageNumber(request: CrmCustomerCheckTallageNumberRequest, dialog: Dialog?): Observable<CrmCustomerCheckTallageNumberReply> {
        return RequestUtil.instance.api.crmCustomerCheckTallageNumber(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * It shares its request and reply types with getOldCustomerDetail but calls crmCustomerDetail.
     * The endpoint is chosen by which method is called, not by anything in the request.
     */
    fun getCustomerDetail(request: CrmCustomerDetailRequest, dialog: Dialog?): Observable<CrmCustomerDetailReply> {
        return RequestUtil.instance.api.crmCustomerDetail(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * It looks up by the code carried in the request, and the reply type is specific to this
     * lookup rather than the general detail reply.
     */
    fun findCustomerByCode(request: CrmCustomerFindByCustomerCodeRequest, dialog: Dialog?): Observable<CrmCustomerFindByCustomerCodeReply> {
        return RequestUtil.instance.api.crmCustomerFindByCustomerCode(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * It returns a dedicated basic-info reply, which is distinct from the fuller
     * CrmCustomerDetailReply returned by getCustomerDetail.
     */
    fun getCustomerBasic(request: CrmCustomerGetCustomerBasicRequest, dialog: Dialog?): Observable<CrmCustomerGetCustomerBasicReply> {
        return RequestUtil.instance.api.crmCustomerGetCustomerBasic(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * CrmCustomerListReply is also the reply of pageCustomersByTpaAccount, so one list renderer
     * can consume the result of either call.
     */
    fun listCustomers(request: CrmCustomerListRequest, dialog: Dialog?): Observable<CrmCustomerListReply> {
        return RequestUtil.instance.api.crmCustomerList(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * It uses the contract id in the request. The reply type is not shared with findJobMachineInfo
     * or findJobMachineDetail, so their results are not interchangeable.
     */
    fun findMachineInfoByContractId(request: CrmCustomerMachineInfoFindByCustomerContractIdRequest, dialog: Dialog?): Observable<CrmCustomerMachineInfoFindByCustomerContractIdReply> {
        return RequestUtil.instance.api.crmCustomerMachineInfoFindByCustomerContractId(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * Its reply type is also returned by findJobPointFee, even though that method takes a
     * CrmContractPartnerFindRequest instead.
     */
    fun findNodeFeeRuleByContractId(request: CrmCustomerNodeFeeRuleNewFindByCustomerContractIdRequest, dialog: Dialog?): Observable<CrmCustomerNodeFeeRuleNewFindByCustomerContractIdReply> {
        return RequestUtil.instance.api.crmCustomerNodeFeeRuleNewFindByCustomerContractId(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * It takes its own paging request but returns CrmCustomerListReply, the same reply as
     * listCustomers.
     */
    fun pageCustomersByTpaAccount(request: CrmCustomerPageByTpaAccountRequest, dialog: Dialog?): Observable<CrmCustomerListReply> {
        return RequestUtil.instance.api.crmCustomerPageByTpaAccount(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * It sends the whole customer request in one call, and the reply type CrmCustomerSaveReply is
     * not shared with the other save methods.
     */
    fun saveCustomer(request: CrmCustomerSaveRequest, dialog: Dialog?): Observable<CrmCustomerSaveReply> {
        return RequestUtil.instance.api.crmCustomerSave(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * It lists storage entries, and its counterpart saveCustomerStorage takes
     * CrmCustomerStorageGetListData rather than a separate request type.
     */
    fun listCustomerStorage(request: CrmCustomerStorageGetListRequest, dialog: Dialog?): Observable<CrmCustomerStorageGetListReply> {
        return RequestUtil.instance.api.crmCustomerStorageGetList(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * A single CrmCustomerStorageGetListData value serves as the whole request, and the reply uses
     * the GetSave reply type.
     */
    fun saveCustomerStorage(request: CrmCustomerStorageGetListData, dialog: Dialog?): Observable<CrmCustomerStorageGetSaveReply> {
        return RequestUtil.instance.api.crmCustomerStorageGetSave(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * It requests cities through crmDeployApiGetCity with a typed request, unlike listRegions,
     * which sends an Empty.
     */
    fun getCity(request: CrmDeployApiGetCityRequest, dialog: Dialog?): Observable<CrmDeployApiGetCityReply> {
        return RequestUtil.instance.api.crmDeployApiGetCity(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * It fetches contract detail with its own request and reply types. Partner contract detail is
     * a separate call, getPartnerContractDetail.
     */
    fun getContractDetail(request: CrmGetContractDetailRequest, dialog: Dialog?): Observable<CrmGetContractDetailReply> {
        return RequestUtil.instance.api.crmGetContractDetail(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * It forwards the change request unchanged, and the reply type is specific to this change
     * call.
     */
    fun changeJobContract(request: CrmJobContractChangeContractRequest, dialog: Dialog?): Observable<CrmJobContractChangeContractReply> {
        return RequestUtil.instance.api.crmJobContractChangeContract(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * The confirm call returns CrmJobContractMachineInfoChooseReply, the same reply type as
     * chooseJobMachineInfo, so the same reply handling fits both.
     */
    fun confirmJobContract(request: CrmJobContractContractConfirmRequest, dialog: Dialog?): Observable<CrmJobContractMachineInfoChooseReply> {
        return RequestUtil.instance.api.crmJobContractContractConfirm(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * CrmJobContractEntryPointFeeReply is returned here and by five other methods:
     * saveJobSettlementMethod, createPartnerContract, deleteFile, interruptApprove and
     * submitForApp.
     */
    fun getJobContractEntryPointFee(request: CrmJobContractEntryPointFeeRequest, dialog: Dialog?): Observable<CrmJobContractEntryPointFeeReply> {
        return RequestUtil.instance.api.crmJobContractEntryPointFee(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * CrmContractPartnerFindRequest is the request for five methods here: this one,
     * findJobPointFee, toggleJobMachineList, getPartnerContractDetail and getPartnerContractInfo2.
     * One built request can therefore be reused across them.
     */
    fun findJobMachineInfo(request: CrmContractPartnerFindRequest, dialog: Dialog?): Observable<CrmJobContractFindJobMachineInfoReply> {
        return RequestUtil.instance.api.crmJobContractFindJobMachineInfo(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * It takes the partner find request but returns the node fee rule reply used by
     * findNodeFeeRuleByContractId.
     */
    fun findJobPointFee(request: CrmContractPartnerFindRequest, dialog: Dialog?): Observable<CrmCustomerNodeFeeRuleNewFindByCustomerContractIdReply> {
        return RequestUtil.instance.api.crmJobContractFindJobPointFee(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * It has dedicated request and reply types for machine detail. The per-contract machine list
     * comes from findMachineInfoByContractId instead.
     */
    fun findJobMachineDetail(request: CrmJobContractFindMachineDetailRequest, dialog: Dialog?): Observable<CrmJobContractFindMachineDetailReply> {
        return RequestUtil.instance.api.crmJobContractFindMachineDetail(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * It looks up job records through the customer id carried in the request, and the result type
     * is specific to this call.
     */
    fun findJobRecordByCustomerId(request: CrmJobContractFindRecordByCustomerIdRequest, dialog: Dialog?): Observable<CrmJobContractFindRecordByCustomerIdReply> {
        return RequestUtil.instance.api.crmJobContractFindRecordByCustomerId(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * Its reply type is shared with confirmJobContract, even though the two methods reach
     * different endpoints.
     */
    fun chooseJobMachineInfo(request: CrmJobContractMachineInfoChooseRequest, dialog: Dialog?): Observable<CrmJobContractMachineInfoChooseReply> {
        return RequestUtil.instance.api.crmJobContractMachineInfoChoose(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * The access check result is returned to the caller unchanged. This object does not act on it,
     * so any gating has to be done by the caller.
     */
    fun inspectAcl(request: CrmAclInspectRequest, dialog: Dialog?): Observable<CrmAclInspectReply> {
        return RequestUtil.instance.api.crmAclInspect(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * It saves machine info for the job contract path, which is distinct from
     * saveContractMachineInfo and saveContractMachineInfos on the contract path.
     */
    fun saveJobMachineInfo(request: CrmJobContractSaveMachineInfoRequest, dialog: Dialog?): Observable<CrmJobContractSaveMachineInfoReply> {
        return RequestUtil.instance.api.crmJobContractSaveMachineInfo(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * It fetches the workflow job using its own request type, through crmApisGetWorkFlowJob.
     */
    fun getWorkFlowJob(request: CrmApisGetWorkFlowJobRequest, dialog: Dialog?): Observable<CrmApisGetWorkFlowJobReply> {
        return RequestUtil.instance.api.crmApisGetWorkFlowJob(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * The save call answers with CrmJobContractEntryPointFeeReply rather than a
     * settlement-specific reply, and getSettlementMethod reads a different type.
     */
    fun saveJobSettlementMethod(request: CrmJobContractSaveSettlementMethodRequest, dialog: Dialog?): Observable<CrmJobContractEntryPointFeeReply> {
        return RequestUtil.instance.api.crmJobContractSaveSettlementMethod(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

    fun listContractBusinessTypes(dialog: Dialog?): Observable<CrmCommonDictionaryListReply> {
        // Empty.newBuilder().build() yields a fresh request with no fields set, sent because these lookups
        // take no parameters.
        val emptyRequest = Empty.newBuilder().build()
        // The name string picks the dictionary. Eight methods here go through
        // getCrmCommonDictionaryListReply and all return CrmCommonDictionaryListReply, differing
        // only in this string.
        return RequestUtil.instance.api.getCrmCommonDictionaryListReply("crmCommonDictionaryGetContractBusinessType", emptyRequest).compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * It reuses CrmContractPartnerFindRequest and returns a toggle-specific machine list reply.
     */
    fun toggleJobMachineList(request: CrmContractPartnerFindRequest, dialog: Dialog?): Observable<CrmJobContractToggleMachineListReply> {
        return RequestUtil.instance.api.crmJobContractToggleMachineList(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * A new Empty is built on each call, with the same name-based dictionary route as
     * listContractBusinessTypes.
     */
    fun listElectricityFeeTypes(dialog: Dialog?): Observable<CrmCommonDictionaryListReply> {
        return RequestUtil.instance.api.getCrmCommonDictionaryListReply("crmCommonDictionaryGetElectricityFeeType", Empty.newBuilder().build()).compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * It takes a typed request and does not go through the dictionary route, so its reply has its
     * own type.
     */
    fun getMachineTypeInterestRate(request: CrmMachineTypeInterestRateGetMachineTypeInterestRateRequest, dialog: Dialog?): Observable<CrmMachineTypeInterestRateGetMachineTypeInterestRateReply> {
        return RequestUtil.instance.api.crmMachineTypeInterestRateGetMachineTypeInterestRate(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * Another name-based dictionary lookup, so its reply has the same shape as the other
     * dictionary lists.
     */
    fun listImportantDegrees(dialog: Dialog?): Observable<CrmCommonDictionaryListReply> {
        return RequestUtil.instance.api.getCrmCommonDictionaryListReply("crmCommonDictionaryGetImportantDegreeList", Empty.newBuilder().build()).compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * It takes the same request type as getCustomerDetail, but crmOldCustomerDetail is called, so
     * swapping the two methods changes which endpoint is hit.
     */
    fun getOldCustomerDetail(request: CrmCustomerDetailRequest, dialog: Dialog?): Observable<CrmCustomerDetailReply> {
        return RequestUtil.instance.api.crmOldCustomerDetail(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * This dictionary name selects the invoice types, and the shared reply type means any
     * dictionary adapter can display them.
     */
    fun listInvoiceTypes(dialog: Dialog?): Observable<CrmCommonDictionaryListReply> {
        return RequestUtil.instance.api.getCrmCommonDictionaryListReply("crmCommonDictionaryGetInvoiceType", Empty.newBuilder().build()).compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * The partner detail reply differs from PartnerContractInfoReply, which
     * getPartnerContractInfo2 returns for the same request type.
     */
    fun getPartnerContractDetail(request: CrmContractPartnerFindRequest, dialog: Dialog?): Observable<CrmPartnerContractDetailReply> {
        return RequestUtil.instance.api.crmPartnerContractDetail(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * Name-based dictionary lookup with an Empty built per call. Only the string distinguishes it
     * from the other fee-type lists.
     */
    fun listMarketFeeTypes(dialog: Dialog?): Observable<CrmCommonDictionaryListReply> {
        return RequestUtil.instance.api.getCrmCommonDictionaryListReply("crmCommonDictionaryGetMarketFeeType", Empty.newBuilder().build()).compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * Creating a partner contract returns the shared CrmJobContractEntryPointFeeReply, not a
     * contract-specific reply type.
     */
    fun createPartnerContract(request: CrmPartnerCreateContractRequest, dialog: Dialog?): Observable<CrmJobContractEntryPointFeeReply> {
        return RequestUtil.instance.api.crmPartnerCreateContract(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * Another fee-type dictionary, reached through getCrmCommonDictionaryListReply with its own
     * name string.
     */
    fun listOpAgentFeeTypes(dialog: Dialog?): Observable<CrmCommonDictionaryListReply> {
        return RequestUtil.instance.api.getCrmCommonDictionaryListReply("crmCommonDictionaryGetOpAgentFeeType", Empty.newBuilder().build()).compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * It asks for install info with its own typed request and reply, via
     * crmPartnerNodeGetNodeMachineInstallInfo.
     */
    fun getNodeMachineInstallInfo(request: CrmPartnerNodeGetNodeMachineInstallInfoRequest, dialog: Dialog?): Observable<CrmPartnerNodeGetNodeMachineInstallInfoReply> {
        return RequestUtil.instance.api.crmPartnerNodeGetNodeMachineInstallInfo(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * Although it takes no parameters like the dictionary lookups, it uses a dedicated api method
     * and its own reply type instead of the name-based route.
     */
    fun listPayConditions(dialog: Dialog?): Observable<CrmCommonDictionaryGetPayConditionListReply> {
        return RequestUtil.instance.api.crmCommonDictionaryGetPayConditionList(Empty.newBuilder().build()).compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * The dialog defaults to null, so callers may leave it out. Whatever switchSchedulers does
     * with a null dialog then applies.
     */
    fun togglePartnerContractList(request: CrmPartnerTogglePagePartnerContractListRequest, dialog: Dialog? = null): Observable<CrmPartnerTogglePagePartnerContractListReply> {
        return RequestUtil.instance.api.crmPartnerTogglePagePartnerContractList(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * Dictionary lookup by name, following the same path as the other parameterless list methods.
     */
    fun listPayMethods(dialog: Dialog?): Observable<CrmCommonDictionaryListReply> {
        return RequestUtil.instance.api.getCrmCommonDictionaryListReply("crmCommonDictionaryGetPayMethod", Empty.newBuilder().build()).compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * The last of the eight name-based dictionary lookups. Its behaviour differs from the others
     * only through its name string.
     */
    fun listPlatformFeeTypes(dialog: Dialog?): Observable<CrmCommonDictionaryListReply> {
        return RequestUtil.instance.api.getCrmCommonDictionaryListReply("crmCommonDictionaryGetPlatformFeeType", Empty.newBuilder().build()).compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * It only obtains an upload URL from the backend. Uploading the file to that URL is left to
     * the caller.
     */
    fun generateFileUploadUrl(request: CrmPortalGenFileUploadUrlRequest, dialog: Dialog?): Observable<CrmPortalGenFileUploadUrlReply> {
        return RequestUtil.instance.api.crmPortalGenFileUploadUrl(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * A dedicated api method with an Empty request. Unlike getCity, it takes no filter from the
     * caller.
     */
    fun listRegions(dialog: Dialog?): Observable<CrmCommonGetCommonRegionListReply> {
        return RequestUtil.instance.api.crmCommonGetCommonRegionList(Empty.newBuilder().build()).compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * It has its own request and reply types and does not go through getCrmContractsList, so its
     * results differ in shape from listContracts.
     */
    fun selectContractsList(request: CrmSelectContractsListRequest, dialog: Dialog?): Observable<CrmSelectContractsListReply> {
        return RequestUtil.instance.api.crmSelectContractsList(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * It forwards the company filter request unchanged and returns a company list reply.
     */
    fun listCompanies(request: CrmCommonGetCompanyListRequest, dialog: Dialog?): Observable<CrmCommonGetCompanyListReply> {
        return RequestUtil.instance.api.crmCommonGetCompanyList(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * The dialog defaults to null. The wrapper's name differs from the api method it calls,
     * getNoShopList.
     */
    fun getNoShopList2(request: GetNoShopListRequest, dialog: Dialog? = null): Observable<GetNoShopListReply> {
        return RequestUtil.instance.api.getNoShopList(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * A parameterless lookup on a dedicated api method, sending a newly built Empty.
     */
    fun listCustomerSources(dialog: Dialog?): Observable<CrmCommonGetCustomerSourceReply> {
        return RequestUtil.instance.api.crmCommonGetCustomerSource(Empty.newBuilder().build()).compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * Employee info is requested with a typed request, and the method adds nothing to it.
     */
    fun getEmpInfo(request: CrmCommonGetEmpInfoRequest, dialog: Dialog?): Observable<CrmCommonGetEmpInfoReply> {
        return RequestUtil.instance.api.crmCommonGetEmpInfo(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * It uses the same request type as getPartnerContractDetail but returns
     * PartnerContractInfoReply from getPartnerContractInfo.
     */
    fun getPartnerContractInfo2(request: CrmContractPartnerFindRequest, dialog: Dialog?): Observable<PartnerContractInfoReply> {
        return RequestUtil.instance.api.getPartnerContractInfo(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * Its reply type is separate from createContract, so a built contract and a created one are
     * handled through different replies.
     */
    fun buildContract(request: CrmContractBuildContractRequest, dialog: Dialog?): Observable<CrmContractBuildContractReply> {
        return RequestUtil.instance.api.crmContractBuildContract(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * Deleting a file answers with CrmJobContractEntryPointFeeReply, the reply type shared by
     * several action calls here.
     */
    fun deleteFile(request: HtFileDeleteRequest, dialog: Dialog?): Observable<CrmJobContractEntryPointFeeReply> {
        return RequestUtil.instance.api.htFileDelete(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * It creates a contract on the contract path. Partner contracts go through
     * createPartnerContract instead.
     */
    fun createContract(request: CrmContractCreateContractRequest, dialog: Dialog?): Observable<CrmContractCreateContractReply> {
        return RequestUtil.instance.api.crmContractCreateContract(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * It lists files through htFileList, and the reply type is also specific to this call.
     */
    fun listFiles(request: HtFileListRequest, dialog: Dialog?): Observable<HtFileListReply> {
        return RequestUtil.instance.api.htFileList(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * Its request and reply types are separate from getJobContractEntryPointFee, so their requests
     * and results do not interchange.
     */
    fun getContractEntryPointFee(request: CrmContractEntryPointFeeRequest, dialog: Dialog?): Observable<CrmContractEntryPointFeeReply> {
        return RequestUtil.instance.api.crmContractEntryPointFee(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * It returns only a download URL. Fetching the file is left to whoever subscribes.
     */
    fun getFileDownloadUrl(request: HtGetFileDownLoadUrlRequest, dialog: Dialog?): Observable<HtGetFileDownLoadUrlReply> {
        return RequestUtil.instance.api.htGetFileDownLoadUrl(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * It maps to crmContractFindJoinTypeByCustomerIdNGroupNum and takes CrmContractTwoFindRequest.
     */
    fun findJoinTypeByCustomerIdAndGroupNum(request: CrmContractTwoFindRequest, dialog: Dialog?): Observable<CrmContractFindJoinTypeReply> {
        return RequestUtil.instance.api.crmContractFindJoinTypeByCustomerIdNGroupNum(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * The dialog defaults to null, so callers can omit it. The request and reply types keep the
     * Lastest spelling.
     */
    fun getLastestSecondParty(request: HtGetLastestSecondPartyRequest, dialog: Dialog? = null): Observable<HtGetLastestSecondPartyReply> {
        return RequestUtil.instance.api.htGetLastestSecondParty(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * It saves delivery info and returns a reply type dedicated to this save.
     */
    fun saveDeliveryInfo(request: CrmContractSaveDeliveryInfoRequest, dialog: Dialog?): Observable<CrmContractSaveDeliveryInfoReply> {
        return RequestUtil.instance.api.crmContractSaveDeliveryInfo(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * It sends settlement data in a single request and receives a dedicated reply.
     */
    fun saveFeeSettlements(request: CrmContractSaveFeeSettlementsRequest, dialog: Dialog?): Observable<CrmContractSaveFeeSettlementsReply> {
        return RequestUtil.instance.api.crmContractSaveFeeSettlements(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * The approve interruption answers with the shared CrmJobContractEntryPointFeeReply.
     */
    fun interruptApprove(request: HtInterruptApproveRequest, dialog: Dialog?): Observable<CrmJobContractEntryPointFeeReply> {
        return RequestUtil.instance.api.htInterruptApprove(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * It saves the join type, which findJoinTypeByCustomerIdAndGroupNum reads back with different
     * request and reply types.
     */
    fun saveJoinType(request: CrmContractSaveJoinTypeRequest, dialog: Dialog?): Observable<CrmContractSaveJoinTypeReply> {
        return RequestUtil.instance.api.crmContractSaveJoinType(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * Submission returns the shared CrmJobContractEntryPointFeeReply, as interruptApprove does.
     */
    fun submitForApp(request: HtSubmitForAppRequest, dialog: Dialog?): Observable<CrmJobContractEntryPointFeeReply> {
        return RequestUtil.instance.api.htSubmitForApp(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * It saves machine info through CrmContractSaveMachineInfoRequest. The plural form
     * saveContractMachineInfos uses another request type and endpoint.
     */
    fun saveContractMachineInfo(request: CrmContractSaveMachineInfoRequest, dialog: Dialog?): Observable<CrmContractSaveMachineInfoReply> {
        return RequestUtil.instance.api.crmContractSaveMachineInfo(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * The plural call has request and reply types without the Crm prefix, and it goes to
     * crmContractSaveMachineInfos.
     */
    fun saveContractMachineInfos(request: ContractSaveMachineInfosRequest, dialog: Dialog?): Observable<ContractSaveMachineInfosReply> {
        return RequestUtil.instance.api.crmContractSaveMachineInfos(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * It reads the settlement method for a contract, which is separate from
     * saveJobSettlementMethod on the job contract path.
     */
    fun getSettlementMethod(request: CrmContractSettlementMethodRequest, dialog: Dialog?): Observable<CrmContractSettlementMethodReply> {
        return RequestUtil.instance.api.crmContractSettlementMethod(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

    /**
     * It shares getCrmContractsList with pageContractsByUinContractName and passes the name string
     * for this endpoint.
     */
    fun listContracts(request: CrmContractsListRequest, dialog: Dialog?): Observable<CrmContractsListReply> {
        return RequestUtil.instance.api.getCrmContractsList("crmContractsList", request).compose(SchedulerUtil.switchSchedulers(dialog))
    }
}

/*
 * Wraps each remote call the app makes in one method that takes a request message and a nullable
 * Dialog and returns an RxJava Observable of the reply. Every method reads the shared api object
 * from RequestUtil.instance at call time and invokes one endpoint on it. It then passes the result
 * through compose with the transformer that SchedulerUtil.switchSchedulers builds from the dialog,
 * so every endpoint gets the same post-processing. Dictionary lookups share one endpoint,
 * getDictionaryRely, which is chosen by a string key and sent an empty protobuf message, and four
 * save methods share saveApplication in the same keyed way. The object keeps no state of its own;
 * callers subscribe to the returned Observable to get the reply or error.
 */
package app.net

import android.app.Dialog

import com.google.protobuf.Empty
import com.miribex.ucloud.data.BankUnionQueryReply
import com.miribex.ucloud.data.BankUnionQueryRequest
import com.miribex.ucloud.data.BillConfirmedStatusDTO
import com.miribex.ucloud.data.CheckAdjustmentPointFeeStatusRequest
import com.miribex.ucloud.data.CheckLoadApplicationStatusReply
import com.miribex.ucloud.data.CheckLoadApplicationStatusRequest
import com.miribex.ucloud.data.CloudFuncReply
import com.miribex.ucloud.data.CloudFuncRequest
import com.miribex.ucloud.data.CommonDictionaryRely
import com.miribex.ucloud.data.ContractPointFeeRequestDTO
import com.miribex.ucloud.data.CustomerPointFeeSuspendPayRequestDTO
import com.miribex.ucloud.data.CustomerPointFeeSuspendPayResponseDTO
import com.miribex.ucloud.data.FindAdjustmentApplicationReply
import com.miribex.ucloud.data.FindAdjustmentApplicationRequest
import com.miribex.ucloud.data.FindAllContractRecoveryApplicationReply
import com.miribex.ucloud.data.FindAllUseSealApplicationReply
import com.miribex.ucloud.data.FindAllUseSealApplicationRequest
import com.miribex.ucloud.data.FindApplicationRequest
import com.miribex.ucloud.data.FindApprovalRecordReply
import com.miribex.ucloud.data.FindApprovalRecordRequest
import com.miribex.ucloud.data.FindContractRecoveryApplicationReply
import com.miribex.ucloud.data.FindDepositLoanApplicationReply
import com.miribex.ucloud.data.FindFeeApplicationReply
import com.miribex.ucloud.data.FindFreezeListReply
import com.miribex.ucloud.data.FindFreezeListRequest
import com.miribex.ucloud.data.FindPointFeeApplicationReply
import com.miribex.ucloud.data.FindPointFeeInvoiceApplicationReply
import com.miribex.ucloud.data.FindPointFeeNoInvoiceApplicationReply
import com.miribex.ucloud.data.FindPreInvoicingApplicationReply
import com.miribex.ucloud.data.FindUnfreezeApplicationRequest
import com.miribex.ucloud.data.FreeQuotaQueryReply
import com.miribex.ucloud.data.FreeQuotaQueryRequest
import com.miribex.ucloud.data.GetCompanyFullNameReply
import com.miribex.ucloud.data.GetCompanyFullNameRequest
import com.miribex.ucloud.data.GetDeployUrlReply
import com.miribex.ucloud.data.GetDeployUrlRequest
import com.miribex.ucloud.data.GetHtmlTokenReply
import com.miribex.ucloud.data.GetHtmlTokenRequest
import com.miribex.ucloud.data.GetHtmlVersionReply
import com.miribex.ucloud.data.GetHtmlVersionRequest
import com.miribex.ucloud.data.LoanInfoQueryReply
import com.miribex.ucloud.data.LoanInfoQueryRequest
import com.miribex.ucloud.data.LoanRecordQueryReply
import com.miribex.ucloud.data.LoanRecordQueryRequest
import com.miribex.ucloud.data.MonthlyPartnerRequestDTO
import com.miribex.ucloud.data.MonthlyPartnerResponseDTO
import com.miribex.ucloud.data.PartnerBillSendMailRequestDTO
import com.miribex.ucloud.data.PartnerPointFeeBillListDTO
import com.miribex.ucloud.data.PointFeeDetailRequestDTO
import com.miribex.ucloud.data.PointFeeDetailResponseDTO
import com.miribex.ucloud.data.ReasonMapResponseDTO
import com.miribex.ucloud.data.RepaymentBillQueryReply
import com.miribex.ucloud.data.RepaymentDetailQueryReply
import com.miribex.ucloud.data.RepaymentDetailQueryRequest
import com.miribex.ucloud.data.RepaymentVoucherUploadReply
import com.miribex.ucloud.data.RepaymentVoucherUploadRequest
import com.miribex.ucloud.data.SaveAdjustmentApplicationRequest
import com.miribex.ucloud.data.SaveApplicationReply
import com.miribex.ucloud.data.SaveContractRecoveryApplicationRequest
import com.miribex.ucloud.data.SaveDepositLoanApplicationRequest
import com.miribex.ucloud.data.SaveFeeApplicationRequest
import com.miribex.ucloud.data.SavePointFeeApplicationRequest
import com.miribex.ucloud.data.SavePointFeeInvoiceApplicationRequest
import com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequest
import com.miribex.ucloud.data.SavePreInvoicingApplicationRequest
import com.miribex.ucloud.data.SaveUnfreezeApplicationRequest
import com.miribex.ucloud.data.SaveUseSealApplicationRequest
import com.miribex.ucloud.data.UCloudContractPointFeeBillReply
import com.miribex.ucloud.data.UCloudContractPointFeeBillRequest

import io.reactivex.Observable

/**
 * A Kotlin object, so there is a single instance, and it has no fields. RequestUtil.instance.api
 * and SchedulerUtil are looked up on every call rather than cached here, so if those shared
 * objects change, the next request made through this object uses the new ones.
 */
object ApiRepository {

      /**
       * This is the only method here with a default for dialog, so callers may leave it out; null
       * then reaches switchSchedulers, exactly as when null is passed to the other methods, which
       * all take a nullable dialog but have no default.
       */
      fun bankUnionQuery2(request: BankUnionQueryRequest, dialog: Dialog? = null): Observable<BankUnionQueryReply> {
        return RequestUtil.instance.api.bankUnionQuery(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

     /**
      * Sends the request unchanged to getHtmlVersion. Like most methods here, it adds only the
      * dialog-specific transformer through compose and does no mapping of the reply.
      */
     fun getHtmlVersion2(request: GetHtmlVersionRequest, dialog: Dialog?): Observable<GetHtmlVersionReply> {
        return RequestUtil.instance.api.getHtmlVersion(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

      /**
       * Uses the shared getDictionaryRely endpoint: the string key picks the dictionary, and the
       * body is a freshly built protobuf Empty because the call takes no parameters. The key is
       * the only thing that differs between the dictionary methods, so editing it changes what
       * this method asks for, while the reply type stays CommonDictionaryRely.
       */
      fun getInvoicingTypeDictionary( dialog: Dialog?): Observable<CommonDictionaryRely> {
        return RequestUtil.instance.api.getDictionaryRely("getInvoicingType",
            Empty.newBuilder()
                .build()).compose(SchedulerUtil.switchSchedulers(dialog))
    }

      /**
       * Unlike the dictionary methods, this calls a dedicated endpoint with no key. It still sends
       * an empty Empty message because the call has no parameters, and its reply is a
       * ReasonMapResponseDTO rather than the shared dictionary type.
       */
      fun getPartnershipReasonMap2( dialog: Dialog?): Observable<ReasonMapResponseDTO> {
        return RequestUtil.instance.api.getPartnershipReasonMap(
            Empty.newBuilder()
                .build()
        ).compose(SchedulerUtil.switchSchedulers(dialog))
    }

      /**
       * Passes the PointFeeDetailRequestDTO straight through and returns the matching
       * PointFeeDetailResponseDTO.
       */
      fun getPointFeeDetailList2(request: PointFeeDetailRequestDTO, dialog: Dialog?): Observable<PointFeeDetailResponseDTO> {
        return RequestUtil.instance.api.getPointFeeDetailList(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

      /**
       * Same shared dictionary endpoint and empty body as getInvoicingTypeDictionary; only the key
       * string differs.
       */
      fun getPointFeeTypeDictionary( dialog: Dialog?): Observable<CommonDictionaryRely> {
        return RequestUtil.instance.api.getDictionaryRely("getPointFeeType",
            Empty.newBuilder()
                .build()).compose(SchedulerUtil.switchSchedulers(dialog))
    }

      /**
       * Another keyed dictionary call; the reply arrives as CommonDictionaryRely, so callers
       * cannot tell it apart from other dictionaries by type alone.
       */
      fun getTaxRateDictionary( dialog: Dialog?): Observable<CommonDictionaryRely> {
        return RequestUtil.instance.api.getDictionaryRely("getTaxRate",
            Empty.newBuilder()
                .build()).compose(SchedulerUtil.switchSchedulers(dialog))
    }

      /**
       * Direct one-to-one call to loanInfoQuery.
       */
      fun loanInfoQuery2(request: LoanInfoQueryRequest, dialog: Dialog?): Observable<LoanInfoQueryReply> {
        return RequestUtil.instance.api.loanInfoQuery(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

      /**
       * Direct one-to-one call to loanRecordQuery with its own request and reply types.
       */
      fun loanRecordQuery2(request: LoanRecordQueryRequest, dialog: Dialog?): Observable<LoanRecordQueryReply> {
        return RequestUtil.instance.api.loanRecordQuery(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

     /**
      * Calls the capitalised endpoint MonthlyPartnerBillConfirmed. getBillConfirmedStatus and
      * monthlyPartnerBillDetails take the same MonthlyPartnerRequestDTO. This method,
      * getBillConfirmedStatus and partnerBillMail all reply with BillConfirmedStatusDTO, so
      * handling of those replies can be shared.
      */
     fun monthlyPartnerBillConfirmed(request: MonthlyPartnerRequestDTO, dialog: Dialog?): Observable<BillConfirmedStatusDTO> {
        return RequestUtil.instance.api.MonthlyPartnerBillConfirmed(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

      /**
       * Uses the same request type as the confirm call but replies with the full
       * MonthlyPartnerResponseDTO.
       */
      fun monthlyPartnerBillDetails(request: MonthlyPartnerRequestDTO, dialog: Dialog?): Observable<MonthlyPartnerResponseDTO> {
        return RequestUtil.instance.api.MonthlyPartnerBillDetails(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

      /**
       * Takes a ContractPointFeeRequestDTO and replies with a PartnerPointFeeBillListDTO.
       */
      fun monthlyPartnerPointFeeDetail2(request: ContractPointFeeRequestDTO, dialog: Dialog?): Observable<PartnerPointFeeBillListDTO> {
        return RequestUtil.instance.api.monthlyPartnerPointFeeDetail(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

      /**
       * The request type is specific to sending the mail, but the reply is the same
       * BillConfirmedStatusDTO that the bill-confirmation calls return.
       */
      fun partnerBillMail(request: PartnerBillSendMailRequestDTO, dialog: Dialog?): Observable<BillConfirmedStatusDTO> {
        return RequestUtil.instance.api.PartnerBillMail(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

      /**
       * Takes a FreeQuotaQueryRequest, the same request type that freeQuotaQuery2 uses, and sends
       * it to repaymentBillQuery. The types therefore allow one request object to be built and
       * used for both queries.
       */
      fun repaymentBillQuery2(request: FreeQuotaQueryRequest, dialog: Dialog?): Observable<RepaymentBillQueryReply> {
        return RequestUtil.instance.api.repaymentBillQuery(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

     /**
      * Direct call to repaymentDetailQuery.
      */
     fun repaymentDetailQuery2(request: RepaymentDetailQueryRequest, dialog: Dialog?): Observable<RepaymentDetailQueryReply> {
        return RequestUtil.instance.api.repaymentDetailQuery(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

      /**
       * Sends the upload request as given and returns the upload reply.
       */
      fun repaymentVoucherUpload2(request: RepaymentVoucherUploadRequest, dialog: Dialog?): Observable<RepaymentVoucherUploadReply> {
        return RequestUtil.instance.api.repaymentVoucherUpload(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

      /**
       * Calls the dedicated saveAdjustmentApplication endpoint; like every save method here, it
       * replies with SaveApplicationReply.
       */
      fun saveAdjustmentApplication2(request: SaveAdjustmentApplicationRequest, dialog: Dialog?): Observable<SaveApplicationReply> {
        return RequestUtil.instance.api.saveAdjustmentApplication(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

      /**
       * Dedicated save endpoint with its own request type and the shared SaveApplicationReply.
       */
      fun saveContractRecoveryApplication2(request: SaveContractRecoveryApplicationRequest, dialog: Dialog?): Observable<SaveApplicationReply> {
        return RequestUtil.instance.api.saveContractRecoveryApplication(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

      /**
       * Dedicated save endpoint for this request type.
       */
      fun saveDepositLoanApplication2(request: SaveDepositLoanApplicationRequest, dialog: Dialog?): Observable<SaveApplicationReply> {
        return RequestUtil.instance.api.saveDepositLoanApplication(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

      /**
       * Goes through the generic saveApplication endpoint, where the first argument names the
       * operation and the second is the typed request. savePointFeeApplication,
       * savePreInvoicingApplication and saveUnfreezeApplication use the same endpoint with their
       * own names, while the other save methods call dedicated endpoints.
       */
      fun saveFeeApplication(request: SaveFeeApplicationRequest, dialog: Dialog?): Observable<SaveApplicationReply> {
        return RequestUtil.instance.api.saveApplication("saveFeeApplication",request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

      /**
       * Same keyed saveApplication pattern as saveFeeApplication; only the operation name and the
       * request type change.
       */
      fun savePointFeeApplication(request: SavePointFeeApplicationRequest, dialog: Dialog?): Observable<SaveApplicationReply> {
        return RequestUtil.instance.api.saveApplication("savePointFeeApplication",request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

      /**
       * Dedicated endpoint rather than the keyed saveApplication, even though the reply type is
       * the same.
       */
      fun savePointFeeInvoiceApplication2(request: SavePointFeeInvoiceApplicationRequest, dialog: Dialog?): Observable<SaveApplicationReply> {
        return RequestUtil.instance.api.savePointFeeInvoiceApplication(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

      /**
       * Dedicated endpoint for the no-invoice variant.
       */
      fun savePointFeeNoInvoiceApplication2(request: SavePointFeeNoInvoiceApplicationRequest, dialog: Dialog?): Observable<SaveApplicationReply> {
        return RequestUtil.instance.api.savePointFeeNoInvoiceApplication(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

      /**
       * At the call site, the operation name, not the request type, is what separates this call
       * from the other saveApplication calls. Keep the name and the request type paired when
       * copying this pattern.
       */
      fun savePreInvoicingApplication(request: SavePreInvoicingApplicationRequest, dialog: Dialog?): Observable<SaveApplicationReply> {
        return RequestUtil.instance.api.saveApplication("savePreInvoicingApplication",request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

      /**
       * Keyed save whose request type, SaveUnfreezeApplicationRequest, is also the reply type of
       * findUnfreezeApplication2, so a fetched unfreeze application already has the shape this
       * method sends.
       */
      fun saveUnfreezeApplication(request: SaveUnfreezeApplicationRequest, dialog: Dialog?): Observable<SaveApplicationReply> {
        return RequestUtil.instance.api.saveApplication("saveUnfreezeApplication",request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

      /**
       * Dedicated save endpoint for this request type.
       */
      fun saveUseSealApplication2(request: SaveUseSealApplicationRequest, dialog: Dialog?): Observable<SaveApplicationReply> {
        return RequestUtil.instance.api.saveUseSealApplication(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

      /**
       * Calls the capitalised UCloudContractPointFeeBill endpoint with its own request and reply
       * types.
       */
      fun ucloudContractPointFeeBill(request: UCloudContractPointFeeBillRequest, dialog: Dialog?): Observable<UCloudContractPointFeeBillReply> {
        return RequestUtil.instance.api.UCloudContractPointFeeBill(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

      /**
       * This method and checkLoadApplicationStatus2 both reply with
       * CheckLoadApplicationStatusReply even though their request types differ, so one handler can
       * read either result.
       */
      fun checkAdjustmentPointFeeStatus2(request: CheckAdjustmentPointFeeStatusRequest, dialog: Dialog?): Observable<CheckLoadApplicationStatusReply> {
        return RequestUtil.instance.api.checkAdjustmentPointFeeStatus(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

      /**
       * Status check that shares its reply type with checkAdjustmentPointFeeStatus2.
       */
      fun checkLoadApplicationStatus2(request: CheckLoadApplicationStatusRequest, dialog: Dialog?): Observable<CheckLoadApplicationStatusReply> {
        return RequestUtil.instance.api.checkLoadApplicationStatus(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

      /**
       * Passes the suspend-pay request through and returns its response DTO.
       */
      fun customerPointFeeSuspendPay2(request: CustomerPointFeeSuspendPayRequestDTO, dialog: Dialog?): Observable<CustomerPointFeeSuspendPayResponseDTO> {
        return RequestUtil.instance.api.customerPointFeeSuspendPay(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

      /**
       * Uses a request type of its own, unlike the single-application lookups that take
       * FindApplicationRequest.
       */
      fun findAdjustmentApplication2(request: FindAdjustmentApplicationRequest, dialog: Dialog?): Observable<FindAdjustmentApplicationReply> {
        return RequestUtil.instance.api.findAdjustmentApplication(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

      /**
       * Reuses FindAllUseSealApplicationRequest as its request type, so a listing request built
       * for findAllUseSealApplication2 can be sent here too; only the endpoint and the reply type,
       * FindAllContractRecoveryApplicationReply, differ.
       */
      fun findAllContractRecoveryApplication2(request: FindAllUseSealApplicationRequest, dialog: Dialog?): Observable<FindAllContractRecoveryApplicationReply> {
        return RequestUtil.instance.api.findAllContractRecoveryApplication(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

      /**
       * Listing call that takes the same request type as findAllContractRecoveryApplication2.
       */
      fun findAllUseSealApplication2(request: FindAllUseSealApplicationRequest, dialog: Dialog?): Observable<FindAllUseSealApplicationReply> {
        return RequestUtil.instance.api.findAllUseSealApplication(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

      /**
       * Direct call to findApprovalRecord.
       */
      fun findApprovalRecord2(request: FindApprovalRecordRequest, dialog: Dialog?): Observable<FindApprovalRecordReply> {
        return RequestUtil.instance.api.findApprovalRecord(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

      /**
       * FindApplicationRequest is shared by this method and the deposit-loan, fee, point-fee,
       * point-fee invoice, point-fee no-invoice and pre-invoicing lookups. Each sends it to its
       * own endpoint and gets its own reply type, so the request alone does not say which kind of
       * application is being fetched.
       */
      fun findContractRecoveryApplication2(request: FindApplicationRequest, dialog: Dialog?): Observable<FindContractRecoveryApplicationReply> {
        return RequestUtil.instance.api.findContractRecoveryApplication(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

      /**
       * Same FindApplicationRequest as the other lookups; the endpoint chosen here decides the
       * reply type.
       */
      fun findDepositLoanApplication2(request: FindApplicationRequest, dialog: Dialog?): Observable<FindDepositLoanApplicationReply> {
        return RequestUtil.instance.api.findDepositLoanApplication(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

      /**
       * Lookup that takes FindApplicationRequest and replies with FindFeeApplicationReply.
       */
      fun findFeeApplication2(request: FindApplicationRequest, dialog: Dialog?): Observable<FindFeeApplicationReply> {
        return RequestUtil.instance.api.findFeeApplication(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

      /**
       * Direct call to findFreezeList.
       */
      fun findFreezeList2(request: FindFreezeListRequest, dialog: Dialog?): Observable<FindFreezeListReply> {
        return RequestUtil.instance.api.findFreezeList(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

      /**
       * Single-application lookup that takes FindApplicationRequest.
       */
      fun findPointFeeApplication2(request: FindApplicationRequest, dialog: Dialog?): Observable<FindPointFeeApplicationReply> {
        return RequestUtil.instance.api.findPointFeeApplication(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

      /**
       * Single-application lookup for the invoice variant.
       */
      fun findPointFeeInvoiceApplication2(request: FindApplicationRequest, dialog: Dialog?): Observable<FindPointFeeInvoiceApplicationReply> {
        return RequestUtil.instance.api.findPointFeeInvoiceApplication(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

      /**
       * Single-application lookup for the no-invoice variant.
       */
      fun findPointFeeNoInvoiceApplication2(request: FindApplicationRequest, dialog: Dialog?): Observable<FindPointFeeNoInvoiceApplicationReply> {
        return RequestUtil.instance.api.findPointFeeNoInvoiceApplication(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

      /**
       * Single-application lookup for pre-invoicing applications.
       */
      fun findPreInvoicingApplication2(request: FindApplicationRequest, dialog: Dialog?): Observable<FindPreInvoicingApplicationReply> {
        return RequestUtil.instance.api.findPreInvoicingApplication(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

      /**
       * The reply is typed as SaveUnfreezeApplicationRequest, the same message that
       * saveUnfreezeApplication sends, so a fetched unfreeze application comes back in the shape
       * used to save one. Its request type is separate from the FindApplicationRequest that the
       * other find methods use.
       */
      fun findUnfreezeApplication2(request: FindUnfreezeApplicationRequest, dialog: Dialog?): Observable<SaveUnfreezeApplicationRequest> {
        return RequestUtil.instance.api.findUnfreezeApplication(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

      /**
       * Takes the same FreeQuotaQueryRequest type as repaymentBillQuery2 but replies with
       * FreeQuotaQueryReply.
       */
      fun freeQuotaQuery2(request: FreeQuotaQueryRequest, dialog: Dialog?): Observable<FreeQuotaQueryReply> {
        return RequestUtil.instance.api.freeQuotaQuery(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

      /**
       * Calls the capitalised GetBillConfirmedStatus endpoint with a MonthlyPartnerRequestDTO and
       * receives the same BillConfirmedStatusDTO type that monthlyPartnerBillConfirmed returns.
       */
      fun getBillConfirmedStatus(request: MonthlyPartnerRequestDTO, dialog: Dialog?): Observable<BillConfirmedStatusDTO> {
        return RequestUtil.instance.api.GetBillConfirmedStatus(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

      /**
       * Direct call to getCloudFuncList.
       */
      fun getCloudFuncList2(request: CloudFuncRequest, dialog: Dialog?): Observable<CloudFuncReply> {
        return RequestUtil.instance.api.getCloudFuncList(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

     /**
      * Keyed dictionary call through getDictionaryRely with an empty body. The company full name
      * comes from the separate getCompanyFullName2 endpoint instead.
      */
     fun getCompanyDictionary2( dialog: Dialog?): Observable<CommonDictionaryRely> {
        return RequestUtil.instance.api.getDictionaryRely("getCompany",
            Empty.newBuilder()
                .build()).compose(SchedulerUtil.switchSchedulers(dialog))
    }

      /**
       * Takes a request object, unlike the company dictionary call above, which sends only an
       * empty message.
       */
      fun getCompanyFullName2(request: GetCompanyFullNameRequest, dialog: Dialog?): Observable<GetCompanyFullNameReply> {
        return RequestUtil.instance.api.getCompanyFullName(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

      /**
       * Direct call to getDeployUrl with its own request and reply types.
       */
      fun getDeployUrl2(request: GetDeployUrlRequest, dialog: Dialog?): Observable<GetDeployUrlReply> {
        return RequestUtil.instance.api.getDeployUrl(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

     /**
      * Last of the keyed dictionary calls; it follows the same key-plus-empty-body pattern as the
      * others.
      */
     fun getFeeTypeDictionary( dialog: Dialog?): Observable<CommonDictionaryRely> {
        return RequestUtil.instance.api.getDictionaryRely("getFeeType",
            Empty.newBuilder()
                .build()).compose(SchedulerUtil.switchSchedulers(dialog))
    }

      /**
       * Direct call to getHtmlToken; like getHtmlVersion2, it passes the request through
       * unchanged.
       */
      fun getHtmlToken2(request: GetHtmlTokenRequest, dialog: Dialog?): Observable<GetHtmlTokenReply> {
        return RequestUtil.instance.api.getHtmlToken(request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

}

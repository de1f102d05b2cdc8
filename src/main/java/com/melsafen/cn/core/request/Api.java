/*
 * Declares the Retrofit service contract for the app's backend. Each method is one HTTP POST whose
 * path is resolved against the Retrofit base URL, whose body is the single @Body argument, and
 * whose converted reply is emitted through an RxJava 2 Observable. The interface holds no state of
 * its own; Retrofit builds a runtime proxy from it by reading each method's annotations through
 * reflection, which is why @Keep stops code shrinking from renaming or removing it. Most methods
 * fix their path, while the {method} variants let one signature serve many routes that share a
 * request and reply type, with the caller naming the route.
 */
package com.melsafen.cn.core.request;

import androidx.annotation.Keep;

import com.google.protobuf.MessageLite;
import com.google.protobuf.Empty;
import com.miribex.ucloud.data.AccountBalanceDTO;
import com.miribex.ucloud.data.AccountListResponseDTO;
import com.miribex.ucloud.data.AccountParamDTO;
import com.miribex.ucloud.data.AccountResponseDTO;
import com.miribex.ucloud.data.AliCheckReply;
import com.miribex.ucloud.data.AliCheckRequest;
import com.miribex.ucloud.data.AliInfoReply;
import com.miribex.ucloud.data.AlipaySettementParamDTO;
import com.miribex.ucloud.data.AlipaySettementResponseDTO;
import com.miribex.ucloud.data.AllRegistedAccountListResponseDTO;
import com.miribex.ucloud.data.BankCardReply;
import com.miribex.ucloud.data.BankCardRequest;
import com.miribex.ucloud.data.BankListResponseDTO;
import com.miribex.ucloud.data.BankUnionQueryReply;
import com.miribex.ucloud.data.BankUnionQueryRequest;
import com.miribex.ucloud.data.BillConfirmedStatusDTO;
import com.miribex.ucloud.data.BrandParam;
import com.miribex.ucloud.data.BrandReply;
import com.miribex.ucloud.data.CapitalFlowResponseDTO;
import com.miribex.ucloud.data.CashWithdrawalCardResponseDTO;
import com.miribex.ucloud.data.ChangeNodeInfoByByInnerCodeReply;
import com.miribex.ucloud.data.ChangeNodeInfoByByInnerCodeRequest;
import com.miribex.ucloud.data.CheckAdjustmentPointFeeStatusRequest;
import com.miribex.ucloud.data.CheckCustomerAuthorityResponseDTO;
import com.miribex.ucloud.data.CheckFddTapInfoReply;
import com.miribex.ucloud.data.CheckFddTapInfoRequest;
import com.miribex.ucloud.data.CheckLoadApplicationStatusReply;
import com.miribex.ucloud.data.CheckLoadApplicationStatusRequest;
import com.miribex.ucloud.data.CheckPartnerWithdrawReply;
import com.miribex.ucloud.data.CheckPartnerWithdrawRequest;
import com.miribex.ucloud.data.CheckPasswordResponseDTO;
import com.miribex.ucloud.data.CheckPaypasswordResponseDTO;
import com.miribex.ucloud.data.CheckProductParam;
import com.miribex.ucloud.data.CheckProducts;
import com.miribex.ucloud.data.CloseAccountParam;
import com.miribex.ucloud.data.CloseAccountReponseDTO;
import com.miribex.ucloud.data.CloudAccountItem;
import com.miribex.ucloud.data.CloudFuncReply;
import com.miribex.ucloud.data.CloudFuncRequest;
import com.miribex.ucloud.data.CloudRegisterAccountDTO;
import com.miribex.ucloud.data.CloudRegisterAccountResponseDTO;
import com.miribex.ucloud.data.CloudResponseDTO;
import com.miribex.ucloud.data.CommonDictionaryRely;
import com.miribex.ucloud.data.CommonQueryParamDTO;
import com.miribex.ucloud.data.CompanyAccountItem;
import com.miribex.ucloud.data.CompanyAccountItemResponseDTO;
import com.miribex.ucloud.data.ContractFindMachineInfosReply;
import com.miribex.ucloud.data.ContractPointFeeRequestDTO;
import com.miribex.ucloud.data.ContractSaveMachineInfosReply;
import com.miribex.ucloud.data.ContractSaveMachineInfosRequest;
import com.miribex.ucloud.data.CostBillDetailResponseDTO;
import com.miribex.ucloud.data.CostBillSummaryResponseDTO;
import com.miribex.ucloud.data.CostPaymentRecordQueryDTO;
import com.miribex.ucloud.data.CostPaymentRecordResponseDTO;
import com.miribex.ucloud.data.CreateProductParam;
import com.miribex.ucloud.data.CreateProductReply;
import com.miribex.ucloud.data.CrmAclInspectReply;
import com.miribex.ucloud.data.CrmAclInspectRequest;
import com.miribex.ucloud.data.CrmApisGetWorkFlowJobReply;
import com.miribex.ucloud.data.CrmApisGetWorkFlowJobRequest;
import com.miribex.ucloud.data.CrmCommonDictionaryGetPayConditionListReply;
import com.miribex.ucloud.data.CrmCommonDictionaryListReply;
import com.miribex.ucloud.data.CrmCommonGetBranchStorageMapReply;
import com.miribex.ucloud.data.CrmCommonGetBranchStorageMapRequest;
import com.miribex.ucloud.data.CrmCommonGetCommonRegionListReply;
import com.miribex.ucloud.data.CrmCommonGetCompanyListReply;
import com.miribex.ucloud.data.CrmCommonGetCompanyListRequest;
import com.miribex.ucloud.data.CrmCommonGetCustomerPropertyReply;
import com.miribex.ucloud.data.CrmCommonGetCustomerSourceReply;
import com.miribex.ucloud.data.CrmCommonGetCustomerTypeListReply;
import com.miribex.ucloud.data.CrmCommonGetEmpInfoReply;
import com.miribex.ucloud.data.CrmCommonGetEmpInfoRequest;
import com.miribex.ucloud.data.CrmCommonGetInventoryLevelReply;
import com.miribex.ucloud.data.CrmCommonGetMarketListReply;
import com.miribex.ucloud.data.CrmCommonGetMarketListRequest;
import com.miribex.ucloud.data.CrmCommonJudgeIfOnlineCompanyReply;
import com.miribex.ucloud.data.CrmCommonJudgeIfOnlineCompanyRequest;
import com.miribex.ucloud.data.CrmContractBuildContractReply;
import com.miribex.ucloud.data.CrmContractBuildContractRequest;
import com.miribex.ucloud.data.CrmContractCreateContractReply;
import com.miribex.ucloud.data.CrmContractCreateContractRequest;
import com.miribex.ucloud.data.CrmContractEntryPointFeeReply;
import com.miribex.ucloud.data.CrmContractEntryPointFeeRequest;
import com.miribex.ucloud.data.CrmContractFindDeliveryInfoReply;
import com.miribex.ucloud.data.CrmContractFindFeeSettlementsReply;
import com.miribex.ucloud.data.CrmContractFindJoinTypeReply;
import com.miribex.ucloud.data.CrmContractPartnerFindRequest;
import com.miribex.ucloud.data.CrmContractSaveDeliveryInfoReply;
import com.miribex.ucloud.data.CrmContractSaveDeliveryInfoRequest;
import com.miribex.ucloud.data.CrmContractSaveFeeSettlementsReply;
import com.miribex.ucloud.data.CrmContractSaveFeeSettlementsRequest;
import com.miribex.ucloud.data.CrmContractSaveJoinTypeReply;
import com.miribex.ucloud.data.CrmContractSaveJoinTypeRequest;
import com.miribex.ucloud.data.CrmContractSaveMachineInfoReply;
import com.miribex.ucloud.data.CrmContractSaveMachineInfoRequest;
import com.miribex.ucloud.data.CrmContractSettlementMethodReply;
import com.miribex.ucloud.data.CrmContractSettlementMethodRequest;
import com.miribex.ucloud.data.CrmContractTwoFindRequest;
import com.miribex.ucloud.data.CrmContractsListReply;
import com.miribex.ucloud.data.CrmCustomerBankAccountsGetListReply;
import com.miribex.ucloud.data.CrmCustomerBankAccountsGetListRequest;
import com.miribex.ucloud.data.CrmCustomerBankAccountsSaveReply;
import com.miribex.ucloud.data.CrmCustomerBankAccountsSaveRequest;
import com.miribex.ucloud.data.CrmCustomerCheckCustomerNameReply;
import com.miribex.ucloud.data.CrmCustomerCheckCustomerNameRequest;
import com.miribex.ucloud.data.CrmCustomerCheckIdcardReply;
import com.miribex.ucloud.data.CrmCustomerCheckIdcardRequest;
import com.miribex.ucloud.data.CrmCustomerCheckTallageNumberReply;
import com.miribex.ucloud.data.CrmCustomerCheckTallageNumberRequest;
import com.miribex.ucloud.data.CrmCustomerDetailReply;
import com.miribex.ucloud.data.CrmCustomerDetailRequest;
import com.miribex.ucloud.data.CrmCustomerFindByCustomerCodeReply;
import com.miribex.ucloud.data.CrmCustomerFindByCustomerCodeRequest;
import com.miribex.ucloud.data.CrmCustomerGetCustomerBasicReply;
import com.miribex.ucloud.data.CrmCustomerGetCustomerBasicRequest;
import com.miribex.ucloud.data.CrmCustomerGroupInfosReply;
import com.miribex.ucloud.data.CrmCustomerListReply;
import com.miribex.ucloud.data.CrmCustomerListRequest;
import com.miribex.ucloud.data.CrmCustomerMachineInfoFindByCustomerContractIdReply;
import com.miribex.ucloud.data.CrmCustomerMachineInfoFindByCustomerContractIdRequest;
import com.miribex.ucloud.data.CrmCustomerNodeFeeRuleNewFindByCustomerContractIdReply;
import com.miribex.ucloud.data.CrmCustomerNodeFeeRuleNewFindByCustomerContractIdRequest;
import com.miribex.ucloud.data.CrmCustomerPageByTpaAccountRequest;
import com.miribex.ucloud.data.CrmCustomerSaveReply;
import com.miribex.ucloud.data.CrmCustomerSaveRequest;
import com.miribex.ucloud.data.CrmCustomerStorageGetListData;
import com.miribex.ucloud.data.CrmCustomerStorageGetListReply;
import com.miribex.ucloud.data.CrmCustomerStorageGetListRequest;
import com.miribex.ucloud.data.CrmCustomerStorageGetSaveReply;
import com.miribex.ucloud.data.CrmDeployApiGetCityReply;
import com.miribex.ucloud.data.CrmDeployApiGetCityRequest;
import com.miribex.ucloud.data.CrmGetContractDetailReply;
import com.miribex.ucloud.data.CrmGetContractDetailRequest;
import com.miribex.ucloud.data.CrmJobContractChangeContractReply;
import com.miribex.ucloud.data.CrmJobContractChangeContractRequest;
import com.miribex.ucloud.data.CrmJobContractContractConfirmRequest;
import com.miribex.ucloud.data.CrmJobContractEntryPointFeeReply;
import com.miribex.ucloud.data.CrmJobContractEntryPointFeeRequest;
import com.miribex.ucloud.data.CrmJobContractFindJobMachineInfoReply;
import com.miribex.ucloud.data.CrmJobContractFindMachineDetailReply;
import com.miribex.ucloud.data.CrmJobContractFindMachineDetailRequest;
import com.miribex.ucloud.data.CrmJobContractFindRecordByCustomerIdReply;
import com.miribex.ucloud.data.CrmJobContractFindRecordByCustomerIdRequest;
import com.miribex.ucloud.data.CrmJobContractMachineInfoChooseReply;
import com.miribex.ucloud.data.CrmJobContractMachineInfoChooseRequest;
import com.miribex.ucloud.data.CrmJobContractSaveMachineInfoReply;
import com.miribex.ucloud.data.CrmJobContractSaveMachineInfoRequest;
import com.miribex.ucloud.data.CrmJobContractSaveSettlementMethodRequest;
import com.miribex.ucloud.data.CrmJobContractToggleMachineListReply;
import com.miribex.ucloud.data.CrmJobContractToggleMachineListRequest;
import com.miribex.ucloud.data.CrmMachineTypeInterestRateGetMachineTypeInterestRateReply;
import com.miribex.ucloud.data.CrmMachineTypeInterestRateGetMachineTypeInterestRateRequest;
import com.miribex.ucloud.data.CrmPartnerContractDetailReply;
import com.miribex.ucloud.data.CrmPartnerCreateContractRequest;
import com.miribex.ucloud.data.CrmPartnerNodeGetNodeMachineInstallInfoReply;
import com.miribex.ucloud.data.CrmPartnerNodeGetNodeMachineInstallInfoRequest;
import com.miribex.ucloud.data.CrmPartnerTogglePagePartnerContractListReply;
import com.miribex.ucloud.data.CrmPartnerTogglePagePartnerContractListRequest;
import com.miribex.ucloud.data.CrmPayBankGetListReply;
import com.miribex.ucloud.data.CrmPortalGenFileUploadUrlReply;
import com.miribex.ucloud.data.CrmPortalGenFileUploadUrlRequest;
import com.miribex.ucloud.data.CrmSelectContractsListReply;
import com.miribex.ucloud.data.CrmSelectContractsListRequest;
import com.miribex.ucloud.data.CustomerCapitalFlowItem;
import com.miribex.ucloud.data.CustomerCapitalFlowItemResponseDTO;
import com.miribex.ucloud.data.CustomerPointFeeSuspendPayRequestDTO;
import com.miribex.ucloud.data.CustomerPointFeeSuspendPayResponseDTO;
import com.miribex.ucloud.data.CustomerQueryDTO;
import com.miribex.ucloud.data.CustomerTallageNumberRequest;
import com.miribex.ucloud.data.CustomerVisibleBillMonthResponseDTO;
import com.miribex.ucloud.data.DailyBillQueryDTO;
import com.miribex.ucloud.data.DailyBillResponseDTO;
import com.miribex.ucloud.data.DailyExceptionDetailResponseDTO;
import com.miribex.ucloud.data.DailyExceptionQueryDTO;
import com.miribex.ucloud.data.DailyExceptionSummaryResponseDTO;
import com.miribex.ucloud.data.DataButlerRequest;
import com.miribex.ucloud.data.DataTrendReply;
import com.miribex.ucloud.data.DataTrendRequest;
import com.miribex.ucloud.data.EmptyRequest;
import com.miribex.ucloud.data.FddAuthResetReply;
import com.miribex.ucloud.data.FddAuthResetRequest;
import com.miribex.ucloud.data.FeeDetailQueryDTO;
import com.miribex.ucloud.data.FeeDetailResponseDTO;
import com.miribex.ucloud.data.FeeItem;
import com.miribex.ucloud.data.FeeItemResponseDTO;
import com.miribex.ucloud.data.FeeTypeReply;
import com.miribex.ucloud.data.FindAdjustmentApplicationReply;
import com.miribex.ucloud.data.FindAdjustmentApplicationRequest;
import com.miribex.ucloud.data.FindAllContractRecoveryApplicationReply;
import com.miribex.ucloud.data.FindAllUseSealApplicationReply;
import com.miribex.ucloud.data.FindAllUseSealApplicationRequest;
import com.miribex.ucloud.data.FindApplicationRequest;
import com.miribex.ucloud.data.FindApprovalRecordReply;
import com.miribex.ucloud.data.FindApprovalRecordRequest;
import com.miribex.ucloud.data.FindContractRecoveryApplicationReply;
import com.miribex.ucloud.data.FindDepositLoanApplicationReply;
import com.miribex.ucloud.data.FindFeeApplicationReply;
import com.miribex.ucloud.data.FindFreezeListReply;
import com.miribex.ucloud.data.FindFreezeListRequest;
import com.miribex.ucloud.data.FindPointFeeApplicationReply;
import com.miribex.ucloud.data.FindPointFeeInvoiceApplicationReply;
import com.miribex.ucloud.data.FindPointFeeNoInvoiceApplicationReply;
import com.miribex.ucloud.data.FindPreInvoicingApplicationReply;
import com.miribex.ucloud.data.FindUnfreezeApplicationRequest;
import com.miribex.ucloud.data.FreeQuotaQueryReply;
import com.miribex.ucloud.data.FreeQuotaQueryRequest;
import com.miribex.ucloud.data.FreezeListResponseDTO;
import com.miribex.ucloud.data.FreezeResponseDTO;
import com.miribex.ucloud.data.FreezingFundsParamDTO;
import com.miribex.ucloud.data.GetCertInfoReply;
import com.miribex.ucloud.data.GetCertInfoRequest;
import com.miribex.ucloud.data.GetCityByProvIdReply;
import com.miribex.ucloud.data.GetCityByProvIdRequest;
import com.miribex.ucloud.data.GetCompanyFullNameReply;
import com.miribex.ucloud.data.GetCompanyFullNameRequest;
import com.miribex.ucloud.data.GetCustomerContractListReply;
import com.miribex.ucloud.data.GetCustomerContractListRequest;
import com.miribex.ucloud.data.GetCustomerTallageNumberReply;
import com.miribex.ucloud.data.GetDeployUrlReply;
import com.miribex.ucloud.data.GetDeployUrlRequest;
import com.miribex.ucloud.data.GetFileListReply;
import com.miribex.ucloud.data.GetFileListRequest;
import com.miribex.ucloud.data.GetHtmlTokenReply;
import com.miribex.ucloud.data.GetHtmlTokenRequest;
import com.miribex.ucloud.data.GetHtmlVersionReply;
import com.miribex.ucloud.data.GetHtmlVersionRequest;
import com.miribex.ucloud.data.GetMyBillAndFeeReply;
import com.miribex.ucloud.data.GetMyBillAndFeeRequest;
import com.miribex.ucloud.data.GetNoShopListReply;
import com.miribex.ucloud.data.GetNoShopListRequest;
import com.miribex.ucloud.data.GetNodeInfoByVmCodeReply;
import com.miribex.ucloud.data.GetNodeInfoByVmCodeRequest;
import com.miribex.ucloud.data.GetProductInstallmentListReply;
import com.miribex.ucloud.data.GetProductInstallmentListRequest;
import com.miribex.ucloud.data.GetProvAndAreaReply;
import com.miribex.ucloud.data.GetProvAndAreaRequest;
import com.miribex.ucloud.data.GetSignManualUrlReply;
import com.miribex.ucloud.data.GetSignManualUrlRequest;
import com.miribex.ucloud.data.GetToolPendingReply;
import com.miribex.ucloud.data.GetToolPendingRequest;
import com.miribex.ucloud.data.GetViewFileUrlReply;
import com.miribex.ucloud.data.GetViewFileUrlRequest;
import com.miribex.ucloud.data.HtFileDeleteRequest;
import com.miribex.ucloud.data.HtFileListReply;
import com.miribex.ucloud.data.HtFileListRequest;
import com.miribex.ucloud.data.HtGetFileDownLoadUrlReply;
import com.miribex.ucloud.data.HtGetFileDownLoadUrlRequest;
import com.miribex.ucloud.data.HtGetLastestSecondPartyReply;
import com.miribex.ucloud.data.HtGetLastestSecondPartyRequest;
import com.miribex.ucloud.data.HtInterruptApproveRequest;
import com.miribex.ucloud.data.HtSubmitForAppRequest;
import com.miribex.ucloud.data.IncomeDetailQueryDTO;
import com.miribex.ucloud.data.IsWithdrawResponseDTO;
import com.miribex.ucloud.data.KirovAuthBindCardAmtReply;
import com.miribex.ucloud.data.KirovAuthBindCardAmtRequest;
import com.miribex.ucloud.data.KirovBankTypesReply;
import com.miribex.ucloud.data.KirovBankTypesRequest;
import com.miribex.ucloud.data.KirovBanksReply;
import com.miribex.ucloud.data.KirovBanksRequest;
import com.miribex.ucloud.data.KirovBindCardReply;
import com.miribex.ucloud.data.KirovBindCardRequest;
import com.miribex.ucloud.data.KirovCitiesReply;
import com.miribex.ucloud.data.KirovCitiesRequest;
import com.miribex.ucloud.data.KirovOpenAccountReply;
import com.miribex.ucloud.data.KirovOpenAccountRequest;
import com.miribex.ucloud.data.KirovProvincesReply;
import com.miribex.ucloud.data.KirovProvincesRequest;
import com.miribex.ucloud.data.KirovSuperBankNumsReply;
import com.miribex.ucloud.data.KirovSuperBankNumsRequest;
import com.miribex.ucloud.data.LegalAffairGetCertStatusReply;
import com.miribex.ucloud.data.LegalAffairGetCertStatusRequest;
import com.miribex.ucloud.data.LegalAffairRegisterRequest;
import com.miribex.ucloud.data.LegalAffairReply;
import com.miribex.ucloud.data.LoanInfoQueryReply;
import com.miribex.ucloud.data.LoanInfoQueryRequest;
import com.miribex.ucloud.data.LoanRecordQueryReply;
import com.miribex.ucloud.data.LoanRecordQueryRequest;
import com.miribex.ucloud.data.LoginRelay;
import com.miribex.ucloud.data.LoginRequest;
import com.miribex.ucloud.data.MYCitiesReply;
import com.miribex.ucloud.data.MYCitiesRequest;
import com.miribex.ucloud.data.MYMerchantPreRegisterReply;
import com.miribex.ucloud.data.MYMerchantPreRegisterRequest;
import com.miribex.ucloud.data.MYMerchantUploadMaterialV2Reply;
import com.miribex.ucloud.data.MYMerchantUploadMaterialV2Request;
import com.miribex.ucloud.data.MYProvincesReply;
import com.miribex.ucloud.data.MYProvincesRequest;
import com.miribex.ucloud.data.MYQueryMerchantInfoReply;
import com.miribex.ucloud.data.MYQueryMerchantInfoRequest;
import com.miribex.ucloud.data.MYQueryMerchantRegisterUrlReply;
import com.miribex.ucloud.data.MYQueryMerchantRegisterUrlRequest;
import com.miribex.ucloud.data.ModifyPhoneOfTpaAccountReply;
import com.miribex.ucloud.data.ModifyPhoneOfTpaAccountRequest;
import com.miribex.ucloud.data.MonthlyAllBillResponseDTO;
import com.miribex.ucloud.data.MonthlyBillDetailResponseDTO;
import com.miribex.ucloud.data.MonthlyBillQueryDTO;
import com.miribex.ucloud.data.MonthlyBillResponseDTO;
import com.miribex.ucloud.data.MonthlyPartnerRequestDTO;
import com.miribex.ucloud.data.MonthlyPartnerResponseDTO;
import com.miribex.ucloud.data.MultiAccountBalanceResponseDTO;
import com.miribex.ucloud.data.NewestNoStartedAccountResponseDTO;
import com.miribex.ucloud.data.OABankListResponseReply;
import com.miribex.ucloud.data.OauthParam;
import com.miribex.ucloud.data.OpeningInfoResponse;
import com.miribex.ucloud.data.PartnerBillSendMailRequestDTO;
import com.miribex.ucloud.data.PartnerContractInfoReply;
import com.miribex.ucloud.data.PartnerPointFeeBillListDTO;
import com.miribex.ucloud.data.PartnerPointFeeBillMapDTO;
import com.miribex.ucloud.data.PayTypeReply;
import com.miribex.ucloud.data.PaymentResponseDTO;
import com.miribex.ucloud.data.PointFeeDetailRequestDTO;
import com.miribex.ucloud.data.PointFeeDetailResponseDTO;
import com.miribex.ucloud.data.PreAccountResponseDTO;
import com.miribex.ucloud.data.ProductCategory;
import com.miribex.ucloud.data.ProductListReply;
import com.miribex.ucloud.data.ProductPriceList;
import com.miribex.ucloud.data.ProductPriceParam;
import com.miribex.ucloud.data.ProductSearchParam;
import com.miribex.ucloud.data.QueryAccountBindItem;
import com.miribex.ucloud.data.QueryAccountBindItemResponseDTO;
import com.miribex.ucloud.data.QueryAccountResponseDTO;
import com.miribex.ucloud.data.QueryCurrentAllCardResponseDTO;
import com.miribex.ucloud.data.QueryCurrentCardResponseDTO;
import com.miribex.ucloud.data.QueryHXAccountResponseDTO;
import com.miribex.ucloud.data.QueryInnerCodeBySeqReply;
import com.miribex.ucloud.data.QueryInnerCodeBySeqRequest;
import com.miribex.ucloud.data.QueryInvoiceCloudResponseDTO;
import com.miribex.ucloud.data.QueryKirovSubAccountByCrmCustomerCodeReply;
import com.miribex.ucloud.data.QueryKirovSubAccountByCrmCustomerCodeRequest;
import com.miribex.ucloud.data.QuerySubAccountListReply;
import com.miribex.ucloud.data.QuerySubAccountListRequest;
import com.miribex.ucloud.data.QueryTransferWithdrawalRecordItem;
import com.miribex.ucloud.data.QueryTransferWithdrawalRecordResponseDTO;
import com.miribex.ucloud.data.RealDataMonitorItemReply;
import com.miribex.ucloud.data.RealDataMonitorReplay;
import com.miribex.ucloud.data.RealDataMonitorRequest;
import com.miribex.ucloud.data.ReasonMapResponseDTO;
import com.miribex.ucloud.data.RepaymentBillQueryReply;
import com.miribex.ucloud.data.RepaymentBillSummaryReply;
import com.miribex.ucloud.data.RepaymentDetailQueryReply;
import com.miribex.ucloud.data.RepaymentDetailQueryRequest;
import com.miribex.ucloud.data.RepaymentVoucherUploadReply;
import com.miribex.ucloud.data.RepaymentVoucherUploadRequest;
import com.miribex.ucloud.data.Reply;
import com.miribex.ucloud.data.ResponseDTO;
import com.miribex.ucloud.data.ResultIncorrectMessage;
import com.miribex.ucloud.data.ResultResponse;
import com.miribex.ucloud.data.SaleDetailResponseDTO;
import com.miribex.ucloud.data.SaveAdjustmentApplicationRequest;
import com.miribex.ucloud.data.SaveApplicationReply;
import com.miribex.ucloud.data.SaveContractRecoveryApplicationRequest;
import com.miribex.ucloud.data.SaveDepositLoanApplicationRequest;
import com.miribex.ucloud.data.SavePointFeeInvoiceApplicationRequest;
import com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequest;
import com.miribex.ucloud.data.SaveUnfreezeApplicationRequest;
import com.miribex.ucloud.data.SaveUseSealApplicationRequest;
import com.miribex.ucloud.data.SelectSubAccountRequest;
import com.miribex.ucloud.data.SendSmsOfTpaAccountReply;
import com.miribex.ucloud.data.SendSmsOfTpaAccountRequest;
import com.miribex.ucloud.data.SummaryDetailResponseDTO;
import com.miribex.ucloud.data.TransactionPasswordDTO;
import com.miribex.ucloud.data.TransferWithdrawalItem;
import com.miribex.ucloud.data.TransferWithdrawalItemResponseDTO;
import com.miribex.ucloud.data.TurnoverReply;
import com.miribex.ucloud.data.UCloudContractPointFeeBillReply;
import com.miribex.ucloud.data.UCloudContractPointFeeBillRequest;
import com.miribex.ucloud.data.UCloudPaySettlementParamDTO;
import com.miribex.ucloud.data.UCloudPaySettlementResponseDTO;
import com.miribex.ucloud.data.UrlParam;
import com.miribex.ucloud.data.VersionReply;
import com.miribex.ucloud.data.VersionRequest;
import com.miribex.ucloud.data.VolumeUnitList;
import com.miribex.ucloud.data.WithdrawalItem;
import com.miribex.ucloud.data.WithdrawalRecordResponseDTO;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

/** 接口 */
@Keep
public interface Api {

  /** 获取商品的单位 */
  @POST("getVolumeUnit") Observable<VolumeUnitList> getVolumeUnit(@Body EmptyRequest request);
  /** 获取商品的类别 */
  @POST("getProductCategory") Observable<ProductCategory> getProductCategory(@Body EmptyRequest request);

  /** 分页查询商品信息列表 */
  @POST("searchProduct") Observable<ProductListReply> searchProduct(@Body ProductSearchParam param);

  /** 新增商品 */
  @POST("createProduct") Observable<CreateProductReply> createProduct(@Body CreateProductParam param);

  /** 获取品牌信息 */
  @POST("getBrandName") Observable<BrandReply> getBrandName(@Body BrandParam param);
  /** 获取商品价格列表 */
  @POST("getProductPriceList") Observable<ProductPriceList> getProductPriceList(
      @Body ProductPriceParam param);
  /** 巡检商品列表 */
  @POST("getCheckProductList") Observable<CheckProducts> getCheckProductList(
      @Body CheckProductParam param);

  // user

  /** 描述：正常登录 */
  @POST("login") Observable<LoginRelay> login(@Body LoginRequest loginRequest);

  /** 描述：管理员登录 */
  @POST("adminLogin") Observable<LoginRelay> adminLogin(@Body LoginRequest loginRequest);

  /** 描述：获取最新版本号 */
  @POST("getNewVersion") Observable<VersionReply> getNewVersion(
      @Body VersionRequest versionRequest);

  /** 管理员选择子账号 */
  @POST("adminSelectSubAccount") Observable<LoginRelay> adminSelectSubAccount(
      @Body SelectSubAccountRequest request);

  /** 查询账户余额 */
  @POST("queryAccountBalance") Observable<AccountBalanceDTO> queryAccountBalance(
      @Body AccountParamDTO accountParamDTO);

  /** 描述：查询账户信息 */
  @POST("queryAccount") Observable<AccountResponseDTO> queryAccount(@Body AccountParamDTO queryAccount);

  /** 描述：查询是否可提现 */
  @POST("checkWithdraw") Observable<IsWithdrawResponseDTO> checkWithdraw(
      @Body AccountParamDTO checkWithdraw);

  /** 查询流水列表 */
  @POST("queryCapitalFlow") Observable<CapitalFlowResponseDTO> queryCapitalFlow(
      @Body CommonQueryParamDTO commonQueryParamDTO);

  /** 根据客户编号查询账户信息列表 */
  @POST("queryAccountInfoListByCustomerCode") Observable<AccountListResponseDTO>
      queryAccountInfoListByCustomerCode(@Body AccountParamDTO accountParamDTO);

  /** 查询冻结列表 */
  @POST("queryFreezeList") Observable<FreezeListResponseDTO> queryFreezeList(
      @Body CommonQueryParamDTO param);

  /** 转账提现 */
  @POST("transferWithdrawal") Observable<TransferWithdrawalItemResponseDTO> transferWithdrawal(
      @Body TransferWithdrawalItem dto);

  /** 查询转账提现记录 */
  @POST("queryTransferWithdrawalRecord") Observable<QueryTransferWithdrawalRecordResponseDTO>
      queryTransferWithdrawalRecord(@Body QueryTransferWithdrawalRecordItem param);

  /** 查询提现记录 */
  @POST("queryWithdrawalRecord") Observable<WithdrawalRecordResponseDTO>
      queryWithdrawalRecord(@Body CommonQueryParamDTO accountParamDTO);

  /** 查询当前银行卡 */
  @POST("queryCurrentCard") Observable<QueryCurrentCardResponseDTO> queryCurrentCard(
      @Body CloudAccountItem companyAccountItem);

  /** 查询当前所有银行卡 */
  @POST("queryCurrentAllCard") Observable<QueryCurrentAllCardResponseDTO> queryCurrentAllCard(
      @Body CloudAccountItem companyAccountItem);

  /** 查询企业账户绑定 */
  @POST("queryCompanyAccountBind") Observable<QueryAccountBindItemResponseDTO> queryCompanyAccountBind(
      @Body QueryAccountBindItem queryAccountBindItem);

  /** 查询账户 */
  @POST("queryAccountItem") Observable<QueryAccountResponseDTO> queryAccountItem(
      @Body CloudAccountItem companyAccountItem);

  /** 查询HX账户 */
  @POST("queryHXAccountItem") Observable<QueryHXAccountResponseDTO> queryHXAccountItem(
      @Body CloudAccountItem companyAccountItem);

  /** 对公账户开通 */
  @POST("companyAccountOpening") Observable<CompanyAccountItemResponseDTO> companyAccountOpening(
      @Body CompanyAccountItem companyAccountItem);

  /** 注册账户 */
  @POST("registerAccountItem") Observable<CloudRegisterAccountResponseDTO> cloudRegisterAccountItem(
      @Body CloudRegisterAccountDTO cloudRegisterAccountDTO);

  /** 查询最新未开户的账户信息 */
  @POST("newestNoStartedAccount") Observable<NewestNoStartedAccountResponseDTO> newestNoStartedAccount(
      @Body CloudAccountItem companyAccountItem);

  /** 预开户接口 */
  @POST("preAccountItem") Observable<PreAccountResponseDTO> preAccountItem(
      @Body CloudAccountItem companyAccountItem);

  /** 查询所有已经注册的账户 */
  @POST("allRegistedAccountList") Observable<AllRegistedAccountListResponseDTO> allRegistedAccountList(
      @Body CloudAccountItem companyAccountItem);

  /** 检查客户权限 */
  @POST("checkCustomerAuthority") Observable<CheckCustomerAuthorityResponseDTO> checkCustomerAuthority(
      @Body AccountParamDTO accountParamDTO);

  /** 设置默认账户 */
  @POST("setDefaultAccount") Observable<ResultResponse> setDefaultAccount(
      @Body AccountParamDTO accountParamDTO);

  /** 检测是否有登录密码 */
  @POST("checkPassword") Observable<CheckPasswordResponseDTO> checkPassword(
      @Body AccountParamDTO accountParamDTO);

  /** 校验支付密码 */
  @POST("checkPayPassword") Observable<CheckPaypasswordResponseDTO> checkPayPassword(
      @Body TransactionPasswordDTO transactionPasswordDTO);

  /** 查询客户类型列表 */
  @POST("crmCommonGetCustomerTypeList") Observable<CrmCommonGetCustomerTypeListReply>
      crmCommonGetCustomerTypeList(@Body Empty jsonObject);

  /** 查询省/市列表 */
  @POST("crmCommonGetCommonRegionList") Observable<CrmCommonGetCommonRegionListReply>
      crmCommonGetCommonRegionList(@Body Empty jsonObject);

  /** 查询市场列表 */
  @POST("crmCommonGetMarketList") Observable<CrmCommonGetMarketListReply> crmCommonGetMarketList(
      @Body CrmCommonGetMarketListRequest request);

  /** 查询客户性质 */
  @POST("crmCommonGetCustomerProperty") Observable<CrmCommonGetCustomerPropertyReply>
      crmCommonGetCustomerProperty(@Body Empty jsonObject);

  /** 查询客户来源 */
  @POST("crmCommonGetCustomerSource") Observable<CrmCommonGetCustomerSourceReply>
      crmCommonGetCustomerSource(@Body Empty jsonObject);

  /** 查询公司列表 */
  @POST("crmCommonGetCompanyList") Observable<CrmCommonGetCompanyListReply> crmCommonGetCompanyList(
      @Body CrmCommonGetCompanyListRequest request);

  /** 查询员工信息 */
  @POST("crmCommonGetEmpInfo") Observable<CrmCommonGetEmpInfoReply> crmCommonGetEmpInfo(
      @Body CrmCommonGetEmpInfoRequest request);

  /** 查询库存级别 */
  @POST("crmCommonGetInventoryLevel") Observable<CrmCommonGetInventoryLevelReply>
      crmCommonGetInventoryLevel(@Body Empty jsonObject);

  /** 查询支付条件 */
  @POST("crmCommonDictionaryGetPayConditionList") Observable<CrmCommonDictionaryGetPayConditionListReply>
      crmCommonDictionaryGetPayConditionList(@Body Empty jsonObject);

  /** 查询仓库 */
  @POST("crmCommonGetBranchStorageMap") Observable<CrmCommonGetBranchStorageMapReply>
      crmCommonGetBranchStorageMap(@Body CrmCommonGetBranchStorageMapRequest request);

  /** 查询是否是线上公司 */
  @POST("crmCommonJudgeIfOnlineCompany") Observable<CrmCommonJudgeIfOnlineCompanyReply>
      crmCommonJudgeIfOnlineCompany(@Body CrmCommonJudgeIfOnlineCompanyRequest request);

  /** 保存客户 */
  @POST("crmCustomerSave") Observable<CrmCustomerSaveReply> crmCustomerSave(
      @Body CrmCustomerSaveRequest request);

  /** 客户列表 */
  @POST("crmCustomerList") Observable<CrmCustomerListReply> crmCustomerList(
      @Body CrmCustomerListRequest request);

  /** 校验客户名称 */
  @POST("crmCustomerCheckCustomerName") Observable<CrmCustomerCheckCustomerNameReply>
      crmCustomerCheckCustomerName(@Body CrmCustomerCheckCustomerNameRequest request);

  /** 校验身份证 */
  @POST("crmCustomerCheckIdcard") Observable<CrmCustomerCheckIdcardReply> crmCustomerCheckIdcard(
      @Body CrmCustomerCheckIdcardRequest request);

  /** 获取证书信息 */
  @POST("getCertInfo") Observable<GetCertInfoReply> getCertInfo(@Body GetCertInfoRequest request);

  /** 校验税号 */
  @POST("crmCustomerCheckTallageNumber") Observable<CrmCustomerCheckTallageNumberReply>
      crmCustomerCheckTallageNumber(@Body CrmCustomerCheckTallageNumberRequest request);

  /**
   * Posts a LegalAffairRegisterRequest and emits a LegalAffairReply. The status side is read
   * through getCertStatus, which has its own request and reply types, so no value flows between
   * the two inside this interface. With Retrofit's RxJava adapter the POST is made only when the
   * Observable is subscribed, and each new subscription makes another request. A retry operator or
   * a second subscriber therefore repeats this call.
   */
  @POST("legalFddRegister") Observable<LegalAffairReply> legalFddRegister(
      @Body LegalAffairRegisterRequest request);

  /** 查询客户详情 */
  @POST("crmCustomerDetail") Observable<CrmCustomerDetailReply> crmCustomerDetail(
      @Body CrmCustomerDetailRequest request);

  /** 查询老客户详情 */
  @POST("crmOldCustomerDetail") Observable<CrmCustomerDetailReply> crmOldCustomerDetail(
      @Body CrmCustomerDetailRequest request);

  /** 查询证书状态 */
  @POST("getCertStatus") Observable<LegalAffairGetCertStatusReply> getCertStatus(
      @Body LegalAffairGetCertStatusRequest request);

  /** 查询客户合同列表 */
  @POST("getCustomerContractList") Observable<GetCustomerContractListReply> getCustomerContractList(
      @Body GetCustomerContractListRequest request);

  /** 终止合同审批 htInterruptApprove */
  @POST("htInterruptApprove") Observable<CrmJobContractEntryPointFeeReply> htInterruptApprove(
      @Body HtInterruptApproveRequest request);

  /** 查询合同详情 */
  @POST("crmPartnerContractDetail") Observable<CrmPartnerContractDetailReply> crmPartnerContractDetail(
      @Body CrmContractPartnerFindRequest request);

  /** 新建合作方合同 crmPartnerCreateContract */
  @POST("crmPartnerCreateContract") Observable<CrmJobContractEntryPointFeeReply> crmPartnerCreateContract(
      @Body CrmPartnerCreateContractRequest request);

  /** 查询费用结算 crmContractFindFeeSettlementsByCustomerIdNGroupNum */
  @POST("crmContractFindFeeSettlementsByCustomerIdNGroupNum")
  Observable<CrmContractFindFeeSettlementsReply> crmContractFindFeeSettlementsByCustomerIdNGroupNum(
      @Body CrmContractTwoFindRequest request);

  /** ucloud合同点位费对账单 uCloudContractPointFeeBill */
  @POST("uCloudContractPointFeeBill") Observable<UCloudContractPointFeeBillReply>
      UCloudContractPointFeeBill(@Body UCloudContractPointFeeBillRequest request);

  /** 保存结算方式 crmJobContractSaveSettlementMethod */
  @POST("crmJobContractSaveSettlementMethod") Observable<CrmJobContractEntryPointFeeReply>
      crmJobContractSaveSettlementMethod(@Body CrmJobContractSaveSettlementMethodRequest request);

  /** 查询客户分组信息 crmCustomerGroupInfosFindByCustomerIdNGroupId */
  @POST("crmCustomerGroupInfosFindByCustomerIdNGroupId") Observable<CrmCustomerGroupInfosReply>
      crmCustomerGroupInfosFindByCustomerIdNGroupId(@Body CrmJobContractToggleMachineListRequest request);

  /** 保存机器信息 crmJobContractSaveMachineInfo */
  @POST("crmJobContractSaveMachineInfo") Observable<CrmJobContractSaveMachineInfoReply>
      crmJobContractSaveMachineInfo(@Body CrmJobContractSaveMachineInfoRequest request);

  /** 查询客户合同机器信息 crmCustomerMachineInfoFindByCustomerContractId */
  @POST("crmCustomerMachineInfoFindByCustomerContractId") Observable<CrmCustomerMachineInfoFindByCustomerContractIdReply>
      crmCustomerMachineInfoFindByCustomerContractId(@Body CrmCustomerMachineInfoFindByCustomerContractIdRequest request);

  /** 查询作业机器信息 */
  @POST("crmJobContractFindJobMachineInfo") Observable<CrmJobContractFindJobMachineInfoReply>
      crmJobContractFindJobMachineInfo(@Body CrmContractPartnerFindRequest request);

  /** 作业机器详情 */
  @POST("crmJobContractFindMachineDetail") Observable<CrmJobContractFindMachineDetailReply>
      crmJobContractFindMachineDetail(@Body CrmJobContractFindMachineDetailRequest request);

  /** 选择机器信息 crmJobContractMachineInfoChoose */
  @POST("crmJobContractMachineInfoChoose") Observable<CrmJobContractMachineInfoChooseReply>
      crmJobContractMachineInfoChoose(@Body CrmJobContractMachineInfoChooseRequest request);

  /** 确认合同 crmJobContractContractConfirm */
  @POST("crmJobContractContractConfirm") Observable<CrmJobContractMachineInfoChooseReply>
      crmJobContractContractConfirm(@Body CrmJobContractContractConfirmRequest request);

  /** 查询流程作业 crmApisGetWorkFlowJob */
  @POST("crmApisGetWorkFlowJob") Observable<CrmApisGetWorkFlowJobReply> crmApisGetWorkFlowJob(
      @Body CrmApisGetWorkFlowJobRequest request);

  /** 删除文件 htFileDelete */
  @POST("htFileDelete") Observable<CrmJobContractEntryPointFeeReply> htFileDelete(
      @Body HtFileDeleteRequest request);

  /** 查询文件列表 htFileList */
  @POST("htFileList") Observable<HtFileListReply> htFileList(@Body HtFileListRequest request);

  /** 查询最后一个相对方信息 htGetLastestSecondParty */
  @POST("htGetLastestSecondParty") Observable<HtGetLastestSecondPartyReply> htGetLastestSecondParty(
      @Body HtGetLastestSecondPartyRequest request);

  /** 作业合同录入点位费 crmJobContractEntryPointFee */
  @POST("crmJobContractEntryPointFee") Observable<CrmJobContractEntryPointFeeReply>
      crmJobContractEntryPointFee(@Body CrmJobContractEntryPointFeeRequest request);

  /** 查询文件上传路径 crmPortalGenFileUploadUrl */
  @POST("crmPortalGenFileUploadUrl") Observable<CrmPortalGenFileUploadUrlReply>
      crmPortalGenFileUploadUrl(@Body CrmPortalGenFileUploadUrlRequest request);

  /** 提交合同审批 htSubmitForApp */
  @POST("htSubmitForApp") Observable<CrmJobContractEntryPointFeeReply> htSubmitForApp(
      @Body HtSubmitForAppRequest request);

  /** 权限检查 crmAclInspect */
  @POST("crmAclInspect") Observable<CrmAclInspectReply> crmAclInspect(@Body CrmAclInspectRequest request);

  /** 查询合同列表 */
  @POST("crmSelectContractsList") Observable<CrmSelectContractsListReply> crmSelectContractsList(
      @Body CrmSelectContractsListRequest request);

  /** 查询作业记录 crmJobContractFindRecordByCustomerId */
  @POST("crmJobContractFindRecordByCustomerId") Observable<CrmJobContractFindRecordByCustomerIdReply>
      crmJobContractFindRecordByCustomerId(@Body CrmJobContractFindRecordByCustomerIdRequest request);

  /** 获取签署链接 */
  @POST("getSignManualUrl") Observable<GetSignManualUrlReply> getSignManualUrl(
      @Body GetSignManualUrlRequest request);

  /** 查询签署结果 */
  @POST("checkFddTapInfo") Observable<CheckFddTapInfoReply> checkFddTapInfo(
      @Body CheckFddTapInfoRequest request);

  /** 分页查询合作方合同列表 crmPartnerTogglePagePartnerContractList */
  @POST("crmPartnerTogglePagePartnerContractList") Observable<CrmPartnerTogglePagePartnerContractListReply>
      crmPartnerTogglePagePartnerContractList(@Body CrmPartnerTogglePagePartnerContractListRequest request);

  /** 获取我的账单和费用 */
  @POST("getMyBillAndFee") Observable<GetMyBillAndFeeReply> getMyBillAndFee(
      @Body GetMyBillAndFeeRequest request);

  /** 查询点位机器安装信息 crmPartnerNodeGetNodeMachineInstallInfo */
  @POST("crmPartnerNodeGetNodeMachineInstallInfo") Observable<CrmPartnerNodeGetNodeMachineInstallInfoReply>
      crmPartnerNodeGetNodeMachineInstallInfo(@Body CrmPartnerNodeGetNodeMachineInstallInfoRequest request);

  /** 合同变更 */
  @POST("crmJobContractChangeContract") Observable<CrmJobContractChangeContractReply>
      crmJobContractChangeContract(@Body CrmJobContractChangeContractRequest request);

  /** 按账号分页查询客户 crmCustomerPageByTpaAccount */
  @POST("crmCustomerPageByTpaAccount") Observable<CrmCustomerListReply> crmCustomerPageByTpaAccount(
      @Body CrmCustomerPageByTpaAccountRequest request);

  /** 银联查询 */
  @POST("bankUnionQuery") Observable<BankUnionQueryReply> bankUnionQuery(
      @Body BankUnionQueryRequest request);

  /** 根据机器编号获取点位信息 */
  @POST("getNodeInfoByVmCode") Observable<GetNodeInfoByVmCodeReply> getNodeInfoByVmCode(
      @Body GetNodeInfoByVmCodeRequest jsonObject);

  /** 新增调整点位费申请单 */
  @POST("saveAdjustmentApplication") Observable<SaveApplicationReply> saveAdjustmentApplication(
      @Body SaveAdjustmentApplicationRequest objectCommonDto);

  /** 查询调整点位费申请单 */
  @POST("findAdjustmentApplication") Observable<FindAdjustmentApplicationReply> findAdjustmentApplication(
      @Body FindAdjustmentApplicationRequest findAdjustmentApplicationRequest);

  /** 查询解冻申请单 */
  @POST("findUnfreezeApplication") Observable<SaveUnfreezeApplicationRequest> findUnfreezeApplication(
      @Body FindUnfreezeApplicationRequest findUnfreezeApplicationRequest);

  /** 查询审批记录 */
  @POST("findApprovalRecord") Observable<FindApprovalRecordReply> findApprovalRecord(
      @Body FindApprovalRecordRequest findApprovalRecordRequest);

  /** 查询用印申请记录 */
  @POST("findAllUseSealApplication") Observable<FindAllUseSealApplicationReply> findAllUseSealApplication(
      @Body FindAllUseSealApplicationRequest findAllUseSealApplicationRequest);

  /** 查询合同回收申请记录 */
  @POST("findAllContractRecoveryApplication") Observable<FindAllContractRecoveryApplicationReply>
      findAllContractRecoveryApplication(@Body FindAllUseSealApplicationRequest findAllUseSealApplicationRequest);

  /** 保存用印申请 */
  @POST("saveUseSealApplication") Observable<SaveApplicationReply> saveUseSealApplication(
      @Body SaveUseSealApplicationRequest saveUseSealApplicationRequest);

  /** 新增合同回收申请单 */
  @POST("saveContractRecoveryApplication") Observable<SaveApplicationReply>
      saveContractRecoveryApplication(@Body SaveContractRecoveryApplicationRequest saveContractRecoveryApplicationRequest);

  /** 查询预开票申请单 */
  @POST("findPreInvoicingApplication") Observable<FindPreInvoicingApplicationReply>
      findPreInvoicingApplication(@Body FindApplicationRequest findApplicationRequest);

  /** 查询费用申请单 */
  @POST("findFeeApplication") Observable<FindFeeApplicationReply> findFeeApplication(
      @Body FindApplicationRequest findApplicationRequest);

  /** 查询点位费无发票申请单 */
  @POST("findPointFeeNoInvoiceApplication") Observable<FindPointFeeNoInvoiceApplicationReply>
      findPointFeeNoInvoiceApplication(@Body FindApplicationRequest findApplicationRequest);

  /** 查询点位费有发票申请单 */
  @POST("findPointFeeInvoiceApplication") Observable<FindPointFeeInvoiceApplicationReply>
      findPointFeeInvoiceApplication(@Body FindApplicationRequest findApplicationRequest);

  /** 查询点位费申请单 */
  @POST("findPointFeeApplication") Observable<FindPointFeeApplicationReply> findPointFeeApplication(
      @Body FindApplicationRequest findApplicationRequest);

  /** 查询押金借款申请列表 */
  @POST("findDepositLoanApplication") Observable<FindDepositLoanApplicationReply>
      findDepositLoanApplication(@Body FindApplicationRequest findApplicationRequest);

  /** 查询合同回收申请单 */
  @POST("findContractRecoveryApplication") Observable<FindContractRecoveryApplicationReply>
      findContractRecoveryApplication(@Body FindApplicationRequest findApplicationRequest);

  /** 保存押金借款申请单 */
  @POST("saveDepositLoanApplication") Observable<SaveApplicationReply> saveDepositLoanApplication(
      @Body SaveDepositLoanApplicationRequest saveDepositLoanApplicationRequest);

  /** 新增点位费有发票申请 */
  @POST("savePointFeeInvoiceApplication") Observable<SaveApplicationReply> savePointFeeInvoiceApplication(
      @Body SavePointFeeInvoiceApplicationRequest saveDepositLoanApplicationRequest);

  /** 新增点位费无发票申请 */
  @POST("savePointFeeNoInvoiceApplication") Observable<SaveApplicationReply> savePointFeeNoInvoiceApplication(
      @Body SavePointFeeNoInvoiceApplicationRequest savePointFeeNoInvoiceApplicationRequest);

  /** 校验调整点位费申请状态 */
  @POST("checkAdjustmentPointFeeStatus") Observable<CheckLoadApplicationStatusReply>
      checkAdjustmentPointFeeStatus(
          @Body CheckAdjustmentPointFeeStatusRequest checkAdjustmentPointFeeStatusRequest);

  /** 收益日账查询 */
  @POST("dailyBill") Observable<DailyBillResponseDTO> dailyBill(@Body DailyBillQueryDTO dailyBillQueryDTO);

  /** 客户可见账单月份 */
  @POST("customerVisibleBillMonth") Observable<CustomerVisibleBillMonthResponseDTO> customerVisibleBillMonth(
      @Body DailyBillQueryDTO dailyBillQueryDTO);

  /** 日账销售明细 */
  @POST("dailyBillSaleDetail") Observable<SaleDetailResponseDTO> dailyBillSaleDetail(
      @Body IncomeDetailQueryDTO incomeDetailQueryDTO);

  /*费用明细*/
  @POST("dailyBillFeeDetail") Observable<FeeDetailResponseDTO> dailyBillFeeDetail(
      @Body FeeDetailQueryDTO feeDetailQueryDTO);

  /*异常账单明细*/
  @POST("exceptionBillDetail") Observable<DailyExceptionDetailResponseDTO>
      exceptionBillDetail(
          @Body DailyExceptionQueryDTO dailyExceptionQueryDTO);

  /*异常账单汇总*/
  @POST("exceptionBillSummary") Observable<DailyExceptionSummaryResponseDTO>
      exceptionBillSummary(
          @Body DailyExceptionQueryDTO dailyExceptionQueryDTO);

  /*月账查询*/
  @POST("monthlyBill") Observable<MonthlyBillResponseDTO> monthlyBill(
      @Body MonthlyBillQueryDTO monthlyBillQueryDTO);

  /*收入及支出月汇总*/
  @POST("incomeAndSpendMonthlyAllBill") Observable<MonthlyAllBillResponseDTO>
      incomeAndSpendMonthlyAllBill(@Body MonthlyPartnerRequestDTO monthlyPartnerRequestDTO);

  /**
   * Posts the same MonthlyBillQueryDTO that monthlyBill and monthlyBillDetail take, but converts
   * the reply into MonthlyAllBillResponseDTO. incomeAndSpendMonthlyAllBill returns that same type
   * from a MonthlyPartnerRequestDTO, so two request shapes on two paths produce one reply shape. A
   * change to MonthlyAllBillResponseDTO affects the callers of both methods.
   */
  @POST("monthlyAllBill") Observable<MonthlyAllBillResponseDTO> monthlyAllBill(
      @Body MonthlyBillQueryDTO monthlyBillQueryDTO);

  /*月账明细*/
  @POST("monthlyBillDetail") Observable<MonthlyBillDetailResponseDTO> monthlyBillDetail(
      @Body MonthlyBillQueryDTO monthlyBillQueryDTO);

  /** 查询加盟类型 */
  @POST("crmContractFindJoinTypeByCustomerIdNGroupNum") Observable<CrmContractFindJoinTypeReply>
      crmContractFindJoinTypeByCustomerIdNGroupNum(@Body CrmContractTwoFindRequest jsonObject);

  /** 保存加盟类型 */
  @POST("crmContractSaveJoinType") Observable<CrmContractSaveJoinTypeReply> crmContractSaveJoinType(
      @Body CrmContractSaveJoinTypeRequest jsonObject);

  /** 查询机器信息 crmContractFindMachineInfoByCustomerIdNGroupNum */
  @POST("crmContractFindMachineInfoByCustomerIdNGroupNum") Observable<ContractFindMachineInfosReply>
      crmContractFindMachineInfoByCustomerIdNGroupNum(@Body CrmContractTwoFindRequest jsonObject);

  /** 保存机器信息 */
  @POST("crmContractSaveMachineInfos") Observable<ContractSaveMachineInfosReply>
      crmContractSaveMachineInfos(@Body ContractSaveMachineInfosRequest jsonObject);

  /** 查询交付信息 crmContractFindDeliveryInfoByCustomerIdNGroupNum */
  @POST("crmContractFindDeliveryInfoByCustomerIdNGroupNum") Observable<CrmContractFindDeliveryInfoReply>
      crmContractFindDeliveryInfoByCustomerIdNGroupNum(
          @Body CrmContractTwoFindRequest jsonObject);

  /** 保存交付信息 crmContractSaveDeliveryInfo */
  @POST("crmContractSaveDeliveryInfo") Observable<CrmContractSaveDeliveryInfoReply>
      crmContractSaveDeliveryInfo(@Body CrmContractSaveDeliveryInfoRequest jsonObject);

  /** 创建合同 crmContractCreateContract */
  @POST("crmContractCreateContract") Observable<CrmContractCreateContractReply> crmContractCreateContract(
      @Body CrmContractCreateContractRequest jsonObject);

  /** 查询作业点位费 crmJobContractFindJobPointFee */
  @POST("crmJobContractFindJobPointFee") Observable<CrmCustomerNodeFeeRuleNewFindByCustomerContractIdReply>
      crmJobContractFindJobPointFee(@Body CrmContractPartnerFindRequest jsonObject);

  /** 机器切换列表 crmJobContractToggleMachineList */
  @POST("crmJobContractToggleMachineList") Observable<CrmJobContractToggleMachineListReply>
      crmJobContractToggleMachineList(@Body CrmContractPartnerFindRequest jsonObject);

  /** 是否合作方切换合同 crmJobContractIsPartnerToggleContract */
  @POST("crmJobContractIsPartnerToggleContract") Observable<CrmJobContractMachineInfoChooseReply>
      crmJobContractIsPartnerToggleContract(@Body CrmJobContractToggleMachineListRequest jsonObject);

  /** 保存合同机器信息 crmContractSaveMachineInfo */
  @POST("crmContractSaveMachineInfo") Observable<CrmContractSaveMachineInfoReply>
      crmContractSaveMachineInfo(@Body CrmContractSaveMachineInfoRequest jsonObject);

  /** 获取无店铺列表 getNoShopList */
  @POST("getNoShopList") Observable<GetNoShopListReply> getNoShopList(@Body GetNoShopListRequest jsonObject);

  /** 获取省份和区域 getProvAndArea */
  @POST("getProvAndArea") Observable<GetProvAndAreaReply> getProvAndArea(
      @Body GetProvAndAreaRequest jsonObject);

  /** 根据省份获取城市 getCityByProvId */
  @POST("getCityByProvId") Observable<GetCityByProvIdReply> getCityByProvId(
      @Body GetCityByProvIdRequest jsonObject);

  /** 获取城市 crmDeployApiGetCity */
  @POST("crmDeployApiGetCity") Observable<CrmDeployApiGetCityReply> crmDeployApiGetCity(
      @Body CrmDeployApiGetCityRequest jsonObject);

  /** 修改账号手机号码 modifyPhoneOfTpaAccount */
  @POST("modifyPhoneOfTpaAccount") Observable<ModifyPhoneOfTpaAccountReply> modifyPhoneOfTpaAccount(
      @Body ModifyPhoneOfTpaAccountRequest jsonObject);

  /** 发送账号短信验证码 sendSmsOfTpaAccount */
  @POST("sendSmsOfTpaAccount") Observable<SendSmsOfTpaAccountReply> sendSmsOfTpaAccount(
      @Body SendSmsOfTpaAccountRequest jsonObject);

  /** 根据客户编号查询客户 crmCustomerFindByCustomerCode */
  @POST("crmCustomerFindByCustomerCode") Observable<CrmCustomerFindByCustomerCodeReply>
      crmCustomerFindByCustomerCode(@Body CrmCustomerFindByCustomerCodeRequest jsonObject);

  /** 查询客户基本信息 crmCustomerGetCustomerBasic */
  @POST("crmCustomerGetCustomerBasic") Observable<CrmCustomerGetCustomerBasicReply> crmCustomerGetCustomerBasic(
      @Body CrmCustomerGetCustomerBasicRequest jsonObject);

  /** 仓库信息 crmCustomerStorageGetList */
  @POST("crmCustomerStorageGetList") Observable<CrmCustomerStorageGetListReply>
      crmCustomerStorageGetList(@Body CrmCustomerStorageGetListRequest jsonObject);

  /** 提交仓库信息 crmCustomerStorageGetSave */
  @POST("crmCustomerStorageGetSave") Observable<CrmCustomerStorageGetSaveReply>
      crmCustomerStorageGetSave(@Body CrmCustomerStorageGetListData jsonObject);

  /** 获取合作方合同信息 getPartnerContractInfo */
  @POST("getPartnerContractInfo") Observable<PartnerContractInfoReply> getPartnerContractInfo(
      @Body CrmContractPartnerFindRequest jsonObject);

  /** 检查合作方提现 */
  @POST("checkPartnerWithdraw") Observable<CheckPartnerWithdrawReply> checkPartnerWithdraw(
      @Body CheckPartnerWithdrawRequest request);

  /** 获取开户信息 */
  @POST("getAccourtOpenInfo") Observable<OpeningInfoResponse> getAccourtOpenInfo(
      @Body AccountParamDTO accountParamDTO);

  /** 获取支付宝授权信息 */
  @POST("getAliInfo") Observable<AliInfoReply> getAliInfo(@Body OauthParam oauthParam);

  /** 获取支付宝授权链接 */
  @POST("getAliUrl") Observable<UrlParam> getAliUrl(@Body EmptyRequest emptyRequest);

  /** 支付宝结算接口，路径由调用方指定 */
  @POST("{method}") Observable<AlipaySettementResponseDTO> getAlipaySettementResponseDTO(
      @Path("method") String method,
      @Body AlipaySettementParamDTO alipaySettementParamDTO);

  /** 查询UCloud支付结算 */
  @POST("uCloudPaySettlement") Observable<UCloudPaySettlementResponseDTO> uCloudPaySettlement(
      @Body UCloudPaySettlementParamDTO ucloudPaySettlementParamDTO);

  /*查询点位费明细*/
  @POST("getPointFeeDetailList") Observable<PointFeeDetailResponseDTO> getPointFeeDetailList(
      @Body PointFeeDetailRequestDTO pointFeeDetailRequestDTO);

  /*查询点位费账单明细*/
  @POST("monthlyPartnerPointFeeDetail") Observable<PartnerPointFeeBillListDTO>
      monthlyPartnerPointFeeDetail(@Body ContractPointFeeRequestDTO pointFeeDetailRequestDTO);

  /*查询点位费账单*/
  @POST("monthlyPartnerPointFeeBill") Observable<PartnerPointFeeBillMapDTO> MonthlyPartnerPointFeeBill(
      @Body MonthlyPartnerRequestDTO monthlyPartnerRequestDTO);

  /*获取账单确认状态*/
  @POST("getBillConfirmedStatus") Observable<BillConfirmedStatusDTO> GetBillConfirmedStatus(
      @Body MonthlyPartnerRequestDTO monthlyPartnerRequestDTO);

  /*确认账单*/
  @POST("monthlyPartnerBillConfirmed") Observable<BillConfirmedStatusDTO> MonthlyPartnerBillConfirmed(
      @Body MonthlyPartnerRequestDTO monthlyPartnerRequestDTO);

  /*账单发送邮箱*/
  @POST("partnerBillMail") Observable<BillConfirmedStatusDTO> PartnerBillMail(
      @Body PartnerBillSendMailRequestDTO partnerBillSendMailRequestDTO);

  /*合作方月度账单明细*/
  @POST("monthlyPartnerBillDetails") Observable<MonthlyPartnerResponseDTO> MonthlyPartnerBillDetails(
      @Body MonthlyPartnerRequestDTO monthlyPartnerRequestDTO);

  /*客户点位费暂停支付*/
  @POST("customerPointFeeSuspendPay") Observable<CustomerPointFeeSuspendPayResponseDTO>
      customerPointFeeSuspendPay(
          @Body CustomerPointFeeSuspendPayRequestDTO customerPointFeeSuspendPayRequestDTO);

  /**
   * Posts FddAuthResetRequest and emits FddAuthResetReply. Like getSignManualUrl and
   * checkFddTapInfo, it has request and reply types no other method shares. No method here takes
   * its argument from another's reply, so any sequence among these calls is arranged by the
   * caller, not by this interface.
   */
  @POST("fddAuthReset") Observable<FddAuthResetReply> fddAuthReset(@Body FddAuthResetRequest jsonObject);

  @POST("incoretMessage") Observable<ResultIncorrectMessage> incoretMessage(@Body Empty jsonObject);

  /** 以下接口的路径由调用方以方法名传入 */
  @POST("{method}") Observable<CommonDictionaryRely> getDictionaryRely(@Path("method") String method,
      @Body Empty jsonObject);

  @POST("{method}") Observable<Reply> getReply(@Path("method") String method, @Body MessageLite jsonObject);

  /**
   * Same dispatch as getReply, but the caller chooses the reply type ResponseDTO by calling this
   * method. The compiler cannot check whether the named route answers in that shape. A mismatch
   * appears only when the response body is converted, and the failure arrives through the
   * Observable's error path, not at the call site.
   */
  @POST("{method}") Observable<ResponseDTO> getResponse(@Path("method") String method, @Body MessageLite jsonObject);

  /**
   * Caller-named path whose reply is converted into SummaryDetailResponseDTO. Retrofit looks up
   * the request converter by the declared parameter type, here MessageLite itself rather than the
   * concrete message passed at runtime. The converter registered on the Retrofit builder must
   * therefore accept MessageLite for this and the other MessageLite-bodied methods to work.
   */
  @POST("{method}") Observable<SummaryDetailResponseDTO> getSummaryDetailResponse(@Path("method") String method,
      @Body MessageLite jsonObject);

  /**
   * ResultResponse is also the fixed reply type of setDefaultAccount. This variant lets any other
   * route that answers in that shape reuse it with any protobuf request, so a new route of that
   * kind needs no new method, only a path string supplied by the caller.
   */
  @POST("{method}") Observable<ResultResponse> getResultResponse(@Path("method") String method,
      @Body MessageLite jsonObject);

  /**
   * Unlike its MessageLite neighbours, this dynamic call fixes the body to FreezingFundsParamDTO.
   * Any route named through it must accept that request and answer as FreezeResponseDTO.
   * queryFreezeList and findFreezeList are separate fixed-path calls with different request and
   * reply types, so their results are not interchangeable with this one's.
   */
  @POST("{method}") Observable<FreezeResponseDTO> getFreezeResponse(@Path("method") String method,
      @Body FreezingFundsParamDTO param);

  /**
   * Caller-named path converted into CloudResponseDTO. Retrofit parses a method's annotations once
   * and caches the result per Java method, while the {method} placeholder is filled on every call.
   * Many routes can share this single cached definition, and each call only substitutes the path
   * and serializes the body.
   */
  @POST("{method}") Observable<CloudResponseDTO> getCloudResponseDTO(@Path("method") String method,
      @Body MessageLite jsonObject);

  /**
   * Caller-named path with any protobuf body, converted into PaymentResponseDTO. Because the route
   * is a runtime string, a misspelt route reaches the server as a request and fails there rather
   * than at build time. The caller sees that failure only through the Observable.
   */
  @POST("{method}") Observable<PaymentResponseDTO> getPaymentResponse(@Path("method") String method,
      @Body MessageLite jsonObject);

  /**
   * Dynamic counterpart to the fixed save*Application calls, which return SaveApplicationReply as
   * well. A caller can post any application message to a route it names and read the same reply
   * type. An application kind whose reply has this shape can use it without a dedicated method
   * here.
   */
  @POST("{method}") Observable<SaveApplicationReply> saveApplication(@Path("method") String method,
      @Body MessageLite jsonObject);

  /**
   * Takes CustomerQueryDTO on a caller-named path and converts the reply into
   * CostBillDetailResponseDTO. getCostBillSummaryResponseDTO has the same parameters and differs
   * only in reply type. One query object can therefore be posted first to a detail route here and
   * then to a summary route there.
   */
  @POST("{method}") Observable<CostBillDetailResponseDTO> getCostBillDetailResponseDTO(
      @Path("method") String method, @Body CustomerQueryDTO customerQueryDTO);

  /**
   * Summary partner of getCostBillDetailResponseDTO, with the same CustomerQueryDTO body and a
   * caller-named path. costPaymentRecord is unrelated in type: it uses its own
   * CostPaymentRecordQueryDTO on a fixed path, so a CustomerQueryDTO cannot be sent to it.
   */
  @POST("{method}") Observable<CostBillSummaryResponseDTO> getCostBillSummaryResponseDTO(
      @Path("method") String method, @Body CustomerQueryDTO customerQueryDTO);

  /**
   * Empty-bodied lookup on a caller-named path, converted into CrmCommonDictionaryListReply.
   * getDictionaryRely has the identical parameter list but converts into CommonDictionaryRely. The
   * caller must pair each dictionary route with the method whose reply type matches what that
   * route returns.
   */
  @POST("{method}") Observable<CrmCommonDictionaryListReply> getCrmCommonDictionaryListReply(
      @Path("method") String method, @Body Empty jsonObject);

  /**
   * Caller-named path with any protobuf body, converted into CrmContractsListReply. The fixed-path
   * crmSelectContractsList returns a different type, CrmSelectContractsListReply, so list-handling
   * code written for one reply does not accept the other without conversion.
   */
  @POST("{method}") Observable<CrmContractsListReply> getCrmContractsList(
      @Path("method") String method, @Body MessageLite jsonObject);

  /**
   * Keeps the route caller-named but types the body as GetToolPendingRequest rather than
   * MessageLite. The compiler therefore checks the request here, and the reply is converted into
   * GetToolPendingReply.
   */
  @POST("{method}") Observable<GetToolPendingReply> getToolPendingCount(
      @Path("method") String method, @Body GetToolPendingRequest request);

  /**
   * EmptyRequest body on a caller-named path, converted into BankListResponseDTO. bankListQuery
   * has the same parameter shape but replies as OABankListResponseReply. crmPayBankGetList,
   * paQueryBanks and getBankCard are further bank lookups with fixed paths. A caller has to choose
   * the method whose reply type matches the route it names.
   */
  @POST("{method}") Observable<BankListResponseDTO> getBankList(
      @Path("method") String method, @Body EmptyRequest request);

  /**
   * Same parameter list as getBankList; Java allows both because the method names differ. Retrofit
   * caches a separate definition for each, so both could target the same route and convert the
   * identical response into two different reply types. Only the reply type decides how the fields
   * are read.
   */
  @POST("{method}") Observable<OABankListResponseReply> bankListQuery(
      @Path("method") String method, @Body EmptyRequest request);

  /*开票查询*/
  @POST("queryInvoice") Observable<QueryInvoiceCloudResponseDTO> queryInvoice(@Body WithdrawalItem item);

  /*根据序列号查询机器编号*/
  @POST("queryInnerCodeBySeq") Observable<QueryInnerCodeBySeqReply> queryInnerCodeBySeq(
      @Body QueryInnerCodeBySeqRequest queryInnerCodeBySeqRequest);

  /*根据机器编号修改点位信息*/
  @POST("changeNodeInfoByInnerCode") Observable<ChangeNodeInfoByByInnerCodeReply>
      changeNodeInfoByInnerCode(@Body ChangeNodeInfoByByInnerCodeRequest request);

  /*获取银行卡信息*/
  @POST("getBankCard") Observable<BankCardReply> getBankCard(@Body BankCardRequest request);

  /*获取银行列表*/
  @POST("pa/queryBanks") Observable<KirovBanksReply> paQueryBanks(@Body KirovBanksRequest request);

  /*获取银行类型*/
  @POST("pa/queryBankTypes") Observable<KirovBankTypesReply> paQueryBankTypes(
      @Body KirovBankTypesRequest request);

  /*查询全部省*/
  @POST("pa/queryProvinces") Observable<KirovProvincesReply> paQueryProvinces(
      @Body KirovProvincesRequest request);

  /*查询市列表*/
  @POST("pa/queryCities") Observable<KirovCitiesReply> paQueryCities(@Body KirovCitiesRequest request);

  /*查询超级网银行号*/
  @POST("pa/querySuperBankNums") Observable<KirovSuperBankNumsReply> paQuerySuperBankNums(
      @Body KirovSuperBankNumsRequest request);

  /*绑卡金额鉴权*/
  @POST("pa/authBindCardAmt") Observable<KirovAuthBindCardAmtReply> paAuthBindCardAmt(
      @Body KirovAuthBindCardAmtRequest request);

  /*账户绑定银行卡*/
  @POST("pa/bindCard") Observable<KirovBindCardReply> paBindCard(@Body KirovBindCardRequest request);

  /*子账户开户*/
  @POST("pa/openAccount") Observable<KirovOpenAccountReply> paOpenAccount(
      @Body KirovOpenAccountRequest request);

  /*通过客户编号查询子账户*/
  @POST("pa/queryKirovSubAccountByCrmCustomerCode") Observable<QueryKirovSubAccountByCrmCustomerCodeReply>
      paQueryKirovCode(@Body QueryKirovSubAccountByCrmCustomerCodeRequest request);

  /*查询省*/
  @POST("my/queryProvinces") Observable<MYProvincesReply> queryProvinces(@Body MYProvincesRequest request);

  /*查询市*/
  @POST("my/queryCities") Observable<MYCitiesReply> queryCities(@Body MYCitiesRequest request);

  /*查询商户信息*/
  @POST("my/queryMerchantInfo") Observable<MYQueryMerchantInfoReply> queryMerchantInfo(
      @Body MYQueryMerchantInfoRequest request);

  /*获取商户注册URL*/
  @POST("my/queryMerchantRegisterUrl") Observable<MYQueryMerchantRegisterUrlReply>
      queryMerchantRegisterUrl(@Body MYQueryMerchantRegisterUrlRequest request);

  /*商户预注册*/
  @POST("my/merchantPreRegister") Observable<MYMerchantPreRegisterReply> merchantPreRegister(
      @Body MYMerchantPreRegisterRequest request);

  /*商户材料上传V2*/
  @POST("my/merchantUploadMaterialV2") Observable<MYMerchantUploadMaterialV2Reply>
      merchantUploadMaterialV2(@Body MYMerchantUploadMaterialV2Request request);

  /*实时数据*/
  @POST("getDataMonitorItem") Observable<RealDataMonitorItemReply> getDataMonitorItem(
      @Body RealDataMonitorRequest request);

  /*实时统计数据*/
  @POST("getTotalDataMonitor") Observable<RealDataMonitorReplay> getTotalDataMonitor(
      @Body RealDataMonitorRequest request);

  /*趋势数据*/
  @POST("getTrendData") Observable<DataTrendReply> getTrendData(@Body DataTrendRequest request);

  /**
   * Posts DataButlerRequest and converts the reply into TurnoverReply. It sits with
   * getDataMonitorItem, getTotalDataMonitor and getTrendData. Of those, the first two share
   * RealDataMonitorRequest, so one request object can feed both, while this call and getTrendData
   * need their own request types.
   */
  @POST("getDataButler") Observable<TurnoverReply> getDataButler(@Body DataButlerRequest request);

  /**
   * Posts AliCheckRequest and emits AliCheckReply. getAliInfo takes an OauthParam and getAliUrl
   * takes an EmptyRequest, and none of the three returns the request type of another. The caller
   * assembles AliCheckRequest itself instead of passing a previous reply through.
   */
  @POST("checkAliRegister") Observable<AliCheckReply> checkAliRegister(@Body AliCheckRequest request);

  /**
   * Shares CheckLoadApplicationStatusReply with checkAdjustmentPointFeeStatus, which posts a
   * CheckAdjustmentPointFeeStatusRequest to its own path. Code that reads the reply can serve both
   * checks, while the distinct request types and paths keep the two calls apart.
   */
  @POST("checkLoadApplicationStatus") Observable<CheckLoadApplicationStatusReply> checkLoadApplicationStatus(
      @Body CheckLoadApplicationStatusRequest request);

  /**
   * Posts CostPaymentRecordQueryDTO on a fixed path and converts the reply into
   * CostPaymentRecordResponseDTO. Unlike the cost-bill pair above it, the route is not
   * caller-named, so the call cannot be redirected without changing this annotation.
   */
  @POST("costPaymentRecord") Observable<CostPaymentRecordResponseDTO> costPaymentRecord(
      @Body CostPaymentRecordQueryDTO request);

  /**
   * Separate from crmContractCreateContract: each has its own path, request type and reply type. A
   * CrmContractCreateContractRequest cannot be sent here, and a build reply cannot be read as a
   * create reply.
   */
  @POST("crmContractBuildContract") Observable<CrmContractBuildContractReply> crmContractBuildContract(
      @Body CrmContractBuildContractRequest request);

  /**
   * Returns CrmContractEntryPointFeeReply, which differs from the CrmJobContractEntryPointFeeReply
   * returned by crmJobContractEntryPointFee. That job reply type is also what htInterruptApprove,
   * crmPartnerCreateContract, crmJobContractSaveSettlementMethod, htFileDelete and htSubmitForApp
   * return. This entry call does not share that reply shape.
   */
  @POST("crmContractEntryPointFee") Observable<CrmContractEntryPointFeeReply> crmContractEntryPointFee(
      @Body CrmContractEntryPointFeeRequest request);

  /**
   * Write side of fee settlements. The read side,
   * crmContractFindFeeSettlementsByCustomerIdNGroupNum, takes CrmContractTwoFindRequest, the
   * request shared by the JoinType, MachineInfo and DeliveryInfo finders. This save takes its own
   * CrmContractSaveFeeSettlementsRequest, so a found reply must be copied into a new request
   * before it can be saved.
   */
  @POST("crmContractSaveFeeSettlements") Observable<CrmContractSaveFeeSettlementsReply>
      crmContractSaveFeeSettlements(@Body CrmContractSaveFeeSettlementsRequest request);

  /**
   * Posts CrmContractSettlementMethodRequest and converts the reply into
   * CrmContractSettlementMethodReply. crmJobContractSaveSettlementMethod uses another path and
   * request type and returns the shared CrmJobContractEntryPointFeeReply, so the two settlement
   * calls do not share either request or reply shape.
   */
  @POST("crmContractSettlementMethod") Observable<CrmContractSettlementMethodReply>
      crmContractSettlementMethod(@Body CrmContractSettlementMethodRequest request);

  /**
   * List half of a pair with crmCustomerBankAccountsSave. Each side has its own request and reply
   * types, so an item read from the list reply has to be placed into
   * CrmCustomerBankAccountsSaveRequest by the caller before it can be posted back.
   */
  @POST("crmCustomerBankAccountsGetList") Observable<CrmCustomerBankAccountsGetListReply>
      crmCustomerBankAccountsGetList(@Body CrmCustomerBankAccountsGetListRequest request);

  /**
   * Save half of the customer bank-account pair. Its reply is CrmCustomerBankAccountsSaveReply,
   * not the list reply, so a caller that wants the updated list issues
   * crmCustomerBankAccountsGetList again after this Observable emits.
   */
  @POST("crmCustomerBankAccountsSave") Observable<CrmCustomerBankAccountsSaveReply>
      crmCustomerBankAccountsSave(@Body CrmCustomerBankAccountsSaveRequest request);

  /**
   * The reply type is shared with crmJobContractFindJobPointFee, which reaches it from a
   * CrmContractPartnerFindRequest on another path. One reply handler can serve both lookups, and a
   * change to the reply type affects both methods.
   */
  @POST("crmCustomerNodeFeeRuleNewFindByCustomerContractId") Observable<CrmCustomerNodeFeeRuleNewFindByCustomerContractIdReply>
      crmCustomerNodeFeeRuleNewFindByCustomerContractId(
          @Body CrmCustomerNodeFeeRuleNewFindByCustomerContractIdRequest request);

  /**
   * Posts CrmGetContractDetailRequest and returns CrmGetContractDetailReply.
   * crmPartnerContractDetail reads a partner contract through CrmContractPartnerFindRequest and a
   * different reply type, so the two detail views are not interchangeable in the caller.
   */
  @POST("crmGetContractDetail") Observable<CrmGetContractDetailReply> crmGetContractDetail(
      @Body CrmGetContractDetailRequest request);

  @POST("crmMachineTypeInterestRateGetMachineTypeInterestRate")
  Observable<CrmMachineTypeInterestRateGetMachineTypeInterestRateReply>
      crmMachineTypeInterestRateGetMachineTypeInterestRate(
          @Body CrmMachineTypeInterestRateGetMachineTypeInterestRateRequest request);

  /**
   * Sends a protobuf Empty rather than the project's EmptyRequest. Retrofit picks the request
   * converter by declared parameter type, so changing this parameter to EmptyRequest would change
   * how the body is serialized.
   */
  @POST("crmPayBankGetList") Observable<CrmPayBankGetListReply> crmPayBankGetList(@Body Empty jsonObject);

  /**
   * Posts FindFreezeListRequest and returns FindFreezeListReply. queryFreezeList reaches a freeze
   * list through CommonQueryParamDTO and FreezeListResponseDTO on another path, so the two calls
   * share neither types nor route.
   */
  @POST("findFreezeList") Observable<FindFreezeListReply> findFreezeList(@Body FindFreezeListRequest request);

  /**
   * FreeQuotaQueryRequest is also the body of repaymentBillQuery and repaymentBillSummary. A
   * single request object can be posted to all three routes in turn, each returning its own reply
   * type.
   */
  @POST("freeQuotaQuery") Observable<FreeQuotaQueryReply> freeQuotaQuery(@Body FreeQuotaQueryRequest request);

  /**
   * Posts CloseAccountParam and converts the reply into CloseAccountReponseDTO. The class name is
   * used exactly as spelled. No other method here takes or returns either type.
   */
  @POST("getCloseAccountInfo") Observable<CloseAccountReponseDTO> getCloseAccountInfo(
      @Body CloseAccountParam param);

  /**
   * Posts CloudFuncRequest and returns CloudFuncReply on a fixed path. No other method shares
   * either type, so changes to them stay local to this call.
   */
  @POST("getCloudFuncList") Observable<CloudFuncReply> getCloudFuncList(@Body CloudFuncRequest request);

  /**
   * Posts GetCompanyFullNameRequest and returns GetCompanyFullNameReply. The company list comes
   * separately from crmCommonGetCompanyList, whose reply is a different type, so a name from that
   * list has to be copied into this request by the caller.
   */
  @POST("getCompanyFullName") Observable<GetCompanyFullNameReply> getCompanyFullName(
      @Body GetCompanyFullNameRequest request);

  /**
   * Reads a tax number through CustomerTallageNumberRequest and GetCustomerTallageNumberReply.
   * crmCustomerCheckTallageNumber uses its own request and reply pair on another path, so checking
   * and reading cannot share a request object.
   */
  @POST("getCustomerTallageNumber") Observable<GetCustomerTallageNumberReply> getCustomerTallageNumber(
      @Body CustomerTallageNumberRequest request);

  /**
   * Posts GetDeployUrlRequest and emits GetDeployUrlReply. The result is data in the reply; this
   * interface issues no follow-up request of its own with it.
   */
  @POST("getDeployUrl") Observable<GetDeployUrlReply> getDeployUrl(@Body GetDeployUrlRequest request);

  /**
   * Sends the project's EmptyRequest, the same no-field body used by getPayTypes and getAliUrl.
   * The fee types come back as FeeTypeReply, a type no other method returns.
   */
  @POST("getFeeTypes") Observable<FeeTypeReply> getFeeTypes(@Body EmptyRequest request);

  /**
   * Posts GetFileListRequest and returns GetFileListReply. htFileList lists files through
   * HtFileListRequest and HtFileListReply on another path, so the two listings have unrelated
   * request and reply shapes.
   */
  @POST("getFileList") Observable<GetFileListReply> getFileList(@Body GetFileListRequest request);

  /**
   * Posts GetHtmlTokenRequest and returns GetHtmlTokenReply. getHtmlVersion has its own types, so
   * the two calls can run in either order or together; nothing here links them.
   */
  @POST("getHtmlToken") Observable<GetHtmlTokenReply> getHtmlToken(@Body GetHtmlTokenRequest request);

  /**
   * Posts GetHtmlVersionRequest and returns GetHtmlVersionReply. This is distinct from
   * getNewVersion, which uses VersionRequest and VersionReply on its own path.
   */
  @POST("getHtmlVersion") Observable<GetHtmlVersionReply> getHtmlVersion(@Body GetHtmlVersionRequest request);

  /**
   * Sends a protobuf Empty and converts the reply into ReasonMapResponseDTO. As with the other
   * Empty-bodied lookups, the request carries no fields set by the caller, so the reply depends
   * only on the route and on whatever else accompanies the request outside this interface.
   */
  @POST("getPartnershipReasonMap") Observable<ReasonMapResponseDTO> getPartnershipReasonMap(
      @Body Empty jsonObject);

  /**
   * EmptyRequest body like getFeeTypes, with reply PayTypeReply. The pay-condition list is fetched
   * separately by crmCommonDictionaryGetPayConditionList, which uses the protobuf Empty type
   * instead.
   */
  @POST("getPayTypes") Observable<PayTypeReply> getPayTypes(@Body EmptyRequest request);

  /**
   * Posts GetProductInstallmentListRequest and returns GetProductInstallmentListReply. This is
   * separate from the product calls at the top of the interface, which use ProductSearchParam and
   * ProductPriceParam.
   */
  @POST("getProductInstallmentList") Observable<GetProductInstallmentListReply> getProductInstallmentList(
      @Body GetProductInstallmentListRequest request);

  /**
   * Posts GetViewFileUrlRequest and returns GetViewFileUrlReply. htGetFileDownLoadUrl and
   * crmPortalGenFileUploadUrl produce other file links through their own types, so the three do
   * not share request or reply shapes.
   */
  @POST("getViewFileUrl") Observable<GetViewFileUrlReply> getViewFileUrl(@Body GetViewFileUrlRequest request);

  /**
   * Posts HtGetFileDownLoadUrlRequest and returns HtGetFileDownLoadUrlReply. htFileList,
   * htFileDelete and this call each take a different request type, so an entry from the list reply
   * has to be copied into this request by the caller.
   */
  @POST("htGetFileDownLoadUrl") Observable<HtGetFileDownLoadUrlReply> htGetFileDownLoadUrl(
      @Body HtGetFileDownLoadUrlRequest request);

  /**
   * Posts LoanInfoQueryRequest and returns LoanInfoQueryReply. loanRecordQuery uses its own
   * request type, so the two loan queries cannot be driven by one object.
   */
  @POST("loanInfoQuery") Observable<LoanInfoQueryReply> loanInfoQuery(@Body LoanInfoQueryRequest request);

  /**
   * Posts LoanRecordQueryRequest and converts the reply into LoanRecordQueryReply. It is paired in
   * name with loanInfoQuery but shares no types with it.
   */
  @POST("loanRecordQuery") Observable<LoanRecordQueryReply> loanRecordQuery(
      @Body LoanRecordQueryRequest request);

  /**
   * Takes AccountParamDTO, the same request as queryAccountBalance, queryAccount, checkWithdraw,
   * checkCustomerAuthority, setDefaultAccount, checkPassword, getAccourtOpenInfo and
   * queryAccountInfoListByCustomerCode. One filled object can drive all of those calls, and a
   * change to AccountParamDTO affects each of them.
   */
  @POST("multiAccountBalance") Observable<MultiAccountBalanceResponseDTO> multiAccountBalance(
      @Body AccountParamDTO accountParamDTO);

  /**
   * Posts a FeeItem and converts the reply into FeeItemResponseDTO. No other method here sends
   * FeeItem, so this is the only route in the interface for that request type.
   */
  @POST("operateFee") Observable<FeeItemResponseDTO> operateFee(@Body FeeItem feeItem);

  /**
   * Takes CommonQueryParamDTO, which queryCapitalFlow, queryFreezeList and queryWithdrawalRecord
   * also send. One query object can page through all four lists, each returning its own reply
   * type.
   */
  @POST("queryCashWithdrawalCardList") Observable<CashWithdrawalCardResponseDTO> queryCashWithdrawalCardList(
      @Body CommonQueryParamDTO param);

  /**
   * Customer-side capital flow through CustomerCapitalFlowItem, separate from queryCapitalFlow,
   * which posts CommonQueryParamDTO and returns CapitalFlowResponseDTO. Results from the two are
   * different types and are not merged here.
   */
  @POST("queryCustomerCapitalFlow") Observable<CustomerCapitalFlowItemResponseDTO> queryCustomerCapitalFlow(
      @Body CustomerCapitalFlowItem item);

  /**
   * Posts QuerySubAccountListRequest and returns QuerySubAccountListReply. paQueryKirovCode
   * reaches sub-accounts on the nested pa/ path with another request type, so the two lookups do
   * not share a request object.
   */
  @POST("querySubAccountList") Observable<QuerySubAccountListReply> querySubAccountList(
      @Body QuerySubAccountListRequest request);

  /**
   * Shares FreeQuotaQueryRequest with freeQuotaQuery and repaymentBillSummary. The reply is
   * RepaymentBillQueryReply, so the same request posted here and to the summary yields the bill
   * list and its summary as separate replies.
   */
  @POST("repaymentBillQuery") Observable<RepaymentBillQueryReply> repaymentBillQuery(
      @Body FreeQuotaQueryRequest request);

  /**
   * Summary partner of repaymentBillQuery, with the same request type and its own
   * RepaymentBillSummaryReply. The two can be subscribed independently since neither needs the
   * other's reply.
   */
  @POST("repaymentBillSummary") Observable<RepaymentBillSummaryReply> repaymentBillSummary(
      @Body FreeQuotaQueryRequest request);

  /**
   * Posts RepaymentDetailQueryRequest and returns RepaymentDetailQueryReply. Unlike the bill and
   * summary calls, it does not take FreeQuotaQueryRequest, so the caller builds its own request
   * for it.
   */
  @POST("repaymentDetailQuery") Observable<RepaymentDetailQueryReply> repaymentDetailQuery(
      @Body RepaymentDetailQueryRequest request);

  /**
   * Posts RepaymentVoucherUploadRequest and returns RepaymentVoucherUploadReply. The voucher
   * travels inside that request message on this single POST. This interface has no separate upload
   * step, unlike the file calls that first fetch a URL.
   */
  @POST("repaymentVoucherUpload") Observable<RepaymentVoucherUploadReply> repaymentVoucherUpload(
      @Body RepaymentVoucherUploadRequest request);

  /**
   * Uses the same SelectSubAccountRequest and LoginRelay as adminSelectSubAccount, and LoginRelay
   * is also what login and adminLogin return. All four calls therefore feed one reply shape, and
   * only the path decides which server route handles the request.
   */
  @POST("selectSubAccount") Observable<LoginRelay> selectSubAccount(@Body SelectSubAccountRequest request);
}

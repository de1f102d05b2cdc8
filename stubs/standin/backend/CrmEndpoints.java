// Part of the backend stand-in (stands in for the app's two HTTP servers, see BackendStandIn):
// the CRM (clients, their bank accounts and delivery addresses, 1.0/2.0 and partner contracts) and
// the e-signing (legal affairs) calls. Tables come from crm-seed.json, added to the store beside
// the main seed's; what a job saves is kept in the same tables and comes back in lists and details.
package standin.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonArray;
import com.google.protobuf.Empty;
import com.google.protobuf.MessageLite;
import com.miribex.ucloud.data.CrmMachineTypeInterestRateGetMachineTypeInterestRateRequest;
import com.miribex.ucloud.data.CrmMachineTypeInterestRateGetMachineTypeInterestRateReply;
import com.miribex.ucloud.data.CrmMachineTypeInterestRateGetMachineTypeInterestRateData;
import com.miribex.ucloud.data.CrmContractSaveMachineInfoRequest;
import com.miribex.ucloud.data.CrmContractSaveMachineInfoReply;
import com.miribex.ucloud.data.CrmContractSaveMachineInfoData;
import com.miribex.ucloud.data.ContractAssociationRequest;
import com.miribex.ucloud.data.MachineInfosRequest;
import com.miribex.ucloud.data.CrmContractEntryPointFeeRequest;
import com.miribex.ucloud.data.CrmContractEntryPointFeeReply;
import com.miribex.ucloud.data.CrmContractEntryPointFeeNodeFee;
import com.miribex.ucloud.data.CrmCommonGetCompanyListRequest;
import com.miribex.ucloud.data.CrmCommonGetCompanyListReply;
import com.miribex.ucloud.data.CrmCommonGetCompanyListData;
import com.miribex.ucloud.data.CrmCommonGetEmpInfoRequest;
import com.miribex.ucloud.data.CrmCommonGetEmpInfoReply;
import com.miribex.ucloud.data.CrmContractCreateContractRequest;
import com.miribex.ucloud.data.CrmContractCreateContractReply;
import com.miribex.ucloud.data.CrmContractSaveJoinTypeRequest;
import com.miribex.ucloud.data.CrmContractSaveJoinTypeReply;
import com.miribex.ucloud.data.CrmContractSaveJoinTypeJoinTypeInfo;
import com.miribex.ucloud.data.CrmContractSaveFeeSettlementsRequest;
import com.miribex.ucloud.data.CrmContractSaveFeeSettlementsReply;
import com.miribex.ucloud.data.ContractSaveMachineInfosRequest;
import com.miribex.ucloud.data.ContractSaveMachineInfosRequestMachineInfo;
import com.miribex.ucloud.data.ContractSaveMachineInfosReply;
import com.miribex.ucloud.data.CrmContractSaveDeliveryInfoRequest;
import com.miribex.ucloud.data.CrmContractSaveDeliveryInfoReply;
import com.miribex.ucloud.data.CrmContractBuildContractRequest;
import com.miribex.ucloud.data.CrmContractBuildContractReply;
import com.miribex.ucloud.data.CrmAclInspectReply;
import com.miribex.ucloud.data.CrmAclInspectRequest;
import com.miribex.ucloud.data.CrmCommonDictionaryGetPayConditionListData;
import com.miribex.ucloud.data.CrmCommonDictionaryGetPayConditionListReply;
import com.miribex.ucloud.data.CrmCommonDictionaryListData;
import com.miribex.ucloud.data.CrmCommonDictionaryListReply;
import com.miribex.ucloud.data.CrmCommonGetCommonRegionListData;
import com.miribex.ucloud.data.CrmCommonGetCommonRegionListMap;
import com.miribex.ucloud.data.CrmCommonGetCommonRegionListReply;
import com.miribex.ucloud.data.CrmCommonGetCustomerSourceData;
import com.miribex.ucloud.data.CrmCommonGetCustomerSourceReply;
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
import com.miribex.ucloud.data.CrmCustomerDetailData;
import com.miribex.ucloud.data.CrmCustomerDetailReply;
import com.miribex.ucloud.data.CrmCustomerDetailRequest;
import com.miribex.ucloud.data.CrmCustomerFindByCustomerCodeData;
import com.miribex.ucloud.data.CrmCustomerFindByCustomerCodeReply;
import com.miribex.ucloud.data.CrmCustomerFindByCustomerCodeRequest;
import com.miribex.ucloud.data.CrmCustomerGetCustomerBasicData;
import com.miribex.ucloud.data.CrmCustomerGetCustomerBasicReply;
import com.miribex.ucloud.data.CrmCustomerGetCustomerBasicRequest;
import com.miribex.ucloud.data.CrmCustomerListData;
import com.miribex.ucloud.data.CrmCustomerListReply;
import com.miribex.ucloud.data.CrmCustomerListRequest;
import com.miribex.ucloud.data.CrmCustomerPageByTpaAccountRequest;
import com.miribex.ucloud.data.CrmCustomerSaveReply;
import com.miribex.ucloud.data.CrmCustomerSaveRequest;
import com.miribex.ucloud.data.CrmCustomerStorageGetListData;
import com.miribex.ucloud.data.CrmCustomerStorageGetListReply;
import com.miribex.ucloud.data.CrmCustomerStorageGetListRequest;
import com.miribex.ucloud.data.CrmCustomerStorageGetSaveReply;
import com.miribex.ucloud.data.CrmApisGetWorkFlowJobData;
import com.miribex.ucloud.data.CrmApisGetWorkFlowJobReply;
import com.miribex.ucloud.data.CrmApisGetWorkFlowJobRequest;
import com.miribex.ucloud.data.CrmApisGetWorkFlowJobStep;
import com.miribex.ucloud.data.CrmContractPartnerFindRequest;
import com.miribex.ucloud.data.CrmContractsList;
import com.miribex.ucloud.data.CrmContractsListData;
import com.miribex.ucloud.data.CrmContractsListReply;
import com.miribex.ucloud.data.CrmContractsListRequest;
import com.miribex.ucloud.data.CrmContractsPageByUinContractNameRequest;
import com.miribex.ucloud.data.CrmGetContractDetailData;
import com.miribex.ucloud.data.CrmGetContractDetailReply;
import com.miribex.ucloud.data.CrmGetContractDetailRequest;
import com.miribex.ucloud.data.CrmPartnerContractDetailData;
import com.miribex.ucloud.data.CrmPartnerContractDetailReply;
import com.miribex.ucloud.data.CrmPartnerToggleContract;
import com.miribex.ucloud.data.CrmPartnerTogglePagePartnerContractListData;
import com.miribex.ucloud.data.CrmPartnerTogglePagePartnerContractListReply;
import com.miribex.ucloud.data.CrmPartnerTogglePagePartnerContractListRequest;
import com.miribex.ucloud.data.CrmJobContractEntryPointFeeReply;
import com.miribex.ucloud.data.CrmPortalGenFileUploadUrlReply;
import com.miribex.ucloud.data.CrmPortalGenFileUploadUrlRequest;
import com.miribex.ucloud.data.HtFileDeleteRequest;
import com.miribex.ucloud.data.HtFileListData;
import com.miribex.ucloud.data.HtFileListReply;
import com.miribex.ucloud.data.HtFileListRequest;
import com.miribex.ucloud.data.HtGetFileDownLoadUrlReply;
import com.miribex.ucloud.data.HtGetFileDownLoadUrlRequest;
import com.miribex.ucloud.data.CustomerTallageNumberRequest;
import com.miribex.ucloud.data.GetCertStatusData;
import com.miribex.ucloud.data.GetCustomerContractListData;
import com.miribex.ucloud.data.GetCustomerContractListReply;
import com.miribex.ucloud.data.GetCustomerContractListRequest;
import com.miribex.ucloud.data.GetCustomerContractParam;
import com.miribex.ucloud.data.GetCustomerTallageData;
import com.miribex.ucloud.data.GetCustomerTallageNumberReply;
import com.miribex.ucloud.data.GetFileListData;
import com.miribex.ucloud.data.GetFileListParam;
import com.miribex.ucloud.data.GetFileListReply;
import com.miribex.ucloud.data.GetFileListRequest;
import com.miribex.ucloud.data.LegalAffairGetCertStatusReply;
import com.miribex.ucloud.data.LegalAffairGetCertStatusRequest;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.mockwebserver.MockResponse;

import static standin.backend.Store.number;
import static standin.backend.Store.text;

final class CrmEndpoints {
    static final String SEED = "stubs/standin/backend/crm-seed.json";

    private CrmEndpoints() {
    }

    static void register(BackendStandIn s) {
        Store store = s.store;
        seed(store);
        registerLegal(s, store);
        registerClients(s, store);
        registerContracts(s, store);
        registerAttachments(s, store);
        registerContractOne(s, store);
        registerContractTwo(s, store);
        registerPartnerJobs(s, store);
    }

    /** Partner jobs: create (or renew) a partner contract, the machines of a contract group and those chosen for rectifying. */
    private static void registerPartnerJobs(BackendStandIn s, Store store) {
        // Step 1 of a new partner contract (association 0) opens the account's draft, a new file (state 0); later steps fill it.
        s.proto("crmJobContractSaveMachineInfo", com.miribex.ucloud.data.CrmJobContractSaveMachineInfoRequest.parser(), (request, http) -> {
            synchronized (store) {
                JsonObject row = partnerRow(store, request.getAssociationId(), request.getTpaAccount());
                if (row != null && !text(row, "tpaAccount").equals(request.getTpaAccount())) {
                    return com.miribex.ucloud.data.CrmJobContractSaveMachineInfoReply.newBuilder().setCode(403).setMsg("不是您的合同").build();
                }
                JsonObject landlord = store.find("crmCustomers", "customerCode", request.getLandlordCustomerCode());
                if (landlord == null) {
                    return com.miribex.ucloud.data.CrmJobContractSaveMachineInfoReply.newBuilder().setCode(400).setMsg("场地主客户不存在").build();
                }
                if (row == null) {
                    row = new JsonObject();
                    long id = nextId(store.table("partnerContracts"), "associationId");
                    row.addProperty("associationId", id);
                    row.addProperty("contractId", id);
                    row.addProperty("draft", true);
                    row.addProperty("state", 0);
                    row.addProperty("stateDesc", "新档案");
                    store.table("partnerContracts").add(row);
                }
                long id = number(row, "associationId");
                copy(request, row);
                row.addProperty("associationId", id);
                row.addProperty("landlordCustomerName", text(landlord, "customerName"));
                row.addProperty("businessTypeDesc", desc(store, "businessTypes", String.valueOf(request.getBusinessType())));
                return com.miribex.ucloud.data.CrmJobContractSaveMachineInfoReply.newBuilder().setCode(200).setMsg("success").setData((int) id).build();
            }
        });
        // Step 2: the point fee (charged or not, split rule and its rules, electricity and other fees) of the association or the account's draft.
        s.proto("crmJobContractEntryPointFee", com.miribex.ucloud.data.CrmJobContractEntryPointFeeRequest.parser(), (request, http) -> {
            synchronized (store) {
                JsonObject row = partnerRow(store, request.getAssociationId(), request.getTpaAccount());
                if (row == null || !text(row, "tpaAccount").equals(request.getTpaAccount())) {
                    return CrmJobContractEntryPointFeeReply.newBuilder().setCode(404).setMsg("合同不存在").build();
                }
                copy(request.getLandlordNodeFeeParam(), row);
                JsonArray rules = new JsonArray();
                for (com.miribex.ucloud.data.SettlementRules rule : request.getSettlementRuleList()) {
                    JsonObject saved = new JsonObject();
                    copy(rule, saved);
                    rules.add(saved);
                }
                row.add("settlementRules", rules);
            }
            return CrmJobContractEntryPointFeeReply.newBuilder().setCode(200).setMsg("success").build();
        });
        // What steps 2 and 3 saved on an association, for editing, changing or renewing it: its choices as value and name.
        BackendStandIn.ProtoHandler<CrmContractPartnerFindRequest> pointFee = (request, http) -> {
            JsonObject row = store.find("partnerContracts", "associationId", String.valueOf(request.getAssociationId()));
            if (row == null || !text(row, "tpaAccount").equals(request.getTpaAccount())) {
                return com.miribex.ucloud.data.CrmCustomerNodeFeeRuleNewFindByCustomerContractIdReply.newBuilder().setCode(404).setMsg("合同不存在").build();
            }
            com.miribex.ucloud.data.CrmCustomerNodeFeeRuleNewFindByCustomerContractIdData.Builder data =
                    Rows.fill(com.miribex.ucloud.data.CrmCustomerNodeFeeRuleNewFindByCustomerContractIdData.newBuilder(), row)
                            .setIsNodeFee(choice(row, "isNodeFee", ""))
                            .setSettlementRuleType(choice(row, "settlementRuleType", "固定金额,固定营业额分成,阶梯式营业额分成,两者取其高,保底+分成,非标准分成".split(",")[Math.max((int) number(row, "settlementRuleType"), 1) - 1]))
                            .setElectricityFeeType(choice(row, "electricityFeeType", desc(store, "electricityFeeTypes", text(row, "electricityFeeType"))))
                            .setMarketFeeType(choice(row, "marketFeeType", desc(store, "marketFeeTypes", text(row, "marketFeeType"))))
                            .setMarketFeeMode(choice(row, "marketFeeMode", "")).setPayType(choice(row, "payType", ""))
                            .setPayPeriod(choice(row, "payPeriod", "")).setPayMethod(choice(row, "payMethod", desc(store, "payMethods", text(row, "payMethod"))))
                            .setInvoiceType(choice(row, "invoiceType", desc(store, "invoiceTypes", text(row, "invoiceType"))))
                            .setIsOfficialSeal(choice(row, "isOfficialSeal", ""));
            for (String scope : text(row, "scope").split(",")) {
                if (!scope.isEmpty()) data.addScope(CrmCommonDictionaryListData.newBuilder().setValue(Integer.parseInt(scope)));
            }
            if (row.has("settlementRules")) {
                for (JsonElement rule : row.getAsJsonArray("settlementRules")) {
                    data.addSettlementRules(Rows.fill(com.miribex.ucloud.data.SettlementRules.newBuilder(), rule.getAsJsonObject()));
                }
            }
            return com.miribex.ucloud.data.CrmCustomerNodeFeeRuleNewFindByCustomerContractIdReply.newBuilder().setCode(200).setMsg("success").setData(data).build();
        };
        s.proto("crmJobContractFindJobPointFee", CrmContractPartnerFindRequest.parser(), pointFee);
        // Step 3: the settlement (pay type, method, period, invoice type) of the association or the account's draft.
        s.proto("crmJobContractSaveSettlementMethod", com.miribex.ucloud.data.CrmJobContractSaveSettlementMethodRequest.parser(), (request, http) -> {
            synchronized (store) {
                JsonObject row = partnerRow(store, request.getAssociationId(), request.getTpaAccount());
                if (row == null || !text(row, "tpaAccount").equals(request.getTpaAccount())) {
                    return CrmJobContractEntryPointFeeReply.newBuilder().setCode(404).setMsg("合同不存在").build();
                }
                long id = number(row, "associationId");
                copy(request, row);
                row.addProperty("associationId", id);
            }
            return CrmJobContractEntryPointFeeReply.newBuilder().setCode(200).setMsg("success").build();
        });
        // A new association becomes a new file (state 0); an existing one (or the account's draft) is updated in place.
        s.proto("crmPartnerCreateContract", com.miribex.ucloud.data.CrmPartnerCreateContractRequest.parser(), (request, http) -> {
            synchronized (store) {
                JsonObject row = partnerRow(store, request.getAssociationId(), request.getTpaAccount());
                if (row != null && !text(row, "tpaAccount").equals(request.getTpaAccount())) {
                    return CrmJobContractEntryPointFeeReply.newBuilder().setCode(403).setMsg("不是您的合同").build();
                }
                if (request.getEffective().compareTo(request.getVld()) >= 0) {
                    return CrmJobContractEntryPointFeeReply.newBuilder().setCode(400).setMsg("合同有效期不正确").build();
                }
                if (row == null && request.getAssociationId() == 0) {
                    return CrmJobContractEntryPointFeeReply.newBuilder().setCode(400).setMsg("请先录入机型信息").build();
                }
                if (row == null) {
                    row = new JsonObject();
                    row.addProperty("contractId", request.getAssociationId());
                    row.addProperty("state", 0);
                    row.addProperty("stateDesc", "新档案");
                    store.table("partnerContracts").add(row);
                }
                long id = request.getAssociationId() == 0 ? number(row, "associationId") : request.getAssociationId();
                copy(request, row);
                row.addProperty("associationId", id);
                row.remove("draft");
            }
            return CrmJobContractEntryPointFeeReply.newBuilder().setCode(200).setMsg("success").build();
        });
        // Changing (status 1) or renewing (status 2) an effective contract (states 6, 7, 9) opens a new association, filled by crmPartnerCreateContract.
        s.proto("crmJobContractChangeContract", com.miribex.ucloud.data.CrmJobContractChangeContractRequest.parser(), (request, http) -> {
            synchronized (store) {
                JsonObject row = store.find("partnerContracts", "associationId", String.valueOf(request.getAssociationId()));
                if (row == null || !text(row, "tpaAccount").equals(request.getTpaAccount())) {
                    return com.miribex.ucloud.data.CrmJobContractChangeContractReply.newBuilder().setCode(404).setMsg("合同不存在").build();
                }
                long state = number(row, "state");
                if (state != 6 && state != 7 && state != 9) {
                    return com.miribex.ucloud.data.CrmJobContractChangeContractReply.newBuilder().setCode(400).setMsg("合同未生效，不能变更或续签").build();
                }
                return com.miribex.ucloud.data.CrmJobContractChangeContractReply.newBuilder().setCode(200).setMsg("success")
                        .setData((int) nextId(store.table("partnerContracts"), "associationId")).build();
            }
        });
        // The machine-type step of a partner contract: business type, landlord customer (with its id), address, sales.
        BackendStandIn.ProtoHandler<CrmContractPartnerFindRequest> machineInfo = (request, http) -> {
            JsonObject row = store.find("partnerContracts", "associationId", String.valueOf(request.getAssociationId()));
            if (row == null || !text(row, "tpaAccount").equals(request.getTpaAccount())) {
                return com.miribex.ucloud.data.CrmJobContractFindJobMachineInfoReply.newBuilder().setCode(404).setMsg("合同不存在").build();
            }
            JsonObject landlord = store.find("crmCustomers", "customerCode", text(row, "landlordCustomerCode"));
            return com.miribex.ucloud.data.CrmJobContractFindJobMachineInfoReply.newBuilder().setCode(200).setMsg("success")
                    .setData(Rows.fill(com.miribex.ucloud.data.CrmJobContractFindJobMachineInfoData.newBuilder(), row)
                            .setLandlordCustomerId(landlord == null ? 0 : (int) number(landlord, "customerId"))).build();
        };
        s.proto("crmJobContractFindJobMachineInfo", CrmContractPartnerFindRequest.parser(), machineInfo);
        // The partner detail's contract tab: the machine-type step and the point fee of the association, each with its own code.
        s.proto("getPartnerContractInfo", CrmContractPartnerFindRequest.parser(), (request, http) ->
                com.miribex.ucloud.data.PartnerContractInfoReply.newBuilder()
                        .setMachineInfoReply((com.miribex.ucloud.data.CrmJobContractFindJobMachineInfoReply) machineInfo.answer(request, http))
                        .setNodeFeeReply((com.miribex.ucloud.data.CrmCustomerNodeFeeRuleNewFindByCustomerContractIdReply) pointFee.answer(request, http))
                        .build());
        // The machines placed under a partner contract of the account.
        s.proto("crmJobContractToggleMachineList", CrmContractPartnerFindRequest.parser(), (request, http) -> {
            com.miribex.ucloud.data.CrmJobContractToggleMachineListReply.Builder reply =
                    com.miribex.ucloud.data.CrmJobContractToggleMachineListReply.newBuilder().setCode(200).setMsg("success");
            JsonObject contract = store.find("partnerContracts", "associationId", String.valueOf(request.getAssociationId()));
            if (contract == null || !text(contract, "tpaAccount").equals(request.getTpaAccount())) {
                return reply.setCode(404).setMsg("合同不存在").build();
            }
            for (JsonObject row : rows(store, "partnerMachines", "associationId", String.valueOf(request.getAssociationId()))) {
                reply.addData(Rows.fill(com.miribex.ucloud.data.CrmJobContractToggleMachineListData.newBuilder(), row));
            }
            return reply.build();
        });
        // The machines of a customer's contract group (and machine info, when given), with their rectify marks.
        s.proto("crmJobContractFindMachineDetail", com.miribex.ucloud.data.CrmJobContractFindMachineDetailRequest.parser(), (request, http) -> {
            com.miribex.ucloud.data.CrmJobContractFindMachineDetailReply.Builder reply =
                    com.miribex.ucloud.data.CrmJobContractFindMachineDetailReply.newBuilder().setCode(200).setMsg("success");
            for (JsonObject row : rows(store, "partnerMachines", "customerId", String.valueOf(request.getCustomerId()))) {
                if (number(row, "groupNum") == request.getGroupNum()
                        && (request.getId() == 0 || number(row, "machineInfoId") == request.getId())) {
                    reply.addData(Rows.fill(com.miribex.ucloud.data.CrmJobContractFindMachineDetailData.newBuilder(), row)
                            .setChecked(row.has("remake") && row.get("remake").getAsBoolean()));
                }
            }
            return reply.build();
        });
        // Marks exactly the chosen machines of the join for rectifying; false when none or a machine not of the join is chosen.
        s.proto("crmJobContractMachineInfoChoose", com.miribex.ucloud.data.CrmJobContractMachineInfoChooseRequest.parser(), (request, http) -> {
            synchronized (store) {
                java.util.List<JsonObject> machines = new java.util.ArrayList<>();
                for (JsonObject row : rows(store, "partnerMachines", "customerId", String.valueOf(request.getCustomerId()))) {
                    if (number(row, "groupNum") == request.getGroupNum() && number(row, "joinId") == request.getJoinId()) {
                        machines.add(row);
                    }
                }
                java.util.Set<Integer> chosen = new java.util.HashSet<>(request.getRemakeMachinesIdsList());
                int known = 0;
                for (JsonObject row : machines) {
                    if (chosen.contains((int) number(row, "id"))) known++;
                }
                boolean valid = !chosen.isEmpty() && known == chosen.size();
                if (valid) {
                    for (JsonObject row : machines) {
                        row.addProperty("remake", chosen.contains((int) number(row, "id")));
                    }
                }
                return com.miribex.ucloud.data.CrmJobContractMachineInfoChooseReply.newBuilder().setCode(200).setMsg("success").setData(valid).build();
            }
        });
    }

    /** E-signing: the customer's contracts by tab, a contract's files, certification state. */
    private static void registerLegal(BackendStandIn s, Store store) {
        // Replaces the start's answer, which lists only the unsigned contracts: type "1" is the
        // pending tab (some file still unsigned), type "2" the signed tab (every file signed).
        s.proto("getCustomerContractList", GetCustomerContractListRequest.parser(), (request, http) -> {
            GetCustomerContractListData.Builder data = GetCustomerContractListData.newBuilder();
            boolean signedTab = "2".equals(request.getType());
            synchronized (store) {
                for (JsonElement row : store.table("contracts")) {
                    JsonObject contract = row.getAsJsonObject();
                    boolean signed = number(contract, "signedNum") >= number(contract, "totalNum");
                    if (text(contract, "customerCode").equals(request.getCustomerCode()) && signed == signedTab) {
                        data.addContractList(Rows.fill(GetCustomerContractParam.newBuilder(), contract));
                    }
                }
            }
            return GetCustomerContractListReply.newBuilder().setCode(200).setMsg("success").setData(data).build();
        });
        s.proto("getFileList", GetFileListRequest.parser(), (request, http) -> {
            GetFileListData.Builder data = GetFileListData.newBuilder();
            synchronized (store) {
                for (JsonElement row : store.table("contractFiles")) {
                    if (text(row.getAsJsonObject(), "contractId").equals(request.getContractId())) {
                        data.addFileList(Rows.fill(GetFileListParam.newBuilder(), row.getAsJsonObject()));
                    }
                }
            }
            if (data.getFileListCount() == 0) {
                return GetFileListReply.newBuilder().setCode(404).setMsg("合同不存在或没有文件").build();
            }
            return GetFileListReply.newBuilder().setCode(200).setMsg("success").setData(data).build();
        });
        s.proto("getCustomerTallageNumber", CustomerTallageNumberRequest.parser(), (request, http) -> {
            JsonObject cert = store.find("certifications", "customerCode", request.getCustomerCode());
            // A customer not yet certified answers with its own record (no identity, no tax number).
            cert = cert != null ? cert : store.find("users", "customerCode", request.getCustomerCode());
            if (cert == null) {
                return GetCustomerTallageNumberReply.newBuilder().setCode(404).setMsg("客户不存在").build();
            }
            return GetCustomerTallageNumberReply.newBuilder().setCode(200).setMsg("success")
                    .setResult(Rows.fill(GetCustomerTallageData.newBuilder(), cert)).build();
        });
        // Real-name certification (WebPersonActivity): the customer is registered under the identity it holds and
        // gets the address of the remote verification page.
        s.proto("legalFddRegister", com.miribex.ucloud.data.LegalAffairRegisterRequest.parser(), (request, http) -> {
            JsonObject cert = store.find("certifications", "customerCode", request.getCustomerCode());
            if (cert == null || !text(cert, "customerIdentity").equals(request.getType())) {
                return com.miribex.ucloud.data.LegalAffairReply.newBuilder().setCode(400).setMsg("客户身份不符").build();
            }
            return com.miribex.ucloud.data.LegalAffairReply.newBuilder().setCode(200).setMsg("success")
                    .setData(s.url() + "/fdd/verify?customerCode=" + request.getCustomerCode() + "&type=" + request.getType()).build();
        });
        s.proto("getCertStatus", LegalAffairGetCertStatusRequest.parser(), (request, http) -> {
            JsonObject cert = store.find("certifications", "customerCode", request.getCustomerCode());
            if (cert == null || !text(cert, "customerIdentity").equals(request.getType())) {
                // Not registered (under this identity): status 0 sends the user to the real-name page.
                return LegalAffairGetCertStatusReply.newBuilder().setCode(200).setMsg("success")
                        .setData(GetCertStatusData.newBuilder().setStatus(0).setStatusDesc("未认证")).build();
            }
            return LegalAffairGetCertStatusReply.newBuilder().setCode(200).setMsg("success")
                    .setData(Rows.fill(GetCertStatusData.newBuilder(), cert)).build();
        });
    }

    /** Clients: list, detail, save (new or edited), name/id checks, bank accounts, delivery addresses, dictionaries. */
    private static void registerClients(BackendStandIn s, Store store) {
        s.proto("crmAclInspect", CrmAclInspectRequest.parser(), (request, http) -> {
            JsonObject user = store.find("users", "loginName", request.getUin());
            return CrmAclInspectReply.newBuilder().setCode(200).setMsg("success")
                    .setData(user != null && user.has("crmAddCustomer") && user.get("crmAddCustomer").getAsBoolean()).build();
        });
        s.proto("crmCustomerFindByCustomerCode", CrmCustomerFindByCustomerCodeRequest.parser(), (request, http) -> {
            JsonObject customer = store.find("crmCustomers", "customerCode", request.getCustomerCode());
            if (customer == null) {
                return CrmCustomerFindByCustomerCodeReply.newBuilder().setCode(404).setMsg("CRM中没有该客户").build();
            }
            return CrmCustomerFindByCustomerCodeReply.newBuilder().setCode(200).setMsg("success")
                    .setData(CrmCustomerFindByCustomerCodeData.newBuilder().setId((int) number(customer, "customerId"))).build();
        });
        // A partner (user type 3) sees the clients under its account; staff see the clients they entered.
        s.proto("crmCustomerPageByTpaAccount", CrmCustomerPageByTpaAccountRequest.parser(), (request, http) ->
                customerList(store, "tpaAccount", request.getTpaAccount(), ""));
        s.proto("crmCustomerList", CrmCustomerListRequest.parser(), (request, http) ->
                customerList(store, "tpaAccount", request.getUin(), request.getCustomerName()));
        // The partner wizard asks for the same row as crmOldCustomerDetail.
        for (String method : new String[] {"crmCustomerDetail", "crmOldCustomerDetail"}) {
            s.proto(method, CrmCustomerDetailRequest.parser(), (request, http) -> {
                JsonObject customer = store.find("crmCustomers", "customerId", String.valueOf(request.getCustomerId()));
                if (customer == null) {
                    return CrmCustomerDetailReply.newBuilder().setCode(404).setMsg("客户不存在").build();
                }
                return CrmCustomerDetailReply.newBuilder().setCode(200).setMsg("success")
                        .setData(Rows.fill(CrmCustomerDetailData.newBuilder(), customer)).build();
            });
        }
        s.proto("crmCustomerGetCustomerBasic", CrmCustomerGetCustomerBasicRequest.parser(), (request, http) -> {
            JsonObject customer = store.find("crmCustomers", "customerId", String.valueOf(request.getId()));
            if (customer == null) {
                return CrmCustomerGetCustomerBasicReply.newBuilder().setCode(404).setMsg("客户不存在").build();
            }
            return CrmCustomerGetCustomerBasicReply.newBuilder().setCode(200).setMsg("success")
                    .setData(Rows.fill(CrmCustomerGetCustomerBasicData.newBuilder(), customer)).build();
        });
        s.proto("crmCustomerCheckCustomerName", CrmCustomerCheckCustomerNameRequest.parser(), (request, http) ->
                store.find("crmCustomers", "customerName", request.getCustomerName()) == null
                        ? CrmCustomerCheckCustomerNameReply.newBuilder().setCode(200).setMsg("success").build()
                        : CrmCustomerCheckCustomerNameReply.newBuilder().setCode(400).setMsg("客户名称已存在").build());
        s.proto("crmCustomerCheckIdcard", CrmCustomerCheckIdcardRequest.parser(), (request, http) ->
                !request.getIdCard().matches("\\d{17}[\\dXx]")
                        ? CrmCustomerCheckIdcardReply.newBuilder().setCode(400).setMsg("身份证号格式错误").build()
                        : store.find("crmCustomers", "idcard", request.getIdCard()) != null
                        ? CrmCustomerCheckIdcardReply.newBuilder().setCode(400).setMsg("身份证号已存在").build()
                        : CrmCustomerCheckIdcardReply.newBuilder().setCode(200).setMsg("success").build());
        s.proto("crmCustomerCheckTallageNumber", CrmCustomerCheckTallageNumberRequest.parser(), (request, http) ->
                !request.getTallageNumber().matches("[0-9A-Z]{18}")
                        ? CrmCustomerCheckTallageNumberReply.newBuilder().setCode(400).setMsg("机构代码格式错误").build()
                        : store.find("crmCustomers", "tallageNumber", request.getTallageNumber()) != null
                        ? CrmCustomerCheckTallageNumberReply.newBuilder().setCode(400).setMsg("机构代码已存在").build()
                        : CrmCustomerCheckTallageNumberReply.newBuilder().setCode(200).setMsg("success").build());
        s.proto("crmCustomerSave", CrmCustomerSaveRequest.parser(), (request, http) -> {
            synchronized (store) {
                JsonObject customer = request.getCustomerId() == 0 ? null
                        : store.find("crmCustomers", "customerId", String.valueOf(request.getCustomerId()));
                if (customer == null) {
                    customer = new JsonObject();
                    customer.addProperty("customerId", nextId(store.table("crmCustomers"), "customerId"));
                    customer.addProperty("customerCode", "KH" + (100000 + number(customer, "customerId")));
                    customer.addProperty("signStatus", 1);
                    store.table("crmCustomers").add(customer);
                }
                // The request names some fields as the detail does not (contactName, idCard, ids as text).
                customer.addProperty("customerName", request.getCustomerName());
                customer.addProperty("tpaAccount", request.getTpaAccount());
                customer.addProperty("contractName", request.getContactName());
                customer.addProperty("phone", request.getPhone());
                customer.addProperty("email", request.getEmail());
                customer.addProperty("address", request.getAddress());
                customer.addProperty("idcard", request.getIdCard());
                customer.addProperty("legalName", request.getLegalName());
                customer.addProperty("tallageNumber", request.getTallageNumber());
                customer.addProperty("customerIdentityId", request.getCustomerIdentity());
                customer.addProperty("customerIdentityDesc", request.getCustomerIdentity() == 1 ? "个人" : "企业");
                customer.addProperty("customerTypeId", request.getCustomerType());
                customer.addProperty("customerTypeDesc", desc(store, "customerTypes", String.valueOf(request.getCustomerType())));
                customer.addProperty("customerPropertyId", request.getCustomerProperty());
                customer.addProperty("customerSourceId", request.getCustomerSource());
                customer.addProperty("customerSourceDesc", desc(store, "customerSources", String.valueOf(request.getCustomerSource())));
                customer.addProperty("importantDegree", request.getImportantDegree());
                customer.addProperty("importantDegreeDesc", desc(store, "importantDegrees", request.getImportantDegree()));
                customer.addProperty("payCondition", request.getPayCondition());
                customer.addProperty("payConditionDesc", desc(store, "payConditions", request.getPayCondition()));
                customer.addProperty("signDate", request.getSignDate());
                customer.addProperty("officialSeal", request.getOfficialSeal());
                customer.addProperty("company", request.getCustomerBranchCompany());
                JsonObject branch = store.find("branchCompanies", "org4Id", request.getCustomerBranchCompany());
                customer.addProperty("companyDesc", branch == null ? "" : text(branch, "orgName"));
                customer.addProperty("provinceId", parseInt(request.getProvince()));
                customer.addProperty("cityId", parseInt(request.getCity()));
                customer.addProperty("province", regionName(store, request.getProvince()));
                customer.addProperty("city", regionName(store, request.getCity()));
                return CrmCustomerSaveReply.newBuilder().setCode(200).setMsg("success")
                        .setData((int) number(customer, "customerId")).build();
            }
        });
        s.proto("crmCustomerBankAccountsGetList", CrmCustomerBankAccountsGetListRequest.parser(), (request, http) -> {
            CrmCustomerBankAccountsGetListReply.Builder reply = CrmCustomerBankAccountsGetListReply.newBuilder().setCode(200).setMsg("success");
            for (JsonObject row : rows(store, "crmBankAccounts", "customerId", request.getCustomerId())) {
                reply.addData(Rows.fill(CrmCustomerBankAccountsSaveRequest.newBuilder(), row));
            }
            return reply.build();
        });
        s.proto("crmCustomerBankAccountsSave", CrmCustomerBankAccountsSaveRequest.parser(), (request, http) -> {
            if (!request.getBankCardNumber().matches("\\d{8,30}")) {
                return CrmCustomerBankAccountsSaveReply.newBuilder().setCode(400).setMsg("银行账号格式错误").build();
            }
            JsonObject row = save(store, "crmBankAccounts", request.getId(), request);
            return CrmCustomerBankAccountsSaveReply.newBuilder().setCode(200).setMsg("success")
                    .setData(Rows.fill(CrmCustomerBankAccountsSaveRequest.newBuilder(), row)).build();
        });
        s.proto("crmCustomerStorageGetList", CrmCustomerStorageGetListRequest.parser(), (request, http) -> {
            CrmCustomerStorageGetListReply.Builder reply = CrmCustomerStorageGetListReply.newBuilder().setCode(200).setMsg("success");
            for (JsonObject row : rows(store, "crmStorages", "customerId", request.getCustomerId())) {
                reply.addData(Rows.fill(CrmCustomerStorageGetListData.newBuilder(), row));
            }
            return reply.build();
        });
        s.proto("crmCustomerStorageGetSave", CrmCustomerStorageGetListData.parser(), (request, http) -> {
            if (request.getCustomerId() == 0) {
                return CrmCustomerStorageGetSaveReply.newBuilder().setCode(400).setMsg("缺少客户").build();
            }
            JsonObject row = save(store, "crmStorages", request.getId(), request);
            return CrmCustomerStorageGetSaveReply.newBuilder().setCode(200).setMsg("success")
                    .setData(Rows.fill(CrmCustomerStorageGetListData.newBuilder(), row)).build();
        });
        // The branch companies a client may belong to: those of the partner's CRM id (crmCustomerFindByCustomerCode).
        s.proto("crmDeployApiGetCity", com.miribex.ucloud.data.CrmDeployApiGetCityRequest.parser(), (request, http) -> {
            com.miribex.ucloud.data.CrmDeployApiGetCityReply.Builder reply = com.miribex.ucloud.data.CrmDeployApiGetCityReply.newBuilder();
            for (JsonObject row : rows(store, "branchCompanies", "crmCustomerId", request.getCrmCustomerId())) {
                reply.addData(Rows.fill(com.miribex.ucloud.data.CrmDeployApiGetCityData.newBuilder(), row));
            }
            return reply.build();
        });
        s.proto("crmCommonGetCommonRegionList", Empty.parser(), (request, http) -> {
            CrmCommonGetCommonRegionListReply.Builder reply = CrmCommonGetCommonRegionListReply.newBuilder().setCode(200).setMsg("success");
            for (JsonElement element : store.table("regions")) {
                JsonObject province = element.getAsJsonObject();
                CrmCommonGetCommonRegionListMap.Builder map = CrmCommonGetCommonRegionListMap.newBuilder()
                        .setRegionId((int) number(province, "regionId")).setRegionName(text(province, "regionName"));
                for (JsonElement city : province.getAsJsonArray("cities")) {
                    map.addSecondRegions(Rows.fill(CrmCommonGetCommonRegionListData.newBuilder(), city.getAsJsonObject()));
                }
                reply.putData(map.getRegionId(), map.build());
            }
            return reply.build();
        });
        s.proto("crmCommonGetCustomerSource", Empty.parser(), (request, http) -> {
            CrmCommonGetCustomerSourceReply.Builder reply = CrmCommonGetCustomerSourceReply.newBuilder().setCode(200).setMsg("success");
            for (JsonElement row : store.table("customerSources")) {
                reply.addData(Rows.fill(CrmCommonGetCustomerSourceData.newBuilder(), row.getAsJsonObject()));
            }
            return reply.build();
        });
        s.proto("crmCommonDictionaryGetPayConditionList", Empty.parser(), (request, http) -> {
            CrmCommonDictionaryGetPayConditionListReply.Builder reply = CrmCommonDictionaryGetPayConditionListReply.newBuilder().setCode(200).setMsg("success");
            for (JsonElement row : store.table("payConditions")) {
                reply.addData(Rows.fill(CrmCommonDictionaryGetPayConditionListData.newBuilder(), row.getAsJsonObject()));
            }
            return reply.build();
        });
        // The dictionaries sent through one Api method, told apart by the path.
        String[][] dictionaries = {
                {"crmCommonDictionaryGetImportantDegreeList", "importantDegrees"},
                {"crmCommonDictionaryGetContractBusinessType", "businessTypes"},
                {"crmCommonDictionaryGetElectricityFeeType", "electricityFeeTypes"},
                {"crmCommonDictionaryGetMarketFeeType", "marketFeeTypes"},
                {"crmCommonDictionaryGetInvoiceType", "invoiceTypes"},
                {"crmCommonDictionaryGetOpAgentFeeType", "opAgentFeeTypes"},
                {"crmCommonDictionaryGetPayMethod", "payMethods"},
                {"crmCommonDictionaryGetPlatformFeeType", "platformFeeTypes"}};
        for (String[] dictionary : dictionaries) {
            s.proto(dictionary[0], Empty.parser(), (request, http) -> {
                CrmCommonDictionaryListReply.Builder reply = CrmCommonDictionaryListReply.newBuilder().setCode(200).setMsg("success");
                for (JsonElement row : store.table(dictionary[1])) {
                    reply.addData(Rows.fill(CrmCommonDictionaryListData.newBuilder(), row.getAsJsonObject()));
                }
                return reply.build();
            });
        }
    }

    /** 1.0/2.0 contracts (crmContracts rows, contractGrade 1 or 2), their approval trail, partner contracts. */
    private static void registerContracts(BackendStandIn s, Store store) {
        // A client's contracts of one grade.
        s.proto("crmContractsList", CrmContractsListRequest.parser(), (request, http) -> {
            java.util.List<JsonObject> found = new java.util.ArrayList<>();
            for (JsonObject row : rows(store, "crmContracts", "customerId", String.valueOf(request.getCustomerId()))) {
                if (number(row, "contractGrade") == request.getContractGrade()) found.add(row);
            }
            return contractPage(found, request.getPageNo(), request.getSize());
        });
        // The contracts the user entered, of one grade, whose name holds the search text.
        s.proto("crmContractsPageByUinContractName", CrmContractsPageByUinContractNameRequest.parser(), (request, http) -> {
            java.util.List<JsonObject> found = new java.util.ArrayList<>();
            for (JsonObject row : rows(store, "crmContracts", "uin", request.getUin())) {
                if (number(row, "contractGrade") == request.getContractGrade() && text(row, "contractName").contains(request.getName())) {
                    found.add(row);
                }
            }
            return contractPage(found, request.getPageNo(), request.getSize());
        });
        s.proto("crmGetContractDetail", CrmGetContractDetailRequest.parser(), (request, http) -> {
            JsonObject row = store.find("crmContracts", "id", request.getContractId());
            if (row == null) {
                return CrmGetContractDetailReply.newBuilder().setCode(404).setMsg("合同不存在").build();
            }
            // The app reads the customer's phone as customnerContactPhone.
            return CrmGetContractDetailReply.newBuilder().setCode(200).setMsg("success")
                    .setResult(Rows.fill(CrmGetContractDetailData.newBuilder(), row)
                            .setCustomnerContactPhone(text(row, "customerContactPhone"))).build();
        });
        s.proto("crmApisGetWorkFlowJob", CrmApisGetWorkFlowJobRequest.parser(), (request, http) -> {
            JsonObject row = store.find("crmContracts", "id", request.getContractId());
            if (row == null) {
                return CrmApisGetWorkFlowJobReply.newBuilder().setCode(404).setMsg("合同不存在").build();
            }
            CrmApisGetWorkFlowJobData.Builder job = CrmApisGetWorkFlowJobData.newBuilder()
                    .setTitle(text(row, "contractName")).setLoginName(text(row, "uin"));
            for (JsonObject step : rows(store, "crmApprovals", "contractId", request.getContractId())) {
                job.addSteps(Rows.fill(CrmApisGetWorkFlowJobStep.newBuilder(), step));
            }
            return CrmApisGetWorkFlowJobReply.newBuilder().setCode(200).setMsg("success").setResult(job).build();
        });
        // Partner contracts of the account (or its one association): a negative state (-1: the list's 全部, the search, the detail) is every state, 0 the new archives, size -1 every row; the search text matches name, serial or site owner.
        s.proto("crmPartnerTogglePagePartnerContractList", CrmPartnerTogglePagePartnerContractListRequest.parser(), (request, http) -> {
            java.util.List<JsonObject> found = new java.util.ArrayList<>();
            for (JsonObject row : rows(store, "partnerContracts", "tpaAccount", request.getTpaAccount())) {
                String search = request.getSearchText();
                if ((request.getContractState() < 0 || number(row, "state") == request.getContractState())
                        && (request.getAssociationId() == 0 || number(row, "associationId") == request.getAssociationId())
                        && (text(row, "contractName").contains(search) || text(row, "serials").contains(search)
                        || text(row, "landlordCustomerName").contains(search))) {
                    found.add(row);
                }
            }
            int size = request.getSize() > 0 ? request.getSize() : Math.max(found.size(), 1);
            int page = Math.max(request.getPageNo(), 1);
            CrmPartnerTogglePagePartnerContractListData.Builder data = CrmPartnerTogglePagePartnerContractListData.newBuilder()
                    .setTotal(found.size()).setPages((found.size() + size - 1) / size);
            for (int i = (page - 1) * size; i < Math.min(found.size(), page * size); i++) {
                data.addRecords(Rows.fill(CrmPartnerToggleContract.newBuilder(), found.get(i)));
            }
            return CrmPartnerTogglePagePartnerContractListReply.newBuilder().setCode(200).setMsg("success").setData(data).build();
        });
        s.proto("crmPartnerContractDetail", CrmContractPartnerFindRequest.parser(), (request, http) -> {
            JsonObject row = store.find("partnerContracts", "associationId", String.valueOf(request.getAssociationId()));
            if (row == null || !text(row, "tpaAccount").equals(request.getTpaAccount())) {
                return CrmPartnerContractDetailReply.newBuilder().setCode(404).setMsg("合同不存在").build();
            }
            return CrmPartnerContractDetailReply.newBuilder().setCode(200).setMsg("success")
                    .setData(Rows.fill(CrmPartnerContractDetailData.newBuilder(), row)).build();
        });
    }

    /**
     * The 1.0 contract wizard: machine types of a business, the machines (which open the contract's association),
     * the site fee, the sign-off data (companies, the user's phone) and the contract made from the association.
     */
    private static void registerContractOne(BackendStandIn s, Store store) {
        s.proto("crmMachineTypeInterestRateGetMachineTypeInterestRate", CrmMachineTypeInterestRateGetMachineTypeInterestRateRequest.parser(), (request, http) -> {
            CrmMachineTypeInterestRateGetMachineTypeInterestRateReply.Builder reply = CrmMachineTypeInterestRateGetMachineTypeInterestRateReply.newBuilder().setCode(200).setMsg("success");
            // The app sends the business by its name (the picker's text).
            for (JsonObject row : rows(store, "machineTypes", "businessName", request.getBusinessType())) {
                reply.addData(Rows.fill(CrmMachineTypeInterestRateGetMachineTypeInterestRateData.newBuilder(), row));
            }
            return reply.build();
        });
        s.proto("crmContractSaveMachineInfo", CrmContractSaveMachineInfoRequest.parser(), (request, http) -> {
            ContractAssociationRequest association = request.getContractAssociationRequest();
            if (store.find("crmCustomers", "customerId", String.valueOf(association.getCustomerId())) == null) {
                return CrmContractSaveMachineInfoReply.newBuilder().setCode(400).setMsg("客户不存在").build();
            }
            JsonObject saved = save(store, "crmAssociations", association.getId(), association);
            int associationId = (int) number(saved, "id");
            CrmContractSaveMachineInfoData.Builder data = CrmContractSaveMachineInfoData.newBuilder()
                    .setContractAssociation(Rows.fill(ContractAssociationRequest.newBuilder(), saved));
            for (MachineInfosRequest machine : request.getMachineInfosList()) {
                JsonObject row = save(store, "crmMachineInfos", machine.getId(), machine.toBuilder()
                        .setCustomerContractId(associationId).setCustomerId(association.getCustomerId()).build());
                data.addMachineInfos(Rows.fill(MachineInfosRequest.newBuilder(), row));
            }
            return CrmContractSaveMachineInfoReply.newBuilder().setCode(200).setMsg("success").setData(data).build();
        });
        s.proto("crmContractEntryPointFee", CrmContractEntryPointFeeRequest.parser(), (request, http) -> {
            CrmContractEntryPointFeeNodeFee fee = request.getNodeFee();
            if (store.find("crmAssociations", "id", String.valueOf(fee.getCustomerContractId())) == null) {
                return CrmContractEntryPointFeeReply.newBuilder().setCode(400).setMsg("请先录入机器信息").build();
            }
            JsonObject row = save(store, "crmNodeFees", fee.getId(), fee);
            return CrmContractEntryPointFeeReply.newBuilder().setCode(200).setMsg("success")
                    .setData(request.toBuilder().setNodeFee(Rows.fill(CrmContractEntryPointFeeNodeFee.newBuilder(), row))).build();
        });
        s.proto("crmCommonGetCompanyList", CrmCommonGetCompanyListRequest.parser(), (request, http) -> {
            CrmCommonGetCompanyListReply.Builder reply = CrmCommonGetCompanyListReply.newBuilder().setCode(200).setMsg("success");
            for (JsonElement row : store.table("crmOrgs")) {
                reply.addData(Rows.fill(CrmCommonGetCompanyListData.newBuilder(), row.getAsJsonObject()));
            }
            return reply.build();
        });
        // The staff member's contact phone: the login of the account (a phone number).
        s.proto("crmCommonGetEmpInfo", CrmCommonGetEmpInfoRequest.parser(), (request, http) ->
                store.find("users", "loginName", request.getUin()) == null
                        ? CrmCommonGetEmpInfoReply.newBuilder().setCode(404).setMsg("员工不存在").build()
                        : CrmCommonGetEmpInfoReply.newBuilder().setCode(200).setMsg("success").setData(request.getUin()).build());
        s.proto("crmContractCreateContract", CrmContractCreateContractRequest.parser(), (request, http) -> {
            JsonObject association = store.find("crmAssociations", "id", String.valueOf(request.getAssociationId()));
            if (association == null) {
                return CrmContractCreateContractReply.newBuilder().setCode(400).setMsg("请先录入机器信息").build();
            }
            synchronized (store) {
                JsonObject contract = new JsonObject();
                copy(request, contract);
                long id = nextId(store.table("crmContracts"), "id");
                contract.addProperty("id", id);
                // The detail reads orgId as a number; a contract made without an org picked has none (0).
                contract.addProperty("orgId", request.getOrgId().isEmpty() ? 0 : Integer.parseInt(request.getOrgId()));
                contract.addProperty("createTime", java.time.LocalDate.now().toString());
                contract.addProperty("contractGrade", 1);
                contract.addProperty("customerId", number(association, "customerId"));
                contract.addProperty("customerContractId", request.getAssociationId());
                contract.addProperty("serials", "CRM" + (2026_0000 + id));
                contract.addProperty("department", request.getOrgName());
                contract.addProperty("state", 0);
                contract.addProperty("stateDesc", "新档案");
                contract.addProperty("kind", String.valueOf(request.getKind()));
                contract.addProperty("standard", String.valueOf(request.getStandard()));
                store.table("crmContracts").add(contract);
                return CrmContractCreateContractReply.newBuilder().setCode(200).setMsg("success").setData((int) id).build();
            }
        });
    }

    /**
     * The 2.0 contract wizard: the join type opens a group of the client (groupNum counts the client's groups); cost
     * rules, machines and delivery are saved under that group; the contract is built from the group.
     */
    private static void registerContractTwo(BackendStandIn s, Store store) {
        s.proto("crmContractSaveJoinType", CrmContractSaveJoinTypeRequest.getDefaultInstance().getParserForType(), (request, http) -> {
            if (store.find("crmCustomers", "customerId", String.valueOf(request.getCustomerId())) == null) {
                return CrmContractSaveJoinTypeReply.newBuilder().setCode(400).setMsg("客户不存在").build();
            }
            synchronized (store) {
                CrmContractSaveJoinTypeJoinTypeInfo info = request.getJoinTypeInfo();
                JsonObject group = info.getId() == 0 ? null : store.find("crmJoinTypes", "id", String.valueOf(info.getId()));
                if (group == null) {
                    group = new JsonObject();
                    group.addProperty("id", nextId(store.table("crmJoinTypes"), "id"));
                    group.addProperty("customerId", request.getCustomerId());
                    group.addProperty("groupNum", rows(store, "crmJoinTypes", "customerId", String.valueOf(request.getCustomerId())).size() + 1);
                    store.table("crmJoinTypes").add(group);
                }
                group.addProperty("joinType", info.getJoinType());
                group.addProperty("uboxSupply", info.getUboxSupply());
                group.addProperty("opAgentFeeType", request.getOpAgentInfo().getOpAgentFeeType());
                group.addProperty("opAgentPercent", request.getOpAgentInfo().getOpAgentPercent());
                group.addProperty("customerShare", request.getOpAgentInfo().getCustomerShare());
                group.addProperty("productWholesale", request.getOpAgentInfo().getProductWholesale());
                group.addProperty("uin", request.getUin());
                CrmContractSaveJoinTypeRequest.Builder data = request.toBuilder();
                data.setJoinTypeInfo(info.toBuilder().setId((int) number(group, "id")).setGroupNum((int) number(group, "groupNum")));
                data.setOpAgentInfo(request.getOpAgentInfo().toBuilder().setId((int) number(group, "id")));
                return CrmContractSaveJoinTypeReply.newBuilder().setCode(200).setMsg("success").setData(data).build();
            }
        });
        // The join type of a client's group (for editing), empty when the client has no such group.
        s.proto("crmContractFindJoinTypeByCustomerIdNGroupNum", com.miribex.ucloud.data.CrmContractTwoFindRequest.parser(), (request, http) -> {
            com.miribex.ucloud.data.CrmContractFindJoinTypeReplyData.Builder data = com.miribex.ucloud.data.CrmContractFindJoinTypeReplyData.newBuilder();
            JsonObject group = joinGroup(store, request.getCustomerId(), request.getGroupNum());
            JsonObject customer = store.find("crmCustomers", "customerId", String.valueOf(request.getCustomerId()));
            if (group != null && customer != null) {
                data.setCustomerId(request.getCustomerId()).setCustomerName(text(customer, "customerName"))
                        .setJoinTypeInfoRequest(Rows.fill(com.miribex.ucloud.data.CrmContractFindJoinTypeJoinTypeInfo.newBuilder(), group)
                                .setJoinType(dictionary(number(group, "joinType"), desc(store, "joinTypes", text(group, "joinType"))))
                                .setUboxSupply(dictionary(number(group, "uboxSupply"), "")))
                        .setOpAgentInfoRequest(Rows.fill(com.miribex.ucloud.data.CrmContractFindJoinTypeOpAgentInfo.newBuilder(), group)
                                .setOpAgentFeeType(dictionary(number(group, "opAgentFeeType"), desc(store, "opAgentFeeTypes", text(group, "opAgentFeeType")))));
            }
            return com.miribex.ucloud.data.CrmContractFindJoinTypeReply.newBuilder().setCode(200).setMsg("success").setData(data).build();
        });
        s.proto("crmContractSaveFeeSettlements", CrmContractSaveFeeSettlementsRequest.parser(), (request, http) -> {
            if (joinGroup(store, request.getCustomerId(), request.getGroupNum()) == null) {
                return CrmContractSaveFeeSettlementsReply.newBuilder().setCode(400).setMsg("请先选择加盟类型").build();
            }
            JsonObject row = save(store, "crmFeeSettlements", request.getId(), request);
            return CrmContractSaveFeeSettlementsReply.newBuilder().setCode(200).setMsg("success")
                    .setData(request.toBuilder().setId((int) number(row, "id"))).build();
        });
        s.proto("crmContractSaveMachineInfos", ContractSaveMachineInfosRequest.parser(), (request, http) -> {
            if (joinGroup(store, request.getCustomerId(), request.getGroupNum()) == null) {
                return ContractSaveMachineInfosReply.newBuilder().setCode(400).setMsg("请先选择加盟类型").build();
            }
            for (ContractSaveMachineInfosRequestMachineInfo machine : request.getMachineInfosList()) {
                JsonObject row = save(store, "crmGroupMachines", 0, machine);
                row.addProperty("customerId", request.getCustomerId());
                row.addProperty("groupNum", request.getGroupNum());
            }
            return ContractSaveMachineInfosReply.newBuilder().setCode(200).setMsg("success").build();
        });
        s.proto("crmContractSaveDeliveryInfo", CrmContractSaveDeliveryInfoRequest.parser(), (request, http) -> {
            if (joinGroup(store, request.getCustomerId(), request.getGroupNum()) == null) {
                return CrmContractSaveDeliveryInfoReply.newBuilder().setCode(400).setMsg("请先选择加盟类型").build();
            }
            save(store, "crmDeliveries", 0, request);
            return CrmContractSaveDeliveryInfoReply.newBuilder().setCode(200).setMsg("success").setData(request).build();
        });
        s.proto("crmContractBuildContract", CrmContractBuildContractRequest.parser(), (request, http) -> {
            JsonObject group = joinGroup(store, request.getCustomerId(), request.getGroupNum());
            if (group == null) {
                return CrmContractBuildContractReply.newBuilder().setCode(400).setMsg("请先选择加盟类型").build();
            }
            synchronized (store) {
                JsonObject contract = new JsonObject();
                copy(request, contract);
                long id = nextId(store.table("crmContracts"), "id");
                contract.addProperty("id", id);
                contract.addProperty("createTime", java.time.LocalDate.now().toString());
                contract.addProperty("contractGrade", 2);
                contract.addProperty("customerContractId", number(group, "id"));
                contract.addProperty("serials", "CRM" + (2026_0000 + id));
                contract.addProperty("department", request.getOrgName());
                contract.addProperty("effective", request.getPlatformStartTime());
                contract.addProperty("vld", request.getPlatformEndTime());
                contract.addProperty("state", 0);
                contract.addProperty("stateDesc", "新档案");
                contract.addProperty("standard", String.valueOf(request.getStandard()));
                store.table("crmContracts").add(contract);
                return CrmContractBuildContractReply.newBuilder().setCode(200).setMsg("success").setData((int) id).build();
            }
        });
    }

    /** The join-type group groupNum of a client, or null. */
    private static JsonObject joinGroup(Store store, int customerId, int groupNum) {
        for (JsonObject row : rows(store, "crmJoinTypes", "customerId", String.valueOf(customerId))) {
            if (number(row, "groupNum") == groupNum) return row;
        }
        return null;
    }

    /**
     * Partner contract attachments: the upload link for the customer, the list, a download link, delete, and the
     * app's own multipart upload (POST parasol/android/uploadContractAttachments, a JSON reply {head, body: {id}}).
     */
    private static void registerAttachments(BackendStandIn s, Store store) {
        s.proto("crmPortalGenFileUploadUrl", CrmPortalGenFileUploadUrlRequest.parser(), (request, http) ->
                CrmPortalGenFileUploadUrlReply.newBuilder().setCode(200).setMsg("success")
                        .setData(java.net.URLEncoder.encode(s.url() + "/crm/upload?associationId=" + request.getAssociationId(),
                                StandardCharsets.UTF_8)).build());
        s.proto("htFileList", HtFileListRequest.parser(), (request, http) -> {
            HtFileListReply.Builder reply = HtFileListReply.newBuilder().setCode(200).setMsg("success");
            for (JsonObject row : rows(store, "contractAttachments", "contractId", String.valueOf(request.getContractId()))) {
                reply.addData(Rows.fill(HtFileListData.newBuilder(), row));
            }
            return reply.build();
        });
        s.proto("htFileDelete", HtFileDeleteRequest.parser(), (request, http) -> {
            synchronized (store) {
                JsonObject row = store.find("contractAttachments", "id", request.getId());
                if (row == null || number(row, "contractId") != request.getContractId()) {
                    return CrmJobContractEntryPointFeeReply.newBuilder().setCode(404).setMsg("附件不存在").build();
                }
                store.table("contractAttachments").remove(row);
            }
            return CrmJobContractEntryPointFeeReply.newBuilder().setCode(200).setMsg("success").build();
        });
        // Cancelling the approval of a partner contract under review (state 1) takes it back to a new file (state 0).
        s.proto("htInterruptApprove", com.miribex.ucloud.data.HtInterruptApproveRequest.parser(), (request, http) -> {
            synchronized (store) {
                JsonObject row = store.find("partnerContracts", "contractId", String.valueOf(request.getContractId()));
                if (row == null || !text(row, "tpaAccount").equals(request.getTpaAccount())) {
                    return CrmJobContractEntryPointFeeReply.newBuilder().setCode(404).setMsg("合同不存在").build();
                }
                if (number(row, "state") != 1) {
                    return CrmJobContractEntryPointFeeReply.newBuilder().setCode(400).setMsg("合同不在审批中").build();
                }
                row.addProperty("state", 0);
                row.addProperty("stateDesc", "新档案");
            }
            return CrmJobContractEntryPointFeeReply.newBuilder().setCode(200).setMsg("success").build();
        });
        // Submitting a new file (state 0) with its attachments and remark puts it under review (state 1).
        s.proto("htSubmitForApp", com.miribex.ucloud.data.HtSubmitForAppRequest.parser(), (request, http) -> {
            synchronized (store) {
                JsonObject row = store.find("partnerContracts", "contractId", String.valueOf(request.getContractId()));
                if (row == null) {
                    return CrmJobContractEntryPointFeeReply.newBuilder().setCode(404).setMsg("合同不存在").build();
                }
                if (number(row, "state") != 0) {
                    return CrmJobContractEntryPointFeeReply.newBuilder().setCode(400).setMsg("合同已提交审批").build();
                }
                row.addProperty("remark", request.getRemark());
                row.addProperty("state", 1);
                row.addProperty("stateDesc", "审批中");
            }
            return CrmJobContractEntryPointFeeReply.newBuilder().setCode(200).setMsg("success").build();
        });
        // A partner confirms a contract (pay method, next billing date): it becomes confirmed and shows in the records.
        s.proto("crmJobContractContractConfirm", com.miribex.ucloud.data.CrmJobContractContractConfirmRequest.parser(), (request, http) -> {
            synchronized (store) {
                JsonObject row = store.find("crmContracts", "id", String.valueOf(request.getContractId()));
                if (row == null) {
                    return com.miribex.ucloud.data.CrmJobContractMachineInfoChooseReply.newBuilder().setCode(404).setMsg("合同不存在").build();
                }
                row.addProperty("payMethod", request.getPayMethod());
                row.addProperty("nextBillingDate", request.getNextBillingDate());
                row.addProperty("state", 9);
                row.addProperty("stateDesc", "已确认");
            }
            return com.miribex.ucloud.data.CrmJobContractMachineInfoChooseReply.newBuilder().setCode(200).setMsg("success").setData(true).build();
        });
        // The contract records of a customer, with the customer's name and code.
        s.proto("crmJobContractFindRecordByCustomerId", com.miribex.ucloud.data.CrmJobContractFindRecordByCustomerIdRequest.parser(), (request, http) -> {
            com.miribex.ucloud.data.CrmJobContractFindRecordByCustomerIdReply.Builder reply =
                    com.miribex.ucloud.data.CrmJobContractFindRecordByCustomerIdReply.newBuilder().setCode(200).setMsg("success");
            JsonObject customer = store.find("crmCustomers", "customerId", String.valueOf(request.getCustomerId()));
            for (JsonObject row : rows(store, "crmContracts", "customerId", String.valueOf(request.getCustomerId()))) {
                // The stored day (createTime) in seconds, the form the app shows.
                int time = (int) java.time.LocalDate.parse(text(row, "createTime")).atStartOfDay(java.time.ZoneId.systemDefault()).toEpochSecond();
                reply.addData(com.miribex.ucloud.data.CrmJobContractFindRecordByCustomerIdData.newBuilder()
                        .setId((int) number(row, "id")).setCustomerId(request.getCustomerId())
                        .setCustomerContractId((int) number(row, "customerContractId")).setGroupNum((int) number(row, "groupNum"))
                        .setName(text(row, "contractName")).setContractSeries(text(row, "serials")).setCreation(time).setUpdated(time)
                        .setCustomerName(customer == null ? "" : text(customer, "customerName"))
                        .setCustomerCode(customer == null ? "" : text(customer, "customerCode"))
                        .setState(com.miribex.ucloud.data.CrmCommonDictionary.newBuilder().setValue((int) number(row, "state")).setDesc(text(row, "stateDesc"))));
            }
            return reply.build();
        });
        s.proto("htGetFileDownLoadUrl", HtGetFileDownLoadUrlRequest.parser(), (request, http) -> {
            JsonObject row = store.find("contractAttachments", "id", request.getFileNo());
            if (row == null) {
                return HtGetFileDownLoadUrlReply.newBuilder().setCode(404).setMsg("附件不存在").build();
            }
            return HtGetFileDownLoadUrlReply.newBuilder().setCode(200).setMsg("success")
                    .setData(s.url() + "/crm/files/" + text(row, "id")).build();
        });
        // Paths under parasol/ that no protobuf method answers: the multipart upload.
        s.raw("parasol", http -> {
            if (!http.getRequestUrl().encodedPath().endsWith("/uploadContractAttachments")) {
                return new MockResponse().setResponseCode(404).setBody("no such endpoint in the stand-in");
            }
            String body = http.getBody().readString(StandardCharsets.ISO_8859_1);
            Matcher contract = Pattern.compile("name=\"contractId\"\\r\\n(?:[^\\r\\n]*\\r\\n)*?\\r\\n(\\d+)").matcher(body);
            Matcher file = Pattern.compile("name=\"files\"; filename=\"([^\"]*)\"").matcher(body);
            JsonObject reply = new JsonObject();
            JsonObject head = new JsonObject();
            reply.add("head", head);
            if (!contract.find() || !file.find()) {
                head.addProperty("code", 400);
                head.addProperty("desc", "缺少合同或文件");
                return new MockResponse().setBody(reply.toString());
            }
            JsonObject row = new JsonObject();
            synchronized (store) {
                row.addProperty("id", String.valueOf(nextId(store.table("contractAttachments"), "id")));
                row.addProperty("contractId", Long.parseLong(contract.group(1)));
                row.addProperty("name", new String(file.group(1).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
                row.addProperty("fsize", String.valueOf(body.length()));
                store.table("contractAttachments").add(row);
            }
            head.addProperty("code", 200);
            head.addProperty("desc", "success");
            JsonObject id = new JsonObject();
            id.addProperty("id", text(row, "id"));
            reply.add("body", id);
            return new MockResponse().setHeader("Content-Type", "application/json; charset=utf-8").setBody(reply.toString());
        });
    }

    /** The partner contract of an association, or for association 0 the account's draft (opened by step 1), or null. */
    private static JsonObject partnerRow(Store store, int associationId, String tpaAccount) {
        if (associationId != 0) {
            return store.find("partnerContracts", "associationId", String.valueOf(associationId));
        }
        for (JsonObject row : rows(store, "partnerContracts", "tpaAccount", tpaAccount)) {
            if (row.has("draft")) return row;
        }
        return null;
    }

    private static CrmContractsListReply contractPage(java.util.List<JsonObject> found, int pageNo, int size) {
        int pageSize = size > 0 ? size : 20;
        int page = Math.max(pageNo, 1);
        CrmContractsListData.Builder data = CrmContractsListData.newBuilder().setPageNum(page).setSize(pageSize)
                .setPageQuantity((found.size() + pageSize - 1) / pageSize);
        for (int i = (page - 1) * pageSize; i < Math.min(found.size(), page * pageSize); i++) {
            JsonObject row = found.get(i);
            data.addContractsList(Rows.fill(CrmContractsList.newBuilder(), row).setName(text(row, "contractName"))
                    .setContractSeries(text(row, "serials"))
                    .setState(CrmCommonDictionaryListData.newBuilder().setValue((int) number(row, "state")).setDesc(text(row, "stateDesc"))));
        }
        return CrmContractsListReply.newBuilder().setCode(200).setMsg("success").setData(data).build();
    }

    private static CrmCustomerListReply customerList(Store store, String field, String owner, String name) {
        CrmCustomerListReply.Builder reply = CrmCustomerListReply.newBuilder().setCode(200).setMsg("success");
        for (JsonObject row : rows(store, "crmCustomers", field, owner)) {
            if (text(row, "customerName").contains(name)) {
                reply.addData(Rows.fill(CrmCustomerListData.newBuilder(), row));
            }
        }
        return reply.build();
    }

    /** The rows of a table whose field equals value (compared as text). */
    static java.util.List<JsonObject> rows(Store store, String table, String field, String value) {
        java.util.List<JsonObject> found = new java.util.ArrayList<>();
        synchronized (store) {
            for (JsonElement row : store.table(table)) {
                if (text(row.getAsJsonObject(), field).equals(value)) {
                    found.add(row.getAsJsonObject());
                }
            }
        }
        return found;
    }

    /** Inserts (id 0: a new id) or updates the row with this id, copying the message's fields. */
    static JsonObject save(Store store, String table, long id, MessageLite message) {
        synchronized (store) {
            JsonObject row = id == 0 ? null : store.find(table, "id", String.valueOf(id));
            if (row == null) {
                row = new JsonObject();
                store.table(table).add(row);
            }
            copy(message, row);
            if (number(row, "id") == 0) {
                row.addProperty("id", nextId(store.table(table), "id"));
            }
            return row;
        }
    }

    /** Copies a message's scalar fields (getX() of String, int, long, boolean, double) into row as "x". */
    static void copy(MessageLite message, JsonObject row) {
        for (Method method : message.getClass().getDeclaredMethods()) {
            String name = method.getName();
            if (!name.startsWith("get") || name.length() < 4 || method.getParameterCount() != 0
                    || name.endsWith("Bytes") || name.endsWith("Value") || !java.lang.reflect.Modifier.isPublic(method.getModifiers())) {
                continue;
            }
            String field = Character.toLowerCase(name.charAt(3)) + name.substring(4);
            try {
                Object value = method.invoke(message);
                if (value instanceof String) row.addProperty(field, (String) value);
                else if (value instanceof Number) row.addProperty(field, (Number) value);
                else if (value instanceof Boolean) row.addProperty(field, (Boolean) value);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(name, e);
            }
        }
    }

    static long nextId(JsonArray table, String field) {
        long max = 0;
        for (JsonElement row : table) {
            max = Math.max(max, number(row.getAsJsonObject(), field));
        }
        return max + 1;
    }

    /** A stored choice of a partner contract as the value and name the app shows. */
    private static CrmCommonDictionaryListData choice(JsonObject row, String field, String desc) {
        return CrmCommonDictionaryListData.newBuilder().setValue((int) number(row, field)).setDesc(desc).build();
    }

    private static com.miribex.ucloud.data.CrmCommonDictionary dictionary(long value, String desc) {
        return com.miribex.ucloud.data.CrmCommonDictionary.newBuilder().setValue((int) value).setDesc(desc).build();
    }

    /** The desc of a value in a dictionary table of the seed ({value, desc} rows), or "". */
    private static String desc(Store store, String table, String value) {
        JsonObject row = store.find(table, "value", value);
        return row == null ? "" : text(row, "desc");
    }

    private static String regionName(Store store, String id) {
        for (JsonElement element : store.table("regions")) {
            JsonObject province = element.getAsJsonObject();
            if (text(province, "regionId").equals(id)) return text(province, "regionName");
            for (JsonElement city : province.getAsJsonArray("cities")) {
                if (text(city.getAsJsonObject(), "regionId").equals(id)) return text(city.getAsJsonObject(), "regionName");
            }
        }
        return "";
    }

    private static int parseInt(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static void seed(Store store) {
        File file = new File(System.getProperty("project.basedir", "."), SEED);
        try {
            JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
            for (String name : seed.keySet()) {
                if (seed.get(name).isJsonArray() && store.table(name).size() == 0) {
                    store.table(name).addAll(seed.getAsJsonArray(name));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

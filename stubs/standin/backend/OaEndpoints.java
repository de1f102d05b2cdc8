// Part of the backend stand-in (stands in for the app's two HTTP servers, see BackendStandIn):
// OA applications. A saved application is kept in "oaApplications" (its request's fields, its doc
// type, status 1 = under review) and comes back in the approval records and in its find call;
// contracts waiting for a seal are the customer's "sealContracts" (status 0 until a seal is applied
// for, then 1). Dictionaries, bank branches and the customer's contracts come from oa-seed.json.
package standin.backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.MessageLite;
import com.miribex.ucloud.data.Bank;
import com.miribex.ucloud.data.BankListResponseDTO;
import com.miribex.ucloud.data.CheckLoadApplicationStatusReply;
import com.miribex.ucloud.data.CheckLoadApplicationStatusRequest;
import com.miribex.ucloud.data.EmptyRequest;
import com.miribex.ucloud.data.FindDepositLoanApplicationReply;
import com.miribex.ucloud.data.FindPointFeeApplicationReply;
import com.miribex.ucloud.data.FindPointFeeInvoiceApplicationReply;
import com.miribex.ucloud.data.FindPointFeeNoInvoiceApplicationReply;
import com.miribex.ucloud.data.FindPreInvoicingApplicationReply;
import com.miribex.ucloud.data.FreeQuotaQueryData;
import com.miribex.ucloud.data.FreeQuotaQueryReply;
import com.miribex.ucloud.data.FreeQuotaQueryRequest;
import com.miribex.ucloud.data.GetCompanyFullNameReply;
import com.miribex.ucloud.data.GetCompanyFullNameRequest;
import com.miribex.ucloud.data.LoanInfoQueryData;
import com.miribex.ucloud.data.LoanInfoQueryReply;
import com.miribex.ucloud.data.LoanInfoQueryRequest;
import com.miribex.ucloud.data.SaveDepositLoanApplicationRequest;
import com.miribex.ucloud.data.SavePointFeeApplicationRequest;
import com.miribex.ucloud.data.SavePointFeeInvoiceApplicationRequest;
import com.miribex.ucloud.data.SavePointFeeNoInvoiceApplicationRequest;
import com.miribex.ucloud.data.SavePreInvoicingApplicationRequest;
import com.miribex.ucloud.data.BankUnionQueryData;
import com.miribex.ucloud.data.BankUnionQueryReply;
import com.miribex.ucloud.data.BankUnionQueryRequest;
import com.miribex.ucloud.data.CommonDictionaryData;
import com.miribex.ucloud.data.CommonDictionaryRely;
import com.miribex.ucloud.data.CrmSelectContractsListData;
import com.miribex.ucloud.data.CrmSelectContractsListReply;
import com.miribex.ucloud.data.CrmSelectContractsListRequest;
import com.miribex.ucloud.data.Empty;
import com.miribex.ucloud.data.FindAllUseSealApplicationData;
import com.miribex.ucloud.data.FindAllUseSealApplicationReply;
import com.miribex.ucloud.data.FindAllUseSealApplicationRequest;
import com.miribex.ucloud.data.FindApplicationRequest;
import com.miribex.ucloud.data.FindApprovalRecordData;
import com.miribex.ucloud.data.FindApprovalRecordReply;
import com.miribex.ucloud.data.FindApprovalRecordRequest;
import com.miribex.ucloud.data.FindFeeApplicationReply;
import com.miribex.ucloud.data.SaveApplicationReply;
import com.miribex.ucloud.data.SaveFeeApplicationRequest;
import com.miribex.ucloud.data.SaveUseSealApplicationRequest;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import static standin.backend.BillEndpoints.mine;
import static standin.backend.BillEndpoints.rows;
import static standin.backend.Store.number;
import static standin.backend.Store.text;

final class OaEndpoints {
    static final String SEED = "stubs/standin/backend/oa-seed.json";
    /** Doc types as the approval records name them (ApplicationRecordActivity opens each by its type). */
    static final int SALES_FEE = 1;
    static final int PRE_INVOICING = 2;
    static final int POINT_FEE = 3;
    static final int PREPAY_NO_INVOICE = 7;
    static final int PREPAY_INVOICE = 8;
    static final int DEPOSIT_LOAN = 9;
    /** Monthly interest on the part of a loan above the customer's interest-free quota. */
    static final BigDecimal MONTHLY_RATE = new BigDecimal("0.005");
    static final int UNDER_REVIEW = 1;

    private OaEndpoints() {
    }

    static void register(BackendStandIn s) {
        Store store = s.store;
        seed(store);

        for (String dictionary : new String[]{"getCompany", "getFeeType", "getPointFeeType", "getInvoicingType", "getTaxRate"}) {
            s.proto(dictionary, Empty.parser(), (request, http) -> {
                CommonDictionaryRely.Builder reply = CommonDictionaryRely.newBuilder();
                for (JsonObject row : rows(store, "dictionaries", r -> text(r, "dictionary").equals(dictionary))) {
                    reply.addData(Rows.fill(CommonDictionaryData.newBuilder(), row));
                }
                return reply.build();
            });
        }

        // Bank branches whose name holds the searched text.
        s.proto("bankUnionQuery", BankUnionQueryRequest.parser(), (request, http) -> {
            BankUnionQueryReply.Builder reply = BankUnionQueryReply.newBuilder().setCode(200);
            for (JsonObject row : rows(store, "bankUnions", r -> text(r, "name").contains(request.getName()))) {
                reply.addData(Rows.fill(BankUnionQueryData.newBuilder(), row));
            }
            return reply.build();
        });
        // The customer's contracts with one site customer.
        s.proto("crmSelectContractsList", CrmSelectContractsListRequest.parser(), (request, http) -> {
            CrmSelectContractsListReply.Builder reply = CrmSelectContractsListReply.newBuilder().setCode(200).setMsg("success");
            for (JsonObject row : rows(store, "oaContracts", r -> mine(r, request.getCustomerCode())
                    && text(r, "associatedCustomerCode").equals(request.getAssociatedCustomerCode()))) {
                reply.addData(Rows.fill(CrmSelectContractsListData.newBuilder(), row));
            }
            return reply.build();
        });

        // Seal applications of contracts by status: 0 waiting, 1 under review, 4 refused, 5 sealed.
        s.proto("findAllUseSealApplication", FindAllUseSealApplicationRequest.parser(), (request, http) -> {
            FindAllUseSealApplicationReply.Builder reply = FindAllUseSealApplicationReply.newBuilder();
            for (JsonObject row : rows(store, "sealContracts", r -> mine(r, request.getCustomerCode())
                    && number(r, "status") == request.getStatus())) {
                reply.addData(Rows.fill(FindAllUseSealApplicationData.newBuilder(), row));
            }
            return reply.build();
        });
        // Applying for a seal moves the contract to review and records the application.
        s.proto("saveUseSealApplication", SaveUseSealApplicationRequest.parser(), (request, http) -> {
            JsonObject contract = null;
            for (JsonObject row : rows(store, "sealContracts", r -> mine(r, request.getCustomerCode())
                    && text(r, "contractSeries").equals(request.getContractSeries()))) {
                contract = row;
            }
            if (contract == null) {
                throw new Refusal("合同不存在");
            }
            if (number(contract, "status") != 0 && number(contract, "status") != 4) {
                throw new Refusal("该合同已申请用印");
            }
            long id = save(store, request, 5, "用印申请");
            synchronized (store) {
                contract.addProperty("status", UNDER_REVIEW);
                contract.addProperty("statusName", "审核中");
                contract.addProperty("remark", request.getRemark());
                contract.addProperty("docNo", "YY" + id);
            }
            return SaveApplicationReply.newBuilder().setApplicationId(id).setApplyRecordId(id).build();
        });

        // Sales expense applications: a new one (no id) or a change of one returned or refused.
        s.proto("saveFeeApplication", SaveFeeApplicationRequest.parser(), (request, http) -> {
            if (request.getMoney() <= 0) {
                throw new Refusal("金额必须大于0");
            }
            long id = request.getId() == 0 ? save(store, request, SALES_FEE, "销售费用申请") : update(store, request, request.getId());
            return SaveApplicationReply.newBuilder().setApplicationId(id).setApplyRecordId(id).build();
        });
        s.proto("findFeeApplication", FindApplicationRequest.parser(), (request, http) ->
                Rows.fill(FindFeeApplicationReply.newBuilder(), application(store, request)).build());

        // The customer's applications of the asked doc types (all when none are asked), newest first.
        s.proto("findApprovalRecord", FindApprovalRecordRequest.parser(), (request, http) -> {
            FindApprovalRecordReply.Builder reply = FindApprovalRecordReply.newBuilder();
            java.util.List<JsonObject> found = rows(store, "oaApplications", r -> mine(r, request.getCustomerCode())
                    && (request.getDocTypesCount() == 0 || request.getDocTypesList().contains((int) number(r, "docType"))));
            for (int i = found.size() - 1; i >= 0; i--) {
                JsonObject row = found.get(i);
                reply.addData(FindApprovalRecordData.newBuilder().setId(number(row, "id")).setParentID(number(row, "id"))
                        .setDocType((int) number(row, "docType")).setDocName(text(row, "docName"))
                        .setDocNo(text(row, "docNo")).setStatus((int) number(row, "status"))
                        .setStatusName(text(row, "statusName")).setCreateAt(text(row, "createAt")));
            }
            return reply.build();
        });

        // Pre-invoicing: a new one, or a change of one under review (1) or approved with remarks (5).
        s.proto("savePreInvoicingApplication", SavePreInvoicingApplicationRequest.parser(), (request, http) -> {
            if (request.getMoney() <= 0) {
                throw new Refusal("发票金额必须大于0");
            }
            long id = request.getId() == 0 ? save(store, request, PRE_INVOICING, "预开发票申请单")
                    : update(store, request, request.getId(), 1, 5);
            named(store, id, "openCompanyName", "getCompany", request.getOpenCompany());
            named(store, id, "invoicingTypeName", "getInvoicingType", request.getInvoicingType());
            return SaveApplicationReply.newBuilder().setApplicationId(id).setApplyRecordId(id).build();
        });
        s.proto("findPreInvoicingApplication", FindApplicationRequest.parser(), (request, http) ->
                Rows.fill(FindPreInvoicingApplicationReply.newBuilder(), application(store, request, PRE_INVOICING)).build());

        // Point-fee payment: the site customer and contract must be chosen, the months in order.
        s.proto("savePointFeeApplication", SavePointFeeApplicationRequest.parser(), (request, http) -> {
            if (request.getMoney() <= 0) {
                throw new Refusal("金额必须大于0");
            }
            if (request.getPaymentMonthEnd().compareTo(request.getPaymentMonthStart()) < 0) {
                throw new Refusal("结束月份不能早于开始月份");
            }
            long id = request.getId() == 0 ? save(store, request, POINT_FEE, "点位费付款申请单")
                    : update(store, request, request.getId(), 2, 4);
            named(store, id, "pointFeeTypeName", "getPointFeeType", request.getPointFeeType());
            return SaveApplicationReply.newBuilder().setApplicationId(id).setApplyRecordId(id).build();
        });
        s.proto("findPointFeeApplication", FindApplicationRequest.parser(), (request, http) ->
                Rows.fill(FindPointFeeApplicationReply.newBuilder(), application(store, request, POINT_FEE)).build());

        // Prepaid point fee with a public invoice, and without one (then it is a loan, see the loan checks).
        s.proto("savePointFeeInvoiceApplication", SavePointFeeInvoiceApplicationRequest.parser(), (request, http) -> {
            yuan(request.getMoney());
            long id = request.getId() == 0 ? save(store, request, PREPAY_INVOICE, "预付点位费对公有发票申请单")
                    : update(store, request, request.getId(), 2, 4);
            return SaveApplicationReply.newBuilder().setApplicationId(id).setApplyRecordId(id).build();
        });
        s.proto("findPointFeeInvoiceApplication", FindApplicationRequest.parser(), (request, http) ->
                Rows.fill(FindPointFeeInvoiceApplicationReply.newBuilder(), application(store, request, PREPAY_INVOICE)).build());
        s.proto("savePointFeeNoInvoiceApplication", SavePointFeeNoInvoiceApplicationRequest.parser(), (request, http) -> {
            yuan(request.getMoney());
            if (request.getId() == 0 && openLoan(store, request.getCustomerCode()) != null) {
                throw new Refusal("您有未结束或逾期的借款申请单");
            }
            long id = request.getId() == 0 ? save(store, request, PREPAY_NO_INVOICE, "预付点位费无发票申请单")
                    : update(store, request, request.getId(), 2, 4);
            return SaveApplicationReply.newBuilder().setApplicationId(id).setApplyRecordId(id).build();
        });
        s.proto("findPointFeeNoInvoiceApplication", FindApplicationRequest.parser(), (request, http) ->
                Rows.fill(FindPointFeeNoInvoiceApplicationReply.newBuilder(), application(store, request, PREPAY_NO_INVOICE)).build());

        // Deposit loans.
        s.proto("saveDepositLoanApplication", SaveDepositLoanApplicationRequest.parser(), (request, http) -> {
            yuan(request.getMoney());
            if (request.getLoanType() != 3 && request.getLoanType() != 4) {
                throw new Refusal("借款类型不正确");
            }
            if (request.getId() == 0 && openLoan(store, request.getCustomerCode()) != null) {
                throw new Refusal("您有未结束或逾期的借款申请单");
            }
            long id = request.getId() == 0 ? save(store, request, DEPOSIT_LOAN, "押金借款申请单")
                    : update(store, request, request.getId(), 2, 4);
            synchronized (store) {
                store.find("oaApplications", "id", String.valueOf(id))
                        .addProperty("loanTypeName", request.getLoanType() == 3 ? "大额押金有收据" : "大额押金无收据");
            }
            return SaveApplicationReply.newBuilder().setApplicationId(id).setApplyRecordId(id).build();
        });
        s.proto("findDepositLoanApplication", FindApplicationRequest.parser(), (request, http) ->
                Rows.fill(FindDepositLoanApplicationReply.newBuilder(), application(store, request, DEPOSIT_LOAN)).build());
        // Whether the customer has a loan under review or returned for changes, or an approved one past its end date.
        s.proto("checkLoadApplicationStatus", CheckLoadApplicationStatusRequest.parser(), (request, http) -> {
            JsonObject open = openLoan(store, request.getCustomerCode());
            CheckLoadApplicationStatusReply.Builder reply = CheckLoadApplicationStatusReply.newBuilder().setHave(open != null);
            if (open != null) {
                reply.setId(number(open, "id")).setRecordId(number(open, "id")).setStatus((int) number(open, "status"));
            }
            return reply.build();
        });
        // The interest-free quota: the seeded quota less the customer's loans under review or approved.
        s.proto("freeQuotaQuery", FreeQuotaQueryRequest.parser(), (request, http) ->
                FreeQuotaQueryReply.newBuilder().setCode(200).setData(FreeQuotaQueryData.newBuilder()
                        .setCustomerCode(request.getCustomerCode())
                        .setFreeQuota(freeQuota(store, request.getCustomerCode()).toPlainString())).build());
        // Monthly repayment of a loan: equal principal, interest only on the part above the free quota.
        s.proto("loanInfoQuery", LoanInfoQueryRequest.parser(), (request, http) -> {
            BigDecimal amount = yuan(request.getAmount());
            if (request.getPeriod() <= 0) {
                throw new Refusal("借款期限不正确");
            }
            BigDecimal months = BigDecimal.valueOf(request.getPeriod());
            BigDecimal charged = amount.subtract(freeQuota(store, request.getCustomerCode())).max(BigDecimal.ZERO);
            BigDecimal principal = amount.divide(months, 2, RoundingMode.HALF_UP);
            BigDecimal interest = charged.multiply(MONTHLY_RATE).setScale(2, RoundingMode.HALF_UP);
            return LoanInfoQueryReply.newBuilder().setCode(200).setData(LoanInfoQueryData.newBuilder()
                    .setCustomerCode(request.getCustomerCode()).setPrincipal(principal.toPlainString())
                    .setInterest(interest.toPlainString()).setMonthlyRepayment(principal.add(interest).toPlainString())
                    .setTotalInterest(interest.multiply(months).toPlainString())).build();
        });
        // The paying company of the customer.
        s.proto("getCompanyFullName", GetCompanyFullNameRequest.parser(), (request, http) -> {
            for (JsonObject row : rows(store, "companyFullNames", r -> mine(r, request.getCustomerCode()))) {
                return Rows.fill(GetCompanyFullNameReply.newBuilder(), row).build();
            }
            throw new Refusal("未找到付款公司");
        });
        // Banks offered for receiving accounts.
        s.proto("bankListContainHX", EmptyRequest.parser(), (request, http) -> {
            BankListResponseDTO.Builder reply = BankListResponseDTO.newBuilder();
            for (JsonObject row : rows(store, "banks", r -> true)) {
                reply.addBankList(Rows.fill(Bank.newBuilder(), row));
            }
            return reply.build();
        });
    }

    /** A money text in yuan, more than 0, or a refusal. */
    static BigDecimal yuan(String money) {
        try {
            BigDecimal amount = new BigDecimal(money.trim());
            if (amount.signum() > 0) {
                return amount;
            }
        } catch (NumberFormatException e) {
            // refused below
        }
        throw new Refusal("金额必须大于0");
    }

    /** The customer's loan (deposit loan or prepaid fee without invoice) that is not finished, or null. */
    static JsonObject openLoan(Store store, String customerCode) {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
        for (JsonObject row : rows(store, "oaApplications", r -> mine(r, customerCode)
                && (number(r, "docType") == DEPOSIT_LOAN || number(r, "docType") == PREPAY_NO_INVOICE))) {
            long status = number(row, "status");
            if (status == UNDER_REVIEW || status == 2 || (status == 5 && text(row, "endDate").compareTo(today) < 0)) {
                return row;
            }
        }
        return null;
    }

    static BigDecimal freeQuota(Store store, String customerCode) {
        BigDecimal quota = BigDecimal.ZERO;
        for (JsonObject row : rows(store, "loanQuotas", r -> mine(r, customerCode))) {
            quota = new BigDecimal(text(row, "freeQuota"));
        }
        for (JsonObject row : rows(store, "oaApplications", r -> mine(r, customerCode)
                && (number(r, "docType") == DEPOSIT_LOAN || number(r, "docType") == PREPAY_NO_INVOICE)
                && (number(r, "status") == UNDER_REVIEW || number(r, "status") == 5))) {
            quota = quota.subtract(new BigDecimal(text(row, "money")));
        }
        return quota.max(BigDecimal.ZERO);
    }

    /** Writes the dictionary text of key into the application's field. */
    static void named(Store store, long id, String field, String dictionary, int key) {
        for (JsonObject entry : rows(store, "dictionaries", r -> text(r, "dictionary").equals(dictionary) && number(r, "dataKey") == key)) {
            synchronized (store) {
                store.find("oaApplications", "id", String.valueOf(id)).addProperty(field, text(entry, "value"));
            }
        }
    }

    /** The customer's application of that id and doc type, or a refusal. */
    static JsonObject application(Store store, FindApplicationRequest request, int docType) {
        JsonObject row = application(store, request);
        if (number(row, "docType") != docType) {
            throw new Refusal("申请单不存在");
        }
        return row;
    }

    /** The customer's application of that id, or a refusal. */
    static JsonObject application(Store store, FindApplicationRequest request) {
        for (JsonObject row : rows(store, "oaApplications", r -> mine(r, request.getCustomerCode()) && number(r, "id") == request.getId())) {
            return row;
        }
        throw new Refusal("申请单不存在");
    }

    /** Stores a new application from its request's fields; returns its id. */
    static long save(Store store, MessageLite request, int docType, String docName) {
        JsonObject row = fields(request);
        synchronized (store) {
            long id = 1000 + store.table("oaApplications").size() + 1;
            row.addProperty("id", id);
            row.addProperty("docType", docType);
            row.addProperty("docName", docName);
            row.addProperty("docNo", "OA" + id);
            row.addProperty("status", UNDER_REVIEW);
            row.addProperty("statusName", "审核中");
            row.addProperty("createAt", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date()));
            row.addProperty("applyDate", new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date()));
            row.addProperty("recordId", id);
            store.table("oaApplications").add(row);
            return id;
        }
    }

    /** Changes a returned (2) or refused (4) application and sends it back to review. */
    static long update(Store store, MessageLite request, long id) {
        return update(store, request, id, 2, 4);
    }

    /** Changes an application in one of the changeable statuses and sends it back to review. */
    static long update(Store store, MessageLite request, long id, int... changeable) {
        JsonObject changed = fields(request);
        synchronized (store) {
            JsonObject row = store.find("oaApplications", "id", String.valueOf(id));
            if (row == null || !text(row, "customerCode").equals(text(changed, "customerCode"))) {
                throw new Refusal("申请单不存在");
            }
            if (java.util.Arrays.stream(changeable).noneMatch(status -> status == number(row, "status"))) {
                throw new Refusal("该状态的申请单不能修改");
            }
            for (String field : changed.keySet()) {
                row.add(field, changed.get(field));
            }
            row.addProperty("id", id);
            row.addProperty("status", UNDER_REVIEW);
            row.addProperty("statusName", "审核中");
            return id;
        }
    }

    /** The request's scalar fields (String, int, long, boolean getters), named as the message names them. */
    static JsonObject fields(MessageLite request) {
        JsonObject row = new JsonObject();
        for (Method method : request.getClass().getDeclaredMethods()) {
            String name = method.getName();
            if (!name.startsWith("get") || method.getParameterCount() != 0 || name.endsWith("Bytes")
                    || name.endsWith("Value") || name.equals("getDefaultInstance") || name.equals("getSerializedSize")) {
                continue;
            }
            Class<?> type = method.getReturnType();
            if (type != String.class && type != int.class && type != long.class && type != boolean.class) {
                continue;
            }
            try {
                Object value = method.invoke(request);
                String field = Character.toLowerCase(name.charAt(3)) + name.substring(4);
                if (value instanceof String) {
                    row.addProperty(field, (String) value);
                } else if (value instanceof Boolean) {
                    row.addProperty(field, (Boolean) value);
                } else {
                    row.addProperty(field, (Number) value);
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(name, e);
            }
        }
        return row;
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

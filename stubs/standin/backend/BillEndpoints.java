// Part of the backend stand-in (stands in for the app's two HTTP servers, see BackendStandIn):
// bills. Daily bills and their income/outlay/fee lines, exception orders, the cost bill and its
// payments, the partner month bill and its point-fee lines, bill backups, repayment details and the
// fee-detail mail. Rows come from bill-seed.json (tables added to the store) and change with the
// requests (a confirmed month, a suspended payment, a mail sent).
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.miribex.ucloud.data.BillConfirmedStatusDTO;
import com.miribex.ucloud.data.CostPaymentRecordDetail;
import com.miribex.ucloud.data.CostPaymentRecordQueryDTO;
import com.miribex.ucloud.data.CostPaymentRecordResponseDTO;
import com.miribex.ucloud.data.CrmPartnerNodeGetNodeMachineInstallInfoData;
import com.miribex.ucloud.data.CrmPartnerNodeGetNodeMachineInstallInfoReply;
import com.miribex.ucloud.data.CrmPartnerNodeGetNodeMachineInstallInfoRequest;
import com.miribex.ucloud.data.DailyBillQueryDTO;
import com.miribex.ucloud.data.DailyBillResponseDTO;
import com.miribex.ucloud.data.DailyExceptionDetailResponseDTO;
import com.miribex.ucloud.data.DailyExceptionQueryDTO;
import com.miribex.ucloud.data.DailyExceptionSummaryResponseDTO;
import com.miribex.ucloud.data.EmptyRequest;
import com.miribex.ucloud.data.ExceptionBillDetail;
import com.miribex.ucloud.data.FeeDetail;
import com.miribex.ucloud.data.FeeDetailQueryDTO;
import com.miribex.ucloud.data.FeeDetailResponseDTO;
import com.miribex.ucloud.data.IncomeDetailQueryDTO;
import com.miribex.ucloud.data.PartnerBillSendMailRequestDTO;
import com.miribex.ucloud.data.PayType;
import com.miribex.ucloud.data.PayTypeReply;
import com.miribex.ucloud.data.PointFeeDetailDTO;
import com.miribex.ucloud.data.PointFeeDetailRequestDTO;
import com.miribex.ucloud.data.PointFeeDetailResponseDTO;
import com.miribex.ucloud.data.RepaymentDetailQueryData;
import com.miribex.ucloud.data.RepaymentDetailQueryDetail;
import com.miribex.ucloud.data.RepaymentDetailQueryReply;
import com.miribex.ucloud.data.RepaymentDetailQueryRequest;
import com.miribex.ucloud.data.ResponseDTO;
import com.miribex.ucloud.data.OrderDetail;
import com.miribex.ucloud.data.SaleDetailResponseDTO;
import com.miribex.ucloud.data.SummaryDetail;
import com.miribex.ucloud.data.SummaryDetailResponseDTO;
import com.miribex.ucloud.data.UCloudContractPointFeeBillData;
import com.miribex.ucloud.data.UCloudContractPointFeeBillReply;
import com.miribex.ucloud.data.UCloudContractPointFeeBillRequest;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import static standin.backend.Store.number;
import static standin.backend.Store.text;

final class BillEndpoints {
    static final String SEED = "stubs/standin/backend/bill-seed.json";
    /** Exception order states and the names the summary gives their totals. */
    private static final String[][] EXCEPTION_STATES = {
            {"TOACCOUNT", "待入账"}, {"ACCOUNTED", "已入账"}, {"REFUNDED", "已退款"}};

    private BillEndpoints() {
    }

    static void register(BackendStandIn s) {
        Store store = s.store;
        seed(store);

        // A day's totals: income is the day's sales, fee the day's outlay lines.
        s.proto("dailyBill", DailyBillQueryDTO.parser(), (request, http) -> {
            BigDecimal income = sum(rows(store, "sales", r -> mine(r, request.getCustomerCode()) && day(r, request.getDay())), "money");
            BigDecimal fee = sum(rows(store, "outlays", r -> mine(r, request.getCustomerCode()) && day(r, request.getDay())), "money");
            return DailyBillResponseDTO.newBuilder().setIncomeMoney(income.toPlainString())
                    .setFeeMoney(fee.toPlainString()).build();
        });
        // Income by pay type and outlay by reason for the day, as summary lines.
        s.proto("dailyBillIncome", DailyBillQueryDTO.parser(), (request, http) ->
                summary(rows(store, "sales", r -> mine(r, request.getCustomerCode()) && day(r, request.getDay())), "payType", "payTypeName"));
        s.proto("dailyBillOutlay", DailyBillQueryDTO.parser(), (request, http) ->
                summary(rows(store, "outlays", r -> mine(r, request.getCustomerCode()) && day(r, request.getDay())), "reason", "reasonName"));
        s.proto("getPayTypes", EmptyRequest.parser(), (request, http) -> {
            PayTypeReply.Builder reply = PayTypeReply.newBuilder();
            for (JsonElement row : store.table("payTypes")) {
                reply.addPayTypes(Rows.fill(PayType.newBuilder(), row.getAsJsonObject()));
            }
            return reply.build();
        });
        // The day's sales, one page, filtered by pay type when one is chosen (0 = all).
        s.proto("dailyBillSaleDetail", IncomeDetailQueryDTO.parser(), (request, http) -> {
            List<JsonObject> found = rows(store, "sales", r -> mine(r, request.getCustomerCode()) && day(r, request.getDay())
                    && (request.getPayType() == 0 || number(r, "payType") == request.getPayType()));
            SaleDetailResponseDTO.Builder reply = SaleDetailResponseDTO.newBuilder();
            for (JsonObject row : page(found, request.getPage(), request.getPageSize())) {
                reply.addFees(Rows.fill(OrderDetail.newBuilder(), row).setPayType(text(row, "payType")));
            }
            return reply.build();
        });
        s.proto("dailyBillFeeDetail", FeeDetailQueryDTO.parser(), (request, http) -> {
            List<JsonObject> found = rows(store, "outlays", r -> mine(r, request.getCustomerCode()) && day(r, request.getDay())
                    && (request.getReason() == 0 || number(r, "reason") == request.getReason()));
            FeeDetailResponseDTO.Builder reply = FeeDetailResponseDTO.newBuilder();
            for (JsonObject row : page(found, request.getPage(), request.getPageSize())) {
                reply.addFees(Rows.fill(FeeDetail.newBuilder(), row).setReason(text(row, "reasonName")));
            }
            return reply.build();
        });

        // Totals of the customer's exception orders by state, then the orders of one state (0 = all).
        s.proto("exceptionBillSummary", DailyExceptionQueryDTO.parser(), (request, http) -> {
            DailyExceptionSummaryResponseDTO.Builder reply = DailyExceptionSummaryResponseDTO.newBuilder();
            List<JsonObject> all = rows(store, "exceptionOrders", r -> mine(r, request.getCustomerCode()));
            reply.addIncomes(ExceptionBillDetail.newBuilder().setReasonName("异常订单总额").setMoney(sum(all, "money").toPlainString()));
            for (String[] state : EXCEPTION_STATES) {
                List<JsonObject> inState = rows(store, "exceptionOrders", r -> mine(r, request.getCustomerCode()) && text(r, "status").equals(state[0]));
                reply.addIncomes(ExceptionBillDetail.newBuilder().setReasonName(state[1]).setMoney(sum(inState, "money").toPlainString()));
            }
            return reply.build();
        });
        s.proto("exceptionBillDetail", DailyExceptionQueryDTO.parser(), (request, http) -> {
            String state = request.getStatus() >= 1 && request.getStatus() <= 3 ? EXCEPTION_STATES[request.getStatus() - 1][0] : "";
            List<JsonObject> found = rows(store, "exceptionOrders", r -> mine(r, request.getCustomerCode())
                    && (state.isEmpty() || text(r, "status").equals(state)));
            DailyExceptionDetailResponseDTO.Builder reply = DailyExceptionDetailResponseDTO.newBuilder();
            for (JsonObject row : page(found, request.getPage(), request.getPageSize())) {
                reply.addIncomes(Rows.fill(ExceptionBillDetail.newBuilder(), row));
            }
            return reply.build();
        });

        // The customer's cost-bill payments, newest first, one page.
        s.proto("costPaymentRecord", CostPaymentRecordQueryDTO.parser(), (request, http) -> {
            List<JsonObject> found = rows(store, "costPayments", r -> mine(r, request.getCustomerCode()));
            found.sort((a, b) -> text(b, "day").compareTo(text(a, "day")));
            CostPaymentRecordResponseDTO.Builder reply = CostPaymentRecordResponseDTO.newBuilder();
            for (JsonObject row : page(found, request.getPage(), request.getPageSize())) {
                reply.addIncomes(Rows.fill(CostPaymentRecordDetail.newBuilder(), row));
            }
            return reply.build();
        });

        // Point-fee lines of one site customer's month bill for one reason.
        s.proto("getPointFeeDetailList", PointFeeDetailRequestDTO.parser(), (request, http) -> {
            PointFeeDetailResponseDTO.Builder reply = PointFeeDetailResponseDTO.newBuilder();
            for (JsonObject row : rows(store, "pointFeeLines", r -> mine(r, request.getCustomerCode())
                    && text(r, "customerCodeRelated").equals(request.getCustomerCodeRelated())
                    && text(r, "month").equals(request.getMonth())
                    && (request.getReason() == 0 || number(r, "reason") == request.getReason()))) {
                reply.addPointFeeList(Rows.fill(PointFeeDetailDTO.newBuilder(), row));
            }
            return reply.build();
        });
        s.proto("crmPartnerNodeGetNodeMachineInstallInfo", CrmPartnerNodeGetNodeMachineInstallInfoRequest.parser(), (request, http) -> {
            JsonObject node = store.find("nodes", "nodeId", String.valueOf(request.getNodeId()));
            if (node == null) {
                throw new Refusal("点位不存在");
            }
            return CrmPartnerNodeGetNodeMachineInstallInfoReply.newBuilder()
                    .setData(Rows.fill(CrmPartnerNodeGetNodeMachineInstallInfoData.newBuilder(), node)).build();
        });

        // Point-fee bill backups of a month for one site customer.
        s.proto("uCloudContractPointFeeBill", UCloudContractPointFeeBillRequest.parser(), (request, http) -> {
            UCloudContractPointFeeBillReply.Builder reply = UCloudContractPointFeeBillReply.newBuilder();
            for (JsonObject row : rows(store, "pointFeeBackups", r -> mine(r, request.getCustomerCode())
                    && text(r, "customerCodeRelated").equals(request.getCustomerCodeRelated())
                    && text(r, "month").equals(request.getMonth()))) {
                reply.addData(Rows.fill(UCloudContractPointFeeBillData.newBuilder(), row));
            }
            return reply.build();
        });

        // The fee details of a month are "mailed": recorded with the address, refused for an address
        // that is not one.
        s.proto("partnerBillMail", PartnerBillSendMailRequestDTO.parser(), (request, http) -> {
            if (!request.getMailAddress().matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                throw new Refusal("邮箱格式不正确");
            }
            JsonObject mail = new JsonObject();
            mail.addProperty("customerCode", request.getCustomerCode());
            mail.addProperty("month", request.getMonth());
            mail.addProperty("email", request.getMailAddress());
            synchronized (store) {
                store.table("billMails").add(mail);
            }
            return BillConfirmedStatusDTO.newBuilder()
                    .setRet(ResponseDTO.newBuilder().setCode(200).setMessage("已发送至" + request.getMailAddress())).build();
        });

        // Repayment lines of one loan.
        s.proto("repaymentDetailQuery", RepaymentDetailQueryRequest.parser(), (request, http) -> {
            JsonObject loan = store.find("loans", "loanNo", String.valueOf(request.getLoanNo()));
            if (loan == null || !mine(loan, request.getCustomerCode())) {
                return RepaymentDetailQueryReply.newBuilder().setCode(404).setError("借款不存在").build();
            }
            RepaymentDetailQueryData.Builder data = Rows.fill(RepaymentDetailQueryData.newBuilder(), loan);
            for (JsonElement line : loan.getAsJsonArray("details")) {
                data.addDetailResponseDTOList(Rows.fill(RepaymentDetailQueryDetail.newBuilder(), line.getAsJsonObject()));
            }
            return RepaymentDetailQueryReply.newBuilder().setCode(200).setData(data).build();
        });
    }

    static boolean mine(JsonObject row, String customerCode) {
        return text(row, "customerCode").equals(customerCode);
    }

    private static boolean day(JsonObject row, String day) {
        return text(row, "time").startsWith(day);
    }

    static List<JsonObject> rows(Store store, String table, Predicate<JsonObject> filter) {
        List<JsonObject> found = new ArrayList<>();
        synchronized (store) {
            for (JsonElement row : store.table(table)) {
                if (filter.test(row.getAsJsonObject())) {
                    found.add(row.getAsJsonObject());
                }
            }
        }
        return found;
    }

    /** Page numbers start at 0; a page size of 0 means all. */
    static List<JsonObject> page(List<JsonObject> rows, int page, int pageSize) {
        if (pageSize <= 0) {
            return rows;
        }
        int from = Math.min(rows.size(), page * pageSize);
        return rows.subList(from, Math.min(rows.size(), from + pageSize));
    }

    static BigDecimal sum(List<JsonObject> rows, String field) {
        BigDecimal total = new BigDecimal("0.00");
        for (JsonObject row : rows) {
            total = total.add(new BigDecimal(text(row, field)));
        }
        return total;
    }

    /** One summary line per distinct key, in first-seen order, with the summed money. */
    private static SummaryDetailResponseDTO summary(List<JsonObject> rows, String key, String name) {
        List<String> keys = new ArrayList<>();
        for (JsonObject row : rows) {
            if (!keys.contains(text(row, key))) {
                keys.add(text(row, key));
            }
        }
        SummaryDetailResponseDTO.Builder reply = SummaryDetailResponseDTO.newBuilder();
        for (String k : keys) {
            List<JsonObject> same = new ArrayList<>();
            String label = "";
            for (JsonObject row : rows) {
                if (text(row, key).equals(k)) {
                    same.add(row);
                    label = text(row, name);
                }
            }
            reply.addIncomes(SummaryDetail.newBuilder().setReason((int) Long.parseLong(k)).setReasonName(label)
                    .setMony(sum(same, "money").toPlainString()));
        }
        return reply.build();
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

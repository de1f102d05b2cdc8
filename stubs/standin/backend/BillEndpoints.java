// Part of the backend stand-in (stands in for the app's two HTTP servers, see BackendStandIn):
// bills. Daily bills and their income/outlay/fee lines, the month bill, exception orders, the cost
// bill and its payments (wallet or Alipay), the Mine page's bill month, the partner month bill
// (confirmed once) and its point-fee bills (payment requested per
// reason), point-fee adjustment orders, bill backups, loans with their repayment bills, vouchers and
// details, and the fee-detail mail. Rows come from bill-seed.json (tables added to the store) and change with the
// requests (a confirmed month, a suspended payment, a mail sent).
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.Empty;
import com.miribex.ucloud.data.BillConfirmedStatusDTO;
import com.miribex.ucloud.data.BillDetailDTO;
import com.miribex.ucloud.data.CheckAdjustmentPointFeeStatusRequest;
import com.miribex.ucloud.data.CheckLoadApplicationStatusReply;
import com.miribex.ucloud.data.ContractPointFeeRequestDTO;
import com.miribex.ucloud.data.CustomerPointFeeSuspendPayRequestDTO;
import com.miribex.ucloud.data.CustomerPointFeeSuspendPayResponseDTO;
import com.miribex.ucloud.data.ErrorResponseDTO;
import com.miribex.ucloud.data.FindAdjustmentApplicationData;
import com.miribex.ucloud.data.FindAdjustmentApplicationReply;
import com.miribex.ucloud.data.FindAdjustmentApplicationRequest;
import com.miribex.ucloud.data.FreeQuotaQueryRequest;
import com.miribex.ucloud.data.LoanRecordQueryData;
import com.miribex.ucloud.data.LoanRecordQueryReply;
import com.miribex.ucloud.data.LoanRecordQueryRequest;
import com.miribex.ucloud.data.MonthlyPartnerRequestDTO;
import com.miribex.ucloud.data.MonthlyPartnerResponseDTO;
import com.miribex.ucloud.data.PartnerPointFeeBillDTO;
import com.miribex.ucloud.data.PartnerPointFeeBillListDTO;
import com.miribex.ucloud.data.PartnerPointFeeBillMapDTO;
import com.miribex.ucloud.data.PartnerPointFeeCustomerCodeRelated;
import com.miribex.ucloud.data.ReasonMapResponseDTO;
import com.miribex.ucloud.data.RepaymentBillQueryData;
import com.miribex.ucloud.data.RepaymentBillQueryReply;
import com.miribex.ucloud.data.RepaymentVoucherUploadReply;
import com.miribex.ucloud.data.RepaymentVoucherUploadRequest;
import com.miribex.ucloud.data.SaveAdjustmentApplicationRequest;
import com.miribex.ucloud.data.SaveApplicationReply;
import com.miribex.ucloud.data.SuspendPayBillDetailDTO;
import com.miribex.ucloud.data.CostPaymentRecordDetail;
import com.miribex.ucloud.data.CostPaymentRecordQueryDTO;
import com.miribex.ucloud.data.CostPaymentRecordResponseDTO;
import com.miribex.ucloud.data.AlipaySettementParamDTO;
import com.miribex.ucloud.data.AlipaySettementResponseDTO;
import com.miribex.ucloud.data.CostBillDetail;
import com.miribex.ucloud.data.CostBillDetailResponseDTO;
import com.miribex.ucloud.data.CostBillSummaryResponseDTO;
import com.miribex.ucloud.data.CustomerQueryDTO;
import com.miribex.ucloud.data.CustomerVisibleBillMonthResponseDTO;
import com.miribex.ucloud.data.MonthlyAllBillResponseDTO;
import com.miribex.ucloud.data.MonthlyBillDetailResponseDTO;
import com.miribex.ucloud.data.MonthlyBillQueryDTO;
import com.miribex.ucloud.data.UCloudPaySettlementParamDTO;
import com.miribex.ucloud.data.UCloudPaySettlementResponseDTO;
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
import java.text.SimpleDateFormat;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.List;
import java.util.TreeSet;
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

        // The cost bill (the partner's alike): the outlay lines not yet paid, by day. Paying names
        // the days and their sum: from the wallet (its balance lowered, the lines paid, a payment
        // record) or as an Alipay order.
        for (String method : new String[]{"costBillSummary", "partnerCostBillSummary"}) {
            s.proto(method, CustomerQueryDTO.parser(), (request, http) -> {
                BigDecimal should = sum(rows(store, "outlays", r -> mine(r, request.getCustomerCode())), "money");
                List<JsonObject> unpaid = unpaid(store, request.getCustomerCode());
                return CostBillSummaryResponseDTO.newBuilder().setShouldMoney(should.toPlainString())
                        .setAlreadyMoney(should.subtract(sum(unpaid, "money")).toPlainString())
                        .setPendingMoney(sum(unpaid, "money").toPlainString()).addAllDtList(days(unpaid)).build();
            });
        }
        for (String method : new String[]{"costBillDetail", "partnerCostBillDetail"}) {
            s.proto(method, CustomerQueryDTO.parser(), (request, http) -> {
                List<JsonObject> unpaid = unpaid(store, request.getCustomerCode());
                CostBillDetailResponseDTO.Builder reply = CostBillDetailResponseDTO.newBuilder();
                for (String day : days(unpaid)) {
                    List<JsonObject> lines = rows(store, "outlays", r -> unpaid.contains(r) && day(r, day));
                    reply.addIncomes(CostBillDetail.newBuilder().setDay(day).setSummaryMoney(sum(lines, "money").toPlainString())
                            .addAllOutlayDetail(summary(lines, "reason", "reasonName").getIncomesList()));
                }
                return reply.setIncludeWholesale(unpaid.stream().anyMatch(r -> text(r, "reasonName").contains("批发"))).build();
            });
        }
        s.proto("uCloudPaySettlement", UCloudPaySettlementParamDTO.parser(), (request, http) -> {
            synchronized (store) {
                List<JsonObject> lines = settling(store, request.getCustomerCode(), request.getDatesList(), request.getMoney());
                JsonObject wallet = store.find("wallets", "customerCode", request.getCustomerCode());
                if (wallet == null) {
                    throw new Refusal("未开通存管账户");
                }
                // The recharge balance pays first, the settlement balance the rest.
                BigDecimal money = sum(lines, "money");
                BigDecimal recharge = new BigDecimal(text(wallet, "rechargeBalance")).subtract(new BigDecimal(text(wallet, "rechargeFreeze")));
                BigDecimal settlement = new BigDecimal(text(wallet, "settlementBalance")).subtract(new BigDecimal(text(wallet, "settlementFreeze")));
                if (money.compareTo(recharge.add(settlement)) > 0) {
                    throw new Refusal("余额不足");
                }
                BigDecimal fromRecharge = money.min(recharge.max(BigDecimal.ZERO));
                wallet.addProperty("rechargeBalance", new BigDecimal(text(wallet, "rechargeBalance")).subtract(fromRecharge).toPlainString());
                wallet.addProperty("settlementBalance", new BigDecimal(text(wallet, "settlementBalance")).subtract(money.subtract(fromRecharge)).toPlainString());
                lines.forEach(line -> line.addProperty("paid", true));
                JsonObject payment = new JsonObject();
                payment.addProperty("customerCode", request.getCustomerCode());
                payment.addProperty("day", now());
                payment.addProperty("channel", "WALLET");
                payment.addProperty("channelName", "云钱包");
                payment.addProperty("money", money.toPlainString());
                store.table("costPayments").add(payment);
                return UCloudPaySettlementResponseDTO.newBuilder().setOutTradeNo("CB" + (100000 + store.table("costPayments").size())).build();
            }
        });
        for (String method : new String[]{"alipaySettement", "partnershipAlipaySettlement"}) {
            s.proto(method, AlipaySettementParamDTO.parser(), (request, http) -> {
                BigDecimal money = sum(settling(store, request.getCustomerCode(), request.getDatesList(), request.getMoney()), "money");
                return AlipaySettementResponseDTO.newBuilder().setOrderDetailInfo("out_trade_no=CB" + request.getCustomerCode()
                        + String.join("", request.getDatesList()).replace("-", "") + "&total_amount=" + money.toPlainString()
                        + "&subject=对账单缴费").build();
            });
        }

        // The month bill: the month's sales (income) less its outlay lines (fee), in all, by day,
        // by pay type and by reason.
        s.proto("monthlyAllBill", MonthlyBillQueryDTO.parser(), (request, http) -> {
            BigDecimal income = sum(inMonth(store, "sales", request), "money");
            BigDecimal fee = sum(inMonth(store, "outlays", request), "money");
            return MonthlyAllBillResponseDTO.newBuilder().setMonth(request.getMonth()).setIncomeMoney(income.toPlainString())
                    .setFeeMoney(fee.toPlainString()).setMoney(income.subtract(fee).toPlainString()).build();
        });
        s.proto("monthlyBillDetail", MonthlyBillQueryDTO.parser(), (request, http) -> {
            TreeSet<String> days = new TreeSet<>(days(inMonth(store, "sales", request)));
            days.addAll(days(inMonth(store, "outlays", request)));
            MonthlyBillDetailResponseDTO.Builder reply = MonthlyBillDetailResponseDTO.newBuilder();
            for (String day : days.descendingSet()) {
                BigDecimal income = sum(rows(store, "sales", r -> mine(r, request.getCustomerCode()) && day(r, day)), "money");
                BigDecimal fee = sum(rows(store, "outlays", r -> mine(r, request.getCustomerCode()) && day(r, day)), "money");
                reply.addIncomes(DailyBillResponseDTO.newBuilder().setDay(day).setIncomeMoney(income.toPlainString())
                        .setFeeMoney(fee.toPlainString()).setMoney(income.subtract(fee).toPlainString()));
            }
            return reply.build();
        });
        s.proto("monthlyBillIncome", MonthlyBillQueryDTO.parser(), (request, http) ->
                summary(inMonth(store, "sales", request), "payType", "payTypeName"));
        s.proto("monthlyBillOutlay", MonthlyBillQueryDTO.parser(), (request, http) ->
                summary(inMonth(store, "outlays", request), "reason", "reasonName"));

        // The Mine page's bill month: the newest month of the partner's month bill (last month while
        // there is none), then that month's totals.
        s.proto("customerVisibleBillMonth", DailyBillQueryDTO.parser(), (request, http) -> {
            String month = "";
            for (JsonObject line : rows(store, "partnerMonthLines", r -> mine(r, request.getCustomerCode()))) {
                month = text(line, "month").compareTo(month) > 0 ? text(line, "month") : month;
            }
            return CustomerVisibleBillMonthResponseDTO.newBuilder()
                    .setMonth(month.isEmpty() ? YearMonth.now().minusMonths(1).toString() : month).build();
        });
        s.proto("incomeAndSpendMonthlyAllBill", MonthlyPartnerRequestDTO.parser(), (request, http) ->
                MonthlyAllBillResponseDTO.newBuilder().setMonth(request.getMonth())
                        .setIncomeMoney(sum(monthLines(store, request, "income"), "money").toPlainString())
                        .setFeeMoney(sum(monthLines(store, request, "spend"), "money").toPlainString())
                        .setMoney(monthBalance(store, request).toPlainString()).build());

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
            return CrmPartnerNodeGetNodeMachineInstallInfoReply.newBuilder().setCode(200)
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

        // The partner's month bill: its lines by kind, the balance (income - outlay + subsidy), and
        // whether it is withdrawable (confirmed) or still frozen.
        s.proto("monthlyPartnerBillDetails", MonthlyPartnerRequestDTO.parser(), (request, http) -> {
            MonthlyPartnerResponseDTO.Builder reply = MonthlyPartnerResponseDTO.newBuilder();
            List<JsonObject> income = monthLines(store, request, "income");
            List<JsonObject> spend = monthLines(store, request, "spend");
            List<JsonObject> subsidy = monthLines(store, request, "subsidy");
            for (JsonObject row : income) reply.addIncomeList(Rows.fill(BillDetailDTO.newBuilder(), row));
            for (JsonObject row : spend) reply.addSpendList(Rows.fill(BillDetailDTO.newBuilder(), row));
            for (JsonObject row : subsidy) reply.addSubsidyList(Rows.fill(BillDetailDTO.newBuilder(), row));
            String balance = monthBalance(store, request).toPlainString();
            boolean confirmed = confirmed(store, request) != null;
            return reply.setSumMoney(balance).setTurnover(sum(income, "money").toPlainString())
                    .setSpendCount(sum(spend, "money").toPlainString()).setSubsidyCount(sum(subsidy, "money").toPlainString())
                    .setWithdrawalMoney(confirmed ? balance : "0.00").setFreezingMoney(confirmed ? "0.00" : balance).build();
        });
        // 200 once the month is confirmed.
        s.proto("getBillConfirmedStatus", MonthlyPartnerRequestDTO.parser(), (request, http) ->
                status(confirmed(store, request) != null ? 200 : 201, confirmed(store, request) != null ? "已确认" : "未确认"));
        // Confirming takes the balance the partner saw; a month is confirmed once, and a month with
        // no bill or a balance that no longer matches is refused.
        s.proto("monthlyPartnerBillConfirmed", MonthlyPartnerRequestDTO.parser(), (request, http) -> {
            if (confirmed(store, request) != null) {
                return status(400, "账单已确认,不可重复确认");
            }
            if (rows(store, "partnerMonthLines", r -> mine(r, request.getCustomerCode()) && text(r, "month").equals(request.getMonth())).isEmpty()) {
                return status(404, "该月没有账单");
            }
            BigDecimal balance = monthBalance(store, request);
            if (request.getMoney().isEmpty() || new BigDecimal(request.getMoney()).compareTo(balance) != 0) {
                return status(400, "账单金额有变化，请刷新后确认");
            }
            JsonObject row = new JsonObject();
            row.addProperty("customerCode", request.getCustomerCode());
            row.addProperty("month", request.getMonth());
            row.addProperty("money", balance.toPlainString());
            synchronized (store) {
                store.table("billConfirms").add(row);
            }
            return status(200, "确认成功");
        });

        // The site owners with point-fee lines in the partner's month.
        s.proto("monthlyPartnerPointFeeBill", MonthlyPartnerRequestDTO.parser(), (request, http) -> {
            LinkedHashSet<String> codes = new LinkedHashSet<>();
            for (JsonObject row : rows(store, "pointFeeLines", r -> mine(r, request.getCustomerCode()) && text(r, "month").equals(request.getMonth()))) {
                codes.add(text(row, "customerCodeRelated"));
            }
            PartnerPointFeeBillMapDTO.Builder reply = PartnerPointFeeBillMapDTO.newBuilder();
            for (String code : codes) {
                JsonObject site = store.find("siteCustomers", "customerCode", code);
                reply.addListCustomerCodeRelated(PartnerPointFeeCustomerCodeRelated.newBuilder().setCustomerCode(code)
                        .setCustomerName(site == null ? code : text(site, "customerName")));
            }
            return reply.build();
        });
        // One site owner's bill of the month: a row per reason (summed lines) with its payment
        // state, then the approved adjustment orders of that month (reason 17 raise / 6 lower,
        // related to the adjustment type).
        s.proto("monthlyPartnerPointFeeDetail", ContractPointFeeRequestDTO.parser(), (request, http) -> {
            List<JsonObject> lines = rows(store, "pointFeeLines", r -> mine(r, request.getCustomerCode())
                    && text(r, "customerCodeRelated").equals(request.getCustomerCodeRelated()) && text(r, "month").equals(request.getMonth()));
            PartnerPointFeeBillListDTO.Builder reply = PartnerPointFeeBillListDTO.newBuilder();
            LinkedHashSet<Long> reasons = new LinkedHashSet<>();
            LinkedHashSet<String> contracts = new LinkedHashSet<>();
            for (JsonObject line : lines) {
                reasons.add(number(line, "reason"));
                contracts.add(text(line, "contract"));
            }
            for (long reason : reasons) {
                List<JsonObject> same = new ArrayList<>();
                for (JsonObject line : lines) {
                    if (number(line, "reason") == reason) same.add(line);
                }
                reply.addPartnerPointFeeBillList(PartnerPointFeeBillDTO.newBuilder().setReason((int) reason)
                        .setMoney(sum(same, "money").toPlainString()).setSuspendPayState(payState(store, request, (int) reason)));
            }
            for (JsonObject order : rows(store, "adjustments", r -> mine(r, request.getCustomerCode())
                    && text(r, "spaceCustomerCode").equals(request.getCustomerCodeRelated())
                    && text(r, "amortizationMonth").equals(request.getMonth()) && number(r, "status") == 2)) {
                reply.addPartnerPointFeeBillList(PartnerPointFeeBillDTO.newBuilder().setReason((int) number(order, "adjustmentFeeType"))
                        .setReasonRelated((int) number(order, "adjustmentType"))
                        .setMoney(new BigDecimal(number(order, "money")).movePointLeft(2).toPlainString())
                        .setSuspendPayState(payState(store, request, 35)));
            }
            return reply.addAllContractList(contracts).setTurnover(sum(lines, "turnover").toPlainString()).build();
        });
        // Requesting payment (state 6) of suspended rows; a row already requested is refused.
        s.proto("customerPointFeeSuspendPay", CustomerPointFeeSuspendPayRequestDTO.parser(), (request, http) -> {
            ContractPointFeeRequestDTO site = ContractPointFeeRequestDTO.newBuilder().setCustomerCode(request.getCustomerCode())
                    .setCustomerCodeRelated(request.getCustomerCodeRelated()).setMonth(request.getMonth()).build();
            if (request.getBillListCount() == 0) {
                return suspendReply(400, "请选择账单");
            }
            for (SuspendPayBillDetailDTO bill : request.getBillListList()) {
                if (payState(store, site, bill.getReason()) == request.getState()) {
                    return suspendReply(400, "账单已申请付款");
                }
            }
            synchronized (store) {
                for (SuspendPayBillDetailDTO bill : request.getBillListList()) {
                    JsonObject row = new JsonObject();
                    row.addProperty("customerCode", request.getCustomerCode());
                    row.addProperty("customerCodeRelated", request.getCustomerCodeRelated());
                    row.addProperty("month", request.getMonth());
                    row.addProperty("reason", bill.getReason());
                    row.addProperty("state", request.getState());
                    store.table("pointFeeStates").add(row);
                }
            }
            return suspendReply(200, "提交成功");
        });

        // Point-fee adjustment orders: their types, whether one of a type is pending, the list of a
        // site owner's orders, and saving (new, or an edit of a pending order).
        s.proto("getPartnershipReasonMap", Empty.parser(), (request, http) -> {
            ReasonMapResponseDTO.Builder reply = ReasonMapResponseDTO.newBuilder();
            for (JsonElement row : store.table("adjustmentTypes")) {
                reply.putMap((int) number(row.getAsJsonObject(), "id"), text(row.getAsJsonObject(), "name"));
            }
            return reply.build();
        });
        s.proto("checkAdjustmentPointFeeStatus", CheckAdjustmentPointFeeStatusRequest.parser(), (request, http) -> {
            List<JsonObject> pending = rows(store, "adjustments", r -> mine(r, request.getCustomerCode())
                    && text(r, "spaceCustomerCode").equals(request.getSpaceCustomerCode())
                    && number(r, "adjustmentType") == request.getAdjustmentType() && number(r, "status") == 1);
            CheckLoadApplicationStatusReply.Builder reply = CheckLoadApplicationStatusReply.newBuilder().setHave(!pending.isEmpty());
            if (!pending.isEmpty()) {
                reply.setId(number(pending.get(0), "id")).setStatus(1);
            }
            return reply.build();
        });
        s.proto("findAdjustmentApplication", FindAdjustmentApplicationRequest.parser(), (request, http) -> {
            FindAdjustmentApplicationReply.Builder reply = FindAdjustmentApplicationReply.newBuilder();
            for (JsonObject row : rows(store, "adjustments", r -> mine(r, request.getCustomerCode())
                    && text(r, "spaceCustomerCode").equals(request.getSpaceCustomerCode()))) {
                reply.addData(Rows.fill(FindAdjustmentApplicationData.newBuilder(), row));
            }
            return reply.build();
        });
        s.proto("saveAdjustmentApplication", SaveAdjustmentApplicationRequest.parser(), (request, http) -> {
            if (request.getAdjustmentType() == 0 || request.getMoney() <= 0) {
                throw new Refusal("请填写调整类型和金额");
            }
            if (request.getAdjustmentType() == 66 && request.getImages().isEmpty()) {
                throw new Refusal("请上传图片");
            }
            synchronized (store) {
                JsonObject row;
                if (request.getId() != 0) {
                    row = store.find("adjustments", "id", String.valueOf(request.getId()));
                    if (row == null || !mine(row, request.getCustomerCode()) || number(row, "status") != 1) {
                        throw new Refusal("调整单不可修改");
                    }
                } else {
                    row = new JsonObject();
                    row.addProperty("id", 770000 + store.table("adjustments").size() + 1);
                    row.addProperty("createAt", now());
                    store.table("adjustments").add(row);
                }
                row.addProperty("customerCode", request.getCustomerCode());
                row.addProperty("customerName", request.getCustomerName());
                row.addProperty("customerCompany", request.getCustomerCompany());
                row.addProperty("spaceCustomerCode", request.getSpaceCustomerCode());
                row.addProperty("spaceCustomerName", request.getSpaceCustomerName());
                row.addProperty("adjustmentType", request.getAdjustmentType());
                row.addProperty("adjustmentTypeName", request.getAdjustmentTypeName());
                row.addProperty("adjustmentFeeType", request.getAdjustmentFeeType());
                row.addProperty("adjustmentFeeTypeName", request.getAdjustmentFeeType() == 6 ? "减少金额" : "增加金额");
                row.addProperty("money", request.getMoney());
                row.addProperty("amortizationMonth", request.getAmortizationMonth());
                row.addProperty("reason", request.getReason());
                row.addProperty("images", request.getImages());
                row.addProperty("settlementMoney", request.getSettlementMoney());
                row.addProperty("turnover", request.getTurnover());
                row.addProperty("contracts", request.getContracts());
                row.addProperty("status", 1);
                row.addProperty("statusName", "审核中");
                row.addProperty("updateAt", now());
                return SaveApplicationReply.newBuilder().setApplicationId(number(row, "id")).build();
            }
        });

        // Loans whose term meets the chosen months, a loan's monthly repayment bills, and the
        // voucher of one bill (accepted while none is pending or passed).
        s.proto("loanRecordQuery", LoanRecordQueryRequest.parser(), (request, http) -> {
            LoanRecordQueryReply.Builder reply = LoanRecordQueryReply.newBuilder().setCode(200);
            for (JsonObject loan : rows(store, "loans", r -> mine(r, request.getCustomerCode())
                    && text(r, "beginDate").compareTo(request.getEndMonth()) <= 0 && text(r, "endDate").compareTo(request.getBeginMonth()) >= 0)) {
                reply.addData(Rows.fill(LoanRecordQueryData.newBuilder(), loan).setPeriod((int) number(loan, "totalPeriod")));
            }
            return reply.build();
        });
        s.proto("repaymentBillQuery", FreeQuotaQueryRequest.parser(), (request, http) -> {
            RepaymentBillQueryReply.Builder reply = RepaymentBillQueryReply.newBuilder().setCode(200);
            for (JsonObject bill : rows(store, "repaymentBills", r -> mine(r, request.getCustomerCode()))) {
                reply.addData(Rows.fill(RepaymentBillQueryData.newBuilder(), bill));
            }
            return reply.build();
        });
        s.proto("repaymentVoucherUpload", RepaymentVoucherUploadRequest.parser(), (request, http) -> {
            synchronized (store) {
                JsonObject bill = store.find("repaymentBills", "billNo", String.valueOf(request.getBillNo()));
                if (bill == null) {
                    return RepaymentVoucherUploadReply.newBuilder().setCode(404).setError("还款账单不存在").build();
                }
                if (number(bill, "voucherStatus") == 1 || number(bill, "voucherStatus") == 2) {
                    return RepaymentVoucherUploadReply.newBuilder().setCode(400).setError("凭证已提交").build();
                }
                if (request.getVoucherUrl().isEmpty()) {
                    return RepaymentVoucherUploadReply.newBuilder().setCode(400).setError("请上传凭证").build();
                }
                bill.addProperty("voucherUrl", request.getVoucherUrl());
                bill.addProperty("remark", request.getRemark());
                bill.addProperty("voucherStatus", 1);
                return RepaymentVoucherUploadReply.newBuilder().setCode(200).build();
            }
        });
    }

    /** The customer's outlay lines not yet paid. */
    private static List<JsonObject> unpaid(Store store, String customerCode) {
        return rows(store, "outlays", r -> mine(r, customerCode) && !r.has("paid"));
    }

    /** The unpaid lines of the days a payment names; refused unless there are some and the amount is their sum. */
    private static List<JsonObject> settling(Store store, String customerCode, List<String> days, String money) {
        List<JsonObject> lines = rows(store, "outlays", r -> mine(r, customerCode) && !r.has("paid") && days.contains(text(r, "time").substring(0, 10)));
        if (lines.isEmpty()) {
            throw new Refusal("没有待结算的账单");
        }
        if (!money.matches("\\d+(\\.\\d+)?") || new BigDecimal(money).compareTo(sum(lines, "money")) != 0) {
            throw new Refusal("结算金额与账单不符");
        }
        return lines;
    }

    /** The distinct days ("yyyy-MM-dd") of the rows' times, in order. */
    private static List<String> days(List<JsonObject> rows) {
        LinkedHashSet<String> days = new LinkedHashSet<>();
        rows.forEach(r -> days.add(text(r, "time").substring(0, 10)));
        return new ArrayList<>(days);
    }

    private static List<JsonObject> inMonth(Store store, String table, MonthlyBillQueryDTO request) {
        return rows(store, table, r -> mine(r, request.getCustomerCode()) && day(r, request.getMonth() + "-"));
    }

    private static List<JsonObject> monthLines(Store store, MonthlyPartnerRequestDTO request, String kind) {
        return rows(store, "partnerMonthLines", r -> mine(r, request.getCustomerCode())
                && text(r, "month").equals(request.getMonth()) && text(r, "kind").equals(kind));
    }

    private static BigDecimal monthBalance(Store store, MonthlyPartnerRequestDTO request) {
        return sum(monthLines(store, request, "income"), "money").subtract(sum(monthLines(store, request, "spend"), "money"))
                .add(sum(monthLines(store, request, "subsidy"), "money"));
    }

    private static JsonObject confirmed(Store store, MonthlyPartnerRequestDTO request) {
        List<JsonObject> found = rows(store, "billConfirms", r -> mine(r, request.getCustomerCode()) && text(r, "month").equals(request.getMonth()));
        return found.isEmpty() ? null : found.get(0);
    }

    private static BillConfirmedStatusDTO status(int code, String message) {
        return BillConfirmedStatusDTO.newBuilder().setRet(ResponseDTO.newBuilder().setCode(code).setMessage(message)).build();
    }

    private static CustomerPointFeeSuspendPayResponseDTO suspendReply(int code, String message) {
        return CustomerPointFeeSuspendPayResponseDTO.newBuilder().setRet(ErrorResponseDTO.newBuilder().setCode(code).setMessage(message)).build();
    }

    /** The latest state set for a reason of a site owner's month bill; 5 (suspended) until one is set. */
    private static int payState(Store store, ContractPointFeeRequestDTO site, int reason) {
        int state = 5;
        for (JsonObject row : rows(store, "pointFeeStates", r -> mine(r, site.getCustomerCode())
                && text(r, "customerCodeRelated").equals(site.getCustomerCodeRelated())
                && text(r, "month").equals(site.getMonth()) && number(r, "reason") == reason)) {
            state = (int) number(row, "state");
        }
        return state;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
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

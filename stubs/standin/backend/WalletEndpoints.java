// Part of the backend stand-in (stands in for the app's two HTTP servers, see BackendStandIn):
// the wallet calls (balance and its checks, capital flow, withdrawal to a bank card with its fee,
// withdrawal records and their retry, frozen amounts and the invoice/express upload that unfreezes
// them). Seeded from wallet-seed.json; a withdrawal lowers the balance and shows in the records.
package standin.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.miribex.ucloud.data.AccountBalanceDTO;
import com.miribex.ucloud.data.AccountParamDTO;
import com.miribex.ucloud.data.BindCardItem;
import com.miribex.ucloud.data.CapitalFlow;
import com.miribex.ucloud.data.CapitalFlowItem;
import com.miribex.ucloud.data.CapitalFlowResponseDTO;
import com.miribex.ucloud.data.CashWithdrawalCard;
import com.miribex.ucloud.data.CashWithdrawalCardResponseDTO;
import com.miribex.ucloud.data.CheckPartnerWithdrawReply;
import com.miribex.ucloud.data.CheckPartnerWithdrawRequest;
import com.miribex.ucloud.data.CloudAccountItem;
import com.miribex.ucloud.data.CloudResponseDTO;
import com.miribex.ucloud.data.CommonQueryParamDTO;
import com.miribex.ucloud.data.CustomerCapitalFlowItem;
import com.miribex.ucloud.data.CustomerCapitalFlowItemResponseDTO;
import com.miribex.ucloud.data.FeeItem;
import com.miribex.ucloud.data.FeeItemResponseDTO;
import com.miribex.ucloud.data.FindFreezeListData;
import com.miribex.ucloud.data.FindFreezeListOAData;
import com.miribex.ucloud.data.FindFreezeListReply;
import com.miribex.ucloud.data.FindFreezeListRequest;
import com.miribex.ucloud.data.FindUnfreezeApplicationRequest;
import com.miribex.ucloud.data.FreezeListResponseDTO;
import com.miribex.ucloud.data.FreezeRecord;
import com.miribex.ucloud.data.InvoiceItem;
import com.miribex.ucloud.data.IsWithdrawResponseDTO;
import com.miribex.ucloud.data.PartnershipFreezingBillDetailResponseDTO;
import com.miribex.ucloud.data.PaymentResponseDTO;
import com.miribex.ucloud.data.QueryCurrentAllCardResponseDTO;
import com.miribex.ucloud.data.QueryInvoiceCloudResponseDTO;
import com.miribex.ucloud.data.QueryTransferWithdrawalRecordItem;
import com.miribex.ucloud.data.QueryTransferWithdrawalRecordResponseDTO;
import com.miribex.ucloud.data.ResponseDTO;
import com.miribex.ucloud.data.SaveApplicationReply;
import com.miribex.ucloud.data.SaveUnfreezeApplicationRequest;
import com.miribex.ucloud.data.TransferWithdrawalItem;
import com.miribex.ucloud.data.TransferWithdrawalItemResponseDTO;
import com.miribex.ucloud.data.UpdateBankNoAndPaymentItem;
import com.miribex.ucloud.data.WithdrawalItem;
import com.miribex.ucloud.data.WithdrawalParamDTO;
import com.miribex.ucloud.data.WithdrawalRecord;
import com.miribex.ucloud.data.WithdrawalRecordInfo;
import com.miribex.ucloud.data.WithdrawalRecordResponseDTO;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import static standin.backend.Store.number;
import static standin.backend.Store.text;

final class WalletEndpoints {
    static final String SEED = "stubs/standin/backend/wallet-seed.json";
    /** The service fee rate of a partner withdrawal. */
    static final BigDecimal FEE_RATE = new BigDecimal("0.006");
    /** The least amount the server lets a partner withdraw. */
    static final BigDecimal LEAST_WITHDRAWAL = new BigDecimal("50");
    /** The HTTP status the server answers when machine confirmations are still unsigned. */
    static final int UNSIGNED_MACHINES = 501;

    private WalletEndpoints() {
    }

    static void register(BackendStandIn s) {
        Store store = s.store;
        seed(store);

        // Balance: total/freeze are the sums of the settlement and recharge parts.
        s.proto("queryAccountBalance", AccountParamDTO.parser(), (request, http) -> {
            JsonObject wallet = store.find("wallets", "customerCode", request.getCustomerCode());
            if (wallet == null) {
                return AccountBalanceDTO.newBuilder().setRet(ret(404, "未开通存管账户")).build();
            }
            BigDecimal settlement = money(wallet, "settlementBalance");
            BigDecimal recharge = money(wallet, "rechargeBalance");
            BigDecimal settlementFreeze = money(wallet, "settlementFreeze");
            BigDecimal rechargeFreeze = money(wallet, "rechargeFreeze");
            return AccountBalanceDTO.newBuilder().setRet(ret(200, "success"))
                    .setAccount(request.getCustomerCode())
                    .setTotal(plain(settlement.add(recharge))).setFreeze(plain(settlementFreeze.add(rechargeFreeze)))
                    .setSettlementBalance(plain(settlement)).setSettlementFreeze(plain(settlementFreeze))
                    .setRechargeBalance(plain(recharge)).setRechargeFreeze(plain(rechargeFreeze))
                    .build();
        });
        s.proto("checkWithdraw", AccountParamDTO.parser(), (request, http) -> {
            JsonObject wallet = wallet(store, request.getCustomerCode());
            refuseUnsigned(wallet);
            boolean arrears = wallet.has("arrears") && wallet.get("arrears").getAsBoolean();
            return IsWithdrawResponseDTO.newBuilder().setStatus(!arrears)
                    .setMessage(arrears ? "您存在未结清的租金或分期款，暂无法支持提现！" : "").build();
        });
        s.proto("checkPartnerWithdraw", CheckPartnerWithdrawRequest.parser(), (request, http) -> {
            JsonObject wallet = wallet(store, request.getCustomerCode());
            refuseUnsigned(wallet);
            boolean arrears = wallet.has("arrears") && wallet.get("arrears").getAsBoolean();
            return CheckPartnerWithdrawReply.newBuilder().setCanWithdraw(!arrears)
                    .setMessage(arrears ? "存在未结清的款项，暂无法提现" : "").build();
        });
        // Capital flow of one month, filtered by the reasons the tab sends (comma separated).
        s.proto("queryCapitalFlow", CommonQueryParamDTO.parser(), (request, http) -> {
            List<String> reasons = Arrays.asList(request.getReason().split(","));
            CapitalFlowResponseDTO.Builder reply = CapitalFlowResponseDTO.newBuilder().setRet(ret(200, "success"));
            BigDecimal withdrawal = BigDecimal.ZERO;
            BigDecimal receipt = BigDecimal.ZERO;
            BigDecimal recharge = BigDecimal.ZERO;
            for (JsonElement element : store.table("capitalFlows")) {
                JsonObject flow = element.getAsJsonObject();
                if (!text(flow, "customerCode").equals(request.getAccount().getCustomerCode())
                        || !text(flow, "day").startsWith(month(request.getDate()))
                        || !reasons.contains(text(flow, "reason"))) {
                    continue;
                }
                reply.addRecord(Rows.fill(CapitalFlow.newBuilder(), flow));
                String reason = text(flow, "reason");
                if (reason.contains("提现")) {
                    withdrawal = withdrawal.add(money(flow, "money"));
                } else if (reason.contains("充值")) {
                    recharge = recharge.add(money(flow, "money"));
                } else if (reason.contains("收款")) {
                    receipt = receipt.add(money(flow, "money"));
                }
            }
            return reply.setWithdrawal(plain(withdrawal)).setReceipt(plain(receipt)).setRecharge(plain(recharge)).build();
        });
        // The partner's receipts of one month.
        s.proto("queryCustomerCapitalFlow", CustomerCapitalFlowItem.parser(), (request, http) -> {
            CustomerCapitalFlowItemResponseDTO.Builder reply = CustomerCapitalFlowItemResponseDTO.newBuilder().setRet(cloud(0, "success"));
            BigDecimal receipt = BigDecimal.ZERO;
            for (JsonElement element : store.table("capitalFlows")) {
                JsonObject flow = element.getAsJsonObject();
                if (text(flow, "customerCode").equals(request.getCustomerCode())
                        && text(flow, "day").startsWith(month(request.getDate())) && text(flow, "reason").contains("收款")) {
                    reply.addCapitalFlowItem(CapitalFlowItem.newBuilder().setReason(text(flow, "reason"))
                            .setMoney(text(flow, "money")).setBalance(text(flow, "balance")).setFreeze(text(flow, "freeze"))
                            .setCreateAt(text(flow, "day").replace(' ', 'T')));
                    receipt = receipt.add(money(flow, "money"));
                }
            }
            return reply.setReceipt(plain(receipt)).build();
        });

        // Cards: the escrow withdrawal cards (customer side) and the partner's bound cards.
        s.proto("queryCashWithdrawalCardList", CommonQueryParamDTO.parser(), (request, http) -> {
            CashWithdrawalCardResponseDTO.Builder reply = CashWithdrawalCardResponseDTO.newBuilder().setRet(ret(200, "success"));
            for (JsonObject card : rows(store, "bankCards", request.getAccount().getCustomerCode())) {
                reply.addCard(CashWithdrawalCard.newBuilder().setCardId(number(card, "cardId")).setName(text(card, "bankName"))
                        .setCardNo(text(card, "bankNo")).setCardType((int) number(card, "cardType"))
                        .setLimit(text(card, "withdrawalLimit")).setTimeConsume(text(card, "timeConsume")));
            }
            return reply.build();
        });
        s.proto("queryCurrentAllCard", CloudAccountItem.parser(), (request, http) -> {
            QueryCurrentAllCardResponseDTO.Builder reply = QueryCurrentAllCardResponseDTO.newBuilder().setRet(cloud(0, "success"));
            for (JsonObject card : rows(store, "bankCards", request.getCustomerCode())) {
                reply.addList(Rows.fill(BindCardItem.newBuilder(), card));
            }
            return reply.build();
        });

        // Customer withdrawal from the settlement (outComeType 0) or the recharge balance (1).
        s.proto("balanceWithdrawal", WithdrawalParamDTO.parser(), (request, http) -> {
            JsonObject wallet = wallet(store, request.getAccount().getCustomerCode());
            refuseUnsigned(wallet);
            String part = request.getOutComeType() == 1 ? "recharge" : "settlement";
            BigDecimal amount = amount(request.getOutComeMoney());
            BigDecimal available = money(wallet, part + "Balance").subtract(money(wallet, part + "Freeze"));
            if (amount.compareTo(available) > 0) {
                return PaymentResponseDTO.newBuilder().setRet(ret(400, "可提现余额不足")).build();
            }
            JsonObject card = card(store, request.getAccount().getCustomerCode(), request.getBankNo());
            BigDecimal left = money(wallet, part + "Balance").subtract(amount);
            wallet.addProperty(part + "Balance", plain(left));
            String payCode = "P" + (store.table("withdrawals").size() + 100001);
            JsonObject record = new JsonObject();
            record.addProperty("customerCode", request.getAccount().getCustomerCode());
            record.addProperty("money", plain(amount));
            record.addProperty("balance", plain(left));
            record.addProperty("bankName", text(card, "bankName"));
            record.addProperty("bankNo", text(card, "bankNo"));
            record.addProperty("reason", request.getOutComeType() == 1 ? "充值余额提现" : "结算余额提现");
            record.addProperty("stage", 1); // 提现申请已提交
            record.addProperty("time", now());
            store.table("withdrawals").add(record);
            addFlow(store, request.getAccount().getCustomerCode(), text(record, "reason"), amount, left, card, payCode);
            return PaymentResponseDTO.newBuilder().setRet(ret(200, "success")).setPayCode(payCode)
                    .setBalance(plain(left)).setFreezeMoney(plain(money(wallet, part + "Freeze"))).build();
        });
        s.proto("queryWithdrawalRecord", CommonQueryParamDTO.parser(), (request, http) -> {
            WithdrawalRecordResponseDTO.Builder reply = WithdrawalRecordResponseDTO.newBuilder().setRet(ret(200, "success"));
            int limit = request.getPage().getLimit() == 0 ? 20 : request.getPage().getLimit();
            int skip = request.getPage().getPage() * limit;
            int index = 0;
            for (JsonObject record : rows(store, "withdrawals", request.getAccount().getCustomerCode())) {
                if (text(record, "time").startsWith(month(request.getDate())) && index++ >= skip && index <= skip + limit) {
                    reply.addRecord(Rows.fill(WithdrawalRecord.newBuilder(), record));
                }
            }
            return reply.build();
        });

        // Partner withdrawal: fee, transfer of the funds (a record), then the withdrawal of that record.
        s.proto("operateFee", FeeItem.parser(), (request, http) -> {
            BigDecimal amount = amount(request.getBalance());
            BigDecimal fee = amount.multiply(FEE_RATE).setScale(2, RoundingMode.HALF_UP);
            return FeeItemResponseDTO.newBuilder().setRet(cloud(0, "success")).setFee(plain(fee))
                    .setRate(FEE_RATE.movePointRight(2).stripTrailingZeros().toPlainString() + "%")
                    .setActualBalance(plain(amount.subtract(fee))).build();
        });
        s.proto("transferWithdrawal", TransferWithdrawalItem.parser(), (request, http) -> {
            JsonObject wallet = wallet(store, request.getCustomerCode());
            BigDecimal amount = amount(request.getMoney());
            BigDecimal available = money(wallet, "settlementBalance").subtract(money(wallet, "settlementFreeze"));
            if (amount.compareTo(LEAST_WITHDRAWAL) <= 0) {
                return TransferWithdrawalItemResponseDTO.newBuilder().setRet(cloud(1, "提现金额需大于50元")).build();
            }
            if (amount.compareTo(available) > 0) {
                return TransferWithdrawalItemResponseDTO.newBuilder().setRet(cloud(1, "可提现余额不足")).build();
            }
            BigDecimal left = money(wallet, "settlementBalance").subtract(amount);
            wallet.addProperty("settlementBalance", plain(left));
            JsonObject record = new JsonObject();
            long id = store.table("transferWithdrawals").size() + 1L;
            record.addProperty("id", id);
            record.addProperty("customerCode", request.getCustomerCode());
            record.addProperty("money", plain(amount));
            record.addProperty("balance", plain(left));
            record.addProperty("bankName", request.getBankName());
            record.addProperty("bankNo", request.getBankNo());
            record.addProperty("withdrawTime", now());
            record.addProperty("transferStatus", 0);
            record.addProperty("withdrawStatus", 0);
            // Flag "1": no invoice needed, the payment starts at once; otherwise it waits for the invoice.
            record.addProperty("paymentStatus", 0);
            record.addProperty("invoiceRequired", !"1".equals(request.getFlag()));
            store.table("transferWithdrawals").add(record);
            addFlow(store, request.getCustomerCode(), "余额提现", amount, left, record, "T" + id);
            return TransferWithdrawalItemResponseDTO.newBuilder().setRet(cloud(0, "success")).setId(id)
                    .setTransferStatus(0).setWithdrawStatus(0).build();
        });
        s.proto("withdrawal", WithdrawalItem.parser(), (request, http) -> {
            JsonObject record = store.find("transferWithdrawals", "id", String.valueOf(request.getId()));
            if (record == null) {
                return cloud(1, "提现记录不存在");
            }
            if (number(record, "transferStatus") != 0) {
                return cloud(1, "资金划拨失败，无法提现");
            }
            record.addProperty("withdrawStatus", 0);
            record.addProperty("paymentStatus", 0);
            return cloud(0, "success");
        });
        s.proto("updateBankNoAndPayment", UpdateBankNoAndPaymentItem.parser(), (request, http) -> {
            JsonObject record = store.find("transferWithdrawals", "id", String.valueOf(request.getId()));
            if (record == null) {
                return cloud(1, "提现记录不存在");
            }
            if (number(record, "paymentStatus") != 2) {
                return cloud(1, "该记录未打款失败，无需重新提交");
            }
            record.addProperty("bankNo", request.getBankNo());
            record.addProperty("bankName", request.getBankName());
            record.addProperty("paymentStatus", 0);
            record.addProperty("paymentStatusDesc", "");
            return cloud(0, "success");
        });
        s.proto("queryTransferWithdrawalRecord", QueryTransferWithdrawalRecordItem.parser(), (request, http) -> {
            QueryTransferWithdrawalRecordResponseDTO.Builder reply = QueryTransferWithdrawalRecordResponseDTO.newBuilder()
                    .setRet(cloud(0, "success"));
            BigDecimal total = BigDecimal.ZERO;
            for (JsonObject record : rows(store, "transferWithdrawals", request.getCustomerCode())) {
                if (text(record, "withdrawTime").startsWith(month(request.getDate()))) {
                    reply.addWri(Rows.fill(WithdrawalRecordInfo.newBuilder(), record));
                    total = total.add(money(record, "money"));
                }
            }
            return reply.setWithdrawal(plain(total)).build();
        });

        // Invoice / express details of a partner withdrawal.
        s.proto("queryInvoice", WithdrawalItem.parser(), (request, http) -> {
            JsonObject record = store.find("transferWithdrawals", "id", String.valueOf(request.getId()));
            if (record == null) {
                return QueryInvoiceCloudResponseDTO.newBuilder().setRet(cloud(1, "提现记录不存在")).build();
            }
            return QueryInvoiceCloudResponseDTO.newBuilder().setRet(cloud(0, "success"))
                    .setInvoiceItem(InvoiceItem.newBuilder().setId(request.getId()).setExpressName(text(record, "expressName"))
                            .setExpressNumber(text(record, "expressNumber")).setImage(text(record, "image")))
                    .build();
        });
        s.proto("invoice", InvoiceItem.parser(), (request, http) -> {
            JsonObject record = store.find("transferWithdrawals", "id", String.valueOf(request.getId()));
            if (record == null) {
                return cloud(1, "提现记录不存在");
            }
            if (request.getExpressNumber().isEmpty() || request.getImage().isEmpty()) {
                return cloud(1, "请填写快递单号并上传发票");
            }
            record.addProperty("expressName", request.getExpressName());
            record.addProperty("expressNumber", request.getExpressNumber());
            record.addProperty("image", request.getImage());
            record.addProperty("invoiceStatus", 0);
            record.addProperty("invoiceStatusDesc", "");
            return cloud(0, "success");
        });

        // Frozen amounts: the customer's reasons, and the partner's frozen bills with their unfreeze applications.
        s.proto("queryFreezeList", CommonQueryParamDTO.parser(), (request, http) -> {
            if (store.find("wallets", "customerCode", request.getAccount().getCustomerCode()) == null) {
                return FreezeListResponseDTO.newBuilder().setRet(ret(404, "未开通存管账户")).build();
            }
            FreezeListResponseDTO.Builder reply = FreezeListResponseDTO.newBuilder().setRet(ret(200, "success"));
            for (JsonObject freeze : rows(store, "freezes", request.getAccount().getCustomerCode())) {
                reply.addRecord(FreezeRecord.newBuilder().setMoney(text(freeze, "freezeMoney"))
                        .setReason(text(freeze, "reason")).setReasonId((int) number(freeze, "reasonId")));
            }
            return reply.build();
        });
        s.proto("findFreezeList", FindFreezeListRequest.parser(), (request, http) -> {
            FindFreezeListReply.Builder reply = FindFreezeListReply.newBuilder();
            for (JsonObject freeze : rows(store, "freezes", request.getCustomerCode())) {
                if (!text(freeze, "freezingTs").startsWith(request.getMonth())) {
                    continue;
                }
                JsonObject application = store.find("unfreezeApplications", "settlementId", text(freeze, "nodeFeeBillId"));
                FindFreezeListOAData.Builder oa = FindFreezeListOAData.newBuilder().setSettlementId(number(freeze, "nodeFeeBillId"));
                if (application == null) {
                    oa.setStatus(0).setStatusName("无");
                } else {
                    oa.setUnfreezeId(number(application, "id")).setStatus((int) number(application, "status"))
                            .setStatusName(text(application, "statusName")).setAuditReason(text(application, "auditReason"));
                }
                reply.addData(FindFreezeListData.newBuilder()
                        .setSettlementData(Rows.fill(PartnershipFreezingBillDetailResponseDTO.newBuilder(), freeze)).setOaData(oa));
            }
            return reply.build();
        });
        s.proto("findUnfreezeApplication", FindUnfreezeApplicationRequest.parser(), (request, http) -> {
            JsonObject application = store.find("unfreezeApplications", "id", String.valueOf(request.getId()));
            if (application == null || number(application, "settlementId") != request.getSettlementId()) {
                throw new Refusal("解冻申请不存在");
            }
            return Rows.fill(SaveUnfreezeApplicationRequest.newBuilder(), application).build();
        });
        s.proto("saveUnfreezeApplication", SaveUnfreezeApplicationRequest.parser(), (request, http) -> {
            JsonObject freeze = store.find("freezes", "nodeFeeBillId", String.valueOf(request.getSettlementId()));
            if (freeze == null) {
                throw new Refusal("冻结账单不存在");
            }
            if (request.getExpressDeliveryNumber().isEmpty() || request.getImages().isEmpty()) {
                throw new Refusal("请填写快递单号并上传发票");
            }
            JsonObject application = request.getId() == 0 ? null
                    : store.find("unfreezeApplications", "id", String.valueOf(request.getId()));
            if (application == null) {
                application = new JsonObject();
                application.addProperty("id", store.table("unfreezeApplications").size() + 1L);
                store.table("unfreezeApplications").add(application);
            }
            application.addProperty("settlementId", request.getSettlementId());
            application.addProperty("companyId", request.getCompanyId());
            application.addProperty("customerCode", request.getCustomerCode());
            application.addProperty("customerName", request.getCustomerName());
            application.addProperty("expressDeliveryName", request.getExpressDeliveryName());
            application.addProperty("expressDeliveryNumber", request.getExpressDeliveryNumber());
            application.addProperty("images", request.getImages());
            application.addProperty("remark", request.getRemark());
            application.addProperty("status", 1);
            application.addProperty("statusName", "审核中");
            return SaveApplicationReply.newBuilder().setApplicationId(number(application, "id"))
                    .setApplyRecordId(number(application, "id")).build();
        });
    }

    private static void seed(Store store) {
        File file = new File(System.getProperty("project.basedir", "."), SEED);
        try {
            JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
            for (String name : seed.keySet()) {
                if (seed.get(name).isJsonArray()) {
                    store.table(name).addAll(seed.getAsJsonArray(name));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static JsonObject wallet(Store store, String customerCode) {
        JsonObject wallet = store.find("wallets", "customerCode", customerCode);
        if (wallet == null) {
            throw new Refusal("未开通存管账户");
        }
        return wallet;
    }

    /** Unsigned machine confirmations stop every withdrawal (the app offers to go and sign them). */
    private static void refuseUnsigned(JsonObject wallet) {
        if (number(wallet, "unsignedMachines") > 0) {
            throw new Refusal(UNSIGNED_MACHINES, "存在未签约机器确认单，无法提现");
        }
    }

    private static JsonObject card(Store store, String customerCode, String bankNo) {
        for (JsonObject card : rows(store, "bankCards", customerCode)) {
            if (text(card, "bankNo").equals(bankNo)) {
                return card;
            }
        }
        throw new Refusal("银行卡不存在");
    }

    private static List<JsonObject> rows(Store store, String table, String customerCode) {
        List<JsonObject> rows = new java.util.ArrayList<>();
        for (JsonElement element : store.table(table)) {
            if (text(element.getAsJsonObject(), "customerCode").equals(customerCode)) {
                rows.add(element.getAsJsonObject());
            }
        }
        return rows;
    }

    private static void addFlow(Store store, String customerCode, String reason, BigDecimal amount, BigDecimal balance,
                                JsonObject card, String payCode) {
        JsonObject flow = new JsonObject();
        flow.addProperty("customerCode", customerCode);
        flow.addProperty("reason", reason);
        flow.addProperty("money", plain(amount));
        flow.addProperty("balance", plain(balance));
        flow.addProperty("bankName", text(card, "bankName"));
        flow.addProperty("bankNo", text(card, "bankNo"));
        flow.addProperty("payCode", payCode);
        flow.addProperty("day", now());
        store.table("capitalFlows").add(flow);
    }

    /** An amount the app typed; anything that is not a positive number is refused. */
    private static BigDecimal amount(String text) {
        try {
            BigDecimal amount = new BigDecimal(text);
            if (amount.signum() > 0) {
                return amount;
            }
        } catch (NumberFormatException ignored) {
            // refused below
        }
        throw new Refusal("请输入正确的金额");
    }

    private static BigDecimal money(JsonObject row, String field) {
        String text = text(row, field);
        return text.isEmpty() ? BigDecimal.ZERO : new BigDecimal(text);
    }

    private static String plain(BigDecimal value) {
        return value.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /** "yyyy-MM" of a date the app sends as "yyyy-MM" or "yyyy-MM-dd". */
    private static String month(String date) {
        return date.length() >= 7 ? date.substring(0, 7) : date;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
    }

    private static ResponseDTO ret(int code, String message) {
        return ResponseDTO.newBuilder().setCode(code).setMessage(message).build();
    }

    private static CloudResponseDTO cloud(int code, String message) {
        return CloudResponseDTO.newBuilder().setCode(code).setMessage(message).build();
    }
}

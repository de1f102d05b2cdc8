// Part of the backend stand-in (stands in for the app's two HTTP servers, see BackendStandIn):
// the Ping An ("Kirov") sub-account calls under pa/: open a sub-account with an SMS code, look it
// up, bind a card (the bank then pays a small amount and sends an order number) and verify the
// binding by that amount; plus the province/city/bank lists the bank-branch picker pages through.
// Seeded from wallet-seed.json (paProvinces, paCities, paBankTypes, paBanks, paBinding: the amount and order number
// the bank sends for a binding).
package standin.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.miribex.ucloud.data.KirovAuthBindCardAmtReply;
import com.miribex.ucloud.data.KirovAuthBindCardAmtRequest;
import com.miribex.ucloud.data.KirovBankTypesData;
import com.miribex.ucloud.data.KirovBankTypesReply;
import com.miribex.ucloud.data.KirovBankTypesRequest;
import com.miribex.ucloud.data.KirovBanksData;
import com.miribex.ucloud.data.KirovBanksReply;
import com.miribex.ucloud.data.KirovBanksRequest;
import com.miribex.ucloud.data.KirovBindCardInfo;
import com.miribex.ucloud.data.KirovBindCardReply;
import com.miribex.ucloud.data.KirovBindCardRequest;
import com.miribex.ucloud.data.KirovCitiesData;
import com.miribex.ucloud.data.KirovCitiesReply;
import com.miribex.ucloud.data.KirovCitiesRequest;
import com.miribex.ucloud.data.KirovCompanyInfo;
import com.miribex.ucloud.data.KirovIndivInfo;
import com.miribex.ucloud.data.KirovOpenAccountReply;
import com.miribex.ucloud.data.KirovOpenAccountRequest;
import com.miribex.ucloud.data.KirovProvincesData;
import com.miribex.ucloud.data.KirovProvincesReply;
import com.miribex.ucloud.data.KirovProvincesRequest;
import com.miribex.ucloud.data.KirovReprInfo;
import com.miribex.ucloud.data.KirovSubAccountData;
import com.miribex.ucloud.data.KirovSubAccountItem;
import com.miribex.ucloud.data.KirovSuperBankNumsData;
import com.miribex.ucloud.data.KirovSuperBankNumsReply;
import com.miribex.ucloud.data.KirovSuperBankNumsRequest;
import com.miribex.ucloud.data.QueryKirovSubAccountByCrmCustomerCodeReply;
import com.miribex.ucloud.data.QueryKirovSubAccountByCrmCustomerCodeRequest;

import java.util.ArrayList;
import java.util.List;

import static standin.backend.Store.number;
import static standin.backend.Store.text;

final class PaBankEndpoints {
    /** The bank's success code. */
    static final String OK = "S1";

    private PaBankEndpoints() {
    }

    static void register(BackendStandIn s) {
        Store store = s.store;

        s.proto("pa/openAccount", KirovOpenAccountRequest.parser(), (request, http) -> {
            KirovOpenAccountReply.Builder reply = KirovOpenAccountReply.newBuilder();
            if (request.getLegalPersonName().isEmpty() || request.getLegalPersonIdNumber().isEmpty()
                    || request.getEnterpriseName().isEmpty() || request.getUnifiedSocialCreditCode().isEmpty()) {
                return reply.setCode("E1").setMessage("请填写完整的开户信息").build();
            }
            if (!store.useCode("accountOpenPA", request.getMobile(), request.getVerifyCode())) {
                return reply.setCode("E2").setMessage("短信验证码错误").build();
            }
            if (store.find("paSubAccounts", "customerCode", request.getCustomerCode()) != null) {
                return reply.setCode("E3").setMessage("该客户已开立子账户").build();
            }
            JsonObject account = new JsonObject();
            String subAccountNo = "PA" + (880000 + store.table("paSubAccounts").size() + 1);
            account.addProperty("customerCode", request.getCustomerCode());
            account.addProperty("subAccountNo", subAccountNo);
            account.addProperty("bizType", request.getEnterpriseType());
            account.addProperty("enterpriseName", request.getEnterpriseName());
            account.addProperty("creditCode", request.getUnifiedSocialCreditCode());
            account.addProperty("legalPersonName", request.getLegalPersonName());
            account.addProperty("legalPersonIdNumber", request.getLegalPersonIdNumber());
            account.addProperty("mobile", request.getMobile());
            store.table("paSubAccounts").add(account);
            return reply.setCode(OK).setMessage("开户成功").setSubAcctNo(subAccountNo).build();
        });

        s.proto("pa/queryKirovSubAccountByCrmCustomerCode", QueryKirovSubAccountByCrmCustomerCodeRequest.parser(), (request, http) -> {
            KirovSubAccountData.Builder data = KirovSubAccountData.newBuilder().setCustomerCode(request.getCustomerCode());
            for (JsonElement element : store.table("paSubAccounts")) {
                JsonObject account = element.getAsJsonObject();
                if (!text(account, "customerCode").equals(request.getCustomerCode())) {
                    continue;
                }
                // bizType 2: an enterprise; otherwise an individual business (shop id/name).
                KirovSubAccountItem.Builder item = KirovSubAccountItem.newBuilder()
                        .setSubAccountNo(text(account, "subAccountNo")).setBizType((int) number(account, "bizType"))
                        .setSubAccountStatus(account.has("bankCardNo") ? 1 : 0)
                        .setCompanyInfo(KirovCompanyInfo.newBuilder().setCompanyName(text(account, "enterpriseName"))
                                .setCompanyGlobalId(text(account, "creditCode")))
                        .setIndivInfo(KirovIndivInfo.newBuilder().setShopId(text(account, "enterpriseName"))
                                .setShopName(text(account, "creditCode")))
                        .setReprInfo(KirovReprInfo.newBuilder().setReprName(text(account, "legalPersonName"))
                                .setReprGlobalId(text(account, "legalPersonIdNumber")));
                if (account.has("bankCardNo")) {
                    item.setBindCardInfo(KirovBindCardInfo.newBuilder().setBankCardNo(text(account, "bankCardNo"))
                            .setSubBankName(text(account, "subBankName")).setBankCardStatus(1));
                }
                data.addSubAccounts(item);
            }
            return QueryKirovSubAccountByCrmCustomerCodeReply.newBuilder().setCode(OK).setMessage("success").setData(data).build();
        });

        // The bank pays the seeded small amount to the card and texts the order number; both confirm the card.
        s.proto("pa/bindCard", KirovBindCardRequest.parser(), (request, http) -> {
            JsonObject account = store.find("paSubAccounts", "subAccountNo", request.getSubAccountNo());
            if (account == null) {
                return KirovBindCardReply.newBuilder().setCode("E1").setMessage("子账户不存在").build();
            }
            if (request.getSubBankCardNo().length() < 12) {
                return KirovBindCardReply.newBuilder().setCode("E2").setMessage("银行卡号不正确").build();
            }
            // No money is paid and no SMS is sent here. Every binding, whatever the card, gets the
            // order number and amount of the first paBinding row, so a caller passes
            // pa/authBindCardAmt by sending those seeded values back.
            JsonObject binding = store.table("paBinding").get(0).getAsJsonObject();
            account.addProperty("pendingCardNo", request.getSubBankCardNo());
            account.addProperty("pendingBankName", request.getPubBankName());
            account.addProperty("orderNo", text(binding, "orderNo"));
            account.addProperty("authAmt", text(binding, "authAmt"));
            return KirovBindCardReply.newBuilder().setCode(OK)
                    .setMessage("已向尾号" + request.getSubBankCardNo().substring(request.getSubBankCardNo().length() - 4)
                            + "的银行卡打款，请输入短信指令号和打款金额").build();
        });
        s.proto("pa/authBindCardAmt", KirovAuthBindCardAmtRequest.parser(), (request, http) -> {
            JsonObject account = store.find("paSubAccounts", "subAccountNo", request.getSubAccountNo());
            if (account == null || !account.has("pendingCardNo")) {
                return KirovAuthBindCardAmtReply.newBuilder().setCode("E1").setMessage("请先申请绑卡").build();
            }
            if (!text(account, "orderNo").equals(request.getOrderNo())) {
                return KirovAuthBindCardAmtReply.newBuilder().setCode("E2").setMessage("指令号错误").build();
            }
            if (!text(account, "authAmt").equals(request.getAuthAmt())) {
                return KirovAuthBindCardAmtReply.newBuilder().setCode("E3").setMessage("打款金额不正确").build();
            }
            account.addProperty("bankCardNo", text(account, "pendingCardNo"));
            account.addProperty("subBankName", text(account, "pendingBankName"));
            account.remove("pendingCardNo");
            return KirovAuthBindCardAmtReply.newBuilder().setCode(OK).setMessage("绑卡成功").build();
        });

        // Lists for the opening-bank picker, paged (pageNum from 1) and filtered by the typed name.
        s.proto("pa/queryProvinces", KirovProvincesRequest.parser(), (request, http) -> {
            KirovProvincesReply.Builder reply = KirovProvincesReply.newBuilder().setCode(OK).setMessage("success");
            for (JsonObject row : page(store, "paProvinces", "nodeName", request.getNodeName(), null, null,
                    request.getPageNum(), request.getPageSize())) {
                reply.addProvinceData(Rows.fill(KirovProvincesData.newBuilder(), row));
            }
            return reply.build();
        });
        s.proto("pa/queryCities", KirovCitiesRequest.parser(), (request, http) -> {
            KirovCitiesReply.Builder reply = KirovCitiesReply.newBuilder().setCode(OK).setMessage("success");
            for (JsonObject row : page(store, "paCities", "cityAreaName", request.getCityName(), "nodeCode", request.getNodeCode(),
                    request.getPageNum(), request.getPageSize())) {
                reply.addData(Rows.fill(KirovCitiesData.newBuilder(), row));
            }
            return reply.build();
        });
        s.proto("pa/queryBankTypes", KirovBankTypesRequest.parser(), (request, http) -> {
            KirovBankTypesReply.Builder reply = KirovBankTypesReply.newBuilder().setCode(OK).setMessage("success");
            for (JsonObject row : page(store, "paBankTypes", "aprShowMsg", request.getAprShowMsg(), null, null,
                    request.getPageNum(), request.getPageSize())) {
                reply.addData(Rows.fill(KirovBankTypesData.newBuilder(), row));
            }
            return reply.build();
        });
        s.proto("pa/queryBanks", KirovBanksRequest.parser(), (request, http) -> {
            KirovBanksReply.Builder reply = KirovBanksReply.newBuilder().setCode(OK).setMessage("success");
            for (JsonObject row : page(store, "paBanks", "bankFullName", request.getBankName(), "cityCode", request.getCityCode(),
                    request.getPageNum(), request.getPageSize())) {
                reply.addData(Rows.fill(KirovBanksData.newBuilder(), row));
            }
            return reply.build();
        });
        s.proto("pa/querySuperBankNums", KirovSuperBankNumsRequest.parser(), (request, http) -> {
            JsonObject type = store.find("paBankTypes", "superBankNo", request.getAgentBankCode());
            if (type == null) {
                return KirovSuperBankNumsReply.newBuilder().setCode("E1").setMessage("未找到该银行").build();
            }
            return KirovSuperBankNumsReply.newBuilder().setCode(OK).setMessage("success")
                    .setData(KirovSuperBankNumsData.newBuilder().setAgentBankCode(request.getAgentBankCode())
                            .setBankName(text(type, "aprValue")).setBankNo(text(type, "superBankNo")))
                    .build();
        });
    }

    /** One page of a seeded list: rows whose nameField contains name and whose keyField equals key (when given). */
    private static List<JsonObject> page(Store store, String table, String nameField, String name, String keyField, String key,
                                         int pageNum, int pageSize) {
        List<JsonObject> matches = new ArrayList<>();
        for (JsonElement element : store.table(table)) {
            JsonObject row = element.getAsJsonObject();
            if (text(row, nameField).contains(name) && (keyField == null || key.isEmpty() || text(row, keyField).equals(key))) {
                matches.add(row);
            }
        }
        int size = pageSize <= 0 ? 20 : pageSize;
        int from = Math.max(0, (Math.max(pageNum, 1) - 1) * size);
        return from >= matches.size() ? new ArrayList<>() : matches.subList(from, Math.min(matches.size(), from + size));
    }
}

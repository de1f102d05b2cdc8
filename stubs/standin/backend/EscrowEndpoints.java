// Part of the backend stand-in (stands in for the app's two HTTP servers, see BackendStandIn):
// the escrow ("存管") account calls of BankAccountManager: open an account as a person or an
// enterprise (SMS code of getCaptcha useFor "accountOpen"), read the opening details back, the
// accounts a customer may switch between, the bank lists, and binding the withdrawal card.
// Tables from wallet-seed.json: escrowAccounts (created here), escrowBanks; an opened account
// gets an empty wallet (WalletEndpoints) and its bound card joins bankCards.
package standin.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.miribex.ucloud.data.AccountListResponseDTO;
import com.miribex.ucloud.data.AccountParamDTO;
import com.miribex.ucloud.data.AccountResponseDTO;
import com.miribex.ucloud.data.Bank;
import com.miribex.ucloud.data.BankListResponseDTO;
import com.miribex.ucloud.data.BindBankCardParamDTO;
import com.miribex.ucloud.data.CheckCustomerAuthorityResponseDTO;
import com.miribex.ucloud.data.EmptyRequest;
import com.miribex.ucloud.data.EnterpriseDTO;
import com.miribex.ucloud.data.OpeningInfoResponse;
import com.miribex.ucloud.data.OpeningParamDTO;
import com.miribex.ucloud.data.ResponseDTO;
import com.miribex.ucloud.data.ResultResponse;

import static standin.backend.Store.number;
import static standin.backend.Store.text;

final class EscrowEndpoints {
    /** papersType of a person's ID card and of an enterprise's business licence. */
    static final int ID_CARD = 10;
    static final int BUSINESS_LICENCE = 16;

    private EscrowEndpoints() {
    }

    static void register(BackendStandIn s) {
        Store store = s.store;

        s.proto("accountOpening", OpeningParamDTO.parser(), (request, http) -> {
            if (!store.useCode("accountOpen", request.getCaptchaPhone(), request.getCaptcha())) {
                return ret(400, "验证码错误");
            }
            if (request.getPapersType() == ID_CARD && !request.getPapersCode().matches("\\d{17}[\\dX]")) {
                return ret(400, "身份证号格式不正确");
            }
            if (request.getPapersType() == BUSINESS_LICENCE && !request.getPapersCode().matches("[0-9A-Z]{18}")) {
                return ret(400, "营业执照号码格式不正确");
            }
            if (store.find("escrowAccounts", "customerCode", request.getCustomerCode()) != null) {
                return ret(400, "该客户已开通存管账户");
            }
            JsonObject account = new JsonObject();
            account.addProperty("customerCode", request.getCustomerCode());
            account.addProperty("subAccount", "SA" + (6600001 + store.table("escrowAccounts").size()));
            account.addProperty("customerType", request.getCustomerType());
            account.addProperty("papersType", request.getPapersType());
            account.addProperty("papersCode", request.getPapersCode());
            account.addProperty("operatorName", request.getOperatorName());
            account.addProperty("email", request.getEmail());
            account.addProperty("messagePhone", request.getMessagePhone());
            account.addProperty("businessName", request.getEnterprise().getBusinessName());
            account.addProperty("contact", request.getEnterprise().getContact());
            account.addProperty("contactPhone", request.getEnterprise().getContactPhone());
            store.table("escrowAccounts").add(account);
            if (store.find("wallets", "customerCode", request.getCustomerCode()) == null) {
                JsonObject wallet = new JsonObject();
                wallet.addProperty("customerCode", request.getCustomerCode());
                for (String field : new String[]{"settlementBalance", "settlementFreeze", "rechargeBalance", "rechargeFreeze"}) {
                    wallet.addProperty(field, "0.00");
                }
                store.table("wallets").add(wallet);
            }
            return ret(200, "开户成功");
        });

        s.proto("getAccourtOpenInfo", AccountParamDTO.parser(), (request, http) -> {
            JsonObject account = account(store, request.getCustomerCode(), request.getAccount());
            if (account == null) {
                return OpeningInfoResponse.newBuilder().setRet(ret(404, "未查询到开户信息")).build();
            }
            return OpeningInfoResponse.newBuilder().setRet(ret(200, "success")).setSubAccount(text(account, "subAccount"))
                    .setAccountInfo(OpeningParamDTO.newBuilder().setCustomerCode(text(account, "customerCode"))
                            .setCustomerType((int) number(account, "customerType")).setPapersType((int) number(account, "papersType"))
                            .setPapersCode(text(account, "papersCode")).setOperatorName(text(account, "operatorName"))
                            .setEmail(text(account, "email")).setMessagePhone(text(account, "messagePhone"))
                            .setEnterprise(EnterpriseDTO.newBuilder().setBusinessName(text(account, "businessName"))
                                    .setContact(text(account, "contact")).setContactPhone(text(account, "contactPhone"))))
                    .build();
        });

        // The customer may switch between the accounts opened under its code.
        s.proto("checkCustomerAuthority", AccountParamDTO.parser(), (request, http) -> {
            CheckCustomerAuthorityResponseDTO.Builder reply = CheckCustomerAuthorityResponseDTO.newBuilder().setRet(ret(200, "success"));
            for (JsonElement element : store.table("escrowAccounts")) {
                JsonObject account = element.getAsJsonObject();
                if (text(account, "customerCode").equals(request.getCustomerCode())) {
                    reply.addSubAccountList(text(account, "subAccount"));
                }
            }
            return reply.setAuthority(reply.getSubAccountListCount() > 0).build();
        });

        s.proto("bankList", EmptyRequest.parser(), (request, http) -> banks(store, false));
        s.proto("bankListContainHX", EmptyRequest.parser(), (request, http) -> banks(store, true));

        // The card must be in the account holder's own name (the person, or the enterprise).
        s.proto("bindBankCard", BindBankCardParamDTO.parser(), (request, http) -> {
            JsonObject account = account(store, request.getCustomerCode(), request.getSubAccount());
            if (account == null) {
                return ret(404, "未开通存管账户");
            }
            if (!request.getSettleAccount().matches("\\d{12,19}")) {
                return ret(400, "银行卡号格式不正确");
            }
            String holder = text(account, "operatorName");
            if (!holder.isEmpty() && !holder.equals(request.getSettleAccountName())) {
                return ret(400, "户名与开户名称不一致");
            }
            // A change (opType 2) replaces the card bound before; a first binding adds one.
            JsonObject card = request.getOpType() == 2 ? store.find("bankCards", "bankNo", text(account, "settleAccount")) : null;
            if (card == null) {
                card = new JsonObject();
                store.table("bankCards").add(card);
            }
            account.addProperty("settleAccount", request.getSettleAccount());
            account.addProperty("bankName", request.getBankName());
            card.addProperty("customerCode", request.getCustomerCode());
            card.addProperty("cardId", 100 + store.table("bankCards").size());
            card.addProperty("cardType", number(account, "customerType") == 0 ? 2 : 1);
            card.addProperty("bankName", request.getBankName());
            card.addProperty("bankNo", request.getSettleAccount());
            card.addProperty("realName", request.getSettleAccountName());
            card.addProperty("withdrawalLimit", "50000.00");
            card.addProperty("timeConsume", "预计1-2个工作日到账");
            return ret(200, "绑定成功");
        });

        // The account (and its bound card) of the sub-account, or the default one.
        s.proto("queryAccount", AccountParamDTO.parser(), (request, http) -> {
            JsonObject account = account(store, request.getCustomerCode(), request.getAccount());
            if (account == null) {
                return AccountResponseDTO.newBuilder().setRet(ret(404, "未开通存管账户")).build();
            }
            return describe(account).setRet(ret(200, "success")).build();
        });
        s.proto("queryAccountInfoListByCustomerCode", AccountParamDTO.parser(), (request, http) -> {
            AccountListResponseDTO.Builder reply = AccountListResponseDTO.newBuilder().setRet(ret(200, "success"));
            for (JsonElement element : store.table("escrowAccounts")) {
                if (text(element.getAsJsonObject(), "customerCode").equals(request.getCustomerCode())) {
                    reply.addAccountList(describe(element.getAsJsonObject()));
                }
            }
            return reply.build();
        });
        // The settlement account: the named sub-account becomes the default (level 1), the others level 2.
        s.proto("setDefaultAccount", AccountParamDTO.parser(), (request, http) -> {
            JsonObject chosen = account(store, request.getCustomerCode(), request.getAccount());
            if (chosen == null || request.getAccount().isEmpty()) {
                return ResultResponse.newBuilder().setRet(ret(404, "账户不存在")).build();
            }
            for (JsonElement element : store.table("escrowAccounts")) {
                JsonObject account = element.getAsJsonObject();
                if (text(account, "customerCode").equals(request.getCustomerCode())) {
                    account.addProperty("level", account == chosen ? 1 : 2);
                }
            }
            return ResultResponse.newBuilder().setRet(ret(200, "success")).setResult(true).build();
        });
        s.proto("modifyAccountOpeningInfo", OpeningInfoResponse.parser(), (request, http) -> {
            OpeningParamDTO info = request.getAccountInfo();
            JsonObject account = account(store, info.getCustomerCode(), request.getSubAccount());
            if (account == null) {
                return ResultResponse.newBuilder().setRet(ret(404, "未开通存管账户")).build();
            }
            if (info.getPapersType() == ID_CARD && !info.getPapersCode().matches("\\d{17}[\\dX]")) {
                return ResultResponse.newBuilder().setRet(ret(400, "身份证号格式不正确")).build();
            }
            account.addProperty("papersCode", info.getPapersCode());
            account.addProperty("operatorName", info.getOperatorName());
            account.addProperty("email", info.getEmail());
            account.addProperty("messagePhone", info.getMessagePhone());
            account.addProperty("contactPhone", info.getEnterprise().getContactPhone());
            return ResultResponse.newBuilder().setRet(ret(200, "success")).setResult(true).build();
        });
    }

    /** The customer's account with that sub-account, or its only one when subAccount is empty. */
    private static JsonObject account(Store store, String customerCode, String subAccount) {
        for (JsonElement element : store.table("escrowAccounts")) {
            JsonObject account = element.getAsJsonObject();
            if (text(account, "customerCode").equals(customerCode)
                    && (subAccount.isEmpty() || text(account, "subAccount").equals(subAccount))) {
                return account;
            }
        }
        return null;
    }

    /** signStatus 2 once a card is bound, accountOpenStatus 2 once opened; level 1 is the default account. */
    private static AccountResponseDTO.Builder describe(JsonObject account) {
        boolean bound = !text(account, "settleAccount").isEmpty();
        return AccountResponseDTO.newBuilder().setSubAccount(text(account, "subAccount"))
                .setCustomerType((int) number(account, "customerType")).setAccountOpenStatus(2).setSignStatus(bound ? 2 : 0)
                .setBankNo(text(account, "settleAccount")).setBankName(text(account, "bankName"))
                .setCardOwner(text(account, "operatorName"))
                .setLevel(account.has("level") ? (int) number(account, "level") : 1);
    }

    private static BankListResponseDTO banks(Store store, boolean withHuaxia) {
        BankListResponseDTO.Builder reply = BankListResponseDTO.newBuilder().setRet(ret(200, "success"));
        for (JsonElement element : store.table("escrowBanks")) {
            JsonObject bank = element.getAsJsonObject();
            if (withHuaxia || !bank.get("hx").getAsBoolean()) {
                reply.addBankList(Bank.newBuilder().setId((int) number(bank, "id")).setBankName(text(bank, "bankName"))
                        .setPayBankNo(text(bank, "payBankNo")));
            }
        }
        return reply.build();
    }

    private static ResponseDTO ret(int code, String message) {
        return ResponseDTO.newBuilder().setCode(code).setMessage(message).build();
    }
}

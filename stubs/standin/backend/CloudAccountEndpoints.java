// Part of the backend stand-in (stands in for the app's two HTTP servers, see BackendStandIn):
// the partner's cloud ("云账户", Huaxia) account calls of CloudAccountApi. A person registers
// (registerAccountItem gives a dealerUserId), finishes the opening on the provider's web page
// (preAccountItem gives its address; the page here, under /cloudaccount/, opens the account when
// its form is sent and then tells the app CLOSE_VIEW) and binds a card (hxBindCard); an enterprise
// opens natively (companyAccountOpening) and binds its corporate account (companyAccountBinding).
// Ret code 0 is success. Table cloudAccounts (created here): one row per opening, with
// openStatus 1 once opened and the bound card.
package standin.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.miribex.ucloud.data.AllRegistedAccountListResponseDTO;
import com.miribex.ucloud.data.BindCardItem;
import com.miribex.ucloud.data.CloudAccountItem;
import com.miribex.ucloud.data.CloudRegisterAccountDTO;
import com.miribex.ucloud.data.CloudRegisterAccountResponseDTO;
import com.miribex.ucloud.data.CloudResponseDTO;
import com.miribex.ucloud.data.CompanyAccountItem;
import com.miribex.ucloud.data.CompanyAccountItemResponseDTO;
import com.miribex.ucloud.data.NewestNoStartedAccountResponseDTO;
import com.miribex.ucloud.data.PreAccountResponseDTO;
import com.miribex.ucloud.data.QueryAccountBindItem;
import com.miribex.ucloud.data.QueryAccountBindItemResponseDTO;
import com.miribex.ucloud.data.QueryHXAccountResponseDTO;
import com.miribex.ucloud.data.RegisterInfo;
import com.miribex.ucloud.data.UrlItem;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import static standin.backend.Store.number;
import static standin.backend.Store.text;

final class CloudAccountEndpoints {
    static final String PAGE = "/cloudaccount/";

    private CloudAccountEndpoints() {
    }

    static void register(BackendStandIn s) {
        Store store = s.store;

        // An opened person (same ID card) answers 2 with its dealerUserId; an unfinished one is reused.
        s.proto("registerAccountItem", CloudRegisterAccountDTO.parser(), (request, http) -> {
            CloudRegisterAccountResponseDTO.Builder reply = CloudRegisterAccountResponseDTO.newBuilder();
            if (!request.getIdCard().matches("\\d{17}[\\dX]")) {
                return reply.setRet(ret(1, "身份证号格式不正确")).build();
            }
            JsonObject account = null;
            for (JsonObject row : rows(store, request.getCustomerCode())) {
                if (text(row, "idCard").equals(request.getIdCard())) {
                    account = row;
                }
            }
            if (account != null && number(account, "openStatus") == 1) {
                return reply.setRet(ret(2, "该身份证已开户")).setDealerUserId(text(account, "dealerUserId")).build();
            }
            if (account == null) {
                account = new JsonObject();
                account.addProperty("customerCode", request.getCustomerCode());
                account.addProperty("dealerUserId", "D" + (500001 + store.table("cloudAccounts").size()));
                account.addProperty("openStatus", 0);
                store.table("cloudAccounts").add(account);
            }
            account.addProperty("realName", request.getRealName());
            account.addProperty("idCard", request.getIdCard());
            account.addProperty("phoneNo", request.getPhoneNo());
            account.addProperty("email", request.getEmail());
            account.addProperty("registedAt", now());
            return reply.setRet(ret(0, "success")).setDealerUserId(text(account, "dealerUserId")).build();
        });

        s.proto("preAccountItem", CloudAccountItem.parser(), (request, http) -> {
            JsonObject account = store.find("cloudAccounts", "dealerUserId", request.getDealerUserId());
            if (account == null || !text(account, "customerCode").equals(request.getCustomerCode())) {
                return PreAccountResponseDTO.newBuilder().setRet(ret(1, "未找到注册信息")).build();
            }
            return PreAccountResponseDTO.newBuilder().setRet(ret(0, "success"))
                    .addItems(UrlItem.newBuilder().setUrl(s.url() + PAGE + "open?dealerUserId=" + request.getDealerUserId())).build();
        });

        // The latest registration whose opening was not finished, to fill the form again.
        s.proto("newestNoStartedAccount", CloudAccountItem.parser(), (request, http) -> {
            NewestNoStartedAccountResponseDTO.Builder reply = NewestNoStartedAccountResponseDTO.newBuilder().setRet(ret(0, "success"));
            JsonObject newest = null;
            for (JsonObject row : rows(store, request.getCustomerCode())) {
                if (number(row, "openStatus") == 0) {
                    newest = row;
                }
            }
            if (newest != null) {
                reply.addItems(info(newest));
            }
            return reply.build();
        });

        s.proto("queryHXAccountItem", CloudAccountItem.parser(), (request, http) -> {
            JsonObject account = request.getDealerUserId().isEmpty() ? opened(store, request.getCustomerCode())
                    : store.find("cloudAccounts", "dealerUserId", request.getDealerUserId());
            if (account == null || number(account, "openStatus") != 1) {
                return QueryHXAccountResponseDTO.newBuilder().setRet(ret(1, "开户未完成")).build();
            }
            return QueryHXAccountResponseDTO.newBuilder().setRet(ret(0, "success")).setSubAccount(text(account, "subAccount"))
                    .setRealName(text(account, "realName")).setIdCard(text(account, "idCard")).setPhoneNo(text(account, "phoneNo"))
                    .setEmail(text(account, "email")).setOpenStatus(1).setOpenStatusDesc("已开户").setOpenedAt(text(account, "openedAt"))
                    .setRegistStatus(1).setRegistStatusDesc("已注册").setRegistedAt(text(account, "registedAt"))
                    .setSignStatus(text(account, "bankNo").isEmpty() ? 3 : 2).setSignedAt(text(account, "openedAt")).build();
        });

        s.proto("allRegistedAccountList", CloudAccountItem.parser(), (request, http) -> {
            AllRegistedAccountListResponseDTO.Builder reply = AllRegistedAccountListResponseDTO.newBuilder();
            for (JsonObject row : rows(store, request.getCustomerCode())) {
                if (number(row, "openStatus") == 1) {
                    reply.addList(info(row));
                }
            }
            return reply.setRet(reply.getListCount() == 0 ? ret(1, "暂无已开通的账户") : ret(0, "success")).build();
        });

        s.proto("hxBindCard", BindCardItem.parser(), (request, http) -> bind(store, request, "idCard"));

        s.proto("companyAccountOpening", CompanyAccountItem.parser(), (request, http) -> {
            CompanyAccountItemResponseDTO.Builder reply = CompanyAccountItemResponseDTO.newBuilder();
            if (!request.getIdCard().matches("[0-9A-Z]{18}")) {
                return reply.setRet(ret(1, "营业执照号码格式不正确")).build();
            }
            if (store.find("cloudAccounts", "idCard", request.getIdCard()) != null) {
                return reply.setRet(ret(1, "该企业已开户")).build();
            }
            JsonObject account = new JsonObject();
            account.addProperty("customerCode", request.getCustomerCode());
            account.addProperty("company", true);
            account.addProperty("realName", request.getRealName());
            account.addProperty("idCard", request.getIdCard());
            account.addProperty("phoneNo", request.getPhoneNo());
            account.addProperty("email", request.getEmail());
            account.addProperty("businessName", request.getBusinessName());
            account.addProperty("contact", request.getContact());
            account.addProperty("contactPhone", request.getContactPhone());
            account.addProperty("registedAt", now());
            store.table("cloudAccounts").add(account);
            open(store, account);
            return reply.setRet(ret(0, "开户成功")).setSubAccount(text(account, "subAccount")).build();
        });

        s.proto("queryCompanyAccountBind", QueryAccountBindItem.parser(), (request, http) -> {
            JsonObject account = store.find("cloudAccounts", "subAccount", request.getSubAccount());
            if (account == null || !text(account, "customerCode").equals(request.getCustomerCode())) {
                return QueryAccountBindItemResponseDTO.newBuilder().setRet(ret(1, "未开通企业云账户")).build();
            }
            return QueryAccountBindItemResponseDTO.newBuilder().setRet(ret(0, "success")).setRealName(text(account, "realName"))
                    .setIdCard(text(account, "idCard")).setBankName(text(account, "bankName")).setBankNo(text(account, "bankNo"))
                    .setOpeningBranchBank(text(account, "openingBranchBank")).build();
        });

        s.proto("companyAccountBinding", BindCardItem.parser(), (request, http) -> bind(store, request, "idCard"));

        // The provider's opening page: sending its form opens the account, then the page closes itself.
        s.web(PAGE, http -> {
            HttpUrl url = http.getRequestUrl();
            JsonObject account = store.find("cloudAccounts", "dealerUserId", String.valueOf(url.queryParameter("dealerUserId")));
            if (account == null) {
                return new MockResponse().setResponseCode(404).setBody("no such registration");
            }
            if (url.encodedPath().endsWith("/sign")) {
                open(store, account);
                return html("<p>开户成功</p><script>window.YZH.postMessage(JSON.stringify({type:'CLOSE_VIEW'}))</script>");
            }
            return html("<p>" + text(account, "realName") + " " + text(account, "idCard") + "</p>"
                    + "<form action=\"" + PAGE + "sign\"><input type=\"hidden\" name=\"dealerUserId\" value=\""
                    + text(account, "dealerUserId") + "\"><a role=\"button\"><span>返回</span></a>"
                    + "<button type=\"submit\">确认开户</button></form>");
        });
    }

    /** Binds (operType 1) or changes (2) the card of the customer's opened account with that ID/licence number. */
    private static CloudResponseDTO bind(Store store, BindCardItem request, String field) {
        JsonObject account = null;
        for (JsonObject row : rows(store, request.getCustomerCode())) {
            if (number(row, "openStatus") == 1 && text(row, field).equals(request.getIdCard())) {
                account = row;
            }
        }
        if (account == null) {
            return ret(1, "未开通云账户");
        }
        if (!request.getBankNo().matches("\\d{12,19}")) {
            return ret(1, "银行卡号格式不正确");
        }
        if ("1".equals(request.getOperType()) && !text(account, "bankNo").isEmpty()) {
            return ret(1, "已绑定银行卡，请使用修改");
        }
        account.addProperty("bankNo", request.getBankNo());
        account.addProperty("bankName", request.getBankName());
        account.addProperty("openingBranchBank", request.getOpeningBranchBank());
        account.addProperty("bankAt", now());
        return ret(0, "绑定成功");
    }

    private static void open(Store store, JsonObject account) {
        synchronized (store) {
            if (number(account, "openStatus") != 1) {
                long opened = 0;
                for (JsonElement row : store.table("cloudAccounts")) {
                    opened += number(row.getAsJsonObject(), "openStatus") == 1 ? 1 : 0;
                }
                account.addProperty("subAccount", "HX" + (7700001 + opened));
                account.addProperty("openStatus", 1);
                account.addProperty("openedAt", now());
            }
        }
    }

    private static JsonObject opened(Store store, String customerCode) {
        JsonObject found = null;
        for (JsonObject row : rows(store, customerCode)) {
            if (number(row, "openStatus") == 1) {
                found = row;
            }
        }
        return found;
    }

    private static java.util.List<JsonObject> rows(Store store, String customerCode) {
        java.util.List<JsonObject> rows = new java.util.ArrayList<>();
        for (JsonElement element : store.table("cloudAccounts")) {
            if (text(element.getAsJsonObject(), "customerCode").equals(customerCode)) {
                rows.add(element.getAsJsonObject());
            }
        }
        return rows;
    }

    private static RegisterInfo info(JsonObject row) {
        boolean opened = number(row, "openStatus") == 1;
        return RegisterInfo.newBuilder().setCustomerCode(text(row, "customerCode")).setDealerUserId(text(row, "dealerUserId"))
                .setRealName(text(row, "realName")).setIdCard(text(row, "idCard")).setPhoneNo(text(row, "phoneNo"))
                .setEmail(text(row, "email")).setSubAccount(text(row, "subAccount")).setOpenStatus(opened ? 1 : 0)
                .setOpenStatusDesc(opened ? "已开户" : "未开户").setOpenedAt(text(row, "openedAt")).setRegistedAt(text(row, "registedAt"))
                .setBankName(text(row, "bankName")).setBankNo(text(row, "bankNo")).setBankAt(text(row, "bankAt")).build();
    }

    private static MockResponse html(String body) {
        return new MockResponse().setHeader("Content-Type", "text/html; charset=utf-8")
                .setBody("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>云账户开户</title></head><body>" + body + "</body></html>");
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
    }

    private static CloudResponseDTO ret(int code, String message) {
        return CloudResponseDTO.newBuilder().setCode(code).setMessage(message).build();
    }
}

// Part of the backend stand-in (stands in for the app's two HTTP servers, see BackendStandIn):
// the calls of the start (log-in, SMS codes, sub-accounts, the home screen's checks).
package standin.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.miribex.ucloud.data.CaptchaParam;
import com.miribex.ucloud.data.CheckFddTapInfoReply;
import com.miribex.ucloud.data.CheckFddTapInfoRequest;
import com.miribex.ucloud.data.GetCustomerContractListData;
import com.miribex.ucloud.data.GetCustomerContractListReply;
import com.miribex.ucloud.data.GetCustomerContractListRequest;
import com.miribex.ucloud.data.GetCustomerContractParam;
import com.miribex.ucloud.data.GetHtmlVersionReply;
import com.miribex.ucloud.data.GetHtmlVersionRequest;
import com.miribex.ucloud.data.GetProductInstallmentItem;
import com.miribex.ucloud.data.GetProductInstallmentListData;
import com.miribex.ucloud.data.GetProductInstallmentListReply;
import com.miribex.ucloud.data.GetProductInstallmentListRequest;
import com.miribex.ucloud.data.LoginRelay;
import com.miribex.ucloud.data.LoginRequest;
import com.miribex.ucloud.data.QuerySubAccountListItem;
import com.miribex.ucloud.data.QuerySubAccountListReply;
import com.miribex.ucloud.data.QuerySubAccountListRequest;
import com.miribex.ucloud.data.RegisterRequest;
import com.miribex.ucloud.data.Reply;
import com.miribex.ucloud.data.SelectSubAccountRequest;
import com.miribex.ucloud.data.VersionReply;
import com.miribex.ucloud.data.VersionRequest;

import static standin.backend.Store.number;
import static standin.backend.Store.text;

final class StartEndpoints {
    private StartEndpoints() {
    }

    static void register(BackendStandIn s) {
        Store store = s.store;

        s.proto("getCaptcha", RegisterRequest.parser(), (request, http) -> {
            try {
                store.sendCode(request.getUseFor(), request.getLoginName());
                return Reply.newBuilder().setIsTrue(true).setDesc("验证码已发送").build();
            } catch (Refusal refusal) {
                return Reply.newBuilder().setIsTrue(false).setDesc(refusal.getMessage()).build();
            }
        });
        s.proto("checkCaptcha", CaptchaParam.parser(), (request, http) ->
                store.useCode(request.getUseFor(), request.getLoginName(), request.getContent())
                        ? Reply.newBuilder().setIsTrue(true).build()
                        : Reply.newBuilder().setIsTrue(false).setDesc("验证码错误").build());

        s.proto("login", LoginRequest.parser(), (request, http) -> {
            JsonObject user = store.user(request.getLoginName());
            if (user == null) {
                throw new Refusal("账号不存在");
            }
            if (!request.getPassword().isEmpty()) {
                // Compared as sent: the app sends String.xorChars() of the password and the seed keeps that form.
                if (!request.getPassword().equals(text(user, "password"))) {
                    throw new Refusal("用户名或密码错误");
                }
            } else if (!store.useCode("login", request.getLoginName(), request.getCaptcha())) {
                throw new Refusal("验证码错误");
            }
            // A main account picks one of its sub-accounts next (selectSubAccount opens that session).
            if (user.has("needSelectSubacc") && user.get("needSelectSubacc").getAsBoolean()) {
                return loginRelay(user, true);
            }
            store.openSession(user);
            return loginRelay(user, false);
        });

        s.proto("querySubAccountList", QuerySubAccountListRequest.parser(), (request, http) -> {
            QuerySubAccountListReply.Builder reply = QuerySubAccountListReply.newBuilder().setCode(200).setMsg("success");
            for (JsonElement row : store.table("users")) {
                JsonObject sub = row.getAsJsonObject();
                if (text(sub, "mainTpaAccount").equals(request.getMainTpaAccount())
                        && !text(sub, "tpaAccount").equals(request.getMainTpaAccount())) {
                    reply.addData(QuerySubAccountListItem.newBuilder().setCustomerName(text(sub, "customerName"))
                            .setMainCustomerCode(text(sub, "mainCustomerCode")).setSubCustomerCode(text(sub, "customerCode"))
                            .setSubTpaAccount(text(sub, "tpaAccount")));
                }
            }
            return reply.build();
        });
        BackendStandIn.ProtoHandler<SelectSubAccountRequest> selectSubAccount = (request, http) -> {
            JsonObject sub = store.find("users", "tpaAccount", request.getSubTpaAccount());
            if (sub == null || !text(sub, "mainTpaAccount").equals(request.getMainTpaAccount())) {
                throw new Refusal("子账号不存在");
            }
            store.openSession(sub);
            // A group's sub-account keeps the group's flag, so the app offers switching later.
            JsonObject main = store.find("users", "tpaAccount", request.getMainTpaAccount());
            return loginRelay(sub, main != null && main.has("needSelectSubacc") && main.get("needSelectSubacc").getAsBoolean());
        };
        s.proto("selectSubAccount", SelectSubAccountRequest.parser(), selectSubAccount);
        s.proto("adminSelectSubAccount", SelectSubAccountRequest.parser(), selectSubAccount);

        s.proto("getNewVersion", VersionRequest.parser(), (request, http) ->
                Rows.fill(VersionReply.newBuilder(), store.settings("version")).build());
        s.proto("getHtmlVersion", GetHtmlVersionRequest.parser(), (request, http) ->
                GetHtmlVersionReply.newBuilder().setCode(200).setMessage("success")
                        .setVersion(text(store.settings("htmlVersion"), "version")).build());
        s.proto("checkFddTapInfo", CheckFddTapInfoRequest.parser(), (request, http) -> {
            JsonObject user = store.user(request.getLoginName());
            if (user == null) {
                return CheckFddTapInfoReply.newBuilder().setCode(404).setMessage("用户不存在").build();
            }
            // The real-name (e-signing) phone must be the login phone.
            String fddPhone = text(user, "fddPhone");
            return CheckFddTapInfoReply.newBuilder().setCode(200).setResult(fddPhone.equals(request.getLoginName()))
                    .setTpaPhone(request.getLoginName()).setFddPhone(fddPhone).build();
        });
        s.proto("getCustomerContractList", GetCustomerContractListRequest.parser(), (request, http) -> {
            // The customer's contracts not yet signed by every party.
            GetCustomerContractListData.Builder data = GetCustomerContractListData.newBuilder();
            for (JsonElement row : store.table("contracts")) {
                JsonObject contract = row.getAsJsonObject();
                if (text(contract, "customerCode").equals(request.getCustomerCode())
                        && number(contract, "signedNum") < number(contract, "totalNum")) {
                    data.addContractList(Rows.fill(GetCustomerContractParam.newBuilder(), contract));
                }
            }
            return GetCustomerContractListReply.newBuilder().setCode(200).setMsg("success").setData(data).build();
        });
        s.proto("getProductInstallmentList", GetProductInstallmentListRequest.parser(), (request, http) -> {
            GetProductInstallmentListData.Builder data = GetProductInstallmentListData.newBuilder();
            for (JsonElement row : store.table("installments")) {
                if (text(row.getAsJsonObject(), "customerCode").equals(request.getCustomerCode())) {
                    data.addList(Rows.fill(GetProductInstallmentItem.newBuilder(), row.getAsJsonObject()));
                }
            }
            return GetProductInstallmentListReply.newBuilder().setCode(200).setMessage("success").setData(data).build();
        });

        // Home notice: the first notice this customer has not clicked yet ("loginName" carries the customer code).
        s.json("cli/get_bounce_info", (params, http) -> {
            String customer = text(params, "loginName");
            for (JsonElement row : store.table("bounces")) {
                JsonObject bounce = row.getAsJsonObject();
                if (!clicked(store, customer, text(bounce, "id"))) {
                    return bounce;
                }
            }
            return null;
        });
        s.json("cli/add_click", (params, http) -> {
            JsonObject click = new JsonObject();
            click.addProperty("user_name", text(params, "user_name"));
            click.addProperty("message_id", text(params, "message_id"));
            click.addProperty("type", text(params, "type"));
            store.table("clicks").add(click);
            return null;
        });
    }

    private static boolean clicked(Store store, String customer, String messageId) {
        for (JsonElement row : store.table("clicks")) {
            JsonObject click = row.getAsJsonObject();
            if (text(click, "user_name").equals(customer) && text(click, "message_id").equals(messageId)) {
                return true;
            }
        }
        return false;
    }

    /** The log-in reply for a user row (its token opened by the caller). */
    static LoginRelay loginRelay(JsonObject user, boolean needSelectSubacc) {
        return LoginRelay.newBuilder().setEid(number(user, "eid")).setLoginName(text(user, "loginName"))
                .setType(number(user, "type")).setUserName(text(user, "userName")).setUrl(text(user, "url"))
                .setCustomerCode(text(user, "customerCode")).setCustomerName(text(user, "customerName"))
                .setEmail(text(user, "email")).setToken(text(user, "token")).setUin(text(user, "uin"))
                .setEmpId(text(user, "empId")).setCustomerProperty(text(user, "customerProperty"))
                .setEmpName(text(user, "empName")).setUinName(text(user, "uinName"))
                .setMainCustomerCode(text(user, "mainCustomerCode")).setMainTpaAccount(text(user, "mainTpaAccount"))
                .setNeedSelectSubacc(needSelectSubacc).build();
    }
}

// Part of the backend stand-in (stands in for the app's two HTTP servers, see BackendStandIn):
// the account calls (log-in password, e-mail, payment password, real-name certificate, moving the
// log-in phone to the real-name phone).
package standin.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.miribex.ucloud.data.AccountParamDTO;
import com.miribex.ucloud.data.CheckPasswordResponseDTO;
import com.miribex.ucloud.data.CheckPaypasswordResponseDTO;
import com.miribex.ucloud.data.FddAuthResetReply;
import com.miribex.ucloud.data.FddAuthResetRequest;
import com.miribex.ucloud.data.GetCertInfoData;
import com.miribex.ucloud.data.GetCertInfoReply;
import com.miribex.ucloud.data.GetCertInfoRequest;
import com.miribex.ucloud.data.LoginRequest;
import com.miribex.ucloud.data.MailRequest;
import com.miribex.ucloud.data.ModifyPhoneOfTpaAccountReply;
import com.miribex.ucloud.data.ModifyPhoneOfTpaAccountRequest;
import com.miribex.ucloud.data.PasswordParamDTO;
import com.miribex.ucloud.data.Reply;
import com.miribex.ucloud.data.ResponseDTO;
import com.miribex.ucloud.data.SendSmsOfTpaAccountReply;
import com.miribex.ucloud.data.SendSmsOfTpaAccountRequest;
import com.miribex.ucloud.data.TransactionPasswordDTO;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import static standin.backend.Store.number;
import static standin.backend.Store.text;

final class AccountEndpoints {
    static final String SEED = "stubs/standin/backend/account-seed.json";
    /** Wrong payment passwords allowed before the password locks (code 901). */
    static final int PAY_PASSWORD_TRIES = 5;

    private AccountEndpoints() {
    }

    static void register(BackendStandIn s) {
        Store store = s.store;
        seed(store);

        // Log-in password: changed with the old one (ChangePasswordActivity) or with an SMS code
        // sent for "update" (ForgetPasswordFragment). Both forms come as String.xorChars().
        s.proto("resetPwd", LoginRequest.parser(), (request, http) -> {
            JsonObject user = store.user(request.getLoginName());
            if (user == null) {
                return refused("账号不存在");
            }
            if (!request.getOldPassword().isEmpty()) {
                if (!request.getOldPassword().equals(text(user, "password"))) {
                    return refused("原密码错误");
                }
            } else if (!store.useCode("update", request.getLoginName(), request.getCaptcha())) {
                return refused("验证码错误");
            }
            if (request.getPassword().isEmpty()) {
                return refused("新密码不能为空");
            }
            user.addProperty("password", request.getPassword());
            return Reply.newBuilder().setIsTrue(true).setDesc("修改成功").build();
        });
        s.proto("updateMails", MailRequest.parser(), (request, http) -> {
            boolean found = false;
            for (JsonElement row : store.table("users")) {
                JsonObject user = row.getAsJsonObject();
                if (text(user, "loginName").equals(request.getLoginName())) {
                    user.addProperty("email", request.getMail());
                    found = true;
                }
            }
            return found ? Reply.newBuilder().setIsTrue(true).setDesc("保存成功").build() : refused("账号不存在");
        });

        // Payment password, kept on the customer's user row.
        s.proto("checkPassword", AccountParamDTO.parser(), (request, http) -> {
            JsonObject customer = store.find("users", "customerCode", request.getCustomerCode());
            if (customer == null) {
                return CheckPasswordResponseDTO.newBuilder().setRet(ret(404, "客户不存在")).build();
            }
            return CheckPasswordResponseDTO.newBuilder().setRet(ret(200, "success"))
                    .setIsHave(!text(customer, "payPassword").isEmpty()).build();
        });
        s.proto("setTransactionPassword", PasswordParamDTO.parser(), (request, http) -> {
            JsonObject customer = store.find("users", "customerCode", request.getCustomerCode());
            if (customer == null) {
                return ret(404, "客户不存在");
            }
            if (request.getNewPwd().isEmpty()) {
                return ret(400, "新密码不能为空");
            }
            // A change names the old password; a first setting (or one after the SMS check) does not.
            if (!request.getOldPwd().isEmpty() && !request.getOldPwd().equals(text(customer, "payPassword"))) {
                return ret(900, "原支付密码错误");
            }
            customer.addProperty("payPassword", request.getNewPwd());
            customer.addProperty("payPasswordFailures", 0);
            return ret(200, "success");
        });
        s.proto("checkPayPassword", TransactionPasswordDTO.parser(), (request, http) -> {
            JsonObject customer = store.find("users", "customerCode", request.getCustomerCode());
            if (customer == null || text(customer, "payPassword").isEmpty()) {
                return CheckPaypasswordResponseDTO.newBuilder().setRet(ret(404, "未设置支付密码")).build();
            }
            long failures = number(customer, "payPasswordFailures");
            if (failures >= PAY_PASSWORD_TRIES) {
                return CheckPaypasswordResponseDTO.newBuilder().setRet(ret(901, "支付密码已被锁定")).build();
            }
            if (request.getPassword().equals(text(customer, "payPassword"))) {
                customer.addProperty("payPasswordFailures", 0);
                return CheckPaypasswordResponseDTO.newBuilder().setRet(ret(200, "success")).build();
            }
            customer.addProperty("payPasswordFailures", ++failures);
            return failures >= PAY_PASSWORD_TRIES
                    ? CheckPaypasswordResponseDTO.newBuilder().setRet(ret(901, "支付密码已被锁定")).build()
                    : CheckPaypasswordResponseDTO.newBuilder().setRet(ret(900, "支付密码不正确"))
                    .setCount((int) (PAY_PASSWORD_TRIES - failures)).build();
        });

        s.proto("getCertInfo", GetCertInfoRequest.parser(), (request, http) -> {
            JsonObject cert = store.find("certs", "customerCode", request.getCustomerCode());
            if (cert == null) {
                return GetCertInfoReply.newBuilder().setCode(404).setMsg("未实名认证").build();
            }
            return GetCertInfoReply.newBuilder().setCode(200).setMsg("success")
                    .setData(Rows.fill(GetCertInfoData.newBuilder(), cert)).build();
        });

        // Log-in phone vs real-name phone. smsType "4" texts the real-name phone before the log-in
        // phone moves to it; "100" texts the log-in phone before the certification is reset.
        s.proto("sendSmsOfTpaAccount", SendSmsOfTpaAccountRequest.parser(), (request, http) -> {
            JsonObject user = store.user(request.getLoginName());
            if (user == null) {
                return SendSmsOfTpaAccountReply.newBuilder().setCode(404).setMessage("账号不存在").build();
            }
            String expected = "4".equals(request.getSmsType()) ? text(user, "fddPhone") : text(user, "loginName");
            if (!expected.equals(request.getPhone())) {
                return SendSmsOfTpaAccountReply.newBuilder().setCode(400).setMessage("手机号与账号不符").build();
            }
            store.sendCode("tpaAccount" + request.getSmsType(), request.getLoginName());
            return SendSmsOfTpaAccountReply.newBuilder().setCode(200).setMessage("验证码已发送").build();
        });
        s.proto("modifyPhoneOfTpaAccount", ModifyPhoneOfTpaAccountRequest.parser(), (request, http) -> {
            JsonObject user = store.user(request.getLoginName());
            if (user == null || !text(user, "fddPhone").equals(request.getPhone())) {
                return ModifyPhoneOfTpaAccountReply.newBuilder().setCode(400).setMessage("手机号与实名手机号不符").build();
            }
            if (!store.useCode("tpaAccount4", request.getLoginName(), request.getVerifyCode())) {
                return ModifyPhoneOfTpaAccountReply.newBuilder().setCode(400).setMessage("验证码错误").build();
            }
            // Every row of the account (main and sub-accounts) moves to the new phone.
            for (JsonElement row : store.table("users")) {
                if (text(row.getAsJsonObject(), "loginName").equals(request.getLoginName())) {
                    row.getAsJsonObject().addProperty("loginName", request.getPhone());
                }
            }
            return ModifyPhoneOfTpaAccountReply.newBuilder().setCode(200).setMessage("success").build();
        });
        s.proto("fddAuthReset", FddAuthResetRequest.parser(), (request, http) -> {
            JsonObject user = store.user(request.getLoginName());
            if (user == null || !text(user, "customerCode").equals(request.getCustomerCode())) {
                return FddAuthResetReply.newBuilder().setCode(404).setMessage("账号不存在").build();
            }
            if (!store.useCode("tpaAccount100", request.getLoginName(), request.getVerifyCode())) {
                return FddAuthResetReply.newBuilder().setCode(400).setMessage("验证码错误").build();
            }
            // The certificate is withdrawn; the customer certifies again from the link sent by SMS.
            JsonObject cert = store.find("certs", "customerCode", request.getCustomerCode());
            if (cert != null) {
                store.table("certs").remove(cert);
            }
            JsonObject reset = new JsonObject();
            reset.addProperty("customerCode", request.getCustomerCode());
            reset.addProperty("loginName", request.getLoginName());
            store.table("fddResets").add(reset);
            return FddAuthResetReply.newBuilder().setCode(200).setMessage("success").build();
        });
    }

    private static Reply refused(String desc) {
        return Reply.newBuilder().setIsTrue(false).setDesc(desc).build();
    }

    private static ResponseDTO ret(int code, String message) {
        return ResponseDTO.newBuilder().setCode(code).setMessage(message).build();
    }

    /** Adds the account seed's rows to the store's tables. */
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
}

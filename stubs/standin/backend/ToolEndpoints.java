// Part of the backend stand-in (stands in for the app's two HTTP servers, see BackendStandIn): the
// tools menus. Contract mail-back: the customer's sealed contracts in "contractRecoveries" (status
// 0 waiting to be mailed back, 1 under review, 4 refused, 5 received); saving one keeps the express
// name and number, remark and photo urls (uploaded to the stand-in's OSS bucket first) and puts it
// under review. The escort calls of the tools: whether a tool may be used today ("toolUses": per
// eid and tag, the days it is open) and the Quick BI report addresses of a customer. The deploy /
// revoke machine form's page addresses (getDeployUrl).
package standin.backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.miribex.ucloud.data.FindAllContractRecoveryApplicationData;
import com.miribex.ucloud.data.FindAllContractRecoveryApplicationReply;
import com.miribex.ucloud.data.FindAllUseSealApplicationRequest;
import com.miribex.ucloud.data.FindApplicationRequest;
import com.miribex.ucloud.data.FindContractRecoveryApplicationReply;
import com.miribex.ucloud.data.GetDeployUrlReply;
import com.miribex.ucloud.data.GetDeployUrlRequest;
import com.miribex.ucloud.data.SaveApplicationReply;
import com.miribex.ucloud.data.SaveContractRecoveryApplicationRequest;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import static standin.backend.BillEndpoints.mine;
import static standin.backend.BillEndpoints.rows;
import static standin.backend.Store.number;
import static standin.backend.Store.text;

final class ToolEndpoints {
    static final String SEED = "stubs/standin/backend/tools-seed.json";
    static final int WAITING = 0, UNDER_REVIEW = 1, REFUSED = 4, RECEIVED = 5;

    private ToolEndpoints() {
    }

    static void register(BackendStandIn s) {
        Store store = s.store;
        seed(store);

        s.proto("findAllContractRecoveryApplication", FindAllUseSealApplicationRequest.parser(), (request, http) -> {
            FindAllContractRecoveryApplicationReply.Builder reply = FindAllContractRecoveryApplicationReply.newBuilder();
            for (JsonObject row : rows(store, "contractRecoveries", r -> mine(r, request.getCustomerCode())
                    && number(r, "status") == request.getStatus())) {
                reply.addData(Rows.fill(FindAllContractRecoveryApplicationData.newBuilder(), row));
            }
            return reply.build();
        });

        s.proto("findContractRecoveryApplication", FindApplicationRequest.parser(), (request, http) ->
                Rows.fill(FindContractRecoveryApplicationReply.newBuilder(), recovery(store, request.getId(), request.getCustomerCode())).build());

        // Only a contract waiting to be mailed back or a refused one can be (re)submitted.
        s.proto("saveContractRecoveryApplication", SaveContractRecoveryApplicationRequest.parser(), (request, http) -> {
            JsonObject row = recovery(store, request.getId(), request.getCustomerCode());
            synchronized (store) {
                long status = number(row, "status");
                if (status != WAITING && status != REFUSED) {
                    throw new Refusal("该合同不可再提交");
                }
                if (request.getExpressDeliveryNumber().isEmpty() || request.getImages().isEmpty()) {
                    throw new Refusal("快递单号和照片不能为空");
                }
                row.addProperty("expressDeliveryNumber", request.getExpressDeliveryNumber());
                row.addProperty("expressDeliveryName", request.getExpressDeliveryName());
                row.addProperty("images", request.getImages());
                row.addProperty("remark", request.getRemark());
                row.addProperty("status", UNDER_REVIEW);
                row.addProperty("statusName", "审核中");
                row.addProperty("auditReason", "");
                row.addProperty("createAt", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date()));
                // No longer pending in the mail-back tool's count (key 2).
                store.table("toolPending").remove(rows(store, "toolPending", r -> number(r, "recoveryId") == number(row, "id")).stream()
                        .findFirst().orElse(null));
            }
            return SaveApplicationReply.newBuilder().setApplicationId(number(row, "id")).build();
        });

        // A tool (tag) may be used on the days of its "toolUses" row for the user's eid; no row: open.
        s.json("cli/vm/check_date_tools_use", (params, http) -> {
            String day = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
            JsonObject body = new JsonObject();
            body.addProperty("isCanUpload", true);
            body.addProperty("message", "");
            for (JsonObject row : rows(store, "toolUses", r -> text(r, "eid").equals(text(params, "eid"))
                    && text(r, "tag").equals(text(params, "tag")))) {
                boolean open = day.compareTo(text(row, "from")) >= 0 && day.compareTo(text(row, "to")) <= 0;
                body.addProperty("isCanUpload", open);
                body.addProperty("message", open ? "" : "当前不在开放时间（" + text(row, "from") + " 至 " + text(row, "to") + "）");
            }
            return body;
        });

        // Quick BI report addresses: pages of the stand-in's H5 host, for the asked customer.
        for (String report : new String[]{"sparrow_gross_profit", "sparrow_machine", "convenience_store_gross_profit"}) {
            s.json("cli/report/get_" + report + "_quick_bi_address", (params, http) -> {
                if (text(params, "customerCode").isEmpty()) {
                    throw new Refusal("客户编码不能为空");
                }
                JsonObject body = new JsonObject();
                body.addProperty("address", "http://127.0.0.1:" + http.getRequestUrl().port() + WebEndpoints.H5_PREFIX
                        + "quickbi/" + report + "?customerCode=" + text(params, "customerCode"));
                return body;
            });
        }

        // The deploy / revoke / transfer forms and the work orders: pages of the stand-in's H5 host
        // for the asked user and user type; an unknown user is refused.
        s.proto("getDeployUrl", GetDeployUrlRequest.parser(), (request, http) -> {
            JsonObject user = store.user(request.getLoginName());
            if (user == null || !text(user, "customerCode").equals(request.getCustomerCode())) {
                throw new Refusal("用户不存在");
            }
            String base = "http://127.0.0.1:" + http.getRequestUrl().port() + WebEndpoints.H5_PREFIX + "deploy/";
            String query = "?customerCode=" + request.getCustomerCode() + "&userType=" + request.getUserType();
            return GetDeployUrlReply.newBuilder()
                    .setDeployMachineUrl(base + "deployMachine" + query)
                    .setRemoveMachineUrl(base + "removeMachine" + query)
                    .setChangeMachineUrl(base + "changeMachine" + query)
                    .setMoveMachineUrl(base + "moveMachine" + query)
                    .setMyWorkOrderUrl(base + "myWorkOrder" + query)
                    .build();
        });
    }

    private static JsonObject recovery(Store store, long id, String customerCode) {
        List<JsonObject> found = rows(store, "contractRecoveries", r -> number(r, "id") == id && mine(r, customerCode));
        if (found.isEmpty()) {
            throw new Refusal("合同回收申请不存在");
        }
        return found.get(0);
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

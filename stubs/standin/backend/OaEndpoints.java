// Part of the backend stand-in (stands in for the app's two HTTP servers, see BackendStandIn):
// OA applications. A saved application is kept in "oaApplications" (its request's fields, its doc
// type, status 1 = under review) and comes back in the approval records and in its find call;
// contracts waiting for a seal are the customer's "sealContracts" (status 0 until a seal is applied
// for, then 1). Dictionaries, bank branches and the customer's contracts come from oa-seed.json.
package standin.backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.MessageLite;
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
            BankUnionQueryReply.Builder reply = BankUnionQueryReply.newBuilder();
            for (JsonObject row : rows(store, "bankUnions", r -> text(r, "name").contains(request.getName()))) {
                reply.addData(Rows.fill(BankUnionQueryData.newBuilder(), row));
            }
            return reply.build();
        });
        // The customer's contracts with one site customer.
        s.proto("crmSelectContractsList", CrmSelectContractsListRequest.parser(), (request, http) -> {
            CrmSelectContractsListReply.Builder reply = CrmSelectContractsListReply.newBuilder();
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

        // Every application of the customer, newest first.
        s.proto("findApprovalRecord", FindApprovalRecordRequest.parser(), (request, http) -> {
            FindApprovalRecordReply.Builder reply = FindApprovalRecordReply.newBuilder();
            java.util.List<JsonObject> found = rows(store, "oaApplications", r -> mine(r, request.getCustomerCode()));
            for (int i = found.size() - 1; i >= 0; i--) {
                JsonObject row = found.get(i);
                reply.addData(FindApprovalRecordData.newBuilder().setId(number(row, "id")).setParentID(number(row, "id"))
                        .setDocType((int) number(row, "docType")).setDocName(text(row, "docName"))
                        .setDocNo(text(row, "docNo")).setStatus((int) number(row, "status"))
                        .setStatusName(text(row, "statusName")).setCreateAt(text(row, "createAt")));
            }
            return reply.build();
        });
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
            store.table("oaApplications").add(row);
            return id;
        }
    }

    /** Changes a returned (2) or refused (4) application and sends it back to review. */
    static long update(Store store, MessageLite request, long id) {
        JsonObject changed = fields(request);
        synchronized (store) {
            JsonObject row = store.find("oaApplications", "id", String.valueOf(id));
            if (row == null || !text(row, "customerCode").equals(text(changed, "customerCode"))) {
                throw new Refusal("申请单不存在");
            }
            if (number(row, "status") != 2 && number(row, "status") != 4) {
                throw new Refusal("审核中的申请单不能修改");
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

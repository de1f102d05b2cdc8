// Part of the backend stand-in (stands in for the app's two HTTP servers, see BackendStandIn):
// the CRM (clients, their bank accounts and delivery addresses, 1.0/2.0 and partner contracts) and
// the e-signing (legal affairs) calls. Tables come from crm-seed.json, added to the store beside
// the main seed's; what a job saves is kept in the same tables and comes back in lists and details.
package standin.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.miribex.ucloud.data.CustomerTallageNumberRequest;
import com.miribex.ucloud.data.GetCertStatusData;
import com.miribex.ucloud.data.GetCustomerContractListData;
import com.miribex.ucloud.data.GetCustomerContractListReply;
import com.miribex.ucloud.data.GetCustomerContractListRequest;
import com.miribex.ucloud.data.GetCustomerContractParam;
import com.miribex.ucloud.data.GetCustomerTallageData;
import com.miribex.ucloud.data.GetCustomerTallageNumberReply;
import com.miribex.ucloud.data.GetFileListData;
import com.miribex.ucloud.data.GetFileListParam;
import com.miribex.ucloud.data.GetFileListReply;
import com.miribex.ucloud.data.GetFileListRequest;
import com.miribex.ucloud.data.LegalAffairGetCertStatusReply;
import com.miribex.ucloud.data.LegalAffairGetCertStatusRequest;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import static standin.backend.Store.number;
import static standin.backend.Store.text;

final class CrmEndpoints {
    static final String SEED = "stubs/standin/backend/crm-seed.json";

    private CrmEndpoints() {
    }

    static void register(BackendStandIn s) {
        Store store = s.store;
        seed(store);
        registerLegal(s, store);
    }

    /** E-signing: the customer's contracts by tab, a contract's files, certification state. */
    private static void registerLegal(BackendStandIn s, Store store) {
        // Replaces the start's answer, which lists only the unsigned contracts: type "1" is the
        // pending tab (some file still unsigned), type "2" the signed tab (every file signed).
        s.proto("getCustomerContractList", GetCustomerContractListRequest.parser(), (request, http) -> {
            GetCustomerContractListData.Builder data = GetCustomerContractListData.newBuilder();
            boolean signedTab = "2".equals(request.getType());
            synchronized (store) {
                for (JsonElement row : store.table("contracts")) {
                    JsonObject contract = row.getAsJsonObject();
                    boolean signed = number(contract, "signedNum") >= number(contract, "totalNum");
                    if (text(contract, "customerCode").equals(request.getCustomerCode()) && signed == signedTab) {
                        data.addContractList(Rows.fill(GetCustomerContractParam.newBuilder(), contract));
                    }
                }
            }
            return GetCustomerContractListReply.newBuilder().setCode(200).setMsg("success").setData(data).build();
        });
        s.proto("getFileList", GetFileListRequest.parser(), (request, http) -> {
            GetFileListData.Builder data = GetFileListData.newBuilder();
            synchronized (store) {
                for (JsonElement row : store.table("contractFiles")) {
                    if (text(row.getAsJsonObject(), "contractId").equals(request.getContractId())) {
                        data.addFileList(Rows.fill(GetFileListParam.newBuilder(), row.getAsJsonObject()));
                    }
                }
            }
            if (data.getFileListCount() == 0) {
                return GetFileListReply.newBuilder().setCode(404).setMsg("合同不存在或没有文件").build();
            }
            return GetFileListReply.newBuilder().setCode(200).setMsg("success").setData(data).build();
        });
        s.proto("getCustomerTallageNumber", CustomerTallageNumberRequest.parser(), (request, http) -> {
            JsonObject cert = store.find("certifications", "customerCode", request.getCustomerCode());
            if (cert == null) {
                return GetCustomerTallageNumberReply.newBuilder().setCode(404).setMsg("客户不存在").build();
            }
            return GetCustomerTallageNumberReply.newBuilder().setCode(200).setMsg("success")
                    .setResult(Rows.fill(GetCustomerTallageData.newBuilder(), cert)).build();
        });
        s.proto("getCertStatus", LegalAffairGetCertStatusRequest.parser(), (request, http) -> {
            JsonObject cert = store.find("certifications", "customerCode", request.getCustomerCode());
            if (cert == null || !text(cert, "customerIdentity").equals(request.getType())) {
                // Not registered (under this identity): status 0 sends the user to the real-name page.
                return LegalAffairGetCertStatusReply.newBuilder().setCode(200).setMsg("success")
                        .setData(GetCertStatusData.newBuilder().setStatus(0).setStatusDesc("未认证")).build();
            }
            return LegalAffairGetCertStatusReply.newBuilder().setCode(200).setMsg("success")
                    .setData(Rows.fill(GetCertStatusData.newBuilder(), cert)).build();
        });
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

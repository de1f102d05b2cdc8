// Part of the backend stand-in (stands in for the app's two HTTP servers, see BackendStandIn):
// the home shell and the tools menus: the tool functions enabled for a customer (getCloudFuncList)
// and a machine's sales log (escort cli/good_flow/get_vm_shipment_log). Their tables come from
// home-seed.json, added to the store beside the main seed's.
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.miribex.ucloud.data.CloudFuncItem;
import com.miribex.ucloud.data.CloudFuncReply;
import com.miribex.ucloud.data.CloudFuncRequest;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import static standin.backend.Store.text;

final class HomeEndpoints {
    static final String SEED = "stubs/standin/backend/home-seed.json";

    private HomeEndpoints() {
    }

    static void register(BackendStandIn s) {
        Store store = s.store;
        seed(store);

        // The functions enabled for the customer's property ("*" rows for every property).
        s.proto("getCloudFuncList", CloudFuncRequest.parser(), (request, http) -> {
            CloudFuncReply.Builder reply = CloudFuncReply.newBuilder().setCode(200);
            synchronized (store) {
                for (JsonElement row : store.table("cloudFuncs")) {
                    JsonObject func = row.getAsJsonObject();
                    String property = text(func, "customerProperty");
                    if (property.equals("*") || property.equals(request.getCustomerProperty())) {
                        reply.addData(CloudFuncItem.newBuilder().setKey(text(func, "key"))
                                .setTitle(text(func, "title")).setDesc(text(func, "desc")));
                    }
                }
            }
            return reply.build();
        });

        // The sales of one machine (vmCode is its inner code), as stored.
        s.json("cli/good_flow/get_vm_shipment_log", (params, http) -> {
            JsonArray body = new JsonArray();
            synchronized (store) {
                for (JsonElement row : store.table("shipments")) {
                    if (text(row.getAsJsonObject(), "innerCode").equals(text(params, "vmCode"))) {
                        body.add(row);
                    }
                }
            }
            return body;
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

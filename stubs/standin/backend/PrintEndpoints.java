// Part of the backend stand-in (stands in for the app's two HTTP servers, see BackendStandIn):
// price-tag printing. The customer's stores (getNoShopList), the goods of a machine found by
// barcode with their shelf prices (get_product_by_barcode), the tags saved before printing
// (save_print_product) and the report of those printed (update_print_success), kept in printJobs.
// Tables come from print-seed.json, beside the main seed's.
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.miribex.ucloud.data.GetNoShopListItem;
import com.miribex.ucloud.data.GetNoShopListReply;
import com.miribex.ucloud.data.GetNoShopListRequest;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import static standin.backend.Store.number;
import static standin.backend.Store.text;

final class PrintEndpoints {
    static final String SEED = "stubs/standin/backend/print-seed.json";
    /** printJobs states: 1 saved without copies, 2 saved to print, 3 printed. */
    static final int PRINTED = 3;

    private PrintEndpoints() {
    }

    static void register(BackendStandIn s) {
        Store store = s.store;
        seed(store);

        s.proto("getNoShopList", GetNoShopListRequest.parser(), (request, http) -> {
            GetNoShopListReply.Builder reply = GetNoShopListReply.newBuilder().setCode(200);
            synchronized (store) {
                for (JsonElement row : store.table("printStores")) {
                    JsonObject shop = row.getAsJsonObject();
                    if (!text(shop, "customerCode").equals(request.getCustomerCode())) continue;
                    reply.addData(GetNoShopListItem.newBuilder().setStoreId(text(shop, "storeId"))
                            .setStoreName(text(shop, "storeName")).setVmCode(text(shop, "vmCode")).build());
                }
            }
            return reply.build();
        });

        // The goods of the machine whose catalogue barcode is the one asked for (none: an empty list).
        s.json("cli/get_product_by_barcode", (params, http) -> {
            if (text(params, "vmCode").isEmpty()) throw new Refusal("请先选择门店");
            JsonArray body = new JsonArray();
            synchronized (store) {
                for (JsonElement row : store.table("shelfPrices")) {
                    JsonObject shelf = row.getAsJsonObject();
                    if (!text(shelf, "vmCode").equals(text(params, "vmCode"))) continue;
                    JsonObject product = store.find("products", "productId", text(shelf, "productId"));
                    if (product == null || !text(product, "barcode").equals(text(params, "barcode"))) continue;
                    JsonObject item = new JsonObject();
                    item.addProperty("productId", text(product, "productId"));
                    item.addProperty("productName", text(product, "productName"));
                    item.addProperty("barCode", text(product, "barcode"));
                    item.addProperty("imageUrl", text(product, "picUri"));
                    item.addProperty("capacity", text(product, "volume"));
                    item.addProperty("gollonName", text(product, "volumeUnitName"));
                    item.addProperty("packageSpecName", text(shelf, "packageSpecName"));
                    item.addProperty("price", text(shelf, "price"));
                    item.addProperty("priceOfActivity", text(shelf, "priceOfActivity"));
                    item.addProperty("type", number(shelf, "type"));
                    body.add(item);
                }
            }
            return body;
        });

        s.json("cli/save_print_product", (params, http) -> {
            JsonArray tags = JsonParser.parseString(text(params, "jsonReq")).getAsJsonArray();
            synchronized (store) {
                for (JsonElement tag : tags) {
                    JsonObject job = tag.getAsJsonObject().deepCopy();
                    if (text(job, "vmCode").isEmpty()) throw new Refusal("缺少机器号");
                    store.table("printJobs").add(job);
                }
            }
            return null;
        });

        // The tags printed (dMap: productId and barcode of each); the machine's saved jobs for them become printed.
        s.json("cli/update_print_success", (params, http) -> {
            JsonArray printed = JsonParser.parseString(text(params, "dMap")).getAsJsonArray();
            synchronized (store) {
                for (JsonElement done : printed) {
                    String productId = text(done.getAsJsonObject(), "productId");
                    for (JsonElement row : store.table("printJobs")) {
                        JsonObject job = row.getAsJsonObject();
                        if (text(job, "vmCode").equals(text(params, "vmCode")) && text(job, "productId").equals(productId)
                                && number(job, "status") != PRINTED) {
                            job.addProperty("status", PRINTED);
                        }
                    }
                }
            }
            return null;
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

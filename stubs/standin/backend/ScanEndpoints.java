// Part of the backend stand-in (stands in for the app's two HTTP servers, see BackendStandIn):
// the store stock check (ScanStockCheckActivity). The goods a retail store's machine holds, found by
// barcode (get_retail_shop_product), and the counts submitted (add_inventory_check_store), which
// become the stock of those goods and are kept in inventoryChecks. Tables come from scan-seed.json.
package standin.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import static standin.backend.Store.text;

final class ScanEndpoints {
    static final String SEED = "stubs/standin/backend/scan-seed.json";

    private ScanEndpoints() {
    }

    static void register(BackendStandIn s) {
        Store store = s.store;
        seed(store);

        // The store's product with this barcode (none: no body).
        s.json("cli/self_service/get_retail_shop_product", (params, http) -> {
            if (text(params, "vmCode").isEmpty()) throw new Refusal("缺少机器号");
            synchronized (store) {
                for (JsonElement row : store.table("storeStocks")) {
                    JsonObject stock = row.getAsJsonObject();
                    if (text(stock, "vmCode").equals(text(params, "vmCode"))
                            && text(stock, "productBarcode").equals(text(params, "barcode"))) {
                        JsonObject body = stock.deepCopy();
                        body.remove("vmCode");
                        return body;
                    }
                }
            }
            return null;
        });

        // One check (sn) of the store's goods: each counted product's stock becomes its actual count.
        s.json("cli/self_service/add_inventory_check_store", (params, http) -> {
            if (text(params, "sn").isEmpty()) throw new Refusal("缺少盘点单号");
            synchronized (store) {
                for (JsonElement counted : JsonParser.parseString(text(params, "products")).getAsJsonArray()) {
                    JsonObject product = counted.getAsJsonObject();
                    for (JsonElement row : store.table("storeStocks")) {
                        JsonObject stock = row.getAsJsonObject();
                        if (text(stock, "vmCode").equals(text(params, "vmCode"))
                                && text(stock, "productId").equals(text(product, "productId"))) {
                            stock.addProperty("stockNum", text(product, "actualStock"));
                        }
                    }
                }
                JsonObject check = new JsonObject();
                check.addProperty("sn", text(params, "sn"));
                check.addProperty("vmCode", text(params, "vmCode"));
                check.addProperty("loginName", text(params, "loginName"));
                check.addProperty("products", text(params, "products"));
                store.table("inventoryChecks").add(check);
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

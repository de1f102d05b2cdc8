package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import static standin.backend.Store.text;

/**
 * Escort endpoints of the daily operations (machines, alarms, stock, goods), answered from the
 * store; their tables come from daily-seed.json, added to the store beside the main seed's.
 */
final class DailyEndpoints {
    static final String SEED = "stubs/standin/backend/daily-seed.json";

    private DailyEndpoints() {
    }

    static void register(BackendStandIn s) {
        Store store = s.store;
        seed(store);

        // All alarms of the operator (eid of the auth query), newest first as stored; one page.
        s.json("cli/list_warn_by_eid", (params, http) -> {
            JsonArray warns = new JsonArray();
            for (JsonElement row : store.table("warnings")) {
                if (text(row.getAsJsonObject(), "eid").equals(text(params, "eid"))) {
                    warns.add(row);
                }
            }
            JsonObject body = new JsonObject();
            body.addProperty("hasMore", 0);
            body.add("warns", warns);
            return body;
        });
        // Alarm counts by machine for the given codes (comma separated): coin, network, fault.
        s.json("cli/list_warn_info", (params, http) -> {
            JsonArray body = new JsonArray();
            for (String vmCode : text(params, "vmCodes").split(",")) {
                int coin = 0, net = 0, fault = 0;
                for (JsonElement row : store.table("warnings")) {
                    JsonObject warn = row.getAsJsonObject();
                    if (!text(warn, "innerCode").equals(vmCode)) {
                        continue;
                    }
                    String type = text(warn, "typeName");
                    if (type.contains("币")) {
                        coin++;
                    } else if (type.contains("网")) {
                        net++;
                    } else {
                        fault++;
                    }
                }
                if (coin + net + fault > 0) {
                    JsonObject vm = new JsonObject();
                    vm.addProperty("vmCode", vmCode);
                    vm.addProperty("coinWarn", String.valueOf(coin));
                    vm.addProperty("netWarn", String.valueOf(net));
                    vm.addProperty("faultWarn", String.valueOf(fault));
                    body.add(vm);
                }
            }
            return body;
        });

        // Goods of the machines, by cabinet type: what each lacks (amount), empty channels, sold out.
        s.json("cli/supply/list_vms_products", (params, http) -> {
            java.util.List<String> codes = java.util.Arrays.asList(text(params, "vmCodes").split(","));
            java.util.Map<String, JsonArray> byType = new java.util.LinkedHashMap<>();
            for (JsonElement row : store.table("vmProducts")) {
                JsonObject product = row.getAsJsonObject();
                if (codes.contains(text(product, "vmCode"))) {
                    byType.computeIfAbsent(text(product, "cabinet"), t -> new JsonArray()).add(product);
                }
            }
            JsonArray data = new JsonArray();
            for (java.util.Map.Entry<String, JsonArray> entry : byType.entrySet()) {
                JsonObject group = new JsonObject();
                group.addProperty("type", entry.getKey());
                group.add("products", entry.getValue());
                JsonObject exception = new JsonObject();
                exception.addProperty("isStockException", 0);
                group.add("exceptionTypes", exception);
                data.add(group);
            }
            JsonObject body = new JsonObject();
            body.add("data", data);
            body.addProperty("lastModify", System.currentTimeMillis());
            return body;
        });
        // Reasons a machine's QR code can't be scanned.
        s.json("cli/supply/get_qrcode_exception_option", (params, http) -> store.table("qrcodeExceptions"));
        // The machine a scanned code stands for.
        s.json("cli/parse_ubox_qrcode", (params, http) -> {
            JsonObject qr = store.find("qrcodes", "qrCode", text(params, "qrCode"));
            if (qr == null) {
                throw new Refusal("无效的二维码");
            }
            return qr;
        });
        // Pick lists sent before by the operator.
        s.json("cli/invoice/list_history", (params, http) -> {
            JsonArray rows = new JsonArray();
            for (JsonElement row : store.table("invoiceHistory")) {
                if (text(row.getAsJsonObject(), "eid").equals(text(params, "eid"))) {
                    rows.add(row);
                }
            }
            return rows;
        });

        // A smart fridge's stock and loss by product, and when it was last restocked.
        s.json("cli/icebox/get_icebox_stockandloss", (params, http) -> {
            String vmCode = text(params, "vms");
            JsonObject fridge = store.find("iceboxes", "vmCode", vmCode);
            JsonArray stocks = new JsonArray();
            for (JsonElement row : store.table("iceboxStock")) {
                if (text(row.getAsJsonObject(), "vmCode").equals(vmCode)) {
                    stocks.add(row);
                }
            }
            JsonObject body = new JsonObject();
            body.addProperty("innerCode", vmCode);
            body.addProperty("nodeName", fridge == null ? "" : text(fridge, "nodeName"));
            body.addProperty("updateTime", fridge == null ? "" : text(fridge, "updateTime"));
            body.add("productStock", stocks);
            return body;
        });
        // Last temperature of each fridge asked for, by machine code.
        s.json("cli/box/get_vm_temperatures", (params, http) -> {
            JsonObject body = new JsonObject();
            for (String vmCode : text(params, "vmCodes").split(",")) {
                JsonObject fridge = store.find("iceboxes", "vmCode", vmCode);
                if (fridge != null) {
                    JsonObject temperature = new JsonObject();
                    temperature.addProperty("temperature", text(fridge, "temperature"));
                    body.add(vmCode, temperature);
                }
            }
            return body;
        });

        // Channel-adjust records of the machines, and one record's goods and channel capacities.
        s.json("cli/adjust_channel/get_record_list", (params, http) -> {
            java.util.List<String> codes = java.util.Arrays.asList(text(params, "vmCodes").split(","));
            JsonArray rows = new JsonArray();
            for (JsonElement row : store.table("channelAdjustRecords")) {
                if (codes.contains(text(row.getAsJsonObject(), "innerCode"))) {
                    rows.add(row);
                }
            }
            return rows;
        });
        s.json("cli/adjust_channel/get_record_detail", (params, http) -> {
            String id = text(params, "changeChannelConfigId");
            JsonObject body = new JsonObject();
            body.add("vmProductChanges", rowsOf(store, "channelAdjustProducts", id));
            body.add("channels", rowsOf(store, "channelAdjustChannels", id));
            JsonObject record = store.find("channelAdjustRecords", "changeChannelConfigId", id);
            body.addProperty("lastSyncTime", record == null ? "" : text(record, "createTime"));
            return body;
        });

        // A stock report of a machine (what was loaded), kept with the operator and the time it came.
        s.json("cli/supply/submit_stock", (params, http) -> {
            if (text(params, "vmCode").isEmpty()) {
                throw new Refusal("机器编号不能为空");
            }
            JsonObject report = new JsonObject();
            report.addProperty("eid", text(params, "eid"));
            report.addProperty("vmCode", text(params, "vmCode"));
            report.addProperty("data", text(params, "data"));
            report.addProperty("received", System.currentTimeMillis());
            store.table("stockReports").add(report);
            return null;
        });
    }

    private static JsonArray rowsOf(Store store, String table, String changeChannelConfigId) {
        JsonArray rows = new JsonArray();
        for (JsonElement row : store.table(table)) {
            if (text(row.getAsJsonObject(), "changeChannelConfigId").equals(changeChannelConfigId)) {
                rows.add(row);
            }
        }
        return rows;
    }

    /** Rows of the machines of the operator named by the auth query. */
    static JsonArray vmsOf(Store store, JsonObject params) {
        JsonArray vms = new JsonArray();
        for (JsonElement row : store.table("vms")) {
            if (text(row.getAsJsonObject(), "eid").equals(text(params, "eid"))) {
                vms.add(row);
            }
        }
        return vms;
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

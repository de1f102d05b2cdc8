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

import okhttp3.mockwebserver.MockResponse;
import okio.Buffer;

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

        // All alarms of the operator (eid of the auth query), newest first as stored; 20 from the offset on.
        s.json("cli/list_warn_by_eid", (params, http) -> {
            int offset = text(params, "offset").isEmpty() ? 0 : Integer.parseInt(text(params, "offset"));
            JsonArray warns = new JsonArray();
            int seen = 0;
            for (JsonElement row : store.table("warnings")) {
                if (text(row.getAsJsonObject(), "eid").equals(text(params, "eid")) && seen++ >= offset && warns.size() < 20) {
                    warns.add(row);
                }
            }
            JsonObject body = new JsonObject();
            body.addProperty("hasMore", seen > offset + 20 ? 1 : 0);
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
                // A kind the machine has no alarm of is left out: the app reads a present value as "has it".
                if (coin + net + fault > 0) {
                    JsonObject vm = new JsonObject();
                    vm.addProperty("vmCode", vmCode);
                    if (coin > 0) {
                        vm.addProperty("coinWarn", String.valueOf(coin));
                    }
                    if (net > 0) {
                        vm.addProperty("netWarn", String.valueOf(net));
                    }
                    if (fault > 0) {
                        vm.addProperty("faultWarn", String.valueOf(fault));
                    }
                    body.add(vm);
                }
            }
            return body;
        });

        // The daily tab registers its machines' goods with the product bank; kept per customer.
        s.proto("addProductsByVmCodes", com.miribex.ucloud.data.AddProducsParam.parser(), (request, http) -> {
            for (String vmCode : request.getVmCodesList()) {
                JsonObject row = new JsonObject();
                row.addProperty("customerCode", request.getCustomerCode());
                row.addProperty("vmCode", vmCode);
                store.table("productBankVms").add(row);
            }
            return com.miribex.ucloud.data.Reply.newBuilder().setIsTrue(true)
                    .setDesc("已添加" + request.getVmCodesCount() + "台").build();
        });
        // The operator's machines (daily tab), by the eid of the auth query.
        s.json("cli/vmlist_info_by_uid", (params, http) -> vmsOf(store, params));
        s.json("cli/vmlist_info_by_customer_code", (params, http) -> vmsOf(store, params));
        // Replenish advice per machine from what its goods lack; uploadNum counts its stock reports.
        s.json("cli/supply/get_estimate_by_vmCodes", (params, http) -> {
            JsonArray body = new JsonArray();
            for (String vmCode : text(params, "vmCodes").split(",")) {
                if (vmCode.isEmpty()) {
                    continue;
                }
                int lacking = 0, empty = 0;
                double money = 0;
                for (JsonElement row : store.table("vmProducts")) {
                    JsonObject product = row.getAsJsonObject();
                    if (text(product, "vmCode").equals(vmCode)) {
                        int amount = product.get("amount").getAsInt();
                        lacking += amount;
                        empty += product.get("emptyChannels").getAsInt();
                        if (product.has("price")) {
                            money += amount * product.get("price").getAsDouble();
                        }
                    }
                }
                int uploads = 0;
                for (JsonElement row : store.table("stockReports")) {
                    if (text(row.getAsJsonObject(), "vmCode").equals(vmCode)) {
                        uploads++;
                    }
                }
                JsonObject estimate = new JsonObject();
                estimate.addProperty("vmCode", vmCode);
                estimate.addProperty("adviceType", lacking > 0 ? 1 : 0);
                estimate.addProperty("rcSuppyPeriod", lacking > 0 ? 1 : 0);
                estimate.addProperty("adviceNum", lacking > 0 ? 1 : 0);
                estimate.addProperty("lossType", empty > 0 ? 3 : lacking > 0 ? 1 : 0);
                estimate.addProperty("outStockNum", lacking);
                estimate.addProperty("outStockMoney", money);
                estimate.addProperty("vmLoss", lacking);
                int held = 0;
                for (JsonElement channel : channelsOf(store, vmCode)) {
                    held += (int) Store.number(channel.getAsJsonObject(), "clCapacity");
                }
                estimate.addProperty("vmNum", held);
                estimate.addProperty("vmRate", held + lacking == 0 ? 0 : (float) held / (held + lacking));
                estimate.addProperty("uploadNum", uploads);
                body.add(estimate);
            }
            return body;
        });
        // Channel count of each machine asked for (comma separated), with its board.
        s.json("cli/supply/show_vm_model", (params, http) -> {
            JsonArray body = new JsonArray();
            String[] codes = text(params, "vmCode").split(",");
            for (int i = 0; i < codes.length; i++) {
                if (codes[i].isEmpty()) {
                    continue;
                }
                // The machine's board: its type and layout (idx), as BoardLayouts knows them.
                JsonObject board = store.find("vmBoards", "vmCode", codes[i]);
                JsonObject model = board == null ? new JsonObject() : board.deepCopy();
                model.addProperty("vmCode", codes[i]);
                model.addProperty("channels", channelsOf(store, codes[i]).size());
                body.add(model);
            }
            return body;
        });

        // Goods of the machines, by cabinet type: what each lacks (amount), empty channels, sold out.
        s.json("cli/supply/list_vms_products", (params, http) -> {
            java.util.List<String> codes = java.util.Arrays.asList(text(params, "vmCodes").split(","));
            java.util.Map<String, JsonArray> byType = new java.util.LinkedHashMap<>();
            // dayType 1 (the next-day pick list): one row per product of a cabinet type over the
            // machines, advice = what they lack together.
            boolean nextDay = "1".equals(text(params, "dayType"));
            for (JsonElement row : store.table("vmProducts")) {
                JsonObject product = row.getAsJsonObject();
                if (codes.contains(text(product, "vmCode"))) {
                    JsonArray group = byType.computeIfAbsent(text(product, "cabinet"), t -> new JsonArray());
                    if (!nextDay) {
                        group.add(product);
                        continue;
                    }
                    JsonObject total = null;
                    for (JsonElement g : group) {
                        if (text(g.getAsJsonObject(), "id").equals(text(product, "id"))) {
                            total = g.getAsJsonObject();
                        }
                    }
                    if (total == null) {
                        total = product.deepCopy();
                        total.addProperty("amount", 0);
                        group.add(total);
                    }
                    total.addProperty("amount", Store.number(total, "amount") + Store.number(product, "amount"));
                    total.addProperty("advice", Store.number(total, "amount"));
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

        // Channel adjustment: a machine's channels with the products standing in them.
        s.json("cli/adjust_channel/get_channels", (params, http) -> {
            String vmCode = text(params, "vmCode");
            JsonArray channels = channelsOf(store, vmCode);
            JsonArray products = new JsonArray();
            java.util.Set<String> seen = new java.util.HashSet<>();
            for (JsonElement row : channels) {
                String id = text(row.getAsJsonObject(), "productId");
                JsonObject product = store.find("channelProducts", "productId", id);
                if (product != null && seen.add(id)) {
                    products.add(withPicture(s, product));
                }
            }
            JsonObject body = new JsonObject();
            JsonObject sync = store.find("channelSyncs", "vmCode", vmCode);
            body.addProperty("lastSyncTime", sync == null ? "" : text(sync, "time"));
            body.add("channels", channels);
            body.add("products", products);
            return body;
        });
        // Per product on the machine: ideal capacity (catalogue) and real capacity (sum of its channels).
        s.json("cli/adjust_channel/get_adjust_rule", (params, http) -> {
            java.util.Map<String, Integer> real = new java.util.LinkedHashMap<>();
            for (JsonElement row : channelsOf(store, text(params, "vmCode"))) {
                JsonObject channel = row.getAsJsonObject();
                real.merge(text(channel, "productId"), (int) Store.number(channel, "clCapacity"), Integer::sum);
            }
            JsonArray body = new JsonArray();
            for (java.util.Map.Entry<String, Integer> e : real.entrySet()) {
                JsonObject product = store.find("channelProducts", "productId", e.getKey());
                JsonObject rule = new JsonObject();
                rule.addProperty("productId", Integer.parseInt(e.getKey()));
                rule.addProperty("idealCapacity", product == null ? 0 : Store.number(product, "idealCapacity"));
                rule.addProperty("realCapacity", e.getValue());
                rule.addProperty("isUnsalable", 0);
                body.add(rule);
            }
            return body;
        });
        // Catalogue products whose name holds the text, at most limit of them.
        s.json("cli/adjust_channel/search_product", (params, http) -> {
            String q = text(params, "q");
            int limit = text(params, "limit").isEmpty() ? 20 : Integer.parseInt(text(params, "limit"));
            JsonArray body = new JsonArray();
            for (JsonElement row : store.table("channelProducts")) {
                if (body.size() < limit && text(row.getAsJsonObject(), "productName").contains(q)) {
                    body.add(withPicture(s, row.getAsJsonObject()));
                }
            }
            return body;
        });
        // The retail prices (cents) each asked product may be set to.
        s.json("cli/adjust_channel/get_products_prices", (params, http) -> {
            JsonArray body = new JsonArray();
            for (String id : text(params, "productIds").split(",")) {
                JsonObject product = store.find("channelProducts", "productId", id.trim());
                if (product != null) {
                    JsonObject price = new JsonObject();
                    price.addProperty("productId", Integer.parseInt(id.trim()));
                    price.add("prices", product.get("prices"));
                    body.add(price);
                }
            }
            return body;
        });
        // Exact capacity of each planned channel ({code, productId}): what the channel holds in theory.
        s.json("cli/adjust_channel/get_exactly_capacity", (params, http) -> {
            JsonArray body = new JsonArray();
            JsonArray channels = channelsOf(store, text(params, "vmCode"));
            for (JsonElement row : JsonParser.parseString(text(params, "data").isEmpty() ? "[]" : text(params, "data")).getAsJsonArray()) {
                JsonObject planned = row.getAsJsonObject();
                for (JsonElement c : channels) {
                    if (text(c.getAsJsonObject(), "clCode").equals(text(planned, "code"))) {
                        JsonObject capacity = planned.deepCopy();
                        capacity.addProperty("capacity", Store.number(c.getAsJsonObject(), "theoreticalCapacity"));
                        body.add(capacity);
                    }
                }
            }
            return body;
        });
        // A product's cost price (yuan), which a retail price must stay above.
        s.json("cli/adjust_channel/get_wholesale_price", (params, http) -> {
            JsonObject cost = store.find("wholesalePrices", "id", text(params, "productId"));
            if (cost == null) {
                throw new Refusal("商品无成本价");
            }
            JsonArray body = new JsonArray();
            body.add(cost);
            return body;
        });
        // Imbalance of the machine: how far its products' capacities are from the ideal, over the
        // channels' total capacity; the products off their ideal are the ones to adjust.
        s.json("cli/adjust_channel/get_estimate_imbalance", (params, http) -> {
            java.util.Map<String, Integer> real = new java.util.LinkedHashMap<>();
            for (JsonElement row : channelsOf(store, text(params, "vmCode"))) {
                JsonObject channel = row.getAsJsonObject();
                real.merge(text(channel, "productId"), (int) Store.number(channel, "clCapacity"), Integer::sum);
            }
            int off = 0, products = 0, total = 0;
            for (java.util.Map.Entry<String, Integer> e : real.entrySet()) {
                JsonObject product = store.find("channelProducts", "productId", e.getKey());
                int gap = Math.abs(e.getValue() - (product == null ? 0 : (int) Store.number(product, "idealCapacity")));
                off += gap;
                products += gap > 0 ? 1 : 0;
                total += e.getValue();
            }
            JsonObject body = new JsonObject();
            body.addProperty("innerCode", text(params, "vmCode"));
            body.addProperty("imbalance", total == 0 ? 0 : (double) off / total);
            body.addProperty("imbalanceInfo", products + "种商品容量偏离理想值");
            body.addProperty("toAdjustProductNo", products);
            return body;
        });
        // A new channel plan: the channels take the committed products and capacities; the former
        // layout is kept so the commit can be revoked. Answers the id of the change.
        s.json("cli/adjust_channel/commit_channel_info", (params, http) -> {
            String vmCode = text(params, "vmCode");
            // rawData: {channels: [{clCode, productId, clCapacity}], products: [{productId, price}], loginName}.
            JsonObject rawData = text(params, "rawData").isEmpty() ? new JsonObject() : JsonParser.parseString(text(params, "rawData")).getAsJsonObject();
            JsonArray raw = rawData.has("channels") ? rawData.getAsJsonArray("channels") : new JsonArray();
            if (raw.size() == 0) {
                throw new Refusal("货道信息不能为空");
            }
            String configId = String.valueOf(600 + store.table("channelAdjustRecords").size() + 1);
            JsonArray before = new JsonArray();
            for (JsonElement row : channelsOf(store, vmCode)) {
                JsonObject channel = row.getAsJsonObject();
                before.add(channel.deepCopy());
                for (JsonElement c : raw) {
                    JsonObject commit = c.getAsJsonObject();
                    if (text(commit, "clCode").equals(text(channel, "clCode"))) {
                        channel.addProperty("productId", Store.number(commit, "productId"));
                        channel.addProperty("clCapacity", Store.number(commit, "clCapacity"));
                    }
                }
            }
            JsonObject record = new JsonObject();
            record.addProperty("changeChannelConfigId", configId);
            record.addProperty("innerCode", vmCode);
            record.addProperty("createTime", now());
            record.addProperty("status", 100);
            record.addProperty("msg", "已提交");
            record.add("before", before);
            // The prices (cents) the products are to sell at on the machine, and who committed.
            record.add("products", rawData.has("products") ? rawData.get("products") : new JsonArray());
            // They are kept per machine as well: its goods list answers them.
            for (JsonElement p : record.getAsJsonArray("products")) {
                String key = vmCode + "/" + text(p.getAsJsonObject(), "productId");
                JsonObject price = store.find("machinePrices", "key", key);
                if (price == null) {
                    price = new JsonObject();
                    price.addProperty("key", key);
                    store.table("machinePrices").add(price);
                }
                price.add("price", p.getAsJsonObject().get("price"));
            }
            record.addProperty("loginName", text(rawData, "loginName"));
            store.table("channelAdjustRecords").add(record);
            addProcess(store, configId, 100, "调整已提交");
            JsonObject body = new JsonObject();
            body.addProperty("configId", configId);
            return body;
        });
        // The machine is told to take the new plan: its sync time is now.
        s.json("cli/adjust_channel/dm_sync", (params, http) -> {
            JsonObject sync = store.find("channelSyncs", "vmCode", text(params, "vmCode"));
            if (sync == null) {
                sync = new JsonObject();
                sync.addProperty("vmCode", text(params, "vmCode"));
                store.table("channelSyncs").add(sync);
            }
            sync.addProperty("time", now());
            return null;
        });
        s.json("cli/adjust_channel/change_sync_status", (params, http) -> {
            String configId = text(params, "changeChannelConfigId");
            JsonObject record = store.find("channelAdjustRecords", "changeChannelConfigId", configId);
            if (record == null) {
                throw new Refusal("调整记录不存在");
            }
            record.addProperty("status", 600);
            record.addProperty("msg", "已同步");
            addProcess(store, configId, 600, "同步成功");
            return null;
        });
        s.json("cli/adjust_channel/get_record_process_list", (params, http) ->
                rowsOf(store, "channelAdjustProcess", text(params, "changeChannelConfigId")));
        // The machine's latest commit is undone: its channels return to the layout before it.
        s.json("cli/adjust_channel/revoke_lastest_commit", (params, http) -> {
            String vmCode = text(params, "vmCode");
            JsonObject latest = null;
            for (JsonElement row : store.table("channelAdjustRecords")) {
                if (text(row.getAsJsonObject(), "innerCode").equals(vmCode) && row.getAsJsonObject().has("before")) {
                    latest = row.getAsJsonObject();
                }
            }
            if (latest == null) {
                throw new Refusal("没有可撤销的调整");
            }
            JsonArray channels = store.table("channels");
            for (JsonElement old : latest.getAsJsonArray("before")) {
                for (JsonElement row : channels) {
                    JsonObject channel = row.getAsJsonObject();
                    if (text(channel, "vmCode").equals(vmCode) && text(channel, "clCode").equals(text(old.getAsJsonObject(), "clCode"))) {
                        channel.add("productId", old.getAsJsonObject().get("productId"));
                        channel.add("clCapacity", old.getAsJsonObject().get("clCapacity"));
                    }
                }
            }
            latest.remove("before");
            latest.addProperty("msg", "已撤销");
            return null;
        });
        // Goods on a machine: each product with the count its channels hold and its price.
        s.json("cli/get_sale_products_list", (params, http) -> {
            String vmCode = text(params, "vmCode");
            java.util.Map<String, Integer> counts = new java.util.LinkedHashMap<>();
            for (JsonElement row : channelsOf(store, vmCode)) {
                JsonObject channel = row.getAsJsonObject();
                if (Store.number(channel, "productId") != 0) {
                    counts.merge(text(channel, "productId"), (int) Store.number(channel, "clCapacity"), Integer::sum);
                }
            }
            JsonArray data = new JsonArray();
            int moving = 0;
            for (java.util.Map.Entry<String, Integer> e : counts.entrySet()) {
                JsonObject product = store.find("channelProducts", "productId", e.getKey());
                JsonObject item = new JsonObject();
                item.addProperty("productId", Integer.parseInt(e.getKey()));
                item.addProperty("productName", product == null ? "" : text(product, "productName"));
                item.addProperty("num", e.getValue());
                JsonObject committed = store.find("machinePrices", "key", vmCode + "/" + e.getKey());
                item.addProperty("price", committed != null ? Store.number(committed, "price") : product == null ? 0 : Store.number(product, "price"));
                data.add(item);
                moving += e.getValue();
            }
            JsonObject sync = store.find("channelSyncs", "vmCode", vmCode);
            JsonObject body = new JsonObject();
            body.addProperty("ctime", sync == null ? "" : text(sync, "time"));
            body.addProperty("name", text(params, "loginName"));
            body.addProperty("phone", text(params, "loginName"));
            body.addProperty("productTypeNumber", data.size());
            body.addProperty("productAdviceNumber", moving);
            body.add("data", data);
            return body;
        });

        // Each product's picture: a plain square in a colour of its own (product-pictures/<id>.png).
        s.raw("product-pictures", http -> {
            String name = http.getRequestUrl().pathSegments().get(1);
            int id = Integer.parseInt(name.replace(".png", ""));
            java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(48, 48, java.awt.image.BufferedImage.TYPE_INT_RGB);
            java.awt.Graphics2D g = image.createGraphics();
            g.setColor(java.awt.Color.getHSBColor(id * 0.618f % 1, 0.6f, 0.85f));
            g.fillRect(0, 0, 48, 48);
            g.dispose();
            java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
            try {
                javax.imageio.ImageIO.write(image, "png", png);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            return new MockResponse().setHeader("Content-Type", "image/png").setBody(new Buffer().write(png.toByteArray()));
        });

        // A stock report of a machine (what was loaded), kept with the operator and the time it came.
        s.json("cli/supply/submit_stock", (params, http) -> {
            if (text(params, "vmCode").isEmpty()) {
                throw new Refusal("机器编号不能为空");
            }
            JsonObject report = new JsonObject();
            report.addProperty("eid", text(params, "eid"));
            report.addProperty("vmCode", text(params, "vmCode"));
            report.addProperty("qrString", text(params, "qrString"));
            report.addProperty("data", text(params, "data"));
            report.addProperty("received", System.currentTimeMillis());
            store.table("stockReports").add(report);
            return null;
        });

        // Items per box of the products (one row per product); an empty pids asks for all of them.
        s.json("cli/invoice/list_product_spec", (params, http) -> {
            java.util.List<String> pids = java.util.Arrays.asList(text(params, "pids").split(","));
            JsonArray body = new JsonArray();
            for (JsonElement row : store.table("productSpecs")) {
                if (text(params, "pids").isEmpty() || pids.contains(text(row.getAsJsonObject(), "productsId"))) {
                    body.add(row);
                }
            }
            return body;
        });
        // A product's items per box, as set on the pick list.
        s.json("cli/invoice/update_product_spec", (params, http) -> {
            int spec = text(params, "spec").isEmpty() ? 0 : Integer.parseInt(text(params, "spec"));
            if (spec <= 0) {
                throw new Refusal("规格必须大于0");
            }
            JsonObject row = store.find("productSpecs", "productsId", text(params, "productId"));
            if (row == null) {
                row = new JsonObject();
                row.addProperty("productsId", Integer.parseInt(text(params, "productId")));
                store.table("productSpecs").add(row);
            }
            row.addProperty("spec", spec);
            return null;
        });
        // The warehouse e-mail addresses the operator's pick lists go to.
        s.json("cli/invoice/list_manage_email", (params, http) -> {
            JsonArray body = new JsonArray();
            for (JsonElement row : store.table("manageEmails")) {
                if (text(row.getAsJsonObject(), "eid").equals(text(params, "eid"))) {
                    body.add(text(row.getAsJsonObject(), "email"));
                }
            }
            return body;
        });
        // A pick list sent to the warehouse: kept in the operator's history under its day.
        s.json("cli/invoice/upload_invoice", (params, http) -> {
            if (text(params, "vmCodes").replace(",", "").isEmpty()) {
                throw new Refusal("请选择售货机");
            }
            JsonObject invoice = new JsonObject();
            invoice.addProperty("id", store.table("invoiceHistory").size() + 1);
            invoice.addProperty("eid", text(params, "eid"));
            invoice.addProperty("created", text(params, "created"));
            invoice.addProperty("dt", text(params, "created").split(" ")[0]);
            invoice.addProperty("remark", text(params, "lineName").trim());
            invoice.addProperty("isDone", 0);
            invoice.addProperty("vmCodes", text(params, "vmCodes"));
            invoice.add("vmInvoices", JsonParser.parseString(text(params, "vmInvoices")));
            invoice.add("cupInvoices", JsonParser.parseString(text(params, "cupInvoices")));
            store.table("invoiceHistory").add(invoice);
            return null;
        });
        // One day's pick list of the operator: its vending-machine and cabinet lines.
        s.json("cli/invoice/get_detail_dy_date", (params, http) -> {
            JsonObject body = null;
            for (JsonElement row : store.table("invoiceHistory")) {
                JsonObject invoice = row.getAsJsonObject();
                if (text(invoice, "eid").equals(text(params, "eid")) && text(invoice, "dt").equals(text(params, "date"))) {
                    body = invoice.deepCopy();
                }
            }
            if (body == null) {
                throw new Refusal("没有该日的发货单");
            }
            for (String lines : new String[]{"vmInvoices", "cupInvoices"}) {
                if (!body.has(lines)) {
                    body.add(lines, new JsonArray());
                }
            }
            return body;
        });
        // A machine's channel layout edited: a channel committed with clMerge 1 is merged into the odd
        // one before it; a merged channel that comes back in the commit (it is absent from the merged
        // layout the app starts from, so only a split brings it back) is split out again.
        s.json("cli/adjust_channel/commit_edit_channel_info", (params, http) -> {
            JsonArray commit = text(params, "clMergeInfo").isEmpty() ? new JsonArray() : JsonParser.parseString(text(params, "clMergeInfo")).getAsJsonArray();
            JsonArray channels = channelsOf(store, text(params, "vmCode"));
            if (commit.size() == 0 || channels.size() == 0) {
                throw new Refusal("货道信息不能为空");
            }
            for (JsonElement c : commit) {
                for (JsonElement row : channels) {
                    JsonObject channel = row.getAsJsonObject();
                    if (text(channel, "clCode").equals(text(c.getAsJsonObject(), "clCode"))) {
                        boolean splitOut = "1".equals(text(channel, "cl_merge"));
                        channel.addProperty("cl_merge", splitOut ? "0" : text(c.getAsJsonObject(), "clMerge"));
                    }
                }
            }
            return null;
        });
    }

    private static JsonArray channelsOf(Store store, String vmCode) {
        JsonArray rows = new JsonArray();
        for (JsonElement row : store.table("channels")) {
            if (text(row.getAsJsonObject(), "vmCode").equals(vmCode)) {
                rows.add(row);
            }
        }
        return rows;
    }

    private static void addProcess(Store store, String configId, int status, String info) {
        JsonObject step = new JsonObject();
        step.addProperty("changeChannelConfigId", configId);
        step.addProperty("changChannelConfigId", Integer.parseInt(configId));
        step.addProperty("status", status);
        step.addProperty("info", info);
        step.addProperty("createTime", now());
        step.addProperty("sequence", store.table("channelAdjustProcess").size() + 1);
        store.table("channelAdjustProcess").add(step);
    }

    /** A copy of the catalogue row whose imageUrl is its picture on the stand-in. */
    private static JsonObject withPicture(BackendStandIn s, JsonObject product) {
        JsonObject copy = product.deepCopy();
        copy.addProperty("imageUrl", s.url() + "/product-pictures/" + text(product, "productId") + ".png");
        return copy;
    }

    private static String now() {
        return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.CHINA).format(new java.util.Date());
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

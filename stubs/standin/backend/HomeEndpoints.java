// Part of the backend stand-in (stands in for the app's two HTTP servers, see BackendStandIn):
// the home shell and the tools menus: the tool functions enabled for a customer (getCloudFuncList)
// and a machine's sales log (escort cli/good_flow/get_vm_shipment_log), and the data butler's
// turnover figures (getDataButler, getTotalDataMonitor, getDataMonitorItem, getTrendData) summed
// from the machines' daily sales. Their tables come from
// home-seed.json, added to the store beside the main seed's.
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.miribex.ucloud.data.CloudFuncItem;
import com.miribex.ucloud.data.CloudFuncReply;
import com.miribex.ucloud.data.CloudFuncRequest;
import com.miribex.ucloud.data.DataButlerRequest;
import com.miribex.ucloud.data.DataTrendReply;
import com.miribex.ucloud.data.DataTrendRequest;
import com.miribex.ucloud.data.ItemReply;
import com.miribex.ucloud.data.RealDataMonitorItemReply;
import com.miribex.ucloud.data.RealDataMonitorReplay;
import com.miribex.ucloud.data.RealDataMonitorRequest;
import com.miribex.ucloud.data.TurnoverAndAvg;
import com.miribex.ucloud.data.TurnoverReply;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.List;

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

        registerDataButler(s, store);
    }

    /**
     * The data butler: turnover (online + cash, yuan) of the machines asked for, from machineSales,
     * whose values are indexed by days before today. Comparisons are fractions of the earlier figure.
     */
    private static void registerDataButler(BackendStandIn s, Store store) {
        // One day's turnover with last week's and last month's same day, and this month so far
        // against the same days of last month.
        s.proto("getDataButler", DataButlerRequest.parser(), (request, http) -> {
            List<String> codes = request.getVmcodesList();
            LocalDate day = LocalDate.parse(request.getDateTime());
            double turnover = turnover(store, codes, day, day);
            LocalDate lastMonth = day.minusMonths(1);
            return TurnoverReply.newBuilder()
                    .setTurnover(turnover)
                    .setVmAvgTurnover(codes.isEmpty() ? 0 : turnover / codes.size())
                    .setWeekCompare(change(turnover, turnover(store, codes, day.minusDays(7), day.minusDays(7))))
                    .setMonthCompare(change(turnover, turnover(store, codes, lastMonth, lastMonth)))
                    .setMonthBasis(change(turnover(store, codes, day.withDayOfMonth(1), day),
                            turnover(store, codes, lastMonth.withDayOfMonth(1), lastMonth)))
                    .build();
        });

        // Today's and this month's figures over all machines asked for.
        s.proto("getTotalDataMonitor", RealDataMonitorRequest.parser(), (request, http) -> {
            List<String> codes = request.getVmcodesList();
            LocalDate today = LocalDate.now();
            LocalDate first = today.withDayOfMonth(1);
            double month = turnover(store, codes, first, today);
            return RealDataMonitorReplay.newBuilder()
                    .setTodayTurnover(turnover(store, codes, today, today))
                    .setTodayAmount((long) sum(store, codes, "amount", today, today))
                    .setMonthTurnover(month)
                    .setMonthAmount((long) sum(store, codes, "amount", first, today))
                    .setOnlineTurnover(sum(store, codes, "online", today, today))
                    .setCashTurnover(sum(store, codes, "cash", today, today))
                    .setComplaintTurnover(sum(store, codes, "refund", today, today))
                    .setVmAvgTurnover(codes.isEmpty() ? 0 : month / codes.size() / today.getDayOfMonth())
                    .build();
        });

        // Today's figures of each machine asked for.
        s.proto("getDataMonitorItem", RealDataMonitorRequest.parser(), (request, http) -> {
            RealDataMonitorItemReply.Builder reply = RealDataMonitorItemReply.newBuilder();
            LocalDate today = LocalDate.now();
            for (String code : request.getVmcodesList()) {
                List<String> one = List.of(code);
                reply.addItems(ItemReply.newBuilder().setVmCode(code)
                        .setTotalTurnover(turnover(store, one, today, today))
                        .setOnlineTurnover(sum(store, one, "online", today, today))
                        .setCashTurnover(sum(store, one, "cash", today, today))
                        .setRefundTurnover(sum(store, one, "refund", today, today)));
            }
            return reply.build();
        });

        // Ten periods (type 1 days, 2 weeks, 3 months) ending on the day asked for, newest first,
        // each with its turnover and the daily turnover per machine.
        s.proto("getTrendData", DataTrendRequest.parser(), (request, http) -> {
            List<String> codes = request.getVmCodesList();
            LocalDate day = LocalDate.parse(request.getDateTime());
            DataTrendReply.Builder reply = DataTrendReply.newBuilder();
            for (int i = 0; i < 10; i++) {
                LocalDate start;
                LocalDate end;
                if (request.getType() == 2) {
                    end = day.minusWeeks(i);
                    start = end.minusDays(6);
                } else if (request.getType() == 3) {
                    start = day.minusMonths(i).withDayOfMonth(1);
                    end = i == 0 ? day : start.plusMonths(1).minusDays(1);
                } else {
                    start = day.minusDays(i);
                    end = start;
                }
                double turnover = turnover(store, codes, start, end);
                long days = ChronoUnit.DAYS.between(start, end) + 1;
                reply.addReply(TurnoverAndAvg.newBuilder().setTurnover(turnover)
                        .setAvgTurnover(codes.isEmpty() ? 0 : turnover / codes.size() / days)
                        .setDateTimeStart(start.toString()).setDateTimeEnd(end.toString()));
            }
            return reply.build();
        });
    }

    private static double turnover(Store store, List<String> codes, LocalDate from, LocalDate to) {
        return sum(store, codes, "online", from, to) + sum(store, codes, "cash", from, to);
    }

    /** Sum of one figure of the machines over the days from..to (days not stored count 0). */
    private static double sum(Store store, List<String> codes, String field, LocalDate from, LocalDate to) {
        LocalDate today = LocalDate.now();
        double total = 0;
        synchronized (store) {
            for (JsonElement row : store.table("machineSales")) {
                JsonObject sales = row.getAsJsonObject();
                if (!codes.contains(text(sales, "vmCode"))) {
                    continue;
                }
                JsonArray values = sales.getAsJsonArray(field);
                for (LocalDate d = from; !d.isAfter(to); d = d.plusDays(1)) {
                    long ago = ChronoUnit.DAYS.between(d, today);
                    if (ago >= 0 && ago < values.size()) {
                        total += values.get((int) ago).getAsDouble();
                    }
                }
            }
        }
        return Math.round(total * 100) / 100.0;
    }

    /** (now - before) / before, or 0 when there is nothing before. */
    private static double change(double now, double before) {
        return before == 0 ? 0 : (now - before) / before;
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

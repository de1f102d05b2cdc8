package com.miribex.ucloud.home.data;

import static com.miribex.ucloud.home.myself.AccountTestSupport.logIn;
import static com.miribex.ucloud.home.myself.AccountTestSupport.settle;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.melsafen.cn.core.widget.view.pickers.OrgBeanOfDaily;
import com.melsafen.cn.datamodel.daily.MachineType;
import com.melsafen.cn.datamodel.user.VmEmpModel;
import com.miribex.ucloud.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import cache.ListCache;
import standin.backend.BackendStandIn;

/**
 * The data butler shows today's turnover of the machines of the first cached machine type, and its
 * "more" opens the per-machine real-time table.
 */
@RunWith(RobolectricTestRunner.class)
public class DataButlerTest {
    private static BackendStandIn backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendStandIn.start();
    }

    @AfterClass
    public static void stopBackend() throws Exception {
        backend.close();
    }

    @Test
    public void showsTodaysTurnoverOfTheFirstMachineTypeAndOpensTheTable() throws Exception {
        logIn("13800000001", "ucloud123");
        Application app = RuntimeEnvironment.getApplication();
        // What the daily tab caches on loading: the machines, their types and the lines.
        List<VmEmpModel> vms = new ArrayList<>();
        List<MachineType> types = new ArrayList<>();
        for (JsonElement row : backend.store.table("vms")) {
            VmEmpModel vm = new Gson().fromJson(row, VmEmpModel.class);
            vms.add(vm);
            if (types.stream().noneMatch(t -> t.getId() == vm.getVtId())) {
                types.add(new Gson().fromJson(row, MachineType.class));
            }
        }
        new ListCache<VmEmpModel>(app, "vm").save(vms);
        new ListCache<MachineType>(app, "machine_type_list").save(types);
        new ListCache<OrgBeanOfDaily.Body>(app, "lines_by_login_name").save(new ArrayList<>());

        PartnerDataActivity activity = Robolectric.buildActivity(PartnerDataActivity.class).setup().get();
        settle();

        // Machine type 101 (the first) holds 0001001 and 0002001: today is index 0 of their sales.
        double turnover = 0;
        long amount = 0;
        for (String code : new String[] {"0001001", "0002001"}) {
            JsonObject sales = backend.store.find("machineSales", "vmCode", code);
            turnover += sales.getAsJsonArray("online").get(0).getAsDouble()
                    + sales.getAsJsonArray("cash").get(0).getAsDouble();
            amount += sales.getAsJsonArray("amount").get(0).getAsLong();
        }
        assertEquals(new DecimalFormat("0.00").format(turnover) + "/" + amount,
                ((TextView) activity.findViewById(R.id.tv_data_todayTurnover)).getText().toString());

        activity.findViewById(R.id.tv_home_more).performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(RealTimeDataDetailActivity.class.getName(), next.getComponent().getClassName());
        RealTimeDataDetailActivity table = Robolectric.buildActivity(RealTimeDataDetailActivity.class, next).setup().get();
        settle();
        assertEquals(View.GONE, table.findViewById(R.id.lin_realTimeDataDetail_error).getVisibility());
    }
}

package com.miribex.ucloud.home.data;

import static com.miribex.ucloud.home.myself.AccountTestSupport.logIn;
import static com.miribex.ucloud.home.myself.AccountTestSupport.settle;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.bigkoo.pickerview.lib.WheelView;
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
import org.robolectric.shadows.ShadowDialog;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import cache.ListCache;
import standin.backend.BackendStandIn;

/**
 * The data butler shows today's turnover of the machines of the first cached machine type, narrowed
 * to a line picked in the line picker; its "more" opens the per-machine real-time table.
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
        List<OrgBeanOfDaily.Body> lines = new ArrayList<>();
        for (String line : new String[] {"{zoonOrgId: 11, zoonOrgName: '一号线'}", "{zoonOrgId: 12, zoonOrgName: '二号线'}"}) {
            lines.add(new Gson().fromJson(line, OrgBeanOfDaily.Body.class));
        }
        new ListCache<OrgBeanOfDaily.Body>(app, "lines_by_login_name").save(lines);

        PartnerDataActivity activity = Robolectric.buildActivity(PartnerDataActivity.class).setup().get();
        settle();

        // Machine type 101 (the first) holds 0001001 and 0002001.
        assertEquals(today("0001001", "0002001"),
                ((TextView) activity.findViewById(R.id.tv_data_todayTurnover)).getText().toString());

        // Picking line 二号线 (group 12) leaves its one machine of that type.
        activity.findViewById(R.id.lin_pdHeadLeft_line).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        ((WheelView) picker.findViewById(R.id.wheel_pickerViewDaily_two)).setCurrentItem(2);
        picker.findViewById(R.id.btn_pickerViewDaily_sure).performClick();
        settle();
        assertEquals("二号线", ((TextView) activity.findViewById(R.id.tv_pdHeadLeft_line)).getText().toString());
        assertEquals(today("0002001"),
                ((TextView) activity.findViewById(R.id.tv_data_todayTurnover)).getText().toString());

        activity.findViewById(R.id.tv_home_more).performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(RealTimeDataDetailActivity.class.getName(), next.getComponent().getClassName());
        RealTimeDataDetailActivity table = Robolectric.buildActivity(RealTimeDataDetailActivity.class, next).setup().get();
        settle();
        assertEquals(View.GONE, table.findViewById(R.id.lin_realTimeDataDetail_error).getVisibility());
    }

    /** "turnover/amount" of today (index 0 of the stored sales) over those machines. */
    private static String today(String... codes) {
        double turnover = 0;
        long amount = 0;
        for (String code : codes) {
            JsonObject sales = backend.store.find("machineSales", "vmCode", code);
            turnover += sales.getAsJsonArray("online").get(0).getAsDouble()
                    + sales.getAsJsonArray("cash").get(0).getAsDouble();
            amount += sales.getAsJsonArray("amount").get(0).getAsLong();
        }
        return new DecimalFormat("0.00").format(turnover) + "/" + amount;
    }
}

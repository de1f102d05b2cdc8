/*
 * Walks the deploy screens against one backend that the whole class shares, so records changed by
 * one test stay changed, and the tests touch different machine codes. A serial is scanned or typed
 * and queried on the server, and the machine it names is handed on by its code. On the point
 * details screen, a field is edited through a result from another screen or through a picker, and
 * the update is read back from the backend's deployVms table.
 */
package com.melsafen.cn.operate;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.TextView;

import com.bigkoo.pickerview.lib.WheelView;
import com.bigkoo.pickerview.listener.OnItemSelectedListener;
import com.melsafen.cn.operate.yunwei.buji.InputSerialNumActivity;
import com.melsafen.cn.operate.yunwei.buji.InputVmNumActivity;
import com.melsafen.cn.operate.yunwei.buji.NodeDetailsActivity;
import com.miribex.ucloud.home.myself.AccountTestSupport;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import standin.backend.BackendStandIn;

/** Deploy a machine — its serial is checked, then its point details are changed. */
@RunWith(RobolectricTestRunner.class)
public class DeployTest {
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
    public void serialNamesTheMachineWhosePointIsChanged() throws Exception {
        // The session's customer name is what the backend records as the one who made the change.
        app.util.UserSession.INSTANCE.setLoginName(org.robolectric.RuntimeEnvironment.getApplication(), "13800000001");
        app.util.UserSession.INSTANCE.setCustomerName(org.robolectric.RuntimeEnvironment.getApplication(), "张三");
        org.robolectric.android.controller.ActivityController<InputSerialNumActivity> screen = Robolectric.buildActivity(InputSerialNumActivity.class).setup();
        InputSerialNumActivity serial = screen.get();
        // The scan's result comes before the screen resumes; the scanned serial is the one queried.
        serial.findViewById(R.id.sweep_qr).performClick();
        // The screen is paused before the scan result is delivered, so the result arrives ahead of
        // onResume as it does on a device.
        screen.pause();
        shadowOf(serial).receiveResult(shadowOf(serial).getNextStartedActivity(), Activity.RESULT_OK, new Intent().putExtra("qr_code", "HUOGUI0000000022"));
        screen.resume();
        AccountTestSupport.settle();
        assertEquals("HUOGUI0000000022", ((TextView) serial.findViewById(R.id.serial_edit)).getText().toString());
        assertEquals("序列号有效！请点击下一步继续操作", ((TextView) serial.findViewById(R.id.tip_tv)).getText().toString());
        // A scanned serial the server does not know is refused; the machine found before stays chosen.
        serial.findViewById(R.id.sweep_qr).performClick();
        shadowOf(serial).receiveResult(shadowOf(serial).getNextStartedActivity(), Activity.RESULT_OK, new Intent().putExtra("qr_code", "NOSUCHSERIAL"));
        AccountTestSupport.settle();
        // The unknown serial is refused with a toast, and Next still hands on the code found for
        // the first serial.
        assertEquals("序列号无效", ShadowToast.getTextOfLatestToast());
        serial.findViewById(R.id.serial_next).performClick();
        Intent vmNum = shadowOf(serial).getNextStartedActivity();
        assertEquals("87654322", vmNum.getStringExtra("vmCode"));
        // The machine-number screen is only set up from the same intent and is not used further.
        Robolectric.buildActivity(InputVmNumActivity.class, vmNum).setup();

        NodeDetailsActivity node = Robolectric.buildActivity(NodeDetailsActivity.class, vmNum).setup().get();
        AccountTestSupport.settle();
        assertEquals("世纪公园站", ((TextView) node.findViewById(R.id.node_name)).getText().toString());
        ((android.view.View) node.findViewById(R.id.node_name).getParent()).performClick();
        Intent edit = shadowOf(node).getNextStartedActivity();
        // The edit screen is started with from=1, and its result returns the new name in the text
        // extra.
        assertEquals(1, edit.getIntExtra("from", 0));
        shadowOf(node).receiveResult(edit, Activity.RESULT_OK, new Intent().putExtra("text", "世纪大道站"));
        node.findViewById(R.id.node_update).performClick();
        AccountTestSupport.settle();
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertEquals("世纪大道站", backend.store.find("deployVms", "innerCode", "87654322").get("nodeName").getAsString());
        // changedBy holds the customer name set at the start of the test.
        assertEquals("张三", backend.store.find("deployVms", "innerCode", "87654322").get("changedBy").getAsString());
    }

    @Test
    public void aTypedSerialIsQueriedBeforeNext() throws Exception {
        InputSerialNumActivity serial = Robolectric.buildActivity(InputSerialNumActivity.class).setup().get();
        ((TextView) serial.findViewById(R.id.serial_edit)).setText("HUOGUI0000000022");
        // The first Next press on a typed serial only queries it. After settling, the second press
        // starts the next screen with the machine code.
        serial.findViewById(R.id.serial_next).performClick();
        AccountTestSupport.settle();
        serial.findViewById(R.id.serial_next).performClick();
        assertEquals("87654322", shadowOf(serial).getNextStartedActivity().getStringExtra("vmCode"));
    }

    @Test
    public void aCityOfAnotherProvinceIsSavedWithItsProvince() throws Exception {
        Intent intent = new Intent().putExtra("vmCode", "87654321");
        NodeDetailsActivity node = Robolectric.buildActivity(NodeDetailsActivity.class, intent).setup().get();
        AccountTestSupport.settle();
        ((android.view.View) node.findViewById(R.id.node_city).getParent()).performClick();
        AccountTestSupport.settle();
        // The picker and its wheels are private fields reached by reflection.
        Object picker = ReflectionHelpers.getField(node, "pickerView");
        WheelView prov = ReflectionHelpers.getField(picker, "provWheel");
        prov.setCurrentItem(1);
        // After the wheel is set, its listener is called by hand, the call a user's scroll would
        // make, so the selection change is handled.
        ReflectionHelpers.<OnItemSelectedListener>getField(prov, "listener").onItemSelected(1);
        AccountTestSupport.settle();
        // The picker's positive button confirms the chosen province and city.
        ReflectionHelpers.<AlertDialog>getField(picker, "dialog").getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AccountTestSupport.settle();
        node.findViewById(R.id.node_update).performClick();
        AccountTestSupport.settle();
        assertEquals("玄武区", backend.store.find("deployVms", "innerCode", "87654321").get("cityName").getAsString());
        // The saved city belongs to the province at wheel position 1, and both are stored.
        assertEquals("江苏", backend.store.find("deployVms", "innerCode", "87654321").get("provName").getAsString());
    }
}

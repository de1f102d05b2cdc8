/*
 * Drives the channel-adjust screens against a backend that BackendStandIn starts fresh for each
 * test and closes after it. The first test opens a machine's record list and clicks one record. It
 * follows the started intent into the details screen and counts the rows under its two tabs. The
 * second test opens a plan's confirm screen and follows it into the process screen. It gives up
 * the failed sync through the back key and its dialog, then reads the backend's channels table.
 */
package com.melsafen.cn.daily;

import static com.miribex.ucloud.home.myself.AccountTestSupport.settle;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import standin.backend.BackendStandIn;

/** A machine's channel-adjust records, one record's changed goods and steps under the details tabs, and a failed sync given up. */
@RunWith(RobolectricTestRunner.class)
public class ChannelAdjustHistoryTest {
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendStandIn.start();
    }

    @After
    public void tearDown() throws Exception {
        backend.close();
    }

    @Test
    public void recordsThenDetailsOfOne() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChannelAdjustRecordActivity.class)
                .putExtra("vmCode", "0001001");
        ChannelAdjustRecordActivity records = Robolectric.buildActivity(ChannelAdjustRecordActivity.class, intent).setup().get();
        settle();
        RecyclerView list = records.findViewById(R.id.recyclerView);
        assertEquals(3, list.getAdapter().getItemCount());
        // The list has no child views until it is measured and laid out. measure(0, 0) passes
        // unspecified specs, and layout gives it 720 by 1200 pixels, enough for a second row to
        // exist for getChildAt(1).
        list.measure(0, 0);
        list.layout(0, 0, 720, 1200);
        list.getChildAt(1).findViewById(R.id.itemView).performClick();
        Intent next = shadowOf(records).getNextStartedActivity();
        // Clicking the second record starts the details screen with the record's id in a "bundle"
        // extra. That same intent then builds the details activity below.
        assertEquals("502", next.getBundleExtra("bundle").getString("channelconfigId"));

        ChannelAdjustDetailsActivity details = Robolectric.buildActivity(ChannelAdjustDetailsActivity.class, next).setup().get();
        settle();
        // The details screen's first fragment holds the tabs, and the tab fragments live in its
        // child manager. They are picked by type, so their order there does not matter. If either
        // type is missing, its variable stays null and the getView() call below throws.
        Fragment tabs = details.getSupportFragmentManager().getFragments().get(0);
        ChannelAdjustDetailsFragment detail = null;
        ChannelAdjustProgressFragment progress = null;
        for (Fragment child : tabs.getChildFragmentManager().getFragments()) {
            if (child instanceof ChannelAdjustDetailsFragment) {
                detail = (ChannelAdjustDetailsFragment) child;
            }
            if (child instanceof ChannelAdjustProgressFragment) {
                progress = (ChannelAdjustProgressFragment) child;
            }
        }
        RecyclerView goods = detail.getView().findViewById(R.id.recyclerView);
        assertEquals(2, goods.getAdapter().getItemCount());
        // The 调整进度 tab lists the record's steps.
        RecyclerView steps = progress.getView().findViewById(R.id.recyclerView);
        assertEquals(1, steps.getAdapter().getItemCount());
    }

    /** A plan whose sync to the machine failed: the operator gives it up and the machine's channels are revoked to before it. */
    @Test
    public void failedSyncGivenUpAndRevoked() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VmChannelAdjustConfirmActivity.class)
                .putExtra("vmCode", "0001001").putExtra("configId", "503");
        VmChannelAdjustConfirmActivity confirm = Robolectric.buildActivity(VmChannelAdjustConfirmActivity.class, intent).setup().get();
        // The confirm screen starts the process screen for a result, so the intent comes from
        // getNextStartedActivityForResult rather than getNextStartedActivity.
        confirm.findViewById(R.id.vm_commmit_confir_next).performClick();
        VmChannelAdjustProcessActivity process = Robolectric.buildActivity(VmChannelAdjustProcessActivity.class,
                shadowOf(confirm).getNextStartedActivityForResult().intent).setup().get();
        settle();
        // The again button being visible is what the test takes as the failed sync.
        assertEquals(View.VISIBLE, process.findViewById(R.id.vm_adjust_process_again).getVisibility());

        // Back is sent straight to onKeyDown, which brings up a dialog. Clicking its dialog_ensure
        // button gives the plan up.
        process.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        settle();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_ensure).performClick();
        settle();
        // After the revoke, the entry at index 4 of the channels table holds productId 4, and the
        // process screen moves on to the machine's channel config screen.
        assertEquals(4, backend.store.table("channels").get(4).getAsJsonObject().get("productId").getAsInt());
        assertEquals(VmChannelConfigActivity.class.getName(), shadowOf(process).getNextStartedActivity().getComponent().getClassName());
    }
}

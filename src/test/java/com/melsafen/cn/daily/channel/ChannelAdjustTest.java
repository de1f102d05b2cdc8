/*
 * Edits a machine's channel grid against a fresh backend for each test and commits it through two
 * confirmation prompts. Cells are reached by laying out the RecyclerView at a fixed size. Prompts
 * are answered by pressing the confirm button of whichever CommonDialog is currently added. The
 * first test merges channels and checks the stored row. The second runs the copy check against a
 * cached second machine and checks that the commit still targets the machine that was opened.
 */
package com.melsafen.cn.daily.channel;

import static com.miribex.ucloud.home.myself.AccountTestSupport.settle;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Button;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.melsafen.cn.daily.R;
import com.melsafen.cn.daily.VmChannelConfigActivity;
import com.melsafen.cn.datamodel.user.VmEmpModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;

import cache.ListCache;
import dialog.CommonDialog;
import dialog.ConfirmDialog;
import standin.backend.BackendStandIn;

/** A machine's channel layout edited (channels 1 and 2 merged) and committed; a cell tapped outside edit mode is refused. */
@RunWith(RobolectricTestRunner.class)
public class ChannelAdjustTest {
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendStandIn.start();
    }

    @After
    public void tearDown() throws Exception {
        backend.close();
    }

    /**
     * Presses confirm on the first added CommonDialog and settles. When none is added it does
     * nothing, so a missing prompt shows only in later assertions.
     */
    private static void confirm(ChannelAdjustActivity activity) throws InterruptedException {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof CommonDialog && f.isAdded()) {
                ((CommonDialog) f).getDialog().findViewById(R.id.dlg_sure).performClick();
                settle();
                return;
            }
        }
    }

    private static View cell(RecyclerView grid, int position) {
        // Measuring at exactly 720 wide and at most 1200 high, then laying out, makes the
        // RecyclerView bind its holders. Without that step, findViewHolderForAdapterPosition
        // returns null.
        grid.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.AT_MOST));
        grid.layout(0, 0, 720, grid.getMeasuredHeight());
        return grid.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void mergeTwoChannelsAndCommit() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChannelAdjustActivity.class).putExtra("vmCode", "0001001");
        ChannelAdjustActivity activity = Robolectric.buildActivity(ChannelAdjustActivity.class, intent).setup().get();
        settle();
        RecyclerView grid = activity.findViewById(R.id.channel_grid);
        assertEquals(5, grid.getAdapter().getItemCount());

        cell(grid, 0).performClick();
        assertEquals("不在编辑状态", ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.channel_open_edit).performClick();
        cell(grid, 0).performClick();
        Button merge = activity.findViewById(R.id.channel_merge_or_split);
        assertEquals(View.VISIBLE, merge.getVisibility());
        assertEquals("货道合并", merge.getText().toString());
        merge.performClick();
        // Merging leaves 4 cells out of 5.
        assertEquals(4, grid.getAdapter().getItemCount());

        activity.findViewById(R.id.channel_upload_button).performClick();
        settle();
        // The commit asks twice, so two confirmations are pressed.
        confirm(activity);
        confirm(activity);
        JsonObject second = backend.store.table("channels").get(1).getAsJsonObject();
        // Row 1, the second channel, is stored with the merge flag 1.
        assertEquals("1", second.get("cl_merge").getAsString());
        assertEquals(VmChannelConfigActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void copyCheckOfAnotherMachineLeavesCommitOnThisOne() throws Exception {
        VmEmpModel other = new VmEmpModel();
        other.setVmCode("0004001");
        other.setVtId(12);
        // The machine is saved under the vm key so the copy check can find it by its code.
        new ListCache<VmEmpModel>(RuntimeEnvironment.getApplication(), "vm").save(Collections.singletonList(other));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChannelAdjustActivity.class).putExtra("vmCode", "0001001");
        ChannelAdjustActivity activity = Robolectric.buildActivity(ChannelAdjustActivity.class, intent).setup().get();
        settle();
        activity.findViewById(R.id.channel_channel_copy).performClick();
        ConfirmDialog check = (ConfirmDialog) ShadowDialog.getLatestDialog();
        check.getInputView().setText("0004001");
        ArrayList<View> sure = new ArrayList<>();
        // The confirm button is found by its text in the dialog's window.
        check.getWindow().getDecorView().findViewsWithText(sure, "确定", View.FIND_VIEWS_WITH_TEXT);
        sure.get(0).performClick();
        settle();
        check.dismiss();

        activity.findViewById(R.id.channel_upload_button).performClick();
        settle();
        confirm(activity);
        confirm(activity);
        // After the copy check, the commit still opens the config screen for 0001001, the machine
        // the screen was opened with.
        assertEquals("0001001", shadowOf(activity).getNextStartedActivity().getStringExtra("vmCode"));
    }
}

/*
 * Checks that applying to seal a contract in LegalPublicActivity empties its waiting list and
 * records the change in BackendStandIn's store. The test finds the list as the root view of a
 * ContractListFragment. It lays the whole window out at 1080 by 1920 so the first row exists, taps
 * the row's apply button and confirms the dialog. Because the dialog's buttons carry no id, the
 * recursive button helper finds the confirm button by its text. After settle it reads the adapter
 * count again and two store tables.
 */
package com.miribex.ucloud.home.tool.partner;

import static com.miribex.ucloud.home.myself.AccountTestSupport.logIn;
import static com.miribex.ucloud.home.myself.AccountTestSupport.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.miribex.ucloud.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import standin.backend.BackendStandIn;

/** Applying to seal a contract moves it out of the waiting list and into review. */
@RunWith(RobolectricTestRunner.class)
public class LegalPublicActivityTest {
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
    public void applyingForASealSendsTheContractToReview() throws Exception {
        logIn("13800000001", "ucloud123");
        LegalPublicActivity activity = Robolectric.buildActivity(LegalPublicActivity.class).setup().get();
        settle();
        // Only a ContractListFragment that already has a view qualifies; its root view is cast to
        // RecyclerView, and get throws if no such fragment exists.
        RecyclerView waiting = activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ContractListFragment && f.getView() != null)
                .map(f -> (RecyclerView) f.requireView()).findFirst().get();
        assertEquals(1, waiting.getAdapter().getItemCount());

        // The decor view is laid out, not just the list, so the list takes its height from the
        // screen's real layout.
        View screen = activity.getWindow().getDecorView();
        screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 1080, 1920);
        assertTrue("the list has room on the screen", waiting.getHeight() > 0);
        // findViewByPosition returns null for a row that was never laid out, so this depends on
        // the layout pass above.
        View row = waiting.getLayoutManager().findViewByPosition(0);
        row.findViewById(R.id.tvApply).performClick();
        // The latest dialog is the one the apply click opened, and its confirm button is found by
        // the text 确定.
        button(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick();
        settle();

        // The same adapter is read again: after the apply and settle the list holds no contracts
        // waiting, down from 1.
        assertEquals(0, waiting.getAdapter().getItemCount());
        // store.find returns the first row of a table whose field has the given value. Here
        // contract HT2026001 now reads 审核中, and an OA application named 用印申请 exists for it.
        assertEquals("审核中", backend.store.find("sealContracts", "contractSeries", "HT2026001")
                .get("statusName").getAsString());
        assertEquals("用印申请", backend.store.find("oaApplications", "contractSeries", "HT2026001")
                .get("docName").getAsString());
    }

    /** The shown view with that text: the remark dialog's buttons carry no id. */
    private static View button(View view, String text) {
        // Depth-first match: a TextView counts when its text equals the wanted text and it is
        // VISIBLE; contentEquals compares against the CharSequence getText returns.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.getVisibility() == View.VISIBLE) {
            return view;
        }
        // Children are searched in order and the first hit wins, so an earlier visible view with
        // the same text is returned before later ones.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = button(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        // null tells a parent's loop to keep searching; from the top call it means no such view is
        // shown.
        return null;
    }
}

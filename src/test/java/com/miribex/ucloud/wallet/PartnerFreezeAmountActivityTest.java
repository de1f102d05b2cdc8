package com.miribex.ucloud.wallet;

import static com.miribex.ucloud.home.myself.AccountTestSupport.logIn;
import static com.miribex.ucloud.home.myself.AccountTestSupport.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;


import com.miribex.ucloud.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.backend.BackendStandIn;

/** The partner's frozen bills; a rejected unfreeze application is corrected and sent again. */
@RunWith(RobolectricTestRunner.class)
public class PartnerFreezeAmountActivityTest {
    /**
     * Started once for the class; the status change made by the submit persists in it.
     */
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
    public void frozenBillToUnfreezeApplication() throws Exception {
        logIn("13800000001", "ucloud123");
        PartnerFreezeAmountActivity freeze = Robolectric.buildActivity(PartnerFreezeAmountActivity.class).setup().get();
        settle();
        RecyclerView list = freeze.findViewById(R.id.rv_pFreezeAmount);
        list.measure(0, 0);
        // Without this layout findViewHolderForAdapterPosition(0) would return null.
        list.layout(0, 0, 1000, 2000);
        assertEquals(1, list.getAdapter().getItemCount());
        TextView status = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_item_freezeAmount_oaName);
        assertEquals("审核不通过", status.getText().toString());
        // The row's action button must start WalletCrashOutActivity, checked through the intent it
        // leaves behind.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_item_freezeAmount_opt).performClick();
        Intent upload = shadowOf(freeze).getNextStartedActivity();
        assertEquals(WalletCrashOutActivity.class.getName(), upload.getComponent().getClassName());

        // Built from the started intent, so the form opens on the same bill.
        WalletCrashOutActivity crashOut = Robolectric.buildActivity(WalletCrashOutActivity.class, upload).setup().get();
        settle();
        EditText number = crashOut.findViewById(R.id.et_courier_number);
        // The express number of the rejected application is filled in already.
        assertEquals("SF1000000001", number.getText().toString());
        // A missing express number is caught before anything is sent.
        number.setText("");
        crashOut.findViewById(R.id.btn_submit_form).performClick();
        assertEquals("请输入快递单号", ShadowToast.getTextOfLatestToast());
        assertFalse(crashOut.isFinishing());

        number.setText("SF1000000002");
        crashOut.findViewById(R.id.btn_submit_form).performClick();
        settle();
        // A valid number submits and closes the form.
        assertTrue(crashOut.isFinishing());

        // A new list instance reloads from the backend, so the "审核中" status proves the
        // resubmission was stored and not only shown locally.
        PartnerFreezeAmountActivity again = Robolectric.buildActivity(PartnerFreezeAmountActivity.class).setup().get();
        settle();
        RecyclerView after = again.findViewById(R.id.rv_pFreezeAmount);
        after.measure(0, 0);
        after.layout(0, 0, 1000, 2000);
        assertEquals("审核中", ((TextView) after.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.tv_item_freezeAmount_oaName)).getText().toString());
    }
}

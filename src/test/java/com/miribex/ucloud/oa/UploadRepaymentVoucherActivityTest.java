/*
 * Walks the partner loan repayment flow against the shared backend. The bill list shows two bills;
 * the first one's upload button starts the voucher screen, which refuses to submit until a photo
 * is added. A small PNG written to the cache directory is handed back as the picker's result, the
 * screen uploads it, and submitting stores a voucher URL and status on the bill. Last, the bill
 * list's header button opens the repayment record, which lists one entry.
 */
package com.miribex.ucloud.oa;

import static com.miribex.ucloud.home.myself.AccountTestSupport.logIn;
import static com.miribex.ucloud.home.myself.AccountTestSupport.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.miribex.ucloud.R;
import com.miribex.ucloud.bill.partner.LoanRepaymentBillActivity;
import com.miribex.ucloud.bill.partner.LoanRepaymentRecordActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import standin.backend.BackendStandIn;

/** Loan repayment: the month bills and the loan record are listed; a voucher photo goes up through OSS and is sent. */
@RunWith(RobolectricTestRunner.class)
public class UploadRepaymentVoucherActivityTest {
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
    public void billsAreListedAndAVoucherIsUploaded() throws Exception {
        logIn("13800000001", "ucloud123");
        LoanRepaymentBillActivity bills = Robolectric.buildActivity(LoanRepaymentBillActivity.class).setup().get();
        settle();
        RecyclerView list = bills.findViewById(R.id.rl_loanPayList);
        assertEquals(2, list.getAdapter().getItemCount());
        // "待上传凭证" on the first bill opens the upload screen with that bill
        list.getChildAt(0).findViewById(R.id.tv_item_loanRepaymentBill_upload).performClick();
        // The click starts the upload screen with that bill in its intent, and the next activity
        // is built from exactly this intent.
        Intent upload = shadowOf(bills).getNextStartedActivity();
        assertEquals(UploadRepaymentVoucherActivity.class.getName(), upload.getComponent().getClassName());

        UploadRepaymentVoucherActivity activity = Robolectric.buildActivity(UploadRepaymentVoucherActivity.class, upload).setup().get();
        activity.findViewById(R.id.btn_submit_form).performClick();
        assertEquals("请选择图片", ShadowToast.getTextOfLatestToast());

        File photo = new File(activity.getCacheDir(), "voucher.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // Any image that decodes will do; an 8×8 bitmap compressed as PNG keeps the file
            // small.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        RecyclerView photos = activity.findViewById(R.id.rvAddPhoto);
        // While no photo has been added, child 0 is the add tile; the first item of its dialog
        // starts the request answered below.
        photos.getChildAt(0).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        // The result carries the file path as the Uri data, which is where the screen reads the
        // picked image from.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse(photo.getAbsolutePath())));
        // Handling the picked image is asynchronous, so up to 40 settle rounds are allowed for the
        // list to grow to two items.
        for (int i = 0; i < 40 && photos.getAdapter().getItemCount() < 2; i++) {
            settle();
        }
        assertEquals(2, photos.getAdapter().getItemCount());

        ((EditText) activity.findViewById(R.id.edt_uploadRV_remark)).setText("12月还款");
        activity.findViewById(R.id.btn_submit_form).performClick();
        settle();
        assertTrue(activity.isFinishing());
        JsonObject bill = backend.store.find("repaymentBills", "billNo", "990003");
        assertEquals(1, bill.get("voucherStatus").getAsInt());
        // The voucher URL sits under the backend's address, at the ubox-ucloud/invoice/ path.
        assertTrue(bill.get("voucherUrl").getAsString().startsWith(backend.url() + "/ubox-ucloud/invoice/"));

        // The header's right button starts the record screen, which is then built from that
        // started intent.
        bills.findViewById(R.id.lin_head_right).performClick();
        LoanRepaymentRecordActivity record = Robolectric.buildActivity(LoanRepaymentRecordActivity.class,
                shadowOf(bills).getNextStartedActivity()).setup().get();
        settle();
        assertEquals(1, ((RecyclerView) record.findViewById(R.id.rl_loanPayRecord)).getAdapter().getItemCount());
    }
}

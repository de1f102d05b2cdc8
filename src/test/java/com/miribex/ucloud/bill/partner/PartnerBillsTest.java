package com.miribex.ucloud.bill.partner;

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
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.melsafen.cn.core.widget.view.LeftRightEditText;
import com.melsafen.cn.core.widget.view.LeftRightTextView;
import com.melsafen.cn.core.MainApplication;
import com.melsafen.cn.core.MonthUtils;
import com.miribex.ucloud.R;
import com.miribex.ucloud.home.HomeActivity;
import com.miribex.ucloud.home.myself.AccountTestSupport;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import app.bankcard2.ConfigHolder;
import standin.backend.BackendStandIn;

/** Partner bills: the month bill is confirmed once, a site owner's point fee is paid once, an adjustment is saved with a photo. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class PartnerBillsTest {
    /**
     * Shared by every test in the class, so rows that one test writes to backend.store are still
     * there when later tests run.
     */
    private static BackendStandIn backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        // Started once, before any activity is built, so the screens created by each test have a
        // backend to call.
        backend = BackendStandIn.start();
    }

    @AfterClass
    public static void stopBackend() throws Exception {
        // Closed once, after the last test of the class.
        backend.close();
    }

    /** Clicks "确定" on the alert the activity shows last. */
    private static void confirm(FragmentActivity activity) throws Exception {
        // Settling first lets a dialog that was just requested be added to the fragment manager
        // before the list is read.
        settle();
        // Assumes the newest fragment is the alert and is a DialogFragment; any other fragment on
        // top would make the cast below fail.
        List<Fragment> shown = activity.getSupportFragmentManager().getFragments();
        ((DialogFragment) shown.get(shown.size() - 1)).getDialog().findViewById(R.id.dialog_ensure).performClick();
        settle();
    }

    @Test
    public void monthBillIsConfirmedOnce() throws Exception {
        MainApplication.Companion.getInstance().initAfterAgreement();
        // Empties the application's queue of started activities so intents left by earlier tests
        // are not mixed in.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        logIn("13800000001", "ucloud123");
        // The Mine tab shows the bill month, which the month bill opens on.
        HomeActivity home = AccountTestSupport.homeTab(4);
        assertEquals("2026-11", ((TextView) home.findViewById(R.id.tv_my_day)).getText().toString());
        // setup() runs create, start and resume; the settle() that follows lets the bill load
        // before the total is read.
        TheMonthBillActivity activity = Robolectric.buildActivity(TheMonthBillActivity.class).setup().get();
        settle();
        // 8300.00 income - 583.00 outlay + 100.00 subsidy, frozen until confirmed
        assertEquals("7817.00", ((TextView) activity.findViewById(R.id.tv_socore)).getText().toString());
        // The first click only opens the confirmation alert; nothing is sent until confirm()
        // presses its ensure button.
        activity.findViewById(R.id.button1).performClick();
        confirm(activity);
        assertEquals("账单确认成功", ShadowToast.getTextOfLatestToast());
        // Exactly one confirmation row must exist after the accepted confirm.
        assertEquals(1, backend.store.table("billConfirms").size());
        // No confirm() call here: the repeat is refused straight away with a toast, and no alert
        // is clicked.
        activity.findViewById(R.id.button1).performClick();
        assertEquals("账单已确认,不可重复确认", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void monthBillStepsBackThenForwardAgain() throws Exception {
        logIn("13800000001", "ucloud123");
        AccountTestSupport.homeTab(4);
        TheMonthBillActivity activity = Robolectric.buildActivity(TheMonthBillActivity.class).setup().get();
        settle();
        // Back one month and forward again must land on the same month as before.
        activity.findViewById(R.id.img_prev).performClick();
        activity.findViewById(R.id.img_next).performClick();
        settle();
        assertEquals("2026-11", ((TextView) activity.findViewById(R.id.tv_month)).getText().toString());
    }

    @Test
    public void pointFeePaymentIsRequestedOnce() throws Exception {
        logIn("13800000001", "ucloud123");
        // Passes the month through the "theMonth" extra, which the test below leaves out.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LocationBillActivity.class).putExtra("theMonth", "2026-11");
        LocationBillActivity sites = Robolectric.buildActivity(LocationBillActivity.class, intent).setup().get();
        settle();
        sites.findViewById(R.id.tv_view_bill).performClick();
        // The intent started by the "view bill" click is reused, so the bill screen gets whatever
        // extras the site list put in it.
        PointFeeBillActivity bill = Robolectric.buildActivity(PointFeeBillActivity.class, shadowOf(sites).getNextStartedActivity()).setup().get();
        settle();
        assertEquals("客户编号: S30001", ((TextView) bill.findViewById(R.id.tv_customId)).getText().toString());
        // Selecting all rows is what makes the total below cover every fee row.
        bill.findViewById(R.id.ivCheckAll).performClick();
        settle();
        // point fee 500.00, less the approved 50.00 adjustment, plus 80.00 electricity
        assertEquals("合计金额: 530.00", ((TextView) bill.findViewById(R.id.tvTotalAmount)).getText().toString());
        bill.findViewById(R.id.tvSubmit).performClick();
        confirm(bill);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        // Checked after the first submission, before the repeat attempt.
        assertEquals(2, backend.store.table("pointFeeStates").size());
        // Unlike the month bill, the repeat submit still shows the alert, and the refusal toast
        // appears only after it is confirmed.
        bill.findViewById(R.id.tvSubmit).performClick();
        confirm(bill);
        assertEquals("账单已申请付款", ShadowToast.getTextOfLatestToast());
    }

    /** Opened without a month, the site bills are those of the current month. */
    @Test
    public void locationBillWithoutMonthShowsTheCurrentMonth() throws Exception {
        logIn("13800000001", "ucloud123");
        LocationBillActivity sites = Robolectric.buildActivity(LocationBillActivity.class).setup().get();
        settle();
        // The expected text comes from the same helper that is called with null, so the test does
        // not depend on today's date.
        assertEquals(MonthUtils.INSTANCE.formatYearMonth(null), ((TextView) sites.findViewById(R.id.tv_bill_date)).getText().toString());
    }

    /** A site owner's point-fee bill backups of a month. */
    @Test
    public void billBackupsAreListed() throws Exception {
        logIn("13800000001", "ucloud123");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FeeDetailsBackupsActivity.class)
                .putExtra("spaceCustomerCode", "S30001").putExtra("spaceMonth", "2026-11");
        FeeDetailsBackupsActivity activity = Robolectric.buildActivity(FeeDetailsBackupsActivity.class, intent).setup().get();
        settle();
        // Exactly one backup row is expected for site owner S30001 in 2026-11.
        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.rv_feeBackups)).getAdapter().getItemCount());
    }

    @Test
    public void pointFeeRowUnfoldsWithItsInstallInfo() throws Exception {
        logIn("13800000001", "ucloud123");
        // Puts the site owner code S30001, shown as 客户编号 in the bill test, into ConfigHolder
        // before the activity is built.
        ConfigHolder.INSTANCE.setSecondText("S30001");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PointFeeDetailsActivity.class)
                .putExtra("Reason", 35).putExtra("Money", "500.00").putExtra("SpaceMonth", "2026-11");
        // visible() attaches the window so the list lays out and view holders exist at adapter
        // positions.
        PointFeeDetailsActivity activity = Robolectric.buildActivity(PointFeeDetailsActivity.class, intent).setup().visible().get();
        settle();
        RecyclerView rows = activity.findViewById(R.id.rl_listPointDetail);
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ll_more).performClick();
        settle();
        // The holder is looked up again after the click, because the unfold rebinds the row.
        TextView business = rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_business);
        assertEquals("业务类型：智能货柜业务", business.getText().toString());
    }

    @Test
    public void adjustmentIsSavedWithAPhoto() throws Exception {
        logIn("13800000001", "ucloud123");
        ConfigHolder.INSTANCE.setSecondText("S30001");
        ConfigHolder.INSTANCE.setThirdText("科技园物业管理有限公司");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AdjustFeeInputActivity.class)
                .putExtra("BillMonth", "2026-11").putExtra("PointMoney", "450.00").putExtra("SuspendPayState", 5)
                .putExtra("Turnover", "8300.00").putExtra("Contracts", "HT2026001").putExtra("EditKey", false);
        AdjustFeeInputActivity activity = Robolectric.buildActivity(AdjustFeeInputActivity.class, intent).setup().get();
        // Each pass opens one picker and confirms it unchanged, which keeps that list's first
        // option.
        for (int id : new int[]{R.id.lrtv_adjustFeeType, R.id.lrtv_pointFeeType}) { // the first of each list
            ((LeftRightTextView) activity.findViewById(id)).getRightTextView().performClick();
            settle();
            ShadowDialog.getLatestDialog().findViewById(R.id.btnSubmit).performClick();
            settle();
        }
        ((LeftRightEditText) activity.findViewById(R.id.lredt_pointMoney)).setEdtText("30.00");
        activity.findViewById(R.id.lrtv_payTheMonth).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnSubmit).performClick();
        // Every field except the description is set by now, so the empty description is the error
        // reported.
        activity.findViewById(R.id.btn_feeInputSubmit).performClick();
        assertEquals("原因描述不能为空", ShadowToast.getTextOfLatestToast());

        File photo = new File(activity.getCacheDir(), "meter.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // An 8×8 PNG written to the cache dir gives the picker result a real file to upload.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        RecyclerView photos = activity.findViewById(R.id.rv_uploadImg);
        // The first child of the photo list opens a chooser alert; its item 0 then starts the
        // picker for a result.
        photos.getChildAt(0).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        // The picker's result carries the file's plain path as its Uri data.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse(photo.getAbsolutePath())));
        // The upload finishes asynchronously; settling at most 40 times until the list holds two
        // items keeps a stuck upload from hanging the test.
        for (int i = 0; i < 40 && photos.getAdapter().getItemCount() < 2; i++) {
            settle();
        }
        ((EditText) activity.findViewById(R.id.et_describe)).setText("售货机搬迁，点位费补差");
        activity.findViewById(R.id.btn_feeInputSubmit).performClick();
        settle();
        // A valid save finishes the activity.
        assertTrue(activity.isFinishing());
        List<JsonObject> saved = new java.util.ArrayList<>();
        backend.store.table("adjustments").forEach(row -> saved.add(row.getAsJsonObject()));
        // The newest row is taken, because earlier tests share the same store.
        JsonObject order = saved.get(saved.size() - 1);
        assertEquals(63, order.get("adjustmentType").getAsInt());
        assertEquals(3000, order.get("money").getAsInt());
        assertTrue(order.get("images").getAsString().startsWith(backend.url() + "/ubox-ucloud/invoice/"));
    }
}

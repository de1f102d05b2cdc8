package com.miribex.ucloud.oa;

import static com.miribex.ucloud.home.myself.AccountTestSupport.logIn;
import static com.miribex.ucloud.home.myself.AccountTestSupport.settle;
import static com.miribex.ucloud.oa.OaTestSupport.confirm;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.melsafen.cn.core.widget.view.LeftRightEditText;
import com.melsafen.cn.core.widget.view.LeftRightTextView;
import com.miribex.ucloud.R;
import com.miribex.ucloud.data.CrmCustomerListData;
import com.miribex.ucloud.data.CrmSelectContractsListData;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.backend.BackendStandIn;

/** Jobs 4 and 5: point-fee payment, and prepaid point fee with and without invoice, from the forms to the store. */
@RunWith(RobolectricTestRunner.class)
public class PointFeeApplicationActivityTest {
    private static BackendStandIn backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendStandIn.start();
    }

    @AfterClass
    public static void stopBackend() throws Exception {
        backend.close();
    }

    /** Taps a picker row, then answers the screen it opened with the chosen item. */
    static void pick(Activity form, int row, String key, byte[] item) throws Exception {
        ((LeftRightTextView) form.findViewById(row)).getRightTextView().performClick();
        shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra(key, item));
        settle();
    }

    static void fill(Activity form, String... idsAndTexts) {
        for (int i = 0; i < idsAndTexts.length; i += 2) {
            Object view = form.findViewById(form.getResources().getIdentifier(idsAndTexts[i], "id", form.getPackageName()));
            if (view instanceof LeftRightEditText) {
                ((LeftRightEditText) view).setEdtText(idsAndTexts[i + 1]);
            } else if (view instanceof LeftRightTextView) {
                ((LeftRightTextView) view).setRightText(idsAndTexts[i + 1]);
            } else {
                ((TextView) view).setText(idsAndTexts[i + 1]);
            }
        }
    }

    static final byte[] SITE = CrmCustomerListData.newBuilder().setCustomerCode("S30001").setCustomerName("科技园物业").build().toByteArray();
    static final byte[] CONTRACT = CrmSelectContractsListData.newBuilder().setContractSeries("HT2026001").build().toByteArray();

    @Test
    public void pointFeeIsCheckedThenSaved() throws Exception {
        logIn("13800000001", "ucloud123");
        PointFeeApplicationActivity form = Robolectric.buildActivity(PointFeeApplicationActivity.class).setup().get();
        ((LeftRightTextView) form.findViewById(R.id.lrtv_pointFeeA_contractNo)).getRightTextView().performClick();
        assertEquals("请选择客户名称", ShadowToast.getTextOfLatestToast());

        ((LeftRightTextView) form.findViewById(R.id.lrtv_pointFeeA_type)).getRightTextView().performClick();
        confirm(null);
        ((LeftRightTextView) form.findViewById(R.id.lrtv_pointFeeA_paymentInstitution)).getRightTextView().performClick();
        confirm(null);
        pick(form, R.id.lrtv_pointFeeA_spaceCustomer, "Result_Data", SITE);
        pick(form, R.id.lrtv_pointFeeA_contractNo, "Result_Data", CONTRACT);
        fill(form, "lredt_pointFeeA_money", "800.50", "tv_pointFeeA_startTime", "2026-12", "tv_pointFeeA_endTime", "2027-02",
                "lredt_pointFeeA_receiver", "科技园物业", "lredt_pointFeeA_receivingAccount", "6222020200001234567",
                "lredt_pointFeeA_receivingBank", "中国工商银行", "lredt_pointFeeA_receivingBranch", "北京分行", "lredt_pointFeeA_province", "北京",
                "lredt_pointFeeA_city", "北京", "lredt_pointFeeA_bankCooperativeNumber", "102100099996", "lredt_pointFeeA_reason", "一季度点位费");
        form.findViewById(R.id.btn_pointFeeA).performClick();
        settle();
        assertTrue(form.isFinishing());
        JsonObject saved = backend.store.find("oaApplications", "docType", "3");
        assertEquals(80050, saved.get("money").getAsInt());
        assertEquals("点位费", saved.get("pointFeeTypeName").getAsString());
        assertEquals("S30001", saved.get("spaceCustomerCode").getAsString());
    }

    private static Intent prepay(int goId) {
        return new Intent(RuntimeEnvironment.getApplication(), PrepayPointApplicationActivity.class).putExtra("MarkId", 1).putExtra("GoId", goId);
    }

    @Test
    public void prepaidFeeWithAndWithoutInvoiceIsSaved() throws Exception {
        logIn("13800000001", "ucloud123");
        PrepayPointApplicationActivity withInvoice = Robolectric.buildActivity(PrepayPointApplicationActivity.class, prepay(3)).setup().visible().get();
        settle();
        pick(withInvoice, R.id.choice_fieldName, "Result_Data", SITE);
        pick(withInvoice, R.id.choice_contractNum, "Result_Data", CONTRACT);
        fill(withInvoice, "edt_money", "5000", "choice_startTimeFee", "2026-12", "choice_endTimeFee", "2027-11", "edt_receiveAccount", "科技园物业",
                "edt_hostAccount", "6222020200001234567", "choice_receiveBank", "中国工商银行", "edt_receiveBranch", "北京分行", "edt_reason", "全年点位费");
        withInvoice.findViewById(R.id.btn_submitHaveInvForm).performClick();
        settle();
        assertTrue(withInvoice.isFinishing());
        assertEquals("5000", backend.store.find("oaApplications", "docType", "8").get("money").getAsString());

        PrepayPointApplicationActivity noInvoice = Robolectric.buildActivity(PrepayPointApplicationActivity.class, prepay(2)).setup().visible().get();
        settle();
        noInvoice.findViewById(R.id.btn_submitNoInvForm).performClick();
        assertEquals("请输入借款金额", ShadowToast.getTextOfLatestToast());
        fill(noInvoice, "choice_monthNum", "2");
        ((LeftRightTextView) noInvoice.findViewById(R.id.edt_loanMoney)).getRightTextView().performClick();
        confirm("24000");
        assertEquals("10.00", ((LeftRightTextView) noInvoice.findViewById(R.id.txt_monthlyMoney)).getRightText().toString());
        pick(noInvoice, R.id.choice_noInvFieldName, "Result_Data", SITE);
        pick(noInvoice, R.id.choice_noInvContractNum, "Result_Data", CONTRACT);
        fill(noInvoice, "choice_startTime", "2026-12-15", "choice_feeStartTime", "2026-12", "choice_feeEndTime", "2027-05",
                "edt_trackingNum", "SF1234567890", "edt_trackingCompany", "顺丰", "edt_noInvReceiveAccount", "科技园物业",
                "edt_noInvHostAccount", "6222020200001234567", "choice_noInvReceiveBank", "中国工商银行", "edt_noInvReceiveBranch", "北京分行",
                "edt_noInvReason", "半年点位费");
        noInvoice.findViewById(R.id.btn_submitNoInvForm).performClick();
        settle();
        assertTrue(noInvoice.isFinishing());
        JsonObject loan = backend.store.find("oaApplications", "docType", "7");
        assertEquals("12000.00", loan.get("monthlyRepaymentPrincipal").getAsString());
    }
}

/*
 * Fills the OA application forms (pre-invoicing, deposit loan, point fee and prepaid point fee) as
 * a user would, then checks what the backend store keeps; it also covers the finance record list
 * and the menu search. Each test first submits or taps with a field missing, to see the form's
 * toast. Pickers are answered through confirm, which finds the newest showing dialog with a "确定"
 * button. Picker screens are answered through pick, which returns a serialized item as the
 * activity result, and plain fields are set by resource name through fill. The backend is started
 * once for the class, so rows saved by one test stay visible to the next.
 */
package com.miribex.ucloud.oa;

import static com.miribex.ucloud.home.myself.AccountTestSupport.logIn;
import static com.miribex.ucloud.home.myself.AccountTestSupport.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.melsafen.cn.core.util.DateFormatUtil;
import com.melsafen.cn.core.widget.view.LeftRightEditText;
import com.melsafen.cn.core.widget.view.LeftRightTextView;
import com.miribex.ucloud.R;
import com.miribex.ucloud.data.CrmCustomerListData;
import com.miribex.ucloud.data.CrmSelectContractsListData;
import com.miribex.ucloud.data.FindDepositLoanApplicationReply;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import standin.backend.BackendStandIn;

/** OA applications from the forms to the stand-in's store, each with a mistake the form catches. */
@RunWith(RobolectricTestRunner.class)
public class OaApplicationsTest {
    /**
     * Serialized picker results that pick returns under "Result_Data": a customer with a code and
     * name for the site rows, and a contract carrying only its series for the contract rows.
     */
    private static final byte[] SITE = CrmCustomerListData.newBuilder().setCustomerCode("S30001").setCustomerName("物业").build().toByteArray();
    private static final byte[] CONTRACT = CrmSelectContractsListData.newBuilder().setContractSeries("HT2026001").build().toByteArray();
    private static BackendStandIn backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendStandIn.start();
    }

    @AfterClass
    public static void stopBackend() throws Exception {
        backend.close();
    }

    /** No loans left by another test: they would block a new one and use up the free quota. */
    @Before
    public void logInWithoutLoans() throws Exception {
        logIn("13800000001", "ucloud123");
        // The table is edited in place, so the removed rows are already gone when a form next asks
        // the backend.
        JsonArray applications = backend.store.table("oaApplications");
        // Walks from the end so that removing an entry does not shift the indexes still to be
        // visited. Doc types 9 and 7 are the ones saved by the deposit-loan test and the
        // no-invoice prepaid test.
        for (int i = applications.size() - 1; i >= 0; i--) {
            int docType = applications.get(i).getAsJsonObject().get("docType").getAsInt();
            if (docType == 7 || docType == 9) {
                applications.remove(i);
            }
        }
    }

    @Test
    public void preInvoicingIsSavedListedAndReopened() throws Exception {
        InVoiceActivity form = Robolectric.buildActivity(InVoiceActivity.class).setup().get();
        form.findViewById(R.id.btnSubmitOA).performClick();
        assertEquals("开票公司不能为空", ShadowToast.getTextOfLatestToast());
        // Each picker opens with a value already chosen, and confirm(null) only taps "确定", so
        // every one of these keeps that value. The two dates therefore become today, as the
        // reopened form checks below.
        for (int picker : new int[]{R.id.tvBillingCompany, R.id.tvBillingType, R.id.tvTaxRate, R.id.tvBillingTime, R.id.tvReturnMoneyTime}) {
            form.findViewById(picker).performClick();
            confirm(null);
        }
        fill(form, "editContractName", "点位合同", "editContractId", "HT2026001", "tvEditReason", "开票", "tvEditCompanyName", "物业",
                "tvEditTaxContent", "服务费", "tvEditTaxNumber", "9111X", "editInVoiceMoney", "1234.56", "tvEditInVoiceAddress", "北京",
                "tvEditInVoicePhone", "010-1234", "tvEditBank", "工行", "tvEditAccountNumber", "6222");
        form.findViewById(R.id.btnSubmitOA).performClick();
        settle();
        assertTrue(form.isFinishing());
        JsonObject saved = backend.store.find("oaApplications", "docType", "2");
        // The amount is stored in hundredths: 1234.56 typed becomes 123456.
        assertEquals(123456, saved.get("money").getAsInt());
        // No field typed this company name; it comes from the confirmed default of the
        // billing-company picker.
        assertEquals("示例科技有限公司", saved.get("openCompanyName").getAsString());

        // Tag_Finance lists the finance applications, and only the pre-invoicing saved above is
        // expected there.
        Intent records = new Intent(RuntimeEnvironment.getApplication(), ApplicationRecordActivity.class).putExtra("TagKey", "Tag_Finance");
        // visible() attaches the window so that the RecyclerView lays out and
        // findViewHolderForAdapterPosition has a holder to return.
        ApplicationRecordActivity list = Robolectric.buildActivity(ApplicationRecordActivity.class, records).setup().visible().get();
        settle();
        RecyclerView rv = list.findViewById(R.id.applicationRecordRv);
        assertEquals(1, rv.getAdapter().getItemCount());
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent reopen = shadowOf(list).getNextStartedActivity();
        // The intent started by the row click carries the saved application, so this form loads it
        // back and shows its status.
        InVoiceActivity detail = Robolectric.buildActivity(InVoiceActivity.class, reopen).setup().get();
        settle();
        assertEquals("审核中", ((LeftRightTextView) detail.findViewById(R.id.lrtv_inVoice_status)).getRightText().toString());
        assertEquals("1234.56", ((LeftRightEditText) detail.findViewById(R.id.editInVoiceMoney)).getEdtText().toString());
        assertEquals("6%", ((LeftRightTextView) detail.findViewById(R.id.tvTaxRate)).getRightText().toString());
        assertEquals("物业", ((LeftRightEditText) detail.findViewById(R.id.tvEditCompanyName)).getEdtText().toString());
        // The date dialogs open on today, so the dates confirmed as they opened are today's.
        String today = DateFormatUtil.format(System.currentTimeMillis());
        assertEquals(today, ((LeftRightTextView) detail.findViewById(R.id.tvBillingTime)).getRightText().toString());
        assertEquals(today, ((LeftRightTextView) detail.findViewById(R.id.tvReturnMoneyTime)).getRightText().toString());
    }

    /** A search result opens its own screen, not the one at its place in the full menu. */
    @Test
    public void searchedMenuItemOpensItsOwnScreen() throws Exception {
        Intent legal = new Intent(RuntimeEnvironment.getApplication(), OaHomeActivity.class).putExtra("TagKey", "Tag_Legal_Public");
        OaHomeActivity menu = Robolectric.buildActivity(OaHomeActivity.class, legal).setup().visible().get();
        ((EditText) menu.findViewById(R.id.edt_contractList)).setText("回收");
        // After settling, the search text has filtered the list, so position 0 holds the first
        // match rather than the first entry of the full legal menu.
        settle();
        ((RecyclerView) menu.findViewById(R.id.oaHomeList)).findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(ContractRecyclerListActivity2.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void depositLoanIsPricedSavedAndBlocksTheNext() throws Exception {
        LoanActivity form = Robolectric.buildActivity(LoanActivity.class).setup().get();
        settle();
        // The free quota is read from the backend once settled; 20000 is the value it holds for
        // this account.
        assertEquals("您的可免息借款额度为20000", ((TextView) form.findViewById(R.id.tvQuotaDesc)).getText().toString());
        form.findViewById(R.id.btnSubmit).performClick();
        assertEquals("请选择借款类型", ShadowToast.getTextOfLatestToast());
        form.findViewById(R.id.tvLoanType).performClick();
        confirm(null);
        form.findViewById(R.id.tvLoanMoney).performClick();
        confirm("30000");
        // 30000 is above the 20000 free quota shown, and with the default loan type confirmed the
        // form prices the interest at 50.00.
        assertEquals("50.00", ((LeftRightTextView) form.findViewById(R.id.tvRepaymentInterest)).getRightText().toString());
        tap(form, R.id.tvReceivingBank);
        confirm(null);
        fill(form, "tvReceivingBranch", "分行", "editReceivingAccount", "张三", "editReceivingAccountNumber", "6222",
                "editExpressDeliveryNumber", "SF123", "editExpressDeliveryName", "顺丰", "tvReason", "押金");
        form.findViewById(R.id.btnSubmit).performClick();
        settle();
        assertTrue(form.isFinishing());
        JsonObject saved = backend.store.find("oaApplications", "docType", "9");
        // The stored principal is a two-decimal string, so 30000 becomes "30000.00".
        assertEquals("30000.00", saved.get("monthlyRepaymentPrincipal").getAsString());

        // A second loan form opened right after the save must refuse, because the loan just saved
        // is still open; open finds the dialog that says so.
        Robolectric.buildActivity(LoanActivity.class).setup();
        settle();
        assertTrue(open("您有未结束或逾期的借款申请单，暂时无法申请借款") != null);
    }

    /** Editing only the amount of a loan prices it again with the loaded type and term. */
    @Test
    public void editedLoanAmountIsPricedAgain() throws Exception {
        // The loaded loan splits 30000 over a term of 3, giving 10000.00 a month.
        byte[] loan = FindDepositLoanApplicationReply.newBuilder().setLoanType(3).setMoney("30000").setLoanPeriod(3)
                .setMonthlyRepaymentPrincipal("10000.00").build().toByteArray();
        Intent edit = new Intent(RuntimeEnvironment.getApplication(), LoanActivity.class)
                .putExtra("isDetail", true).putExtra("isEnable", true).putExtra("data", loan);
        LoanActivity form = Robolectric.buildActivity(LoanActivity.class, edit).setup().get();
        form.findViewById(R.id.tvLoanMoney).performClick();
        confirm("24000");
        // Only the amount changes, so the loaded term of 3 divides 24000 into 8000.00.
        assertEquals("8000.00", ((LeftRightTextView) form.findViewById(R.id.tvRepaymentPrincipal)).getRightText().toString());
    }

    @Test
    public void pointFeeIsSaved() throws Exception {
        PointFeeApplicationActivity form = Robolectric.buildActivity(PointFeeApplicationActivity.class).setup().get();
        tap(form, R.id.lrtv_pointFeeA_contractNo);
        // Picking a contract before a customer is refused with a toast, and nothing is opened.
        assertEquals("请选择客户名称", ShadowToast.getTextOfLatestToast());
        tap(form, R.id.lrtv_pointFeeA_type);
        confirm(null);
        tap(form, R.id.lrtv_pointFeeA_paymentInstitution);
        confirm(null);
        pick(form, R.id.lrtv_pointFeeA_spaceCustomer, SITE);
        pick(form, R.id.lrtv_pointFeeA_contractNo, CONTRACT);
        fill(form, "lredt_pointFeeA_money", "800.50", "tv_pointFeeA_startTime", "2026-12", "tv_pointFeeA_endTime", "2027-02",
                "lredt_pointFeeA_receiver", "物业", "lredt_pointFeeA_receivingAccount", "6222", "lredt_pointFeeA_receivingBank", "工行",
                "lredt_pointFeeA_receivingBranch", "分行", "lredt_pointFeeA_province", "北京", "lredt_pointFeeA_city", "北京",
                "lredt_pointFeeA_bankCooperativeNumber", "102100099996", "lredt_pointFeeA_reason", "点位费");
        form.findViewById(R.id.btn_pointFeeA).performClick();
        settle();
        assertTrue(form.isFinishing());
        JsonObject saved = backend.store.find("oaApplications", "docType", "3");
        // 800.50 is stored as 80050, in hundredths like the pre-invoicing amount.
        assertEquals(80050, saved.get("money").getAsInt());
        assertEquals("点位费", saved.get("pointFeeTypeName").getAsString());
    }

    @Test
    public void prepaidFeeWithAndWithoutInvoiceIsSaved() throws Exception {
        // GoId 3 opens the form submitted through btn_submitHaveInvForm, which is saved as doc
        // type 8. GoId 2 below opens the one submitted through btn_submitNoInvForm, which is saved
        // as doc type 7.
        Activity invoice = Robolectric.buildActivity(PrepayPointApplicationActivity.class, prepay(3)).setup().visible().get();
        settle();
        pick(invoice, R.id.choice_fieldName, SITE);
        pick(invoice, R.id.choice_contractNum, CONTRACT);
        fill(invoice, "edt_money", "5000", "choice_startTimeFee", "2026-12", "choice_endTimeFee", "2027-11", "edt_receiveAccount", "物业",
                "edt_hostAccount", "6222", "choice_receiveBank", "工行", "edt_receiveBranch", "分行", "edt_reason", "点位费");
        invoice.findViewById(R.id.btn_submitHaveInvForm).performClick();
        settle();
        assertTrue(invoice.isFinishing());
        // This form keeps the money as typed, "5000", not in hundredths.
        assertEquals("5000", backend.store.find("oaApplications", "docType", "8").get("money").getAsString());

        Activity noInvoice = Robolectric.buildActivity(PrepayPointApplicationActivity.class, prepay(2)).setup().visible().get();
        settle();
        noInvoice.findViewById(R.id.btn_submitNoInvForm).performClick();
        assertEquals("请输入借款金额", ShadowToast.getTextOfLatestToast());
        // The month count of 2 is set before the amount is confirmed. The principal stored below
        // is 24000 / 2 = 12000.00.
        fill(noInvoice, "choice_monthNum", "2");
        tap(noInvoice, R.id.edt_loanMoney);
        confirm("24000");
        assertEquals("20.00", ((LeftRightTextView) noInvoice.findViewById(R.id.txt_monthlyMoney)).getRightText().toString());
        pick(noInvoice, R.id.choice_noInvFieldName, SITE);
        pick(noInvoice, R.id.choice_noInvContractNum, CONTRACT);
        fill(noInvoice, "choice_startTime", "2026-12-15", "choice_feeStartTime", "2026-12", "choice_feeEndTime", "2027-05", "edt_trackingNum", "SF1",
                "edt_trackingCompany", "顺丰", "edt_noInvReceiveAccount", "物业", "edt_noInvHostAccount", "6222",
                "choice_noInvReceiveBank", "工行", "edt_noInvReceiveBranch", "分行", "edt_noInvReason", "点位费");
        noInvoice.findViewById(R.id.btn_submitNoInvForm).performClick();
        settle();
        assertTrue(noInvoice.isFinishing());
        assertEquals("12000.00", backend.store.find("oaApplications", "docType", "7").get("monthlyRepaymentPrincipal").getAsString());
    }

    /**
     * MarkId is always 1 in these tests; GoId selects which prepaid form the screen shows.
     */
    private static Intent prepay(int goId) {
        return new Intent(RuntimeEnvironment.getApplication(), PrepayPointApplicationActivity.class).putExtra("MarkId", 1).putExtra("GoId", goId);
    }

    /**
     * Clicks the row's right-hand text view rather than the row itself.
     */
    private static void tap(Activity form, int row) {
        ((LeftRightTextView) form.findViewById(row)).getRightTextView().performClick();
    }

    /** Taps a picker row, then answers the screen it opened with the chosen item. */
    private static void pick(Activity form, int row, byte[] item) throws Exception {
        tap(form, row);
        // The result answers the request the tap just started, and the screen reads the item back
        // from the "Result_Data" extra.
        shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("Result_Data", item));
        settle();
    }

    private static void fill(Activity form, String... idsAndTexts) {
        // Arguments come in pairs of resource name and text, and each name is resolved to an id
        // with getIdentifier. Two-part rows get their edit text or right text; any other view must
        // be a TextView. An odd argument count fails when reading i + 1.
        for (int i = 0; i < idsAndTexts.length; i += 2) {
            View view = form.findViewById(form.getResources().getIdentifier(idsAndTexts[i], "id", form.getPackageName()));
            if (view instanceof LeftRightEditText) {
                ((LeftRightEditText) view).setEdtText(idsAndTexts[i + 1]);
            } else if (view instanceof LeftRightTextView) {
                ((LeftRightTextView) view).setRightText(idsAndTexts[i + 1]);
            } else {
                ((TextView) view).setText(idsAndTexts[i + 1]);
            }
        }
    }

    /** Answers the open dialog (picker or input box) as a user would: types, then taps "确定". */
    private static void confirm(String input) throws InterruptedException {
        // Settling first lets a dialog opened by the preceding click show before it is looked for.
        settle();
        View root = open("确定");
        // With no input, only "确定" is tapped, keeping whatever the dialog already shows; otherwise
        // the first EditText in the dialog gets the text.
        if (input != null) {
            ((EditText) find(root, EditText.class, null)).setText(input);
        }
        find(root, TextView.class, "确定").performClick();
        settle();
    }

    /** The window of the last shown dialog still open that shows the text. */
    private static View open(String text) {
        // Searches newest first, so the latest dialog wins while older ones with the same text
        // still show. Dismissed dialogs are skipped, and null is returned when none matches.
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            View root = shown.get(i).getWindow().getDecorView();
            if (shown.get(i).isShowing() && find(root, TextView.class, text) != null) {
                return root;
            }
        }
        return null;
    }

    private static View find(View view, Class<?> type, String text) {
        // Searches depth-first, a parent before its children. A null text matches any view of the
        // type; a given text needs the type to be a TextView, since the view is cast to one.
        if (type.isInstance(view) && (text == null || text.equals(((TextView) view).getText().toString()))) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), type, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}

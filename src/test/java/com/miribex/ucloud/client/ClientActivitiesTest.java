/*
 * Robolectric tests that drive the client screens end to end. Each test writes a login into
 * UserSession, builds an activity with setup(), acts on its views, calls settle() before reading
 * results, and checks views, toasts or records in the backend's store. One backend serves the
 * whole class, so a record saved by one test stays visible to the others. The add-client test logs
 * in as a different account, so its new client never changes the two-row count the list test
 * expects. Lists are laid out by hand through laidOut before their rows are read or clicked.
 */
package com.miribex.ucloud.client;

import static com.miribex.ucloud.home.myself.AccountTestSupport.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.util.UserSession;

import com.google.gson.JsonObject;
import com.melsafen.cn.core.widget.view.LeftRightEditText;
import com.melsafen.cn.core.widget.view.LeftRightTextView;
import com.miribex.ucloud.R;
import com.miribex.ucloud.data.CrmCustomerListData;
import com.miribex.ucloud.home.myself.ResultDetailActivity;
import com.miribex.ucloud.oa.SelectBankUnionActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.backend.BackendStandIn;

/** My clients (and search), a client's details, its bank account saved. */
@RunWith(RobolectricTestRunner.class)
public class ClientActivitiesTest {
    /**
     * Created once in startBackend and closed in stopBackend; the tests read its store directly to
     * confirm what the screens saved.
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


    /**
     * Robolectric does not lay views out by itself, so this measures with a zero spec and lays the
     * list out in a 1000 by 3000 box. That makes the adapter bind the child views that getChildAt
     * can return. It returns the same list for chaining and is called again after a reload so the
     * new rows are bound.
     */
    static RecyclerView laidOut(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 3000);
        return list;
    }

    /**
     * Overwrites three UserSession values the screens read; a test that needs another account
     * calls this first and then replaces the login name and customer code.
     */
    private static void partnerSession() {
        UserSession.INSTANCE.setUserType(RuntimeEnvironment.getApplication(), 3);
        UserSession.INSTANCE.setLoginName(RuntimeEnvironment.getApplication(), "13800000001");
        UserSession.INSTANCE.setCustomerCode(RuntimeEnvironment.getApplication(), "C10001");
    }

    @Test
    public void listAndSearch() throws Exception {
        partnerSession();
        ClientListActivity activity = Robolectric.buildActivity(ClientListActivity.class).setup().get();
        // The list loads after creation, so the count is read only after settle().
        settle();
        RecyclerView list = laidOut(activity.findViewById(R.id.rv_clientList));
        assertEquals(2, list.getAdapter().getItemCount());
        ((EditText) activity.findViewById(R.id.edt_clientList)).setText("绿源");
        // Setting the text alone starts the search, with no button or editor action, and one of
        // the two seeded clients matches.
        settle();
        assertEquals(1, laidOut(list).getAdapter().getItemCount());
    }

    @Test
    public void detailShowsBaseInfo() throws Exception {
        partnerSession();
        // Only the id and name go in through the extra; the status, contact line and base-info
        // rows asserted below are not in it, so the screen fills them from what it loads during
        // settle().
        CrmCustomerListData client = CrmCustomerListData.newBuilder().setCustomerId(2).setCustomerName("华光便利店").build();
        ClientDetailActivity activity = Robolectric.buildActivity(ClientDetailActivity.class,
                new Intent().putExtra("ClientKey", client.toByteArray())).setup().get();
        settle();
        assertEquals("签约", ((TextView) activity.findViewById(R.id.tv_clientDetail_status)).getText().toString());
        assertEquals("联系人：李四", ((TextView) activity.findViewById(R.id.tv_clientDetail_contactPerson)).getText().toString());
        assertTrue(laidOut(activity.findViewById(R.id.rv_clientBaseInfo)).getAdapter().getItemCount() > 5);
    }

    @Test
    public void newBankAccountNeedsBankThenIsSaved() throws Exception {
        partnerSession();
        ClientBankAccountActivity activity = Robolectric.buildActivity(ClientBankAccountActivity.class,
                new Intent().putExtra("CustomerIdKey", 3).putExtra("CustomerNameKey", "绿源超市")).setup().get();
        ((LeftRightEditText) activity.findViewById(R.id.lredt_cBankAccount_bankCardNumber)).setEdtText("6222020000000000123");
        // Saving with a card number but no branch is refused with a toast.
        activity.findViewById(R.id.btn_cBankAccount_save).performClick();
        assertEquals("请选择收款支行", ShadowToast.getTextOfLatestToast());

        ((LeftRightTextView) activity.findViewById(R.id.lrtv_cBankAccount_bankName)).getRightTextView().performClick();
        // The started intent is kept so the same object can be handed back to receiveResult below,
        // which matches the result to this request.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        SelectBankUnionActivity picker = Robolectric.buildActivity(SelectBankUnionActivity.class, pick).setup().get();
        EditText search = picker.findViewById(R.id.edt_selectBankUnion);
        search.setText("招商");
        // This picker searches on the keyboard's search action, unlike the client list, which
        // reacts to text changes.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        settle();
        // Tapping the first laid-out row sets the picker's result intent, which is read next
        // through its shadow.
        laidOut(picker.findViewById(R.id.rv_selectBankUnion)).getChildAt(0).performClick();
        // Robolectric does not route results between activities, so the picker's result is
        // delivered to the bank-account screen by hand.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        assertEquals("308584000013", ((LeftRightTextView) activity.findViewById(R.id.lrtv_cBankAccount_cnaps)).getRightText().toString());
        // A second save, now with the branch filled, is accepted and closes the screen once
        // settle() has run.
        activity.findViewById(R.id.btn_cBankAccount_save).performClick();
        settle();
        assertTrue(activity.isFinishing());
        JsonObject saved = backend.store.find("crmBankAccounts", "bankCardNumber", "6222020000000000123");
        // The account name is not typed; it is the customer name passed as an extra, and the
        // customer id comes from the extra as well.
        assertEquals("绿源超市", saved.get("bankAccountName").getAsString());
        assertEquals(3, saved.get("customerId").getAsInt());
    }

    /** Confirms the first row of the picker dialog on screen. */
    private static void pickFirst() throws Exception {
        settle();
        // The latest dialog is the picker just opened; its submit button accepts whichever option
        // is preselected, which these tests treat as the first.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnSubmit).performClick();
    }

    /**
     * Fills the edit part of a LeftRightEditText found by id.
     */
    private static void type(android.app.Activity a, int id, String text) {
        ((LeftRightEditText) a.findViewById(id)).setEdtText(text);
    }

    @Test
    public void addClientWizardSavesThenShowsResult() throws Exception {
        partnerSession();
        // Another partner account (a sub-account's customer), whose list holds its two seeded clients.
        UserSession.INSTANCE.setLoginName(RuntimeEnvironment.getApplication(), "13800000002");
        UserSession.INSTANCE.setCustomerCode(RuntimeEnvironment.getApplication(), "C20001");
        AddClientActivity a = Robolectric.buildActivity(AddClientActivity.class).setup().get();
        ((android.widget.RadioButton) a.findViewById(R.id.rb_selectType_person)).setChecked(true);
        // A type is chosen but no company yet, so this first next click is refused with a toast.
        a.findViewById(R.id.btn_selectType_next).performClick();
        assertEquals("请选择所属公司", ShadowToast.getTextOfLatestToast());
        ((LeftRightTextView) a.findViewById(R.id.lrtv_selectType_company)).getRightTextView().performClick();
        pickFirst();
        a.findViewById(R.id.btn_selectType_next).performClick();
        settle();
        type(a, R.id.lredt_entryInfo_customerName, "晨光文具店");
        ((LeftRightTextView) a.findViewById(R.id.lrtv_entryInfo_region)).getRightTextView().performClick();
        pickFirst();
        type(a, R.id.lredt_entryInfo_address, "徐汇区漕溪路3号");
        type(a, R.id.lredt_entryInfo_idCard, "310101199202020022");
        type(a, R.id.lredt_entryInfo_contactName, "赵六");
        type(a, R.id.lredt_entryInfo_phone, "1390000");
        type(a, R.id.lredt_entryInfo_email, "cg@example.com");
        a.findViewById(R.id.btn_entryInfo_next).performClick();
        // A seven-digit phone fails the check, so the wizard stays on this step and the phone is
        // typed again.
        assertEquals("请输入合法的联系电话", ShadowToast.getTextOfLatestToast());
        type(a, R.id.lredt_entryInfo_phone, "13900000006");
        a.findViewById(R.id.btn_entryInfo_next).performClick();
        settle();
        // The last step's next button is what saves the client.
        a.findViewById(R.id.btn_prefectInfoOne_next).performClick();
        settle();
        JsonObject saved = backend.store.find("crmCustomers", "customerName", "晨光文具店");
        // Company and province come from the first options of the two pickers, not from typed
        // text.
        assertEquals("310", saved.get("company").getAsString());
        assertEquals("北京市", saved.get("province").getAsString());
        ClientListActivity list = Robolectric.buildActivity(ClientListActivity.class).setup().get();
        settle();
        // The two seeded clients of this account plus the one just saved.
        assertEquals(3, laidOut(list.findViewById(R.id.rv_clientList)).getAdapter().getItemCount());
        // The wizard ends by starting the result page, tagged with the flow it came from.
        Intent result = shadowOf(a).getNextStartedActivity();
        assertEquals("AddClientActivity", result.getStringExtra("tag"));
        ResultDetailActivity page = Robolectric.buildActivity(ResultDetailActivity.class, result).setup().get();
        page.findViewById(R.id.btn_clientResult_left).performClick();
        ClientDetailActivity detail = Robolectric.buildActivity(ClientDetailActivity.class, shadowOf(page).getNextStartedActivity()).setup().get();
        settle();
        RecyclerView info = laidOut(detail.findViewById(R.id.rv_clientBaseInfo));
        boolean companyNamed = false;
        // Only rows laid out within the 3000-pixel height are checked; |= keeps the flag true once
        // any row pairs the label with the expected company.
        for (int i = 0; i < info.getChildCount(); i++) {
            TextView left = info.getChildAt(i).findViewById(R.id.tv_itemClientDetail_left);
            companyNamed |= left.getText().toString().equals("所属公司")
                    && ((TextView) info.getChildAt(i).findViewById(R.id.tv_itemClientDetail_right)).getText().toString().equals("上海分公司");
        }
        assertTrue(companyNamed);
    }
}

/*
 * Robolectric tests for partner contracts across their life: searching, cancelling an approval,
 * and removing and resubmitting attachments. They also cover confirming a contract with its
 * billing month, renewing and changing an old contract through the add wizard, and choosing
 * machines to rectify. Each test starts from the login set in logIn and opens the screen with
 * extras naming seeded contracts. It calls settle() after actions that load or save, then checks
 * views, toasts and the backend's store. Yes/no prompts are accepted through confirm, which
 * presses the ensure button of the newest dialog fragment.
 */
package com.miribex.ucloud.contract.partner;

import static com.miribex.ucloud.home.myself.AccountTestSupport.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.util.UserSession;

import com.miribex.ucloud.R;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.backend.BackendStandIn;

/** Partner contracts: search, create (renew), change, cancel an approval, attachments, confirm, rectify choice and records. */
@RunWith(RobolectricTestRunner.class)
public class PartnerContractTest {
    /**
     * Shared by all tests in the class; changes one test makes, such as a contract's state, stay
     * for the others.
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
     * Runs before every test; the CRM customer id that some tests set is not reset here.
     */
    @Before
    public void logIn() {
        UserSession.INSTANCE.setLoginName(RuntimeEnvironment.getApplication(), "13800000001");
        UserSession.INSTANCE.setCustomerCode(RuntimeEnvironment.getApplication(), "C10001");
    }

    /**
     * Lays the list out so its rows are bound, then returns the adapter's count.
     */
    private static int rows(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 3000);
        return list.getAdapter().getItemCount();
    }

    /** Confirms the last "提示" dialog the activity shows. */
    private static void confirm(FragmentActivity a) throws Exception {
        // Takes the last fragment the manager holds, counting on the prompt being the most recent
        // one added.
        java.util.List<Fragment> shown = a.getSupportFragmentManager().getFragments();
        ((DialogFragment) shown.get(shown.size() - 1)).getDialog().findViewById(R.id.dialog_ensure).performClick();
        settle();
    }

    @Test
    public void searchThenCancelApprovalThenDeleteAttachment() throws Exception {
        SearchContractActivity search = Robolectric.buildActivity(SearchContractActivity.class).setup().get();
        ((EditText) search.findViewById(R.id.edt_searchContract)).setText("绿源");
        settle();
        // A text change alone runs the search, and one partner contract matches.
        assertEquals(1, rows(search.findViewById(R.id.rv_searchContract)));

        PartnerContractDetailActivity detail = Robolectric.buildActivity(PartnerContractDetailActivity.class,
                new Intent().putExtra("AssociationIdKey", 201)).setup().get();
        settle();
        View interrupt = detail.findViewById(R.id.tv_pContractDetail_interrupt);
        // The cancel-approval control is shown for this contract in its seeded state.
        assertEquals(View.VISIBLE, interrupt.getVisibility());
        interrupt.performClick();
        settle();
        // The click only opens a prompt; the change is sent once the prompt is confirmed.
        confirm(detail);
        // The store is searched with the association id as a string, although the extra carried it
        // as an int.
        assertEquals("新档案", backend.store.find("partnerContracts", "associationId", "201").get("stateDesc").getAsString());
        // Reloaded as a new file: attachments may be uploaded again, the approval no longer cancelled.
        assertEquals("上传附件", ((TextView) detail.findViewById(R.id.tv_pContractDetail_link)).getText().toString());
        assertEquals(View.GONE, interrupt.getVisibility());

        // Opened for the same contract with IsAddKey true; two attachments are seeded for it.
        PartnerUploadFileActivity files = Robolectric.buildActivity(PartnerUploadFileActivity.class, new Intent()
                .putExtra("AssociationIdKey", 201).putExtra("ContractIdKey", 201).putExtra("IsAddKey", true)).setup().get();
        settle();
        RecyclerView list = files.findViewById(R.id.rv_pUploadFile);
        assertEquals(2, rows(list));
        // The row's only delete is a control with room to tap.
        View remove = list.getChildAt(0).findViewById(R.id.iv_remove);
        // After layout the delete control has a real size, so it can actually be tapped.
        assertTrue(remove.getWidth() > 0 && remove.getHeight() > 0);
        remove.performClick();
        settle();
        // Deleting also asks for confirmation before the request is sent.
        confirm(files);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, rows(list));
        // The attachment with id 1 is gone from the store as well as from the list.
        assertNull(backend.store.find("contractAttachments", "id", "1"));
        // The remaining attachment goes for approval again.
        files.findViewById(R.id.btn_pUploadFile).performClick();
        settle();
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        // Submitting the remaining attachment puts the contract back into the approval state.
        assertEquals("审批中", backend.store.find("partnerContracts", "associationId", "201").get("stateDesc").getAsString());
    }

    /**
     * Builds the confirm screen's extras: contract 102 and its serialized point-fee rule with a
     * monthly pay method. Only the billing month differs between calls.
     */
    private static Intent confirming(String billingMonth) {
        return new Intent().putExtra("ContractsListIdKey", 102).putExtra("PointFeeDataKey",
                com.miribex.ucloud.data.CrmCustomerNodeFeeRuleNewFindByCustomerContractIdData.newBuilder().setNextBillingDate(billingMonth)
                        .setPayMethod(com.miribex.ucloud.data.CrmCommonDictionaryListData.newBuilder().setValue(1).setDesc("月付"))
                        .build().toByteArray());
    }

    @Test
    public void confirmAContractThenSeeItInTheRecords() throws Exception {
        // No billing month ("1970-01"): the required check keeps the contract unconfirmed.
        PartnerContractConfirmActivity none = Robolectric.buildActivity(PartnerContractConfirmActivity.class, confirming("1970-01")).setup().get();
        none.findViewById(R.id.btn_pcConfirm).performClick();
        settle();
        // The record's state is still the asserted value, so the empty billing month stopped the
        // confirmation.
        assertEquals(6, backend.store.find("crmContracts", "id", "102").get("state").getAsInt());

        PartnerContractConfirmActivity confirm = Robolectric.buildActivity(PartnerContractConfirmActivity.class, confirming("2027-01")).setup().get();
        confirm.findViewById(R.id.btn_pcConfirm).performClick();
        settle();
        assertEquals("确认合同成功", ShadowToast.getTextOfLatestToast());
        // The month given is saved as a full date on the first day of that month.
        assertEquals("2027-01-01", backend.store.find("crmContracts", "id", "102").get("nextBillingDate").getAsString());

        // The records screen looks contracts up by the CRM customer id, so it is set before the
        // screen is built.
        UserSession.INSTANCE.setCrmCustomerId(RuntimeEnvironment.getApplication(), 3);
        PartnerContractRecordActivity records = Robolectric.buildActivity(PartnerContractRecordActivity.class).setup().get();
        settle();
        RecyclerView list = records.findViewById(R.id.rv_partnerContractRecord);
        assertEquals(1, rows(list));
        // The confirmation time is shown with its time part.
        assertEquals("2026-01-15 00:00:00", ((TextView) list.getChildAt(0).findViewById(R.id.contract_time)).getText().toString());
        ((EditText) records.findViewById(R.id.edt_partnerContractRecord)).setText("华光");
        // The count is read without settle(), and the search text matches none of this customer's
        // records.
        assertEquals(0, rows(list));
    }

    @Test
    public void renewAPartnerContractAfterAWrongPhone() throws Exception {
        // Renews contract 202 under the new association 203; the edit type is passed as given.
        FragmentActivity renew = Robolectric.buildActivity(PartnerAddContractActivity.class, new Intent()
                .putExtra("OldAssociationIdKey", 202).putExtra("AssociationIdKey", 203).putExtra("EditTypeKey", 3)).setup().get();
        settle();
        com.melsafen.cn.core.widget.view.LeftRightEditText phone = renew.findViewById(R.id.lredt_ogContractText_customerPhone);
        phone.setEdtText("1390000");
        renew.findViewById(R.id.btn_ogContractText_next).performClick();
        settle();
        // The short phone is refused, and nothing is saved under 203.
        assertEquals("请输入合法的客户联系电话", ShadowToast.getTextOfLatestToast());
        assertNull(backend.store.find("partnerContracts", "associationId", "203"));

        phone.setEdtText("13900000003");
        renew.findViewById(R.id.btn_ogContractText_next).performClick();
        settle();
        // The renewal starts the day after the old end (2027-01-09) and ends a day short of three years.
        com.google.gson.JsonObject made = backend.store.find("partnerContracts", "associationId", "203");
        // The contract name is carried over from the old contract.
        assertEquals("浦东点位合同", made.get("contractName").getAsString());
        assertEquals("2027-01-10", made.get("effective").getAsString());
        assertEquals("2030-01-09", made.get("vld").getAsString());
        assertEquals("新档案", made.get("stateDesc").getAsString());
    }

    @Test
    public void anExpiredContractIsChanged() throws Exception {
        PartnerContractDetailActivity detail = Robolectric.buildActivity(PartnerContractDetailActivity.class,
                new Intent().putExtra("AssociationIdKey", 204)).setup().get();
        settle();
        assertEquals("徐汇点位合同", ((TextView) detail.findViewById(R.id.tv_pContractDetail_name)).getText().toString());
        // The renew button is shown for this contract, but the test takes the change path instead.
        assertEquals(View.VISIBLE, detail.findViewById(R.id.btn_clientBaseInfo_partnerRenew).getVisibility());
        detail.findViewById(R.id.btn_clientBaseInfo_partnerChange).performClick();
        settle();
        Intent change = org.robolectric.Shadows.shadowOf(detail).getNextStartedActivity();
        // The change intent names the old contract and also carries the new association id used
        // for the lookup below.
        assertEquals(204, change.getIntExtra("OldAssociationIdKey", 0));

        // The wizard starts from the old contract: its machines, its point fee (none), its text.
        FragmentActivity wizard = Robolectric.buildActivity(PartnerAddContractActivity.class, change).setup().get();
        settle();
        ((com.melsafen.cn.core.widget.view.LeftRightEditText) wizard.findViewById(R.id.lredt_vtp_address)).setEdtText("徐汇区漕溪北路1号");
        // Only the address is typed; the other fields keep what was loaded from the old contract.
        wizard.findViewById(R.id.btn_vtp_next).performClick();
        settle();
        // The point-fee step is accepted as loaded, with no fee.
        wizard.findViewById(R.id.btn_pePointFee_next).performClick();
        settle();
        wizard.findViewById(R.id.btn_ogContractText_next).performClick();
        settle();
        // The new record is found by the association id the detail chose for the change.
        com.google.gson.JsonObject made = backend.store.find("partnerContracts", "associationId", String.valueOf(change.getIntExtra("AssociationIdKey", 0)));
        assertEquals("徐汇点位合同", made.get("contractName").getAsString());
        // The old contract's point-fee setting, no fee, is carried into the new record.
        assertEquals(1, made.get("isNodeFee").getAsInt());
    }

    @Test
    public void seeMachinesThenChooseThoseToRectifyFromASearch() throws Exception {
        PartnerContractDetailActivity detail = Robolectric.buildActivity(PartnerContractDetailActivity.class,
                new Intent().putExtra("AssociationIdKey", 202)).setup().get();
        settle();
        assertEquals("浦东点位合同", ((TextView) detail.findViewById(R.id.tv_pContractDetail_name)).getText().toString());
        ((androidx.viewpager.widget.ViewPager) detail.findViewById(R.id.vp_pContractDetail)).setCurrentItem(2);
        // The machine list sits on the third page and is counted once that page is shown.
        settle();
        assertEquals(2, rows(detail.findViewById(R.id.rv_pdMachineList)));

        // The machine chooser lists the machines of the customer set here.
        UserSession.INSTANCE.setCrmCustomerId(RuntimeEnvironment.getApplication(), 3);
        PartnerSelectVmActivity choose = Robolectric.buildActivity(PartnerSelectVmActivity.class,
                new Intent().putExtra("GroupNumKey", 1).putExtra("MachineInfoIdKey", 41)).setup().get();
        settle();
        RecyclerView list = choose.findViewById(R.id.rv_partnerSelectVm);
        assertEquals(2, rows(list));
        ((EditText) choose.findViewById(R.id.edt_partnerSelectVm)).setText("二层");
        // The filter applies without settle(), and one of the two machines matches.
        assertEquals(1, rows(list));
        // Tapping the row selects that machine before the confirm button is pressed.
        list.getChildAt(0).performClick();
        choose.findViewById(R.id.btn_partnerSelectVm_confirm).performClick();
        settle();
        assertEquals("确认成功", ShadowToast.getTextOfLatestToast());
        assertEquals(true, backend.store.find("partnerMachines", "id", "302").get("remake").getAsBoolean());
        // Only the selected machine is marked for rectification; the other stays false.
        assertEquals(false, backend.store.find("partnerMachines", "id", "301").get("remake").getAsBoolean());
    }
}

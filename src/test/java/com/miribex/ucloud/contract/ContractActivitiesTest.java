package com.miribex.ucloud.contract;

import static com.miribex.ucloud.home.myself.AccountTestSupport.settle;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.util.UserSession;

import com.miribex.ucloud.R;
import com.miribex.ucloud.contract.one.ContractDetailOneActivity;
import com.miribex.ucloud.contract.partner.PartnerContractListActivity;
import com.miribex.ucloud.data.CrmContractsList;
import com.miribex.ucloud.data.CrmCustomerListData;
import com.melsafen.cn.core.widget.view.LeftRightEditText;
import com.melsafen.cn.core.widget.view.LeftRightTextView;
import com.google.gson.JsonObject;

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

/** The 1.0/2.0 contract lists, the wizards, a contract with its approval trail, partner contracts. */
@RunWith(RobolectricTestRunner.class)
public class ContractActivitiesTest {
    /**
     * Started once for the class, so contracts made by one wizard test stay in the store for later
     * tests.
     */
    private static BackendStandIn backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendStandIn.start();
    }

    /**
     * Runs before each test, so a test that switches to another login name does not carry it into
     * the next test.
     */
    @org.junit.Before
    public void logIn() {
        UserSession.INSTANCE.setLoginName(RuntimeEnvironment.getApplication(), "13800000001");
        UserSession.INSTANCE.setCustomerCode(RuntimeEnvironment.getApplication(), "C10001");
    }

    @AfterClass
    public static void stopBackend() throws Exception {
        backend.close();
    }


    /**
     * Lays the list out inside a 1000×3000 box so Robolectric creates its child views and view
     * holders. The count returned comes from the adapter, so it includes rows outside that box.
     */
    static int rows(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 3000);
        return list.getAdapter().getItemCount();
    }

    @Test
    public void oneAndTwoTabsListTheirGrade() throws Exception {
        ContractListActivity activity = Robolectric.buildActivity(ContractListActivity.class).setup().get();
        settle();
        // The 1.0 page loads when created; it holds the one 1.0 contract of the seed.
        RecyclerView one = activity.findViewById(R.id.rv_contractList);
        // The seed has one 1.0 contract for this account, and the page loads it when created.
        assertEquals(1, rows(one));
        // A search and the 2.0 tab replace a list already laid out.
        ((android.widget.EditText) activity.findViewById(R.id.edt_contractList)).setText("华光");
        settle();
        assertEquals(1, rows(one));
        ((androidx.viewpager.widget.ViewPager) activity.findViewById(R.id.vp_contractList)).setCurrentItem(1);
        settle();
        // Takes the second fragment the manager holds as the 2.0 page.
        View two = activity.getSupportFragmentManager().getFragments().get(1).requireView();
        assertEquals(1, rows(two.findViewById(R.id.rv_contractList)));
    }

    @Test
    public void contractDetailWithApprovalTrail() throws Exception {
        // The contract reaches the activity as serialized protobuf bytes in the "DataKey" extra.
        CrmContractsList contract = CrmContractsList.newBuilder().setId(101).setCustomerId(2)
                .setCustomerContractId(101).setName("华光便利店点位合同").build();
        ContractDetailOneActivity activity = Robolectric.buildActivity(ContractDetailOneActivity.class,
                new Intent().putExtra("DataKey", contract.toByteArray())).setup().get();
        settle();
        assertEquals("华光便利店点位合同", ((TextView) activity.findViewById(R.id.tv_contractDetailOne_name)).getText().toString());
        ((androidx.viewpager.widget.ViewPager) activity.findViewById(R.id.vp_contractDetailOne)).setCurrentItem(2);
        // Showing the approval tab gives it the visibility hint that loads the trail.
        settle();
        // The approval trail has two records once the third tab has been shown.
        assertEquals(2, rows(activity.findViewById(R.id.rv_approvalRecord)));
    }

    @Test
    public void partnerContractsByState() throws Exception {
        PartnerContractListActivity activity = Robolectric.buildActivity(PartnerContractListActivity.class).setup().get();
        settle();
        // This account has three partner contracts in the seed.
        assertEquals(3, rows(activity.findViewById(R.id.rv_partnerContractList)));
        // A state pick (全部) reloads the list already laid out.
        activity.findViewById(R.id.lin_partnerContractList_state).performClick();
        settle();
        // The picker is submitted with its first option untouched, and the list must still count
        // three.
        submitShownPicker();
        assertEquals(3, rows(activity.findViewById(R.id.rv_partnerContractList)));
    }

    @Test
    public void addDialogSurvivesRecreation() throws Exception {
        org.robolectric.android.controller.ActivityController<ContractListActivity> list = Robolectric.buildActivity(ContractListActivity.class).setup();
        settle();
        // Opens the add dialog, which the recreation below would restore.
        list.get().findViewById(R.id.img_contractList_add).performClick();
        settle();
        // Turning the phone rebuilds the list with the dialog the system restores.
        list.recreate();
        settle();
        for (androidx.fragment.app.Fragment f : list.get().getSupportFragmentManager().getFragments()) {
            // After recreate() no ContractDialogFragment may remain among the restored fragments.
            assertEquals(false, f instanceof app.workflow.ContractDialogFragment);
        }
    }

    /** Opens a picker row and confirms its first option. */
    static void pickFirst(android.app.Activity a, int row) throws Exception {
        ((LeftRightTextView) a.findViewById(row)).getRightTextView().performClick();
        // Settling lets the picker dialog show before submitShownPicker looks for it.
        settle();
        submitShownPicker();
    }

    /** Confirms the top-most picker shown. */
    static void submitShownPicker() throws Exception {
        // Goes from the newest dialog back and clicks only the first one that is still showing and
        // has a btnSubmit button. If none matches, nothing is clicked, but the settle still runs.
        java.util.List<android.app.Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).isShowing() && shown.get(i).findViewById(R.id.btnSubmit) != null) {
                shown.get(i).findViewById(R.id.btnSubmit).performClick();
                break;
            }
        }
        settle();
    }

    /**
     * Typing goes through LeftRightEditText.setEdtText, so it reaches the inner field of the row.
     */
    static void type(android.app.Activity a, int id, String text) {
        ((LeftRightEditText) a.findViewById(id)).setEdtText(text);
    }

    static Intent clientExtras() {
        // Customer 3 is passed as protobuf bytes in "ClientKey", the way every wizard here
        // receives its client.
        CrmCustomerListData client = CrmCustomerListData.newBuilder().setCustomerId(3).setCustomerName("绿源超市").build();
        return new Intent().putExtra("ClientKey", client.toByteArray());
    }

    @Test
    public void contractOneWizardMakesAContract() throws Exception {
        // Another staff account, whose 1.0 list starts empty.
        UserSession.INSTANCE.setLoginName(RuntimeEnvironment.getApplication(), "13800000002");
        // The customer name is set as well because this wizard is then run to completion.
        UserSession.INSTANCE.setCustomerName(RuntimeEnvironment.getApplication(), "张三");
        android.app.Activity a = Robolectric.buildActivity(com.miribex.ucloud.contract.one.AddContractOneActivity.class, clientExtras()).setup().get();
        settle();
        pickFirst(a, R.id.lrtv_entryVmInfo_businessType);
        type(a, R.id.lredt_addVmType_machineNumber, "2");
        type(a, R.id.lredt_addVmType_sale, "3000");
        type(a, R.id.lredt_addVmType_address, "浦东新区世纪大道2号");
        // Every other field of this step is filled, so the missing machine type is the error
        // reported.
        a.findViewById(R.id.btn_entryVmInfo_next).performClick();
        assertEquals("请选择机器类型", ShadowToast.getTextOfLatestToast());
        pickFirst(a, R.id.lrtv_addVmType_machineType);
        a.findViewById(R.id.btn_entryVmInfo_next).performClick();
        settle();
        ((android.widget.RadioButton) a.findViewById(R.id.rb_ePointFee_haveNot)).setChecked(true);
        // Choosing "no point fee" goes straight on to the contract-text step.
        a.findViewById(R.id.btn_ePointFee_next).performClick();
        settle();
        type(a, R.id.lredt_ogContractText_contractName, "绿源超市点位合同");
        type(a, R.id.lredt_ogContractText_customerPhone, "13900000003");
        type(a, R.id.lredt_ogContractText_customerPartyName, "绿源超市");
        type(a, R.id.lredt_ogContractText_customnerContactName, "王五");
        type(a, R.id.lredt_ogContractText_uboxPartyName, "星禾科技");
        a.findViewById(R.id.btn_ogContractText_next).performClick();
        settle();
        // Found by the contract name typed on the last step.
        JsonObject made = backend.store.find("crmContracts", "contractName", "绿源超市点位合同");
        assertEquals(1, made.get("contractGrade").getAsInt());
        // The staff phone saved with the contract is the login name set at the top of this test.
        assertEquals("13800000002", made.get("uboxContactPhone").getAsString());
        Intent result = shadowOf(a).getNextStartedActivity();
        // The wizard ends by starting an activity tagged "AddContract".
        assertEquals("AddContract", result.getStringExtra("tag"));
        ContractListActivity list = Robolectric.buildActivity(ContractListActivity.class).setup().get();
        settle();
        RecyclerView rows = list.findViewById(R.id.rv_contractList);
        // The second account started with an empty 1.0 list, so its one row is the contract just
        // made.
        assertEquals(1, rows(rows));
        // The new contract opens.
        rows.getChildAt(0).performClick();
        // The row click's intent is reused to build the detail screen, so the detail sees what the
        // list passed.
        ContractDetailOneActivity detail = Robolectric.buildActivity(ContractDetailOneActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        settle();
        assertEquals("绿源超市点位合同", ((TextView) detail.findViewById(R.id.tv_contractDetailOne_name)).getText().toString());
    }

    @Test
    public void contractOnePointFeeKeepsItsDecimals() throws Exception {
        UserSession.INSTANCE.setLoginName(RuntimeEnvironment.getApplication(), "13800000002");
        android.app.Activity a = Robolectric.buildActivity(com.miribex.ucloud.contract.one.AddContractOneActivity.class, clientExtras()).setup().get();
        settle();
        pickFirst(a, R.id.lrtv_entryVmInfo_businessType);
        pickFirst(a, R.id.lrtv_addVmType_machineType);
        type(a, R.id.lredt_addVmType_machineNumber, "1");
        type(a, R.id.lredt_addVmType_sale, "3000");
        type(a, R.id.lredt_addVmType_address, "静安区南京西路8号");
        a.findViewById(R.id.btn_entryVmInfo_next).performClick();
        settle();
        // 固定金额 of 12.50 yuan a month, and electricity of the second type at 88.80 yuan.
        pickFirst(a, R.id.lrtv_ePointFee_splitRule);
        // A fixed monthly amount of 12.5 is typed after the split rule is picked.
        type(a, R.id.lredt_ePointFee_splitPrice, "12.5");
        ((LeftRightTextView) a.findViewById(R.id.lrtv_ePointFee_electricityFeeType)).getRightTextView().performClick();
        settle();
        ((com.bigkoo.pickerview.lib.WheelView) ShadowDialog.getLatestDialog().findViewById(R.id.options1)).setCurrentItem(1);
        // The wheel was moved to index 1, so this submits the second electricity-fee type.
        submitShownPicker();
        type(a, R.id.lredt_ePointFee_electricityFee, "88.8");
        a.findViewById(R.id.btn_ePointFee_next).performClick();
        settle();
        // 88.8 typed becomes 8880, which is the amount times 100.
        assertEquals(8880, backend.store.find("crmNodeFees", "settlementRuleType", "1").get("kilowattHourFee").getAsInt());
    }

    @Test
    public void partnerWizardMakesAContractWithoutPointFee() throws Exception {
        // Another account, whose partner contracts the list test does not count.
        UserSession.INSTANCE.setLoginName(RuntimeEnvironment.getApplication(), "13800000002");
        android.app.Activity a = Robolectric.buildActivity(com.miribex.ucloud.contract.partner.PartnerAddContractActivity.class, clientExtras()).setup().get();
        settle();
        pickFirst(a, R.id.lrtv_vtp_businessType);
        type(a, R.id.lredt_vtp_address, "徐汇区漕溪北路1号");
        a.findViewById(R.id.btn_vtp_next).performClick();
        settle();
        // The point-fee step reads its rows' labels.
        assertEquals(false, ShadowToast.showedToast("起始位置错误"));
        ((android.widget.RadioButton) a.findViewById(R.id.rb_pePointFee_haveNot)).setChecked(true);
        // Choosing "no point fee" here skips the settlement step.
        a.findViewById(R.id.btn_pePointFee_next).performClick();
        settle();
        // No point fee skips the settlement step.
        a.findViewById(R.id.tv_ogContractText_startTime).performClick();
        // The start date picker is confirmed with its default date.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnSubmit).performClick();
        type(a, R.id.lredt_ogContractText_customerPartyName, "绿源超市");
        type(a, R.id.lredt_ogContractText_customnerContactName, "王五");
        type(a, R.id.lredt_ogContractText_customerPhone, "13900000003");
        type(a, R.id.lredt_ogContractText_uboxPartyName, "星禾科技");
        type(a, R.id.lredt_ogContractText_uboxContactName, "张三");
        a.findViewById(R.id.btn_ogContractText_next).performClick();
        settle();
        // Found by the delivery address typed on the first step.
        JsonObject made = backend.store.find("partnerContracts", "deliveryAddress", "徐汇区漕溪北路1号");
        assertEquals(1, made.get("isNodeFee").getAsInt());
        // The saved contract name equals the customer party name that was typed.
        assertEquals("绿源超市", made.get("contractName").getAsString());
        assertEquals("新档案", made.get("stateDesc").getAsString());
        // The partner wizard ends by starting an activity tagged "PartnerContract".
        assertEquals("PartnerContract", shadowOf(a).getNextStartedActivity().getStringExtra("tag"));
    }

    @Test
    public void contractTwoWizardBuildsAContract() throws Exception {
        UserSession.INSTANCE.setLoginName(RuntimeEnvironment.getApplication(), "13800000002");
        UserSession.INSTANCE.setCustomerName(RuntimeEnvironment.getApplication(), "张三");
        android.app.Activity a = Robolectric.buildActivity(com.miribex.ucloud.contract.two.AddContractActivity.class, clientExtras()).setup().get();
        settle();
        a.findViewById(R.id.btn_joinType_next).performClick();
        // Pressing next before any join type is chosen gives this toast, and the step does not
        // advance.
        assertEquals("请选择加盟方式", ShadowToast.getTextOfLatestToast());
        pickFirst(a, R.id.lrtv_joinType_joinType);
        pickFirst(a, R.id.lrtv_joinType_operateType);
        type(a, R.id.lredt_joinType_serviceFee, "5");
        a.findViewById(R.id.btn_joinType_next).performClick();
        settle();
        type(a, R.id.lredt_costRule_netFee, "10");
        pickFirst(a, R.id.lrtv_costRule_netFeeMonth);
        type(a, R.id.lredt_costRule_onlineFee, "0.6");
        pickFirst(a, R.id.lrtv_costRule_onlineFeeMonth);
        pickFirst(a, R.id.lrtv_costRule_platformFeeType);
        a.findViewById(R.id.btn_costRule_next).performClick();
        settle();
        // The machine list is laid out before picking, so the machine_model row exists.
        rows(a.findViewById(R.id.rv_vmTypeInfo));
        pickFirst(a, R.id.machine_model);
        // It is laid out again after the pick, so the quantity field can be found.
        rows(a.findViewById(R.id.rv_vmTypeInfo));
        type(a, R.id.machine_num, "3");
        a.findViewById(R.id.done_btn).performClick();
        settle();
        // Picks the 300 installation fee option.
        a.findViewById(R.id.rb_otherInfo_installFee_300).performClick();
        type(a, R.id.lredt_otherInfo_carriageFee, "150");
        a.findViewById(R.id.btn_otherInfo_next).performClick();
        settle();
        type(a, R.id.lredt_gContractText_customerPhone, "13900000003");
        type(a, R.id.lredt_gContractText_customerPartyName, "绿源超市");
        type(a, R.id.lredt_gContractText_uboxPhone, "13800000002");
        type(a, R.id.lredt_gContractText_uboxPartyName, "星禾科技");
        a.findViewById(R.id.btn_gContractText_next).performClick();
        settle();
        JsonObject made = backend.store.find("crmContracts", "contractName", "绿源超市");
        assertEquals(2, made.get("contractGrade").getAsInt());
        // The machine group is joined to the contract by its groupNum, and its quantity is the 3
        // typed for the machine row.
        assertEquals(3, backend.store.find("crmGroupMachines", "groupNum", made.get("groupNum").getAsString()).get("machineQuantity").getAsInt());
        // The next screen receives grade 2 through "ContractGradeKey".
        assertEquals(2, shadowOf(a).getNextStartedActivity().getIntExtra("ContractGradeKey", 0));
    }

    @Test
    public void contractTwoEndDateCanBePickedFirst() throws Exception {
        com.miribex.ucloud.contract.two.AddContractActivity a = Robolectric.buildActivity(com.miribex.ucloud.contract.two.AddContractActivity.class, clientExtras()).setup().get();
        // Setting the pay mode and jumping straight to step 4 skips the earlier steps, so no start
        // date has been chosen.
        a.setPayMode("1");
        a.showStepFragment(4);
        settle();
        a.findViewById(R.id.tv_gContractText_platformEndTime).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnSubmit).performClick();
        // The end date defaults to today in yyyy-MM-dd, in the default locale and time zone.
        assertEquals(new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date()),
                ((TextView) a.findViewById(R.id.tv_gContractText_platformEndTime)).getText().toString());
    }

    /** The 2.0 contract's machine step with the wizard's stepIndex as given (2 installment, 3 rental here), its rows laid out. */
    private com.miribex.ucloud.contract.two.AddContractActivity machineStep(int stepIndex) throws Exception {
        com.miribex.ucloud.contract.two.AddContractActivity a = Robolectric.buildActivity(com.miribex.ucloud.contract.two.AddContractActivity.class, clientExtras()).setup().get();
        // The step index is set before the machine step is shown.
        a.setStepIndex(stepIndex);
        a.showStepFragment(2);
        settle();
        // The rows are laid out so the helpers below can find fields inside them.
        rows(a.findViewById(R.id.rv_vmTypeInfo));
        return a;
    }

    @Test
    public void installmentRowShowsItsMonthlyPayment() throws Exception {
        com.miribex.ucloud.contract.two.AddContractActivity a = machineStep(2);
        RecyclerView list = a.findViewById(R.id.rv_vmTypeInfo);
        // The seed's machine types have no interest rate.
        pickFirst(a, R.id.machine_model);
        rows(list);
        // Price and down payment are typed before the term is picked.
        type(a, R.id.machine_price, "12000");
        type(a, R.id.first_pay, "0");
        a.findViewById(R.id.stages_12).performClick();
        TextView perStage = ((LeftRightTextView) a.findViewById(R.id.current_month_amount)).getRightTextView();
        // 12000 over 12 terms with no down payment and no interest is 1000 per term.
        assertEquals("1000", perStage.getText().toString());
        // A machine type at 6% a year.
        ((ui.contract.machine.MachineInfoAdapter) list.getAdapter()).getItems().get(0).setAnnualInterestRate(6);
        a.findViewById(R.id.stages_24).performClick();
        // Matches a level payment at 0.5% a month: 12000 × 0.005 / (1 − 1.005^−24) ≈ 531.84.
        assertEquals("531.84", perStage.getText().toString());
    }

    @Test
    public void rentalRowsShowTheirOwnLeaseWhenScrolled() throws Exception {
        com.miribex.ucloud.contract.two.AddContractActivity a = machineStep(3);
        RecyclerView list = a.findViewById(R.id.rv_vmTypeInfo);
        // Twelve machines fill more than two screens, so scrolling binds the rows to other machines.
        for (int i = 0; i < 11; i++) a.findViewById(R.id.add_btn).performClick();
        rows(list);
        // The lease is chosen in the holder at adapter position 1.
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.month_12).performClick();
        list.scrollBy(0, 100000);
        // Only the first machine, now scrolled away, has a lease.
        for (int i = 0; i < list.getChildCount(); i++) {
            android.widget.RadioGroup lease = list.getChildAt(i).findViewById(R.id.month_group);
            // -1 is RadioGroup's value for no button checked, so no recycled row may show the
            // lease that was picked above.
            if (lease != null) assertEquals(-1, lease.getCheckedRadioButtonId());
        }
    }

    @Test
    public void machineRowsKeepTheirOwnQuantityWhenScrolled() throws Exception {
        // Sale, installment and rental rows.
        for (int step = 1; step <= 3; step++) {
            com.miribex.ucloud.contract.two.AddContractActivity a = machineStep(step);
            RecyclerView list = a.findViewById(R.id.rv_vmTypeInfo);
            for (int i = 0; i < 11; i++) a.findViewById(R.id.add_btn).performClick();
            rows(list);
            ((LeftRightEditText) list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.machine_num)).setEdtText("3");
            // The first machine's row, scrolled away, is bound to the other machines and shows their empty quantity.
            list.scrollBy(0, 100000);
            // It must be kept in item 0 of the adapter's list after that row has been scrolled off
            // and reused.
            assertEquals(3, ((ui.contract.machine.MachineInfoAdapter) list.getAdapter()).getItems().get(0).getMachineQuantity());
        }
    }

    @Test
    public void serviceFeeRangesKeepTheirValuesWhenScrolled() throws Exception {
        java.util.ArrayList<com.google.protobuf.ByteString> ranges = new java.util.ArrayList<>();
        // Twenty ranges of 100 each, from 0 to 2000, with the fee type alternating between 1 and
        // 2.
        for (int i = 0; i < 20; i++) ranges.add(com.miribex.ucloud.data.CrmContractSaveJoinTypeOpAgentInfoRules.newBuilder()
                .setSaleAmountFrom(i * 100).setSaleAmountTo(i * 100 + 100).setPlatformFeeType(1 + i % 2).setProductWholesale(500).setPlatformFeeAmount(500).build().toByteString());
        // The ranges travel as an ArrayList of ByteStrings under "ServiceFeeData".
        android.app.Activity a = Robolectric.buildActivity(com.miribex.ucloud.contract.two.ServiceFeeActivity.class, new Intent().putExtra("ServiceFeeData", ranges)).setup().get();
        RecyclerView list = a.findViewById(R.id.rv_serviceFee);
        rows(list);
        list.scrollBy(0, 100000);
        com.miribex.ucloud.data.CrmContractSaveJoinTypeOpAgentInfoRules.Builder first = ((ui.contract.machine.CrmRulesAdapter) list.getAdapter()).getItems().get(0);
        // The first range must still read 0, 100 and 500 after its row has been recycled for later
        // ranges.
        assertEquals("0 100 500", first.getSaleAmountFrom() + " " + first.getSaleAmountTo() + " " + first.getProductWholesale());
    }
}

package com.miribex.ucloud.contract;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.util.UserSession;

import com.miribex.ucloud.R;
import com.miribex.ucloud.contract.one.ContractDetailOneActivity;
import com.miribex.ucloud.contract.partner.PartnerContractListActivity;
import com.miribex.ucloud.data.CrmContractsList;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.backend.BackendStandIn;

/** Jobs 51, 54, 55: the 1.0/2.0 contract lists, a contract with its approval trail, partner contracts. */
@RunWith(RobolectricTestRunner.class)
public class ContractActivitiesTest {
    private static BackendStandIn backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendStandIn.start();
    }

    @org.junit.Before
    public void logIn() {
        UserSession.INSTANCE.setLoginName(RuntimeEnvironment.getApplication(), "13800000001");
    }

    @AfterClass
    public static void stopBackend() throws Exception {
        backend.close();
    }

    static void settle() throws InterruptedException {
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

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
        assertEquals(1, rows(activity.findViewById(R.id.rv_contractList)));
    }

    @Test
    public void contractDetailWithApprovalTrail() throws Exception {
        CrmContractsList contract = CrmContractsList.newBuilder().setId(101).setCustomerId(2)
                .setCustomerContractId(101).setName("华光便利店点位合同").build();
        ContractDetailOneActivity activity = Robolectric.buildActivity(ContractDetailOneActivity.class,
                new Intent().putExtra("DataKey", contract.toByteArray())).setup().get();
        settle();
        assertEquals("华光便利店点位合同", ((TextView) activity.findViewById(R.id.tv_contractDetailOne_name)).getText().toString());
        ((androidx.viewpager.widget.ViewPager) activity.findViewById(R.id.vp_contractDetailOne)).setCurrentItem(2);
        settle();
        assertEquals(2, rows(activity.findViewById(R.id.rv_approvalRecord)));
    }

    @Test
    public void partnerContractsByState() throws Exception {
        PartnerContractListActivity activity = Robolectric.buildActivity(PartnerContractListActivity.class).setup().get();
        settle();
        assertEquals(2, rows(activity.findViewById(R.id.rv_partnerContractList)));
    }
}

package com.miribex.ucloud.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.util.UserSession;

import com.google.gson.JsonObject;
import com.melsafen.cn.core.widget.view.LeftRightEditText;
import com.melsafen.cn.core.widget.view.LeftRightTextView;
import com.miribex.ucloud.R;
import com.miribex.ucloud.data.CrmCustomerListData;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.backend.BackendStandIn;

/** Jobs 47, 49, 50: my clients (and search), a client's details, its bank account saved. */
@RunWith(RobolectricTestRunner.class)
public class ClientActivitiesTest {
    private static BackendStandIn backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendStandIn.start();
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

    static RecyclerView laidOut(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 3000);
        return list;
    }

    private static void partnerSession() {
        UserSession.INSTANCE.setUserType(RuntimeEnvironment.getApplication(), 3);
        UserSession.INSTANCE.setLoginName(RuntimeEnvironment.getApplication(), "13800000001");
        UserSession.INSTANCE.setCustomerCode(RuntimeEnvironment.getApplication(), "C10001");
    }

    @Test
    public void listAndSearch() throws Exception {
        partnerSession();
        ClientListActivity activity = Robolectric.buildActivity(ClientListActivity.class).setup().get();
        settle();
        RecyclerView list = laidOut(activity.findViewById(R.id.rv_clientList));
        assertEquals(2, list.getAdapter().getItemCount());
        ((EditText) activity.findViewById(R.id.edt_clientList)).setText("绿源");
        settle();
        assertEquals(1, laidOut(list).getAdapter().getItemCount());
    }

    @Test
    public void detailShowsBaseInfo() throws Exception {
        partnerSession();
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
        activity.findViewById(R.id.btn_cBankAccount_save).performClick();
        assertEquals("请选择收款支行", ShadowToast.getTextOfLatestToast());

        ((LeftRightTextView) activity.findViewById(R.id.lrtv_cBankAccount_bankName)).setRightText("招商银行上海分行");
        ((LeftRightTextView) activity.findViewById(R.id.lrtv_cBankAccount_cnaps)).setRightText("308290003011");
        activity.findViewById(R.id.btn_cBankAccount_save).performClick();
        settle();
        assertTrue(activity.isFinishing());
        JsonObject saved = backend.store.find("crmBankAccounts", "bankCardNumber", "6222020000000000123");
        assertEquals("绿源超市", saved.get("bankAccountName").getAsString());
        assertEquals(3, saved.get("customerId").getAsInt());
    }
}

package com.miribex.ucloud.oa;

import static com.miribex.ucloud.home.myself.AccountTestSupport.logIn;
import static com.miribex.ucloud.home.myself.AccountTestSupport.settle;
import static com.miribex.ucloud.oa.OaTestSupport.confirm;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.melsafen.cn.core.widget.view.LeftRightEditText;
import com.melsafen.cn.core.widget.view.LeftRightTextView;
import com.miribex.ucloud.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.backend.BackendStandIn;

/** Jobs 1 and 2: a pre-invoicing application is filled in, saved, listed in the records and reopened. */
@RunWith(RobolectricTestRunner.class)
public class InVoiceActivityTest {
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
    public void savedApplicationIsListedAndReopened() throws Exception {
        logIn("13800000001", "ucloud123");
        InVoiceActivity form = Robolectric.buildActivity(InVoiceActivity.class).setup().get();
        form.findViewById(R.id.btnSubmitOA).performClick();
        assertEquals("开票公司不能为空", ShadowToast.getTextOfLatestToast());

        for (int picker : new int[]{R.id.tvBillingCompany, R.id.tvBillingType, R.id.tvTaxRate, R.id.tvBillingTime, R.id.tvReturnMoneyTime}) {
            form.findViewById(picker).performClick();
            confirm(null);
        }
        String[][] fields = {{"editContractName", "科技园点位合同"}, {"editContractId", "HT2026001"}, {"tvEditReason", "季度开票"},
                {"tvEditCompanyName", "科技园物业"}, {"tvEditTaxContent", "点位服务费"}, {"tvEditTaxNumber", "91110000000000002Y"},
                {"editInVoiceMoney", "1234.56"}, {"tvEditInVoiceAddress", "北京市海淀区"}, {"tvEditInVoicePhone", "010-12345678"},
                {"tvEditBank", "中国工商银行"}, {"tvEditAccountNumber", "6222020200001234567"}};
        for (String[] field : fields) {
            int id = form.getResources().getIdentifier(field[0], "id", form.getPackageName());
            ((LeftRightEditText) form.findViewById(id)).setEdtText(field[1]);
        }
        form.findViewById(R.id.btnSubmitOA).performClick();
        settle();
        assertTrue(form.isFinishing());
        JsonObject saved = backend.store.find("oaApplications", "contractNo", "HT2026001");
        assertEquals(123456, saved.get("money").getAsInt());
        assertEquals("示例科技有限公司", saved.get("openCompanyName").getAsString());

        Intent records = new Intent(RuntimeEnvironment.getApplication(), ApplicationRecordActivity.class).putExtra("TagKey", "Tag_Finance");
        ApplicationRecordActivity list = Robolectric.buildActivity(ApplicationRecordActivity.class, records).setup().visible().get();
        settle();
        RecyclerView rv = list.findViewById(R.id.applicationRecordRv);
        assertEquals(1, rv.getAdapter().getItemCount());
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent reopen = shadowOf(list).getNextStartedActivity();
        assertEquals(saved.get("id").getAsLong(), reopen.getLongExtra("ApplicationIdKey", 0));

        InVoiceActivity detail = Robolectric.buildActivity(InVoiceActivity.class, reopen).setup().get();
        settle();
        assertEquals("审核中", ((LeftRightTextView) detail.findViewById(R.id.lrtv_inVoice_status)).getRightText().toString());
        assertEquals("1234.56", ((LeftRightEditText) detail.findViewById(R.id.editInVoiceMoney)).getEdtText().toString());
        assertEquals("6%", ((LeftRightTextView) detail.findViewById(R.id.tvTaxRate)).getRightText().toString());
    }
}

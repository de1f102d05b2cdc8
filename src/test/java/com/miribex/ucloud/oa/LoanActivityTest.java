package com.miribex.ucloud.oa;

import static com.miribex.ucloud.home.myself.AccountTestSupport.logIn;
import static com.miribex.ucloud.home.myself.AccountTestSupport.settle;
import static com.miribex.ucloud.oa.OaTestSupport.confirm;
import static com.miribex.ucloud.oa.OaTestSupport.showing;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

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
import org.robolectric.shadows.ShadowToast;

import standin.backend.BackendStandIn;

/** Job 3: a deposit loan above the free quota is priced, saved, and then blocks a second one. */
@RunWith(RobolectricTestRunner.class)
public class LoanActivityTest {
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
    public void loanIsPricedSavedAndBlocksTheNext() throws Exception {
        logIn("13800000001", "ucloud123");
        LoanActivity form = Robolectric.buildActivity(LoanActivity.class).setup().get();
        settle();
        assertEquals("您的可免息借款额度为20000", ((TextView) form.findViewById(R.id.tvQuotaDesc)).getText().toString());
        form.findViewById(R.id.btnSubmit).performClick();
        assertEquals("请选择借款类型", ShadowToast.getTextOfLatestToast());

        form.findViewById(R.id.tvLoanType).performClick();
        confirm(null);
        form.findViewById(R.id.tvLoanMoney).performClick();
        confirm("30000");
        assertEquals("50.00", ((LeftRightTextView) form.findViewById(R.id.tvRepaymentInterest)).getRightText().toString());
        ((LeftRightTextView) form.findViewById(R.id.tvReceivingBank)).getRightTextView().performClick();
        confirm(null);
        ((LeftRightTextView) form.findViewById(R.id.tvReceivingBranch)).setRightText("中国工商银行股份有限公司北京分行");
        ((LeftRightEditText) form.findViewById(R.id.editReceivingAccount)).setEdtText("张三");
        ((LeftRightEditText) form.findViewById(R.id.editReceivingAccountNumber)).setEdtText("6222020200001234567");
        ((LeftRightEditText) form.findViewById(R.id.editExpressDeliveryNumber)).setEdtText("SF1234567890");
        ((LeftRightEditText) form.findViewById(R.id.editExpressDeliveryName)).setEdtText("顺丰");
        ((LeftRightEditText) form.findViewById(R.id.tvReason)).setEdtText("新点位押金");
        form.findViewById(R.id.btnSubmit).performClick();
        settle();
        assertTrue(form.isFinishing());
        JsonObject saved = backend.store.find("oaApplications", "docType", "9");
        assertEquals("30000", saved.get("money").getAsString());
        assertEquals("30000.00", saved.get("monthlyRepaymentPrincipal").getAsString());
        assertEquals("大额押金有收据", saved.get("loanTypeName").getAsString());

        Robolectric.buildActivity(LoanActivity.class).setup();
        settle();
        assertTrue(showing("您有未结束或逾期的借款申请单，暂时无法申请借款"));
    }
}

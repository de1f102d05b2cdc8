package app.home.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melsafen.cn.core.MainApplication;
import com.miribex.ucloud.R;
import com.miribex.ucloud.home.HomeActivity;
import com.miribex.ucloud.home.myself.AccountTestSupport;
import com.miribex.ucloud.home.myself.WebViewActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.backend.BackendStandIn;

/** The tools tab (ToolFragment in HomeActivity) after a log-in against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ToolFragmentTest {
    private static BackendStandIn backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendStandIn.start();
    }

    @AfterClass
    public static void stopBackend() throws Exception {
        backend.close();
    }

    /** The tools list of the HomeActivity a log-in leads to, laid out. */
    private static RecyclerView tools(String phone) throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        AccountTestSupport.logIn(phone, "ucloud123");
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        AccountTestSupport.settle();
        RecyclerView list = null;
        for (androidx.fragment.app.Fragment tab : home.getSupportFragmentManager().getFragments()) {
            list = tab instanceof ToolFragment ? tab.requireView().findViewById(R.id.rv_home_tool) : list;
        }
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2560, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 2560);
        return list;
    }

    private static View titled(View view, String title) {
        if (view instanceof TextView && title.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = titled(((ViewGroup) view).getChildAt(i), title);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Job 3: 销售数据 (property 30 only) opens the Quick BI address the escort API gives for the customer. */
    @Test
    public void salesDataOpensCustomersQuickBiAddress() throws Exception {
        MainApplication.Companion.getInstance().initAfterAgreement();
        assertNull(titled(tools("13800000001"), "销售数据"));

        View entry = titled(tools("13800000004"), "销售数据");
        ((View) entry.getParent()).performClick();
        AccountTestSupport.settle();
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("salesData", page.getStringExtra("tag"));
        assertEquals(backend.url() + "/market/quickbi/convenience_store_gross_profit?customerCode=C40001", page.getStringExtra("url"));
    }
}

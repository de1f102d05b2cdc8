/*
 * Starts one BackendStandIn for the whole class before the first test and closes it after the
 * last. Every login here goes to it, and state changed on it, such as a user's customer code,
 * stays for later tests. tools logs a phone number in, builds the HomeActivity the login started,
 * and finds and lays out the ToolFragment's list so its rows exist as children. titled then
 * searches a view tree depth first for the first text equal to a title. The tests cover the
 * sales-data entry and its refusal, a tools reply arriving after home is gone, and the partner
 * tools tab.
 */
package app.home.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.melsafen.cn.core.MainApplication;
import com.miribex.ucloud.R;
import com.miribex.ucloud.home.HomeActivity;
import com.miribex.ucloud.home.myself.AccountTestSupport;
import com.miribex.ucloud.home.myself.WebViewActivity;
import com.miribex.ucloud.login.LoginActivityU;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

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
        // Cleared first, so the next started activity read below is the one this login starts, not
        // one left by an earlier call.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        AccountTestSupport.logIn(phone, "ucloud123");
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Robolectric records the started intent instead of launching it, so home is built here
        // from that intent.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        AccountTestSupport.settle();
        RecyclerView list = null;
        for (androidx.fragment.app.Fragment tab : home.getSupportFragmentManager().getFragments()) {
            // The last ToolFragment found wins; if none is found, list stays null and the measure
            // below throws.
            list = tab instanceof ToolFragment ? tab.requireView().findViewById(R.id.rv_home_tool) : list;
        }
        // Exact sizes make the RecyclerView create and attach rows for the 720 by 2560 area;
        // titled can only reach rows that are children.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2560, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 2560);
        return list;
    }

    private static View titled(View view, String title) {
        // contentEquals compares by characters whatever CharSequence type the text is, such as a
        // Spanned.
        if (view instanceof TextView && title.contentEquals(((TextView) view).getText())) {
            return view;
        }
        // The instanceof test in the condition also guards the cast, so a plain view ends the loop
        // at once.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = titled(((ViewGroup) view).getChildAt(i), title);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** 销售数据 (property 30 only) opens the Quick BI address the escort API gives for the customer; a refusal opens none. */
    @Test
    public void salesDataOpensCustomersQuickBiAddress() throws Exception {
        MainApplication.Companion.getInstance().initAfterAgreement();
        // Account 13800000001 gets no such entry at all, while 13800000004 does.
        assertNull(titled(tools("13800000001"), "销售数据"));

        View entry = titled(tools("13800000004"), "销售数据");
        ((View) entry.getParent()).performClick();
        AccountTestSupport.settle();
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("salesData", page.getStringExtra("tag"));
        // The address is the backend's url, the fixed report path and the account's customer code,
        // here C40001.
        assertEquals(backend.url() + "/market/quickbi/convenience_store_gross_profit?customerCode=C40001", page.getStringExtra("url"));

        // Without a customer code the address is refused: the failure path takes the refusal's
        // message, the loading dialog closes and no page opens.
        backend.store.user("13800000004").addProperty("customerCode", "");
        ((View) titled(tools("13800000004"), "销售数据").getParent()).performClick();
        AccountTestSupport.settle();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("客户编码不能为空", ShadowToast.getTextOfLatestToast());
    }

    /** Leaving home before the tools reply arrives: the reply is dropped, the app does not crash. */
    @Test
    public void leavingHomeBeforeTheToolsReplyDropsIt() throws Exception {
        MainApplication.Companion.getInstance().initAfterAgreement();
        AccountTestSupport.logIn("13800000001", "ucloud123");
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        AccountTestSupport.settle();
        // Starts a tools request by hand so a reply is in flight when the activity is torn down
        // below.
        for (androidx.fragment.app.Fragment tab : home.get().getSupportFragmentManager().getFragments()) {
            if (tab instanceof ToolFragment) {
                ((ToolFragment) tab).loadCloudFuncs();
            }
        }
        // A throw in the reply's callback is a crash: it reaches the main thread's uncaught handler.
        Thread.UncaughtExceptionHandler before = Thread.currentThread().getUncaughtExceptionHandler();
        // A one-slot array, since the lambda can only write through a reference that stays fixed.
        Throwable[] crash = new Throwable[1];
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> crash[0] = e);
        // Torn down before settle, so the reply arrives for a destroyed activity.
        home.pause().stop().destroy();
        AccountTestSupport.settle();
        // The earlier handler is restored, so later tests keep the usual crash handling.
        Thread.currentThread().setUncaughtExceptionHandler(before);
        // Null means no throw reached the handler while the reply was handled.
        assertNull(crash[0]);
    }

    /** The partner tools tab draws all its groups, and its search opens the tool query. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void partnerToolsDrawEveryGroupAndSearch() throws Exception {
        // This account's login shows the sub-account chooser, so the login screen is driven by
        // hand: phone, password, the check box, then the button.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        LoginActivityU login = Robolectric.buildActivity(LoginActivityU.class).setup().get();
        ((TextView) login.findViewById(R.id.edt_login_phoneNumber)).setText("13800000002");
        ((TextView) login.findViewById(R.id.edt_login_password)).setText("ucloud123");
        ((CheckBox) login.findViewById(R.id.check)).setChecked(true);
        login.findViewById(R.id.btn_login).performClick();
        AccountTestSupport.settle();
        // The chooser shows GuestStaffDialog's list; the test taps row 0, then confirm, which
        // reports 1 and dismisses it.
        DialogFragment chooser = (DialogFragment) login.getSupportFragmentManager().findFragmentByTag("dialog");
        ((ListView) chooser.requireView().findViewById(R.id.lv_guestStaff)).performItemClick(null, 0, 0);
        chooser.requireView().findViewById(R.id.tv_guestStaff_confirm).performClick();
        AccountTestSupport.settle();
        // Confirming starts home, which is built from its recorded intent as in tools.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        AccountTestSupport.settle();
        View tab = null;
        for (androidx.fragment.app.Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            // Keeps the view of the last PartnerToolFragment found; if none is found, tab stays
            // null and the measure below throws.
            tab = fragment instanceof PartnerToolFragment ? fragment.requireView() : tab;
        }
        tab.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2560, View.MeasureSpec.EXACTLY));
        tab.layout(0, 0, 720, 2560);
        RecyclerView list = tab.findViewById(R.id.rv_home_tool);
        // With native graphics mode, drawing into a real bitmap runs the full draw pass over the
        // laid-out rows.
        list.draw(new Canvas(Bitmap.createBitmap(720, 2560, Bitmap.Config.ARGB_8888)));
        // Equal counts mean every adapter item got a child within the 2560 pixel height.
        assertEquals(list.getAdapter().getItemCount(), list.getChildCount());
        // Every entry of a group is laid out in its grid, the last row's too.
        assertTrue(titled(list, "咖啡机销售").getHeight() > 0);

        View search = tab.findViewById(R.id.lin_partnerTool_search);
        // A positive height shows the search bar was laid out and not collapsed.
        assertTrue(search.getHeight() > 0);
        search.performClick();
        // The opened page is told apart only by its tag extra.
        assertEquals("toolQuery", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getStringExtra("tag"));
    }
}

package com.miribex.ucloud.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonElement;
import com.melsafen.cn.core.MainApplication;
import com.miribex.ucloud.R;
import com.miribex.ucloud.UCloudFlutterActivity;
import com.miribex.ucloud.home.myself.AccountTestSupport;
import com.miribex.ucloud.home.myself.WebViewActivity;
import com.miribex.ucloud.law.ContractManageActivity;
import com.miribex.ucloud.login.ChangeDataActivity;

import app.base.dialog.NoticeDialog;
import mine.MineFragment;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import standin.backend.BackendStandIn;

/** The home shell after a log-in against the backend stand-in, for the seed users' customer types. */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class HomeActivityTest {
    /**
     * Shared by every test in the class; tests read and change its store directly, and those
     * changes are never rolled back between tests.
     */
    private static BackendStandIn backend;

    /**
     * Started once before any test, so every log-in and home load in the class talks to one store.
     */
    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendStandIn.start();
    }

    @AfterClass
    public static void stopBackend() throws Exception {
        backend.close();
    }

    /** Logs in through LoginActivityU and opens the activity its navigateHome route leads to. */
    private static HomeActivity home(String phone) throws Exception {
        // Runs the application's initialisation that follows accepting the agreement, before the
        // log-in is attempted.
        MainApplication.Companion.getInstance().initAfterAgreement();
        AccountTestSupport.logIn(phone, "ucloud123");
        // The log-in leaves its next screen in the application's started-activity queue. This
        // intent is asserted to target HomeActivity and is then reused to build it, so home
        // receives the extras the log-in sent.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        // setup drives create, start and resume. settle follows, as after every action in these
        // tests that triggers backend calls, before anything on screen is read.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        AccountTestSupport.settle();
        return home;
    }

    private static String titles(HomeActivity home) {
        // Reads the titles from the pager's adapter, so the check covers the pages built for the
        // user's type rather than the tab views.
        PagerAdapter pages = ((ViewPager) home.findViewById(R.id.mHomeViewPager)).getAdapter();
        StringBuilder titles = new StringBuilder();
        for (int i = 0; i < pages.getCount(); i++) {
            // Joins the titles with commas and no trailing one. For three pages a separator
            // follows indices 0 and 1 only, giving e.g. "订单,工具,我的".
            titles.append(pages.getPageTitle(i)).append(i + 1 < pages.getCount() ? "," : "");
        }
        return titles.toString();
    }

    private static void selectTab(HomeActivity home, int index) throws Exception {
        ((tab.HomeTabLayout) home.findViewById(R.id.mHomeTabLayout)).getTabAt(index).select();
        // Called after the selection so that loads or dialogs the newly shown page triggers can be
        // observed by the caller.
        AccountTestSupport.settle();
    }

    /**
     * Returns the first dialog that is still showing and contains the given view id, or null when
     * none does; callers either assert non-null or fail on their next call.
     */
    private static Dialog shownWith(int viewId) {
        // isShowing narrows the dialogs shown during the test to those still on screen.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.findViewById(viewId) != null) {
                return dialog;
            }
        }
        return null;
    }

    /**
     * Pops the next intent started through the application; each call consumes one, so two calls
     * read two different launches.
     */
    private static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Type 3: five tabs, the operations notice (shown once, reported), contracts to sign, the message centre. */
    @Test
    public void a_type3TabsNoticeContractsAndMessages() throws Exception {
        // A type-3 user gets all five pages in this order.
        HomeActivity home = home("13800000001");
        assertEquals("订单,机器,消息,工具,我的", titles(home));
        // The adapter must be a tab.TabPagerAdapter whose fifth page (index 4) is MineFragment,
        // the page selectTab(home, 4) opens below.
        assertTrue(((ViewPager) home.findViewById(R.id.mHomeViewPager)).getAdapter() instanceof tab.TabPagerAdapter);
        assertTrue(((tab.TabPagerAdapter) ((ViewPager) home.findViewById(R.id.mHomeViewPager)).getAdapter()).getItem(4) instanceof MineFragment);

        // The notice is found by its title view rather than by class, then checked to be a
        // NoticeDialog.
        Dialog notice = shownWith(R.id.tv_notice_title);
        assertTrue(notice instanceof NoticeDialog);
        assertEquals("系统通知", ((TextView) notice.findViewById(R.id.tv_notice_title)).getText().toString());
        // Showing the notice writes a row to the backend's clicks table; the first row must carry
        // this user's customer code and type 2.
        JsonElement shown = backend.store.table("clicks").get(0);
        assertEquals("C10001", shown.getAsJsonObject().get("user_name").getAsString());
        assertEquals("2", shown.getAsJsonObject().get("type").getAsString());
        // Dismissed before the tab change so it no longer counts as showing.
        notice.dismiss();

        // C10001 has a contract not yet signed by every party: opening "我的" asks to sign it.
        selectTab(home, 4);
        // The last showing AlertDialog in the shown list is taken as the sign prompt; if none is
        // showing, sign stays null and the click below fails.
        AlertDialog sign = null;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            sign = dialog instanceof AlertDialog && dialog.isShowing() ? (AlertDialog) dialog : sign;
        }
        // Confirming the prompt starts ContractManageActivity, read from the queue by next.
        sign.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AccountTestSupport.settle();
        assertEquals(ContractManageActivity.class.getName(), next().getComponent().getClassName());
        // The shown "我的" tab loaded the real-name status.
        assertEquals(View.VISIBLE, home.findViewById(R.id.tv_my_alreadyRealName).getVisibility());

        // The message centre loads its remote page with the "ucloud" bridge; an item opens its details.
        selectTab(home, 2);
        // Looked up on the activity, this finds the message page's WebView once that page is
        // shown.
        WebView web = home.findViewById(R.id.web_view);
        // Only the prefix of the loaded page URL is checked.
        assertTrue(shadowOf(web).getLastLoadedUrl().startsWith("https://www.aliwork.com/o/"));
        // The object registered under the name ucloud is called directly, as page script would
        // call it.
        MessageWebFragment.JsBridge bridge = (MessageWebFragment.JsBridge) shadowOf(web).getJavascriptInterface("ucloud");
        // Code 10014 with a data.url asks for a message's details; the url is handed on as an
        // extra together with tag messageDetails.
        bridge.postMessage("{\"code\":10014,\"data\":{\"url\":\"https://msg.example/1\",\"isRead\":1}}");
        Intent details = next();
        assertEquals(WebViewActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("messageDetails", details.getStringExtra("tag"));
        assertEquals("https://msg.example/1", details.getStringExtra("url"));
    }

    /** Type 1 whose log-in phone differs from the real-name phone, with a forced update waiting. */
    @Test
    public void b_type1PhoneMismatchAndForcedUpdate() throws Exception {
        // 2.10.0 is newer than the app's 2.2.8 (the parts compared as numbers).
        backend.store.settings("version").addProperty("version", "2.10.0");
        // Written into the shared store before the log-in, so the values are in place when home
        // loads; they stay in the store for the tests that follow.
        backend.store.settings("version").addProperty("update", true);
        backend.store.settings("version").addProperty("content", "修复若干问题");
        HomeActivity home = home("13800000005");
        // A type-1 user gets three pages, so the Mine page is index 2 for selectTab below.
        assertEquals("订单,工具,我的", titles(home));

        // The forced-update dialog must show the stored content and the update button text.
        Dialog update = shownWith(R.id.tv_dialog_forceUpdate_content);
        assertNotNull(update);
        assertEquals("修复若干问题", ((TextView) update.findViewById(R.id.tv_dialog_forceUpdate_content)).getText().toString());
        assertEquals("立即更新", ((TextView) update.findViewById(R.id.btn_dialog_forceUpdate)).getText().toString());

        // The mismatch dialog is found by its tv_fdd_phone view; its tv_tpa_phone shows the log-in
        // phone.
        Dialog mismatch = shownWith(R.id.tv_fdd_phone);
        assertEquals("您登录手机号13800000005", ((TextView) mismatch.findViewById(R.id.tv_tpa_phone)).getText().toString());
        // The checked choice is the one flag 0 (ChangeDataActivity's change of log-in phone) stands for; log-out is the way out.
        int checked = ((RadioGroup) mismatch.findViewById(R.id.rg_identity)).getCheckedRadioButtonId();
        assertEquals("修改登录手机号", ((TextView) mismatch.findViewById(checked)).getText().toString());
        assertEquals("退出登录", ((TextView) mismatch.findViewById(R.id.tv_exit_login)).getText().toString());
        // Tapping the option with the default choice opens ChangeDataActivity with loginFlag 0 and
        // the real-name phone in faddPhone.
        mismatch.findViewById(R.id.tv_click_option).performClick();
        Intent change = next();
        assertEquals(ChangeDataActivity.class.getName(), change.getComponent().getClassName());
        assertEquals(0, change.getIntExtra("loginFlag", -1));
        assertEquals("13900000005", change.getStringExtra("faddPhone"));
        // Index 2 is the Mine page for this three-page user; its log-out button is checked there.
        selectTab(home, 2);
        assertEquals("退出登录", ((TextView) home.findViewById(R.id.btn_myOne_logout)).getText().toString());
    }

    /** Type 2 of property "30": the tools tab prompts for a pending installment and opens its Flutter list. */
    @Test
    public void c_type2InstallmentPrompt() throws Exception {
        // This user still gets five pages, so the tools page is index 3.
        HomeActivity home = home("13800000004");
        assertEquals("订单,机器,消息,工具,我的", titles(home));
        selectTab(home, 3);
        // The installment prompt is a DialogFragment added under the tag alertUboxDialog;
        // getDialog returns its shown dialog.
        DialogFragment prompt = (DialogFragment) home.getSupportFragmentManager().findFragmentByTag("alertUboxDialog");
        View ensure = prompt.getDialog().findViewById(R.id.dialog_ensure);
        // Confirming opens the Flutter activity with the route hirePurchaseList.
        ensure.performClick();
        Intent flutter = next();
        assertEquals(UCloudFlutterActivity.class.getName(), flutter.getComponent().getClassName());
        assertEquals("hirePurchaseList", flutter.getStringExtra("ucloud_route"));
    }

    /** Property "29": home asks for the overlay permission; once granted, the floating button opens the AI assistant. */
    @Test
    public void d_property29FloatingAiButton() throws Exception {
        HomeActivity home = home("13800000006");
        // Takes the last showing dialog whose message mentions 悬浮窗权限 and casts it to AlertDialog.
        AlertDialog ask = null;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            TextView message = dialog.isShowing() ? dialog.findViewById(android.R.id.message) : null;
            ask = message != null && message.getText().toString().contains("悬浮窗权限") ? (AlertDialog) dialog : ask;
        }
        // Confirming asks the system overlay settings screen for a result.
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AccountTestSupport.settle();
        ShadowActivity.IntentForResult request = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, request.intent.getAction());

        // Granting overlays and delivering RESULT_OK lets home add its floating button as a
        // window.
        ShadowSettings.setCanDrawOverlays(true);
        shadowOf(home).receiveResult(request.intent, Activity.RESULT_OK, null);
        View button = null;
        // The shadow window manager lists the views added to windows; the last one of type
        // TYPE_APPLICATION_OVERLAY is taken as the button.
        ShadowWindowManagerImpl windows = Shadow.extract(home.getApplicationContext().getSystemService(WindowManager.class));
        for (View view : windows.getViews()) {
            boolean overlay = ((WindowManager.LayoutParams) view.getLayoutParams()).type == WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
            button = overlay ? view : button;
        }
        // Clears earlier launches so that next returns the one the tap starts.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        // A down and an up at the same point (10,10), one millisecond apart, make a tap on the
        // button.
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        button.dispatchTouchEvent(MotionEvent.obtain(0, 1, MotionEvent.ACTION_UP, 10, 10, 0));
        // The tap must open WebViewActivity with tag uboxAi and a non-empty accessKey.
        Intent ai = next();
        assertEquals(WebViewActivity.class.getName(), ai.getComponent().getClassName());
        assertEquals("uboxAi", ai.getStringExtra("tag"));
        assertTrue(ai.getStringExtra("accessKey").length() > 0);
    }
}

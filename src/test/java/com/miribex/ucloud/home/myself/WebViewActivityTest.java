/*
 * Exercises WebViewActivity. Each test sets a log-in name and an HTML ticket in UserSession, opens
 * the activity with string extras, and reads what its WebView loaded or what its ucloud bridge
 * started. Pages opened by tag are built on the backend's URL with a token fetched from it, while
 * salesData and openUrl pages keep the URL they were given. Bridge messages are JSON whose numeric
 * code picks the action; the tests post them straight to the registered JsBridge and then run the
 * main looper so the action takes place.
 */
package com.miribex.ucloud.home.myself;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import org.robolectric.RuntimeEnvironment;

import app.util.UserSession;
import com.miribex.ucloud.R;
import com.miribex.ucloud.home.tool.PriceAdjustmentActivity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.backend.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    // One stand-in for the class: the app's Retrofit client keeps the host it was first built with.
    private static BackendStandIn standIn;
    private Application app;

    @BeforeClass
    public static void startBackend() throws Exception {
        standIn = BackendStandIn.start();
    }

    @AfterClass
    public static void stopBackend() throws Exception {
        standIn.close();
    }

    @Before
    public void setUp() {
        // The ticket set here appears as version=7 in every tag page URL below.
        app = RuntimeEnvironment.getApplication();
        UserSession.INSTANCE.setLoginName(app, "13800000001");
        UserSession.INSTANCE.setHtmlTicket(app, "7");
    }

    /**
     * Extras come as name, value pairs: open("tag", "lookDocument", "documentId", "F01") puts two
     * extras, and an odd count fails on extras[i + 1].
     */
    private WebViewActivity open(String... extras) {
        Intent intent = new Intent(app, WebViewActivity.class);
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
    }

    /** The page the activity's WebView loaded, once the token reply (if any) has come back. */
    private static String loaded(WebViewActivity activity) throws InterruptedException {
        WebView webView = activity.findViewById(R.id.web_view);
        // Polls up to 200 times with 20 ms sleeps, about four seconds, idling the main looper each
        // time so the token reply can arrive. Returns null if no page was loaded by then.
        for (int i = 0; i < 200 && shadowOf(webView).getLastLoadedUrl() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return shadowOf(webView).getLastLoadedUrl();
    }

    /** A tag is its page under the H5 host with the fetched token, the H5 version and the caller's extras; a url is taken as given. */
    @Test
    public void tagsOpenTheirPagesWithTheToken() throws Exception {
        // The extra partnerToolData is appended after token and version as its own query
        // parameter.
        String page = loaded(open("tag", "productLibrary", "partnerToolData", "39"));
        // The token fetched for this page is read back from UserSession to build the expected URL.
        String token = UserSession.INSTANCE.getTokenCustomerManager(app);
        assertFalse(page, token.isEmpty());
        assertEquals(standIn.url() + "/market/productLibrary?token=" + token + "&version=7&partnerToolData=39", page);

        // The token is kept until it expires, so the next page needs no request.
        assertEquals(standIn.url() + "/market/userAgreement?token=" + token + "&version=7",
                loaded(open("tag", "userAgreement")));
        assertEquals(standIn.url() + "/market/lookDocument?token=" + token + "&version=7&documentId=F01",
                loaded(open("tag", "lookDocument", "documentId", "F01")));
        // With tag salesData the url extra is loaded exactly as given.
        assertEquals("https://bi.example/sales?id=1", loaded(open("tag", "salesData", "url", "https://bi.example/sales?id=1")));
        assertEquals("https://h5.example/notice", loaded(open("tag", "openUrl", "openUrlData", "https://h5.example/notice")));
    }

    /** A loaded page gets window.uboxClient; its token request is answered through handelGetToken. */
    @Test
    public void loadedPageGetsTheTokenClientAndItsAnswer() throws Exception {
        WebViewActivity activity = open("tag", "openUrl", "openUrlData", "https://h5.example/a");
        WebView webView = activity.findViewById(R.id.web_view);
        // onPageFinished is called by hand; the activity responds by loading a javascript: URL
        // that sets window.uboxClient.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, "https://h5.example/a");
        assertTrue(shadowOf(webView).getLastLoadedUrl().startsWith("javascript:window.uboxClient={"));

        ((WebViewActivity.JsBridge) shadowOf(webView).getJavascriptInterface("ucloud"))
                .postMessage("{\"code\":90000,\"msg\":\"获取token\",\"data\":{\"uuid\":\"u1\"}}");
        // Code 90000 asks for a token. The answer is evaluated as a handelGetToken call with the
        // page's uuid u1, the stored token and a third argument this test does not check.
        AccountTestSupport.settle();
        String token = UserSession.INSTANCE.getTokenCustomerManager(app);
        assertFalse(token.isEmpty());
        assertTrue(shadowOf(webView).getLastEvaluatedJavascript(),
                shadowOf(webView).getLastEvaluatedJavascript().startsWith("javascript:window.uboxClient.handelGetToken('u1','" + token + "','"));
    }

    /** The page's bridge opens a native screen by class name, and closes the page. */
    @Test
    public void bridgeOpensNativeScreenAndCloses() throws Exception {
        WebViewActivity activity = open("tag", "openUrl", "openUrlData", "https://h5.example/a");
        WebView webView = activity.findViewById(R.id.web_view);
        WebViewActivity.JsBridge bridge = (WebViewActivity.JsBridge) shadowOf(webView).getJavascriptInterface("ucloud");

        // Code 10023 names an activity class in data.type and passes data.id on as the id extra.
        bridge.postMessage("{\"code\":10023,\"msg\":\"\",\"data\":{\"type\":\"" + PriceAdjustmentActivity.class.getName() + "\",\"id\":\"9\"}}");
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PriceAdjustmentActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("9", started.getStringExtra("id"));

        // Code 10003 finishes the activity.
        bridge.postMessage("{\"code\":10003,\"msg\":\"关闭\"}");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    /** A page naming a screen that is not the app's own (the video player) opens nothing. */
    @Test
    public void bridgeOpensOnlyTheAppsOwnScreens() throws Exception {
        // A class name outside the app's own screens must start nothing, so the queue stays empty.
        WebViewActivity activity = open("tag", "openUrl", "openUrlData", "https://h5.example/a");
        ((WebViewActivity.JsBridge) shadowOf((WebView) activity.findViewById(R.id.web_view)).getJavascriptInterface("ucloud")).postMessage(
                "{\"code\":10023,\"msg\":\"\",\"data\":{\"type\":\"com.aliyun.player.aliyunlistplayer.AliyunListPlayerActivity\",\"id\":\"9\"}}");
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /** A page's file input gets the file the chooser returned; a download the page asks for goes to DownloadManager. */
    @Test
    public void chosenFileReachesPageAndDownloadIsQueued() throws Exception {
        WebViewActivity activity = open("tag", "openUrl", "openUrlData", "https://h5.example/a");
        WebView webView = activity.findViewById(R.id.web_view);
        // A one-element holder lets the lambda store the URIs the chooser callback receives.
        Uri[][] chosen = new Uri[1][];
        // A minimal FileChooserParams whose createIntent asks for a PDF through
        // ACTION_GET_CONTENT.
        WebChromeClient.FileChooserParams params = new WebChromeClient.FileChooserParams() {
            @Override public int getMode() { return MODE_OPEN; }
            @Override public String[] getAcceptTypes() { return new String[]{"application/pdf"}; }
            @Override public boolean isCaptureEnabled() { return false; }
            @Override public CharSequence getTitle() { return null; }
            @Override public String getFilenameHint() { return null; }
            @Override public Intent createIntent() { return new Intent(Intent.ACTION_GET_CONTENT).setType("application/pdf"); }
        };
        // Calling the chrome client's onShowFileChooser must start that picker for a result.
        shadowOf(webView).getWebChromeClient().onShowFileChooser(webView, uris -> chosen[0] = uris, params);
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        Uri file = Uri.parse("content://files/contract.pdf");
        // Returning a content URI with RESULT_OK must reach the callback as a one-element array.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(file));
        assertArrayEquals(new Uri[]{file}, chosen[0]);

        ((WebViewActivity.JsBridge) shadowOf(webView).getJavascriptInterface("ucloud")).postMessage(
                "{\"code\":10020,\"msg\":\"\",\"data\":{\"url\":\"" + standIn.url() + "/market/files/a.txt\",\"name\":\"a.txt\"}}");
        // Code 10020 with a url and name queues a download; DownloadManager is then queried for
        // the queued request's URI.
        shadowOf(Looper.getMainLooper()).idle();
        DownloadManager manager = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        // moveToFirst is true only if at least one request was queued.
        Cursor queued = manager.query(new DownloadManager.Query());
        assertTrue(queued.moveToFirst());
        assertEquals(standIn.url() + "/market/files/a.txt", queued.getString(queued.getColumnIndex(DownloadManager.COLUMN_URI)));
    }
}

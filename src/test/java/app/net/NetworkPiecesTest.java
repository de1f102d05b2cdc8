/*
 * Checks two network pieces with no real service: an escort request sent to a local MockWebServer,
 * and ApiObserver2 given a refused CRM reply. The first test points the client at the mock by
 * setting the ucloud.server system property before the request is built. tearDown clears that
 * property and stops the server, so later tests do not inherit either.
 */
package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import app.escort.api.SaleApi;
import com.melsafen.cn.core.HttpClient;
import com.melsafen.cn.core.net.RequestBean;
import com.melsafen.cn.core.ui.BaseObserver;
import com.melsafen.cn.datamodel.HeadOnlyModel;
import com.miribex.ucloud.data.CrmCustomerSaveReply;

import io.reactivex.Observable;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NetworkPiecesTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        System.clearProperty("ucloud.server");
        server.shutdown();
    }

    /** With ucloud.server set, an escort call goes to this machine and its JSON reply is decoded. */
    @Test
    public void escortCallReachesLocalServerAndDecodesReply() throws Exception {
        // Queued before start, so the first request gets a reply whose head has code 200 and
        // nothing else.
        server.enqueue(new MockResponse().setBody("{\"head\":{\"code\":200,\"desc\":\"ok\"}}"));
        server.start();
        // url("/") gives the mock's base address with a trailing slash; the escort path is
        // expected under it.
        System.setProperty("ucloud.server", server.url("/").toString());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        RequestBean bean = new SaleApi(activity).getSaleProductsList("V001");
        HeadOnlyModel[] reply = new HeadOnlyModel[1];
        HttpClient.getInstance().request(activity, bean, HeadOnlyModel.class, false)
                .subscribe(new BaseObserver<HeadOnlyModel>() {
                    @Override
                    public void onNext(HeadOnlyModel result) {
                        reply[0] = result;
                    }
                });
        // Blocks up to 5 seconds for the request to reach the mock and returns null on timeout.
        RecordedRequest sent = server.takeRequest(5, TimeUnit.SECONDS);
        // onNext is reached through the main looper, which Robolectric runs only when idled, so
        // this idles it every 20 ms, up to 100 times (about 2 seconds), until a reply is set.
        for (int i = 0; i < 100 && reply[0] == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // eid sits in the query and its value is not checked; the body carries only the vmCode.
        assertTrue(sent.getPath().startsWith("/escort/cli/get_sale_products_list?eid="));
        assertEquals("{\"vmCode\":\"V001\"}", sent.getBody().readUtf8());
        assertEquals(200, reply[0].head.getCode());
    }

    /** A CRM reply whose code is not 200 is a failure: onSuccess is skipped and its msg is toasted. */
    @Test
    public void apiObserver2TurnsFailedReplyCodeIntoErrorToast() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CrmCustomerSaveReply[] delivered = new CrmCustomerSaveReply[1];
        CrmCustomerSaveReply refused = CrmCustomerSaveReply.newBuilder().setCode(500).setMsg("客户已存在").build();

        // Observable.just emits synchronously on this thread, so the observer has finished before
        // the asserts run.
        Observable.just(refused).subscribe(new ApiObserver2<CrmCustomerSaveReply>(activity, null) {
            @Override
            protected void onSuccess(CrmCustomerSaveReply reply) {
                delivered[0] = reply;
            }
        });

        // onSuccess never ran, and the reply's msg became the latest toast.
        assertNull(delivered[0]);
        assertEquals("客户已存在", ShadowToast.getTextOfLatestToast());
    }
}

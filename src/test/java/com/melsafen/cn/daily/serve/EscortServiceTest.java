/*
 * Runs the upload service directly, with no backend. It checks that destroying the service does
 * not hang and that a reply missing its head does not block the next upload.
 */
package com.melsafen.cn.daily.serve;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import com.melsafen.cn.core.cache.netcache.NetCacheModel;
import com.melsafen.cn.core.net.RequestBean;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The stock-upload service: stopped while nothing waits to be uploaded; uploads in turn. */
@RunWith(RobolectricTestRunner.class)
public class EscortServiceTest {

    @Test
    public void destroyWithEmptyQueueReturns() throws Exception {
        EscortService service = Robolectric.buildService(EscortService.class).create().get();
        // lets the upload loop reach its wait for the next model
        Thread.sleep(500);
        // onDestroy runs on its own daemon thread, so a hang ends in a failed assertion after 5
        // seconds instead of blocking the test run.
        Thread destroy = new Thread(service::onDestroy);
        destroy.setDaemon(true);
        destroy.start();
        destroy.join(5000);
        assertFalse(destroy.isAlive());
    }

    @Test
    public void replyWithoutHeadStillLetsTheNextUploadGo() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{\"body\": {}}"));
        // Replies are served in order: the first lacks a head and the second has code 200.
        server.enqueue(new MockResponse().setBody("{\"head\": {\"code\": 200}}"));
        EscortService service = Robolectric.buildService(EscortService.class).create().get();
        for (String path : new String[] {"/first", "/second"}) {
            RequestBean bean = new RequestBean();
            bean.setUrl(server.url(path).toString());
            NetCacheModel model = new NetCacheModel();
            model.setKey(path);
            model.setContent(bean);
            service.onStartCommand(new Intent("action_add_netcache").putExtra("model", model), 0, 0);
        }
        // Each takeRequest waits up to 5 seconds, and the second request arriving shows that the
        // queue moved past the headless reply.
        assertNotNull(server.takeRequest(5, TimeUnit.SECONDS));
        assertNotNull(server.takeRequest(5, TimeUnit.SECONDS));
        service.onDestroy();
        server.shutdown();
    }
}

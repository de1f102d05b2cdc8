/*
 * Feeds stock reports to the upload service, then reads the persistent queue through CacheStore. A
 * report is built while a backend runs, so its request carries that backend's address, and closing
 * the backend before the upload makes the send fail. The queue is not cleared between the two
 * phases of the first test, so the second upload must leave the first report in place.
 */
package com.melsafen.cn.daily;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.melsafen.cn.core.cache.netcache.NetCacheModel;
import com.melsafen.cn.daily.serve.UploadInventoryService;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.escort.api.BoxApi;
import cache.CacheStore;
import standin.backend.BackendStandIn;

/** A stock report that can't be sent stays queued; one that reaches the server leaves the queue. */
@RunWith(RobolectricTestRunner.class)
// A sandbox of its own: the upload's event goes out on a static bus, and daily tabs that earlier
// tests left open in the shared sandbox (their activities are never destroyed) would take it.
@Config(instrumentedPackages = "com.melsafen.cn.daily.serve")
public class UploadInventoryTest {

    /**
     * The request is built at once here, so a backend must already be started when this is called.
     */
    private static NetCacheModel report(Application app, String key) {
        NetCacheModel model = new NetCacheModel();
        model.setKey(key);
        model.setContent(new BoxApi(app).submitStock("0001001", 0, "", "[{\"productId\":\"P1\",\"num\":12}]", "", ""));
        return model;
    }

    private static void upload(NetCacheModel model) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UploadInventoryService.class)
                .setAction("action_add_netcache").putExtra("model", model);
        // handleIntent runs the intent on the calling thread. The loop then spends about two
        // seconds, 40 rounds of 50 ms, draining main-looper posts while background work finishes.
        Robolectric.buildIntentService(UploadInventoryService.class, intent).create().handleIntent();
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    @Test
    public void offlineReportIsQueuedSentOneIsNot() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BackendStandIn offline = BackendStandIn.start();
        NetCacheModel unsent = report(app, "report-1");
        offline.close();
        upload(unsent);
        assertEquals(1, CacheStore.loadAll().size());
        assertEquals("report-1", CacheStore.loadAll().get(0).getKey());

        BackendStandIn online = BackendStandIn.start();
        try {
            NetCacheModel sent = report(app, "report-2");
            upload(sent);
            // One report reached the backend, and the queue still holds only the earlier failed
            // one, which this upload does not resend.
            assertEquals(1, online.store.table("stockReports").size());
            assertEquals("report-1", CacheStore.loadAll().get(0).getKey());
            assertEquals(1, CacheStore.loadAll().size());
        } finally {
            online.close();
        }
    }

    @Test
    public void reportAnsweredWithoutHeadStaysQueued() throws Exception {
        MockWebServer server = new MockWebServer();
        // A reply that parses but has no head counts as unsent.
        server.enqueue(new MockResponse().setBody("{\"body\": {}}"));
        NetCacheModel model = new NetCacheModel();
        model.setKey("report-3");
        model.setContent(new com.melsafen.cn.core.net.RequestBean());
        model.getContent().setUrl(server.url("/cli/submit").toString());
        upload(model);
        // The server is shut down only after the upload has returned, so the single queued reply
        // was there for it.
        server.shutdown();
        assertEquals("report-3", CacheStore.loadAll().get(0).getKey());
    }
}

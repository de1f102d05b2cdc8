/*
 * Launches the hand-over activity with a result extra that wraps a file description, accepts the
 * dialog the activity shows, and then checks that exactly one DownloadManager request for the
 * file's path was queued and that the page finishes.
 */
package com.miribex.ucloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** A Flutter page hands over a template file; after the user agrees it is queued for download. */
@RunWith(RobolectricTestRunner.class)
public class FlutterToNativeActivityBaseTest {

    @Test
    public void templateFileIsQueuedForDownloadWhenAccepted() {
        Application app = RuntimeEnvironment.getApplication();
        // The storage permission is granted up front so that no permission prompt sits between the
        // accept click and the download request.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The file JSON is carried as a string value inside the outer JSON, so its quotes are
        // escaped once for JSON and again for Java.
        String file = "{\\\"name\\\":\\\"tpl.xlsx\\\",\\\"sizeName\\\":\\\"12KB\\\",\\\"path\\\":\\\"https://example.com/files/tpl.xlsx\\\"}";
        Intent intent = new Intent(app, FlutterToNativeActivityBase.class)
                .putExtra("result", "{\"type\":1,\"jsonString\":\"" + file + "\"}");
        FlutterToNativeActivityBase page = Robolectric.buildActivity(FlutterToNativeActivityBase.class, intent).setup().get();
        // Running the main looper lets the dialog that was posted during setup appear before it is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle();

        ShadowDialog.getLatestDialog().findViewById(com.melsafen.cn.core.R.id.dialog_ensure).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        DownloadManager downloads = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(downloads).getRequestCount());
        assertEquals("https://example.com/files/tpl.xlsx", shadowOf(shadowOf(downloads).getRequest(0)).getUri().toString());
        assertTrue(page.isFinishing());
    }
}

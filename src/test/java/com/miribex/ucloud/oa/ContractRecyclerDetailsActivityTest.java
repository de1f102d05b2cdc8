/*
 * Drives a contract mail-back from the waiting list through to the row saved in the backend store,
 * under Robolectric. The test logs in, grants storage and camera permissions, opens the list
 * screen, clicks the first row's apply button and builds the details screen from the intent that
 * click started. It then checks the form's validation order (express number first, then photo) and
 * answers the camera request by writing a file where the screen's output Uri points. Finally it
 * submits and reads the stored row back. One backend serves the whole class: it is started before
 * all tests and closed after them.
 */
package com.miribex.ucloud.oa;

import static com.miribex.ucloud.home.myself.AccountTestSupport.logIn;
import static com.miribex.ucloud.home.myself.AccountTestSupport.settle;
import static com.miribex.ucloud.home.myself.AccountTestSupport.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.miribex.ucloud.R;
import com.miribex.ucloud.home.tool.partner.ContractRecyclerListFragment;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import standin.backend.BackendStandIn;

/** A sealed contract is mailed back with its express number and a photo uploaded to OSS. */
@RunWith(RobolectricTestRunner.class)
public class ContractRecyclerDetailsActivityTest {
    private static BackendStandIn backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendStandIn.start();
    }

    @AfterClass
    public static void stopBackend() throws Exception {
        backend.close();
    }

    /**
     * Measures and lays out the list at an exact 720×1280 so that the RecyclerView creates its
     * child views; before that, getChildAt returns null. The index is a child index on screen,
     * which matches the adapter position only while the list sits at its top, as it does after
     * this first layout.
     */
    private static View laidOut(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1280);
        return list.getChildAt(position);
    }

    @Test
    public void contractIsMailedBackWithPhoto() throws Exception {
        logIn("13800000001", "ucloud123");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        ContractRecyclerListActivity2 list = Robolectric.buildActivity(ContractRecyclerListActivity2.class).setup().get();
        settle();
        ContractRecyclerListFragment waiting = (ContractRecyclerListFragment) list.getFragments().get(0);
        assertEquals(2, waiting.getDataList().size());
        laidOut(waiting.requireView().findViewById(R.id.list), 0).findViewById(R.id.tvApply).performClick();
        Intent open = shadowOf(list).getNextStartedActivity();

        ContractRecyclerDetailsActivity form = Robolectric.buildActivity(ContractRecyclerDetailsActivity.class, open).setup().get();
        form.findViewById(R.id.btn_submit_form).performClick();
        assertEquals("请输入快递单号", ShadowToast.getTextOfLatestToast());
        type(form, R.id.et_courier_number, "SF2026121401");
        type(form, R.id.et_express_name, "顺丰速运");
        form.findViewById(R.id.btn_submit_form).performClick();
        assertEquals("请选择图片", ShadowToast.getTextOfLatestToast());

        // The add tile, then "打开照相机"; the camera's photo lands where the screen asked.
        laidOut(form.findViewById(R.id.rv_walletCrashOut), 0).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        Intent camera = shadowOf(form).getNextStartedActivityForResult().intent;
        // The screen names the photo file through EXTRA_OUTPUT, so its last path segment is reused
        // and the bytes written below land in the file the screen will read.
        String name = ((Uri) camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getLastPathSegment();
        // Files.write creates no parent directories, so this relies on the photos folder under the
        // cache directory already existing once the camera request has been made.
        Files.write(new File(new File(form.getCacheDir(), "photos"), name).toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, (byte) 0xFF, (byte) 0xD9});
        shadowOf(form).receiveResult(camera, Activity.RESULT_OK, null);

        form.findViewById(R.id.btn_submit_form).performClick();
        // Submission uploads and saves asynchronously, so up to 250 settle rounds are allowed
        // before the check; if the screen never finishes, the latest toast becomes the failure
        // message.
        for (int i = 0; i < 250 && !form.isFinishing(); i++) {
            settle();
        }
        assertTrue(ShadowToast.getTextOfLatestToast(), form.isFinishing());
        JsonObject saved = backend.store.find("contractRecoveries", "id", "7001");
        assertEquals(1, saved.get("status").getAsInt());
        assertEquals("SF2026121401", saved.get("expressDeliveryNumber").getAsString());
        // Only one photo was added, so the stored images value is a single URL under the backend's
        // address, with no comma in it.
        assertTrue(saved.get("images").getAsString(), saved.get("images").getAsString().startsWith(backend.url() + "/"));
        assertFalse(saved.get("images").getAsString().contains(","));
    }
}

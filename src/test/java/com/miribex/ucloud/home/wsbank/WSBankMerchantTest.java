/*
 * Walks the MYbank merchant sign-up from OpenWSAccountActivity through BindWSBankActivity to
 * WSAccountStatusActivity, building each screen by hand from the intent the previous one started.
 * The upload helper fills one document slot without a real picker: it taps the slot, picks the
 * first dialog item and answers the started picker with a file URI. The form's next button holds
 * while a document is missing, shown by a toast and no started activity. Once all three are in,
 * the bind screen takes an Alipay account and commits to BackendStandIn, and the status screen
 * reads the application back as under review.
 */
package com.miribex.ucloud.home.wsbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.miribex.ucloud.R;
import com.miribex.ucloud.home.myself.AccountTestSupport;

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

/** Register as a MYbank merchant with the three documents and an Alipay account, then see it under review. */
@RunWith(RobolectricTestRunner.class)
public class WSBankMerchantTest {
    private static BackendStandIn backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendStandIn.start();
    }

    @AfterClass
    public static void stopBackend() throws Exception {
        backend.close();
    }

    /** Taps a document slot, picks "from the album" and answers the picker with a photo file. */
    private static void upload(OpenWSAccountActivity open, int slot, String name) throws Exception {
        // The photo is written into the activity's cache directory, so the path handed back points
        // at a file the app can read.
        File photo = new File(open.getCacheDir(), name);
        Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3, (byte) 0xFF, (byte) 0xD9});
        open.findViewById(slot).performClick();
        // clickOnItem(0) picks the first row of the latest alert dialog, which must be the chooser
        // the slot has just opened.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        // receiveResult delivers RESULT_OK and the file path as data to the activity's
        // onActivityResult for the request it started, as if the picker had answered.
        shadowOf(open).receiveResult(shadowOf(open).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().setData(Uri.parse(photo.getAbsolutePath())));
        // settle runs twice, so work posted while the first round runs also finishes before the
        // next slot is used.
        AccountTestSupport.settle();
        AccountTestSupport.settle();
    }

    @Test
    public void registerAndTrack() throws Exception {
        AccountTestSupport.logIn("13800000008", "ucloud123");
        // logIn starts the home screen itself; taking that intent off the queue keeps later
        // getNextStartedActivity calls from seeing it.
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); // the home the log-in opens
        // Both permissions are granted on the application before the form is built, so permission
        // checks on the upload path pass.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        OpenWSAccountActivity open = Robolectric.buildActivity(OpenWSAccountActivity.class).setup().get();
        AccountTestSupport.type(open, R.id.edt_wsEnterpriseName, "示例商户一");
        AccountTestSupport.type(open, R.id.tv_wsStartTime, "2020-01-01");
        open.findViewById(R.id.iv_changeDate).performClick();
        AccountTestSupport.type(open, R.id.edt_wsAllCode, "91110000MA01234567");
        AccountTestSupport.type(open, R.id.edt_wsSelfName, "张三");
        AccountTestSupport.type(open, R.id.edt_wsCardId, "110101199001011234");
        AccountTestSupport.type(open, R.id.edt_wsfPhone, "13800000001");
        AccountTestSupport.type(open, R.id.edt_wsContact, "张三");
        AccountTestSupport.type(open, R.id.edt_wsPhone, "13800000001");
        upload(open, R.id.ll_upBusinessImg, "licence.jpg");
        upload(open, R.id.ll_wsCardFront, "front.jpg");

        // The back of the ID card is still missing: the form stays.
        open.findViewById(R.id.btn_wsNext).performClick();
        // Licence and front are in but the back is not, so the toast names the ID card's back.
        assertEquals("请上传身份证反面照", ShadowToast.getTextOfLatestToast());
        // Nothing was started, so the form did not move on.
        assertNull(shadowOf(open).getNextStartedActivity());

        upload(open, R.id.ll_wsCardBack, "back.jpg");
        open.findViewById(R.id.btn_wsNext).performClick();
        Intent next = shadowOf(open).getNextStartedActivity();
        assertEquals(BindWSBankActivity.class.getName(), next.getComponent().getClassName());

        BindWSBankActivity bind = Robolectric.buildActivity(BindWSBankActivity.class, next).setup().get();
        // Choosing the Alipay radio button shows the Alipay block that the account is then typed
        // into.
        bind.findViewById(R.id.rb_zfb).performClick();
        assertEquals(View.VISIBLE, bind.findViewById(R.id.ll_zfbInfo).getVisibility());
        AccountTestSupport.type(bind, R.id.edt_zfbAccount, "13800000001");
        bind.findViewById(R.id.btn_wsCommit).performClick();
        // settle waits for the commit request to answer before the result screen is looked for.
        AccountTestSupport.settle();
        assertEquals(WSBankResultActivity.class.getName(), shadowOf(bind).getNextStartedActivity().getComponent().getClassName());

        // Built with no intent: the status screen loads the application of the logged-in account
        // from the backend.
        WSAccountStatusActivity status = Robolectric.buildActivity(WSAccountStatusActivity.class).setup().get();
        AccountTestSupport.settle();
        // ll_wsCheck is the block shown while the application is under review.
        assertEquals(View.VISIBLE, status.findViewById(R.id.ll_wsCheck).getVisibility());
        assertEquals("示例商户一", ((TextView) status.findViewById(R.id.tv_wsNameState)).getText().toString());
        // The ID number shows its first four digits with the other 14 masked, 18 characters in
        // all, like the number typed on the form.
        assertEquals("1101**************", ((TextView) status.findViewById(R.id.tv_wsIdCard)).getText().toString());
    }
}

/*
 * Exercises the account screens, one job per test. Every test except a1 first logs in through
 * LoginActivityU, then builds the screen under test directly, fills its fields, taps its buttons
 * and checks toasts, started activities and the records the backend stored. Checks made on the
 * screen itself fail with a toast before any request, so those asserts need no settle; anything
 * the backend decides is read only after settle. Methods depend on earlier ones through the shared
 * store: a2 expects no payment password, a5 sets one, and a6 changes this account's log-in
 * password after the others have used it.
 */
package com.miribex.ucloud.home.myself;

import static com.miribex.ucloud.home.myself.AccountTestSupport.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import app.bankcard2.PasswordVerifier;
import app.base.dialog.PayPasswordDialog;
import app.util.StringExtKt;
import app.util.UserSession;

import com.melsafen.cn.core.widget.view.PwdEditText2;
import com.miribex.ucloud.R;
import com.miribex.ucloud.law.RealNameInfoActivity;
import com.miribex.ucloud.login.ChangeDataActivity;
import com.miribex.ucloud.login.LoginActivityU;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.backend.BackendStandIn;

/**
 * The account jobs, each from a log-in against the backend stand-in. The app reads the stand-in's
 * address once, so one stand-in serves the class and the methods run in name order (a payment
 * password or a new log-in password stays in its store).
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class AccountScreensTest {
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
     * The agreement dialog is accepted through dialog_right only when its fragment is present, so
     * the same helper works whether or not it shows. Phone, password and the check box are then
     * filled in before the log-in tap, and settle lets the request finish.
     */
    private static void logIn(String phone, String password) throws InterruptedException {
        LoginActivityU login = open(LoginActivityU.class, new Intent());
        androidx.fragment.app.DialogFragment agreement = (androidx.fragment.app.DialogFragment)
                login.getSupportFragmentManager().findFragmentByTag("userDialog");
        if (agreement != null) {
            agreement.getDialog().findViewById(R.id.dialog_right).performClick();
        }
        type(login, R.id.edt_login_phoneNumber, phone);
        type(login, R.id.edt_login_password, password);
        ((CheckBox) login.findViewById(R.id.check)).setChecked(true);
        login.findViewById(R.id.btn_login).performClick();
        settle();
    }

    /**
     * Sets the text directly, with no key events; text watchers on the field still fire.
     */
    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    private static <A extends Activity> A open(Class<A> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * clearAll empties the box first so a second entry replaces the first. Digits go in one at a
     * time, as typing would, so code that reacts once the box is full sees the last digit arrive.
     * That is how the SMS code in a4 and the pay-password dialog in a5 are checked with no button
     * tap.
     */
    private static void enter(View root, int id, String digits) {
        PwdEditText2 box = root.findViewById(id);
        box.clearAll();
        for (char digit : digits.toCharArray()) {
            box.appendText(String.valueOf(digit));
        }
    }

    /**
     * Reads from the activity's own shadow, so only starts made by that activity are seen.
     */
    private static String next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void a6ChangeLogInPassword() throws Exception {
        logIn("13800000001", "ucloud123");
        ChangePasswordActivity activity = open(ChangePasswordActivity.class, new Intent());
        type(activity, R.id.edt_changePassword_oldPassword, "wrong123");
        type(activity, R.id.edt_changePassword_newPassword, "newpass1");
        type(activity, R.id.edt_changePassword_confirmPassword, "newpass2");
        activity.findViewById(R.id.btn_changePassword_change).performClick();
        // The mismatch is caught on the screen before the old password is ever sent.
        assertEquals(activity.getString(R.string.different_new_confirm_password), ShadowToast.getTextOfLatestToast());
        type(activity, R.id.edt_changePassword_confirmPassword, "newpass1");
        activity.findViewById(R.id.btn_changePassword_change).performClick();
        settle();
        assertEquals("原密码错误", ShadowToast.getTextOfLatestToast());
        // A rejected old password leaves the screen open for another try.
        assertFalse(activity.isFinishing());

        type(activity, R.id.edt_changePassword_oldPassword, "ucloud123");
        activity.findViewById(R.id.btn_changePassword_change).performClick();
        settle();
        assertTrue(activity.isFinishing());
        // The store keeps the password in the form StringExtKt.xorChars gives with 3, so the
        // expected value is built the same way rather than written as plain text.
        assertEquals(StringExtKt.xorChars("newpass1", 3), backend.store.user("13800000001").get("password").getAsString());
    }

    @Test
    public void a3ProfileEmailAndCertificate() throws Exception {
        logIn("13800000001", "ucloud123");
        // Opened with RealNameStatus 2, under which the real-name row in this test leads to
        // RealNameInfoActivity.
        PersonInfoActivity activity = open(PersonInfoActivity.class, new Intent().putExtra("RealNameStatus", 2));
        type(activity, R.id.edt_personInfo_email, "not-an-email");
        activity.findViewById(R.id.btn_personInfo_confirm).performClick();
        assertEquals("请输入正确的邮箱", ShadowToast.getTextOfLatestToast());
        type(activity, R.id.edt_personInfo_email, "zhangsan@example.com");
        activity.findViewById(R.id.btn_personInfo_confirm).performClick();
        settle();
        // The new email lands both in the local UserSession and in the backend's user record.
        assertEquals("zhangsan@example.com", UserSession.INSTANCE.getUserEmail(activity));
        assertEquals("zhangsan@example.com", backend.store.user("13800000001").get("email").getAsString());

        activity.findViewById(R.id.fra_personInfo_realName).performClick();
        // Built from the intent the row started so it gets the row's extras, and settled so the
        // real-name record has loaded.
        RealNameInfoActivity info = open(RealNameInfoActivity.class, shadowOf(activity).getNextStartedActivity());
        settle();
        assertEquals("张三", text(info, R.id.tv_realNameInfo_name));
        assertEquals(View.GONE, info.findViewById(R.id.group_realNameInfo_enterprise).getVisibility());
    }

    @Test
    public void a5SetChangeAndVerifyPayPassword() throws Exception {
        logIn("13800000001", "ucloud123");
        SetPayPwdActivity set = open(SetPayPwdActivity.class, new Intent());
        enter(set.getWindow().getDecorView(), R.id.edi_pwd_1, "123456");
        enter(set.getWindow().getDecorView(), R.id.edi_pwd_2, "654321");
        set.findViewById(R.id.btn_submit_paypwd).performClick();
        assertEquals("密码不一致", ShadowToast.getTextOfLatestToast());
        // Only the second box is re-entered; the first box keeps 123456.
        enter(set.getWindow().getDecorView(), R.id.edi_pwd_2, "123456");
        set.findViewById(R.id.btn_submit_paypwd).performClick();
        settle();
        // Success leads to the result page, whose text for this tag a1 checks.
        assertEquals(ResultDetailActivity.class.getName(), next(set));

        UpdatePayPwdActivity update = open(UpdatePayPwdActivity.class, new Intent());
        View root = update.getWindow().getDecorView();
        // The backend refuses the wrong old password, so the toast below is read only after
        // settle.
        enter(root, R.id.pwd_1, "000000");
        enter(root, R.id.pwd_2, "112233");
        enter(root, R.id.pwd_3, "112233");
        update.findViewById(R.id.btn_updatePayPwd).performClick();
        settle();
        assertEquals("原支付密码错误", ShadowToast.getTextOfLatestToast());
        // Only the old password is re-entered; the new and confirm boxes keep 112233.
        enter(root, R.id.pwd_1, "123456");
        update.findViewById(R.id.btn_updatePayPwd).performClick();
        settle();
        assertTrue(update.isFinishing());

        SettingActivity host = open(SettingActivity.class, new Intent());
        boolean[] verified = {false};
        // PasswordVerifier is driven on its own with SettingActivity as its host. onVerified takes
        // a Kotlin function, hence the lambda returning Unit.INSTANCE. The one-element array lets
        // the lambda record that it was called.
        PasswordVerifier verifier = new PasswordVerifier(host);
        verifier.setOnVerified(() -> {
            verified[0] = true;
            return kotlin.Unit.INSTANCE;
        });
        verifier.checkPassword();
        settle();
        PayPasswordDialog dialog = (PayPasswordDialog) host.getSupportFragmentManager().findFragmentByTag("payPassword");
        // Entering the password that the update just set fills the box and triggers the check with
        // no further tap. A correct check runs onVerified.
        enter(dialog.requireView(), R.id.dlg_edi_pass, "112233");
        settle();
        assertTrue(verified[0]);
    }

    @Test
    public void a4SmsCheckLeadsToSettingThePayPassword() throws Exception {
        logIn("13800000001", "ucloud123");
        CheckPhoneCodeActivity activity = open(CheckPhoneCodeActivity.class, new Intent());
        // The tap on tv_check_desc is settled before the code is entered, so its request has
        // finished first.
        activity.findViewById(R.id.tv_check_desc).performClick();
        settle();
        // Six digits fill the code box, which submits it with no tap. The reply is a platform
        // AlertDialog, so it is read through ShadowAlertDialog.
        enter(activity.getWindow().getDecorView(), R.id.edit_pwd, "246810");
        settle();
        android.app.AlertDialog verified = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("验证成功,跳转至设置密码", shadowOf(verified).getMessage().toString());
        verified.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals(SetPayPwdActivity.class.getName(), next(activity));
    }

    @Test
    public void a2SettingsAboutAndLogOut() throws Exception {
        logIn("13800000001", "ucloud123");
        SettingActivity activity = open(SettingActivity.class, new Intent().putExtra("Open_Status", true));
        settle();
        // No payment password yet: the row offers to set one.
        assertEquals("设置支付密码", text(activity, R.id.tv_setting_changePaymentPassword));
        activity.findViewById(R.id.fra_setting_changePaymentPassword).performClick();
        assertEquals(SetPayPwdActivity.class.getName(), next(activity));
        activity.findViewById(R.id.fl_about_us).performClick();
        // The about screen is built from the intent its row started.
        AboutUsActivity about = open(AboutUsActivity.class, shadowOf(activity).getNextStartedActivity());
        assertEquals("优云安卓客户端当前版本：v2.2.8", text(about, R.id.tv_ucloud_name));

        activity.findViewById(R.id.btn_setting_logout).performClick();
        settle();
        // After log-out, the session's log-in name reads as empty.
        assertEquals("", UserSession.INSTANCE.getLoginName2(activity));
    }

    @Test
    public void a7MoveLogInPhoneToRealNamePhone() throws Exception {
        logIn("13800000003", "ucloud123");
        // loginFlag 0 and faddPhone are the extras the home screen's phone-mismatch choice sends;
        // tpaPhone is added here as well.
        ChangeDataActivity activity = open(ChangeDataActivity.class, new Intent()
                .putExtra("loginFlag", 0).putExtra("tpaPhone", "13800000003").putExtra("faddPhone", "13900000003"));
        activity.findViewById(R.id.btn_dataSubmit).performClick();
        // An empty code is refused on the screen, before any code has been requested.
        assertEquals("验证码不能为空", ShadowToast.getTextOfLatestToast());
        activity.findViewById(R.id.tv_getVerifyCode).performClick();
        // The code request is sent and settled before any code is typed.
        settle();
        type(activity, R.id.edt_dataVerifyCode, "000000");
        activity.findViewById(R.id.btn_dataSubmit).performClick();
        settle();
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        type(activity, R.id.edt_dataVerifyCode, "975310");
        activity.findViewById(R.id.btn_dataSubmit).performClick();
        settle();
        // Success moves the account's uin onto the record of the real-name phone.
        assertEquals("30001", backend.store.user("13900000003").get("uin").getAsString());
    }

    @Test
    public void a1ResultPageByTag() {
        ResultDetailActivity password = open(ResultDetailActivity.class, new Intent().putExtra("tag", "SetPayPwdActivity"));
        assertEquals("支付密码设置成功", text(password, R.id.tv_resultDetail_content));
        password.findViewById(R.id.btn_resultDetail).performClick();
        assertTrue(password.isFinishing());
        ResultDetailActivity card = open(ResultDetailActivity.class, new Intent().putExtra("tag", "BankInfoActivity"));
        assertEquals("银行卡关联成功", text(card, R.id.tv_resultDetail_content));
    }
}

package standin.backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.net.UserApiRepository;
import app.util.StringExtKt;

import com.miribex.ucloud.data.LoginRelay;
import com.miribex.ucloud.data.LoginRequest;

import io.reactivex.observers.TestObserver;

import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.HttpException;

/**
 * Log-in through the app's own client (UCloudApplication has pointed RequestUtil at the stand-in),
 * the password sent as LoginFragment sends it (xorChars).
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private static BackendStandIn backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendStandIn.start();
    }

    @AfterClass
    public static void stopBackend() throws Exception {
        backend.close();
    }

    private static TestObserver<LoginRelay> login(String password) throws InterruptedException {
        TestObserver<LoginRelay> observer = UserApiRepository.INSTANCE.login2(LoginRequest.newBuilder()
                .setLoginName("13800000001").setPassword(StringExtKt.xorChars(password, 3)).setCaptcha("").build(), null)
                .test();
        while (!observer.awaitTerminalEvent(20, TimeUnit.MILLISECONDS)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        return observer;
    }

    @Test
    public void wrongPasswordIsRefusedRightOneLogsIn() throws Exception {
        TestObserver<LoginRelay> refused = login("ucloud124");
        refused.assertNoValues();
        HttpException error = (HttpException) refused.errors().get(0);
        assertEquals(400, error.code());
        assertEquals("用户名或密码错误", error.message());

        TestObserver<LoginRelay> accepted = login("ucloud123");
        accepted.assertNoErrors();
        LoginRelay relay = accepted.values().get(0);
        assertEquals(10001L, relay.getEid());
        assertEquals("C10001", relay.getCustomerCode());
        assertFalse(relay.getToken().isEmpty());
    }
}

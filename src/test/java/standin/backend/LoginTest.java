package standin.backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.util.StringExtKt;

import com.miribex.ucloud.data.LoginRelay;
import com.miribex.ucloud.data.LoginRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.protobuf.ProtoConverterFactory;
import retrofit2.http.Body;
import retrofit2.http.POST;

/** Log-in against the stand-in, the password sent as LoginFragment sends it (xorChars). */
public class LoginTest {
    /** Api's login endpoint (com.melsafen.cn.core.request.Api is not in the build yet). */
    interface LoginApi {
        @POST("login") Call<LoginRelay> login(@Body LoginRequest loginRequest);
    }

    private BackendStandIn backend;
    private LoginApi api;

    @Before
    public void setUp() throws Exception {
        backend = BackendStandIn.start();
        api = new Retrofit.Builder().baseUrl(backend.url() + BackendStandIn.API_PREFIX)
                .addConverterFactory(ProtoConverterFactory.create()).build().create(LoginApi.class);
    }

    @After
    public void tearDown() throws Exception {
        backend.close();
    }

    private Response<LoginRelay> login(String password) throws Exception {
        return api.login(LoginRequest.newBuilder().setLoginName("13800000001")
                .setPassword(StringExtKt.xorChars(password, 3)).setCaptcha("").build()).execute();
    }

    @Test
    public void wrongPasswordIsRefusedRightOneLogsIn() throws Exception {
        Response<LoginRelay> refused = login("ucloud124");
        assertEquals(400, refused.code());
        assertEquals("用户名或密码错误", refused.message());

        Response<LoginRelay> accepted = login("ucloud123");
        assertEquals(200, accepted.code());
        assertEquals(10001L, accepted.body().getEid());
        assertEquals("C10001", accepted.body().getCustomerCode());
        assertFalse(accepted.body().getToken().isEmpty());
    }
}

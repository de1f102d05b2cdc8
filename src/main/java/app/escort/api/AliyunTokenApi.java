/*
 * Requests a token from the escort service for the given from value, using the shared timestamp,
 * auth query and buildRequest steps of BaseApi.
 */
package app.escort.api;

import android.content.Context;

import com.melsafen.cn.core.net.RequestBean;

import java.util.HashMap;
import java.util.Map;

public class AliyunTokenApi extends BaseApi {

    public AliyunTokenApi(Context context) {
        super(context);
    }

    public RequestBean getAliyunToken(String from) {
        String timestamp = currentTimeSeconds();
        String url = escortBaseUrl + "/cli/get_aliyun_token" + buildAuthQuery(timestamp);

        Map<String, String> params = new HashMap<>();
        params.put("from", from);
        signParams(params);

        return buildRequest(url, params);
    }
}

/*
 * Builds request descriptions for parsing a scanned QR code and for listing QR exception reasons,
 * using BaseApi's shared URL, auth query and buildRequest steps.
 */
package app.escort.api;

import android.content.Context;

import com.melsafen.cn.core.net.RequestBean;

import java.util.HashMap;
import java.util.Map;

public class SupplyQrApi extends BaseApi {

    public SupplyQrApi(Context context) {
        super(context);
    }

    //解析二维码
    public RequestBean parseUboxQrcode(String qrCode, String tag) {
        // The scanned text goes unchanged under qrCode, together with the caller's tag.
        String timestamp = currentTimeSeconds();
        String url = escortBaseUrl + "/cli/parse_ubox_qrcode" + buildAuthQuery(timestamp);

        Map<String, String> params = new HashMap<>();
        params.put("qrCode", qrCode);
        params.put("tag", tag);
        signParams(params);

        return buildRequest(url, params);
    }

    //获取二维码异常原因
    public RequestBean getQrcodeExceptionOption() {
        String timestamp = currentTimeSeconds();
        String url = escortBaseUrl + "/cli/supply/get_qrcode_exception_option" + buildAuthQuery(timestamp);
        // The body is empty, so the request is identified only by the eid/uid query.
        Map<String, String> params = new HashMap<>();
        signParams(params);
        return buildRequest(url, params);
    }

}

/*
 * Builds request descriptions for two operator actions on a machine and its replenishment:
 * fetching a QR code and weaning a machine. Both follow BaseApi's shared URL, parameter map and
 * buildRequest steps.
 */
package app.escort.api;

import android.content.Context;

import com.melsafen.cn.core.net.RequestBean;

import java.util.HashMap;
import java.util.Map;

public class OperApi extends BaseApi {

    public OperApi(Context context) {
        super(context);
    }

    /**
     * includeCabinet is an int flag sent as text, so 0 becomes "0" and 1 becomes "1". Other values
     * are not rejected.
     */
    public RequestBean getQrcode(String vmCode, String replenishSn, int includeCabinet){
        String timestamp = currentTimeSeconds();
        String url = escortBaseUrl + "/cli/oper/get_qrcode" + buildAuthQuery(timestamp);

        Map<String, String> params = new HashMap<>();
        params.put("vmCode", vmCode);
        params.put("replenishSn", replenishSn);
        params.put("includeCabinet", String.valueOf(includeCabinet));
        signParams(params);

        return buildRequest(url, params);
    }

    /**
     * The three strings go unchanged under vmCode, replenishSn and subId to the vm_weaning path.
     */
    public RequestBean weanVm(String vmCode, String replenishSn, String subId){
        String timestamp = currentTimeSeconds();
        String url = escortBaseUrl + "/cli/oper/vm_weaning" + buildAuthQuery(timestamp);

        Map<String, String> params = new HashMap<>();
        params.put("vmCode", vmCode);
        params.put("replenishSn", replenishSn);
        params.put("subId", subId);
        signParams(params);

        return buildRequest(url, params);
    }
}

package app.escort.api;

import android.content.Context;

import com.melsafen.cn.core.net.RequestBean;

import java.util.HashMap;
import java.util.Map;

/**
 * Requests of the machine alarms: all alarms of the operator, and the alarm counts (coins,
 * network, fault) of the given machines.
 */
public class WarningRequestBuilder extends BaseApi {

    public WarningRequestBuilder(Context context) {
        super(context);
    }

    //报警列表，从offset起的一页
    public RequestBean buildListWarnRequest(int offset) {
        String timestamp = currentTimeSeconds();
        String url = escortBaseUrl + "/cli/list_warn_by_eid" + buildAuthQuery(timestamp);
        Map<String, String> params = new HashMap<>();
        params.put("offset", String.valueOf(offset));
        signParams(params);
        return buildRequest(url, params);
    }

    //按机器汇总的告警
    public RequestBean buildWarnRequest(String vmCodes, String vTypes) {
        String timestamp = currentTimeSeconds();
        String url = escortBaseUrl + "/cli/list_warn_info" + buildAuthQuery(timestamp);
        Map<String, String> params = new HashMap<>();
        params.put("vmCodes", vmCodes);
        params.put("vTypes", vTypes);
        signParams(params);
        return buildRequest(url, params);
    }
}

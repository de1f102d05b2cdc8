/*
 * Builds a request for operation report data about the given machines on a date, using the URL,
 * auth query and body steps shared by every BaseApi subclass.
 */
package app.escort.api;

import android.content.Context;

import com.melsafen.cn.core.net.RequestBean;

import java.util.HashMap;
import java.util.Map;

public class ReportApi extends BaseApi {

    public ReportApi(Context context) {
        super(context);
    }

    /**
     * Both the date and the list of machine codes are opaque strings, passed through without
     * format checks.
     */
    public RequestBean getOperationByVms(String date, String vmCodes){
        String timestamp = currentTimeSeconds();
        String url = escortBaseUrl + "/cli/report/get_operation_by_vms" + buildAuthQuery(timestamp);

        Map<String, String> params = new HashMap<>();
        params.put("date", date);
        params.put("vmCodes", vmCodes);
        signParams(params);

        return buildRequest(url, params);
    }
}

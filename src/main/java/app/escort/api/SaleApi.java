/*
 * Builds request descriptions for a machine's sale product list and its shipment log. Both join
 * escortBaseUrl, a path and BaseApi's auth query, and send a string map.
 */
package app.escort.api;

import android.content.Context;

import com.melsafen.cn.core.net.RequestBean;

import java.util.HashMap;
import java.util.Map;

public class SaleApi extends BaseApi {

    public SaleApi(Context context) {
        super(context);
    }

    /**
     * The path sits directly under /cli, not under a feature folder.
     */
    public RequestBean getSaleProductsList(String vmCode) {
        String timestamp = currentTimeSeconds();
        String url = escortBaseUrl + "/cli/get_sale_products_list" + buildAuthQuery(timestamp);

        Map<String, String> params = new HashMap<>();
        params.put("vmCode", vmCode);
        signParams(params);

        return buildRequest(url, params);
    }

    /**
     * loginName is sent in the body even though the uid query already carries the login name from
     * ActivityChecker, so the two values can differ.
     */
    public RequestBean getVmShipmentLog(String vmCode, String loginName) {
        String timestamp = currentTimeSeconds();
        String url = escortBaseUrl + "/cli/good_flow/get_vm_shipment_log" + buildAuthQuery(timestamp);
        Map<String, String> params = new HashMap<>();
        params.put("vmCode", vmCode);
        params.put("loginName", loginName);
        signParams(params);
        return buildRequest(url, params);
    }
}

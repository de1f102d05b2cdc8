/*
 * Builds request descriptions for machine box operations, temperatures, stock estimates and stock
 * submission. Every method adds the auth query from BaseApi to escortBaseUrl plus a fixed path,
 * puts its arguments into a string map and hands both to buildRequest.
 */
package app.escort.api;

import android.content.Context;
import android.text.TextUtils;

import com.melsafen.cn.core.net.RequestBean;

import java.util.HashMap;
import java.util.Map;

public class BoxApi extends BaseApi {

    public BoxApi(Context context) {
        super(context);
    }

    /**
     * vms carries one or more machine codes as a single string, and no parsing happens here.
     */
    public RequestBean getIceboxStockAndLoss(String vms){
        String timestamp = currentTimeSeconds();
        String url = escortBaseUrl + "/cli/icebox/get_icebox_stockandloss" + buildAuthQuery(timestamp);

        Map<String, String> params = new HashMap<>();
        params.put("vms", vms);
        signParams(params);

        return buildRequest(url, params);
    }

    /**
     * Sends only the machine code. openSelectBox below has the same body and differs only in the
     * endpoint path.
     */
    public RequestBean openAll(String vmCode){
        String timestamp = currentTimeSeconds();
        String url = escortBaseUrl + "/cli/box/open_all" + buildAuthQuery(timestamp);

        Map<String, String> params = new HashMap<>();
        params.put("vmCode", vmCode);
        signParams(params);

        return buildRequest(url, params);
    }

    public RequestBean openSelectBox(String vmCode){
        String timestamp = currentTimeSeconds();
        String url = escortBaseUrl + "/cli/box/openSelectBox" + buildAuthQuery(timestamp);

        Map<String, String> params = new HashMap<>();
        params.put("vmCode", vmCode);
        signParams(params);

        return buildRequest(url, params);
    }

    /**
     * Machine codes travel together under the vmCodes key.
     */
    public RequestBean getVmTemperatures(String vmCodes){
        String timestamp = currentTimeSeconds();
        String url = escortBaseUrl + "/cli/box/get_vm_temperatures" + buildAuthQuery(timestamp);

        Map<String, String> params = new HashMap<>();
        params.put("vmCodes", vmCodes);
        signParams(params);

        return buildRequest(url, params);
    }

    public RequestBean showVmModel(String vmCode){
        String timestamp = currentTimeSeconds();
        String url = escortBaseUrl + "/cli/supply/show_vm_model" + buildAuthQuery(timestamp);

        Map<String, String> params = new HashMap<>();
        params.put("vmCode", vmCode);
        signParams(params);

        return buildRequest(url, params);
    }

    /**
     * date and vmCodes are always included, even when null. vMap is optional.
     */
    public RequestBean getEstimateByVmCodes(String date, String vmCodes, String vMap){
        String timestamp = currentTimeSeconds();
        String url = escortBaseUrl + "/cli/supply/get_estimate_by_vmCodes" + buildAuthQuery(timestamp);

        Map<String, String> params = new HashMap<>();
        params.put("date", date);
        params.put("vmCodes", vmCodes);
        // TextUtils.isEmpty is true for both null and "", so in either case the vMap key is left
        // out of the body completely instead of being sent empty.
        if(!TextUtils.isEmpty(vMap)){
            params.put("vMap", vMap);
        }
        signParams(params);

        return buildRequest(url, params);
    }

    /**
     * Sends six keys. The coordinates arrive as strings and go out unchanged, and data and
     * qrString are opaque strings built by the caller.
     */
    public RequestBean submitStock(String vmCode, int warn, String qrString, String data, String lng, String lat){
        String timestamp = currentTimeSeconds();
        String url = escortBaseUrl + "/cli/supply/submit_stock" + buildAuthQuery(timestamp);

        Map<String, String> params = new HashMap<>();
        params.put("vmCode", vmCode);
        // warn is an int turned into text, so 1 becomes "1".
        params.put("warn", String.valueOf(warn));
        params.put("qrString", qrString);
        params.put("data", data);
        params.put("lng", lng);
        params.put("lat", lat);
        signParams(params);

        return buildRequest(url, params);
    }

    /**
     * dayType is converted with String.valueOf, so any int, including 0 or a negative number, is
     * sent as text.
     */
    public RequestBean listVmsProducts(String vmCodes, int dayType){
        String timestamp = currentTimeSeconds();
        String url = escortBaseUrl + "/cli/supply/list_vms_products" + buildAuthQuery(timestamp);

        Map<String, String> params = new HashMap<>();
        params.put("vmCodes", vmCodes);
        params.put("dayType", String.valueOf(dayType));
        signParams(params);

        return buildRequest(url, params);
    }
}

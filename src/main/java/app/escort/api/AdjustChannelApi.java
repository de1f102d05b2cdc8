/*
 * Builds request descriptions for the channel-adjustment endpoints that live under the escort base
 * URL. Every method follows the same steps: take a seconds timestamp, join the shared
 * escortBaseUrl with a fixed path and the eid/uid query from buildAuthQuery, put the caller's
 * arguments into a string map, call signParams, and pass the URL and map to buildRequest. Nothing
 * here sends the request; the returned RequestBean only carries the URL and body for the caller.
 * The URL depends on static base URLs that the BaseApi constructor has already chosen, so building
 * this object decides which host these requests go to.
 */
package app.escort.api;

import android.content.Context;

import com.melsafen.cn.core.net.RequestBean;

import java.util.HashMap;
import java.util.Map;

public class AdjustChannelApi extends BaseApi {

    public AdjustChannelApi(Context context) {
        super(context);
    }

    /**
     * The body holds exactly two entries, vmCode and productId, as given. signParams' return value
     * is discarded, so no signature entry is added to this map.
     */
    public RequestBean getWholesalePrice(String vmCode, String productId){
        String timestamp = currentTimeSeconds();
        String url = escortBaseUrl + "/cli/adjust_channel/get_wholesale_price" + buildAuthQuery(timestamp);

        Map<String, String> params = new HashMap<>();
        params.put("vmCode", vmCode);
        params.put("productId", productId);
        signParams(params);

        return buildRequest(url, params);
    }

    /**
     * Sends only the config id. The same id also keys getRecordProcessList and getRecordDetail, so
     * callers pass one value through all three calls.
     */
    public RequestBean changeSyncStatus(String changeChannelConfigId){
        String timestamp = currentTimeSeconds();
        String url = escortBaseUrl + "/cli/adjust_channel/change_sync_status" + buildAuthQuery(timestamp);

        Map<String, String> params = new HashMap<>();
        params.put("changeChannelConfigId", changeChannelConfigId);
        signParams(params);

        return buildRequest(url, params);
    }

    /**
     * rawData is passed as one opaque string. It is not parsed, checked or encoded here, so the
     * caller must build the exact payload the server expects.
     */
    public RequestBean commitChannelInfo(String vmCode, String rawData){
        String timestamp = currentTimeSeconds();
        String url = escortBaseUrl + "/cli/adjust_channel/commit_channel_info" + buildAuthQuery(timestamp);

        Map<String, String> params = new HashMap<>();
        params.put("vmCode", vmCode);
        params.put("rawData", rawData);
        signParams(params);

        return buildRequest(url, params);
    }

    /**
     * Has the same shape as commitChannelInfo, with the payload under the clMergeInfo key instead
     * of rawData.
     */
    public RequestBean commitEditChannelInfo(String vmCode, String clMergeInfo){
        String timestamp = currentTimeSeconds();
        String url = escortBaseUrl + "/cli/adjust_channel/commit_edit_channel_info" + buildAuthQuery(timestamp);

        Map<String, String> params = new HashMap<>();
        params.put("vmCode", vmCode);
        params.put("clMergeInfo", clMergeInfo);
        signParams(params);

        return buildRequest(url, params);
    }

    public RequestBean dmSync(String vmCode){
        String timestamp = currentTimeSeconds();
        String url = escortBaseUrl + "/cli/adjust_channel/dm_sync" + buildAuthQuery(timestamp);

        Map<String, String> params = new HashMap<>();
        params.put("vmCode", vmCode);
        signParams(params);

        return buildRequest(url, params);
    }

    /**
     * The timestamp is computed but never reaches the URL or body, because buildAuthQuery does not
     * append it.
     */
    public RequestBean getRecordProcessList(String changeChannelConfigId){
        String timestamp = currentTimeSeconds();
        String url = escortBaseUrl + "/cli/adjust_channel/get_record_process_list" + buildAuthQuery(timestamp);

        Map<String, String> params = new HashMap<>();
        params.put("changeChannelConfigId", changeChannelConfigId);
        signParams(params);

        return buildRequest(url, params);
    }

    /**
     * Several machine codes travel as a single string under vmCodes. The string is not split or
     * validated here, so the caller decides how the codes are joined.
     */
    public RequestBean getRecordList(String vmCodes){
        String timestamp = currentTimeSeconds();
        String url = escortBaseUrl + "/cli/adjust_channel/get_record_list" + buildAuthQuery(timestamp);

        Map<String, String> params = new HashMap<>();
        params.put("vmCodes", vmCodes);
        signParams(params);

        return buildRequest(url, params);
    }

    /**
     * Combines a record's config id with one machine code. A null argument still creates its key,
     * mapped to null.
     */
    public RequestBean getRecordDetail(String changeChannelConfigId, String vmCode){
        String timestamp = currentTimeSeconds();
        String url = escortBaseUrl + "/cli/adjust_channel/get_record_detail" + buildAuthQuery(timestamp);

        Map<String, String> params = new HashMap<>();
        params.put("changeChannelConfigId", changeChannelConfigId);
        params.put("vmCode", vmCode);
        signParams(params);

        return buildRequest(url, params);
    }

    /**
     * data is an opaque string sent with the machine code, and no capacity is worked out on the
     * client.
     */
    public RequestBean getExactlyCapacity(String vmCode, String data){
        String timestamp = currentTimeSeconds();
        String url = escortBaseUrl + "/cli/adjust_channel/get_exactly_capacity" + buildAuthQuery(timestamp);

        Map<String, String> params = new HashMap<>();
        params.put("vmCode", vmCode);
        params.put("data", data);
        signParams(params);

        return buildRequest(url, params);
    }

    /**
     * productIds is one string holding several ids, handled like vmCodes in getRecordList.
     */
    public RequestBean getProductsPrices(String vmCode, String productIds){
        String timestamp = currentTimeSeconds();
        String url = escortBaseUrl + "/cli/adjust_channel/get_products_prices" + buildAuthQuery(timestamp);

        Map<String, String> params = new HashMap<>();
        params.put("vmCode", vmCode);
        params.put("productIds", productIds);
        signParams(params);

        return buildRequest(url, params);
    }

    public RequestBean getAdjustRule(String vmCode){
        String timestamp = currentTimeSeconds();
        String url = escortBaseUrl + "/cli/adjust_channel/get_adjust_rule" + buildAuthQuery(timestamp);

        Map<String, String> params = new HashMap<>();
        params.put("vmCode", vmCode);
        signParams(params);

        return buildRequest(url, params);
    }

    public RequestBean getChannels(String vmCode){
        String timestamp = currentTimeSeconds();
        String url = escortBaseUrl + "/cli/adjust_channel/get_channels" + buildAuthQuery(timestamp);

        Map<String, String> params = new HashMap<>();
        params.put("vmCode", vmCode);
        signParams(params);

        return buildRequest(url, params);
    }

    /**
     * The two counts are ints turned into decimal text. For example, 120 products and 96 slots
     * become "120" and "96", and negative values keep their sign.
     */
    public RequestBean getEstimateImbalance(String vmCode, int totalProductNum, int totalChannelCapacity, String allProductData){
        String timestamp = currentTimeSeconds();
        String url = escortBaseUrl + "/cli/adjust_channel/get_estimate_imbalance" + buildAuthQuery(timestamp);

        Map<String, String> params = new HashMap<>();
        params.put("vmCode", vmCode);
        // The server receives the product total under this exact key, and the local parameter name
        // does not change it.
        params.put("taotalProductNum", String.valueOf(totalProductNum));
        params.put("totalChannelCapacity", String.valueOf(totalChannelCapacity));
        params.put("allProductData", allProductData);
        signParams(params);

        return buildRequest(url, params);
    }

    public RequestBean revokeLatestCommit(String vmCode, String loginName){
        String timestamp = currentTimeSeconds();
        String url = escortBaseUrl + "/cli/adjust_channel/revoke_lastest_commit" + buildAuthQuery(timestamp);

        Map<String, String> params = new HashMap<>();
        params.put("vmCode", vmCode);
        params.put("loginName", loginName);
        signParams(params);

        return buildRequest(url, params);
    }

    /**
     * limit is sent as text, so 20 becomes "20". No range is enforced here; 0 or a negative number
     * goes to the server unchanged.
     */
    public RequestBean searchProduct(String vmCode, String q, int limit){
        String timestamp = currentTimeSeconds();
        String url = escortBaseUrl + "/cli/adjust_channel/search_product" + buildAuthQuery(timestamp);

        Map<String, String> params = new HashMap<>();
        params.put("vmCode", vmCode);
        params.put("q", q);
        params.put("limit", String.valueOf(limit));
        signParams(params);

        return buildRequest(url, params);
    }

    /**
     * clCode and productId are ints turned into strings, while capacity is already a string and is
     * sent as is. The map holds four keys in total.
     */
    public RequestBean uploadChannelCapacity(String vmCode, int clCode, int productId, String capacity){
        String timestamp = currentTimeSeconds();
        String url = escortBaseUrl + "/cli/adjust_channel/upload_channel_t_capacity" + buildAuthQuery(timestamp);

        Map<String, String> params = new HashMap<>();
        params.put("vmCode", vmCode);
        params.put("clCode", String.valueOf(clCode));
        params.put("capacity", capacity);
        params.put("productId", String.valueOf(productId));
        signParams(params);

        return buildRequest(url, params);
    }
}

/*
 * Builds request descriptions for self-service tools: inventory checks, click tracking, product
 * lookup, report dashboard addresses, the video list, machine lists and label printing. Every
 * method adds BaseApi's eid/uid query to an escortBaseUrl path and sends a string map through
 * buildRequest. getVmlistInfo is the only method whose endpoint and body depend on shared state,
 * the static useCustomerCode flag.
 */
package app.escort.api;

import android.content.Context;

import com.melsafen.cn.core.net.RequestBean;

import java.util.HashMap;
import java.util.Map;

public class SelfServiceApi extends BaseApi {

    public SelfServiceApi(Context context) {
        super(context);
    }

    /**
     * products is an opaque string sent with the login name, sn and machine code, and it is not
     * parsed here.
     */
    public RequestBean addInventoryCheckStore(String loginName, String sn, String vmCode, String products){
        String timestamp = currentTimeSeconds();
        String url = escortBaseUrl + "/cli/self_service/add_inventory_check_store" + buildAuthQuery(timestamp);

        Map<String, String> params = new HashMap<>();
        params.put("loginName", loginName);
        params.put("sn", sn);
        params.put("vmCode", vmCode);
        params.put("products", products);
        signParams(params);

        return buildRequest(url, params);
    }

    /**
     * The parameters use snake_case keys, unlike the camelCase keys in the other methods of this
     * class.
     */
    public RequestBean addClick(String userId, String userName, String pushMethod, String type, String messageId) {
        String url = escortBaseUrl + "/cli/add_click" + buildAuthQuery(currentTimeSeconds());

        Map<String, String> params = new HashMap<>();
        params.put("user_id", userId);
        params.put("user_name", userName);
        // app and from are fixed to "0" and "3" for every click. Only the other five values come
        // from the caller.
        params.put("app", "0");
        params.put("push_method", pushMethod);
        params.put("from", "3");
        params.put("type", type);
        params.put("message_id", messageId);
        signParams(params);

        return buildRequest(url, params);
    }

    /**
     * tag is the only value sent, and it goes under the "tag" key.
     */
    public RequestBean checkDateToolsUse(String tag){
        String timestamp = currentTimeSeconds();
        String url = escortBaseUrl + "/cli/vm/check_date_tools_use" + buildAuthQuery(timestamp);

        Map<String, String> params = new HashMap<>();
        params.put("tag", tag);
        signParams(params);

        return buildRequest(url, params);
    }

    /**
     * from is fixed to "0" here, while addClick sends "3" under the same key.
     */
    public RequestBean getBounceInfo(String loginName){
        String url = escortBaseUrl + "/cli/get_bounce_info" + buildAuthQuery(currentTimeSeconds());

        Map<String, String> params = new HashMap<>();
        params.put("from", "0");
        params.put("loginName", loginName);
        signParams(params);

        return buildRequest(url, params);
    }

    /*获取商品*/
    public RequestBean getProductByBarcode(String vmCode, String barcode){
        // Sends the scanned barcode together with the machine code. getRetailShopProduct adds a
        // scanType to the same pair.
        String timestamp = currentTimeSeconds();
        String url = escortBaseUrl + "/cli/get_product_by_barcode" + buildAuthQuery(timestamp);

        Map<String, String> params = new HashMap<>();
        params.put("vmCode", vmCode);
        params.put("barcode", barcode);
        signParams(params);

        return buildRequest(url, params);
    }

    //麻雀毛利看板信息
    public RequestBean getSparrowGrossProfitQuickBiAddress(String customerCode){

        // This dashboard request and the next two differ only in their path, and each sends just
        // customerCode.
        String timestamp = currentTimeSeconds();
        String url = escortBaseUrl + "/cli/report/get_sparrow_gross_profit_quick_bi_address" + buildAuthQuery(timestamp);

        Map<String, String> params = new HashMap<>();
        params.put("customerCode", customerCode);
        signParams(params);

        return buildRequest(url, params);
    }
    //麻雀铺货看板信息
    public RequestBean getSparrowMachineQuickBiAddress(String customerCode){
        String timestamp = currentTimeSeconds();
        String url = escortBaseUrl + "/cli/report/get_sparrow_machine_quick_bi_address" + buildAuthQuery(timestamp);

        Map<String, String> params = new HashMap<>();
        params.put("customerCode", customerCode);
        signParams(params);

        return buildRequest(url, params);
    }

    //便利店毛利看板信息
    public RequestBean getConvenienceStoreGrossProfitQuickBiAddress(String customerCode){
        String timestamp = currentTimeSeconds();
        String url = escortBaseUrl + "/cli/report/get_convenience_store_gross_profit_quick_bi_address" + buildAuthQuery(timestamp);

        Map<String, String> params = new HashMap<>();
        params.put("customerCode", customerCode);
        signParams(params);

        return buildRequest(url, params);
    }
    //视频列表
    public RequestBean getVideoList(){
        // The path is under /app_tool instead of /cli, and the body is an empty map.
        String url = escortBaseUrl + "/app_tool/get_video_list" + buildAuthQuery(currentTimeSeconds());

        Map<String, String> params = new HashMap<>();
        signParams(params);

        return buildRequest(url, params);
    }
    //获取售货机列表信息
    public RequestBean getVmlistInfo(String loginName,String customerCode){
        // url starts empty and is always replaced by one of the two branches before buildRequest
        // is called.
        String timestamp = currentTimeSeconds();
        String url = "";
        Map<String, String> params = new HashMap<>();
        // When useCustomerCode is true, the body carries loginName and customerCode. Otherwise the
        // uid endpoint gets an empty map, signParams is not called, and only the query identifies
        // the user.
        if (useCustomerCode) {
            url = escortBaseUrl + "/cli/vmlist_info_by_customer_code" + buildAuthQuery(timestamp);
            params.put("loginName", loginName);
            params.put("customerCode", customerCode);
            signParams(params);
        } else {
            url = escortBaseUrl + "/cli/vmlist_info_by_uid" + buildAuthQuery(timestamp);
        }
        return buildRequest(url, params);
    }
    //获取零售店商品
    public RequestBean getRetailShopProduct(String vmCode, String barcode, String scanType){
        // scanType is passed as a string together with the barcode and machine code.
        String timestamp = currentTimeSeconds();
        String url = escortBaseUrl + "/cli/self_service/get_retail_shop_product" + buildAuthQuery(timestamp);

        Map<String, String> params = new HashMap<>();
        params.put("vmCode", vmCode);
        params.put("barcode", barcode);
        params.put("scanType", scanType);
        signParams(params);

        return buildRequest(url, params);
    }
    //保存打印商品
    public RequestBean savePrintProduct(String jsonReq){
        String timestamp = currentTimeSeconds();
        // jsonReq is sent as one string value and is not parsed here.
        String url = escortBaseUrl + "/cli/save_print_product" + buildAuthQuery(timestamp);

        Map<String, String> params = new HashMap<>();
        params.put("jsonReq", jsonReq);
        signParams(params);

        return buildRequest(url, params);
    }
    //更新打印成功状态
    public RequestBean updatePrintSuccess(String vmCode, String productIds, String dMap){
        // productIds and dMap are opaque strings sent alongside the machine code.
        String timestamp = currentTimeSeconds();
        String url = escortBaseUrl + "/cli/update_print_success" + buildAuthQuery(timestamp);

        Map<String, String> params = new HashMap<>();
        params.put("vmCode", vmCode);
        params.put("productIds", productIds);
        params.put("dMap", dMap);
        signParams(params);

        return buildRequest(url, params);
    }
}

/*
 * Builds request descriptions for the invoice endpoints: product specs, history, manager emails
 * and invoice upload. Each method adds BaseApi's auth query to escortBaseUrl plus a path, fills a
 * string map and returns the result of buildRequest.
 */
package app.escort.api;

import android.content.Context;

import com.melsafen.cn.core.net.RequestBean;

import java.util.HashMap;
import java.util.Map;

public class InvoiceApi extends BaseApi {

    public InvoiceApi(Context context) {
        super(context);
    }

    /**
     * pids holds several product ids in one string, which is not split or checked here.
     */
    public RequestBean listProductSpec(String pids){
        String timestamp = currentTimeSeconds();
        String url = escortBaseUrl + "/cli/invoice/list_product_spec" + buildAuthQuery(timestamp);

        Map<String, String> params = new HashMap<>();
        params.put("pids", pids);
        signParams(params);

        return buildRequest(url, params);
    }

    public RequestBean getDetailByDate(String date){
        String timestamp = currentTimeSeconds();
        String url = escortBaseUrl + "/cli/invoice/get_detail_dy_date" + buildAuthQuery(timestamp);

        Map<String, String> params = new HashMap<>();
        params.put("date", date);
        signParams(params);

        return buildRequest(url, params);
    }

    /**
     * Takes no arguments: the body is an empty map, and the only identity sent is the eid/uid
     * query. listHistory below works the same way.
     */
    public RequestBean listManageEmail(){
        String timestamp = currentTimeSeconds();
        String url = escortBaseUrl + "/cli/invoice/list_manage_email" + buildAuthQuery(timestamp);

        Map<String, String> params = new HashMap<>();
        signParams(params);

        return buildRequest(url, params);
    }

    public RequestBean listHistory(){
        String timestamp = currentTimeSeconds();
        String url = escortBaseUrl + "/cli/invoice/list_history" + buildAuthQuery(timestamp);

        Map<String, String> params = new HashMap<>();
        signParams(params);

        return buildRequest(url, params);
    }

    /**
     * spec is an int sent as its decimal text, for example 6 becomes "6".
     */
    public RequestBean updateProductSpec(String productId, int spec){
        String timestamp = currentTimeSeconds();
        String url = escortBaseUrl + "/cli/invoice/update_product_spec" + buildAuthQuery(timestamp);

        Map<String, String> params = new HashMap<>();
        params.put("productId", productId);
        params.put("spec", String.valueOf(spec));
        signParams(params);

        return buildRequest(url, params);
    }

    /**
     * Sends five string keys unchanged. The invoice lists are opaque strings, so their format is
     * whatever the caller builds.
     */
    public RequestBean uploadInvoice(String created, String vmCodes, String vmInvoices, String cupInvoices, String lineName){
        String timestamp = currentTimeSeconds();
        String url = escortBaseUrl + "/cli/invoice/upload_invoice" + buildAuthQuery(timestamp);

        Map<String, String> params = new HashMap<>();
        params.put("created", created);
        params.put("vmCodes", vmCodes);
        params.put("vmInvoices", vmInvoices);
        params.put("cupInvoices", cupInvoices);
        params.put("lineName", lineName);
        signParams(params);

        return buildRequest(url, params);
    }
}

/*
 * Base class for every API class here: it picks base URLs, builds the auth query string and wraps
 * a URL and body into a RequestBean. The three base URLs are static, so each constructor call
 * rewrites them for every API object in the process.
 */
package app.escort.api;

import android.content.Context;

import app.base.ServerConfig;
import app.prefs.ActivityChecker;
import com.melsafen.cn.core.net.RequestBean;
import app.bridge.AppConfig;
import json.JsonUtil;
import log.Logger;

import java.util.Map;

public class BaseApi {
    /**
     * Read by SelfServiceApi.getVmlistInfo to choose between the customer-code endpoint and the
     * uid endpoint. It is static and mutable, so changing it affects all callers.
     */
    public static boolean useCustomerCode = true;
    public static String escortBaseUrl = "https://api.vendsvc.example/escort";
    public static String inspectionBaseUrl = "https://inspection.vendsvc.example";
    public static String boxmsBaseUrl = "https://boxms.vendsvc.example/api";
    /**
     * Used only to create ActivityChecker instances, which supply the eid and login name for the
     * auth query.
     */
    private Context context;

    public BaseApi(Context context) {
        this.context = context;
        // An env value other than 0, 1 or 2 matches no case and leaves the base URLs at their
        // current values.
        switch (AppConfig.env) {
            case 0:
                escortBaseUrl = "https://api.vendsvc.example/escort";
                inspectionBaseUrl = "https://inspection.vendsvc.example";
                boxmsBaseUrl = "https://boxms.vendsvc.example/api";
                break;
            case 1:
                escortBaseUrl = "https://api.dev.vendsvc.example/escort";
                inspectionBaseUrl = "http://inspection.dev.vendsvc.example";
                boxmsBaseUrl = "http://192.168.8.79:9080/api";
                break;
            case 2:
                escortBaseUrl = "https://api-pre.vendsvc.example/escort";
                inspectionBaseUrl = "http://inspection.vendsvc.example";
                boxmsBaseUrl = "https://boxms.vendsvc.example/api";
                break;
        }
        // The "ucloud.server" setting points all three hosts at one local server.
        String server = ServerConfig.INSTANCE.getLocalServer();
        // The local server string is joined directly to "escort", "inspection" or "boxms/api". It
        // must therefore end with a separator: "h/" gives "h/escort", while "h" gives "hescort".
        if (server != null) {
            escortBaseUrl = server + "escort";
            inspectionBaseUrl = server + "inspection";
            boxmsBaseUrl = server + "boxms/api";
        }
    }

    /**
     * Integer division drops the milliseconds, so 12345 ms gives "12".
     */
    public String currentTimeSeconds() {
        return String.valueOf(System.currentTimeMillis() / 1000);
    }

    public String signParams(Map<String, String> params) {
        return "";
    }

    /**
     * Logs the URL and the JSON form of the body before returning, so every request's parameters
     * appear in the log.
     */
    public RequestBean buildRequest(String url, Object body) {
        RequestBean requestBean = new RequestBean();
        requestBean.setUrl(url);
        requestBean.setBody(body);
        Logger.log(" url=" + url + "\n body=" + JsonUtil.toJson(body));
        return requestBean;
    }

    /**
     * Returns "?eid=<eid>&uid=<loginName>", for example "?eid=E1&uid=u1". A new ActivityChecker is
     * created for each value read.
     */
    public String buildAuthQuery(String timestamp) {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("?");
        stringBuffer.append("eid");
        stringBuffer.append("=");
        if (AppConfig.env == 0) {
            stringBuffer.append(new ActivityChecker(context).getEid());
        } else {
            stringBuffer.append(new ActivityChecker(context).getEid());
        }

        stringBuffer.append("&");
        stringBuffer.append("uid");
        stringBuffer.append("=");
        if (AppConfig.env == 0) {
            stringBuffer.append(new ActivityChecker(context).getLoginName());
        } else {
            stringBuffer.append(new ActivityChecker(context).getLoginName());
        }

        // trim removes only leading and trailing whitespace. Spaces inside the eid or login name
        // stay in the query unchanged.
        return stringBuffer.toString().trim();
    }


    public Context getContext() {
        return context;
    }
}

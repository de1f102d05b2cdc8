/*
 * Builds request descriptions for fault handling. Most methods call the inspection host and one
 * calls the escort host. commitMsg and doRepair URL-encode each parameter into a second map and
 * add a sign entry computed from the unencoded values. The other methods send their plain map like
 * the rest of the API classes.
 */
package app.escort.api;

import android.content.Context;

import com.melsafen.cn.core.net.RequestBean;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

public class MaintenanceApi extends BaseApi {

    public MaintenanceApi(Context context) {
        super(context);
    }

    // 故障处理->添加处理记录
    public RequestBean commitMsg(String account, String image, String msgContent, String name, String repairId) {
        // The URL uses inspectionBaseUrl, which the BaseApi constructor may have pointed at a
        // local server.
        String timestamp = currentTimeSeconds();
        String url = inspectionBaseUrl + "/maintenance/commintMsg" + buildAuthQuery(timestamp);

        Map<String, String> params = new HashMap<>();
        params.put("account", account);
        params.put("image", image);
        params.put("msgContent", msgContent);
        params.put("name", name);
        params.put("repairId", repairId);


        // rMap is raw-typed, so it can hold the encoded strings and the sign value and is passed
        // to buildRequest as an Object body.
        Map rMap = new HashMap();
        for (Map.Entry<String, String> entry : params.entrySet()) {//遍历map
            String value = entry.getValue();//也从map中获取value
            String encodedValue = null;//建立新的encodedValue来存储编码后的value
            try {
                // Each value is form-encoded before sending, so a space becomes "+" and a
                // non-ASCII character becomes its UTF-8 bytes in %XX form.
                encodedValue = URLEncoder.encode(value, "utf-8");//URL编码
                rMap.put(entry.getKey(), encodedValue);//再往新的rMap里存从原来map获取到的key以及新的encodedValue
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }

        // signParams receives the original unencoded map, so the sign is based on the raw values
        // while the body carries the encoded ones.
        rMap.put("sign", signParams(params));
        return buildRequest(url, rMap);
    }

    /**
     * maintainParam is encoded the same way as the fields in commitMsg, as one opaque string.
     */
    public RequestBean doRepair(String maintainParam) {
        String timestamp = currentTimeSeconds();
        String url = inspectionBaseUrl + "/maintenance/doRepair" + buildAuthQuery(timestamp);

        Map<String, String> params = new HashMap<>();
        params.put("maintainParam", maintainParam);

        Map rMap = new HashMap();
        for (Map.Entry<String, String> entry : params.entrySet()) {//遍历map
            String value = entry.getValue();//也从map中获取value
            String encodedValue = null;//建立新的encodedValue来存储编码后的value
            try {
                encodedValue = URLEncoder.encode(value, "utf-8");//URL编码
                rMap.put(entry.getKey(), encodedValue);//再往新的rMap里存从原来map获取到的key以及新的encodedValue
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }

        for (Object entry : rMap.entrySet()) {

        }
        // The sign entry is added after encoding, so it is never URL-encoded itself.
        rMap.put("sign", signParams(params));
        return buildRequest(url, rMap);
    }

    // 故障处理->员工列表
    public RequestBean getEmpsList(String loginName) {
        // This call goes to the escort host, not the inspection host, and its map is sent without
        // encoding.
        String timestamp = currentTimeSeconds();
        String url = escortBaseUrl + "/cli/deploy_revoke_vm/get_emps_list" + buildAuthQuery(timestamp);

        Map<String, String> params = new HashMap<>();
        params.put("loginName", loginName);
        signParams(params);

        return buildRequest(url, params);
    }

    // 故障处理->获取型号列表
    public RequestBean getModelList(String account, int operation) {
        // operation is an int turned into text. This map is not URL-encoded.
        String timestamp = currentTimeSeconds();
        String url = inspectionBaseUrl + "/maintenance/getModelList" + buildAuthQuery(timestamp);

        Map<String, String> params = new HashMap<>();
        params.put("account", account);
        params.put("operation", String.valueOf(operation));
        signParams(params);

        return buildRequest(url, params);
    }

    // 故障处理->查询故障子项
    public RequestBean getRepairItem(int repairId) {
        // repairId is an int here but a string in commitMsg. Both end up as text in the body.
        String timestamp = currentTimeSeconds();
        String url = inspectionBaseUrl + "/maintenance/getRepairItem" + buildAuthQuery(timestamp);

        Map<String, String> params = new HashMap<>();
        params.put("repairId", String.valueOf(repairId));
        signParams(params);

        return buildRequest(url, params);
    }

    // 故障处理->查询解决方案
    public RequestBean getSolutionList(String optionId) {
        String timestamp = currentTimeSeconds();
        String url = inspectionBaseUrl + "/maintenance/getSolutionList" + buildAuthQuery(timestamp);

        Map<String, String> params = new HashMap<>();
        params.put("optionId", optionId);
        signParams(params);

        return buildRequest(url, params);
    }

    // 故障处理->获取模板列表
    public RequestBean getTemplateList(String account) {
        String timestamp = currentTimeSeconds();
        String url = inspectionBaseUrl + "/maintenance/getTemplateList" + buildAuthQuery(timestamp);

        Map<String, String> params = new HashMap<>();
        params.put("account", account);
        signParams(params);

        return buildRequest(url, params);
    }
}

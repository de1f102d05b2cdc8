// Part of the backend stand-in (stands in for the app's servers, see BackendStandIn): the H5 token
// (getHtmlToken) and the H5 host under ServerConfig.marketUrl (<host>/market/), whose pages are
// remote and not rebuilt: every /market/<tag> answers one small page that shows the tag, whether
// its token is one the stand-in issued, and buttons calling the app's "ucloud" bridge.
package standin.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.miribex.ucloud.data.GetHtmlTokenReply;
import com.miribex.ucloud.data.GetHtmlTokenRequest;
import com.miribex.ucloud.data.GetToolPendingItem;
import com.miribex.ucloud.data.GetToolPendingReply;
import com.miribex.ucloud.data.GetToolPendingRequest;

import java.util.UUID;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;

final class WebEndpoints {
    static final String H5_PREFIX = "/market/";
    static final String FILES = H5_PREFIX + "files/";

    private WebEndpoints() {
    }

    static void register(BackendStandIn s) {
        Store store = s.store;

        s.proto("getHtmlToken", GetHtmlTokenRequest.parser(), (request, http) -> {
            JsonObject user = store.user(request.getLoginName());
            if (user == null) {
                return GetHtmlTokenReply.newBuilder().setCode(404).setMessage("用户不存在").build();
            }
            String token = UUID.randomUUID().toString().replace("-", "");
            synchronized (store) {
                user.addProperty("htmlToken", token);
            }
            return GetHtmlTokenReply.newBuilder().setCode(200).setMessage("success")
                    .setAccessToken(token).setExpiresIn(7200).build();
        });

        // The pending counts of the H5 tools (GaoDiMaoLiActivity asks for key 4): rows of the store's
        // "toolPending" table ({customerCode, key}), counted per asked key.
        s.proto("getToolPendingCount", GetToolPendingRequest.parser(), (request, http) -> {
            GetToolPendingReply.Builder reply = GetToolPendingReply.newBuilder().setCode(200).setMessage("success");
            for (long key : request.getKeyListList()) {
                long count = 0;
                synchronized (store) {
                    for (JsonElement row : store.table("toolPending")) {
                        JsonObject item = row.getAsJsonObject();
                        if (Store.text(item, "customerCode").equals(request.getCustomerCode()) && Store.number(item, "key") == key) {
                            count++;
                        }
                    }
                }
                reply.addData(GetToolPendingItem.newBuilder().setKey(key).setCount(count));
            }
            return reply.build();
        });

        s.web(H5_PREFIX, http -> {
            HttpUrl url = http.getRequestUrl();
            String path = url.encodedPath();
            if (path.startsWith(FILES)) {
                return new MockResponse().setHeader("Content-Type", "text/plain; charset=utf-8")
                        .setHeader("Content-Disposition", "attachment; filename=" + path.substring(FILES.length()))
                        .setBody("stand-in file " + path.substring(FILES.length()) + "\n");
            }
            String tag = path.substring(H5_PREFIX.length());
            String token = url.queryParameter("token");
            JsonObject user = token == null ? null : store.find("users", "htmlToken", token);
            return new MockResponse().setHeader("Content-Type", "text/html; charset=utf-8")
                    .setBody(page(tag, user == null ? "未登录（token无效）" : "已登录：" + Store.text(user, "loginName"),
                            url.encodedQuery(), url.scheme() + "://" + url.host() + ":" + url.port()));
        });
    }

    private static String page(String tag, String login, String query, String origin) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + tag + "</title></head><body>"
                + "<h3>" + tag + "</h3><p>" + login + "</p><p>" + (query == null ? "" : query.replace("&", " &amp; ")) + "</p>"
                + "<input type=\"file\" accept=\"image/*\"> <input type=\"file\" accept=\".pdf,.doc\">"
                + "<p><button onclick=\"send(10003,{})\">关闭</button>"
                + "<button onclick=\"send(10023,{type:'com.miribex.ucloud.home.tool.PriceAdjustmentActivity',id:'" + tag + "'})\">打开原生页面</button>"
                + "<button onclick=\"send(10020,{url:'" + origin + FILES + tag + ".txt',name:'" + tag + ".txt'})\">下载</button></p>"
                + "<script>function send(code,data){window.ucloud.postMessage(JSON.stringify({code:code,msg:'',data:data}))}"
                + "send(10010,{show:1,title:'记录',type:0,url:'" + origin + H5_PREFIX + tag + "Record',functionName:''});</script>"
                + "</body></html>";
    }
}

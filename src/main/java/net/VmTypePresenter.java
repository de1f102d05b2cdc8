package net;

import com.melsafen.cn.core.net.RequestBean;

import json.JsonUtil;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Turns a cached escort request into the okhttp request HttpClient sends (its body posted as JSON).
 */
public class VmTypePresenter {
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    public static Request buildRequest(RequestBean bean) {
        return new Request.Builder()
                .url(bean.getUrl())
                .post(RequestBody.create(JsonUtil.toJson(bean.getBody()), JSON))
                .build();
    }
}

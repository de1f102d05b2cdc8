/*
 * Wraps one shared OkHttpClient behind three request overloads that build on each other. The
 * shortest typed call defaults showLoading to true. The typed call decodes the string call's reply
 * and checks its head. The string call runs the blocking post on the io scheduler, and post logs
 * every reply before judging it.
 */
package com.melsafen.cn.core;

import android.app.Activity;
import android.app.ProgressDialog;
import android.widget.Toast;

import com.melsafen.cn.core.net.RequestBean;
import com.melsafen.cn.datamodel.HeadModel;
import com.melsafen.cn.datamodel.HeadOnlyModel;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import json.JsonUtil;
import log.Logger;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Client of the escort JSON API. A RequestBean is posted as JSON to its URL on the io scheduler and
 * the reply is delivered on the main thread, either as the raw body or decoded with Gson into the
 * given class. A failed HTTP status or an empty body is delivered as an error, and so is a refusal
 * (a head code other than 200/20000, with the head's desc as message) decoded into any class but
 * HeadOnlyModel; the activity shows the error's message. With showLoading a progress dialog on
 * the activity covers the call until it ends.
 */
public class HttpClient {
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    /**
     * Volatile, so the double-checked lock in getInstance never hands out a half-built instance.
     */
    private static volatile HttpClient instance;
    private final OkHttpClient client;

    private HttpClient() {
        // Connecting and reading each give up after 15 seconds. A timeout surfaces as an
        // IOException from execute, and so as onError.
        client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(15, TimeUnit.SECONDS)
                .build();
    }

    public static HttpClient getInstance() {
        if (instance == null) {
            synchronized (HttpClient.class) {
                if (instance == null) {
                    instance = new HttpClient();
                }
            }
        }
        return instance;
    }

    public OkHttpClient getClient() {
        return client;
    }

    public <T> Observable<T> request(Activity activity, RequestBean bean, Class<T> clazz) {
        return request(activity, bean, clazz, true);
    }

    public <T> Observable<T> request(Activity activity, RequestBean bean, Class<T> clazz, boolean showLoading) {
        return request(activity, bean, showLoading).map(json -> {
            // A head-only reply goes to its caller, which reads the head's code itself; any other
            // type needs the body, so a refusal takes the failure path with the head's message.
            HeadModel head = JsonUtil.parseField(json, "head", HeadModel.class);
            // Example: a head code of 200 or 20000 decodes normally, while code 401 with desc
            // "token expired" becomes an IOException carrying that desc. When no head is parsed
            // (null), the reply is decoded as it is.
            if (clazz != HeadOnlyModel.class && head != null && head.getCode() != 200 && head.getCode() != 20000) {
                throw new IOException(head.getDesc());
            }
            return JsonUtil.fromJson(json, clazz);
        }).doOnError(e -> {
            // Every error of the typed call, whether from post or from the head check, is toasted
            // here on the main thread before the subscriber's own onError runs.
            if (activity != null) {
                Toast.makeText(activity, e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    public Observable<String> request(Activity activity, RequestBean bean, boolean showLoading) {
        Observable<String> call = Observable.fromCallable(() -> post(bean))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        // Without an activity there is no window to host a dialog, so the call goes out bare.
        if (!showLoading || activity == null) {
            return call;
        }
        // The dialog belongs to this Observable. It shows on subscribe unless the activity is
        // finishing, and doFinally dismisses it on completion, error or disposal.
        ProgressDialog dialog = new ProgressDialog(activity);
        dialog.setMessage("加载中...");
        return call.doOnSubscribe(d -> {
                    if (!activity.isFinishing()) {
                        dialog.show();
                    }
                })
                .doFinally(() -> {
                    if (dialog.isShowing()) {
                        dialog.dismiss();
                    }
                });
    }

    private String post(RequestBean bean) throws Exception {
        String body = JsonUtil.toJson(bean.getBody());
        Request request = new Request.Builder()
                .url(bean.getUrl())
                .post(RequestBody.create(body, JSON))
                .build();
        try (Response response = client.newCall(request).execute()) {
            // The body is read before the status check so that the log also records error bodies;
            // try-with-resources closes the response either way.
            String result = response.body() == null ? "" : response.body().string();
            Logger.log(" url=" + bean.getUrl() + "\n result=" + result);
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " " + bean.getUrl());
            }
            if (result.isEmpty()) {
                throw new IOException("empty reply " + bean.getUrl());
            }
            return result;
        }
    }
}

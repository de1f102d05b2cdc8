/*
 * Uploads one request per incoming intent and keeps a persisted list of requests that did not go
 * through. onCreate loads that list from CacheStore. Each action_add_netcache intent then starts
 * an OkHttp call whose callback adds the model on failure or removes it on success, matching
 * entries by key. After each change the whole list is saved back, and an ACTION_REFRESH_UPLOAD
 * event carries 1 for success or 2 for failure.
 */
package com.melsafen.cn.daily.serve;

import android.app.IntentService;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.google.gson.JsonParseException;
import com.melsafen.cn.core.cache.netcache.NetCacheModel;
import com.melsafen.cn.core.components.eventbus.MboxEventBus;
import com.melsafen.cn.core.components.eventbus.MboxEventBusData;
import com.melsafen.cn.core.net.RequestBean;
import com.melsafen.cn.datamodel.HeadModel;

import java.io.IOException;
import java.util.List;

import json.JsonUtil;

import log.Logger;

import com.melsafen.cn.core.HttpClient;
import net.VmTypePresenter;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import cache.CacheStore;

public class UploadInventoryService extends IntentService {
    /**
     * Loaded in onCreate and then changed from OkHttp callback threads; every change goes through
     * onUploadResult under the service's lock.
     */
    private List<NetCacheModel> cacheList;
    /**
     * Android creates services through this no-argument constructor; the empty string is passed to
     * IntentService as its worker name.
     */
    public UploadInventoryService() {
        this("");
    }

    public UploadInventoryService(String name) {
        super(name);
        Logger.log("\u6784\u9020\u51fd\u6570");
    }

    /**
     * enqueue returns at once, so onHandleIntent finishes before the reply; the outcome is handled
     * later on an OkHttp callback thread.
     */
    private void uploadCache(final NetCacheModel cacheModel, RequestBean requestBean) {
        HttpClient.getInstance().getClient().newCall(VmTypePresenter.buildRequest(requestBean)).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Logger.log("-----\u4e0a\u62a5\u5e93\u5b58 onFailure-----" + cacheModel.getContent().getUrl());
                onUploadResult(cacheModel, false);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // On success the model leaves the pending list; on an empty, unreadable or non-JSON
                // body, one without a head, or network failure it is added if no entry has the same key.
                HeadModel head = null;
                try {
                    head = JsonUtil.parseField(response.body().string(), "head", HeadModel.class);
                } catch (IOException | JsonParseException | IllegalStateException e) {
                    // head stays null
                }
                if (null == head) {
                    Logger.log("-----\u4e0a\u62a5\u5e93\u5b58 error-----" + cacheModel.getContent().getUrl());
                    onUploadResult(cacheModel, false);
                    return;
                }

                int code = head.getCode();
                // A head with any other code calls nothing, leaving the list, the store and the
                // event bus untouched.
                if (code == 200||code == 20000) {
                    Logger.log("-----\u4e0a\u62a5\u5e93\u5b58 success-----" + cacheModel.getContent().getUrl());
                    onUploadResult(cacheModel, true);
                }
            }
        });
    }

    /**
     * Linear scan comparing getKey with equals; a key already present is not added again, so
     * repeated failures of the same request keep one entry.
     */
    private void addToCacheList(NetCacheModel model){
        boolean isContains=false;
        for(int i=0;i<cacheList.size();i++){
            NetCacheModel cached=cacheList.get(i);
            if(cached.getKey().equals(model.getKey())){
                isContains=true;
                break;
            }
        }
        if(!isContains){
            cacheList.add(model);
        }
    }

    private void notifyUploadChanged(int data){
        MboxEventBusData eventBusData = new MboxEventBusData();
        eventBusData.setAction(MboxEventBus.EventAction.ACTION_REFRESH_UPLOAD.getAction());
        eventBusData.setData(data);
        MboxEventBus.post(eventBusData);

    }

    /**
     * Removes only the first entry with a matching key, for example keys [a, b, c] and model b
     * remove index 1; with no match the list is left as it is.
     */
    private void removeFromCacheList(NetCacheModel model){
        boolean isContains=false;
        int pos=0;
        for(int i=0;i<cacheList.size();i++){
            NetCacheModel cached=cacheList.get(i);
            if(cached.getKey().equals(model.getKey())){
                isContains=true;
                pos=i;
                break;
            }
        }
        if(isContains){
            cacheList.remove(pos);
        }
    }


    /**
     * Locks the service because replies to several calls can arrive at once; the list is saved in
     * full after each change, and the event is posted after the lock is released.
     */
    private void onUploadResult(NetCacheModel model, boolean isSuccess) {
        synchronized (this) {
            if (isSuccess) {
                removeFromCacheList(model);
            } else {
                addToCacheList(model);
            }

            CacheStore.saveAll(getApplicationContext(), cacheList);
        }
        notifyUploadChanged(isSuccess?1:2);
    }

    @Override
    protected void onHandleIntent(@Nullable Intent intent) {
        Logger.log("onHandleIntent");
        if (intent != null) {
            // Only action_add_netcache is handled; any other action does nothing.
            switch (intent.getAction()) {
                case "action_add_netcache":
                    NetCacheModel cacheModel = (NetCacheModel) intent.getSerializableExtra("model");
                    if (cacheModel != null) {
                        Logger.log("\u5f00\u59cb\u5e93\u5b58\u4e0a\u62a5");
                        uploadCache(cacheModel, cacheModel.getContent());
                    }
                    break;
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // onCreate runs before any intent is handled, so cacheList is set before a callback can
        // touch it.
        cacheList=CacheStore.loadAll();
    }

    @Override
    public void onDestroy() {
        Logger.log("-----\u505c\u6b62\u670d\u52a1\u3010\u4e0a\u62a5\u5e93\u5b58\u3011-----");
        super.onDestroy();
    }
}

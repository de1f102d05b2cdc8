/*
 * Runs a long-lived service that uploads queued network requests one after another. Start commands
 * add NetCacheModel items to an unbounded queue. An item can come from the intent itself, or from
 * every stored model whose state is neither 1 nor 2. A single background thread takes each item
 * and sends its request through the shared OkHttp client. It then waits on uploadLock until the
 * response callback wakes it. A failed or unreadable reply saves the model back through
 * CacheStore. A head code of 200 or 20000 posts a refresh event on the event bus.
 */
package com.melsafen.cn.daily.serve;

import android.content.Intent;
import android.os.IBinder;

import com.google.gson.JsonParseException;
import com.melsafen.cn.core.cache.netcache.NetCacheModel;
import com.melsafen.cn.core.components.eventbus.MboxEventBus;
import com.melsafen.cn.core.components.eventbus.MboxEventBusData;
import com.melsafen.cn.core.net.RequestBean;
import com.melsafen.cn.datamodel.HeadModel;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicBoolean;

import app.prefs.SkipRecordCache;

import json.JsonUtil;

import log.Logger;

import com.melsafen.cn.core.HttpClient;
import net.VmTypePresenter;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import cache.CacheStore;
import cache.ListCache;

public class EscortService extends BaseService {
    /**
     * Unbounded, so put does not wait for space, while take blocks the loop thread whenever the
     * queue is empty; the duplicate check in enqueue compares items with equals.
     */
    private BlockingQueue uploadQueue=new LinkedBlockingQueue(); //上报库存队列
    /**
     * Guards each send-and-wait step: the loop holds it from take until wait releases it, and both
     * callbacks must acquire it before calling notifyAll, so a reply cannot be signalled before
     * the loop is waiting.
     */
    private Object uploadLock = new Object();
    /**
     * Set once the upload thread starts so repeat startUploadLoop calls return early; cleared
     * again in onDestroy.
     */
    private volatile boolean uploading = false;
    /**
     * Loop condition for the upload thread; once onDestroy sets it false, the loop leaves at its
     * next check.
     */
    private AtomicBoolean running = new AtomicBoolean(true);
    private Thread uploadThread;

    /**
     * Starts one asynchronous call and returns at once, while the loop thread still holds
     * uploadLock and then waits on it; every callback path below ends with notifyAll so the loop
     * can take the next item.
     */
    private void uploadCache(final NetCacheModel cacheModel, RequestBean requestBean) {
        Logger.logWithTag("EscortService", "-----doing upload action-----"+requestBean.getUrl());
        HttpClient.getInstance().getClient().newCall(VmTypePresenter.buildRequest(requestBean)).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // On a network error the model is written back to CacheStore, then the waiting
                // loop is released.
                synchronized (uploadLock) {
                    Logger.logWithTag("EscortService", "-----\u4e0a\u62a5\u5e93\u5b58 error-----");
                    CacheStore.save(EscortService.this.getApplicationContext(), cacheModel);
                    uploadLock.notifyAll();
                    onUploadDone();
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                synchronized (uploadLock) {
                    HeadModel head = null;
                    try {
                        head = JsonUtil.parseField(response.body().string(), "head", HeadModel.class);
                    } catch (IOException | JsonParseException | IllegalStateException e) {
                        // head stays null
                    }
                    // An empty, unreadable or non-JSON body, or one without a head, counts as failure,
                    // same as a network error: save the model and wake the loop.
                    if (null == head) {
                        Logger.log("-----\u4e0a\u62a5\u5e93\u5b58 error-----");
                        CacheStore.save(EscortService.this.getApplicationContext(), cacheModel);
                        uploadLock.notifyAll();
                        onUploadDone();
                        return;
                    }

                    int code = head.getCode();
                    // Only 200 and 20000 count as success and post ACTION_REFRESH_UPLOAD with a
                    // text payload; any other code is neither saved nor announced, yet the loop is
                    // still released below.
                    if (code == 200||code == 20000) {
                        Logger.log("-----\u4e0a\u62a5\u5e93\u5b58 success-----");

                        MboxEventBusData eventBusData = new MboxEventBusData();
                        eventBusData.setAction(MboxEventBus.EventAction.ACTION_REFRESH_UPLOAD.getAction());
                        eventBusData.setData("\u4e0a\u62a5\u6210\u529f");
                        MboxEventBus.post(eventBusData);
                    }
                    uploadLock.notifyAll();
                    onUploadDone();
                }
            }
        });
    }


    // 上报结束后暂无额外处理
    private void onUploadDone() {
    }

    /**
     * Creates a new ListCache over the store named net_cache on each call; here it is read only
     * for action_init_netcache.
     */
    private ListCache<NetCacheModel> getNetCacheStore() {
        return new ListCache<>(this, "net_cache");
    }

    /**
     * Synchronized on the service rather than uploadLock, so start commands can add items while
     * the loop thread sits in take holding uploadLock. A model already waiting in the queue is
     * skipped; one being uploaded has left the queue and can be added again.
     */
    private synchronized void enqueue(NetCacheModel model) {
        Logger.log("-----putNetCacheIntoQueue begin-----");
        try {
            if (uploadQueue.contains(model)) {
                return;
            }
            Logger.log("-----put cache into queue-----" + model.getContent().getUrl());
            uploadQueue.put(model);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * Called from onCreate; creates the single upload thread unless the uploading flag shows one
     * already started.
     */
    private void startUploadLoop() {
        if (uploading) {
            return;
        }

        uploading = true;
        Logger.log("-----\u4e0a\u62a5\u5e93\u5b58 begin upload-----");

        // Each pass takes one model, blocking while the queue is empty, starts its upload and then
        // waits on uploadLock until a callback or onDestroy calls notifyAll.
        uploadThread = new Thread(new Runnable() {
            @Override
            public void run() {
                while (running.get()) {
                    Logger.log("-----\u4e0a\u62a5\u5e93\u5b58 \u5faa\u73af\u83b7\u53d6\u4e2d-----");
                    synchronized (uploadLock) {
                        try {
                            Logger.log("-----\u6267\u884c\u8017\u65f6\u4e0a\u62a5\u5e93\u5b58-----");
                            NetCacheModel cacheModel = (NetCacheModel) uploadQueue.take();
                            RequestBean requestBean = cacheModel.getContent();
                            uploadCache(cacheModel, requestBean);
                            uploadLock.wait();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        uploadThread.start();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Logger.log("\u542f\u52a8EscortService");
        startUploadLoop();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The interrupt wakes the loop from its take or wait, so it sees running as false and
        // leaves uploadLock, which it holds while in take, before the notify below takes it.
        running.set(false);
        uploadThread.interrupt();
        synchronized (uploadLock) {
            uploadLock.notifyAll();
        }
        uploading = false;
        Logger.logWithTag("EscortService","-----onDestroy-----");
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The system can restart a START_STICKY service with a null intent, which is skipped here.
        if(intent!=null){
            switch (intent.getAction()){
                case "action_package_replaced":
                    // A package-replaced start only resets the SkipRecordCache state to 0 and
                    // queues nothing.
                    new SkipRecordCache(this).setState(0);
                    break;
                case "action_add_netcache":
                    // The model travels as a Serializable extra named model; a missing extra is
                    // ignored.
                    NetCacheModel cacheModel = (NetCacheModel)intent.getSerializableExtra("model");
                    if(cacheModel!=null){
                        enqueue(cacheModel);
                    }
                    break;
                case "action_init_netcache":
                    // Re-queues stored models except those with state 1 or 2; for stored states 0,
                    // 1, 2 and 3 only the 0 and 3 entries are queued. A null list queues nothing.
                    List<NetCacheModel> netCacheModels= getNetCacheStore().getAll();
                    if(netCacheModels!=null){
                        for(NetCacheModel storedModel:netCacheModels){
                            if(storedModel.getState()!=1&&storedModel.getState()!=2){
                                enqueue(storedModel);
                            }
                        }
                    }
                    break;
            }

        }
        super.onStartCommand(intent, flags, startId);
        // START_STICKY asks the system to recreate the service after it is killed, which runs
        // onCreate and starts the loop again.
        return START_STICKY;
    }

    @Override
    public boolean onUnbind(Intent intent) {
        Logger.logWithTag("EscortService","-----onUnbind-----");
        return super.onUnbind(intent);
    }
}

package com.melbebex.www.jcprintersdk.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Single-thread executors for the SDK's background work, each thread named after its task.
 */
public class ThreadUtil {
    public static ExecutorService getSingleThreadPool() {
        return getSingleThreadPool("PrintSDK");
    }

    public static ExecutorService getSingleThreadPool(String name) {
        return Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, name);
            thread.setDaemon(true);
            return thread;
        });
    }
}

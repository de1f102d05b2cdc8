/*
 * Each call creates a new executor with its own daemon thread, so separate tasks never share a
 * queue.
 */
package com.melbebex.www.jcprintersdk.util;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Single-thread executors for the SDK's background work, each thread named after its task.
 */
public class ThreadUtil {
    public static ThreadPoolExecutor getSingleThreadPool() {
        return getSingleThreadPool("PrintSDK");
    }

    public static ThreadPoolExecutor getSingleThreadPool(String name) {
        // One core thread and an unbounded queue mean tasks run one at a time in submit order and
        // are never rejected for capacity; the daemon thread does not keep the process alive.
        return new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>(), runnable -> {
            Thread thread = new Thread(runnable, name);
            thread.setDaemon(true);
            return thread;
        });
    }
}

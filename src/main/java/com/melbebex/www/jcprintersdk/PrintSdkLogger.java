/*
 * Static logger that formats a message, then hands it to two LogCallback targets, but only when
 * both enabled and initialized are true. No method here sets those flags or the loggers, so
 * callers must assign the public fields before logging does anything.
 */
package com.melbebex.www.jcprintersdk;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class PrintSdkLogger {
    /**
     * SimpleDateFormat is not thread-safe, so each thread builds and keeps its own on first use in
     * formatMessage.
     */
    public static ThreadLocal<SimpleDateFormat> dateFormatHolder = new ThreadLocal<>();
    /**
     * 日志记录器是否可用(是否需要日志输出)
     */
    public static boolean enabled = false;
    /**
     * Both callbacks are used without a null check once initialized is true, so they must be
     * assigned before that flag is set.
     */
    public static LogCallback primaryLogger;
    public static LogCallback secondaryLogger;
    public static boolean initialized;

    /**
     * 记录优先级为 ERROR 的日志消息
     *
     * @param tag    类名
     * @param method 方法名
     * @param msg    日志消息
     */
    public static void logError(String tag, String method, String msg) {
        // Both switches must be on; otherwise the call returns without formatting anything.
        if (!enabled) {
            return;
        }
        if (!initialized) {
            return;
        }
        // Each target sits in its own try block, so an IllegalArgumentException from the primary
        // still lets the secondary log. Other exceptions propagate.
        try {
            primaryLogger.onMessage("ERROR", formatMessage("ERROR", tag, method, msg));
        } catch (IllegalArgumentException ignored) {
            ignored.getMessage();
        }
        try {
            secondaryLogger.onMessage("ERROR", formatMessage("ERROR", tag, method, msg));
        } catch (IllegalArgumentException ignored) {
            ignored.getMessage();
        }
    }

    /**
     * 记录优先级为 INFO 的日志消息
     *
     * @param tag    类名
     * @param method 方法名
     * @param msg    日志消息
     */
    public static void logInfo(String tag, String method, String msg) {
        if (!enabled) {
            return;
        }
        if (!initialized) {
            return;
        }
        // Unlike logError, there is no catch here, so any exception from the primary skips the
        // secondary.
        primaryLogger.onMessage("INFO", formatMessage("INFO", tag, method, msg));
        secondaryLogger.onMessage("INFO", formatMessage("INFO", tag, method, msg));
    }

    /**
     * 按照规定格式 返回 String 字符串
     *
     * @param level  优先级别
     * @param tag    类名
     * @param method 方法名
     * @param msg    日志消息
     * @return 日志消息构建
     */
    public static String formatMessage(String level, String tag, String method, String msg) {
        // A null message yields an empty string, and that empty string is still passed to the
        // loggers.
        if (null == msg) return "";
        final String trimmed = msg.trim();
        final Date now = new Date();
        SimpleDateFormat simpleDateFormat = dateFormatHolder.get();
        if (null == simpleDateFormat) {
            simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS", Locale.US);
            dateFormatHolder.set(simpleDateFormat);
        }
        // The result joins the level, a millisecond timestamp, the thread name, tag#method() and
        // the trimmed message, separated by ": ".
        return "PrintSDK: " + level + ": " + simpleDateFormat.format(now) + ": " + Thread.currentThread().getName() + ": " + tag + "#" + method + "(): " + trimmed;
    }
}

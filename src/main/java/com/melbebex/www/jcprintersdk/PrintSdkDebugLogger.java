package com.melbebex.www.jcprintersdk;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 混合Logger: 主、备两个logger都输出日志。
 */
public class PrintSdkDebugLogger {
    public static ThreadLocal<SimpleDateFormat> dateFormatHolder = new ThreadLocal<>();
    /**
     * 日志记录器是否可用(是否需要日志输出)
     */
    public static boolean debugEnabled = false;
    /**
     * logger主
     */
    public static LogCallback primaryLogger;
    /**
     * logger次
     */
    public static LogCallback secondaryLogger;
    /**
     * logger初始化
     */
    public static boolean initialized;

    public static boolean isInitialized() {
        return initialized;
    }

    /**
     * 记录优先级为 ERROR 的日志消息
     *
     * @param tag    类名
     * @param method 方法名
     * @param msg    日志消息
     */
    public static void logError(String tag, String method, String msg) {
        // The debug flag and the initialized flag must both be set.
        if (!debugEnabled) {
            return;
        }
        if (!initialized) {
            return;
        }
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
        if (!debugEnabled) {
            return;
        }
        if (!initialized) {
            return;
        }
        // Unlike logError and logDebug, exceptions are not caught here, so a failing primary
        // logger skips the secondary one.
        primaryLogger.onMessage("INFO", formatMessage("INFO", tag, method, msg));
        secondaryLogger.onMessage("INFO", formatMessage("INFO", tag, method, msg));
    }

    /**
     * 记录优先级为 DEBUG 的日志消息
     *
     * @param tag    the class name of log
     * @param method the method name of log
     * @param msg    the message of log
     */
    public static void logDebug(String tag, String method, String msg) {
        if (!debugEnabled) {
            return;
        }
        if (!initialized) {
            return;
        }
        try {
            // DEBUG messages go to the secondary logger first, the reverse of the ERROR and INFO
            // order.
            secondaryLogger.onMessage("DEBUG", formatMessage("DEBUG", tag, method, msg));
        } catch (IllegalArgumentException ignored) {
            ignored.getMessage();
        }
        try {
            primaryLogger.onMessage("DEBUG", formatMessage("DEBUG", tag, method, msg));
        } catch (IllegalArgumentException ignored) {
            ignored.getMessage();
        }
    }

    /**
     * 按照规定格式 返回 String 字符串
     *
     * @param level  优先级别
     * @param tag    类名
     * @param method 方法名
     * @param msg    日志消息
     * @return String 字符串
     */
    public static String formatMessage(String level, String tag, String method, String msg) {
        if (null == msg) return "";
        final String trimmed = msg.trim();
        final Date now = new Date();
        SimpleDateFormat simpleDateFormat = dateFormatHolder.get();
        if (null == simpleDateFormat) {
            simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS", Locale.US);
            dateFormatHolder.set(simpleDateFormat);
        }
        return "PrintSDK: " + level + ": " + simpleDateFormat.format(now) + ": " + Thread.currentThread().getName() + ": " + tag + "#" + method + "(): " + trimmed;
    }

    /**
     * 记录异常
     *
     * @param tag    类名
     * @param method 方法名
     * @param e      异常
     */
    public static void logException(String tag, String method, Exception e) {
        // Only the initialized flag is checked here, but logError still drops the message while
        // debugEnabled is false.
        if (!initialized) {
            return;
        }
        String throwable = Log.getStackTraceString(e);
        logError(tag, method, throwable);
    }

    public static void debug(String tag, String method, String msg) {
        logDebug(tag, method, msg);
    }

    public static void info(String tag, String method, String msg) {
        logInfo(tag, method, msg);
    }

    public static void i(String tag, String method, String msg) {
        logInfo(tag, method, msg);
    }

    public static void error(String tag, String method, String msg) {
        logError(tag, method, msg);
    }

}

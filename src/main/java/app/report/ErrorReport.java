/*
 * Collects diagnostic fields about a failure and formats them as "key = value" lines ending in
 * CRLF. Callers set the public fields and then call fillReport. fillReport copies the values into
 * four builders, for basic, time, CPU and stack info, which the getters and toString then read.
 * The static block fills the class-wide session id, phone model and OS version once, when the
 * class is first loaded.
 */
package app.report;

import android.os.Build;

import device.DeviceHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

public class ErrorReport {
    public static final SimpleDateFormat TIME_FORMAT = new SimpleDateFormat("MM-dd HH:mm:ss.SSS", Locale.US);
    public static String phoneModel = "";
    public static String osVersion = "";
    public static String buildTag = "";
    public static int sessionId = -1;
    public String channel;//qua
    public int versionCode;
    public String versionName = "";

    public String uid;
    public String imei = "";
    public String model;
    public String apiLevel = "";
    public int cpuCore = -1;
    public String processName; //进程
    public String network;

    public String freeMemory;
    public String totalMemory;
    public String startTime;
    public String endTime;
    public String cpuRate;
    public boolean cpuBusy;
    public long threadTime;
    public long time;

    /**
     * In the stack block that fillReport writes, each entry becomes one CRLF-ended line.
     */
    public ArrayList<String> stackLines = new ArrayList();

    private StringBuilder basicInfo = new StringBuilder();
    private StringBuilder cpuInfo = new StringBuilder();
    private StringBuilder timeInfo = new StringBuilder();
    private StringBuilder stackInfo = new StringBuilder();

    static {
        sessionId = ResponseCode.getSessionId();
        //载入手机型号
        ErrorReport.phoneModel = android.os.Build.MODEL;
        // For example, SDK 30 with release "11" gives "30 11".
        ErrorReport.osVersion = android.os.Build.VERSION.SDK_INT + " " + android.os.Build.VERSION.RELEASE;
        DeviceHelper.init();
    }

    /**
     * Appends rather than replaces, so a second call adds another copy of every line; call it
     * once, after all fields are set. Object fields left unset print as "null", and cpuCore prints
     * -1 if it was never set.
     */
    public ErrorReport fillReport() {
        // The channel field appears under the label "qua" in the output.
        basicInfo.append("qua").append(" = ").append(this.channel).append("\r\n");
        basicInfo.append("versionName").append(" = ").append(this.versionName).append("\r\n");
        basicInfo.append("versionCode").append(" = ").append(this.versionCode).append("\r\n");
        basicInfo.append("imei").append(" = ").append(this.imei).append("\r\n");
        basicInfo.append("uid").append(" = ").append(this.uid).append("\r\n");
        basicInfo.append("network").append(" = ").append(this.network).append("\r\n");
        basicInfo.append("model").append(" = ").append(this.model).append("\r\n");
        basicInfo.append("api-level").append(" = ").append(this.apiLevel).append("\r\n");
        basicInfo.append("cpu-core").append(" = ").append(this.cpuCore).append("\r\n");
        basicInfo.append("process").append(" = ").append(this.processName).append("\r\n");
        basicInfo.append("freeMemory").append(" = ").append(this.freeMemory).append("\r\n");
        basicInfo.append("totalMemory").append(" = ").append(this.totalMemory).append("\r\n");

        timeInfo.append("time").append(" = ").append(this.time).append("\r\n");
        timeInfo.append("thread-time").append(" = ").append(this.threadTime).append("\r\n");
        timeInfo.append("time-start").append(" = ").append(this.startTime).append("\r\n");
        timeInfo.append("time-end").append(" = ").append(this.endTime).append("\r\n");
        cpuInfo.append("cpu-busy").append(" = ").append(this.cpuBusy).append("\r\n");
        cpuInfo.append("cpu-rate").append(" = ").append(this.cpuRate).append("\r\n");
        // The stack block is written only when there is at least one line; otherwise stackInfo
        // stays empty.
        if (null != this.stackLines && !stackLines.isEmpty()) {
            StringBuilder s = new StringBuilder();
            for (String temp : this.stackLines) {
                s.append(temp).append("\r\n");
            }
            // For example, lines "a" and "b" give "stack = a\r\nb\r\n\r\n", so the block ends with
            // an empty line.
            stackInfo.append("stack").append(" = ").append(s.toString()).append("\r\n")
            ;
        }
        return this;
    }

    public String getBasicInfo() {
        return this.basicInfo.toString();
    }

    public String getCpuInfo() {
        return this.cpuInfo.toString();
    }

    public String getTimeInfo() {
        return this.timeInfo.toString();
    }

    @Override
    public String toString() {
        // The leading "" makes + join the builders' text, since two StringBuilders cannot be added
        // directly. The order is basic, time, CPU, then stack. Before fillReport runs, the result
        // is an empty string.
        return "" + this.basicInfo + this.timeInfo + this.cpuInfo + this.stackInfo;
    }
}

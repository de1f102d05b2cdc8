/*
 * Three process-wide static boolean flags, all false until set.
 */
package com.melsafen.cn.daily;

public class ChannelAdjustFlags {
    public static boolean flagFirst = false;
    public static boolean flagSecond = false;
    public static boolean flagThird = false;
}

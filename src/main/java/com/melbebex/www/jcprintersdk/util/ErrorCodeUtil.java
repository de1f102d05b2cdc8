/*
 * Maps a numeric printer error code to a Chinese message, falling back to "未知错误" (unknown error)
 * for any code without a case.
 */
package com.melbebex.www.jcprintersdk.util;

/**
 * 异常判断类
 */
public class ErrorCodeUtil {
    public static String errorCodeToMsg(int code){
        String msg;
        // The code is shifted left 8 bits, so each case label equals code*256: code 1 matches
        // 0x0100 and code 26 matches 0x1A00. Bits shifted past the top of the int are lost, so
        // codes that differ only in their high 8 bits map to the same message.
        switch (code<<8){
            // Codes 1 to 0x0C: cover open, paper out, low battery, battery fault, manual stop,
            // data error, overheating, paper feed fault, busy, no print head, low ambient
            // temperature and print head not locked.
            case 0x0100:
                msg="盒盖打开";
                break;
            case 0x0200:
                msg="缺纸";
                break;
            case 0x0300:
                msg="电量不足";
                break;
            case 0x0400:
                msg="电池异常";
                break;
            case 0x0500:
                msg="手动停止";
                break;
            case 0x0600:
                msg="数据错误";
                break;
            case 0x0700:
                msg="温度过高";
                break;
            case 0x0800:
                msg="出纸异常";
                break;
            case 0x0900:
                msg="打印机忙碌";
                break;
            case 0x0A00:
                msg="没有检测到打印头";
                break;
            case 0x0B00:
                msg="环境温度过低";
                break;
            case 0x0C00:
                msg="打印头未锁紧";
                break;
            // Codes 0x0D to 0x15 cover ribbon problems, unsupported paper, and failures setting
            // paper, print mode, density, RFID write and margins.
            case 0x0D00:
                msg="未检测到碳带";
                break;
            case 0x0E00:
                msg="不匹配的碳带";
                break;
            case 0x0F00:
                msg="用完的碳带";
                break;
            case 0x1000:
                msg="不支持的纸张类型";
                break;
            case 0x1100:
                msg="设置纸张失败";
                break;
            case 0x1200:
                msg="设置打印模式失败";
                break;
            case 0x1300:
                msg="设置打印浓度失败";
                break;
            case 0x1400:
                msg="写入Rfid失败";
                break;
            case 0x1500:
                msg="边距设置失败";
                break;
            // Codes 0x16 to 0x1A: communication error, disconnected, canvas parameter error, angle
            // error and JSON parameter error.
            case 0x1600:
                msg="通信异常";
                break;
            case 0x1700:
                msg="连接断开";
                break;
            case 0x1800:
                msg="画板参数错误";
                break;
            case 0x1900:
                msg="角度错误";
                break;
            case 0x1A00:
                msg="JSON参数异常";
                break;
            case 0x1B00:
                msg="-出纸异常（关闭上盖检测）";
                break;
            // Code 0x1C has no case and falls to the default, as do 0x23 to 0x31.
            case 0x1D00:
                msg="RFID标签未进行写入操作,RFID标签进行非RFID模式打印";
                break;
            case 0x1E00:
                msg="浓度设置失败";
                break;
            case 0x1F00:
                msg="不支持的打印模式";
                break;
            case 0x2000:
                msg="设置材质失败";
                break;
            case 0x2100:
                msg="不支持的材质";
                break;
            case 0x2200:
                msg="不支持rfid写入";
                break;
            // Codes 0x32 to 0x35: illegal label, illegal ribbon and label, data receive timeout
            // and non-dedicated ribbon.
            case 0x3200:
                msg="非法标签";
                break;
            case 0x3300:
                msg="非法碳带和标签";
                break;
            case 0x3400:
                msg="接收数据超时";
                break;
            case 0x3500:
                msg="非专用碳带";
                break;
            default:
                msg="未知错误";
            break;
        }
        return msg;
    }
}

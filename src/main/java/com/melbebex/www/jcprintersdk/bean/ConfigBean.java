/*
 * Holds a printer's capability report and decodes it one item at a time. printConfig takes a
 * numeric code and that item's payload bytes, then writes the matching field, so a full report
 * needs one call per code on the same instance. Flag items become 8-character (or 32-character)
 * strings of '0'/'1', reversed so that character i is bit i. Multi-byte numbers are read
 * big-endian. Fields from partSupport onward start with all-'0' flags or zero, so they have values
 * even if those codes never arrive. toString renders everything once code 21 has been decoded.
 */
package com.melbebex.www.jcprintersdk.bean;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.melbebex.www.jcprintersdk.PrintSdkDebugLogger;
import com.melbebex.www.jcprintersdk.util.ByteUtil;

import java.util.TreeMap;

public class ConfigBean {
    public String                  language;           //打印机语言
    public String                  printerModel;       //打印模式
    public String                  superRfid;          //超高频rfid
    public int                     printerDpi;         //打印头DPI
    public String                  rfidSupport;        //支持的rfid
    public int[]                   electric;           //最大电量  //最小电量
    public int[]                   density;            //最大浓度 //最小浓度
    public int[]                   speed;              //最大速度  //最小速度
    public String                  lableType;          //支持的纸张类型
    public int                     printerWidth;       //打印头宽度
    public int                     printerHeight;      //最大打印高度
    public int                     cutHeight;          //标签高度与缝隙

    public int                     printerPosition;    //打印头位置
    public String                  voiceSupport;       //打印机音量

    public String                  styleSupport;       //打印主机
    public String                  supportProtocol;    //打印协议
    public int[]                   supportAutoClose;   //最大自动关机时间  //最小自动关机时间
    public String                  slicer;             //切刀功能
    public int[]                   slicerHigh;         //最大切刀深度  // 最小切刀深度
    public String                  printerControl;     //打印控制
    public String                  supportGetPauseTime;//暂停时间
    public int                     testPageMaxTime;    //测纸功能
    public String                  currentTime;        //实时时间功能
    /**
     * Filled only by code 24. It maps each key id to a 32-character bit string of that key's
     * functions. The id is a signed byte widened to int, and iteration follows ascending id.
     */
    public TreeMap<Integer,String> keyBeans;           //按键
    public String                  supportColor;       //打印颜色
    public String                  speedQuality;       //速度 质量模式
    public String                  pipeCalibration;    //走管长度校准
    /**
     * The default of eight '0' characters matches the width of a decoded one-byte flag string, so
     * charAt(0..7) works before code 29 arrives. Flag fields without a default stay null until
     * their code is decoded.
     */
    public String                  partSupport="00000000";      //是否支持部分重传
    public int                     maxCompress=0;             //最大压缩行
    public String                  supportTube="00000000";           //是否支持套管
    public int                     sixteenGrayPacket=0;        //16阶灰阶最大缓存和
    public String                  supportImageCompress="00000000";  //是否支持图片压缩
    /**
     * Boxed Long starting at 0L, and filled only by code 35.
     */
    public Long                    maxImageCompress=0L;           //图片压缩最大压缩字节数
    public String                  localTemplate="00000000";          // 是否支持本地模版
    public int                     maxTimeCount=0;              //本地模板支持的最大时间个数

    /**
     * Renders the byte as exactly eight binary digits, most significant first. Masking with 0xFF
     * turns a negative byte into 0..255. Adding 0x100 forces a ninth leading 1, so toBinaryString
     * keeps the leading zeros, and substring(1) then drops that 1. Example: 0x05 gives 5 + 256 =
     * 261 = "100000101", returned as "00000101"; (byte) 0xFF gives 511, returned as "11111111".
     */
    public static String getBinaryString(byte data) {
        String binaryString = Integer.toBinaryString((data & 0xFF) + 0x100).substring(1);
        return binaryString;
    }

    /**
     * Decodes one capability item: code picks the field. bytes must hold at least as many bytes as
     * that branch reads, or an ArrayIndexOutOfBoundsException is thrown. Codes with no branch,
     * such as 25 or anything above 36, change nothing and log nothing. Each branch overwrites its
     * field, so a repeated code keeps the last payload.
     */
    public static void printConfig(ConfigBean configBean, int code, byte[] bytes) {
        if (code == 1) {
            // Reversing the most-significant-first string puts bit 0 at index 0. Payload 0x05
            // gives "00000101", reversed to "10100000", so charAt(0) and charAt(2) are '1'. Every
            // other single-byte flag branch uses the same layout.
            configBean.language = new StringBuffer(getBinaryString(bytes[0])).reverse().toString();
            PrintSdkDebugLogger.logInfo("ConfigBean", "printConfig", "打印机语言   " + configBean.language);
        } else if (code == 2) {
            configBean.printerModel = new StringBuffer(getBinaryString(bytes[0])).reverse().toString();
            PrintSdkDebugLogger.logInfo("ConfigBean", "printConfig", "打印模式   " + configBean.printerModel);
        } else if (code == 3) {
            configBean.superRfid = new StringBuffer(getBinaryString(bytes[0])).reverse().toString();
            PrintSdkDebugLogger.logInfo("ConfigBean", "printConfig", "超高频rfid：" + configBean.superRfid);
        } else if (code == 4) {
            // Two bytes, big-endian: {0x01, 0x2C} gives 1 * 256 + 44 = 300. Codes 10, 11, 30 and
            // 32 decode the same way.
            configBean.printerDpi = ByteUtil.byte2int(bytes[0]) * 256 + ByteUtil.byte2int(bytes[1]);
            PrintSdkDebugLogger.logInfo("ConfigBean", "printConfig", "打印头DPI：" + configBean.printerDpi);
        } else if (code == 5) {
            configBean.rfidSupport = new StringBuffer(getBinaryString(bytes[0])).reverse().toString();
            PrintSdkDebugLogger.logInfo("ConfigBean", "printConfig", "支持的rfid：" + configBean.rfidSupport);
        } else if (code == 6) {
            // Index 0 is the maximum and index 1 the minimum, matching the log text. Codes 7, 8
            // and 17 store their pairs in the same order.
            configBean.electric = new int[]{ByteUtil.byte2int(bytes[0]), ByteUtil.byte2int(bytes[1])};
            PrintSdkDebugLogger.logInfo("ConfigBean", "printConfig", "最大电量：" + configBean.electric[0]+"最小电量："+configBean.electric[1]);
        } else if (code == 7) {
            configBean.density = new int[]{ByteUtil.byte2int(bytes[0]), ByteUtil.byte2int(bytes[1])};
            PrintSdkDebugLogger.logInfo("ConfigBean", "printConfig", "最大浓度：" + configBean.density[0]+"最小浓度："+configBean.density[1]);
        } else if (code == 8) {
            configBean.speed = new int[]{ByteUtil.byte2int(bytes[0]), ByteUtil.byte2int(bytes[1])};
            PrintSdkDebugLogger.logInfo("ConfigBean", "printConfig", "最大速度：" + configBean.speed[0]+"最小速度："+configBean.speed[1]);
        } else if (code == 9) {
            // The four most-significant-first strings are joined bytes[0]..bytes[3], and the 32
            // characters are reversed as a whole. So index 0 is bit 0 of bytes[3], index 8 is bit
            // 0 of bytes[2], and index 24 is bit 0 of bytes[0].
            configBean.lableType = new StringBuffer(getBinaryString(bytes[0])
                    + getBinaryString(bytes[1]) + getBinaryString(bytes[2]) + getBinaryString(bytes[3])).reverse().toString();
            PrintSdkDebugLogger.logInfo("ConfigBean", "printConfig", "支持的纸张类型：" + configBean.lableType);
        } else if (code == 10) {
            configBean.printerWidth = ByteUtil.byte2int(bytes[0]) * 256 + ByteUtil.byte2int(bytes[1]);
            PrintSdkDebugLogger.logInfo("ConfigBean", "printConfig", "打印头宽度：" + configBean.printerWidth);
        } else if (code == 11) {
            configBean.printerHeight = ByteUtil.byte2int(bytes[0]) * 256 + ByteUtil.byte2int(bytes[1]);
            PrintSdkDebugLogger.logInfo("ConfigBean", "printConfig", "最大打印高度：" + configBean.printerHeight);
        }else if (code == 12) {
            configBean.cutHeight = ByteUtil.byte2int(bytes[0]);
            PrintSdkDebugLogger.logInfo("ConfigBean", "printConfig", "标签高度与缝隙：" + configBean.cutHeight);
        }else if (code == 13) {
            configBean.printerPosition= ByteUtil.byte2int(bytes[0]);
            PrintSdkDebugLogger.logInfo("ConfigBean", "printConfig", "打印头位置：" + configBean.printerPosition);
        }else if (code == 14) {
            configBean.voiceSupport= new StringBuffer(getBinaryString(bytes[0])).reverse().toString();
            PrintSdkDebugLogger.logInfo("ConfigBean", "printConfig", "打印机音量：" + configBean.voiceSupport);
        }else if (code == 15) {
            configBean.styleSupport= new StringBuffer(getBinaryString(bytes[0])).reverse().toString();
            PrintSdkDebugLogger.logInfo("ConfigBean", "printConfig", "打印主机：" + configBean.styleSupport);
        }else if (code == 16) {
            configBean.supportProtocol= new StringBuffer(getBinaryString(bytes[0])).reverse().toString();
            PrintSdkDebugLogger.logInfo("ConfigBean", "printConfig", "打印协议：" + configBean.supportProtocol);
        }else if (code == 17) {
            configBean.supportAutoClose= new int[]{ByteUtil.byte2int(bytes[0]),ByteUtil.byte2int(bytes[1])};
            PrintSdkDebugLogger.logInfo("ConfigBean", "printConfig", "最大关机时间：" + configBean.supportAutoClose[0]+"最小关机时间："+configBean.supportAutoClose[1]);
        }else if (code == 18) {
            configBean.slicer = new StringBuffer(getBinaryString(bytes[0])).reverse().toString();
            PrintSdkDebugLogger.logInfo("ConfigBean", "printConfig", "切刀功能：" + configBean.slicer);
        }else if (code == 19) {
            // Unlike the other pairs, these are the raw signed bytes widened to int. Each value
            // lies in -128..127, so a payload byte of 0x80 or more reads as negative.
            configBean.slicerHigh = new int[]{ bytes[0],bytes[1]};
            PrintSdkDebugLogger.logInfo("ConfigBean", "printConfig", "最大切刀深度：" + configBean.slicerHigh[0]+"最小切刀深度："+configBean.slicerHigh[1]);
        }else if (code == 20) {
            configBean.printerControl = new StringBuffer(getBinaryString(bytes[0])).reverse().toString();
            PrintSdkDebugLogger.logInfo("ConfigBean", "printConfig", "打印控制：" + configBean.printerControl);
        }else if (code == 21) {
            configBean.supportGetPauseTime= new StringBuffer(getBinaryString(bytes[0])).reverse().toString();
            PrintSdkDebugLogger.logInfo("ConfigBean", "printConfig", "暂停时间：" + configBean.supportGetPauseTime);
        }else if (code == 22) {
            configBean.testPageMaxTime = ByteUtil.byte2int(bytes[0]);
            PrintSdkDebugLogger.logInfo("ConfigBean", "printConfig", "测纸功能：" +configBean.testPageMaxTime);
        }else if (code == 23) {
            configBean.currentTime = new StringBuffer(getBinaryString(bytes[0])).reverse().toString();
            PrintSdkDebugLogger.logInfo("ConfigBean", "printConfig", "实时时间功能：" + configBean.currentTime);
        }else if (code == 24) {
            // A fresh map replaces any previous one, so keys from an earlier code-24 payload do
            // not survive.
            configBean.keyBeans=new TreeMap<>();
            String idAndFunctions="";
            // each key record is 5 bytes: id followed by 4 function bytes
            for (int i = 0; i < bytes.length/5; i++) {
                int index= i*5;
                byte id = bytes[0+index];
                // idAndFunctions only feeds the log line, as "id,bits&" per record.
                idAndFunctions +=id+",";
                // Bytes are joined from 4 down to 1 before the whole string is reversed. So index
                // 0 is bit 0 of byte 1 and index 24 is bit 0 of byte 4. The function bytes are
                // therefore read least significant first, the opposite of code 9.
                String functions= new StringBuffer(getBinaryString(bytes[4+index])+getBinaryString(bytes[3+index])+
                        getBinaryString(bytes[2+index])+ getBinaryString(bytes[1+index])).reverse().toString();
                idAndFunctions +=functions+"&";
                // A repeated id within one payload overwrites the earlier entry.
                configBean.keyBeans.put((int) id,functions);
            }
            PrintSdkDebugLogger.logInfo("ConfigBean", "printConfig", "按键功能：" + idAndFunctions);
        }else if (code == 26) {
            configBean.supportColor= new StringBuffer(getBinaryString(bytes[0])).reverse().toString();
            PrintSdkDebugLogger.logInfo("ConfigBean", "printConfig", "打印颜色：" + configBean.supportColor);
        }else if (code == 27) {
            configBean.speedQuality= new StringBuffer(getBinaryString(bytes[0])).reverse().toString();
            PrintSdkDebugLogger.logInfo("ConfigBean", "printConfig", "速度/质量模式：" + configBean.speedQuality);
        }else if (code == 28) {
            configBean.pipeCalibration= new StringBuffer(getBinaryString(bytes[0])).reverse().toString();
            PrintSdkDebugLogger.logInfo("ConfigBean", "printConfig", "走管长度校准：" + configBean.pipeCalibration);
        }else if (code == 29) {
            configBean.partSupport= new StringBuffer(getBinaryString(bytes[0])).reverse().toString();
            PrintSdkDebugLogger.logInfo("ConfigBean", "printConfig", "是否支持部分重传：" + configBean.partSupport);
        }else if (code == 30) {
            configBean.maxCompress= ByteUtil.byte2int(bytes[0])*256+ByteUtil.byte2int(bytes[1]);
            PrintSdkDebugLogger.logInfo("ConfigBean", "printConfig", "最大压缩行：" + configBean.maxCompress);
        }else if (code == 31) {
            configBean.supportTube= new StringBuffer(getBinaryString(bytes[0])).reverse().toString();
            PrintSdkDebugLogger.logInfo("ConfigBean", "printConfig", "是否支持套管：" + configBean.supportTube);
        }else if (code == 32) {
            configBean.sixteenGrayPacket= (ByteUtil.byte2int(bytes[0])*256+ByteUtil.byte2int(bytes[1]));
            PrintSdkDebugLogger.logInfo("ConfigBean", "printConfig", "16阶灰阶最大缓存和：" + configBean.sixteenGrayPacket);
        }else if (code == 33) {
            configBean.localTemplate= new StringBuffer(getBinaryString(bytes[0])).reverse().toString();
            PrintSdkDebugLogger.logInfo("ConfigBean", "printConfig", "16阶灰阶最大缓存和：" + configBean.sixteenGrayPacket);
        }else if (code == 34) {
            configBean.supportImageCompress= new StringBuffer(getBinaryString(bytes[0])).reverse().toString();
            PrintSdkDebugLogger.logInfo("ConfigBean", "printConfig", "是否支持图片压缩：" + configBean.supportImageCompress);
        }else if (code == 35) {
            // Four bytes, big-endian, combined in int arithmetic and then widened to long.
            // Example: {0x00, 0x01, 0x00, 0x00} gives 1 << 16 = 65536.
            configBean.maxImageCompress = (long) ((ByteUtil.byte2int(bytes[0]) << 24) + (ByteUtil.byte2int(bytes[1]) << 16) + (ByteUtil.byte2int(bytes[2]) << 8) + ByteUtil.byte2int(bytes[3]));
            PrintSdkDebugLogger.logInfo("ConfigBean", "printConfig", "图片压缩最大压缩字节数：" + configBean.maxImageCompress);
        }else if (code == 36) {
            configBean.maxTimeCount= (ByteUtil.byte2int(bytes[0]));
            PrintSdkDebugLogger.logInfo("ConfigBean", "printConfig", "本地模板支持的最大时间个数：" + configBean.maxTimeCount);
        }

    }

    /**
     * Returns the fixed failure text "获取失败" while supportGetPauseTime is null or empty. That field
     * is set only by code 21, and a decoded flag string always has eight characters. So the report
     * appears only after code 21 is decoded, whatever other codes arrived. Array fields are
     * printed only when non-null, because they exist only after their codes. Unset string fields
     * print as "null", and keyBeans prints in TreeMap form such as {1=...}.
     */
    @NonNull
    @Override
    public String toString() {
        String exception="获取失败";
        if (TextUtils.isEmpty(supportGetPauseTime)){
            return exception;
        }else {
            StringBuffer sb = new StringBuffer();
            sb.append("打印机语言   " + language+ "\n");
            sb.append("打印模式   " + printerModel+ "\n");
            sb.append("超高频rfid：" + superRfid+ "\n");
            sb.append("打印头DPI：" + printerDpi+ "\n");
            sb.append("支持的rfid：" + rfidSupport+ "\n");
            if (electric!=null){
                sb.append("最大电量：" + electric[0]+"最小电量："+electric[1]+ "\n");
            }
            if (density!=null){
                sb.append("最大浓度：" + density[0]+"最小浓度："+density[1]+ "\n");
            }
            if(speed!=null){
                sb.append("最大速度：" + speed[0]+"最小速度："+speed[1]+ "\n");
            }
            sb.append("纸张类型：" + lableType+ "\n");
            sb.append("打印头宽度：" + printerWidth+ "\n");
            sb.append("最大打印高度：" + printerHeight+ "\n");
            sb.append("标签高度与缝隙：" + cutHeight+ "\n");
            sb.append("打印头位置：" + printerPosition+ "\n");
            sb.append("打印机音量：" + voiceSupport+ "\n");
            sb.append("打印主机：" + styleSupport+ "\n");
            sb.append("打印协议：" + supportProtocol+ "\n");
            if (supportAutoClose!=null){
                sb.append("最大关机时间：" + supportAutoClose[0]+"最小关机时间："+supportAutoClose[1]+ "\n");
            }
            sb.append("切刀功能：" + slicer+ "\n");
            if (slicerHigh!=null){
                sb.append("最大切刀深度：" + slicerHigh[0]+"最小切刀深度："+slicerHigh[1]+ "\n");
            }
            sb.append("打印控制：" + printerControl+ "\n");
            sb.append("暂停时间：" + supportGetPauseTime+ "\n");
            sb.append("测纸功能：" + testPageMaxTime+ "\n");
            sb.append("实时时间功能：" + currentTime+ "\n");
            sb.append("按键功能：" + keyBeans+ "\n");
            sb.append("打印颜色：" + supportColor+ "\n");
            sb.append("速度/质量模式：" + speedQuality+ "\n");
            sb.append("走管长度校准：" + pipeCalibration+ "\n");
            sb.append("是否支持部分重传：" + partSupport+ "\n");
            sb.append("最大压缩行：" + maxCompress+ "\n");
            sb.append("是否支持套管：" + supportTube+ "\n");
            sb.append("16阶最大缓存行：" + sixteenGrayPacket+ "\n");
            sb.append("是否支持图片压缩：" + supportImageCompress+ "\n");
            sb.append("图片压缩最大压缩字节数："+maxImageCompress+ "\n");
            sb.append("是否支持本地模版："+localTemplate+ "\n");
            sb.append("本地模板支持的最大时间个数："+maxTimeCount+ "\n");
            return sb.toString();
        }
    }

    public ConfigBean() {
    }
}

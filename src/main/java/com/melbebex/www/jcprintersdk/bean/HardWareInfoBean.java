/*
 * Holds transfer limits and colour support parsed from a printer's hardware-info response.
 * resloveHardWareInfo searches the raw bytes for the three-byte marker 0x55 0x55 0xB5. It then
 * passes the marker's offset to ByteResolveUtil, which reads each field relative to that offset.
 * The Wi-Fi fields are filled only for a SocketPrinterConnection; for other connections they keep
 * their default 0.
 */
package com.melbebex.www.jcprintersdk.bean;

import com.melbebex.www.jcprintersdk.PrinterConnection;
import com.melbebex.www.jcprintersdk.SocketPrinterConnection;
import com.melbebex.www.jcprintersdk.util.ByteResolveUtil;
import com.melbebex.www.jcprintersdk.util.DataResloveUtil;

public class HardWareInfoBean {

    /**
     * 是否支持彩色打印
     * 1 支持彩色 0 不支持彩色
     */
    public int color;

    /**
     * 协议版本号
     */
    public int protocol;

    /**
     * 单彩色打印每次发送的最大缓存行
     */
    public int singleColorMaxCacheSize;

    /**
     * 整包发送图像数据时一个缓存包的大小
     */
    public int singlePacketSize;

    /**
     * 发送图像数据时一次性最大发送的数据包长度
     */
    public int maxSendSize;

    /**
     * 发送图像数据包间的时间间隔
     */
    public int sendInterval;

    /**
     * 双彩色模式下最大缓存行
     */
    public int doubleColorMaxCacheSize;

    /**
     * wifi模式一次性最大可发送数据包个数
     */
    public int wifiMaxSendPacketSize;

    /**
     * wifi模式发送数据包间的时间间隔
     */
    public int wifiSendInterval;

    public static HardWareInfoBean resloveHardWareInfo(byte[] bytes , PrinterConnection printerConnection){
        byte[] message = {0x55,0x55,(byte) 0xb5};
        int indexOf = DataResloveUtil.getByteIndexOf(bytes, message);
        HardWareInfoBean info = new HardWareInfoBean();
        // When the marker is not found, null is returned instead of the partly built instance, so
        // callers must check for null before reading fields.
        if (indexOf==-1){
            return null;
        }else {
            int support = ByteResolveUtil.resloveSupportColor(bytes, indexOf);
            // Any positive value from resloveSupportColor becomes 1; zero or negative becomes 0.
            info.color = support>0 ? 1 : 0;
            info.protocol = ByteResolveUtil.resloveProtocolVersion(bytes, indexOf);
            info.singleColorMaxCacheSize =ByteResolveUtil.resloveSingleColorMaxCacheSize(bytes,indexOf);
            info.singlePacketSize = ByteResolveUtil.reslovePacketSize(bytes,indexOf);
            info.maxSendSize = ByteResolveUtil.resloveSendPacketLength(bytes,indexOf);
            info.sendInterval = ByteResolveUtil.reslovePacketInterval(bytes,indexOf);
            info.doubleColorMaxCacheSize = ByteResolveUtil.resloveDoubleColorMaxCacheSize(bytes,indexOf);
            if (printerConnection instanceof SocketPrinterConnection){
                int[] ints = ByteResolveUtil.resloveWifiPacketSizeAndInterval(bytes, indexOf);
                // A reported 0 is replaced by defaults: 200 for the packet count and 1 for the
                // interval.
                info.wifiMaxSendPacketSize = ints[0]==0 ? 200 : ints[0];
                info.wifiSendInterval = ints[1]==0 ? 1 : ints[1];
            }
        }
        return info;
    }


}

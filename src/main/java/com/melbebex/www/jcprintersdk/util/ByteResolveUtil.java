/*
 * Reads printer settings from raw response bytes. Each method takes resCmdPosition, the offset of
 * the response command, and reads fields at fixed distances from it, with two-byte fields read as
 * high times 256 plus low. The signed byte at offset 3 gates the optional fields: 10 or more
 * enables packet length and interval, and 13 or more enables colour support and protocol version.
 * Each method catches exceptions such as a short array and falls back to a default value, or to
 * null for reslovePrinterConfig, which walks key-length-value items after a payload marker.
 */
package com.melbebex.www.jcprintersdk.util;

import android.text.TextUtils;

import com.melbebex.www.jcprintersdk.PrinterCommands;
import com.melbebex.www.jcprintersdk.bean.ConfigBean;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public class ByteResolveUtil {

    /**
     * Fills the given array in place from the digits of supportColor, e.g. "123" gives 1, 2, 3. A
     * string of two characters or fewer leaves the array unchanged. A string shorter than the
     * array stops at the first missing character and keeps the values already written.
     */
    public static int[] resloveConfigColor(ConfigBean bean, int[] colors) {
        try {
            if (!TextUtils.isEmpty(bean.supportColor) && bean.supportColor.length() > 2) {
                for (int i = 0; i < colors.length; i++) {
                    colors[i] = Character.getNumericValue(bean.supportColor.charAt(i));
                }
            }
        } catch (Exception e) {
        }
        return colors;
    }

    public static int reslovePacketSize(byte[] serverData, int resCmdPosition) {
        int packetLength;
        try {
            // Offsets 8 and 9 hold the size, and 200 is used when they lie beyond the array.
            int sendPocketMinSize = ByteUtil.byte2int(serverData[resCmdPosition + 8]) * 256 + ByteUtil.byte2int(serverData[resCmdPosition + 9]);
            packetLength = sendPocketMinSize;
        } catch (Exception e) {
            packetLength = 200;
        }
        return packetLength;
    }

    public static int reslovePacketInterval(byte[] serverData, int resCmdPosition) {
        int interval = 1;
        try {
            // Read as a signed byte, so 0x80 or higher is negative and fails the check, leaving
            // the interval at 1.
            int difPrinterSize = serverData[resCmdPosition + 3];
            if (difPrinterSize >= 10) {
                interval = ByteUtil.byte2int(serverData[resCmdPosition + 12]);
            }
        } catch (Exception e) {
        }
        return interval;
    }


    public static int resloveSendPacketLength(byte[] serverData, int resCmdPosition) {
        int sendPacketLength = 200;
        try {
            int difPrinterSize = serverData[resCmdPosition + 3];
            if (difPrinterSize >= 10) {
                // Offsets 10–11; otherwise the default of 200 stays.
                sendPacketLength = ByteUtil.byte2int(serverData[resCmdPosition + 10]) * 256 + ByteUtil.byte2int(serverData[resCmdPosition + 11]);
            }
        } catch (Exception e) {
        }
        return sendPacketLength;
    }

    public static int resloveSingleColorMaxCacheSize(byte[] serverData, int resCmdPosition) {
        int maxLen = 0;
        try {
            // Offsets 6–7, giving 0 when they are missing. The double-colour size below uses
            // offsets 17–18 the same way.
            maxLen = ByteUtil.byte2int(serverData[resCmdPosition + 6]) * 256 + ByteUtil.byte2int(serverData[resCmdPosition + 7]);
        } catch (Exception e) {
        }
        return maxLen;
    }

    public static int resloveDoubleColorMaxCacheSize(byte[] serverData, int resCmdPosition) {
        int maxDoubleColorCacheSize = 0;

        try {
            maxDoubleColorCacheSize = ByteUtil.byte2int(serverData[resCmdPosition + 17]) * 256 + ByteUtil.byte2int(serverData[resCmdPosition + 18]);
        } catch (Exception e) {
        }
        return maxDoubleColorCacheSize;
    }

    public static int[] resloveWifiPacketSizeAndInterval(byte[] serverData, int resCmdPosition) {
        int[] result = {0, 0};
        try {
            // Positions after offset 20 depend on two length bytes. The nickname length is at
            // offset 20 with the name after it, followed by the model-name length, the model name,
            // a two-byte maximum packet length and a one-byte interval. For example, at position 0
            // with a 5-byte nickname and a 4-byte model name, the packet length sits at 31–32 and
            // the interval at 33.
            int nicknameLen = ByteUtil.byte2int(serverData[resCmdPosition + 20]);
            int serverPositionTemp = resCmdPosition + 19 + nicknameLen + 1;
            int productModelLenth = ByteUtil.byte2int(serverData[serverPositionTemp + 1]);
            serverPositionTemp += productModelLenth;
            result[0] = ByteUtil.byte2int(serverData[serverPositionTemp + 2]) * 256 + ByteUtil.byte2int(serverData[serverPositionTemp + 3]);//maxPacketLen
            result[1] = ByteUtil.byte2int(serverData[serverPositionTemp + 4]);// sendPacketInterval;
        } catch (Exception e) {
            return new int[]{0, 0};
        }
        return result;
    }

    public static int resloveProtocolVersion(byte[] serverData, int resCmdPosition) {
        int protocolVersion = 0;
        try {
            int difPrinterSize = serverData[resCmdPosition + 3];
            if (difPrinterSize >= 13) {
                int main_version = ByteUtil.byte2int(serverData[resCmdPosition + 15]);
                int sub_version = ByteUtil.byte2int(serverData[resCmdPosition + 16]);
                // version is major × 100 + minor, e.g. 3 and 1 give 301 and protocol 4. The range
                // 204–299 gives 3, 300–301 gives 4, and 302 and up gives 5; anything lower stays
                // 0.
                int version = main_version * 100 + sub_version;
                if (version >= 204 && version < 300) {
                    protocolVersion = 3;
                } else if (version >= 300 && version < 302) {
                    protocolVersion = 4;
                } else if (version >= 302) {
                    protocolVersion = 5;
                }
            }
        } catch (Exception e) {
        }
        return protocolVersion;
    }

    public static int resloveSupportColor(byte[] serverData, int resCmdPosition) {
        int supportColorType = 0;
        try {
            int difPrinterSize = serverData[resCmdPosition + 3];
            if (difPrinterSize >= 13) {
                // The colour-support type is at offset 14.
                supportColorType = ByteUtil.byte2int(serverData[resCmdPosition + 14]);
            }
        } catch (Exception e) {
        }
        return supportColorType;
    }


    public static ConfigBean reslovePrinterConfig(byte[] data) {
        try {
            int startIndex = DataResloveUtil.getByteIndexOf(data, PrinterCommands.commandPayloadI);
            // A result of -1 means the marker is absent, and null is returned.
            if (startIndex == -1) {
                return null;
            }
            // Byte 3 after the marker gives the total length of the item area, which starts at
            // byte 4. Each item is a key byte, a length byte and that many value bytes, and is
            // applied to the bean through ConfigBean.printConfig.
            int configLength = ByteUtil.byte2int(data[startIndex + 3]);
            Map<Integer, byte[]> configMap = new LinkedHashMap<>();
            int currentIndex = startIndex + 4;
            // Bounds the loop: after the 36th item the bean is returned even if the area holds
            // more items.
            int limitLoop = 35;
            ConfigBean bean = new ConfigBean();
            while (currentIndex < startIndex + 4 + configLength) {
                int current_item_length = ByteUtil.byte2int(data[currentIndex + 1]);
                int value_start_index = currentIndex + 2;
                // copyOfRange pads with zeros when a value runs past the end of data, but a
                // missing key or length byte throws, and the method then returns null.
                byte[] value = Arrays.copyOfRange(data, value_start_index, current_item_length + value_start_index);
                configMap.put(ByteUtil.byte2int(data[currentIndex]), value);
                ConfigBean.printConfig(bean, ByteUtil.byte2int(data[currentIndex]), value);
                currentIndex = current_item_length + value_start_index;
                limitLoop -= 1;
                if (limitLoop < 0) {
                    return bean;
                }
            }
            return bean;
        } catch (Exception e) {
            return null;
        }
    }
}

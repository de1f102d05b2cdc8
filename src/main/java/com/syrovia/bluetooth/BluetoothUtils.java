/*
 * Static Bluetooth helpers for a printer library. They decide from a device's Bluetooth name
 * whether it is a supported printer and which link type it uses, and they wrap adapter calls so
 * that failures come back as null, empty or false instead of exceptions. Every name classification
 * ends in parseAddress. It accepts names on a configured LSPP list, or names whose suffix after
 * the last '-' passes a pattern, a brand filter and a check-character test, and hands everything
 * else to DefaultAddressParser. The LSPP list and the brand filter are read from string resources
 * on first use and kept in static fields.
 */
package com.syrovia.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.text.TextUtils;

import com.syrovia.common.DzLogger;
import com.syrovia.common.StringHelper;
import com.syrovia.printer.DzPrinter;
import com.syrovia.printer.IDzPrinter;
import com.syrovia.printer.PrinterStrings;
import com.syrovia.view.ResourceHelper;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Pattern;

/**
 * 蓝牙有关的接口函数
 * <p/>
 */
public class BluetoothUtils {

    private static DzLogger log = DzLogger.getLogger("Bluetooth.Utils");

    /**
     * Normalized names from the lsppPrinters resource, filled by isLsppName on first use; null
     * means not yet loaded.
     */
    private static HashMap<String, Boolean> lsppNames = null;
    /**
     * Brand filter built from printerNameFilter by parseNameFilter: true allows a brand, false
     * blocks it; null means not yet loaded.
     */
    private static HashMap<String, Boolean> nameFilter = null;

    /**
     * True when the filter holds at least one allow entry; brands absent from the filter are then
     * rejected.
     */
    private static boolean hasWhitelist = false;

    /**
     * 获取已配对的蓝牙打印机列表
     *
     * @return 返回蓝牙打印机列表
     */
    public static Set<BluetoothDevice> getBondedPrinters() {
        // getBondedDevices passes through whatever the adapter returns, so the set can still be
        // null here.
        Set<BluetoothDevice> devices = getBondedDevices();
        Set<BluetoothDevice> printers = new HashSet<>();
        if (devices != null) {
            for (BluetoothDevice device : devices) {
                if (isPrinterDevice(device))
                    printers.add(device);
            }
        }
        return printers;
    }

    /**
     * 检查是否为蓝牙打印机地址
     *
     * @param name 蓝牙名称
     * @return 返回 true 时表示是，返回 false 时表示不是
     */
    public static boolean isPrinterAddress(String name) {
        return parseAddress(name, true, null) != ConnectType.None;
    }

    /**
     * 通过 MAC 地址，查找指定的打印机
     *
     * @param address 打印机 MAC 或者蓝牙名称或者连接信息字符串
     * @return 返回打印机地址信息 {@link IDzPrinter.PrinterAddress} 实例，返回 null 表示失败
     */
    public static IDzPrinter.PrinterAddress findPrinter(String address) {
        List<IDzPrinter.PrinterAddress> allPrinters = IDzPrinter.Factory.getAllPrinters();
        if (allPrinters != null && !TextUtils.isEmpty(address)) {
            // A colon after the first character marks a MAC address, matched case-insensitively;
            // any other text is split into name items.
            if (address.indexOf(':') > 0) {
                for (IDzPrinter.PrinterAddress printer : allPrinters) {
                    if (address.equalsIgnoreCase(printer.macAddress)) return printer;
                }
            } else {
                IDzPrinter.PrinterAddress tmpAddress = null;
                String[] addressItems = StringHelper.splitItems(address);
                // Each item is compared with the full shown name and with the name cut at its last
                // '-'. The inner break stops at the first matching printer for that item, but a
                // later item that matches overwrites the earlier result, so the last matching item
                // wins.
                for (String addressItem : addressItems) {
                    if (!TextUtils.isEmpty(addressItem)) {
                        for (IDzPrinter.PrinterAddress printer : allPrinters) {
                            if (addressItem.equalsIgnoreCase(printer.shownName) || addressItem.equalsIgnoreCase(stripNameSuffix(printer.shownName))) {
                                tmpAddress = printer;
                                break;
                            }
                        }
                    }
                }
                return tmpAddress;
            }
        }
        return null;
    }

    /**
     * Uses the default adapter; returns "" when the device cannot be obtained or a call throws.
     */
    public static String getDeviceName(String address) {
        return getDeviceName(BluetoothAdapter.getDefaultAdapter(), address);
    }

    private static String getDeviceName(BluetoothAdapter btAdapter, String address) {
        try {
            BluetoothDevice device = getRemoteDevice(btAdapter, address);
            return device == null ? "" : device.getName();
        } catch (Throwable t) {
            return "";
        }
    }

    public static boolean setPin(BluetoothDevice device, String pin) {
        try {
            // A null pin or any reflection failure ends in a catch and yields false.
            return invokeSetPin(device, pin.getBytes("UTF-8"));
        } catch (Throwable t) {
            return false;
        }
    }

    public static boolean createBond(BluetoothDevice device) {
        Method createBondMethod;
        try {
            // createBond is looked up by reflection; any failure, including a missing method, is
            // printed and reported as false.
            createBondMethod = device.getClass().getMethod("createBond");
            return (boolean) createBondMethod.invoke(device);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return false;
    }

    public static ConnectType parseConnectType(String address) {
        return parseAddress(address, true, null);
    }

    /**
     * 检查是否是支持的打印机。
     *
     * @param device 蓝牙接口
     */
    public static boolean isPrinterDevice(BluetoothDevice device) {
        return getConnectType(device) != ConnectType.None;
    }

    /**
     * Cancels only while a scan is running; errors are printed, not thrown.
     */
    public static void cancelDiscovery() {
        try {
            BluetoothAdapter btAdapter = BluetoothAdapter.getDefaultAdapter();
            if (btAdapter != null && btAdapter.isDiscovering()) {
                btAdapter.cancelDiscovery();
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    /**
     * 获取打印机的连接类型
     *
     * @param device 蓝牙接口
     */
    public static ConnectType getConnectType(BluetoothDevice device) {
        // Only the device name is examined; a null device or an empty name gives None.
        return device == null ? ConnectType.None : parseAddress(device.getName(), true, null);
    }

    /**
     * 获取设备的类型
     */
    public static IDzPrinter.AddressType getAddressType(BluetoothDevice device) {
        if (device == null) return null;
        // Unknown device types fall into the default branch together with classic and map to SPP.
        switch (device.getType()) {
            default:
            case BluetoothDevice.DEVICE_TYPE_CLASSIC:
                return IDzPrinter.AddressType.SPP;
            case BluetoothDevice.DEVICE_TYPE_LE:
                return IDzPrinter.AddressType.BLE;
            case BluetoothDevice.DEVICE_TYPE_DUAL:
                return IDzPrinter.AddressType.DUAL;
        }
    }

    /**
     * 将蓝牙名称转换为地址类型，不是支持的地址类型返回null
     */
    public static IDzPrinter.AddressType toAddressType(String address) {
        // LSPP and SPP both map to SPP; None gives null.
        switch (parseAddress(address, true, null)) {
            case LSPP:
            case SPP:
                return IDzPrinter.AddressType.SPP;
            case BLE:
                return IDzPrinter.AddressType.BLE;
            case Dual:
                return IDzPrinter.AddressType.DUAL;
        }
        return null;
    }

    /**
     * 通过默认的 BluetoothAdapter 获取指定 MAC 地址的蓝牙设备
     *
     * @param address 蓝牙MAC地址
     * @return 返回蓝牙设备，失败时返回 null
     */
    public static BluetoothDevice getRemoteDevice(String address) {
        try {
            BluetoothAdapter btAdapter = BluetoothAdapter.getDefaultAdapter();
            if (btAdapter == null) return null;
            return getRemoteDevice(btAdapter, address);
        } catch (Throwable e) {
            log.warn("BluetoothUtils.getRemoteDevice(%s) failed for %s", address, e.toString());
        }
        return null;
    }

    /**
     * 通过指定的 BluetoothAdapter 获取指定 MAC 地址的蓝牙设备，并捕获其中的异常
     *
     * @param btAdapter 蓝牙适配器
     * @param address   蓝牙MAC地址
     * @return 返回蓝牙设备，失败时返回 null
     */
    public static BluetoothDevice getRemoteDevice(BluetoothAdapter btAdapter, String address) {
        if (btAdapter == null) return null;
        try {
            // The adapter throws for a malformed address; that and any other error are logged and
            // returned as null.
            return btAdapter.getRemoteDevice(address);
        } catch (Throwable e) {
            log.warn("BluetoothUtils.getRemoteDevice(.., %s) failed for %s", address, e.toString());
        }
        return null;
    }

    /**
     * 将BluetoothDevice转换为PrinterAddress
     */
    public static IDzPrinter.PrinterAddress toPrinterAddress(BluetoothDevice device) {
        // The name is parsed here and again in toAddressType, so both decisions follow the same
        // name rules.
        if (getConnectType(device) == ConnectType.None) return null;
        return new IDzPrinter.PrinterAddress(device.getName(), device.getAddress(), toAddressType(device.getName()));
    }

    /**
     * 获取蓝牙设备地址（内部带异常捕获处理）
     */
    public static String getDeviceAddress(BluetoothDevice device) {
        // Returns the normalized address, or null for a null device or when reading it throws.
        if (device == null) return null;
        try {
            return StringHelper.normalize(device.getAddress());
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }

    public static int getBondState(String address) {
        return getBondState(BluetoothAdapter.getDefaultAdapter(), address);
    }

    private static int getBondState(BluetoothAdapter btAdapter, String address) {
        // A missing adapter, an unknown address or an exception all report BOND_NONE.
        try {
            BluetoothDevice device = getRemoteDevice(btAdapter, address);
            return device != null ? device.getBondState() : BluetoothDevice.BOND_NONE;
        } catch (Throwable t) {
        }
        return BluetoothDevice.BOND_NONE;
    }

    private static Set<BluetoothDevice> getBondedDevices() {
        try {
            BluetoothAdapter btAdapter = BluetoothAdapter.getDefaultAdapter();
            // Returns an empty set when there is no adapter or the call throws; otherwise the
            // adapter's own result is passed through.
            if (btAdapter != null) return btAdapter.getBondedDevices();
        } catch (Throwable t) {
            log.warn("BluetoothUtils.getBondedDevices() failed for %s", t.toString());
        }
        return new HashSet<>();
    }

    /**
     * Cuts the text from its last '-' onward, e.g. "P1-A12345678" becomes "P1". A '-' at index 0
     * or no '-' leaves the text unchanged, and null or empty text is returned as is.
     */
    public static String stripNameSuffix(String addItem) {
        if (TextUtils.isEmpty(addItem)) return addItem;
        int p = addItem.lastIndexOf('-');
        if (p > 0) {
            addItem = addItem.substring(0, p);
        }
        return addItem;
    }

    private static boolean invokeSetPin(BluetoothDevice thisObject, byte[] pin) {
        Method setPinMethod;
        try {
            setPinMethod = thisObject.getClass().getMethod("setPin", byte[].class);
            return (boolean) setPinMethod.invoke(thisObject, pin);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return false;
    }

    public static void closeSocket(BluetoothSocket socket) {
        // The input stream, output stream and socket are closed in separate try blocks so that a
        // failure on one still lets the others close; all errors are ignored.
        if (socket != null) {
            try {
                //关闭连接socket
                socket.getInputStream().close();
            } catch (Throwable e) {
            }
            try {
                //关闭连接socket
                socket.getOutputStream().close();
            } catch (Throwable e) {
            }
            try {
                //关闭连接socket
                socket.close();
            } catch (Throwable e) {
            }
        }
    }

    /**
     * 检查是否是支持的打印机，并提取它的配置信息（不包括配对密码）。
     *
     * @param btName 蓝牙名称
     * @param config 不为 null 时用于存放提取的配置信息
     * @return 返回打印机类型 ConnectType
     */
    public static ConnectType parseAddress(String btName, PrinterConfig config) {
        return parseAddress(btName, true, config);
    }

    /**
     * 检查是否是支持的打印机，并提取它的配置信息（不包括配对密码）。
     *
     * @param btName 蓝牙名称
     * @param config 不为 null 时用于存放提取的配置信息
     * @return 返回打印机类型 ConnectType
     */
    private static ConnectType parseAddress(String btName, boolean doubleVersionChk, PrinterConfig config) {
        if (TextUtils.isEmpty(btName)) return ConnectType.None;
        // A name on the LSPP list is accepted first, but only while isAllowedName("") holds, which
        // is only when the brand filter is empty.
        if (DzPrinter.isLsppSupported() && isLsppName(btName) && isAllowedName("")) return ConnectType.LSPP;
        int i = btName.lastIndexOf('-');
        // When i + 8 >= length, the suffix after the last '-' has 7 or fewer characters, and the
        // whole name goes to the default parser.
        if (i <= 0 || (i + 8) >= btName.length())
            return DefaultAddressParser.parseAddress(btName, config);

        // The suffix must be 8 to 12 characters: 0 to 2 capitals, 4 to 5 digits, 2 to 3 digits or
        // capitals, then 2 digits.
        String btItem = btName.substring(i + 1);
        // 不满足名称规则时交给默认解析器处理
        if (!Pattern.matches("^[A-Z]{0,2}[0-9]{4,5}[0-9A-Z]{2,3}[0-9]{2}$", btItem))
            return DefaultAddressParser.parseAddress(btItem, config);

        // 在去掉品牌前缀之前判断是否全为数字
        boolean isDigit = TextUtils.isDigitsOnly(btItem);
        // checksum gathers a weighted sum whose last digit picks the expected check character.
        int configDigit, checksum = 0;
        String Brand = "";
        // Given the pattern, a non-digit at index 1 means a two-letter brand; otherwise a
        // non-digit at index 0 means a one-letter brand. The brand's character codes seed the
        // checksum with weights 11 and 13, or with weight 17.
        if (!Character.isDigit(btItem.charAt(1))) {
            Brand = btItem.substring(0, 2);
            btItem = btItem.substring(2);
            checksum = Brand.charAt(0) * 11 + Brand.charAt(1) * 13;
        } else if (!Character.isDigit(btItem.charAt(0))) {
            Brand = btItem.substring(0, 1);
            btItem = btItem.substring(1);
            checksum = Brand.charAt(0) * 17;
        }

        // After the brand is stripped, the rest must still have 8 or more characters; an empty
        // brand passes isAllowedName only when the filter is empty.
        if (btItem.length() < 8 || !isAllowedName(Brand)) return DefaultAddressParser.parseAddress(btItem, config);
        // 检查第4位的校验码
        if (!isDigit || btItem.length() >= 9 || btItem.charAt(3) != '0') {
            // The check is skipped only for an all-digit suffix of exactly 8 characters whose
            // index-3 character is '0'. Otherwise indices 0, 1 and 2 are weighted 2, 3 and 5,
            // index 3 is the check character itself, and from index 4 on even indices are weighted
            // 7 and odd ones 9. An all-digit suffix uses digit values; any other suffix uses
            // character codes. Example: "12345678" gives 2 + 6 + 15 + 35 + 54 + 49 + 72 = 233, so
            // table index 3 is compared with '4'.
            if (isDigit) {
                checksum += (btItem.charAt(0) - '0') * 2;
                checksum += (btItem.charAt(1) - '0') * 3;
                checksum += (btItem.charAt(2) - '0') * 5;
                for (i = 4; i < btItem.length(); ++i) {
                    if ((i & 1) == 0) checksum += (btItem.charAt(i) - '0') * 7;
                    else checksum += (btItem.charAt(i) - '0') * 9;
                }
            } else {
                checksum += btItem.charAt(0) * 2;
                checksum += btItem.charAt(1) * 3;
                checksum += btItem.charAt(2) * 5;
                for (i = 4; i < btItem.length(); ++i) {
                    if ((i & 1) == 0) checksum += btItem.charAt(i) * 7;
                    else checksum += btItem.charAt(i) * 9;
                }
            }
            String ver_passwd = "5682904137";
            // The check character at position 3 must equal the table entry at checksum mod 10.
            if (ver_passwd.charAt(checksum % 10) != btItem.charAt(3))
                return DefaultAddressParser.parseAddress(btItem, config);
        }

        ConnectType type;
        // Indices 1 and 2 are always digits here, because the pattern puts at least four digits
        // right after the brand. Dividing their value by 20 picks the type: 00 to 19 SPP, 20 to 39
        // Dual, 40 to 59 BLE, and 60 or more goes to the default parser. Example: "25" gives Dual.
        switch (Integer.parseInt(btItem.substring(1, 3)) / 20) {
            case 0:
                type = ConnectType.SPP;
                break;
            case 1:
                type = ConnectType.Dual;
                break;
            case 2:
                type = ConnectType.BLE;
                break;
            default:
                return DefaultAddressParser.parseAddress(btItem, config);
        }

        // The config is written only once a supported type is found; prefix receives the brand,
        // which is empty when there was none.
        if (config != null) {
            // 检查是否含有配置信息
            if (btItem.length() >= 9 && Character.isDigit(btItem.charAt(4))) {
                // Example: digit 7 sets the 0x1000 bit and 7 % 5 = 2 selects 203 dpi; digit 3
                // clears the bit and selects 300.
                configDigit = btItem.charAt(4) - '0';

                // 第5位不小于5时设置 0x1000 选项位
                config.options = (configDigit >= 5) ? (config.options | 0x1000) : (config.options & ~0x1000);
                //noinspection SwitchStatementWithoutDefaultBranch
                switch (configDigit % 5) {
                    case 0:
                        config.dpi = 360;
                        break;
                    case 1:
                        config.dpi = 180;
                        break;
                    case 2:
                        config.dpi = 203;
                        break;
                    case 3:
                        config.dpi = 300;
                        break;
                    case 4:
                        config.dpi = 600;
                        break;
                }
            } else {
                // 对于不带配置信息的版本，保持兼容。
                config.options &= ~0x1000;
                config.dpi = TextUtils.isEmpty(Brand) ? 203 : 300;
            }

            config.type = type;
            config.prefix = Brand;
        }

        return type;
    }

    /**
     * 蓝牙地址类型
     */
    public enum ConnectType {
        None, // 未知
        LSPP, // 经典蓝牙
        SPP, // 经典蓝牙
        BLE, // BLE 蓝牙
        Dual // 双模
    }

    /**
     * The well-known Serial Port Profile service UUID.
     */
    public static final UUID SPP_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    private static boolean isLsppName(String name) {
        // While the field is null, the list is read from the lsppPrinters resource. Entries are
        // trimmed, blank ones are dropped and keys are normalized, so the lookup below, which also
        // normalizes, matches regardless of formatting. The map is published in a single
        // assignment after it is filled.
        if (lsppNames == null) {
            synchronized (BluetoothUtils.class) {
                HashMap<String, Boolean> tmpNames = new HashMap<>();
                String[] names = StringHelper.splitItems(ResourceHelper.getString(PrinterStrings.lsppPrinters));
                if (names != null) {
                    for (String lsppName : names) {
                        lsppName = StringHelper.toSafeString(lsppName).trim();
                        if (!TextUtils.isEmpty(lsppName))
                            tmpNames.put(StringHelper.normalize(lsppName), Boolean.TRUE);
                    }
                }

                lsppNames = tmpNames;
            }
        }

        return lsppNames.containsKey(StringHelper.normalize(name));
    }

    private static boolean isAllowedName(String name) {
        // Rules apply in order: an empty filter allows everything; otherwise an empty name is
        // rejected, "D" and "O" are always allowed, a listed name returns its flag, and an
        // unlisted name is allowed only when no allow entry exists.
        if (nameFilter == null) {
            parseNameFilter(ResourceHelper.getString(PrinterStrings.printerNameFilter));
        }

        if (nameFilter.isEmpty()) {
            return true;
        }

        if (TextUtils.isEmpty(name)) {
            return false;
        }

        if ("D".equals(name) || "O".equals(name)) {
            return true;
        }

        if (nameFilter.containsKey(name))
            return nameFilter.get(name);
        else
            return !hasWhitelist;
    }

    /**
     * Each item is normalized before its first character is examined. "+X" and bare "X" become
     * allow entries and set hasWhitelist, "-X" becomes a block entry, and a sign with nothing
     * after it is dropped. Example: items "+AB" and "-CD" allow AB, block CD and, because an allow
     * entry exists, reject every other brand.
     */
    private static synchronized void parseNameFilter(String text) {
        HashMap<String, Boolean> tmpNames = new HashMap<>();
        hasWhitelist = false;
        String[] items = StringHelper.splitItems(text);
        if (items != null) {
            for (String item : items) {
                item = StringHelper.normalize(StringHelper.toSafeString(item).trim());
                if (!TextUtils.isEmpty(item)) {
                    switch (item.charAt(0)) {
                        case '+':
                            item = item.substring(1).trim();
                            if (!TextUtils.isEmpty(item)) {
                                tmpNames.put(item, Boolean.TRUE);
                                hasWhitelist = true;
                            }
                            break;
                        case '-':
                            item = item.substring(1).trim();
                            if (!TextUtils.isEmpty(item))
                                tmpNames.put(item, Boolean.FALSE);
                            break;
                        default:
                            tmpNames.put(item, Boolean.TRUE);
                            hasWhitelist = true;
                            break;
                    }
                }
            }
        }

        // The field is set only after the map is complete; once it is non-null, isAllowedName
        // stops reloading.
        nameFilter = tmpNames;
    }

    /**
     * Holds what parseAddress extracts from a name (prefix, type, dpi and the 0x1000 option bit),
     * plus pin, header and status, which parseAddress does not touch. Defaults are pin "0000", dpi
     * 203 and header 0x9999.
     */
    public static final class PrinterConfig implements Cloneable {
        public String prefix;
        public ConnectType type;
        public short header = (short) 0x9999;
        public short status = 0;
        public String pin;
        public int options;
        public int dpi;

        public PrinterConfig() {
            this.pin = "0000";
            this.options = 0;
            this.dpi = 203;
        }

        private PrinterConfig copy() {
            try {
                // Object.clone makes a shallow field copy; because the class implements Cloneable,
                // the catch branch is not reached.
                return (PrinterConfig) super.clone();
            } catch (CloneNotSupportedException e) {
                e.printStackTrace();
                return null;
            }
        }

        public final boolean hasHeader() {
            // The default header 0x9999 is non-zero, so a new config reports true.
            return this.header != 0;
        }

        public final Object clone() {
            return this.copy();
        }
    }

}

// Stand-in for the Zicox zpSDK printer SDK (not served): only the members the printer SDK calls.
package zpSDK.zpSDK;

/**
 * Settings of a connected Zicox printer.
 */
public interface PrinterInterface {
    void settingblackness(int level);
}

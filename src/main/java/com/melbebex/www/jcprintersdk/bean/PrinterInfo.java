/*
 * Holds what was read from the connected printer and can be overwritten as a whole. setData copies
 * every field from another instance. refreshData copies from a new instance, which puts back the
 * defaults. Versions are kept as strings and read as numbers through versionNumber.
 */
package com.melbebex.www.jcprintersdk.bean;

/**
 * Information the connected printer reports about itself: versions, head and RFID support.
 */
public class PrinterInfo {
    /**
     * Result of the information query: 0 read, -3 the printer has no such query.
     */
    private int isSupportGetPrinterInfo = -1;
    /**
     * Versions default to the string "-1", so before any read the number getters return -1.0 from
     * parsing it, the same value a non-numeric version gives.
     */
    private String printerHardwareVersion = "-1";
    private String printerSoftwareVersion = "-1";
    /**
     * Head width, accuracy and alignment stay 0 until set.
     */
    private int printerHeadWidth;
    private int printingAccuracy;
    private int printHeadAlignment;
    private boolean supportRfid;
    private boolean printerSupportrWriteRfid;

    public int getIsSupportGetPrinterInfo() {
        return isSupportGetPrinterInfo;
    }

    public void setIsSupportGetPrinterInfo(int isSupportGetPrinterInfo) {
        this.isSupportGetPrinterInfo = isSupportGetPrinterInfo;
    }

    public String getPrinterHardwareVersion() {
        return printerHardwareVersion;
    }

    public void setPrinterHardwareVersion(String printerHardwareVersion) {
        this.printerHardwareVersion = printerHardwareVersion;
    }

    public String getPrinterSoftwareVersion() {
        return printerSoftwareVersion;
    }

    public void setPrinterSoftwareVersion(String printerSoftwareVersion) {
        this.printerSoftwareVersion = printerSoftwareVersion;
    }

    /**
     * The hardware version as a number, e.g. "2.10" is 2.1; -1 when the version is not a number.
     */
    public double getPrinterHardwareVersionNumber() {
        return versionNumber(printerHardwareVersion);
    }

    public double getPrinterSoftwareVersionNumber() {
        return versionNumber(printerSoftwareVersion);
    }

    /**
     * Parses with Double.parseDouble; null, or text such as 1.2.3 that is not one number, gives
     * -1.
     */
    private static double versionNumber(String version) {
        try {
            return Double.parseDouble(version);
        } catch (NumberFormatException | NullPointerException e) {
            return -1;
        }
    }

    public void setPrinterHeadWidth(int printerHeadWidth) {
        this.printerHeadWidth = printerHeadWidth;
    }

    public void setPrintingAccuracy(int printingAccuracy) {
        this.printingAccuracy = printingAccuracy;
    }

    public void setPrintHeadAlignment(int printHeadAlignment) {
        this.printHeadAlignment = printHeadAlignment;
    }

    public boolean isSupportRfid() {
        return supportRfid;
    }

    public void setSupportRfid(boolean supportRfid) {
        this.supportRfid = supportRfid;
    }

    public void setPrinterSupportrWriteRfid(boolean printerSupportrWriteRfid) {
        this.printerSupportrWriteRfid = printerSupportrWriteRfid;
    }

    /**
     * Copies everything another query read into this one.
     */
    public void setData(PrinterInfo other) {
        // Every field has to be listed here: a field left out would neither be copied nor reset by
        // refreshData.
        this.isSupportGetPrinterInfo = other.isSupportGetPrinterInfo;
        this.printerHardwareVersion = other.printerHardwareVersion;
        this.printerSoftwareVersion = other.printerSoftwareVersion;
        this.printerHeadWidth = other.printerHeadWidth;
        this.printingAccuracy = other.printingAccuracy;
        this.printHeadAlignment = other.printHeadAlignment;
        this.supportRfid = other.supportRfid;
        this.printerSupportrWriteRfid = other.printerSupportrWriteRfid;
    }

    /**
     * Forgets what was read, as after a disconnect.
     */
    public void refreshData() {
        // A new instance carries the defaults: -1 support state, "-1" versions, zero head values
        // and both RFID flags false.
        setData(new PrinterInfo());
    }
}

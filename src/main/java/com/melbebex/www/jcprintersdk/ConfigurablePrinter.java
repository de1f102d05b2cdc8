/*
 * A printer profile whose print task, query object and settings object depend on a model number.
 * The query and settings objects are built lazily, once, and kept in public fields, while the
 * print task is fetched from one of two holders on every call. applyConfig sends one ConfigBean to
 * all three.
 */
package com.melbebex.www.jcprintersdk;

import com.melbebex.www.jcprintersdk.bean.ConfigBean;

public class ConfigurablePrinter extends PrinterProfile {
    public FirmwareUpdater printConfig;
    public AutoPrinterInfoGetterImpl labelConfig;
    
    
    public ConfigurablePrinter(int printerModel) {
        super();
        this.printerType = printerModel;
    }
    
    @Override
    public ProtocolV4PrinterTask createPrintTask() {
        // Model 4 uses PrintTaskHolder2; every other value uses DefaultTaskHolder.
        if (printerType == 4) {
            return PrintTaskHolder2.getInstance();
        } else {
            return DefaultTaskHolder.getInstance();
        }
    }
    
    @Override
    public AutoPrinterInfoGetterImpl createInfoGetter() {
        if (labelConfig == null) labelConfig = new AutoPrinterInfoGetterImpl();
        return labelConfig;
    }
    
    @Override
    public FirmwareUpdater createInfoSetter() {
        if (printConfig == null) printConfig = new FirmwareUpdater();
        return printConfig;
    }
    
    @Override
    public ProtocolV4PrinterTask getPrintTask() {
        return createPrintTask();
    }

    public AutoPrinterInfoGetterImpl getQueryApi() {
        return createInfoGetter();
    }

    public FirmwareUpdater getSettingApi() {
        return createInfoSetter();
    }

    public void setConfig(ConfigBean configBean) {
        applyConfig(configBean);
    }

    /**
     * setConfig delegates here. Because the create methods return the kept instances, the query
     * and settings objects that receive the bean are the same ones getQueryApi and getSettingApi
     * return later.
     */
    public void applyConfig(ConfigBean configBean) {
        createPrintTask().applyConfig(configBean);
        createInfoGetter().setConfig(configBean);
        createInfoSetter().setConfig(configBean);
    }
    
}

package com.miribex.ucloud.print;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.os.Looper;

import com.melsafen.cn.datamodel.stockmanage.PMProductModel;

import java.util.ArrayList;
import java.util.List;

import label.print.LabelPrinter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import printer.PrinterManager;
import standin.printer.LabelPrinterPeer;
import standin.printer.ShadowPrinterDevice;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = {ShadowPrinterDevice.class, standin.printer.ShadowPrinterSocket.class})
public class PrintProbeTest {
    @Test
    public void probe() throws Exception {
        org.robolectric.shadows.ShadowLog.stream = System.out;
        com.melbebex.www.jcprintersdk.PrintSdkDebugLogger.debugEnabled = true; com.melbebex.www.jcprintersdk.PrintSdkDebugLogger.initialized = true;
        com.melbebex.www.jcprintersdk.PrintSdkDebugLogger.primaryLogger = (l, m) -> System.out.println(m); com.melbebex.www.jcprintersdk.PrintSdkDebugLogger.secondaryLogger = (l, m) -> {};
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        LabelPrinterPeer peer = new LabelPrinterPeer("B21-12345678", "DC:0D:30:00:00:01");
        LabelPrinterPeer.switchOn(peer);
        BluetoothDevice device = adapter.getRemoteDevice(peer.address);
        ((ShadowPrinterDevice) org.robolectric.shadow.api.Shadow.extract(device)).setName(peer.name);
        PrinterManager.getInstance().initSdk(RuntimeEnvironment.getApplication());
        int r = PrinterManager.getInstance().connectBluetoothPrinter(peer.address);
        System.out.println("connect -> " + r + " status " + PrinterManager.getConnectStatus());
        for (int[] f : peer.log) System.out.println("frame " + Integer.toHexString(f[0]) + " len " + (f.length - 1));
        List<PMProductModel> goods = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            PMProductModel p = new PMProductModel();
            p.setProductName("可乐" + i);
            p.price = "3.50";
            p.priceOfActivity = i == 0 ? "0" : "2.5";
            p.capacity = "330";
            p.gollonName = "ml";
            p.packageSpecName = "罐";
            goods.add(p);
        }
        LabelPrinter.Companion.getInstance().setPrintProducts(goods);
        final List<Integer> progress = new ArrayList<>();
        LabelPrinter.Companion.getInstance().printFromActivity(Robolectric.buildActivity(android.app.Activity.class).setup().get(),
                i -> { progress.add(i); return kotlin.Unit.INSTANCE; }, e -> { progress.add(-e); return kotlin.Unit.INSTANCE; });
        long end = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < end && !progress.contains(2)) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        System.out.println("progress " + progress + " pages " + peer.printed.size());
        for (int k = 0; k < peer.printed.size(); k++) {
            try (java.io.FileOutputStream o = new java.io.FileOutputStream("target/printed-" + k + ".png")) { peer.printed.get(k).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, o); }
        }
        for (int[] f : peer.log) if (f[0] == 0x85 || f[0] == 0x84) System.out.println("row " + Integer.toHexString(f[0]) + " " + java.util.Arrays.toString(java.util.Arrays.copyOf(f, Math.min(f.length, 9))) + " len " + (f.length - 1));
        int n = 0;
        for (int[] f : peer.log) if (n++ < 400) System.out.println("frame " + Integer.toHexString(f[0]) + " len " + (f.length - 1) + (f.length < 12 ? " " + java.util.Arrays.toString(f) : ""));
    }
}

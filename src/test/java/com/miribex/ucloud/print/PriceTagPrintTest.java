/*
 * Tests price-tag printing against the BackendStandIn backend and a Bluetooth label printer
 * simulated by ShadowPrinterDevice, ShadowPrinterSocket and a LabelPrinterPeer that records each
 * printed page as a bitmap. Each test starts logged in with the peer bonded, and ends by closing
 * PrinterManager and switching every peer off, since PrinterManager and LabelPrinter are reached
 * through getInstance and would otherwise carry a connection into the next test. A print passes
 * through the connect screen, the tag list, the goods scanner and the preview in turn, each built
 * from the intent the previous one started. GraphicsMode NATIVE gives the bitmaps real pixels for
 * lastInkRow to read.
 */
package com.miribex.ucloud.print;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.util.FragmentExtKtKt;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.melbebex.www.jcprintersdk.JCPrintApi;
import com.melbebex.www.jcprintersdk.SdkPrintTask;
import com.melbebex.www.jcprintersdk.ZpBluetoothPrintTask;
import com.melbebex.www.jcprintersdk.callback.PrintCallback;
import com.melsafen.cn.datamodel.stockmanage.PMProductModel;
import com.miribex.ucloud.R;
import com.miribex.ucloud.data.LoginRelay;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import label.print.LabelPrinter;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import printer.PrinterManager;
import standin.backend.BackendStandIn;
import standin.printer.LabelPrinterPeer;
import standin.printer.ShadowPrinterDevice;
import standin.printer.ShadowPrinterSocket;
import zpSDK.zpSDK.zpBluetoothPrinter;

/** Price-tag printing: connect the printer, build the tag list, print and report, against the stand-ins. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = {ShadowPrinterDevice.class, ShadowPrinterSocket.class})
public class PriceTagPrintTest {
    private static BackendStandIn backend;
    // LabelPrinter must report this name as the device name after connecting.
    private final LabelPrinterPeer peer = new LabelPrinterPeer("B21-12345678", "DC:0D:30:00:00:01");
    private BluetoothAdapter adapter;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendStandIn.start();
    }

    @AfterClass
    public static void stopBackend() throws Exception {
        backend.close();
    }

    @Before
    public void logInAndSwitchOnPrinter() {
        // saveLoginInfo is a fragment extension, so a bare FragmentActivity hosts a fragment,
        // committed at once, just to call it.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new Fragment();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "login").commitNow();
        FragmentExtKtKt.saveLoginInfo(fragment, LoginRelay.newBuilder().setEid(10001).setType(3)
                .setLoginName("13800000001").setCustomerCode("C10001").setToken("t").build(), true);
        // The adapter is kept so tests can switch Bluetooth on and off through its shadow.
        adapter = BluetoothAdapter.getDefaultAdapter();
        ShadowPrinterDevice.bond(peer);
    }

    @After
    public void switchOff() {
        // Closes the shared printer connection and switches all peers off, so the next test starts
        // disconnected.
        PrinterManager.getInstance().close();
        LabelPrinterPeer.switchOffAll();
    }

    // Polls for up to 20 seconds, idling the main looper and sleeping 20 ms between checks; on
    // timeout the failure message carries the latest toast text.
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("timed out; last toast: " + ShadowToast.getTextOfLatestToast(), done.getAsBoolean());
    }

    // Scans up from the bottom row and returns the first row holding a black pixel, or -1 for a
    // blank page; equal results for two pages mean their ink ends at the same height.
    private static int lastInkRow(Bitmap page) {
        for (int y = page.getHeight() - 1; y >= 0; y--) {
            for (int x = 0; x < page.getWidth(); x++) if (page.getPixel(x, y) == Color.BLACK) return y;
        }
        return -1;
    }

    // Holders exist only after layout, so the list is measured and laid out at 720 by 1280 before
    // the holder is read; a position outside that area gives no holder and a NullPointerException.
    private static View row(Activity activity, int listId, int position) {
        RecyclerView rv = activity.findViewById(listId);
        rv.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 720, 1280);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    // Taps the first printer row and waits until the connect screen finishes itself.
    private void connect() throws InterruptedException {
        Activity connect = Robolectric.buildActivity(ConnectPrinterActivity.class).setup().get();
        row(connect, R.id.rv_printers, 0).performClick();
        waitFor(connect::isFinishing);
    }

    @Test
    public void connectsTheLabelPrinterOnlyWithBluetoothOn() throws Exception {
        // With Bluetooth off, a search only toasts 请先打开蓝牙.
        shadowOf(adapter).setEnabled(false);
        Activity connect = Robolectric.buildActivity(ConnectPrinterActivity.class).setup().get();
        connect.findViewById(R.id.tv_searchPrinter).performClick();
        assertEquals("请先打开蓝牙", ShadowToast.getTextOfLatestToast());

        shadowOf(adapter).setEnabled(true);
        connect();
        // After connecting, getConnectStatus must return 0 and the peer must report itself
        // connected.
        assertEquals(0, PrinterManager.getConnectStatus());
        assertEquals(peer.name, LabelPrinter.Companion.getInstance().getPrinterInfo().getDeviceName());
        assertTrue(peer.isConnected());
    }

    @Test
    public void reopeningTheConnectScreenRegistersNoSecondSdkBluetoothReceiver() {
        // Two create and destroy cycles; afterwards at most one registered receiver may listen for
        // ACTION_DISCOVERY_STARTED.
        Robolectric.buildActivity(ConnectPrinterActivity.class).setup().destroy();
        Robolectric.buildActivity(ConnectPrinterActivity.class).setup().destroy();
        long sdkReceivers = shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().stream()
                .filter(r -> r.intentFilter.hasAction(BluetoothAdapter.ACTION_DISCOVERY_STARTED)).count();
        assertTrue("SDK receivers: " + sdkReceivers, sdkReceivers <= 1);
    }

    @Test
    public void buildsTheTagListFromTheStoresGoods() throws Exception {
        Activity tags = Robolectric.buildActivity(PriceTagPrintActivity.class).setup().get();
        TextView store = tags.findViewById(R.id.tv_selectAddress);
        // The store name arrives from the backend asynchronously; tapping it opens a list whose
        // first item is picked.
        waitFor(() -> store.getText().toString().equals("示例门店一号"));
        store.performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);

        // Granted first, then the add button starts AddGoodsActivity for a result.
        shadowOf(tags.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        tags.findViewById(R.id.tv_addProduct).performClick();
        Intent addIntent = shadowOf(tags).getNextStartedActivityForResult().intent;
        Activity add = Robolectric.buildActivity(AddGoodsActivity.class, addIntent).setup().get();
        EditText search = add.findViewById(R.id.edt_search_goods);
        RecyclerView scanned = add.findViewById(R.id.rv_scanGoods);
        // Three barcodes are searched 300 ms apart with the looper idled; the scanned list must
        // settle at two goods.
        for (String barcode : new String[]{"6921168509256", "0000000000000", "6928804011173"}) {
            search.setText(barcode);
            search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            Thread.sleep(300);
            shadowOf(Looper.getMainLooper()).idle();
        }
        waitFor(() -> scanned.getAdapter() != null && scanned.getAdapter().getItemCount() == 2);
        add.findViewById(R.id.tv_confirmEd).performClick();
        // The add screen's result intent is handed back to the tag list through receiveResult.
        shadowOf(tags).receiveResult(addIntent, Activity.RESULT_OK, shadowOf(add).getResultIntent());
        // tv_tagNum must read 2 once the two goods are added.
        assertEquals("2", ((TextView) tags.findViewById(R.id.tv_tagNum)).getText().toString());

        // Both counts down to zero: nothing to print.
        row(tags, R.id.rv_goodsData, 0).findViewById(R.id.img_minus).performClick();
        row(tags, R.id.rv_goodsData, 1).findViewById(R.id.img_minus).performClick();
        tags.findViewById(R.id.rl_printTag).performClick();
        assertEquals("打印张数为0", ShadowToast.getTextOfLatestToast());

        // Two plus taps on the second row make printing possible; the preview starts and
        // LabelPrinter's print list must hold two entries.
        row(tags, R.id.rv_goodsData, 1).findViewById(R.id.img_plus).performClick();
        row(tags, R.id.rv_goodsData, 1).findViewById(R.id.img_plus).performClick();
        tags.findViewById(R.id.rl_printTag).performClick();
        assertEquals(PrintPreviewActivity.class.getName(), shadowOf(tags).getNextStartedActivity().getComponent().getClassName());
        assertEquals(2, LabelPrinter.Companion.getInstance().getPrintProducts().size());
    }

    @Test
    public void roundsAShelfPriceOfThreeDecimals() throws Exception {
        // Adds a shelf price of 2.345 for product 5001 at store V0002; the scanner opened for that
        // store must give 2.35, two decimals.
        JsonObject shelf = new JsonObject();
        shelf.addProperty("vmCode", "V0002");
        shelf.addProperty("productId", 5001);
        shelf.addProperty("price", "2.345");
        shelf.addProperty("priceOfActivity", "0");
        shelf.addProperty("type", 1);
        shelf.addProperty("packageSpecName", "瓶");
        backend.store.table("shelfPrices").add(shelf);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        Activity add = Robolectric.buildActivity(AddGoodsActivity.class, new Intent().putExtra("tag_storeCode", "V0002")).setup().get();
        EditText search = add.findViewById(R.id.edt_search_goods);
        search.setText("6921168509256");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RecyclerView scanned = add.findViewById(R.id.rv_scanGoods);
        waitFor(() -> scanned.getAdapter() != null && scanned.getAdapter().getItemCount() == 1);
        add.findViewById(R.id.tv_confirmEd).performClick();
        // The confirmed list travels in the serializable extra EXTRA_PRODUCT_LIST as
        // PMProductModel items.
        List<?> list = (List<?>) shadowOf(add).getResultIntent().getSerializableExtra("EXTRA_PRODUCT_LIST");
        assertEquals("2.35", ((PMProductModel) list.get(0)).price);
    }

    /** Two goods added in the tag list, at the size in position sizePosition, printed; the stand-in keeps only these jobs. */
    private void printTwoTags(int sizePosition) throws Exception {
        // Empties printJobs first, so the later count covers only this print.
        for (JsonArray jobs = backend.store.table("printJobs"); jobs.size() > 0; ) jobs.remove(0);
        shadowOf(adapter).setEnabled(true);
        connect();
        Activity tags = Robolectric.buildActivity(PriceTagPrintActivity.class).setup().get();
        waitFor(() -> ((TextView) tags.findViewById(R.id.tv_selectAddress)).getText().toString().equals("示例门店一号"));
        ((Spinner) tags.findViewById(R.id.sp_size)).setSelection(sizePosition);
        shadowOf(tags.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        tags.findViewById(R.id.tv_addProduct).performClick();
        Intent addIntent = shadowOf(tags).getNextStartedActivityForResult().intent;
        Activity add = Robolectric.buildActivity(AddGoodsActivity.class, addIntent).setup().get();
        EditText search = add.findViewById(R.id.edt_search_goods);
        // After each scan the list must grow: one item after the first barcode, two after the
        // second.
        for (String barcode : new String[]{"6921168509256", "6928804011173"}) {
            search.setText(barcode);
            search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            waitFor(() -> ((RecyclerView) add.findViewById(R.id.rv_scanGoods)).getAdapter() != null
                    && ((RecyclerView) add.findViewById(R.id.rv_scanGoods)).getAdapter().getItemCount() == (barcode.startsWith("6921") ? 1 : 2));
        }
        add.findViewById(R.id.tv_confirmEd).performClick();
        shadowOf(tags).receiveResult(addIntent, Activity.RESULT_OK, shadowOf(add).getResultIntent());
        // Printing starts PrintPreviewActivity, built from that intent; its printer button prints,
        // and the run ends on the 提交成功 toast.
        tags.findViewById(R.id.rl_printTag).performClick();

        Activity preview = Robolectric.buildActivity(PrintPreviewActivity.class, shadowOf(tags).getNextStartedActivity()).setup().get();
        preview.findViewById(R.id.tvPrinter).performClick();
        waitFor(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void printsTheTagsAndReportsThemPrinted() throws Exception {
        // Size position 0; the peer must receive one page per tag.
        printTwoTags(0);
        assertEquals(2, peer.printed.size());
        // The first page is placed as the second: both end on the same 合格 line.
        assertEquals(lastInkRow(peer.printed.get(1)), lastInkRow(peer.printed.get(0)));
        // Both jobs in the emptied printJobs table must carry status 3 after the print.
        int printed = 0;
        for (JsonElement job : backend.store.table("printJobs")) {
            if (job.getAsJsonObject().get("status").getAsInt() == 3) printed++;
        }
        assertEquals(2, printed);
    }

    @Test
    public void printsTheLargeSizeOnItsWholeWidth() throws Exception {
        printTwoTags(1); // 70*38
        assertEquals(2, peer.printed.size());
        // The page is 70 × 8 = 560 pixels wide, the label's 70 across scaled by 8.
        assertEquals(70 * 8, peer.printed.get(0).getWidth());
    }

    @Test
    public void checksQrContentAsAQrCodeAtItsCorrectionLevel() {
        // Returns 0 when the text fits a QR code at the given correction level and -1 when it does
        // not: 4000 digits fit at level 0 but not at level 3.
        assertEquals(0, PrinterManager.getInstance().checkQrcodeContent("价签打印", 1));
        assertEquals(0, PrinterManager.getInstance().checkQrcodeContent("1".repeat(4000), 0));
        assertEquals(-1, PrinterManager.getInstance().checkQrcodeContent("1".repeat(4000), 3));
    }

    @Test
    public void trimsAPageWiderThanTheHeadOnTheRight() {
        zpBluetoothPrinter zp = new zpBluetoothPrinter(RuntimeEnvironment.getApplication());
        // For pages 600 and 840 wide (other arguments 1, 0 and height 240), the fourth offset must
        // be 8 from both print tasks.
        assertEquals(8, new ZpBluetoothPrintTask(zp, RuntimeEnvironment.getApplication()).computeOffsets(1, 0, 600, 240)[3]);
        assertEquals(8, new SdkPrintTask(null, null).computeOffsets(1, 0, 840, 240)[3]);
    }

    @Test
    public void reportsAPageJobItCannotCommit() {
        List<Object> errors = new ArrayList<>();
        // A dynamic proxy implements PrintCallback, records the first argument of each onError
        // call and returns null for every other method.
        JCPrintApi.printCallback = (PrintCallback) Proxy.newProxyInstance(PrintCallback.class.getClassLoader(),
                new Class<?>[]{PrintCallback.class}, (p, m, a) -> m.getName().equals("onError") ? errors.add(a[0]) : null);
        // A job without quantity or size, and one with a negative margin, must each report an
        // error: codes 26 and 21, in that order.
        PrinterManager.getInstance().commitData(List.of("{}"), List.of("{\"printerImageProcessingInfo\":{}}"));
        PrinterManager.getInstance().commitData(List.of("{}"), List.of("{\"printerImageProcessingInfo\":"
                + "{\"printQuantity\":1,\"width\":50,\"height\":30,\"margin\":[-1,0,0,0]}}"));
        assertEquals(List.of(26, 21), errors);
    }

    @Test
    public void cancelsWithNoJobStarted() {
        // With no callback and no job started, cancelJob must return without throwing; there is no
        // other assertion.
        JCPrintApi.printCallback = null;
        PrinterManager.getInstance().cancelJob();
    }
}

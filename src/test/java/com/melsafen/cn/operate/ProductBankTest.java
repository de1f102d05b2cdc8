/*
 * Runs three product-library jobs through their screens against a backend started once for the
 * class. Before each test, a login is saved through a fragment attached to a bare
 * FragmentActivity. waitFor() is the shared polling helper, also used by ProductReviewTest. list()
 * and type() prepare RecyclerView rows and text fields for interaction. Results are read from the
 * backend's "productLibrary" table through libraryEntry(), filtered on the customer code that
 * logIn() saves.
 */
package com.melsafen.cn.operate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.util.FragmentExtKtKt;

import com.google.gson.JsonObject;
import com.melsafen.cn.core.components.qrcode.QRCodeActivity;
import com.melsafen.cn.operate.operates.productbank.AddNewProductActivity;
import com.melsafen.cn.operate.operates.productbank.ProductStockActivity;
import com.melsafen.cn.operate.operates.productbank.SearchProductActivity;
import com.miribex.ucloud.data.LoginRelay;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.function.BooleanSupplier;

import standin.backend.BackendStandIn;

/** The product bank's jobs, run through its screens against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ProductBankTest {
    private static BackendStandIn backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendStandIn.start();
    }

    @AfterClass
    public static void stopBackend() throws Exception {
        backend.close();
    }

    @Before
    public void logIn() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new Fragment();
        // saveLoginInfo is called on a Fragment, and commitNow attaches the fragment synchronously
        // so that the call sees an added fragment.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "login").commitNow();
        // The customer code saved here must match the "C10001" filter in libraryEntry(), or no
        // entry will ever be found.
        FragmentExtKtKt.saveLoginInfo(fragment, LoginRelay.newBuilder().setEid(10001).setType(3)
                .setLoginName("13800000001").setCustomerCode("C10001").setToken("t").build(), true);
    }

    /**
     * Polls every 20 ms for up to 10 s, idling the main looper each round so results posted from
     * background work are handled. It then idles once more and checks again, so a condition met
     * right at the deadline still passes. On failure, the message includes the latest toast.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out; last toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast(), done.getAsBoolean());
    }

    private static RecyclerView list(Activity activity, int id) {
        RecyclerView rv = activity.findViewById(id);
        // Measuring at exactly 720 by 1280 px and laying out makes the list create row views;
        // findViewByPosition returns null for rows that have not been laid out.
        rv.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 720, 1280);
        return rv;
    }

    /** Touches the field, as a finger does before typing, then types the text. */
    private static void type(View field, String text) {
        // A down event at time 0 and an up event at time 10 at point (1,1) reach the field's touch
        // handling before its text is set.
        field.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        field.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 1, 1, 0));
        ((EditText) field).setText(text);
    }

    /**
     * Scans the whole table and returns the first row matching both customer code and product id,
     * or null when there is none.
     */
    private JsonObject libraryEntry(long productId) {
        for (com.google.gson.JsonElement row : backend.store.table("productLibrary")) {
            JsonObject entry = row.getAsJsonObject();
            if (entry.get("customerCode").getAsString().equals("C10001") && entry.get("productId").getAsLong() == productId) {
                return entry;
            }
        }
        return null;
    }

    /** My library lists my products; pricing an unconfigured one saves a default and an optional price. */
    @Test
    public void priceAProductOfMyLibrary() throws Exception {
        ProductStockActivity activity = Robolectric.buildActivity(ProductStockActivity.class).setup().get();
        // The count text, which includes the number 2, only appears once the library has loaded,
        // so the rows below are read after it.
        waitFor(() -> ((TextView) activity.findViewById(R.id.tv_product_count_desc)).getText().toString().equals("共有2个商品"));
        RecyclerView rows = list(activity, R.id.product_rv);
        // Row position 1 is the product with id 5002, which must show as not yet configured before
        // it is priced.
        View cola = rows.getLayoutManager().findViewByPosition(1);
        assertEquals("待配置", ((TextView) cola.findViewById(R.id.tv_product_state)).getText().toString());

        cola.findViewById(R.id.tv_set_price_num).performClick();
        // The idle lets the price dialog show, so its list exists before it is laid out.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView prices = list(activity, R.id.dlg_price_rv);
        type(prices.getLayoutManager().findViewByPosition(0).findViewById(R.id.item_price), "3.00");
        type(prices.getLayoutManager().findViewByPosition(1).findViewById(R.id.item_price), "3.50");
        activity.findViewById(R.id.dlg_sure).performClick();

        // A productStatus of 1 marks the product as configured once the prices are saved.
        waitFor(() -> libraryEntry(5002).get("productStatus").getAsLong() == 1);
        // The typed "3.00" is stored as "300" and "3.50" as "350", i.e. prices are kept in
        // hundredths: 3.00 × 100 = 300.
        assertEquals("300", libraryEntry(5002).getAsJsonArray("prices").get(0).getAsJsonObject().get("productPrice").getAsString());
        assertEquals("350", libraryEntry(5002).getAsJsonArray("prices").get(1).getAsJsonObject().get("productPrice").getAsString());
    }

    /** A scanned barcode becomes the search, and finds that product in my library. */
    @Test
    public void searchMyLibraryByScannedBarcode() throws Exception {
        SearchProductActivity activity = Robolectric.buildActivity(SearchProductActivity.class).setup().get();
        activity.findViewById(R.id.img_sweep_white).performClick();
        // The scanner is started for a result, so it is read from the for-result queue.
        Intent scan = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(QRCodeActivity.class.getName(), scan.getComponent().getClassName());
        // The scanned code is delivered as "qr_code" and becomes the search text that the
        // right-hand button submits.
        shadowOf(activity).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("qr_code", "6921168509256"));
        activity.findViewById(R.id.search_right_text).performClick();

        waitFor(() -> ((TextView) activity.findViewById(R.id.tv_search_product_count_desc)).getText().toString().equals("1"));
        View row = list(activity, R.id.rv_product_search).getLayoutManager().findViewByPosition(0);
        assertEquals("农夫山泉饮用天然水550ml", ((TextView) row.findViewById(R.id.tv_product_name)).getText().toString());
    }

    /** A catalogue product is added to my library once; adding it again is refused. */
    @Test
    public void addACatalogueProductToMyLibrary() throws Exception {
        com.miribex.ucloud.data.ProductItem noodles = com.miribex.ucloud.data.ProductItem.newBuilder()
                .setProductId(5003).setProductName("康师傅红烧牛肉面").setBarcode("6920152400777").build();
        // The product is passed as its serialized bytes under "product".
        Intent intent = new Intent().putExtra("product", noodles.toByteArray());
        AddNewProductActivity activity = Robolectric.buildActivity(AddNewProductActivity.class, intent).setup().get();
        activity.findViewById(R.id.btn_add_product).performClick();
        // Waits for both the new row and the screen finishing, so the check cannot pass on only
        // one of them.
        waitFor(() -> libraryEntry(5003) != null && activity.isFinishing());
        // A newly added product has productStatus 0, unlike a priced one, which has 1.
        assertEquals(0, libraryEntry(5003).get("productStatus").getAsLong());

        AddNewProductActivity again = Robolectric.buildActivity(AddNewProductActivity.class, intent).setup().get();
        again.findViewById(R.id.btn_add_product).performClick();
        // A fixed wait is used here because the expected outcome is that the screen does not
        // finish, which cannot be polled for.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(again.isFinishing());
        assertEquals("商品已在商品库中", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }
}

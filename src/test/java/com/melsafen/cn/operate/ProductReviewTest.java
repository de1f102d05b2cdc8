/*
 * Covers creating a product for review in two steps. ImageUploader sends a small file and reports
 * URLs through its listener. create() sends a CreateProductParam through ProductRepository and
 * waits on a TestObserver for the single reply. The first test checks that the uploaded URL points
 * at the backend's url under "/ubox-ucloud/", and that the created row's barcode is in
 * "createdProducts". The second test creates a product and expects ProductReviewActivity's first
 * row to show it. Login before each test and the polling helper match ProductBankTest, and the
 * backend is shared by the whole class.
 */
package com.melsafen.cn.operate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.net.ProductRepository;
import app.util.FragmentExtKtKt;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.melsafen.cn.core.aliyun.ImageUploader;
import com.melsafen.cn.operate.operates.productbank.CreateProductActivity;
import com.melsafen.cn.operate.operates.productbank.ProductReviewActivity;
import com.miribex.ucloud.data.CreateProductParam;
import com.miribex.ucloud.data.CreateProductReply;
import com.miribex.ucloud.data.LoginRelay;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.observers.TestObserver;
import standin.backend.BackendStandIn;

/** Creating a product with a photo for review, and following its review. */
@RunWith(RobolectricTestRunner.class)
public class ProductReviewTest {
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
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "login").commitNow();
        FragmentExtKtKt.saveLoginInfo(fragment, LoginRelay.newBuilder().setEid(10001).setType(3)
                .setLoginName("13800000001").setCustomerCode("C10001").setToken("t").build(), true);
    }

    /**
     * Builds the request with fixed customer C10001, user 10001, brand id 1004206, rule 12 and one
     * frontal photo URL. test() subscribes a TestObserver, and waitFor() polls until exactly one
     * reply arrives, which is then returned. If the stream errors or stays silent, valueCount
     * stays 0 and waitFor fails after 10 s.
     */
    private static CreateProductReply create(String name, String barcode, String photoUrl) throws Exception {
        TestObserver<CreateProductReply> sent = ProductRepository.INSTANCE.createProduct(CreateProductParam.newBuilder()
                .setCustomerCode("C10001").setUserId(10001).setProductName(name).setBarcode(barcode)
                .setBrand("通用").setBrandId(1004206).setRule(12).addFrontalViewPic(photoUrl).build(), null).test();
        ProductBankTest.waitFor(() -> sent.valueCount() == 1);
        return sent.values().get(0);
    }

    /** A photo goes up through OSS (to the stand-in) and the product is sent for review with its URL. */
    @Test
    public void createAProductWithAnUploadedPhoto() throws Exception {
        CreateProductActivity activity = Robolectric.buildActivity(CreateProductActivity.class).setup().get();
        File photo = new File(activity.getCacheDir(), "front.jpg");
        // Seven bytes: the JPEG start marker 0xFF 0xD8, three filler bytes, and the end marker
        // 0xFF 0xD9.
        Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3, (byte) 0xFF, (byte) 0xD9});
        // An AtomicReference gives the listener a holder it can set from any thread, and keeps the
        // captured variable effectively final.
        AtomicReference<String> uploaded = new AtomicReference<>();
        new ImageUploader(activity, photo.getAbsolutePath()).setListener(new ImageUploader.UploadListener() {
            public void onFileUploaded(PutObjectRequest request, String url) {
            }

            public void onFailure(@Nullable PutObjectRequest request, ClientException clientException, @Nullable ServiceException serviceException) {
                // A failure is stored as text, so waitFor ends and the startsWith assertion fails
                // with the reason as its message.
                uploaded.set("failed: " + clientException + " " + serviceException);
            }

            // Only the first URL of the finished upload is kept, since a single file was sent.
            public void onAllUploaded(PutObjectRequest request, List<String> url, LinkedHashMap<String, String> urlByPath) {
                uploaded.set(url.get(0));
            }
        }).upload(false);
        ProductBankTest.waitFor(() -> uploaded.get() != null);
        // The uploaded value doubles as the assertion message, so a failure text stored by
        // onFailure is shown when the check fails.
        assertTrue(uploaded.get(), uploaded.get().startsWith(backend.url() + "/ubox-ucloud/"));

        CreateProductReply reply = create("自制柠檬茶", "6900000000017", uploaded.get());
        assertTrue(reply.getReply().getIsTrue());
        // The created row is found by the product id from the reply, turned into a string to match
        // how the table stores it.
        assertEquals("6900000000017", backend.store.find("createdProducts", "productId", String.valueOf(reply.getProductId())).get("barcode").getAsString());
    }

    /** A product sent for review shows in the review list as under review. */
    @Test
    public void aCreatedProductIsListedUnderReview() throws Exception {
        // No upload is done here: the URL only needs the backend's "/ubox-ucloud/" form.
        create("自制酸梅汤", "6900000000024", backend.url() + "/ubox-ucloud/p.jpg");
        ProductReviewActivity activity = Robolectric.buildActivity(ProductReviewActivity.class).setup().get();
        // The list is laid out inside the condition on every round, because rows only exist after
        // measure and layout; each null check covers a point before the adapter or its data has
        // arrived.
        ProductBankTest.waitFor(() -> {
            RecyclerView rv = activity.findViewById(R.id.rv_productReviewList);
            if (rv == null || rv.getAdapter() == null || rv.getAdapter().getItemCount() == 0) return false;
            rv.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
            rv.layout(0, 0, 720, 1280);
            View row = rv.getLayoutManager().findViewByPosition(0);
            return row != null && row.findViewById(R.id.tv_item_productReview_name) != null
                    && ((TextView) row.findViewById(R.id.tv_item_productReview_name)).getText().toString().equals("自制酸梅汤");
        });
        View row = ((RecyclerView) activity.findViewById(R.id.rv_productReviewList)).getLayoutManager().findViewByPosition(0);
        assertEquals("审核中", ((TextView) row.findViewById(R.id.tv_item_productReview_status)).getText().toString());
    }
}

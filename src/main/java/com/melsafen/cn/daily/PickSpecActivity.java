/*
 * Shows one editable row per product with its cached box size and records the text typed for each
 * product id. On confirm, it sends one update request for each product whose trimmed entry is
 * non-empty and differs from the cached value. pending counts the requests sent. Each success
 * writes that product's new size into specs and saves the whole map back to the cache. The screen
 * closes when the count reaches zero, or at once if nothing needed sending.
 */
package com.melsafen.cn.daily;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.melsafen.cn.core.net.RequestBean;
import com.melsafen.cn.core.ui.BaseActivity;
import com.melsafen.cn.datamodel.daily.ProductModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.escort.api.InvoiceApi;
import cache.MapCache;

/**
 * Items per box of the products on the next-day pick list ("product_model" extra): the numbers typed
 * are sent to the server one product at a time and, once it takes them, kept in the "product_spec"
 * cache the pick list reads when it comes back.
 */
public class PickSpecActivity extends BaseActivity {
    private List<ProductModel> products;
    /**
     * Cached box size per product id; an empty map when nothing is cached yet.
     */
    private Map<String, Integer> specs;
    /**
     * The raw text last typed per product id, kept apart from the views because list rows are
     * recycled.
     */
    private final Map<String, String> typedSpecs = new HashMap<>();
    private ListView specList;
    /**
     * Requests sent whose success has not yet arrived.
     */
    private int pending;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pick_spec);
        setTitle(R.string.pick_spec);
        products = (List<ProductModel>) getIntent().getSerializableExtra("product_model");
        specs = new MapCache<String, Integer>(this, "product_spec").get();
        if (specs == null) {
            specs = new HashMap<>();
        }
        specList = findViewById(R.id.pick_spec_list);
        specList.setAdapter(new SpecAdapter());
        findViewById(R.id.pick_spec_sure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendSpecs();
            }
        });
    }

    // 提交修改过的规格
    private void sendSpecs() {
        InvoiceApi api = new InvoiceApi(this);
        pending = 0;
        for (int i = 0; i < products.size(); i++) {
            String productId = products.get(i).getId();
            String typed = typedSpecs.get(productId);
            if (typed == null) {
                continue;
            }
            typed = typed.trim();
            // The entry is compared as text with the cached value. With 12 cached, "12" is skipped
            // but "012" is sent. With nothing cached, the comparison is against the text null, so
            // any entry is sent.
            if (typed.isEmpty() || String.valueOf(specs.get(productId)).equals(typed)) {
                continue;
            }
            pending++;
            showNetDialog = true;
            sendHttpRequest(0, api.updateProductSpec(productId, Integer.parseInt(typed)));
        }
        if (pending == 0) {
            finish();
        } else {
            showToast(getString(R.string.update_spec_ing));
        }
    }

    @Override
    protected void netSuccess(RequestBean request, String json) {
        // The request body carries productId and spec, so each reply is matched to its product
        // through its request, not through the response json.
        Map<String, String> params = (Map<String, String>) request.getBody();
        specs.put(params.get("productId"), Integer.valueOf(params.get("spec")));
        // The whole map is saved after every reply, so sizes already confirmed stay cached even if
        // a later request never succeeds.
        new MapCache<String, Integer>(this, "product_spec").save(specs);
        // Each success counts down once; the last one closes the screen.
        if (--pending == 0) {
            finish();
        }
    }

    private class SpecAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return products == null ? 0 : products.size();
        }

        @Override
        public ProductModel getItem(int position) {
            return products.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                convertView = View.inflate(PickSpecActivity.this, R.layout.pick_spec_item, null);
            }
            ProductModel product = getItem(position);
            ((TextView) convertView.findViewById(R.id.spec_item_name)).setText(product.getName());
            final String productId = product.getId();
            Integer spec = specs.get(productId);
            EditText num = convertView.findViewById(R.id.spec_item_num);
            // The row's previous watcher is removed first. Otherwise setText below would fire it
            // and store this product's text under the id of the product the recycled row showed
            // before.
            TextWatcher old = (TextWatcher) num.getTag();
            if (old != null) {
                num.removeTextChangedListener(old);
            }
            String typed = typedSpecs.get(productId);
            // Typed text wins over the cached size, so edits survive scrolling; a product with no
            // cached size shows an empty box.
            num.setText(typed != null ? typed : spec == null ? "" : String.valueOf(spec));
            TextWatcher watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    typedSpecs.put(productId, s.toString());
                }
            };
            num.addTextChangedListener(watcher);
            // Kept in the tag so the next bind of this view can remove this watcher.
            num.setTag(watcher);
            ((TextView) convertView.findViewById(R.id.spec_item_unit)).setText(getString(R.string.ge) + "/" + getString(R.string.box));
            return convertView;
        }
    }
}

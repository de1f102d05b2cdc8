/*
 * Lets the user search products for a vending machine and return the one chosen. The machine code
 * comes from the intent. Each change to the search text sends a search with the trimmed text and a
 * limit of 20. netSuccess parses the reply into searchResult, toggles the empty-state text and
 * sets a new ProductAdapter on the list. A tap takes the product at the same position in
 * searchResult, marks it new and returns it as the "product" extra with RESULT_OK. searchResult is
 * shared by the network callback and the click handler, so a tap refers to the response parsed
 * most recently.
 */
package com.melsafen.cn.daily;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import app.escort.api.AdjustChannelApi;
import json.JsonUtil;

import com.bumptech.glide.Glide;
import com.melsafen.cn.core.net.RequestBean;
import com.melsafen.cn.core.ui.BaseActivity;
import com.melsafen.cn.datamodel.goodsoptimize.VmChannelProductInfo;
import com.melsafen.cn.datamodel.goodsoptimize.VmChannelSearchRes;

import java.util.List;

/*配货时添加新商品*/
public class VmChannelSearchProductActivity extends BaseActivity {
    private String vmCode;
    private ListView productList;
    /**
     * Last parsed search reply; the list adapter and the click handler both index into its body.
     */
    private VmChannelSearchRes searchResult;
    private TextView emptyView;

    private void searchProducts(String vmCode, String key) {
        AdjustChannelApi api = new AdjustChannelApi(this);
        // Asks for at most 20 matches for the key.
        sendHttpRequest(0, api.searchProduct(vmCode, key, 20));
    }

    private void init() {
        final EditText editText = (EditText) findViewById(R.id.channel_product_edit);
        productList = (ListView) findViewById(R.id.channel_product_list);
        findViewById(R.id.channel_product_edit_del).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting the text fires the watcher below, so clearing also sends a search with
                // the cleared text.
                editText.setText("");
            }
        });
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each text change sends its own request, using the trimmed text rather than the
                // raw sequence.
                searchProducts(vmCode, editText.getText().toString().trim());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        productList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position matches because the adapter was built from this same body list.
                VmChannelProductInfo product = searchResult.getBody().get(position);
                product.setNew(true);
                Intent intent = new Intent();
                intent.putExtra("product", product);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        emptyView = (TextView) findViewById(R.id.channel_product_search_empty);
    }

    @Override
    protected void netError(RequestBean request, String errorMessage) {
        super.netError(request, errorMessage);
        // Network errors surface as a short toast after the base class has handled them.
        Toast.makeText(this, errorMessage, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void netSuccess(RequestBean request, String json) {
        super.netSuccess(request, json);
        searchResult = JsonUtil.fromJson(json, VmChannelSearchRes.class);
        // The empty-state text shows when the body is missing or has no items and hides otherwise.
        if (searchResult.getBody() == null || searchResult.getBody().size() == 0) {
            emptyView.setVisibility(View.VISIBLE);
        } else {
            emptyView.setVisibility(View.GONE);
        }
        // A new adapter is set for every response, replacing the previous result list.
        productList.setAdapter(new ProductAdapter(searchResult.getBody()));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before init, because init looks up its views.
        setActionBarSupportNavigateUp();
        setContentView(R.layout.vm_channel_search_product);
        setTitle(R.string.add_new_product);
        Intent intent = getIntent();
        vmCode = intent.getStringExtra("vmCode");
        init();
    }

    private class ProductAdapter extends BaseAdapter {
        private List<VmChannelProductInfo> products;

        public ProductAdapter(List<VmChannelProductInfo> products) {
            this.products = products;
        }

        @Override
        public VmChannelProductInfo getItem(int position) {
            return products.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public int getCount() {
            // A missing body counts as zero rows.
            return products == null ? 0 : products.size();
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses the recycled row view and inflates a new one only when none is given.
            if (convertView == null) {
                convertView = View.inflate(VmChannelSearchProductActivity.this, R.layout.channel_search_product_item, null);
            }
            ImageView image = (ImageView) convertView.findViewById(R.id.channel_search_product_item_image);
            TextView name = (TextView) convertView.findViewById(R.id.channel_search_product_item_name);
            TextView id = (TextView) convertView.findViewById(R.id.channel_search_product_item_id);
            String imgUrl = getItem(position).getImageUrl();
            // Uri.parse is given the image URL only when the product carries one; otherwise Glide
            // gets no image.
            Glide.with(VmChannelSearchProductActivity.this).load(imgUrl == null ? null : Uri.parse(imgUrl)).into(image);
            name.setText(getItem(position).getProductName());
            // The product id is formatted into the string resource as its argument.
            id.setText(getString(R.string.product_id, getItem(position).getProductId()));
            return convertView;
        }
    }
}

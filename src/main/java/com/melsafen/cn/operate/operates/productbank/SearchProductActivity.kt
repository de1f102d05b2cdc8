/*
 * Searches products by keyword for the current customer and shows them in a paged list. Each row
 * has a collapsible list of sorted prices and the screen shows a count of matches. A search starts
 * from the box's enter or search key, from the right-hand text button, or after a scanned code is
 * placed in the box. performSearch records the keyword and loads page 0, and reaching the list
 * bottom loads the next page with that same keyword. Results go into the shared products list
 * behind productAdapter. The from extra read in onCreate decides whether tapping a product opens
 * ProductDetailActivity or returns the product to the caller, and whether zero-status products are
 * filtered out.
 */
package com.melsafen.cn.operate.operates.productbank

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.net.ApiObserver
import app.net.ProductRepository
import app.product.fenToYuan
import app.product.getSortedPriceStrings
import app.product.getSortedProductPrices
import log.Logger
import app.util.ActivityNavigator
import app.util.UserSession
import app.util.loadImage
import app.util.setOnReachBottomListener
import app.util.showLoadingDialog
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.melsafen.cn.core.common.UBaseActivity
import com.melsafen.cn.core.components.qrcode.QRCodeActivity
import com.melsafen.cn.operate.R
import com.miribex.ucloud.data.ProductItem
import com.miribex.ucloud.data.ProductListReply
import com.miribex.ucloud.data.ProductPrice
import com.miribex.ucloud.data.ProductSearchParam

@Route(path = "/operate/SearchProductActivity")
class SearchProductActivity : UBaseActivity() {
    /**
     * Shows the product rows. It is built in initAdapter over the products list, so it must exist
     * before any search or result callback touches it.
     */
    private lateinit var productAdapter: BaseQuickAdapter<ProductItem, BaseViewHolder>
    /**
     * Backing list for the adapter. A fresh search replaces its contents and a load-more appends
     * to them.
     */
    private val products = ArrayList<ProductItem>()
    /**
     * Next page to request. After page 0 succeeds it becomes 1, so reaching the bottom requests
     * page 1, then 2, and so on. An empty load-more reply sets it back to the page that was just
     * requested.
     */
    private var page = 0
    private lateinit var emptyView: View
    /**
     * Last keyword passed to performSearch. Load-more runs only while it is non-empty and reuses
     * it, not the current text in the box.
     */
    private var searchKeyword = ""
    /**
     * Value of the from extra. Null or empty means a plain search; any other value makes a tap
     * return the product as a result.
     */
    private var fromSource: String? = null
    
    /**
     * The request codes tell onActivityResult which launched screen replied. The keys name the
     * intent extras for the source and for the serialized product.
     */
    companion object {
        const val PRODUCT_DETAIL_REQUEST_CODE = 100
        const val SCAN_REQUEST_CODE = 14
        const val FROM_KEY = "from"
        const val PRODUCT_KEY = "product"
    }

    private fun initListeners() {
        // Returning false lets the key event continue to the EditText after the search has been
        // started.
        findViewById<EditText>(R.id.search_center_edi).setOnKeyListener { _, keyCode, _ ->
            if (keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_SEARCH) {
                val keyword = findViewById<EditText>(R.id.search_center_edi).text.toString().trim()
                performSearch(keyword)
            }
            false
        }

        findViewById<TextView>(R.id.search_right_text).setOnClickListener {
            val kw = findViewById<EditText>(R.id.search_center_edi).text.toString().trim()
            performSearch(kw)
        }

        findViewById<ImageView>(R.id.search_left_img).setOnClickListener { finish() }

        findViewById<ImageView>(R.id.img_sweep_white).setOnClickListener {
            openQrScanner()
        }

        // Load-more is ignored until a non-empty search has been made.
        findViewById<RecyclerView>(R.id.rv_product_search).setOnReachBottomListener { shouldLoadMore ->
            if (shouldLoadMore && searchKeyword.isNotEmpty()) {
                loadProducts(page, searchKeyword, true)
            }
        }
    }

    /**
     * True only when fromSource equals vmChannelConfigActivity exactly. A null fromSource gives
     * false.
     */
    private fun isFromVmChannel(): Boolean {
        return fromSource.equals("vmChannelConfigActivity", ignoreCase = false)
    }

    private fun openQrScanner() {
        val intent = Intent(this, QRCodeActivity::class.java)
        startActivityForResult(intent, SCAN_REQUEST_CODE)
    }

    /**
     * Requests one page of 10 products matching keyword for the session's customer code. The same
     * loading dialog is handed to both the request and the observer. On success it updates page,
     * merges the reply into products and refreshes the match count label.
     */
    private fun loadProducts(pageNum: Int, keyword: String, isLoadMore: Boolean) {
        Logger.d("$pageNum")
        val dialog: Dialog = showLoadingDialog()
        val param = ProductSearchParam.newBuilder()
            .setCutomerCode(UserSession.getCustomerCode2(this))
            .setContent(keyword)
            .setPage(pageNum.toLong())
            .setPageSize(10)
            .build()
        
        ProductRepository.searchProduct(param, dialog).subscribe(object : ApiObserver<ProductListReply>(this@SearchProductActivity, dialog) {
            override fun onSuccess(it: ProductListReply) {
                page = pageNum + 1
                val newProducts = it.productsList
                
                // An empty load-more page undoes the page increment, so the next bottom reach
                // requests the same page again. An empty first page shows the empty view but still
                // falls through to clear the list.
                if (newProducts.isEmpty()) {
                    if (isLoadMore) {
                        page = pageNum
                        showToast("")
                        return
                    } else {
                        emptyView.visibility = View.VISIBLE
                    }
                }
                
                // 从设备配置页进入时只保留状态非0的商品
                val filtered = if (isFromVmChannel()) {
                    newProducts.filter { it.productStatus.toInt() != 0 }
                } else newProducts
                
                // Filtering happens before the merge, so a page can add fewer than 10 rows while
                // page still advances by one.
                if (isLoadMore) {
                    products.addAll(filtered)
                } else {
                    products.clear()
                    products.addAll(filtered)
                }
                productAdapter.notifyDataSetChanged()
                
                // The count label is driven by productNum from the reply, not by the list size, so
                // it can differ from the number of rows shown after filtering. A value of zero or
                // less hides the label.
                val productCount = it.productNum.toInt()
                if (productCount > 0) {
                    findViewById<TextView>(R.id.tv_search_product_count_desc).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.tv_search_product_count_desc).text = "$productCount"
                } else {
                    findViewById<TextView>(R.id.tv_search_product_count_desc).visibility = View.GONE
                }
            }
        })
    }

    /**
     * An empty keyword clears the list without making a request. Any other keyword starts a fresh
     * search at page 0 that replaces the current rows.
     */
    private fun performSearch(keyword: String) {
        searchKeyword = keyword
        if (keyword.isEmpty()) {
            showToast("")
            products.clear()
            productAdapter.notifyDataSetChanged()
            return
        }
        loadProducts(0, searchKeyword, false)
    }

    /**
     * Wraps products in a quick adapter whose rows are filled by bindProductView. It attaches an
     * empty view that starts hidden, so nothing shows before the first search.
     */
    private fun initAdapter() {
        productAdapter = object : BaseQuickAdapter<ProductItem, BaseViewHolder>(R.layout.product_stock_item, products) {
            override fun convert(holder: BaseViewHolder?, item: ProductItem?) {
                bindProductView(holder, item)
            }
        }
        emptyView = LayoutInflater.from(this).inflate(R.layout.empty_product_layout, null)
        productAdapter.setEmptyView(emptyView)
        emptyView.visibility = View.GONE
        findViewById<RecyclerView>(R.id.rv_product_search).adapter = productAdapter
    }

    /**
     * Fills one recycled row with the name, barcode and image, a status-dependent set of price
     * views, the price range text and a rebuilt list of sorted prices. It also sets click handlers
     * that pass the sorted prices on. Nothing happens if the holder or the item is null.
     */
    private fun bindProductView(holder: BaseViewHolder?, item: ProductItem?) {
        holder?.let {
            it.adapterPosition
            if (item != null) {
                val itemView = it.itemView
                itemView.findViewById<TextView>(R.id.tv_product_name).text = item.productName
                itemView.findViewById<TextView>(R.id.tv_product_upc).text = "${item.barcode}"
                
                itemView.findViewById<ImageView>(R.id.img_product_pic).loadImage(item.picUri)
                
                // 商品状态标签
                if (item.productStatus.toInt() == 0) {
                    // Status 0 shows the state label and the set-price action and hides both price
                    // views. Any other status does the reverse.
                    itemView.findViewById<TextView>(R.id.tv_product_state).visibility = View.VISIBLE
                    itemView.findViewById<TextView>(R.id.tv_product_state).text = ""
                    itemView.findViewById<TextView>(R.id.tv_set_price_num).visibility = View.VISIBLE
                    itemView.findViewById<LinearLayout>(R.id.ll_product_price).visibility = View.GONE
                    itemView.findViewById<LinearLayout>(R.id.ll_product_price_list).visibility = View.GONE
                } else {
                    itemView.findViewById<TextView>(R.id.tv_product_state).visibility = View.GONE
                    itemView.findViewById<TextView>(R.id.tv_set_price_num).visibility = View.GONE
                    itemView.findViewById<LinearLayout>(R.id.ll_product_price).visibility = View.VISIBLE
                    itemView.findViewById<LinearLayout>(R.id.ll_product_price_list).visibility = View.VISIBLE
                }
                
                val priceStrings = item.productPricesList.getSortedPriceStrings()
                if (priceStrings.isNotEmpty()) {
                    // The first and last of the sorted price strings become the two ends of the
                    // range text, so a single price shows the same value on both sides.
                    val minPrice = priceStrings.first().fenToYuan()
                    val maxPrice = priceStrings.last().fenToYuan()
                    itemView.findViewById<TextView>(R.id.tv_product_price).text = "$minPrice-$maxPrice "
                }
                
                val sortedPrices = getSortedProductPrices(item)
                // Rows are recycled, so the old price rows are removed before the sorted ones are
                // added. Without this, each bind would append duplicates.
                itemView.findViewById<LinearLayout>(R.id.ll_product_price_list).removeAllViews()
                
                for (price in sortedPrices) {
                    val priceItemView = LayoutInflater.from(itemView.context).inflate(R.layout.product_price_item, null)
                    priceItemView.findViewById<TextView>(R.id.item_price_desc).text = price.priceName
                    priceItemView.findViewById<TextView>(R.id.item_price_num).text = price.productPrice.fenToYuan()
                    itemView.findViewById<LinearLayout>(R.id.ll_product_price_list).addView(priceItemView)
                }
                
                // 默认收起价格列表
                itemView.findViewById<LinearLayout>(R.id.ll_product_price_list).visibility = View.GONE
                itemView.findViewById<ImageView>(R.id.img_product_fold_prices).setImageResource(R.drawable.ico_up_triangle)
                
                // The price list has just been hidden on bind, overriding the visible state set
                // above for nonzero status. Tapping the price summary flips it for this row only.
                itemView.findViewById<LinearLayout>(R.id.ll_product_price).setOnClickListener {
                    togglePriceList(itemView)
                }
                
                itemView.findViewById<TextView>(R.id.tv_set_price_num).setOnClickListener {
                    openProductDetail(item, sortedPrices)
                }
                
                itemView.setOnClickListener {
                    onProductClick(item, sortedPrices)
                }
            }
        }
    }

    /**
     * Flips the price list based on its current visibility and swaps the triangle icon: down when
     * hiding, up when showing.
     */
    private fun togglePriceList(itemView: View) {
        if (itemView.findViewById<LinearLayout>(R.id.ll_product_price_list).visibility == View.VISIBLE) {
            itemView.findViewById<ImageView>(R.id.img_product_fold_prices).setImageResource(R.drawable.ico_down_triangle)
            itemView.findViewById<LinearLayout>(R.id.ll_product_price_list).visibility = View.GONE
        } else {
            itemView.findViewById<ImageView>(R.id.img_product_fold_prices).setImageResource(R.drawable.ico_up_triangle)
            itemView.findViewById<LinearLayout>(R.id.ll_product_price_list).visibility = View.VISIBLE
        }
    }

    /**
     * Copies the item with its prices replaced by the sorted list; the original protobuf message
     * is left unchanged. It then opens ProductDetailActivity with the serialized copy and expects
     * a reply under PRODUCT_DETAIL_REQUEST_CODE.
     */
    private fun openProductDetail(item: ProductItem, sortedPrices: List<ProductPrice>) {
        // 创建包含排序后价格的商品副本
        val itemWithSortedPrices = item.toBuilder()
            .clearProductPrices()
            .addAllProductPrices(sortedPrices)
            .build()
        
        ActivityNavigator.target(
            this,
            PRODUCT_DETAIL_REQUEST_CODE,
            ProductDetailActivity::class.java,
            PRODUCT_KEY to itemWithSortedPrices.toByteArray()
        )
    }

    /**
     * Builds the same sorted-price copy as openProductDetail. With no source it opens the detail
     * screen; otherwise it returns the bytes to the caller as RESULT_OK and closes this screen.
     */
    private fun onProductClick(item: ProductItem, sortedPrices: List<ProductPrice>) {
        val itemWithSortedPrices = item.toBuilder()
            .clearProductPrices()
            .addAllProductPrices(sortedPrices)
            .build()
        val bytes = itemWithSortedPrices.toByteArray()
        
        if (fromSource.isNullOrEmpty()) {
            ActivityNavigator.target(
                this,
                PRODUCT_DETAIL_REQUEST_CODE,
                ProductDetailActivity::class.java,
                PRODUCT_KEY to bytes
            )
        } else {
            val resultIntent = Intent().apply {
                putExtra(PRODUCT_KEY, bytes)
            }
            setResult(RESULT_OK, resultIntent)
            finish()
        }
    }

    override fun initView() {
        initListeners()
        // The layout manager is set before initAdapter attaches the adapter.
        findViewById<RecyclerView>(R.id.rv_product_search).layoutManager = LinearLayoutManager(this)
        initAdapter()
    }

    /**
     * Only RESULT_OK replies are handled. A detail reply is parsed from its PRODUCT_KEY bytes and
     * replaces every adapter row with the same productId. A scan reply only fills the search box,
     * so the user still has to start the search.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                PRODUCT_DETAIL_REQUEST_CODE -> {
                    val updatedItem = ProductItem.parseFrom(data?.getByteArrayExtra(PRODUCT_KEY))
                    val productId = updatedItem.productId
                    
                    for ((index, item) in productAdapter.data.withIndex()) {
                        if (item.productId == productId) {
                            productAdapter.data[index] = updatedItem
                        }
                    }
                    productAdapter.notifyDataSetChanged()
                }
                SCAN_REQUEST_CODE -> {
                    val qrCode = data!!.getStringExtra("qr_code")
                    findViewById<EditText>(R.id.search_center_edi).setText(qrCode)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set before the from extra is read. fromSource then governs filtering and
        // tap behavior for the life of the screen.
        setContentView(R.layout.activity_product_search)
        fromSource = intent.getStringExtra(FROM_KEY)
    }
}

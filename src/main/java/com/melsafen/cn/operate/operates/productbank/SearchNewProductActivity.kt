/*
 * Searches products by keyword, typed in or filled in from a QR scan, and shows the results page
 * by page in a list. search resets pageIndex to 0 and requests the first page; reaching the bottom
 * of the list requests pageIndex again in load-more mode, so new results are appended. A
 * successful response moves pageIndex forward, and an empty load-more page moves it back. Tapping
 * a row either returns the product's id and name to a caller tagged "CreateProductActivity" or
 * opens AddNewProductActivity with the product's bytes. When a search finds nothing, the empty
 * view leads to CreateProductActivity.
 */
package com.melsafen.cn.operate.operates.productbank

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import log.Logger
import app.net.ApiObserver
import app.net.ProductRepository
import app.util.ActivityNavigator
import app.util.createLoadingDialog
import app.util.loadImage
import app.util.setOnReachBottomListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.melsafen.cn.core.common.UBaseActivity
import com.melsafen.cn.core.components.qrcode.QRCodeActivity
import com.melsafen.cn.operate.R
import com.miribex.ucloud.data.ProductItem
import com.miribex.ucloud.data.ProductListReply
import com.miribex.ucloud.data.ProductSearchParam
import kotlinx.android.synthetic.main.activity_new_product_search.*

/**
 * 搜索新商品界面
 */
class SearchNewProductActivity : UBaseActivity() {

    // The adapter is built over this list; search and onSuccess change it in place and then notify
    // the adapter.
    private var productList = mutableListOf<ProductItem>()
    private lateinit var pAdapter: BaseQuickAdapter<ProductItem, BaseViewHolder>
    // Holds the last non-empty keyword; load-more reuses it, so paging follows the last submitted
    // search, not the current text in the edit box.
    private var searchKeyword: String = ""
    // The next page to request, counted from zero: set to 0 by a new search and to page + 1 by
    // each successful response.
    private var pageIndex = 0
    private lateinit var emptyView: View
    // Taken from the "tag" extra; onItemClick uses it to choose between returning a result and
    // navigating onward.
    private var sourceTag : String = ""
    // onActivityResult matches this code to recognise the scanner's reply.
    private val qrRequestCode = 14

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_new_product_search)
    }

    override fun initView() {
        // A missing extra becomes empty, which sends taps down the navigate branch.
        sourceTag = intent.getStringExtra("tag") ?: ""
        setupProductList()
        bindListeners()
    }

    /**
     * 初始化商品列表
     */
    private fun setupProductList() {
        pAdapter = object : BaseQuickAdapter<ProductItem, BaseViewHolder>(
            R.layout.product_stock_item,
            productList
        ) {
            override fun convert(helper: BaseViewHolder?, product: ProductItem) {
                helper?.run {
                    itemView.run {
                        findViewById<TextView>(R.id.tv_product_name).text = product.productName
                        findViewById<TextView>(R.id.tv_product_upc).text = ("" + product.barcode)
                        //商品价格
                        findViewById<TextView>(R.id.tv_product_price).visibility = View.GONE
                        findViewById<TextView>(R.id.tv_set_price_num).visibility = View.GONE
                        //商品状态
                        findViewById<TextView>(R.id.tv_product_state).visibility = View.GONE
                        findViewById<ImageView>(R.id.img_product_pic).loadImage(product.picUri)
                        // The whole row is the click target, not a single child view.
                        setOnClickListener { onItemClick(product) }
                    }
                }
            }

            private fun onItemClick(product: ProductItem) {
                // In the create flow, the chosen product goes back as result extras and this
                // screen closes, so the caller receives it in its own onActivityResult.
                if (sourceTag == "CreateProductActivity") {
                    val intent = Intent()
                    intent.putExtra("SubProduct_Id", product.productId)
                    intent.putExtra("SubProduct_name", product.productName)
                    this@SearchNewProductActivity.setResult(RESULT_OK, intent)
                    this@SearchNewProductActivity.finish()
                } else {
                    ActivityNavigator.navigate(this@SearchNewProductActivity,
                        AddNewProductActivity::class.java,
                        "product" to product.toByteArray())
                }
            }
        }
        rv_new_product_search.layoutManager = LinearLayoutManager(this)
        // The empty view starts hidden; only a first-page search that returns no products makes it
        // visible.
        emptyView = LayoutInflater.from(this).inflate(R.layout.empty_product_layout_newproduct, null).apply {
            findViewById<TextView>(R.id.tv_no_product_desc)?.text =
                "搜索无结果\n您可以申请创建商品，自建商品需要进行审核\n审核结果可以在审核页面中查看"
            findViewById<Button>(R.id.tv_new_product)?.setOnClickListener(this@SearchNewProductActivity::onCreateProductClick)
            visibility = View.GONE
        }
        pAdapter.setEmptyView(emptyView)
        rv_new_product_search.adapter = pAdapter
        // Loads more only when the callback flag is true and a search has run; pageIndex already
        // points to the page after the last one loaded.
        rv_new_product_search.setOnReachBottomListener {
            //加载下一页
            if (it && searchKeyword.isNotEmpty()) {
                startSearchPage(pageIndex, searchKeyword, true)
            }
        }
    }

    /**
     * 绑定监听事件
     */
    private fun bindListeners() {
        // Returning false leaves the key event unconsumed, so the edit box still handles Enter and
        // Search itself.
        search_center_edi.setOnKeyListener { _, keyCode, _ ->
            if (keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_SEARCH) {
                search(search_center_edi.text.toString().trim())
            }
            false
        }
        search_left_img.setOnClickListener(this::onBackClick)
        search_right_text.setOnClickListener(this::onSearchClick)
        img_sweep_white.setOnClickListener(this::onScanClick)
    }

    /**
     * 点击后退
     */
    private fun onBackClick(view: View) {
        finish()
    }

    /**
     * 点击搜索
     */
    private fun onSearchClick(view: View) {
        search(search_center_edi.text.toString().trim())
    }

    /**
     * 点击扫码
     */
    private fun onScanClick(view: View) {
        startQrScan()
    }

    /**
     * 点击创建商品
     */
    private fun onCreateProductClick(view: View) {
        ActivityNavigator.navigate(this, CreateProductActivity::class.java)
    }

    /**
     * 搜索
     */
    private fun search(keyword: String) {
        // Blank input clears the shown results without sending a request.
        if (keyword.isEmpty()) {
            showToast("")
            productList.clear()
            pAdapter.notifyDataSetChanged()
            return
        }
        searchKeyword = keyword
        // A new keyword always starts again from the first page, so its results replace the list
        // instead of being appended.
        pageIndex = 0
        startSearchPage(pageIndex, keyword)
    }

    private fun startSearchPage(page: Int, content: String, isLoadMore: Boolean = false) {
        Logger.log(page.toString() + "")
        // The same dialog goes to both the repository call and the observer, which tie its showing
        // and dismissal to the request.
        val dialog = createLoadingDialog(this)
        val request = ProductSearchParam.newBuilder().apply {
            this.content = content
            this.page = page.toLong()
            pageSize = 10
        }.build()
        ProductRepository.searchProduct(request, dialog)
            .subscribe(object : ApiObserver<ProductListReply>(
                this@SearchNewProductActivity, dialog
            ) {
                override fun onSuccess(response: ProductListReply) {
                    product_stock_once_desc.visibility = View.GONE
                    // For example, page 0 succeeds and pageIndex becomes 1; if a load-more of page
                    // 1 returns nothing, pageIndex goes back to 1, so the next scroll asks for
                    // that page again.
                    pageIndex = page + 1
                    val newProducts = response.productsList
                    val count = newProducts.size

                    // An empty first page shows the empty view and then still clears the list
                    // below, so old results don't remain.
                    if (count == 0) {
                        if (isLoadMore) {
                            pageIndex = page  // 恢复页码
                            showToast("")
                            return
                        } else emptyView.visibility = View.VISIBLE
                    }
                    // 根据加载模式更新列表
                    if (isLoadMore) productList.addAll(newProducts)
                    else {
                        productList.clear()
                        productList.addAll(newProducts)
                    }
                    pAdapter.notifyDataSetChanged()
                    // productNum is the total the server reports; the count label is shown only
                    // when it is above zero.
                    val productCount  = response.productNum.toInt()
                    if (productCount > 0) {
                        tv_search_product_count_desc.run {
                            visibility = View.VISIBLE
                            text = "" + productCount + ""
                        }
                    } else tv_search_product_count_desc.visibility = View.GONE
                }
            })
    }

    /**
     * 扫描二维码
     */
    private fun startQrScan() {
        val intent = Intent(this, QRCodeActivity::class.java)
        startActivityForResult(intent, qrRequestCode)
    }

    /**
     * 扫码返回
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && requestCode == qrRequestCode) {
            // Only fills the search box; the user must still trigger a search to run it.
            val scanText = data!!.getStringExtra("qr_code")
            search_center_edi?.setText(scanText)
        }
    }
}

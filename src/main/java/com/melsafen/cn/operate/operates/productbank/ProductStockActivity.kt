/*
 * Shows the signed-in customer's product stock as a paged list, ten items per request, and lets
 * the user refresh, page further, set prices and open product details. initView builds the
 * adapter, footer and empty view and starts loading page 0; pull-to-refresh reloads page 0, while
 * reaching the bottom or tapping the footer appends the page held in page. Each row is drawn by
 * bindItem, whose click handlers either open the price dialog, which saves to the server and swaps
 * the row in place, or open the detail screen. That screen's result is merged back by product id
 * in onActivityResult, and a status call decides whether the title-bar menu is shown.
 */
package com.melsafen.cn.operate.operates.productbank

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import log.Logger
import app.net.ApiObserver
import app.net.ProductRepository
import app.product.fenToYuan
import app.product.getSortedPriceStrings
import app.product.getSortedProductPrices
import app.util.ActivityNavigator
import app.util.UserSession
import app.util.createLoadingDialog
import app.util.loadImage
import app.util.setOnReachBottomListener

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.melsafen.cn.core.common.UBaseActivity
import com.melsafen.cn.core.widget.view.URefreshLayout
import com.melsafen.cn.operate.R
import kotlinx.android.synthetic.main.product_stock_activity_operator.uBarView
import com.miribex.ucloud.data.PriceInfo
import com.miribex.ucloud.data.ProductItem
import com.miribex.ucloud.data.ProductListReply
import com.miribex.ucloud.data.ProductPrice
import com.miribex.ucloud.data.ProductSearchParam
import com.miribex.ucloud.data.Reply
import com.miribex.ucloud.data.StatusParam

class ProductStockActivity : UBaseActivity() {
    /**
     * Holds views found by findViewCached, keyed by resource id, so repeated lookups during paging
     * skip findViewById.
     */
    private val viewCache: MutableMap<Int, View> = mutableMapOf()



    /**
     * Passed to the adapter when it is built in initView, and reassigned afterwards to the latest
     * page returned by searchProduct only. The adapter's own list, reached through getData(), is
     * the one that collects all pages.
     */
    private var products: List<ProductItem> = ArrayList()
    private lateinit var pAdapter: BaseQuickAdapter<ProductItem, BaseViewHolder>
    /**
     * Number of the next page to request. It is set to the requested page plus one on every
     * successful reply, even an empty one. For example, loading page 0 sets it to 1, and a later
     * bottom reach requests page 1 and sets it to 2.
     */
    private var page = 0
    private lateinit var footerView: View
    private lateinit var footerTvDesc: TextView

    /**
     * Inflated on first access only, so initListener and refreshRightMenu both work on the same
     * view instance.
     */
    private val rightMenuLazy: Lazy<View> = lazy {
        View.inflate(
            this@ProductStockActivity,
            R.layout.product_stock_right_menu,
            null
        )
    }

    /**
     * Asks the server for the customer's check status. The menu's inner view is shown only when
     * the reply is true, and is hidden on a false reply or on an error.
     */
    private fun refreshRightMenu() {
        val dialog = createLoadingDialog(this@ProductStockActivity)
        val request = com.miribex.ucloud.data.StatusParam.newBuilder()
                            .setCustomerCode(UserSession.getCustomerCode2(this@ProductStockActivity)).build()
        ProductRepository.getCheckStatus(request, dialog)
            .subscribe(object : ApiObserver<com.miribex.ucloud.data.Reply>(this@ProductStockActivity, dialog) {
                override fun onError(code: Int, errorMsg: String) {
                    super.onError(code, errorMsg)
                    rightMenuView.findViewById<View>(R.id.view_productStock_rightMenu).visibility = View.GONE
                }

                override fun onSuccess(it: Reply) {
                    if (it.isTrue) {
                        rightMenuView.findViewById<View>(R.id.view_productStock_rightMenu).visibility =
                            View.VISIBLE
                    } else {
                        rightMenuView.findViewById<View>(R.id.view_productStock_rightMenu).visibility =
                            View.GONE
                    }
                }
            })

    }

    private val rightMenuView: View
        get() = rightMenuLazy.value

    private fun openProductSearch(view: View) {
        ActivityNavigator.startActivity(this, SearchProductActivity::class.java)
    }

    private fun openNewProductSearch(view: View) {
        ActivityNavigator.startActivity(this, SearchNewProductActivity::class.java)
    }

    private fun openProductReview(view: View) {
        ActivityNavigator.startActivity(this, ProductReviewActivity::class.java)
    }

    /**
     * Appends the page in page rather than retrying an earlier one, because page only moves
     * forward after a successful load.
     */
    private fun onFooterReload(view: View) {
        loadProducts(page, true)
    }

    /**
     * Restores the footer text and its load-more handler, which loadProducts replaces with a
     * no-more handler after an empty appended page. It then reloads page 0 in replace mode.
     */
    private fun onRefreshStart() {
        footerTvDesc.text = "加载更多.."
        footerTvDesc.setOnClickListener { onFooterLoadMore(it) }
        loadProducts(0)
    }

    private fun onFooterLoadMore(view: View) {
        loadProducts(page, true)
    }

    /**
     * Requests page pageNo with a page size of 10 for the current customer. When append is false,
     * a non-empty reply replaces the adapter's list; when it is true, the reply is added to the
     * end. The refresh spinner is cleared in each of onError, doOnCompleted and onSuccess, so it
     * stops whichever callback runs.
     */
    private fun loadProducts(pageNo: Int, append: Boolean = false) {

        Logger.log("加载=$pageNo")
        val dialog = createLoadingDialog(this@ProductStockActivity)
        val request = ProductSearchParam.newBuilder().setCutomerCode(UserSession.getCustomerCode2(this@ProductStockActivity)).setPage(pageNo.toLong()).setPageSize(10).build()
        ProductRepository.searchProduct(request, dialog)
            .subscribe(object : ApiObserver<ProductListReply>(this@ProductStockActivity, dialog) {
                private fun showNoMoreToast(activity: ProductStockActivity, view: View) {
                    activity.showToast("没有更多了~")
                }

                override fun onError(code: Int, errorMsg: String) {
                    super.onError(code, errorMsg)
                    (findViewCached(R.id.refresh_layout) as URefreshLayout).isRefreshing = false
                }

                override fun doOnCompleted() {
                    super.doOnCompleted()
                    (findViewCached(R.id.refresh_layout) as URefreshLayout).isRefreshing = false
                }
                override fun onSuccess(it: ProductListReply) {
                    Logger.log("加载成功")
                    // Set before the emptiness check, so an empty reply still advances the page
                    // counter.
                    page = pageNo + 1
                    (this@ProductStockActivity.findViewCached(R.id.refresh_layout) as URefreshLayout).isRefreshing = false
                    products = it.productsList
                    if (products.isNotEmpty()) {
                        if (append) {
                            pAdapter.getData().addAll(products)
                        } else { // 刷新
                            pAdapter.getData().clear()
                            pAdapter.getData().addAll(products)
                        }

                        pAdapter.notifyDataSetChanged()
                        // The total comes from the reply's product count, not from the adapter's
                        // size. The search bar and count label are shown only when that total is
                        // positive.
                        val count = it.getProductNum().toInt()
                        if (count > 0) {
                            (findViewCached(R.id.ll_product_search) as LinearLayout).visibility = View.VISIBLE
                            (findViewCached(R.id.tv_product_count_desc) as TextView).visibility = View.VISIBLE
                            (findViewCached(R.id.tv_product_count_desc) as TextView).setText("共有" + count + "个商品")
                        } else {
                            (findViewCached(R.id.tv_product_count_desc) as TextView).visibility = View.GONE
                            (findViewCached(R.id.ll_product_search) as LinearLayout).visibility = View.GONE
                        }

                        // Returning here keeps the shared no-more toast below for empty replies
                        // only.
                        return
                    } else {
                        // Only an appended load switches the footer. An empty reply in replace
                        // mode leaves the adapter's current rows as they were and just shows the
                        // toast.
                        if (append) {
                            this@ProductStockActivity.footerTvDesc.setText("没有更多了~")
                            this@ProductStockActivity.footerTvDesc.setOnClickListener(object : View.OnClickListener {
                                override fun onClick(it: View) {
                                    showNoMoreToast(this@ProductStockActivity, it)
                                }
                            })
                        }

                        this@ProductStockActivity.showToast("没有更多了~")
                    }
                }
            })
    }

    /**
     * Fills one product row. Status 0 shows the state label and the set-price button and hides
     * both price rows; any other status shows the price rows instead. The adapter position is
     * captured now and later used by the set-price button to index the adapter's list.
     */
    private fun bindItem(holder: BaseViewHolder?, item: ProductItem?) {
        if (holder != null) {
            val pos = holder.adapterPosition
            if (item != null) {
                val itemView = holder.itemView
                itemView.findViewById<TextView>(R.id.tv_product_name).setText(item.getProductName())
                itemView.findViewById<TextView>(R.id.tv_product_upc).text = "UPC: " + item.getBarcode()
                val imgView = itemView.findViewById<ImageView>(R.id.img_product_pic)
                imgView.loadImage(item.getPicUri())
                val status = item.getProductStatus().toInt()
                if (status == 0) {
                    itemView.findViewById<TextView>(R.id.tv_product_state).visibility = View.VISIBLE
                    itemView.findViewById<TextView>(R.id.tv_product_state).setText("待配置")
                    itemView.findViewById<TextView>(R.id.tv_set_price_num).visibility = View.VISIBLE
                    itemView.findViewById<LinearLayout>(R.id.ll_product_price).visibility = View.GONE
                    itemView.findViewById<LinearLayout>(R.id.ll_product_price_list).visibility = View.GONE
                } else {
                    itemView.findViewById<TextView>(R.id.tv_product_state).visibility = View.GONE
                    itemView.findViewById<TextView>(R.id.tv_set_price_num).visibility = View.GONE
                    itemView.findViewById<LinearLayout>(R.id.ll_product_price).visibility = View.VISIBLE
                    itemView.findViewById<LinearLayout>(R.id.ll_product_price_list).visibility = View.VISIBLE
                }
                // The price range uses the first and last entries of the sorted price strings,
                // converted from fen to yuan, so a single price shows the same value on both sides
                // of the dash.
                val priceInfos = item.getProductPricesList()
                val priceStrs: List<String> = priceInfos.getSortedPriceStrings()
                if (priceStrs.size > 0) {
                    val low = priceStrs[0].fenToYuan()
                    val high = priceStrs[priceStrs.size - 1].fenToYuan()
                    val view = itemView.findViewById<TextView>(R.id.tv_product_price)
                    view.text = "￥ $low-$high "
                }

                val addedPrices: List<ProductPrice> = getSortedProductPrices(item)
                // Rows are recycled, so the price list is emptied before it is rebuilt for this
                // item.
                itemView.findViewById<LinearLayout>(R.id.ll_product_price_list).removeAllViews()
                for (addedPrice in addedPrices) {
                    val priceView =
                        LayoutInflater.from(itemView.context).inflate(R.layout.product_price_item, null)
                    priceView.findViewById<TextView>(R.id.item_price_desc).text = addedPrice.getPriceName()
                    priceView.findViewById<TextView>(R.id.item_price_num)
                        .text = addedPrice.getProductPrice().fenToYuan()
                    itemView.findViewById<LinearLayout>(R.id.ll_product_price_list).addView(priceView)
                }

                // This overrides the visibility set above, so the price list starts collapsed on
                // every bind, whatever the status.
                itemView.findViewById<LinearLayout>(R.id.ll_product_price_list).visibility = View.GONE
                itemView.findViewById<ImageView>(R.id.img_product_fold_prices)
                    .setImageResource(R.drawable.ico_up_triangle)
                val llProductPriceView = itemView.findViewById<LinearLayout>(R.id.ll_product_price)
                llProductPriceView.setOnClickListener {
                    toggleProductPrices(
                        itemView,
                        it
                    )
                }
                val tvSetPrice = itemView.findViewById<TextView>(R.id.tv_set_price_num)
                tvSetPrice.setOnClickListener { onSetPriceClick(addedPrices, pos, it) }
                itemView.setOnClickListener {
                    openProductDetail(
                        item,
                        addedPrices,
                        it
                    )
                }
            }
        }
    }

    /**
     * Flips the item's price list between shown and hidden and swaps the arrow icon to match. It
     * acts only on this row's views.
     */
    private fun toggleProductPrices(itemView: View, view: View) {
        val llProductPriceList = itemView.findViewById<LinearLayout>(R.id.ll_product_price_list)
        if (llProductPriceList.visibility == View.VISIBLE) {
            itemView.findViewById<ImageView>(R.id.img_product_fold_prices)
                .setImageResource(R.drawable.ico_down_triangle)
            llProductPriceList.visibility = View.GONE
        } else {
            itemView.findViewById<ImageView>(R.id.img_product_fold_prices)
                .setImageResource(R.drawable.ico_up_triangle)
            llProductPriceList.visibility = View.VISIBLE
        }
    }

    private fun onSetPriceClick(priceList: List<ProductPrice>, pos: Int, view: View) {
        showUpdatePriceDialog(priceList, pos)
    }

    private fun openProductDetail(item: ProductItem, priceList: List<ProductPrice>, view: View) {
        // Sends the item with its price list replaced by the sorted prices, serialized to protobuf
        // bytes. Request code 100 must match the check in onActivityResult.
        val bytes = item.toBuilder().clearProductPrices().addAllProductPrices(priceList).build().toByteArray()

        ActivityNavigator.startActivityForResult(
            this,
            100,
            ProductDetailActivity::class.java,
            "product" to bytes
        )
    }

    /**
     * Reads the product at pos from the adapter's list, so pos must still point at the row that
     * was clicked. The dialog is filled with that product's image, prices, UPC and name.
     */
    private fun showUpdatePriceDialog(list: List<ProductPrice>?, pos: Int) {
        if (list == null) {
            return
        }
        val product: ProductItem = pAdapter.getData().get(pos)
        val updatePriceView = UpdatePriceView(this).setCancelClickListener {}
        updatePriceView.setSureClickListener { button, map ->
            val optionalPrice = ArrayList<String>()
            val priceInfos = ArrayList<ProductPrice>()
            var defPrice = "0"
            // Map key 0 carries the default price and every other key an optional price. If no key
            // 0 is present, defPrice stays "0". priceInfos keeps the map's iteration order for the
            // local copy of the row.
            for ((key, value) in map) {
                val priceInfo: ProductPrice
                var priceName: String
                if (key == 0) {
                    priceName = "默认价格"
                    defPrice = value
                } else {
                    priceName = "可选价格"
                    optionalPrice.add(value)
                }
                priceInfo = ProductPrice.newBuilder().setPriceName(priceName)
                    .setProductPrice(value).build()
                priceInfos.add(priceInfo)
            }
            val dialog = createLoadingDialog(this@ProductStockActivity)
            val request = PriceInfo.newBuilder()
                .setCustomerCode(UserSession.getCustomerCode2(this@ProductStockActivity))
                .setDefaultPrice(defPrice)
                .setProductId(product.getProductId())
                .addAllOptionalPrice(optionalPrice)
            ProductRepository.saveProductPrice(request.build(), dialog)
                .subscribe(object : ApiObserver<Reply>(this@ProductStockActivity, dialog) {
                    override fun onSuccess(it: Reply) {
                        if (it.isTrue) {
                            this@ProductStockActivity.showToast("保存成功")
                            updatePriceView.dismiss()

                            // Rebuilt with the entered prices and status 1, so the next bind shows
                            // the priced layout instead of the set-price button.
                            val newItem: ProductItem = product.toBuilder()
                                .clearProductPrices()
                                .addAllProductPrices(priceInfos)
                                .setProductStatus(1)
                                .build()

                            pAdapter.getData().set(pos, newItem)
                            pAdapter.notifyDataSetChanged()
                        } else {
                            this@ProductStockActivity.showToast("" + it.desc)
                        }
                    }
                })
        }

        val picUri = product.getPicUri()
        updatePriceView.setProductImage(picUri)
        updatePriceView.setPrices(list)
        val barcode = product.getBarcode()
        updatePriceView.setUpc(barcode)
        val name = product.getProductName()
        updatePriceView.setProductName(name)
        updatePriceView.show()
    }

    private fun initListener() {
        // The lazily inflated menu is placed in the title bar here, before refreshRightMenu
        // toggles its inner view.
        uBarView.setLinRightCustomView(rightMenuView)
        rightMenuView.setOnClickListener { openProductReview(it) }
        (findViewCached(R.id.product_search) as TextView).setOnClickListener { v -> openProductSearch(v) }
        (findViewCached(R.id.product_new) as TextView).setOnClickListener { v -> openNewProductSearch(v) }
    }

    override fun initView() {
        val rv = findViewCached(R.id.product_rv) as RecyclerView
        rv.layoutManager = LinearLayoutManager(this)
        // Built on products while that list is still empty. After this, rows are added and
        // replaced only through getData().
        pAdapter = object : BaseQuickAdapter<ProductItem, BaseViewHolder>(
            R.layout.product_stock_item,
            products
        ) {
            protected override fun convert(holder: BaseViewHolder?, item: ProductItem?) {
                bindItem(holder, item)
            }
        }

        val emptyView = LayoutInflater.from(this).inflate(R.layout.empty_product_layout, null)
        emptyView.findViewById<TextView>(R.id.tv_no_product_desc)
            .setText("商品库暂无商品\n点击右下角新建按钮添加商品")
        // The empty view appears only while the adapter's list has no rows.
        pAdapter.setEmptyView(emptyView)
        footerView = LayoutInflater.from(this).inflate(R.layout.footer_layout, null)
        footerTvDesc = footerView.findViewById<TextView>(R.id.footer_tv_desc)
        footerTvDesc.setText("加载更多..")
        footerTvDesc.setOnClickListener(object : View.OnClickListener {
            override fun onClick(it: View) {
                onFooterReload(it)
            }
        })
        pAdapter.addFooterView(footerView)
        pAdapter.openLoadAnimation()

        rv.setAdapter(pAdapter)

        // The first page is requested in replace mode. page becomes 1 only once this call
        // succeeds.
        loadProducts(0)

        initListener()

        (findViewCached(R.id.refresh_layout) as URefreshLayout).setOnRefreshListener { onRefreshStart() }
        (this@ProductStockActivity.findViewCached(R.id.product_rv) as RecyclerView).setOnReachBottomListener { isBottom ->
            if (isBottom) {
                Logger.log("滑动到底部了。。")
                // Each bottom-reach event starts its own request for the current page. Nothing
                // here checks whether a load is already running.
                loadProducts(page, true)
            }
        }

    }

    override fun loadData() {
        refreshRightMenu()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Handles only results from openProductDetail. The returned bytes are parsed back into a
        // product, and every row with the same product id is replaced before the list is redrawn.
        if (resultCode == Activity.RESULT_OK && requestCode == 100) {
            // 刷新页面
            val bytes: ByteArray? = data?.getByteArrayExtra("product")
            val item: ProductItem = ProductItem.parseFrom(bytes)
            val pid = item.getProductId()
            var i = 0
            for (product in pAdapter.getData()) {
                if (product.getProductId() == pid) {
                    pAdapter.getData().set(i, item)
                }
                ++i
            }
            pAdapter.notifyDataSetChanged()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.product_stock_activity_operator)
        setTitle("商品库")
    }

    /**
     * Caches only non-null results, so a lookup made before the content view holds the id is
     * retried on the next call instead of staying null.
     */
    private fun findViewCached(id: Int): View? {
        var view = viewCache[id]
        if (view == null) {
            view = findViewById(id)
            if (view != null) {
                viewCache[id] = view
            }
        }
        return view
    }
}

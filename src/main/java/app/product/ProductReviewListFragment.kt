/*
 * Paged list of products for review, filtered by a status taken from the "TYPE" argument; each
 * page is fetched through ProductRepository and appended to a RecyclerView adapter. onCreate reads
 * the status, and initData wires the list and a PageLoader whose page callback calls back into
 * loadPage. lazyLoad reloads page 1 when the fragment becomes visible. Views are looked up through
 * a per-fragment map that is emptied when the view is destroyed, and tapping a row opens the
 * detail screen with that row's item serialized to bytes.
 */
package app.product

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.base.BaseLazyFragment
import app.net.ApiObserver
import app.net.ProductRepository
import app.util.ActivityNavigator
import app.util.UserSession
import app.util.showLoadingDialog
import app.util.showShortToast
import com.melsafen.cn.core.util.PageLoader
import com.melsafen.cn.operate.R
import com.melsafen.cn.operate.operates.productbank.ProductReviewDetailActivity
import com.melsafen.cn.operate.operates.productbank.adapter.ProductReviewAdapter
import com.miribex.ucloud.data.CheckProductItem
import com.miribex.ucloud.data.CheckProductParam
import com.miribex.ucloud.data.CheckProducts

class ProductReviewListFragment : BaseLazyFragment() {

    private var productStatus: Int = 0
    private lateinit var pageListener: PageLoader
    private val adapter: ProductReviewAdapter by lazy { ProductReviewAdapter(R.layout.item_product_review) }

    override fun initData() {
        val rvProducts = findCachedView(R.id.rv_productReviewList) as RecyclerView
        rvProducts.layoutManager = LinearLayoutManager(context)
        rvProducts.adapter = adapter

        // Only status 0 loads at view creation; other statuses wait for lazyLoad, which needs a
        // true visibility hint after the view exists.
        if (productStatus == 0) {
            loadPage(1)
        }

        adapter.setOnItemClickListener { _, _, position ->
            val bundle = Bundle()
            bundle.putByteArray("Data", (adapter.data[position] as CheckProductItem).toByteArray())
            ActivityNavigator.startActivity(this@ProductReviewListFragment, ProductReviewDetailActivity::class.java, bundle)
        }

        // Assigned after the first load starts, which works because pageListener is only read for
        // pages above 1, and those come from this loader.
        pageListener = object : PageLoader(findCachedView(R.id.refresh_productReviewList) as SwipeRefreshLayout, rvProducts, true) {
            override fun loadPage(page: Int) {
                this@ProductReviewListFragment.loadPage(page)
            }
        }
    }

    override fun lazyLoad() {
        loadPage(1)
    }

    companion object {
        fun newInstance(type: Int): ProductReviewListFragment {
            val fragment = ProductReviewListFragment()
            val bundle = Bundle()
            bundle.putInt("TYPE", type)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            productStatus = it.getInt("TYPE")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_product_review_list, container, false)
    }

    val viewCache3 = mutableMapOf<Int, View>()

    override fun clearViewCache() {
        viewCache3.clear()
    }

    /**
     * Returns null before the view exists or after it is destroyed. Only non-null results are
     * cached, so a miss is retried on the next call.
     */
    fun findCachedView(id: Int): View? {
        var view = viewCache3[id]
        if (view == null) {
            view = getView()?.findViewById(id)
            if (view != null) {
                viewCache3[id] = view
            }
        }
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

    private fun loadPage(page: Int) {
        val loadingDialog = showLoadingDialog(this)

        // context!! throws if the fragment is detached when a page is requested; each request asks
        // for 10 items of the current status.
        val request = CheckProductParam.newBuilder()
            .setCustomerCode(UserSession.getCustomerCode2(context!!))
            .setProductStatus(productStatus.toLong())
            .setPage(page.toLong())
            .setPageSize(10)
            .build()

        ProductRepository.getCheckProductList(request, loadingDialog).subscribe(object : ApiObserver<CheckProducts>(this, loadingDialog) {
            override fun onSuccess(data: CheckProducts) {
                // A first-page result replaces the list and ends the pull-to-refresh spinner.
                if (page == 1) {
                    adapter.data.clear()
                    (findCachedView(R.id.refresh_productReviewList) as SwipeRefreshLayout).setRefreshing(false)
                }

                if (data.productsOrBuilderList.isEmpty()) {
                    if (page == 1) {
                        showShortToast(this@ProductReviewListFragment, "暂无数据")
                    } else {
                        // Steps pageListener.page back by one when a later page comes back empty.
                        pageListener.page--
                        showShortToast(this@ProductReviewListFragment, "没有更多数据")
                    }
                } else {
                    adapter.addData(data.productsOrBuilderList)
                }
            }

            override fun onFailure(code: Int, msg: String) {
                super.onFailure(code, msg)
                (findCachedView(R.id.refresh_productReviewList) as SwipeRefreshLayout).setRefreshing(false)
            }
        })
    }
}

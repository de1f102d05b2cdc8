/*
 * Shows a product received as serialized ProductItem bytes and lets the user edit its prices.
 * onCreate decodes the extra and fills the text fields and image banner. The update-price button
 * opens an UpdatePriceView preloaded from the same item. Confirming that dialog sends a PriceInfo
 * to ProductRepository.saveProductPrice. On a true reply, the activity returns an updated
 * ProductItem with RESULT_OK and finishes.
 */
package com.melsafen.cn.operate.operates.productbank

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import log.Logger
import app.net.ApiObserver
import app.net.ProductRepository
import app.util.UserSession
import app.util.createProgressDialog
import com.melsafen.cn.core.common.UBaseActivity
import com.melsafen.cn.operate.R
import com.miribex.ucloud.data.PriceInfo
import com.miribex.ucloud.data.ProductItem
import com.miribex.ucloud.data.ProductPrice
import com.miribex.ucloud.data.Reply
import kotlinx.android.synthetic.main.activity_product_detail.*

class ProductDetailActivity : UBaseActivity() {

    // Assigned in onCreate before the click listener is attached, so the price handlers can read
    // it without an initialization check.
    lateinit var productItem: ProductItem

    override fun initView() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_product_detail)

        title = "商品详情"
        // The caller must put the protobuf-encoded item under the "product" extra. The saved
        // result is written back under the same key, so callers can decode both the same way.
        productItem = ProductItem.parseFrom(intent.getByteArrayExtra("product"))
        Logger.log("$productItem")

        detail_pro_name.text = productItem.productName
        detail_pro_name_as.text = productItem.productShortName
        detail_pro_bar_code.text = productItem.barcode
        detail_pro_bar_category.text = productItem.productCategory
        detail_pro_brand.text = productItem.brand
        detail_pro_cap.text = productItem.volume.toString()
        detail_pro_box_gauge.text = productItem.rule.toString()

        update_price.setOnClickListener(this::onUpdatePriceClicked)

        // The banner takes a list, so the single picture URI is wrapped in a one-element list.
        val images: MutableList<String> = mutableListOf()
        images.add(productItem.picUri)
        banner.setData(images).build()
    }

    private fun onUpdatePriceClicked(view: View) {
        showUpdatePriceDialog(productItem)
    }

    private fun showUpdatePriceDialog(productItem: ProductItem) {
        val updatePriceView = UpdatePriceView(this)
        updatePriceView.setCancelClickListener {

        }
        updatePriceView.setSureClickListener { view, priceMap: MutableMap<Int, String> ->
            val optional: MutableList<String> = mutableListOf()

            // Stays "0" when the dialog's map has no key 0, so the request then carries "0" as the
            // default price.
            var default: String = "0"

            // Holds one named ProductPrice per map entry. It is used only to rebuild the local
            // item after a successful save; the request itself sends just the default and optional
            // strings.
            val productPriceList: MutableList<ProductPrice> = mutableListOf()

            // Key 0 holds the default price; every other entry is an optional price.
            priceMap.forEach({ (type, price) ->
                var priceName: String

                if (type == 0) {
                    default = price
                    priceName = "默认价格"
                } else {
                    optional.add(price)
                    priceName = "可选价格"
                }

                val productPrice = ProductPrice.newBuilder()
                    .setPriceName(priceName)
                    .setProductPrice(price)
                    .build()
                productPriceList.add(productPrice)
            })


            val progressDialog = createProgressDialog()
            val priceInfo = PriceInfo.newBuilder()
                .setCustomerCode(UserSession.getCustomerCode2(this))
                .setDefaultPrice(default)
                .setProductId(productItem.productId)
                .addAllOptionalPrice(optional)
                .build()
            // The same progress dialog is passed to both the request and the observer. Nothing is
            // returned to the caller unless reply.isTrue; otherwise the reply's desc is shown and
            // the activity stays open.
            ProductRepository.saveProductPrice(priceInfo, progressDialog)
                .subscribe(object : ApiObserver<Reply>(this, progressDialog) {
                    override fun onSuccess(reply: Reply) {
                        if (reply.isTrue) {
                            showToast("保存成功")

                            // Rebuilds the item locally instead of refetching it. The old prices
                            // are cleared and replaced by the entries just saved, and the status
                            // is set to 1.
                            val newProductItem = productItem.toBuilder()
                                .clearProductPrices()
                                .addAllProductPrices(productPriceList)
                                .setProductStatus(1)
                                .build()

                            updatePriceView.dismiss()
                            val dataIntent = Intent().putExtra("product", newProductItem.toByteArray())
                            setResult(Activity.RESULT_OK, dataIntent)
                            finish()
                        } else {
                            showToast("${reply.desc}")
                        }
                    }
                })
        }
        updatePriceView.setProductImage(productItem.picUri)
        updatePriceView.setPrices(productItem.productPricesList)
        updatePriceView.setTitle("修改价格")
        updatePriceView.setProductName(productItem.productName)
        updatePriceView.setUpc(productItem.barcode)

        updatePriceView.show()
    }
}

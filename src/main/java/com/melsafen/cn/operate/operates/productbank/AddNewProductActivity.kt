/*
 * Shows a product received as serialized bytes and, on confirmation, submits it to the product
 * repository for the current user's customer. initView decodes the product into productItem, which
 * onCreate then reads to fill the detail views, so that decode must have run before those reads.
 * The add button sends the request with a loading dialog and closes the screen only on an accepted
 * reply; cancel closes it without sending.
 */
package com.melsafen.cn.operate.operates.productbank

import android.os.Bundle
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import app.net.ApiObserver
import app.net.ProductRepository
import app.util.UserSession
import app.util.createLoadingDialog
import app.util.loadImage
import com.melsafen.cn.core.common.UBaseActivity
import com.melsafen.cn.operate.R
import com.miribex.ucloud.data.ItemParam
import com.miribex.ucloud.data.ProductItem
import com.miribex.ucloud.data.Reply
import log.Logger

class AddNewProductActivity : UBaseActivity() {
    /**
     * Assigned only in initView; reading it before then throws because it is lateinit.
     */
    lateinit var productItem: ProductItem

    override fun initView() {
        // The "product" extra holds the item's serialized bytes; parseFrom throws if they do not
        // form a valid ProductItem.
        productItem = ProductItem.parseFrom(intent.getByteArrayExtra("product"))
        Logger.log("$productItem")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_add_new_product)
        title = "添加商品"

        val proImg = findViewById<ImageView>(R.id.detail_pro_img)
        val imgUri = productItem.picUri
        proImg.loadImage(imgUri)

        findViewById<TextView>(R.id.detail_pro_name).text = productItem.productName
        findViewById<TextView>(R.id.detail_pro_name_as).text = productItem.productShortName
        findViewById<TextView>(R.id.detail_pro_bar_code).text = productItem.barcode
        findViewById<TextView>(R.id.detail_pro_bar_category).text = productItem.productCategory
        findViewById<TextView>(R.id.detail_pro_brand).text = productItem.brand
        findViewById<TextView>(R.id.detail_pro_cap).text = productItem.volume.toString()
        findViewById<TextView>(R.id.detail_pro_box_gauge).text = productItem.rule.toString()

        val dialog = createLoadingDialog(this)
        findViewById<Button>(R.id.btn_add_product).setOnClickListener {
            // The request carries the session's customer code, the product exactly as this screen
            // received it, and the session user id converted to a long.
            val param = ItemParam.newBuilder()
                .setCustomerCode(UserSession.getCustomerCode(this))
                .setProductItem(productItem)
                .setUserId(UserSession.getEid(this).toLong())
                .build()

            ProductRepository.addProduct(param,dialog).subscribe(object : ApiObserver<Reply>(this,dialog) {
                override fun onSuccess(it: Reply) {
                    // Only an accepted reply (isTrue) is a success and closes the screen. On a
                    // refusal its reason is shown and the user stays here.
                    if (it.isTrue) {
                        showToast("添加成功")
                        finish()
                    } else showToast(it.desc)
                }
            })
        }

        findViewById<Button>(R.id.btn_cancel).setOnClickListener {
            finish()
        }
    }

}

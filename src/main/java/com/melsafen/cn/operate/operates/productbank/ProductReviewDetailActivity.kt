/*
 * Shows the review result and details of one product, taken from the serialized item the caller
 * passes under the "Data" extra. onCreate sets the layout, onContentReady parses the bytes into
 * checkProductItem, and initView then fills every view from it. initView reads the lateinit field,
 * so it depends on running after onContentReady. For a rejected, editable item, a button sends the
 * product info back to CreateProductActivity as bytes under the same key.
 */
package com.melsafen.cn.operate.operates.productbank

import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import app.product.ExamplePictureDialog
import app.util.ActivityNavigator
import app.util.loadUrl

import com.melsafen.cn.core.common.UBaseActivity
import com.melsafen.cn.operate.R
import com.melsafen.cn.operate.operates.productbank.adapter.CombinationProductReviewAdapter
import com.miribex.ucloud.data.CheckProductItem

import kotlinx.android.synthetic.main.activity_product_review_detail.*

class ProductReviewDetailActivity : UBaseActivity() {

    // Built lazily, so the adapter is first created when initView attaches it to the list.
    private val adapter by lazy {
        CombinationProductReviewAdapter(R.layout.item_combination_product_review)
    }
    // Assigned only in onContentReady. Reading it earlier throws
    // UninitializedPropertyAccessException.
    private lateinit var checkProductItem: CheckProductItem

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_product_review_detail)
    }

    // Parses the raw "Data" bytes with CheckProductItem.parseFrom. This replaces any earlier value
    // if it is called again.
    override fun onContentReady() {
        intent?.extras?.getByteArray("Data").let {
            checkProductItem = CheckProductItem.parseFrom(it)
        }
    }

    override fun initView() {
        // Maps status codes 1, 2 and 3 to a label and color. Only code 3 shows the reason row, and
        // it shows the change button only when readOnly is false. For example, status 3 with
        // readOnly true shows the reason but hides the button. Any other code hides both and keeps
        // the current text color.
        when (checkProductItem.productStatus) {
            1L->{
                tv_productReviewDetail_status.text = "审核中"
                tv_productReviewDetail_status.setTextColor(ContextCompat.getColor(this, R.color.color_app))
                lin_productReviewDetail_reason.visibility = View.GONE
                btn_productReviewDetail_change.visibility = View.GONE
            }
            2L->{
                tv_productReviewDetail_status.text = "审核通过"
                tv_productReviewDetail_status.setTextColor(ContextCompat.getColor(this,R.color.color_2CD7AA))
                lin_productReviewDetail_reason.visibility = View.GONE
                btn_productReviewDetail_change.visibility = View.GONE
            }
            3L->{
                tv_productReviewDetail_status.text = "未通过"
                tv_productReviewDetail_status.setTextColor(ContextCompat.getColor(this,R.color.color_F54952))
                lin_productReviewDetail_reason.visibility = View.VISIBLE
                btn_productReviewDetail_change.visibility = if(checkProductItem.readOnly) View.GONE else View.VISIBLE
                tv_productReviewDetail_reason.text = checkProductItem.productStatusResponse.toString()
            }
            else -> {
                tv_productReviewDetail_status.text = "未知情况"
                lin_productReviewDetail_reason.visibility = View.GONE
                btn_productReviewDetail_change.visibility = View.GONE
            }
        }

        // The list holds only sub-products. The yes/no label reflects whether any exist.
        rv_productReviewDetail_combination.layoutManager = LinearLayoutManager(this)
        rv_productReviewDetail_combination.adapter = adapter
        val productInfo = checkProductItem.productInfo
        if (productInfo.subProductListOrBuilderList.isNotEmpty()) {
            tv_productReviewDetail_combination.text = "是"
            adapter.addData(productInfo.subProductListOrBuilderList)
        } else {
            tv_productReviewDetail_combination.text = "否"
        }

        tv_productReviewDetail_productName.text = productInfo.productName
        tv_productReviewDetail_productShortName.text = productInfo.productShortName
        tv_productReviewDetail_barcode.text = productInfo.barcode
        // Volume is written only when positive. For example, volume 2 with unit name "L" becomes
        // "2L". Otherwise the view keeps its layout text.
        if (productInfo.volume > 0) {
            tv_productReviewDetail_volume.text =
                productInfo.volume.toString() + productInfo.volumeUnitName
        }
        // All three dimensions must be positive. A single zero leaves the size view untouched.
        if (productInfo.long > 0 && productInfo.weight > 0 && productInfo.height > 0) {
            tv_productReviewDetail_size.text =
                "${productInfo.long}厘米 * ${productInfo.weight}厘米 * ${productInfo.height}厘米"
        }
        tv_productReviewDetail_category.text = productInfo.productCategoryName
        tv_productReviewDetail_brand.text = productInfo.brand
        tv_productReviewDetail_rule.text = productInfo.rule.toString()

        // Each flag counts as supported only when it equals 1L. Both flags give the two labels
        // joined by '、', and neither clears the text.
        if (productInfo.cool == 1L && productInfo.hot == 1L) {
            tv_productReviewDetail_temperature.text = "支持制冷" + '、' + "支持制热"
        } else if (productInfo.cool == 1L) {
            tv_productReviewDetail_temperature.text = "支持制冷"
        } else if (productInfo.hot == 1L) {
            tv_productReviewDetail_temperature.text = "支持制热"
        } else {
            tv_productReviewDetail_temperature.text = ""
        }

        // Only the first URL of each picture list is loaded. An empty list leaves that image view
        // as it was.
        if (productInfo.frontalViewPicList.isNotEmpty()) {
            img_productReviewDetail_FrontPhoto.loadUrl(productInfo.frontalViewPicList.first())
        }
        if (productInfo.frontalViewPic1List.isNotEmpty()) {
            img_productReviewDetail_FrontPhoto2.loadUrl(productInfo.frontalViewPic1List.first())
        }
        if (productInfo.barcodePicList.isNotEmpty()) {
            img_productReviewDetail_barcodePhoto.loadUrl(productInfo.barcodePicList.first())
        }
        if (productInfo.productCategoryPicList.isNotEmpty()) {
            img_productReviewDetail_categoryPhoto.loadUrl(productInfo.productCategoryPicList.first())
        }

        // The indices 1 to 4 passed to ExamplePictureDialog follow the order of the four photo
        // slots above. Each dialog is shown with an empty tag.
        tv_productReviewDetail_FrontPhotoExample.setOnClickListener {
            ExamplePictureDialog.newInstance(1).show(supportFragmentManager, "")
        }
        tv_productReviewDetail_FrontPhoto2Example.setOnClickListener {
            ExamplePictureDialog.newInstance(2).show(supportFragmentManager, "")
        }
        tv_productReviewDetail_barcodePhotoExample.setOnClickListener {
            ExamplePictureDialog.newInstance(3).show(supportFragmentManager, "")
        }
        tv_productReviewDetail_categoryPhotoExample.setOnClickListener {
            ExamplePictureDialog.newInstance(4).show(supportFragmentManager, "")
        }

        // Sends only productInfo, not the whole review item, so the next screen receives no status
        // or reason.
        btn_productReviewDetail_change.setOnClickListener {
            val bundle = Bundle()
            bundle.putByteArray("Data", checkProductItem.productInfo.toByteArray())
            ActivityNavigator.startActivity(this@ProductReviewDetailActivity, CreateProductActivity::class.java,bundle)
        }
    }

    companion object
}

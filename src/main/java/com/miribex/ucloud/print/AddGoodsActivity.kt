/*
 * Runs a camera barcode scanner and a search box that look up products for one store and gather
 * them into a list the user can prune and return. Scans and searches both call queryProduct,
 * skipping barcodes already in productList. Each response goes through showProducts to the UI
 * thread, where populateGoods normalises the products, appends them and rebinds the adapter. After
 * each scan, scanHandler restarts decoding two seconds later, and confirming returns the whole
 * list.
 */
package com.miribex.ucloud.print

import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.escort.api.SelfServiceApi
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.google.zxing.BarcodeFormat
import com.google.zxing.DecodeHintType
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.CompoundBarcodeView
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import com.melsafen.cn.core.HttpClient
import com.melsafen.cn.core.common.UBaseActivity
import com.melsafen.cn.core.components.qrcode.CaptureManager
import com.melsafen.cn.core.net.RequestBean
import com.melsafen.cn.core.ui.BaseObserver
import com.melsafen.cn.core.util.BigDecimalUtil
import com.bumptech.glide.Glide as ImageLoader
import com.melsafen.cn.datamodel.stockmanage.PMProductModel
import com.melsafen.cn.datamodel.stockmanage.ProductInfoModel
import com.miribex.ucloud.R
import label.print.LabelPrinter
import scanner.BarcodeDecoderFactory
import java.math.RoundingMode

class AddGoodsActivity : UBaseActivity(), DecoratedBarcodeView.TorchListener,
        CaptureManager.CaptureCallback {
    override fun onTorchOn() {}
    override fun onTorchOff() {}

    /**
     * Binds image, barcode, name and price for each product and registers the delete icon as a
     * child click, which populateGoods handles. A null barcode is shown as the text "null".
     */
    class GoodsInfoAdapter(layoutId: Int) : BaseQuickAdapter<PMProductModel, BaseViewHolder>(layoutId) {
        override fun convert(helper: BaseViewHolder?, item: PMProductModel?) {
            helper?.let { holder ->
                ImageLoader.with(holder.itemView.context).load(item?.imageUrl).into(holder.itemView.findViewById<ImageView>(R.id.iv_caImg))
                holder.setText(R.id.tv_goodsId, item?.barCode.toString())
                holder.setText(R.id.tv_goodsTv, item?.productName)
                holder.setText(R.id.tv_goodsCost, item?.price)
                holder.addOnClickListener(R.id.iv_delectPic)
            }
        }
    }

    var qrCodeHelper: CaptureManager? = null
    private var barcodeView: CompoundBarcodeView? = null
    private val productList = ArrayList<PMProductModel>()
    /**
     * Read from the tag_storeCode extra in onCreate, empty when absent, and sent with every
     * product query.
     */
    private var storeCode = ""
    private var pendingText = ""
    private val repository: LabelPrinter by lazy { LabelPrinter.getInstance() }
    private val goodsAdapter = GoodsInfoAdapter(R.layout.item_a_goods)

    override fun initView() {
        barcodeView = findViewById<View>(R.id.barcode_scanner) as CompoundBarcodeView
        val cb = findViewById<CheckBox>(R.id.btn_switchLight)
        //1. use barcode library to change codec
        val hints: MutableMap<DecodeHintType, Any> = HashMap()
        hints[DecodeHintType.TRY_HARDER] = true
        // formats is a field set at construction, so it already holds its value here even though
        // it is declared further down.
        hints[DecodeHintType.POSSIBLE_FORMATS] = formats
        // The same four formats go to both the decoder factory and the POSSIBLE_FORMATS hint, with
        // UTF-8 as the character set.
        barcodeView!!.barcodeView.decoderFactory = BarcodeDecoderFactory(formats, hints, "UTF-8")
        barcodeView?.setTorchListener(this@AddGoodsActivity)

        // Devices without the camera flash feature get no torch toggle at all.
        if (!hasCameraFlash()) {
            cb.visibility = View.GONE
        }
        cb.setOnCheckedChangeListener { _, isChecked -> onTorchToggled(cb, isChecked) }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bpos_addgoods)

        setTitle("添加商品")
        storeCode = intent?.getStringExtra("tag_storeCode") ?: ""
        Log.d("打印传值=", "vmCode=$storeCode")

        //0.qr decode manage
        qrCodeHelper = CaptureManager(this, barcodeView).apply {
            initialize(intent, savedInstanceState)
            setCaptureCallback(this@AddGoodsActivity)
            decode()
        }

        //1.取消
        findViewById<TextView>(R.id.tv_cancelEd).setOnClickListener {
            onCancelClicked(it)
        }

        //2.确定
        findViewById<TextView>(R.id.tv_confirmEd).setOnClickListener {
            onConfirmClicked(it)
        }

        //3. search
        findViewById<EditText>(R.id.edt_search_goods).setOnEditorActionListener { v: TextView?, actionId: Int, event: KeyEvent? ->
            onSearchAction(v, actionId, event)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        qrCodeHelper!!.destroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // The barcode view sees key events first, and only keys it does not consume reach the
        // default handling.
        return barcodeView!!.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event)
    }

    override fun onPause() {
        super.onPause()
        qrCodeHelper!!.pause()
    }

    override fun onPointerCaptureChanged(hasCapture: Boolean) {
        super.onPointerCaptureChanged(hasCapture)
    }

    override fun onResume() {
        super.onResume()
        qrCodeHelper!!.resume()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        qrCodeHelper!!.saveState(outState)
    }

    @SuppressLint("HandlerLeak")
    private val scanHandler = object : Handler() {
        override fun handleMessage(msg: Message) {
            if (!isFinishing) {
                qrCodeHelper!!.resume()
                qrCodeHelper!!.decode()
            }
        }
    }

    override fun onScanResult(result: BarcodeResult?) {
        result?.text?.let {
            Log.d("", "新扫码结果值=$it")
            // A barcode already in productList is not looked up again, yet the two-second rescan
            // below is scheduled either way.
            if (productList.isEmpty()) {
                queryProduct(storeCode, it)
            } else {
                //判断是否已经存在
                if (productList.none { product -> product.barCode == it }) {
                    queryProduct(storeCode, it)
                }
            }
            scanHandler.sendEmptyMessageDelayed(0, 2000)
        }
    }


    private fun onConfirmClicked(view: View) {
        val intent = Intent()
        // Returns the list as it stands after any deletions, together with RESULT_OK.
        intent.putExtra("EXTRA_PRODUCT_LIST", productList)
        setResult(RESULT_OK, intent)
        finish()
    }

    private fun onSearchAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            // Trimming drops spaces and control characters at both ends. The same already-in-list
            // check as for scans follows, and an empty entry is still queried.
            val text = findViewById<EditText>(R.id.edt_search_goods).text.toString().trim { it <= ' ' }
            if (productList.isEmpty()) {
                queryProduct(storeCode, text)
            } else {
                val exist = productList.any {
                    it.barCode == text
                }
                if (!exist) {
                    queryProduct(storeCode, text)
                }
            }
            return true
        }
        return false
    }


    fun showProducts(list: MutableList<PMProductModel>) {
        // Posts the work to the UI thread, so list and view changes happen there whatever thread
        // delivers the response.
        runOnUiThread {
            populateGoods(list)
        }
    }

    private fun populateGoods(list: MutableList<PMProductModel>) {
        list.forEach {
            // priceOriginal keeps a whole-number price, e.g. "12" gives 12, while "12.5" or a
            // non-number gives 0.
            it.priceOriginal = try {
                // check if decimal
                it.price.toInt()
            } catch (e: NumberFormatException) {
                0
            }
            // setScale(2) rounds half up when the price has more than two decimals,
            // e.g. "1.234" becomes "1.23"; "3.5" becomes "3.50".
            it.price = BigDecimalUtil.toBigDecimal(it.price).setScale(2, RoundingMode.HALF_UP).toString()
            // Every newly added product starts with a print count of one.
            it.printerCount = 1
            //替换"*"
            it.productName = it.productName.replace("*", "x",false)

        }
        // New products are appended, so earlier results stay; the adapter is reattached and given
        // productList on every call.
        productList.addAll(list)
        findViewById<RecyclerView>(R.id.rv_scanGoods).also {
            it.adapter = goodsAdapter
        }
        goodsAdapter.setNewData(productList)
        // Re-set on each call; the delete branch edits productList by the clicked position and
        // then notifies the adapter showing that list.
        goodsAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.iv_delectPic -> {
                    productList.removeAt(position)
                    goodsAdapter.notifyItemRemoved(position)
                }
            }
        }
    }

    private fun queryProduct(storeCode: String, barCode: String) {
        val queryProductModelBean: RequestBean = SelfServiceApi(this).getProductByBarcode(storeCode, barCode)
        HttpClient.getInstance().request<ProductInfoModel>(this, queryProductModelBean, ProductInfoModel::class.java, false)
                .subscribe(object : BaseObserver<ProductInfoModel>() {
                    override fun onNext(vmEmpResponseModel: ProductInfoModel) {
                        // A null body becomes an empty list, which adds nothing but still rebinds
                        // the adapter.
                        showProducts(vmEmpResponseModel.body ?: ArrayList())
                    }
                })
    }

    private val formats: List<BarcodeFormat> = listOf(
            BarcodeFormat.CODE_128,
            BarcodeFormat.CODE_39,
            BarcodeFormat.EAN_13,
            BarcodeFormat.EAN_8)

    //check flash mode
    private fun hasCameraFlash(): Boolean {
        return applicationContext.packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)
    }

    /**
     * The checkbox label names the next action: checked shows the turn-off label and switches the
     * torch on, and unchecked does the reverse.
     */
    private fun onTorchToggled(view: CheckBox?, isChecked: Boolean) {
        if (isChecked) {
            view?.text = "关灯"
            barcodeView?.setTorchOn()
        } else {
            view?.text = "开灯"
            barcodeView?.setTorchOff()
        }
    }

    private fun onCancelClicked(view: View?) {
        // Finishing without setResult leaves the caller with RESULT_CANCELED.
        finish()
    }
}

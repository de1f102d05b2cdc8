/*
 * Runs a stock-check screen: the camera decodes 1D barcodes, or the user types a code, and each
 * code is either matched against products already collected or fetched from the server. The
 * product then opens in ProductDetailDialog. When the dialog reports type 1, the product is added
 * to the list, de-duplicated by barcode. The submit button serialises the list to JSON and posts
 * it under a timestamp code. CaptureManager is created only after initView has bound barcodeView,
 * and it is paused and resumed with the activity lifecycle.
 */
package com.miribex.ucloud.scan

import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.KeyEvent
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.google.zxing.BarcodeFormat
import com.google.zxing.DecodeHintType
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.CompoundBarcodeView
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import com.melsafen.cn.core.HttpClient
import com.melsafen.cn.core.components.qrcode.CaptureManager
import com.melsafen.cn.core.ui.BaseActivity
import com.melsafen.cn.core.ui.BaseObserver
import com.melsafen.cn.datamodel.HeadModel
import com.melsafen.cn.datamodel.HeadOnlyModel
import com.miribex.ucloud.R
import com.miribex.ucloud.UCloudFlutterActivity
import com.miribex.ucloud.scan.StoreProductBean.StoreProductModel
import app.escort.api.SelfServiceApi
import app.util.UserSession
import json.JsonUtil
import log.Logger
import scanner.BarcodeDecoderFactory
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.HashMap
import java.util.Locale

class ScanStockCheckActivity : BaseActivity(), DecoratedBarcodeView.TorchListener, CaptureManager.CaptureCallback {
    var captureManager: CaptureManager? = null
        private set
    private var barcodeView: CompoundBarcodeView? = null

    /**
     * The same adapter instance is reattached on every list refresh, so its data always points at
     * products.
     */
    private val productAdapter = AdapterProduct(R.layout.item_goods_info)
    /**
     * Overwritten in onCreate by the "vmCode" intent extra before any scan or query can run.
     */
    private var vmCode = "10100972"
    /**
     * Holds products in the order they were first confirmed, and is the source for both the
     * adapter and buildProductsJson.
     */
    private var products: MutableList<StoreProductModel> = ArrayList()

    /**
     * Used both as the POSSIBLE_FORMATS hint and as the decoder factory's format list, so editing
     * it changes both.
     */
    private var barcodeFormats: List<BarcodeFormat> =
        listOf(BarcodeFormat.CODE_128, BarcodeFormat.CODE_39, BarcodeFormat.EAN_13, BarcodeFormat.EAN_8)

    // Restarts decoding a while after a scan result was handled
    @SuppressLint("HandlerLeak")
    private val resumeScanHandler: Handler = object : Handler() {
        // Triggered by onScanResult 2000 ms after each handled code; if the activity is already
        // finishing, it skips the resume so the camera is not restarted on the way out.
        override fun handleMessage(msg: Message) {
            if (!this@ScanStockCheckActivity.isFinishing) {
                captureManager!!.resume()
                captureManager!!.decode()
            }
        }
    }

    /**
     * Called only from the dialog listener when the user confirms (type 1); a barcode seen before
     * leaves the list unchanged, but the adapter is still reset.
     */
    private fun refreshProductList(model: StoreProductModel) {
        addProductIfNew(model)


        findViewById<RecyclerView>(R.id.rv_good_list).adapter = productAdapter
        productAdapter.setNewData(products)
        // Only tv_checkStock clicks are handled, and they reopen the dialog on the stored instance
        // at that position.
        productAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.tv_checkStock -> {
                    val product = productAdapter.data[position]
                    showProductDialog(product)
                }
            }
        }

    }

    /**
     * The "storeCheck" argument is passed as-is to the API; a null body gives a toast and nothing
     * is added.
     */
    private fun queryStoreProduct(vmCode: String, productCode: String) {
        val bean = SelfServiceApi(this).getRetailShopProduct(vmCode, productCode, "storeCheck")
        HttpClient.getInstance().request(this, bean, StoreProductBean::class.java, false)
            .subscribe(object : BaseObserver<StoreProductBean>() {
                override fun onNext(goodsBean: StoreProductBean) {
                    val body = goodsBean.body
                    if (body != null) {
                        showProductDialog(body)
                    } else {
                        showToast("返回数据为空!")
                    }
                }

            })

    }

    private fun hasFlashFeature(): Boolean {
        val pm = applicationContext.packageManager
        return pm.hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)
    }

    /**
     * inventoryCode is the createTimeStamp value and product is the JSON from buildProductsJson;
     * the callback receives only the response head.
     */
    private fun postCheckResult(vmCode: String, inventoryCode: String,product: String, callback: (HeadModel) -> Unit) {
        val bean = SelfServiceApi(this).addInventoryCheckStore(
            UserSession.getLoginName2(this),
            inventoryCode,
            vmCode,
            product,
        )
        HttpClient.getInstance().request(this, bean, HeadOnlyModel::class.java, false)
            .subscribe(HeadOnlyCallback(callback))
    }


    private fun showProductDialog(model: StoreProductModel) {
        val dialog = ProductDetailDialog(this, model)
        // The lambda's model shadows the outer one and is whatever the dialog hands back, not
        // necessarily the instance it was opened with.
        dialog.setListener { type, model ->
            if (type == 1) {
                refreshProductList(model)
            }
        }
        dialog.show(supportFragmentManager, "dialog")
    }

    /**
     * A null result returns before the resume message is posted, so decoding is restarted only for
     * non-null results.
     */
    override fun onScanResult(result: BarcodeResult?) {
        val productCode = result?.text ?: return
        // A local match opens the already-collected instance, so edits go to the listed object
        // instead of a fresh server copy.
        val stored = products.firstOrNull { it.productBarcode == productCode }
        if (stored != null) showProductDialog(stored) else queryStoreProduct(vmCode, productCode)
        resumeScanHandler.sendEmptyMessageDelayed(0, 2000)
    }

    /**
     * Tracks barcodes already in products; Set.add returning false is what rejects duplicates.
     */
    private val scannedBarcodes: MutableSet<String> = mutableSetOf()
    fun initView() {
        barcodeView = findViewById(R.id.zxing_barcode_scanner)
        val cb: CheckBox = findViewById(R.id.cb_flash)
        // TRY_HARDER trades decode speed for accuracy on each frame.
        val hints = HashMap<DecodeHintType, Any>()
        hints[DecodeHintType.TRY_HARDER] = true
        hints[DecodeHintType.POSSIBLE_FORMATS] = barcodeFormats
        barcodeView!!.barcodeView.decoderFactory = BarcodeDecoderFactory(barcodeFormats, hints, "UTF-8")

        barcodeView?.setTorchListener(this)
        // Without a flash, the torch checkbox is hidden, so its listener never fires.
        if (!hasFlashFeature()) {
            cb.visibility = View.GONE
        }
        cb.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                cb.text = "关灯"
                barcodeView?.setTorchOn()
            } else {
                cb.text = "开灯"
                barcodeView?.setTorchOff()
            }
        }
        // Mirrors onScanResult for typed codes: a local barcode match opens the dialog, otherwise
        // the trimmed text is queried. An empty query still goes to the server.
        findViewById<EditText>(R.id.edt_search_code).setOnEditorActionListener(TextView.OnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                val query =
                    findViewById<EditText>(R.id.edt_search_code).text.toString().trim { it <= ' ' }
                for (i in products) {
                    if (i.productBarcode == query) {
                        showProductDialog(i)
                        return@OnEditorActionListener true
                    }
                }
                queryStoreProduct(vmCode, query)
                return@OnEditorActionListener true
            }
            false
        })
        // The submit flow posts, and only on head code 200 sets RESULT_OK, sends
        // {"completeStoreCheck":"1"} to the Flutter side and finishes; any other code just shows
        // the description.
        findViewById<Button>(R.id.bt_goods_submit).setOnClickListener { v: View? ->
            val timeStamp = createTimeStamp()
            postCheckResult(vmCode, timeStamp, buildProductsJson()) { headModel ->
                if (headModel.code == 200) {
                    showToast(headModel.desc)
                    val intent = Intent()
                    setResult(RESULT_OK, intent)
                    val map = hashMapOf("completeStoreCheck" to "1")
                    UCloudFlutterActivity.sendResult(JsonUtil.toJson(map))
                    finish()
                } else {
                    showToast(headModel.desc)
                }
            }
        }
    }

    /**
     * Example: confirming barcodes A, B, then A again leaves products as [A, B], with the first A
     * object kept.
     */
    fun addProductIfNew(product: StoreProductModel) {
        val barcode = product.productBarcode
        val added = scannedBarcodes.add(barcode)
        if (added) {
            products.add(product)
        }
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_scan_stock_check)
        setTitle(R.string.new_scan)
        val intent = getIntent()
        // getStringExtra must return non-null here, or the !! throws before the view is built.
        intent?.let { vmCode = it.getStringExtra("vmCode")!! }
        // Must run before the CaptureManager constructor, since that reads barcodeView.
        initView()
        captureManager = CaptureManager(this, barcodeView)
        captureManager!!.initialize(getIntent(), savedInstanceState)
        captureManager!!.setCallback(this)
        // Starts the first decode; later decodes are restarted by resumeScanHandler.
        captureManager!!.decode()
    }

    override fun onDestroy() {
        super.onDestroy()
        captureManager?.destroy()
    }

    /**
     * Back is handled like Up: both return RESULT_OK with an empty intent. Other keys go to the
     * barcode view first, then to the default handling.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (event.keyCode == KeyEvent.KEYCODE_BACK) {
            // 处理返回键逻辑
            setResult(RESULT_OK, Intent())
            finish()
            return true

        }
        return barcodeView!!.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event)
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            setResult(RESULT_OK, Intent())
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }


    override fun onPause() {
        super.onPause()
        captureManager?.pause()
    }

    override fun onResume() {
        super.onResume()
        captureManager?.resume()
    }

    override fun onTorchOn() {}
    override fun onTorchOff() {}

    /**
     * captureManager must already exist, which holds once onCreate has completed.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        captureManager!!.saveState(outState)
    }

    /**
     * Each StoreProductModel becomes one ApiProduct: stockNum becomes systemStock and checkStock
     * becomes actualStock. An empty list gives an empty JSON array.
     */
    fun buildProductsJson(): String {
        val productList = products.map { product ->
            ApiProduct(
                productName = product.productName,
                productBarcode = product.productBarcode,
                purchasePrice = product.purchasePrice.toFloat(),
                productId = product.productId,
                systemStock = product.stockNum.toInt(),
                actualStock = product.checkStock.toInt()
            )
        }

        val jsonStr = JsonUtil.toJson(productList)
        Logger.log("jsonStr12312==: $jsonStr")
        return jsonStr
    }

    data class ApiProduct(
        val productName: String,
        val productBarcode: String,
        val purchasePrice: Float,
        val productId: String,
        val systemStock: Int,
        val actualStock: Int
    ) : Serializable


    /**
     * Fourteen digits in 24-hour form, using the device's locale and default time zone; two
     * submits within the same second produce the same code.
     */
    fun createTimeStamp(): String {
        val sdf = SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault())
        return sdf.format(Date())
    }

    class AdapterProduct(layoutResId: Int) : BaseQuickAdapter<StoreProductModel, BaseViewHolder>(layoutResId) {
        /**
         * The null-safe calls render missing fields as the text "null" instead of skipping the
         * row.
         */
        override fun convert(helper: BaseViewHolder?, model: StoreProductModel?) {
            helper?.apply {
                setText(R.id.tv_goodsName, model?.productName.toString())
                setText(R.id.tv_goodsCode, model?.productBarcode)
                setText(R.id.tv_sysStock, "系统库存:" + model?.stockNum)
                setText(R.id.tv_checkStock, model?.checkStock.toString())
                addOnClickListener(R.id.tv_checkStock)
            }
        }
    }

    /**
     * Adapts the BaseObserver stream to a plain callback by passing on only the head of each
     * response.
     */
    class HeadOnlyCallback(private val callback: (HeadModel) -> Unit) : BaseObserver<HeadOnlyModel>() {
        override fun onNext(headResp: HeadOnlyModel) {
            callback.invoke(headResp.head)
        }
    }
}

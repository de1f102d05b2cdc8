/*
 * Previews the products held by the LabelPrinter instance for one machine and wraps printing in
 * two server requests. Tapping print first saves the selected products with their print counts.
 * Only if that save succeeds does the printer start. Its success and error callbacks each build a
 * comma-separated id string and a JSON list of the printed products, then report them through
 * sendPrintResult. Both requests hand a Boolean to their callback that is true only for a response
 * code of 200.
 */
package com.miribex.ucloud.print

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.escort.api.SelfServiceApi
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.melsafen.cn.core.HttpClient
import com.melsafen.cn.core.common.UBaseActivity
import com.melsafen.cn.core.net.RequestBean
import com.melsafen.cn.core.ui.BaseObserver
import json.JsonUtil
import com.melsafen.cn.datamodel.HeadOnlyModel
import com.melsafen.cn.datamodel.stockmanage.PMProductModel
import com.miribex.ucloud.R
import java.io.Serializable
import label.print.LabelPrinter

class PrintPreviewActivity : UBaseActivity() {

    /**
     * Resolved on first use. Every product list, selection and printer state read in this class
     * comes from this one LabelPrinter instance.
     */
    val viewModel by lazy {
        LabelPrinter.getInstance()
    }

    /**
     * Readable from outside but set only from the intent in onCreate. It is sent with every saved
     * product and with the result report.
     */
    var vmCode = ""
        private set

    private var vmAddress = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_print_preview2)

        setActionBarSupportNavigateUp()
        title = "打印预览"

        // Both extras are asserted with !!, so starting this screen without either one throws
        // here.
        intent?.let {
            vmCode = it.getStringExtra("vmCode")!!
            vmAddress = it.getStringExtra("vmAddress")!!
            findViewById<TextView>(R.id.tvVmCode).text = "机器号:$vmCode"
            findViewById<TextView>(R.id.tvVmAddress).text = "地址:$vmAddress"
        }
        val adapterProduct = AdapterProduct(R.layout.item_product_print_preview)
        // The list is bound once at creation. onResume refreshes only the printer label, not these
        // rows.
        adapterProduct.setNewData(viewModel.getProductList())
        findViewById<RecyclerView>(R.id.rvProductPreview).adapter = adapterProduct

        findViewById<TextView>(R.id.tvPrevious).setOnClickListener {
            finish()
        }
        findViewById<TextView>(R.id.tvPrinter).setOnClickListener {
            openProgressDialog("正在打印，请勿离开当前页面！", false)
            // Shared by both print callbacks: no comma before the first product id
            var first = true

            val savedPrintList = mutableListOf<SavePrintProductBean>()
            // Each selected product is saved even with a print count of 0. Status is 2 when
            // printerCount is above 0 and 1 otherwise, so a count of 3 gives status 2 and a count
            // of 0 gives status 1.
            viewModel.getSelectedProducts().forEach { printerModel ->
                savedPrintList.add(
                    SavePrintProductBean(
                        vmCode = vmCode,
                        productId = printerModel.productId.toInt(),
                        productName = printerModel.productName,
                        printPrice = printerModel.priceOriginal,
                        priceActivity =  printerModel.priceOfActivity.toInt(),
                        printNum = printerModel.printerCount,
                        status = if (printerModel.printerCount > 0) 2 else 1,
                        type = printerModel.type,
                        barcode = printerModel.barCode
                    )
                )
            }
            val jsonReq = JsonUtil.toJson(savedPrintList)
            sendPrintRequest(jsonReq) {
                // Printing starts only after the server accepts the saved list with code 200. A
                // rejected save closes the progress dialog.
                if (!it) {
                    closeProgressDialog()
                }
                if (it) {
                    openProgressDialog()

                    // The first lambda receives the index of a finished label and the second
                    // receives the index where printing stopped. Both build the same id string and
                    // bean list before reporting.
                    viewModel.printFromActivity(this, { index ->
                        // 打印成功
                        Log.d("", "PrintUtil2 打印完成第" + index + "个")
                        // Views are only touched inside runOnUiThread, because the printer
                        // callback may arrive off the main thread.
                        runOnUiThread {
                            findViewById<TextView>(R.id.tvPrinterStatus).visibility = View.VISIBLE
                            findViewById<TextView>(R.id.tvPrinterStatus).text = "打印完成第" + index + "个"

                            val printProducts = viewModel.getPrintProducts()
                            // The report goes out only once the last label is done. With 3 print
                            // products, indexes 1 and 2 only update the status text, and index 3
                            // triggers the submission.
                            if (printProducts.isNullOrEmpty() || index != printProducts.size) return@runOnUiThread

                            val sb = StringBuffer()
                            val successList = mutableListOf<UpdateProductBean>()

                            // For products with ids 12 and 15, sb becomes "12,15" and successList
                            // holds two productId/barcode pairs.
                            printProducts.forEach { printProduct ->
                                if (!first) {
                                    sb.append(",")
                                }
                                sb.append(printProduct.productId)

                                val bean = UpdateProductBean(
                                    productId = printProduct.productId.toInt(),
                                    barcode = printProduct.barCode
                                )
                                successList.add(bean)
                                first = false
                            }

                            val successJson = JsonUtil.toJson(successList)

                            // A response with a code other than 200 closes the dialog and stays
                            // on this page.
                            sendPrintResult(vmCode, sb.toString(), successJson) {
                                if (!it) {
                                    closeProgressDialog()
                                    showToast("提交失败")
                                    return@sendPrintResult
                                }
                                // Navigation waits 1300 ms so the status text stays visible
                                // briefly. CLEAR_TOP with SINGLE_TOP reuses a
                                // PriceTagPrintActivity already in the task and finishes the
                                // activities above it, including this one.
                                Handler().postDelayed({
                                    findViewById<TextView>(R.id.tvPrinterStatus).visibility = View.GONE
                                    val intent = Intent(this, com.miribex.ucloud.print.PriceTagPrintActivity::class.java)
                                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                                    startActivity(intent)
                                }, 1300L)
                                // These run at once, before the delayed navigation fires.
                                closeProgressDialog()
                                showToast("提交成功")
                            }
                        }
                    }, { errorIndex ->
                        // 打印异常
                        Log.d("", "PrintUtil2 errorPage 打印完成第" + errorIndex + "个")
                        val printProducts = viewModel.getPrintProducts()
                        val printProductsSize = printProducts?.size
                        // errorIndex must lie in 1..size. Outside that range the dialog closes and
                        // nothing is reported.
                        if (errorIndex <= 0 || errorIndex > printProductsSize!!) {
                            closeProgressDialog()
                            return@printFromActivity
                        }

                        // The end index is exclusive, so an errorIndex of 2 out of 5 products
                        // reports only the first two as printed.
                        val products = printProducts.subList(0, errorIndex)

                        val sb = StringBuffer()
                        val successList = mutableListOf<UpdateProductBean>()

                        products.forEach { printProduct ->
                            if (!first) {
                                sb.append(",")
                            }
                            sb.append(printProduct.productId)

                            val bean = UpdateProductBean(
                                productId = printProduct.productId.toInt(),
                                barcode = printProduct.barCode
                            )
                            successList.add(bean)
                            first = false
                        }
                        Log.d("PrintUtil2", "successList=$products")
                        Log.d("PrintUtil2", "sb=$sb")
                        val successJson = JsonUtil.toJson(successList)

                        // On the error path the user stays on this page whatever the response, and
                        // only the toast text differs.
                        sendPrintResult(vmCode, sb.toString(), successJson) {
                            closeProgressDialog()
                            showToast(if (it) "提交成功，打印异常截止！" else "提交失败")
                        }
                    })
                }
            }
        }

        findViewById<RelativeLayout>(R.id.tvGoConnectPrinterActivity).setOnClickListener {
            toConnectPrinterActivity()
        }
    }

    /**
     * The printer label is read again on every resume, so a printer connected in
     * ConnectPrinterActivity shows once the user returns.
     */
    override fun onResume() {
        super.onResume()
        val printerInfo = viewModel.getPrinterInfo()
        findViewById<TextView>(R.id.tvPrinterInfo).text = if (printerInfo == null) "未连接打印机: " else "已连接打印机: ${printerInfo.deviceName}"
    }

    /**
     * setEnabled(false) is called on the shared printer before the connection screen opens.
     */
    fun toConnectPrinterActivity() {
        viewModel.setEnabled(false)
        startActivity(Intent(this, ConnectPrinterActivity::class.java))
    }

    /**
     * On code 200 the caller goes on to printing. Any other outcome makes the click handler close
     * its progress dialog.
     */
    fun sendPrintRequest(jsonReq: String, onCall: (Boolean) -> Unit) {
        val request: RequestBean = SelfServiceApi(this).savePrintProduct(jsonReq)
        // A request that fails before a response arrives passes false, as a rejected one does.
        HttpClient.getInstance().request(this, request, HeadOnlyModel::class.java, false).subscribe(object : BaseObserver<HeadOnlyModel>() {
            override fun onNext(head: HeadOnlyModel) {
                onCall(head.head.code == 200)
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                onCall(false)
            }
        })
    }

    /**
     * productIds is the comma-separated id string and dMap is the JSON array of UpdateProductBean.
     * The callback follows the same rules as sendPrintRequest: true only for code 200, false on
     * error.
     */
    fun sendPrintResult(vmCode: String, productIds: String, dMap: String, onCall: (Boolean) -> Unit) {
        val request: RequestBean = SelfServiceApi(this).updatePrintSuccess(vmCode, productIds, dMap)
        HttpClient.getInstance().request(this, request, HeadOnlyModel::class.java, false).subscribe(object : BaseObserver<HeadOnlyModel>() {
            override fun onNext(head: HeadOnlyModel) {
                onCall(head.head.code == 200)
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                onCall(false)
            }
        })
    }

    /**
     * Each row shows id, name, retail price and print count. Because these are string templates, a
     * null item or field appears as the text "null".
     */
    class AdapterProduct constructor(layoutId : Int) : BaseQuickAdapter<PMProductModel, BaseViewHolder>(layoutId){
        override fun convert(helper: BaseViewHolder?, item: PMProductModel?) {
            helper?.let {
                it.setText(R.id.tvProductId, "ID:${item?.productId}")
                it.setText(R.id.tvProductName, item?.productName)
                it.setText(R.id.tvProductPrice, "零售价:${item?.price}")
                it.setText(R.id.tvProductPrinterCount, "打印张数:${item?.printerCount}")
            }
        }
    }

    override fun initView() {}

    /**
     * JsonUtil serialises a list of these as the body of the save request. priceActivity has a
     * default of 0, but the click handler always passes it.
     */
    class SavePrintProductBean(
        var vmCode: String,
        var productId: Int,
        var productName: String,
        var printPrice: Int,
        var printNum: Int,
        var status: Int,
        var priceActivity: Int = 0,
        var type: Int,
        var barcode: String
    ): Serializable

    /**
     * One entry per printed product, serialised into the dMap argument of sendPrintResult.
     */
    class UpdateProductBean(
        var productId: Int,
        var barcode: String
    ): Serializable
}

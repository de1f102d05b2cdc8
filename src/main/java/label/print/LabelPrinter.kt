/*
 * Prints product price labels on a connected label printer through the PrinterManager singleton,
 * one page per product. The settings are filled in first through setters: paper kind, size mode,
 * spacing and the product lists. printFromActivity then picks the label dimensions and calls
 * printLabels, which resets the job state and starts a print job with a PrintCallback. Pages are
 * fed one at a time. The first buffer-free callback builds and commits label 0, and each completed
 * page in onProgress builds and commits the next one. buildLabel draws the fields through
 * LabelRenderer and appends the label JSON and print-info JSON to two parallel lists whose indices
 * match the page numbers.
 */
package label.print

import android.app.Activity
import android.content.Context
import android.util.Log
import android.widget.Toast

import com.melbebex.www.jcprintersdk.callback.PrintCallback
import com.melsafen.cn.core.util.BigDecimalUtil
import com.melsafen.cn.datamodel.stockmanage.PMProductModel
import com.miribex.ucloud.print.PrinterDeviceInfo

import log.Logger

import app.render.LabelRenderer
import printer.PrinterManager

class LabelPrinter {

    private var paperKind: Int = 0
    /**
     * 0 selects a 50 by 30 label and 1 selects a 70 by 38 label in printFromActivity; buildLabel
     * also reads it to choose the canvas height.
     */
    private var sizeMode: Int = 0
    /**
     * Set only in printFromActivity, and only when sizeMode is 0 or 1, so it stays 0.0 until that
     * runs; any other sizeMode keeps the previous width.
     */
    private var labelWidth = 0.0
    private var labelHeight = 0.0
    /**
     * Parallel with printInfoJsons, so entry i of each describes the i-th built label; both stay
     * null until resetLists runs, and buildLabel dereferences them with !!.
     */
    private var labelJsons: ArrayList<String>? = null
    private var printInfoJsons: ArrayList<String>? = null
    /**
     * totalCount is the number of products in the job and printQuantity is copies per label;
     * printLabels sets printQuantity to 1.
     */
    private var totalCount: Int = 0
    private var printQuantity: Int = 0
    /**
     * Either flag makes onBufferFree stop submitting; both are cleared at the start of each
     * printLabels call.
     */
    private var hasError: Boolean = false
    private var cancelled: Boolean = false
    private var currentPage: Int = 0

    @get:JvmName("labelBuilder")
    private val labelBuilder: LabelRenderer by lazy { LabelRenderer.instance }
    private var productList: List<PMProductModel> = emptyList()
    private var printProducts: List<PMProductModel> = emptyList()

    fun getSelectedProducts(): List<PMProductModel> {
        return selectedProducts
    }

    private var selectedProducts: List<PMProductModel> = emptyList()
    private var printerInfo: PrinterDeviceInfo? = null
    /**
     * Slots hold paper kind, spacing and size mode, written by their setters, but getLayoutFlags
     * reports only slot 0.
     */
    private val layoutFlags = mutableListOf(0, 0, 0)
    private val logTag = "PrintUtil2"
    private val jobMode = 1
    private var spacing: Int = 3

    companion object {
        /**
         * Created on first getInstance call and reused afterwards, so settings persist between
         * print jobs.
         */
        private var instance: LabelPrinter? = null
        fun getInstance(): LabelPrinter = ensureInstance()!!

        private fun ensureInstance(): LabelPrinter? {
            if (instance == null) {
                instance = LabelPrinter()
            }
            return instance
        }
    }

    private fun drawProductLabel(model: PMProductModel) {
        // Names longer than 12 characters use a 2.7 font size instead of 3.5 so that they fit the
        // title box.
        val titleSize: Double = if (model.productName.length > 12) 2.7 else 3.5
        labelBuilder.drawLabel(
            model.productName.toString(),
            8.2 - 1,
            11.5,
            labelWidth - 4,
            7.0,
            titleSize,
            0.0,
            1.0f,
            1,
            0,
            0,
            true,
            ""
        )

        // The detail lines sit below the title at y 18, 22 and 26 (11 plus 7, 11 and 15), each 3
        // high, all starting near x 8.
        labelBuilder.drawLabel(
            model.capacity + model.gollonName,
            8.2,
            11.0 + 7,
            labelWidth - 4,
            3.0,
            3.0,
            0.0,
            1.0f,
            1,
            0,
            0,
            true,
            ""
        )

        labelBuilder.drawLabel(
            model.packageSpecName.toString(),
            8.2,
            11.0 + 11,
            labelWidth - 4,
            3.0,
            3.0,
            0.0,
            1.0f,
            1,
            0,
            0,
            true,
            ""
        )

        labelBuilder.drawLabel(
            "合格",
            8.2,
            11.0 + 15,
            labelWidth - 4,
            3.0,
            3.0,
            0.0,
            1.0f,
            1,
            0,
            0,
            true,
            ""
        )

        val price = model.price
        val specialPrice = model.priceOfActivity
        // The discount layout is used only when an activity price exists and is not the literal
        // "0"; otherwise the plain price is drawn large.
        if (specialPrice != null && specialPrice != "0") {
            // Draws an 8-long, 0.3-thick line at 39.4, 19.3, within the span of the regular price
            // text drawn just after at 40, 17.8.
            PrinterManager.getInstance().drawLabelLine(
                39.4f,
                19.3f,
                8.0f, // 长度
                0.3f, // 粗度
                0,
                1,
                floatArrayOf()
            )
            labelBuilder.drawLabel(
                price.toString(),
                40.0,
                17.8,
                30.0,
                3.0,
                3.0,
                0.0,
                0.0f,
                1,
                0,
                0,
                true,
                ""
            )
            labelBuilder.drawLabel(
                "优惠价:",
                32.5,
                20.2,
                30.0,
                3.0,
                2.0,
                0.0,
                0.0f,
                1,
                0,
                0,
                true,
                ""
            )
            // The activity price string is converted with BigDecimalUtil and set to scale 2 before
            // it is drawn in the largest font (5.8).
            val specialPriceStr = BigDecimalUtil.setScale(
                BigDecimalUtil.toBigDecimal(specialPrice).toString(), 2
            ).toString()
            labelBuilder.drawLabel(
                specialPriceStr,
                33.0,
                22.0,
                15.0,
                6.0,
                5.8,
                0.0,
                0.0f,
                1,
                0,
                0,
                true,
                ""
            )
        } else {
            // Without an activity price, the regular price takes the larger 50 by 8 box at 33, 20
            // in font size 6.
            labelBuilder.drawLabel(
                price.toString(),
                33.0,
                20.0,
                50.0,
                8.0,
                6.0,
                0.0,
                0.0f,
                1,
                0,
                0,
                true,
                ""
            )
        }

    }

    private fun buildLabel(product: PMProductModel) {
        // The canvas is started at the label size picked by sizeMode, 50 by 30 or 70 by 38,
        // before drawing.
        val canvasHeight = if (sizeMode == 1) 38.0f else 30.0f
        // drawEmptyLabel must come before the drawing calls, so that generateLabelJson below
        // serializes this product's canvas.
        PrinterManager.getInstance().drawEmptyLabel(labelWidth.toFloat(), canvasHeight, 0, "")
        drawProductLabel(product)
        // The returned bytes are decoded as UTF-8 into the label JSON committed later.
        val jsonBytes = PrinterManager.getInstance().generateLabelJson()
        val labelJson = String(jsonBytes, Charsets.UTF_8)
        labelJsons!!.add(labelJson)
        // The printQuantity field is filled from the current job setting, and width and height are
        // the same size as drawEmptyLabel above.
        val printInfoJson = String.format(
            "{" +
                    "  \"printerImageProcessingInfo\": {" +
                    "    \"orientation\":0,   " +
                    "\"margin\": [      0,      0,      0,      0    ]," +  // 边距
                    "    \"printQuantity\": %s," +   // 打印数量
                    "    \"horizontalOffset\": 0," +  // 标签打印水平偏移量
                    "    \"verticalOffset\": 0," +    // 标签打印垂直偏移量
                    "    \"width\":%s," +// 标签区域宽度
                    "   \"height\":%s," +// 标签区域高度
                    "  \"epc\": \"\"  " +// 写入RFID标签epc
                    "}" +
                    "}",
            printQuantity,
            labelWidth.toFloat(),
            canvasHeight
        )

        // Appended in the same call as the label JSON, so the two lists stay the same length, and
        // subList(page, page + 1) in onProgress picks a matching pair.
        printInfoJsons!!.add(printInfoJson)
    }

    private var enabled: Boolean = true;

    fun setEnabled(value: Boolean) {
        enabled = value
    }

    fun setSpacing(value: Int) {
        spacing = value;
        // Both the field and layout slot 1 are updated.
        layoutFlags[1] = value
    }

    fun setPrinterInfo(value: PrinterDeviceInfo?) {
        printerInfo = value
    }

    fun setProductList(productList: List<PMProductModel>) {
        this.productList = productList
    }

    fun setPrintProducts(productList: List<PMProductModel>) {
        this.printProducts = productList
    }

    fun setCurrentPage(page: Int) {
        currentPage = page
    }

    fun setSizeMode(value: Int) {
        sizeMode = value;
        layoutFlags[2] = value
    }

    fun setPaperKind(value: Int) {
        paperKind = value;
        layoutFlags[0] = value
    }

    fun getPrinterInfo(): PrinterDeviceInfo? {
        return printerInfo
    }

    fun getLabelBuilder(): LabelRenderer {
        return labelBuilder
    }

    fun getProductList(): List<PMProductModel> {
        return productList
    }

    fun getPrintProducts(): List<PMProductModel> {
        return printProducts
    }

    fun getCurrentPage(): Int {
        return currentPage
    }

    fun getLayoutFlags(): List<Int> {
        // Only the paper-kind slot is passed through: a value of 1 gives [1, 0, 0], and anything
        // else gives [0, 0, 0], whatever the spacing and size mode.
        return if (layoutFlags[0] == 1) {
            mutableListOf(1, 0, 0)
        } else {
            return mutableListOf(0, 0, 0)
        }
    }

    fun resetLists() {
        // Fresh lists are required before buildLabel, which adds to them with !!.
        labelJsons = arrayListOf()
        printInfoJsons = arrayListOf()
    }

    fun printLabels(
        context: Context,
        contentList: List<PMProductModel>,
        onPrintProgress: (Int) -> Unit,
        onPrintError: (Int) -> Unit
    ) {
        // Any connection status other than 0 aborts with a toast before any job state is touched.
        if (PrinterManager.getConnectStatus() != 0) {
            Toast.makeText(context, "未连接打印机", Toast.LENGTH_SHORT).show()
            return
        }
        // 首次缓冲区空闲时只提交第一张标签，其余在打印进度回调中逐张提交
        val printedFlag = intArrayOf(0)

        // Per-job state is cleared here because the singleton keeps it from the previous job.
        currentPage = 0
        hasError = false
        cancelled = false
        resetLists()

        totalCount = contentList.size
        printQuantity = 1
        // For example, 5 products at 1 copy each give a total of 5 pages for the printer.
        PrinterManager.getInstance().setTotalPrintQuantity(totalCount * printQuantity)

        // The callbacks below build each label lazily from contentList rather than building all of
        // them up front.
        PrinterManager.getInstance().startPrintJob(
            3,
            2,
            jobMode,
            object : PrintCallback {
                override fun onCancelJob(cancel: Boolean) {
                    // The flag only stops further first-page submission in onBufferFree.
                    cancelled = true
                }

                override fun onProgress(
                    page: Int,
                    copy: Int,
                    hashMap: java.util.HashMap<String?, Any?>
                ) {
                    Logger.log(
                        logTag,
                        "打印进度:已打印到第" + page
                                + "页,第" + copy + "份"
                    )
                    // The page reported here is the count of finished pages, and it is also what
                    // onPrintError later receives.
                    setCurrentPage(page)
                    onPrintProgress(page);

                    // With 3 products, label 0 is committed from onBufferFree. Page 1 then builds
                    // contentList[1], making the lists size 2, and commits subList(1, 2). Page 2
                    // commits contentList[2]. Page 3 equals totalCount and ends the job.
                    if (copy == printQuantity && page < totalCount) {
                        val product = contentList[page];
                        buildLabel(product)
                        Logger.log(logTag, "测试:onProgress:页 :$page")
                        PrinterManager.getInstance()
                            .commitData(labelJsons!!.subList(page, page + 1), printInfoJsons!!.subList(page, page + 1))
                    } else if (page == totalCount && copy == printQuantity) {
                        Log.d(logTag, "测试:onProgress: 结束打印")
                        // endPrintJob is reached only after the last copy of the last page; its
                        // result is only logged.
                        if (PrinterManager.getInstance()
                                .endPrintJob()
                        ) {
                            Log.d(logTag, "结束打印成功")
                        } else {
                            Log.d(logTag, "结束打印失败")
                        }
                        // The completion toast is shown whether or not endPrintJob reported
                        // success.
                        Toast.makeText(context, "打印完成", Toast.LENGTH_SHORT).show()
                    }
                }

                override fun onError(errorCode: Int) {
                    // This overload only logs; flagging and user feedback happen in the
                    // two-argument version.
                    Logger.log(logTag, "测试:onError1: $errorCode")
                }

                override fun onError(errorCode: Int, page: Int) {
                    Logger.log(logTag, "测试:onError2: $errorCode")
                    // Setting hasError prevents onBufferFree from submitting.
                    hasError = true
                    // Codes 1 to 31 map to Chinese messages, and unknown codes give an empty toast
                    // text.
                    val msg = when (errorCode) {
                        1 -> "盒盖打开"
                        2 -> "缺纸"
                        3 -> "电量不足"
                        4 -> "电池异常"
                        5 -> "手动停止"
                        6 -> "数据错误"
                        7 -> "温度过高"
                        8 -> "出纸异常"
                        9 -> "正在打印"
                        10 -> "没有检测到打印头"
                        11 -> "环境温度过低"
                        12 -> "打印头未锁紧"
                        13 -> "未检测到碳带"
                        14 -> "不匹配的碳带"
                        15 -> "用完的碳带"
                        16 -> "不支持的纸张类型"
                        17 -> "纸张类型设置失败"
                        18 -> "打印模式设置失败"
                        19 -> "设置浓度失败"
                        20 -> "写入rfid失败"
                        21 -> "边距设置失败"
                        22 -> "通讯异常"
                        23 -> "打印机连接断开"
                        24 -> "画板参数错误"
                        25 -> "旋转角度错误"
                        26 -> "json参数错误"
                        27 -> "出纸异常(B3S)"
                        28 -> "检查纸张类型"
                        29 -> "RFID标签未进行写入操作"
                        30 -> "不支持浓度设置"
                        31 -> "不支持的打印模式"
                        else -> ""
                    }
                    // Reports the last page that progress was seen for, so the caller can tell how
                    // far the job got.
                    onPrintError(getCurrentPage())
                    Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
                }

                override fun onBufferFree(page: Int, copy: Int) {
                    if (hasError || cancelled) return
                    // Buffer-free notifications past the last page are ignored.
                    if (page > totalCount) return
                    Log.d(logTag, "测试:onBufferFree: " + printedFlag[0])
                    // printedFlag is a one-element array so that the anonymous callback can change
                    // it, and it ensures that only the first buffer-free event submits.
                    if (printedFlag[0] < 1) {
                        val product = contentList[0]
                        buildLabel(product)
                        // At this point both lists hold exactly one entry, so committing them
                        // whole sends only label 0.
                        PrinterManager.getInstance().commitData(labelJsons, printInfoJsons)
                        printedFlag[0]++
                    }
                }
            })
    }

    fun printFromActivity(
        act: Activity,
        onPrintProgress: (Int) -> Unit,
        onPrintError: (Int) -> Unit
    ) {

        // An empty print list does nothing at all, with no toast and no callbacks.
        if (printProducts.isNotEmpty()) {
            if (sizeMode == 0) {
                labelWidth = 50.0;
                labelHeight = 30.0
            } else if (sizeMode == 1) {
                labelWidth = 70.0;
                labelHeight = 38.0
            }

            // With spacing 2, labelHeight shrinks to 27 for the small size or 32 for the large
            // size; buildLabel takes its canvas height from sizeMode instead.
            if (spacing == 2) {
                if (sizeMode == 0) {
                    labelHeight = labelHeight - 3

                } else if (sizeMode == 1) {
                    labelHeight = labelHeight - 6
                }
            }

            // The activity serves as the Context for the toasts shown during the job.
            printLabels(act, printProducts, onPrintProgress, onPrintError)
        }
    }

    fun setSelectedProducts(productList: List<PMProductModel>) {
        this.selectedProducts = productList
    }

}

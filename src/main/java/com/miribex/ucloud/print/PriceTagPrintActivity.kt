/*
 * Lets the user pick a store, add products through a scan page, set a print count per product,
 * choose the label style, paper type and size, and then hand the chosen products to the shared
 * LabelPrinter before opening a print preview. onCreate loads the store list in the background and
 * wires up the views. The chosen store's vmCode is passed to AddGoodsActivity, and the product
 * list it returns replaces productList. The plus and minus buttons change printerCount on the
 * listed items in place, and printTags expands those counts into one copy per label. onResume
 * switches between the no-printer and connected-printer panels each time the page comes back into
 * view.
 */
package com.miribex.ucloud.print

import android.Manifest
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.RecyclerView
import com.aliyun.player.aliyunlistplayer.R as PlayerR
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.melsafen.cn.core.common.UBaseActivity
import com.melsafen.cn.core.util.CloneUtils
import com.bumptech.glide.Glide as ImageLoader
import com.melsafen.cn.core.util.PermissionHelper
import com.melsafen.cn.core.util.PriceUtils
import com.melsafen.cn.datamodel.stockmanage.PMProductModel
import com.miribex.ucloud.R
import com.miribex.ucloud.data.GetNoShopListItem
import com.miribex.ucloud.data.GetNoShopListReply
import com.miribex.ucloud.data.GetNoShopListRequest
import app.net.ApiObserver2
import app.net.CrmApi
import app.util.ActivityNavigator
import app.util.UserSession
import app.util.requestPermissions
import label.print.LabelPrinter

class PriceTagPrintActivity : UBaseActivity() {
    /**
     * Private code for AddGoodsActivity launches; onActivityResult only accepts results that come
     * back with this same value.
     */
    private val requestCode = 10

    // 创建需要使用的 printManager
    private val printManager: LabelPrinter
            by lazy { LabelPrinter.getInstance() }

    // 商品列表数据
    var productList = ArrayList<PMProductModel>()
    /**
     * Starts empty and is filled by loadStoreList, so opening the store dialog before that reply
     * arrives shows an empty list.
     */
    var storeList: List<GetNoShopListItem> = arrayListOf()

    //店铺Id
    var vmCode = ""
    /**
     * vmCode and storeName stay empty until a store is picked, either by the first loaded entry or
     * through the dialog; both are sent to AddGoodsActivity and PrintPreviewActivity.
     */
    var storeName = ""

    // 初始化商品显示列表Adapter
    private val goodsAdapter = GodsAdapter(R.layout.activity_goods_item)

    /**
     * Turns the printer manager off before leaving for the connect page; onResume refreshes the
     * printer panel when the user returns.
     */
    private fun openConnectPrinterPage() {
        printManager.setEnabled(false)
        val intent = Intent(this, ConnectPrinterActivity::class.java)
        startActivity(intent)
    }

    override fun initView() {
        //连接打印机
        findViewById<TextView>(R.id.tv_connectPrinter).setOnClickListener {
            // Runs the same steps as openConnectPrinterPage.
            printManager.setEnabled(false)
            val intent =
                Intent(this, ConnectPrinterActivity::class.java)
            startActivity(intent)
        }

        //更换打印机
        findViewById<TextView>(R.id.tv_changePrinter).setOnClickListener {
            openConnectPrinterPage()
        }

        // 门店点击事件
        val tvSelectAddress = findViewById<TextView>(R.id.tv_selectAddress)
        tvSelectAddress.setOnClickListener {
            showSelectStoreDialog(storeList)
        }

        //打印标签按钮
        findViewById<RelativeLayout>(R.id.rl_printTag).setOnClickListener {
            printTags()
        }

        //添加商品按钮
        findViewById<TextView>(R.id.tv_addProduct).setOnClickListener {
            requestCameraAndOpen()
        }

        // 设置“打印样式”下拉框
        val styleBeanList = StyleBean.getStyles()
        val styleBeanNames = ArrayList<String>()
        for (styleBean in styleBeanList) {
            styleBeanNames.add(styleBean.styleName)
        }
        val styleAdapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, styleBeanNames)
        styleAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        findViewById<Spinner>(R.id.sp_style).adapter = styleAdapter
        findViewById<Spinner>(R.id.sp_style).onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // The style decides the label type and size: getLayoutFlags returns [lock,
                // labelPosition, sizePosition]. Flag 1 is used directly as an index into the
                // sp_label spinner and flag 2 as an index into sp_size, so both must fall in 0..1,
                // the range of the two-entry lists below.
                printManager.setPaperKind(styleBeanList[position].styleId)
                val flags = printManager.getLayoutFlags()
                // When flags[0] is 1, the style fixes the label type and size, so both spinners
                // are set and then disabled; any other value sets them but leaves them editable.
                if (flags[0] == 1) {
                    findViewById<Spinner>(R.id.sp_label).setSelection(flags[1])
                    findViewById<Spinner>(R.id.sp_size).setSelection(flags[2])
                    findViewById<Spinner>(R.id.sp_label).isEnabled = false
                    findViewById<Spinner>(R.id.sp_size).isEnabled = false
                } else {
                    findViewById<Spinner>(R.id.sp_label).setSelection(flags[1])
                    findViewById<Spinner>(R.id.sp_size).setSelection(flags[2])
                    findViewById<Spinner>(R.id.sp_label).isEnabled = true
                    findViewById<Spinner>(R.id.sp_size).isEnabled = true
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }

        // 设置“标签类型”下拉框
        val labelTypeBeanList = LabelBean.getLabelTypes()
        val labelTypeBeanNames = ArrayList<String>()
        for (labelTypeBean in labelTypeBeanList) {
            labelTypeBeanNames.add(labelTypeBean.labelTypeName)
        }
        val labelTypeAdapter =
            ArrayAdapter(this, android.R.layout.simple_spinner_item, labelTypeBeanNames)
        labelTypeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        findViewById<Spinner>(R.id.sp_label).adapter = labelTypeAdapter
        findViewById<Spinner>(R.id.sp_label).onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Passes the id, not the spinner position; the two differ. Position 0 ("黑标纸")
                // sends 2 and position 1 ("间隙纸") sends 1.
                printManager.setSpacing(labelTypeBeanList[position].labelTypeId)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        //默认选中定制样式
        findViewById<Spinner>(R.id.sp_style).setSelection(1)

        // 设置标签大小下拉框
        val sizeBeanList = SizeBean.getSizes()
        val sizeBeanNames = ArrayList<String>()
        for (sizeBean in sizeBeanList) {
            sizeBeanNames.add(sizeBean.sizeName)
        }
        val sizeAdapter =
            ArrayAdapter(this, android.R.layout.simple_spinner_item, sizeBeanNames)
        sizeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        findViewById<Spinner>(R.id.sp_size).adapter = sizeAdapter
        findViewById<Spinner>(R.id.sp_size).onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // 设置标签尺寸
                printManager.setSizeMode(sizeBeanList[position].sizeId)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }

        //商品列表增加点击事件
        goodsAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.img_minus -> {
                    // The minus button stops at 0 with a toast, so this path never makes a count
                    // negative.
                    if (goodsAdapter.data[position].printerCount <= 0) {
                        showToast("不能小于0")
                    } else {
                        goodsAdapter.data[position].printerCount =
                            goodsAdapter.data[position].printerCount - 1
                        // Each change redraws the whole list and recomputes the total shown in
                        // tv_tagNum.
                        goodsAdapter.notifyDataSetChanged()
                        updateTagNum()
                    }

                }
                R.id.img_plus -> {
                    goodsAdapter.data[position].printerCount =
                        goodsAdapter.data[position].printerCount + 1
                    goodsAdapter.notifyDataSetChanged()
                    updateTagNum()
                }
            }
        }
        // The empty view is shown while the adapter has no products, which is the case before the
        // first AddGoodsActivity result.
        goodsAdapter.setEmptyView(createEmptyView(layoutInflater))
        //初始化商品列表
        findViewById<RecyclerView>(R.id.rv_goodsData).adapter = goodsAdapter
    }

    private fun createEmptyView(inflater: LayoutInflater): View {
        val emptyView: View = inflater.inflate(R.layout.empty_view_goods, null)
        return emptyView
    }

    /**
     * 显示选择门店对话框
     */
    private fun showSelectStoreDialog(list: List<GetNoShopListItem>) {
        val dialog = SelectStoreDialog(this@PriceTagPrintActivity)
        // The second lambda parameter is the selected store item, not a name; its storeName and
        // vmCode become the page's current store.
        dialog.setOnStoreSelectedListener { pos, storeName ->
            // 选择门店回显
            findViewById<TextView>(R.id.tv_selectAddress).text = storeName.storeName
            vmCode = storeName.vmCode
            this@PriceTagPrintActivity.storeName = storeName.storeName
        }
        dialog.showStores(list)
    }

    /**
     * 获取门店信息
     */
    private fun loadStoreList() {

        // The request is keyed by the logged-in user's customer code and login name from
        // UserSession.
        val request = GetNoShopListRequest.newBuilder()
            .setCustomerCode(UserSession.getCustomerCode2(this))
            .setLoginName(UserSession.getLoginName2(this))
            .build()
        CrmApi.getNoShopList2(request)
            .subscribe(object : ApiObserver2<GetNoShopListReply>(this) {
                override fun onSuccess(it: GetNoShopListReply) {
                    this@PriceTagPrintActivity.storeList = it.dataList
                    // The first store becomes the default selection. With an empty reply the label
                    // reads "无门店" and vmCode keeps its previous value, which is empty on first
                    // load.
                    if (it.dataList.size > 0) {
                        findViewById<TextView>(R.id.tv_selectAddress).text = storeList[0].storeName
                        vmCode = storeList[0].vmCode
                        storeName = storeList[0].storeName
                    } else {
                        findViewById<TextView>(R.id.tv_selectAddress).text = "无门店"
                    }
                }
            })

    }

    private fun requestCameraAndOpen() {
        // If the camera permission is missing, a rationale dialog comes first. It cannot be
        // cancelled, so the user must choose Confirm, which requests the permission, or Cancel,
        // which only shows a toast.
        if (lacksPermissions(Manifest.permission.CAMERA)) {
            AlertDialog.Builder(this)
                .setTitle("相机权限申请")
                .setMessage("我们需要获取相机权限，启用扫码功能。")
                .setPositiveButton("确认", object : DialogInterface.OnClickListener {
                    override fun onClick(dialog: DialogInterface?, which: Int) {
                        this@PriceTagPrintActivity.requestPermissions(
                            Manifest.permission.CAMERA,
                            reqCode = null,
                            call = object : PermissionHelper.PermissionCallback {
                                override fun onGranted(permiss: String?) {
                                    // Once the permission is granted, opens the add-goods page for
                                    // the current store in the same way as the already-granted
                                    // branch below.
                                    ActivityNavigator.startForResult(
                                        this@PriceTagPrintActivity,
                                        requestCode,
                                        AddGoodsActivity::class.java,
                                        "tag_storeCode" to vmCode
                                    )

                                }

                                // Nothing happens on denial; the user can tap the add button
                                // again.
                                override fun onDenied(need: String) {
                                }
                            })
                    }
                })
                .setNegativeButton("取消", object : DialogInterface.OnClickListener {
                    override fun onClick(dialog: DialogInterface?, which: Int) {
                        dialog!!.dismiss()
                        showToast("您拒绝了相机权限，部分功能将无法使用")
                    }
                }).setCancelable(false).show()
        } else {
            ActivityNavigator.startForResult(
                this,
                requestCode,
                AddGoodsActivity::class.java,
                "tag_storeCode" to vmCode
            )
        }
    }

    // 打开“打印预览”页面
    fun openPrintPreview() {
        val intent = Intent(this, PrintPreviewActivity::class.java)
        // The preview receives the store code and the store name under the key "vmAddress".
        intent.putExtra("vmCode", vmCode)
        intent.putExtra("vmAddress", storeName)
        startActivity(intent)
    }

    //过滤要打印的数据
    fun printTags() {
        // tempProducts holds each product with a positive count once; printProducts holds one deep
        // copy per label. Example: counts A=2, B=0, C=1 give tempProducts [A, C] and printProducts
        // [A, A, C], which is 3 copies.
        val tempProducts = ArrayList<PMProductModel>()
        // 每张要打印的标签对应一份商品副本
        val printProducts = ArrayList<PMProductModel>()

        for (p in productList) {
            if (p.printerCount > 0) {
                tempProducts.add(p)
                for (i in 0 until p.printerCount) {
                    // Deep copies give each label its own object, separate from the others and
                    // from the listed item.
                    printProducts.add(CloneUtils.deepClone(p))
                }
            }
        }
        // Nothing reaches the printer when every count is 0 or the list is empty.
        if (printProducts.isEmpty()) {
            showToast("打印张数为0")
            return
        }

        // The printer manager receives three lists: every listed product, the products with a
        // positive count, and the expanded per-label copies. These must be set before the preview
        // opens.
        printManager.setSelectedProducts(productList)
        printManager.setProductList(tempProducts)
        printManager.setPrintProducts(printProducts)
        openPrintPreview()
    }

    //更新需要打印的标签数量
    fun updateTagNum(): Int {
        // Sums printerCount over productList. With the counts 2, 0 and 1 it shows and returns 3.
        var code_sum = 0
        for (i in productList) {
            code_sum += i.printerCount
        }
        findViewById<TextView>(R.id.tv_tagNum).text = code_sum.toString()
        return code_sum
    }

    // 处理请求结果回调数据
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        if (resultCode == RESULT_OK && requestCode == this.requestCode) {
            // The returned list replaces productList as a whole, so the counts shown afterwards
            // are the ones carried in the returned items.
            productList = intent?.getSerializableExtra("EXTRA_PRODUCT_LIST") as ArrayList<PMProductModel>
            goodsAdapter.setNewData(productList)
            goodsAdapter.notifyDataSetChanged()
            updateTagNum()
            Log.d("测试回传值=", "productListAll: $productList")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_price_tag_print)
        setTitle("价签打印")

        // The store request starts before initView wires the views; its reply is delivered later
        // and updates tv_selectAddress.
        loadStoreList()

        initView()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the page, including from ConnectPrinterActivity, so the panel
        // reflects the current connection state.
        val printerInfo = printManager.getPrinterInfo()
        if (printerInfo == null) {
            findViewById<RelativeLayout>(R.id.rl_notPrinter).visibility = View.VISIBLE
            findViewById<LinearLayout>(R.id.ll_hasPrinter).visibility = View.GONE
        } else {
            findViewById<RelativeLayout>(R.id.rl_notPrinter).visibility = View.GONE
            findViewById<LinearLayout>(R.id.ll_hasPrinter).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_printerName).text = "已连接打印机: ${printManager.getPrinterInfo()?.deviceName}"
        }
    }

    /**
     * 用来定义 样式 常量及内容。
     */
    data class StyleBean(
            val styleId: Int,
            val styleName: String
    ) {
        companion object {
            fun getStyles(): List<StyleBean> {
                // The list order gives the spinner positions: position 0 is style id 0 and
                // position 1 is style id 1, the default chosen in initView.
                return listOf(StyleBean(0, "常规样式"), StyleBean(1, "示例定制"))
            }
        }
    }

    /**
     * 用来定义 标签类型（标签样式 常量及内容） 。
     */
    data class LabelBean(
            val labelTypeId: Int,
            val labelTypeName: String
    ) {
        companion object {
            fun getLabelTypes(): List<LabelBean> {
                // The order is deliberate: spinner position 0 maps to id 2 and position 1 maps to
                // id 1.
                return listOf(LabelBean(2, "黑标纸"), LabelBean(1, "间隙纸"))
            }
        }
    }

    /**
     * 用来定义 尺寸 常量及内容
     */
    data class SizeBean(val sizeId: Int, val sizeName: String) {
        companion object {
            fun getSizes(): List<SizeBean> {
                // Size ids match their spinner positions, 0 and 1; the names are the label
                // dimensions shown to the user.
                return listOf(SizeBean(0, "50*30"), SizeBean(1, "70*38"))
            }
        }
    }

    /**
     * Binds one product row. It registers the minus and plus buttons as child-click targets, which
     * are handled by setOnItemChildClickListener in initView.
     */
    class GodsAdapter(layoutResId: Int) : BaseQuickAdapter<PMProductModel, BaseViewHolder>(layoutResId) {

        override fun convert(helper: BaseViewHolder?, item: PMProductModel?) {
            // 加载商品图片
            val imgUrl = item?.imageUrl

            helper?.run {
                ImageLoader.with(itemView.context).load(imgUrl)
                    .into(itemView.findViewById<ImageView>(R.id.pImg))

                // The activity price is compared as a string. Its group is shown only when the
                // value is non-null and not exactly "0"; the shown value goes through
                // PriceUtils.formatPrice.
                val youHuiJia: String? = item?.priceOfActivity
                if (youHuiJia != null && youHuiJia != "0") {
                    itemView.findViewById<Group>(R.id.groupYouHuiJia).visibility = View.VISIBLE
                    helper.setText(R.id.tvYouHuiJia, PriceUtils.formatPrice(youHuiJia).toString())
                } else {
                    itemView.findViewById<Group>(R.id.groupYouHuiJia).visibility = View.GONE
                }

                helper.setText(R.id.tvProductId, "ID：${item?.productId}")
                helper.setText(R.id.tvProductName, item?.productName)
                helper.setText(R.id.tvPrice, item?.price)
                // Shows the current per-product print count that the plus and minus buttons
                // change.
                helper.setText(R.id.tvNum, item?.printerCount.toString())
                //新品等类型角标
                if (item?.type == 1) {
                    itemView.findViewById<ImageView>(R.id.typeNew).setBackgroundResource(PlayerR.drawable.ico_product)
                } else if (item?.type == 2) {
                    itemView.findViewById<ImageView>(R.id.typeNew).setBackgroundResource(PlayerR.drawable.type_last_print_failed)
                } else if (item?.type == 3) {
                    itemView.findViewById<ImageView>(R.id.typeNew).setBackgroundResource(PlayerR.drawable.type_price_change)
                } else if (item?.type == 4) {
                    itemView.findViewById<ImageView>(R.id.typeNew).setBackgroundResource(PlayerR.drawable.type_price_guoqi)
                } else if(item?.type == 0){
                    itemView.findViewById<ImageView>(R.id.typeNew).setBackgroundResource(0)
                }

                //添加增加 减少点击
                addOnClickListener(R.id.img_minus)
                // Without these registrations, taps on the minus and plus icons would not reach
                // the activity's child-click listener.
                addOnClickListener(R.id.img_plus)

            }
        }
    }
}

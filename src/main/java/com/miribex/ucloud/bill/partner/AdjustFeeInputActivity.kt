/*
 * Builds and sends an adjustment application, either new or pre-filled for editing. Pickers,
 * intent extras or the edited record fill one shared SaveAdjustmentApplicationRequest builder.
 * validateInput checks the form, and submit adds session and config data before saving and closing
 * the screen. The type list is fetched from the server once, and choosing a type other than 66
 * first asks the server whether one of that type is already in progress. Images live in a grid
 * adapter whose list holds uploaded URLs plus an empty string acting as the add cell; camera or
 * album results go through ImageUploader, and UploadCallback writes the URLs back into that list.
 */
package com.miribex.ucloud.bill.partner

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import app.base.dialog.BottomChooserDialog
import app.base.dialog.DatePickerHelper
import dialog.CommonDialog
import app.bankcard2.ConfigHolder
import app.model.OneWheelData
import app.net.ApiObserver
import app.net.ApiObserver2
import app.net.ApiRepository
import app.util.UserSession
import app.util.compareDecimal
import app.util.createLoadingDialog
import app.util.divideToString
import app.util.multiplyToInt
import app.util.openImagePicker
import app.util.showShortToast
import app.workflow.OptionPicker
import model.BottomItem
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.melsafen.cn.core.PhotoPicker
import com.melsafen.cn.core.aliyun.ImageUploader
import com.melsafen.cn.core.aliyun.ImageUploader.UploadListener
import com.melsafen.cn.core.common.UBaseActivity
import com.melsafen.cn.core.widget.dialog.DlgModel
import com.miribex.ucloud.R
import com.miribex.ucloud.data.CheckAdjustmentPointFeeStatusRequest
import com.miribex.ucloud.data.CheckLoadApplicationStatusReply
import com.miribex.ucloud.data.FindAdjustmentApplicationData
import com.miribex.ucloud.data.ReasonMapResponseDTO
import com.miribex.ucloud.data.SaveAdjustmentApplicationRequest
import com.miribex.ucloud.data.SaveApplicationReply
import com.miribex.ucloud.wallet.adapter.WalletCrashOutAdapter
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.LinkedHashMap
import java.util.Locale
import kotlinx.android.synthetic.main.activity_adjust_fee_input.*
import log.Logger
import app.image.ImagePicker

/**
 * 新建调整单
 */
class AdjustFeeInputActivity : UBaseActivity() {
    /**
     * Index of the grid cell last tapped; onAllUploaded writes the single new URL there when
     * appendMode is false.
     */
    private var position = 0
    private var loadingDialog: Dialog? = null
    /**
     * Shared request builder: pickers, intent extras or fillData, and buildRequest each set parts
     * of it, so it holds the form's type and fee direction between steps.
     */
    private val builder = SaveAdjustmentApplicationRequest.newBuilder()
    /**
     * Point fee amount from the intent or the edited record; validateInput uses it as the ceiling
     * for a decrease on a type whose name contains 点位费.
     */
    private var settlementMoney = ""
    /**
     * Null only when there are no extras; with extras but no key, Bundle.getInt gives 0.
     */
    private val suspendPayState: Int? by lazy {
        intent?.extras?.getInt("SuspendPayState")
    }
    private val billMonth: String? by lazy {
        intent?.extras?.getString("BillMonth")
    }
    /**
     * Chooses between fillData and a new form in initView; false when the extra is absent.
     */
    private val editKey: Boolean? by lazy {
        intent?.extras?.getBoolean("EditKey", false)
    }

    /**
     * Its data list holds image URLs with an empty string as the add cell, which stays last
     * because new uploads are prepended.
     */
    private val adapter: WalletCrashOutAdapter by lazy {
        WalletCrashOutAdapter(R.layout.item_wallet_crash_out)
    }
    private val cameraUtil by lazy {
        PhotoPicker(this)
    }
    /**
     * Request codes matched in onActivityResult to route camera and album results to uploadImages.
     */
    private val REQUEST_CAMERA = 11

    private val REQUEST_ALBUM = 13
    /**
     * Set by the grid click before picking: true adds new images, false replaces the cell at
     * position.
     */
    private var appendMode = true

    override fun initView() {
        rv_uploadImg.layoutManager = GridLayoutManager(this, 4)
        rv_uploadImg.adapter = adapter
        // At most six images: with only the add cell present, 7 - 1 = 6 may be picked; with three
        // images plus the add cell, 7 - 4 = 3.
        adapter.onPositionClickListener = { url, position ->
            this.position = position
            // 已有图片则替换该位置，空位则追加剩余可上传数量
            if (url.isNotEmpty()) {
                appendMode = false
                showImageSourceDialog(1)
            } else {
                appendMode = true
                showImageSourceDialog(7 - adapter.data.size)
            }
        }

        val adjustTypePicker = OptionPicker(this@AdjustFeeInputActivity, "")
        // A type whose name contains 点位费 is refused unless suspendPayState is 5. Type 66 is
        // applied at once; any other type is applied only after checkAdjustmentStatus finds no
        // open application of it.
        adjustTypePicker.setOnSelectListener { optionId, optionName ->
            if (suspendPayState == 5 || !optionName.contains("点位费")) {
                if (optionId != "66") {
                    checkAdjustmentStatus(optionId.toInt(), optionName)
                } else {
                    builder.adjustmentType = optionId.toInt()
                    builder.adjustmentTypeName = optionName
                    lrtv_adjustFeeType.rightText = optionName

                    // Fee direction is cleared because the choices offered depend on the type:
                    // under type 66 no decrease option is listed.
                    builder.adjustmentFeeType = 0
                    lrtv_pointFeeType.rightText = ""
                }
            } else {
                showShortToast(this@AdjustFeeInputActivity, "点位费账单已申请付款，不可以申请此类型")
            }

        }

        lrtv_adjustFeeType.setRightListener {
            // Reasons are fetched only on the first open; later opens reuse the loaded items.
            if (adjustTypePicker.items.isNullOrEmpty()) {
                loadReasons { oneWheels: List<OneWheelData> ->
                    adjustTypePicker.setItems(oneWheels)
                    adjustTypePicker.show()
                }
            } else {
                adjustTypePicker.show()
            }
        }
        val pointFeePicker = OptionPicker(this@AdjustFeeInputActivity, "")
        pointFeePicker.setOnSelectListener { optionId, optionName ->
            builder.adjustmentFeeType = optionId.toInt()
            lrtv_pointFeeType.rightText = optionName
        }
        lrtv_pointFeeType.setRightListener {
                // 0 is the builder's unset value, so a type must be chosen before a fee direction.
                if (builder.adjustmentType == 0) {
                    showShortToast(this, "请选择调整单类型")
                } else {
                    // Rebuilt on every open so the list follows the current type: id 17 always, id
                    // 6 only when the type is not 66.
                    val list = arrayListOf(OneWheelData("17", "增加金额"))
                    if (builder.adjustmentType != 66) {
                        list.add(OneWheelData("6", "减少金额"))
                    }
                    pointFeePicker.setItems(list)
                    pointFeePicker.show()
                }
        }

        lrtv_payTheMonth.setOnClickListener {
            showMonthPicker { _, time ->
                lrtv_payTheMonth.rightText = time
                builder.amortizationMonth = time
            }
        }

        btn_feeInputSubmit.setOnClickListener {
            if (validateInput()) submit()
        }

        // A new form starts with a lone add cell and takes money, turnover and contracts from the
        // extras; an edited one restores everything from the DataKey record.
        if (editKey == true) {
            fillData()
        } else {
            adapter.addData("")
            intent?.extras?.let {
                settlementMoney = it.getString("PointMoney") ?: ""
                builder.settlementMoney = it.getString("PointMoney")
                builder.turnover = it.getString("Turnover")
                builder.contracts = it.getString("Contracts")
            }
        }
    }

    /**
     * Asks the server for an in-progress application of this type; when have is true the choice is
     * rejected with a toast, and the builder and labels keep their previous values.
     */
    private fun checkAdjustmentStatus(adjustmentType: Int, adjustmentTypeName: String) {
        val dialog = createLoadingDialog()
        val request = CheckAdjustmentPointFeeStatusRequest.newBuilder()
            .setCustomerCode(UserSession.getCustomerCode2(this))
            .setSpaceCustomerCode(ConfigHolder.secondText)
            .setAdjustmentType(adjustmentType)
            .build()
        ApiRepository.checkAdjustmentPointFeeStatus2(request, dialog)
            .subscribe(object : ApiObserver<CheckLoadApplicationStatusReply>(this, dialog) {
                override fun onSuccess(it: CheckLoadApplicationStatusReply) {
                    if (it.have) {
                        showShortToast(this@AdjustFeeInputActivity, "当前客户已有该类型调整单正在进行中，请完成后再申请")
                    } else {
                        builder.adjustmentType = adjustmentType
                        builder.adjustmentTypeName = adjustmentTypeName
                        lrtv_adjustFeeType.rightText = adjustmentTypeName

                        builder.adjustmentFeeType = 0
                        lrtv_pointFeeType.rightText = ""
                    }
                }
            })
    }

    /**
     * Checks fields in display order and stops at the first gap with a single toast; returns true
     * only when every check passes.
     */
    private fun validateInput(): Boolean {
        if (lrtv_adjustFeeType.rightText.isNullOrEmpty()) {
            showShortToast(this, "请选择调整单类型")
            return false
        }
        if (lrtv_pointFeeType.rightText.isNullOrEmpty()) {
            showShortToast(this, "请选择调整差额类型")
            return false
        }
        if (lredt_pointMoney.edtText.isNullOrEmpty()) {
            showShortToast(this, "请输入调整金额")
            return false
        }
        if (lrtv_payTheMonth.rightText.isNullOrEmpty()) {
            showShortToast(this, "请选择月份")
            return false
        }
        // Only for fee direction 6 on a type named with 点位费: a compareDecimal result of 1 against
        // settlementMoney is rejected, as the toast requires the amount not to exceed it.
        if (builder.adjustmentFeeType == 6 &&
            lrtv_adjustFeeType.rightText.contains("点位费") &&
            lredt_pointMoney.edtText.toString().compareDecimal(settlementMoney) == 1
        ) {
            showShortToast(this, "输入金额需小于等于点位费金额")
            return false
        }
        if (et_describe.text.isNullOrEmpty()) {
            showShortToast(this, "原因描述不能为空")
            return false
        }
        // Type 66 needs at least one uploaded image; a list holding just the add cell has size 1.
        if (builder.adjustmentType == 66 && adapter.data.size < 2) {
            showShortToast(this, "请上传图片")
            return false
        }
        return true
    }

    /**
     * Adds session and space data, the amount converted by multiplyToInt, the reason and the
     * joined image URLs to the shared builder, then builds; repeated calls overwrite the same
     * fields.
     */
    private fun buildRequest(): SaveAdjustmentApplicationRequest {
        builder.customerCode = UserSession.getCustomerCode2(this)
        builder.customerName = UserSession.getCustomerName2(this)
        builder.customerCompany = UserSession.getUserUin2(this)
        builder.spaceCustomerCode = ConfigHolder.secondText
        builder.spaceCustomerName = ConfigHolder.thirdText
        builder.money = lredt_pointMoney.edtText.toString().multiplyToInt()
        builder.reason = et_describe.text.toString()
        builder.images = joinImages()

        return builder.build()
    }

    /**
     * Comma-joins non-empty entries so the add cell is skipped; for example [a, b, ""] gives a,b.
     */
    private fun joinImages(): String {
        val imgUrl = StringBuilder()
        adapter.data.forEachIndexed { index, s ->
            if (s.isNotEmpty()) {
                if (index == 0) {
                    imgUrl.append(s)
                } else {
                    imgUrl.append(",").append(s)
                }
            }
        }
        return imgUrl.toString()
    }

    /**
     * Turns each entry of the server's reason map into an option with the key as a string id, in
     * the map's iteration order, and hands the list to onLoaded.
     */
    private fun loadReasons(onLoaded: (List<OneWheelData>) -> Unit) {
        val dialog = createLoadingDialog()
        ApiRepository.getPartnershipReasonMap2(dialog)
            .subscribe(object : ApiObserver2<ReasonMapResponseDTO>(this, dialog) {
                override fun onSuccess(data: ReasonMapResponseDTO) {
                    val list = mutableListOf<OneWheelData>()
                    data.mapMap.forEach { (key, value) ->
                        list.add(OneWheelData(key.toString(), value))
                    }
                    onLoaded.invoke(list)
                }
            })

    }

    /**
     * The screen closes only on success; failures are left to ApiObserver.
     */
    private fun submit() {
        val dialog = createLoadingDialog()
        ApiRepository.saveAdjustmentApplication2(buildRequest(), dialog)
            .subscribe(object : ApiObserver<SaveApplicationReply>(this, dialog) {
                override fun onSuccess(it: SaveApplicationReply) {
                    finish()
                }
            })
    }

    /**
     * Restores the builder and labels from the DataKey record; the amount is shown through
     * divideToString, and buildRequest later reads the field back with multiplyToInt.
     */
    private fun fillData() {
        val data = FindAdjustmentApplicationData.parseFrom(intent.getByteArrayExtra("DataKey"))

        builder.id = data.id
        builder.adjustmentFeeType = data.adjustmentFeeType
        lrtv_pointFeeType.rightText = data.adjustmentFeeTypeName
        builder.amortizationMonth = data.amortizationMonth
        lrtv_payTheMonth.rightText = data.amortizationMonth
        builder.adjustmentType = data.adjustmentType
        builder.adjustmentTypeName = data.adjustmentTypeName
        lrtv_adjustFeeType.rightText = data.adjustmentTypeName
        builder.turnover = data.turnover
        settlementMoney = data.settlementMoney
        builder.settlementMoney = data.settlementMoney
        builder.contracts = data.contracts
        lredt_pointMoney.setEdtText(data.money.divideToString())
        et_describe.setText(data.reason)
        val split = data.images.split(",")
        // Six URLs fill the grid, so no add cell is kept; fewer are put ahead of the adapter's
        // existing entries. An empty images string splits to one empty entry, which then serves as
        // the add cell.
        if (split.size == 6) {
            adapter.setNewData(split)
        } else {
            adapter.data.addAll(0, split)
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * size limits how many album images may be picked; the camera path always yields one.
     */
    private fun showImageSourceDialog(size: Int) {
        val dialog = BottomChooserDialog(this)
        dialog.setItems(
            listOf(
                BottomItem(1, "从手机相册上传"),
                BottomItem(2, "打开照相机")
            )
        )
        dialog.setOnSelectListener { _, data ->
            when (data.id) {
                1 -> openImagePicker(REQUEST_ALBUM, size)
                2 -> cameraUtil.takePhoto(REQUEST_CAMERA)
            }
        }
    }

    private fun showMonthPicker(onPicked: (Date, String) -> Unit) {
        // Lower bound: before the 15th it is the start of billMonth, from the 15th on it is now.
        // The picker opens on the chosen month if one is set, otherwise on this bound, and the
        // upper bound is five years ahead.
        val limitMax = Calendar.getInstance()
        if (limitMax.get(Calendar.DAY_OF_MONTH) < 15) {
            limitMax.time =
                SimpleDateFormat("yyyy-MM", Locale.CHINA).parse(billMonth)
        }
        val selectedDate = Calendar.getInstance()
        val rightText = lrtv_payTheMonth.rightText.toString()
        if (rightText.isEmpty()) {
            selectedDate.time = limitMax.time
        } else {
            selectedDate.time =
                SimpleDateFormat("yyyy-MM", Locale.CHINA).parse(rightText)
        }
        val maxCalendar = Calendar.getInstance()
        maxCalendar.add(Calendar.YEAR, 5)

        DatePickerHelper.getInstance().show(
            this,
            limitMax,
            maxCalendar,
            selectedDate,
            { date: Date?, time: String? ->
                onPicked(date!!, time!!)
            },
            false
        )
    }

    /**
     * Camera results upload the single output path; album results upload every selected path in
     * one run.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CAMERA) {
            if (resultCode == RESULT_OK) {
                uploadImages(cameraUtil.cameraOutputPath())
            }
        } else if (requestCode == REQUEST_ALBUM) {
            if (resultCode == RESULT_OK) {
                val list = ImagePicker.getSelectedPaths(data)
                uploadImages(*list.toTypedArray())
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initView relies on the synthetic view references of this layout.
        setContentView(R.layout.activity_adjust_fee_input)
    }

    /**
     * The loading dialog is created and shown only on the first upload, then reused by the retry
     * and completion callbacks.
     */
    private fun uploadImages(vararg imgPath: String) {
        if (loadingDialog == null) {
            loadingDialog = createLoadingDialog()
            loadingDialog!!.show()
        }
        val uploader = ImageUploader(this, *imgPath)
        uploader.setPathPrefix("invoice/")
        uploader.setListener(UploadCallback(uploader, this))
        uploader.upload(false)
    }

    companion object

    /**
     * Ties one ImageUploader run to the activity: failure offers a retry, each finished file is
     * dropped from the uploader's path list, and completion writes the URLs into the grid.
     */
    class UploadCallback(
        private val imageUploader: ImageUploader,
        private val activity: AdjustFeeInputActivity
    ) :
        UploadListener {
        class RetryUploadListener(
            private val imageUploader: ImageUploader,
            private val activity: AdjustFeeInputActivity
        ) :
            CommonDialog.ClickListener() {
            /**
             * Shows the loading dialog again and restarts the same uploader, whose path list has
             * already lost the files that finished.
             */
            override fun onConfirm(dlg: CommonDialog) {
                super.onConfirm(dlg)
                activity.loadingDialog!!.show()
                imageUploader.upload(false)
            }
        }

        override fun onFailure(
            putObjectRequest: PutObjectRequest?,
            clientException: ClientException,
            serviceException: ServiceException?
        ) {
            // Hidden rather than dismissed, so the same dialog can be shown again on retry.
            activity.loadingDialog!!.hide()
            val model = DlgModel(DlgModel.DlgImg.IMG_WARN, "照片上传失败")
            model.setRightBtnString("重新上传")
            model.setVisibleBottomCancel(true)
            CommonDialog.Builder.create(model).build()
                .setClickListener(RetryUploadListener(imageUploader, activity))
                .show(activity.supportFragmentManager, "")
        }

        override fun onFileUploaded(request: PutObjectRequest, img: String) {
            // Removes the head path after each file, so the uploader's list keeps only the paths
            // that have not finished.
            imageUploader.getImagePaths().removeAt(0)
        }

        override fun onAllUploaded(
            request: PutObjectRequest,
            img: List<String>,
            postImagesMap: LinkedHashMap<String, String>
        ) {
            Logger.log("onAllSuccess=$img")
            if (activity.appendMode) {
                // When the new images fill all six cells, the last cell is the empty placeholder. It
                // is dropped before prepending so a full grid shows no add cell.
                if (activity.adapter.data.size + img.size >= 7) activity.adapter.data.removeAt(activity.adapter.data.size - 1)
                activity.adapter.data.addAll(0, img)
            } else {
                // Replace mode takes only the first URL, matching the one-image pick limit set for
                // a filled cell.
                activity.adapter.data[activity.position] = img.first()
            }
            activity.adapter.notifyDataSetChanged()
            activity.loadingDialog!!.dismiss()

        }

    }

}

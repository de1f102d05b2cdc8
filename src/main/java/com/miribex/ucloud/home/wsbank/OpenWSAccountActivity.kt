/*
 * Collects an enterprise's account-opening form: license start and end dates, company,
 * legal-person and contact fields, and three photos (business license, ID front, ID back). Each
 * photo follows one path: tapping a slot sets materialType, permissions are requested, the user
 * picks album or camera, onActivityResult shows the image and uploads it to OSS, and the OSS URL
 * is sent to the backend, whose reply fills that slot's URL and ticket. The next button validates
 * every field and all three URL/ticket pairs, builds a PassValueBean, mirrors it into
 * WSBankInfoStore and starts BindWSBankActivity. The async callbacks all read materialType when
 * they fire, so they update the slot that was tapped most recently.
 */
package com.miribex.ucloud.home.wsbank

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.melsafen.cn.core.PhotoPicker
import com.melsafen.cn.core.aliyun.ImageUploader
import com.melsafen.cn.core.common.UBaseActivity
import com.melsafen.cn.core.toCalendar
import com.melsafen.cn.core.ui.BaseActivity
import com.melsafen.cn.core.util.PermissionHelper
import com.miribex.ucloud.R
import com.miribex.ucloud.data.MYMerchantUploadMaterialV2Reply
import com.miribex.ucloud.data.MYMerchantUploadMaterialV2Request

import app.base.dialog.BottomChooserDialog
import app.base.dialog.DatePickerHelper
import app.net.AccountApi
import app.net.ApiObserver
import app.util.UserSession
import app.util.checkPermissions
import app.util.clear
import app.util.compareMonth
import app.util.loadPath
import app.util.openAlbum
import app.util.showLoadingDialog
import app.util.showShortToast

import store.WSBankInfoStore

import log.Logger

import app.permission.PermissionConfig

import app.image.ImagePicker

import preview.ImagePreview

import model.BottomItem

import java.util.Calendar
import java.util.Date
import java.util.LinkedHashMap

class OpenWSAccountActivity : UBaseActivity() {



    /**
     * Reads the "tag_isEdit" extra into editTag; initView compares it with "1" to decide whether
     * to refill the form from WSBankInfoStore.
     */
    override fun onContentReady() {
        super.onContentReady()
        editTag = intent.getStringExtra("tag_isEdit")

    }

    override fun initView() {
        // Only the views are refilled here; the in-memory path, URL and ticket fields keep their
        // empty defaults, so validateInput still treats the photos as not yet uploaded.
        if (editTag == "1") {
            restoreSavedForm()
        }
        val startTimeView = findViewById<TextView>(R.id.tv_wsStartTime)
        startTimeView.setOnClickListener {
            val currentTime = startTimeView.text
            var date = Calendar.getInstance()
            // With no date shown yet, the picker opens on the first day of the current month; once
            // a start date is shown, it reopens at startDate instead.
            date.set(Calendar.DATE, date.getActualMinimum(Calendar.DATE))
            if (!currentTime.isNullOrEmpty()) {
                date = startDate.toCalendar()
            }
            // The callback passes the chosen Date and its display text; only the text in the view
            // is later read for the bean, while startDate serves as the picker position and the
            // floor for the end-date check.
            showDatePicker(date) { date, time ->
                startDate = date
                startTimeView.text = time
            }
        }

        val endTimeView = findViewById<TextView>(R.id.tv_wsEndTime)
        endTimeView.setOnClickListener {
            val currentTime = endTimeView.text
            var date = Calendar.getInstance()
            // With no end date shown, the picker opens on the last day of the current month, e.g.
            // day 30 in a 30-day month.
            date.set(Calendar.DATE, date.getActualMaximum(Calendar.DATE))
            if (!currentTime.isNullOrEmpty()) {
                date = endDate.toCalendar()
            }
            showDatePicker(date) { date, time ->
                if (date.compareMonth(startDate) < 0) {
                    showShortToast("请选择正确的结束月")
                    return@showDatePicker
                }
                endDate = date
                endTimeView.text = time
                // endDateText, not the view text, is what goes into the bean and the store, so it
                // is set together with the view.
                endDateText = time
            }
        }
        // Toggles long-term mode. When on, the view shows "长期", endDateText becomes "2999-12-31"
        // and the view is disabled so the picker cannot overwrite it. When off, both are cleared
        // and the view is re-enabled. Because validateInput checks the view text, "长期" satisfies
        // the end-date check.
        findViewById<ImageView>(R.id.iv_changeDate).setOnClickListener {
            if (!endDateLongTerm) {
                findViewById<TextView>(R.id.tv_wsEndTime)
                    .text = "长期"
                endDateText = "2999-12-31"
                findViewById<TextView>(R.id.tv_wsEndTime).isEnabled =
                    false
                endDateLongTerm = true
            } else {
                findViewById<TextView>(R.id.tv_wsEndTime)
                    .hint = "结束日期"
                findViewById<TextView>(R.id.tv_wsEndTime)
                    .text = ""
                endDateText = ""
                findViewById<TextView>(R.id.tv_wsEndTime).isEnabled =
                    true
                endDateLongTerm = false
            }
        }
        // Each slot sets materialType before anything else so the camera, album, upload and
        // preview callbacks know which slot to fill. An empty path starts a new pick; otherwise a
        // preview with a delete button opens, and its result returns under multiPickRequestCode.
        findViewById<LinearLayout>(R.id.ll_upBusinessImg).setOnClickListener {
            materialType = "01"
            if (businessLicensePath.isEmpty()) {
                requestPhotoPermissions()
            } else {
                ImagePreview.builder().setPhoto(businessLicensePath).setCurrentItem(0)
                    .setShowDeleteButton(true).start(this, multiPickRequestCode)
            }
        }

        findViewById<LinearLayout>(R.id.ll_wsCardFront).setOnClickListener {
            materialType = "02"
            if (cardFrontPath.isEmpty()) {
                requestPhotoPermissions()
            } else {
                ImagePreview.builder().setPhoto(cardFrontPath).setCurrentItem(0)
                    .setShowDeleteButton(true).start(this, multiPickRequestCode)
            }
        }

        findViewById<LinearLayout>(R.id.ll_wsCardBack).setOnClickListener {
            materialType = "03"
            if (cardBackPath.isEmpty()) {
                requestPhotoPermissions()
            } else {
                ImagePreview.builder().setPhoto(cardBackPath).setCurrentItem(0)
                    .setShowDeleteButton(true).start(this, multiPickRequestCode)
            }
        }

        (findViewById<Button>(R.id.btn_wsNext)).setOnClickListener {
            // validateInput stops at the first failing check and shows its toast, so nothing is
            // built or stored until every check passes.
            if (validateInput()) {
                val bean = buildPassValueBean()
                val intent = Intent(this, BindWSBankActivity::class.java)
                intent.putExtra(
                    "EXTRA_WS_INFO",
                    bean
                )
                startActivity(intent)
            }
        }
    }

    /**
     * Reads the current views and fields into a PassValueBean. The also block writes the same
     * values into WSBankInfoStore, together with the three local image paths that the bean does
     * not carry; restoreSavedForm reads these values back in edit mode.
     */
    private fun buildPassValueBean(): PassValueBean {
        return PassValueBean().apply {
            customerCode = UserSession.getCustomerCode2(this@OpenWSAccountActivity)
            // institutionType and legalCertType are fixed values and are written identically to
            // the bean and the store.
            institutionType = "03"
            licenseUrl = businessLicenseUrl // 上传营业执照的地址
            licenseTicket = businessLicenseTicket // 上传营业执照的TICKET
            licenseStartDate = findViewById<TextView>(R.id.tv_wsStartTime).text.toString()
            // Uses endDateText rather than the view text, so long-term mode sends "2999-12-31" and
            // not the label "长期".
            licenseEndDate = endDateText
            enterpriseName = findViewById<EditText>(R.id.edt_wsEnterpriseName).text.toString()
            creditCode = findViewById<EditText>(R.id.edt_wsAllCode).text.toString()
            idFrontUrl = cardFrontUrl
            idFrontTicket = cardFrontTicket
            idBackUrl = cardBackUrl
            idBackTicket = cardBackTicket
            legalName = findViewById<EditText>(R.id.edt_wsSelfName).text.toString()
            legalCertType = "01"
            legalCertNo = findViewById<EditText>(R.id.edt_wsCardId).text.toString()
            legalPhone = findViewById<EditText>(R.id.edt_wsfPhone).text.toString()
            contactName = findViewById<EditText>(R.id.edt_wsContact).text.toString()
            contactPhone = findViewById<EditText>(R.id.edt_wsPhone).text.toString()
        }.also { bean ->
            WSBankInfoStore.apply {
                setCustomerCode(UserSession.getCustomerCode2(this@OpenWSAccountActivity))
                setInstitutionType("03")
                // 营业执照地址
                setLicenseUrl(businessLicenseUrl)
                setLicenseTicket(businessLicenseTicket)
                //营业执照开始时间
                setLicenseStartDate(
                    findViewById<TextView>(
                        R.id.tv_wsStartTime
                    ).text.toString()
                )
                // 营业执照结束日期
                setLicenseEndDate(endDateText)
                // 企业名称
                setEnterpriseName(
                    findViewById<EditText>(R.id.edt_wsEnterpriseName).text.toString()
                )
                // 社会信用统一代码
                setCreditCode(
                    findViewById<EditText>(R.id.edt_wsAllCode).text.toString()
                )
                // 正面照的访问地址
                setIdFrontUrl(cardFrontUrl)
                setIdFrontTicket(cardFrontTicket)
                // 反面照的访问地址
                setIdBackUrl(cardBackUrl)
                setIdBackTicket(cardBackTicket)
                // 将法人信息要保存的信息保存
                // 法人姓名
                setLegalName(
                    findViewById<EditText>(R.id.edt_wsSelfName).text.toString()
                )
                // 法人证件类型
                setLegalCertType("01")
                //法人证件号码
                setLegalCertNo(
                    findViewById<EditText>(R.id.edt_wsCardId).text.toString()
                )
                // 法人手机号码
                setLegalPhone(
                    findViewById<EditText>(R.id.edt_wsfPhone).text.toString()
                )
                // 联系人姓名
                setContactName(
                    findViewById<EditText>(R.id.edt_wsContact).text.toString()
                )
                // 手机号码
                setContactPhone(
                    findViewById<EditText>(R.id.edt_wsPhone).text.toString()
                )
                // 将所有图片地址保存
                setLicensePath(businessLicensePath)
                setIdFrontPath(cardFrontPath)
                setIdBackPath(cardBackPath)
            }
        }
    }

    /**
     * Text fields are checked first, in screen order. Then, for each photo, the path is checked
     * first, meaning no image has been picked, and after that the URL and ticket, which are set
     * only by an "S1" backend reply. An image that is still uploading, or whose upload failed,
     * therefore triggers the "上传失败" toast.
     */
    private fun validateInput(): Boolean {
        if (findViewById<EditText>(R.id.edt_wsEnterpriseName).text.isNullOrEmpty()) {
            showShortToast("请输入企业名称")
            return false
        }
        if (findViewById<TextView>(R.id.tv_wsStartTime).text.isNullOrEmpty()) {
            showShortToast("请输入选择营业执照开始日期")
            return false
        }
        if (findViewById<TextView>(R.id.tv_wsEndTime).text.isNullOrEmpty()) {
            showShortToast("请输入选择营业执照结束日期")
            return false
        }
        if (findViewById<EditText>(R.id.edt_wsAllCode).text.isNullOrEmpty()) {
            showShortToast("请输入统一社会信用代码")
            return false
        }
        if (findViewById<EditText>(R.id.edt_wsSelfName).text.isNullOrEmpty()) {
            showShortToast("请输入法人姓名")
            return false
        }
        if (findViewById<EditText>(R.id.edt_wsCardId).text.isNullOrEmpty()) {
            showShortToast("请输入法人证件号码")
            return false
        }
        if (findViewById<EditText>(R.id.edt_wsfPhone).text.isNullOrEmpty()) {
            showShortToast("请输入法人手机号")
            return false
        }
        if (findViewById<EditText>(R.id.edt_wsContact).text.isNullOrEmpty()) {
            showShortToast("请输入联系人")
            return false
        }
        if (findViewById<EditText>(R.id.edt_wsPhone).text.isNullOrEmpty()) {
            showShortToast("请输入手机号")
            return false
        }
        if (businessLicensePath.isEmpty()) {
            showShortToast("请上传营业执照")
            return false
        }
        if (businessLicenseUrl.isEmpty() || businessLicenseTicket.isEmpty()) {
            showShortToast("营业执照上传失败，请重新上传！")
            return false
        }
        if (cardFrontPath.isEmpty()) {
            showShortToast("请上传身份证正面照")
            return false
        }
        if (cardFrontUrl.isEmpty() || cardFrontTicket.isEmpty()) {
            showShortToast("身份证正面照上传失败，请重新上传！")
            return false
        }
        if (cardBackPath.isEmpty()) {
            showShortToast("请上传身份证反面照")
            return false
        }
        if (cardBackUrl.isEmpty() || cardBackTicket.isEmpty()) {
            showShortToast("身份证反面照上传失败，请重新上传！")
            return false
        }
        return true
    }

    /**
     * These request codes tell onActivityResult which screen a result came from: camera, album or
     * the preview.
     */
    private val cameraRequestCode = 1
    private val albumRequestCode = 2

    private val cropRequestCode = 3     //随便填
    private val multiPickRequestCode = 4

    /**
     * Each photo slot keeps a trio: the local path for display and preview, plus the URL and
     * ticket from the backend reply.
     */
    private var businessLicensePath: String = ""
    private var businessLicenseUrl: String = ""
    private var businessLicenseTicket: String = ""

    private var cardFrontPath: String = ""

    /**
     * Handles the backend reply to one uploadMaterial call. Only code "S1" counts as success; its
     * kirovMaterialUrl and antBankMaterialTicket go to the slot chosen by materialType at the time
     * of the reply.
     */
    internal inner class UploadMaterialCallback(
        activity: BaseActivity,
        dialog: Dialog
    ) : ApiObserver<MYMerchantUploadMaterialV2Reply>(activity, dialog) {

        override fun onSuccess(it: MYMerchantUploadMaterialV2Reply) {
            if (it.code.equals("S1")) {
                Log.d("打印图片上传结果", "上传成功" + it.data.kirovMaterialUrl + "==" + it.data.antBankMaterialTicket)
                // The initial "00", or any other value, matches no branch, so the reply's data is
                // dropped.
                when (materialType) {
                    "01" -> {
                        // 营业执照
                        businessLicenseUrl = it.data.kirovMaterialUrl
                        businessLicenseTicket = it.data.antBankMaterialTicket
                    }

                    "02" -> {
                        // 身份证正面照
                        cardFrontUrl = it.data.kirovMaterialUrl
                        cardFrontTicket = it.data.antBankMaterialTicket
                    }

                    "03" -> {
                        // 身份证反面照
                        cardBackUrl = it.data.kirovMaterialUrl
                        cardBackTicket = it.data.antBankMaterialTicket
                    }
                }
            } else {
                // On a non-"S1" code the slot's image is reset, so the user has to pick it again
                // before validateInput can pass.
                this@OpenWSAccountActivity.clearImageForMaterialType()
                // 代表返回数据有问题,弹出提示
                showShortToast(it.message)
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_open_wsaccount)
    }

    /**
     * Camera and album results both show the image and then upload it; results with any other
     * resultCode are ignored. A preview result can only clear the current slot.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == cameraRequestCode) {
            // 通过相机回来的
            if (resultCode == RESULT_OK) {
                val photoPath = photoHelper.cameraOutputPath()
                // Setting the path before uploading means the image appears at once; the failure
                // paths in UploadMaterialCallback and uploadImagesToOss clear it again.
                applyPickedImage(photoPath)
                uploadImagesToOss(photoPath)
            }
        } else if (requestCode == albumRequestCode) {
            if (resultCode == RESULT_OK) {
                val paths = ImagePicker.getSelectedPaths(data)
                // Only the first selected path is used, since each slot holds exactly one image.
                val photoPath = paths.first()
                applyPickedImage(photoPath)
                uploadImagesToOss(photoPath)
            }
        } else if (requestCode == multiPickRequestCode) {
            // 挑选图片
            val selectedPhotos =
                data!!.getSerializableExtra("SELECTED_PHOTOS")
            val mSelected = selectedPhotos as ArrayList<String>

            Logger.logWithTag("打印内容", "onActi${mSelected}===${mSelected.size}")
            if (mSelected.isEmpty()) {
                clearImageForMaterialType()
            }

        }

    }
    private var cardBackPath: String = ""
    private var cardFrontUrl: String = ""
    private var cardFrontTicket: String = ""
    private var cardBackUrl: String = ""
    private var cardBackTicket: String = ""

    // 清除当前类型的本地图片路径，并恢复默认图
    private fun clearImageForMaterialType() {
        when (materialType) {
            "01" -> {
                businessLicensePath = ""
                findViewById<ImageView>(R.id.iv_img01).clear()
                findViewById<ImageView>(R.id.iv_img01).setImageResource(R.drawable.img_upload_busne)
            }

            "02"-> {
                cardFrontPath = ""
                findViewById<ImageView>(R.id.iv_img02).clear()
                findViewById<ImageView>(R.id.iv_img02).setImageResource(R.drawable.img_card_front)
            }

            "03"-> {
                cardBackPath = ""
                findViewById<ImageView>(R.id.iv_img03).clear()
                findViewById<ImageView>(R.id.iv_img03).setImageResource(R.drawable.img_card_back)
            }
        }
    }

    /**
     * Created lazily on first use, either when taking a photo or when reading the camera output
     * path in onActivityResult.
     */
    private val photoHelper: PhotoPicker by lazy {
        PhotoPicker(this)
    }


    /**
     * Stores the path in the slot chosen by materialType and loads it into that slot's ImageView;
     * "00" or an unknown type changes nothing.
     */
    private fun applyPickedImage(path: String) {
        Logger.log("打印相册==${path}")
        when(materialType){
            "01"-> {
                businessLicensePath = path
                findViewById<ImageView>(R.id.iv_img01).loadPath(path)
            }
            "02"->{
                cardFrontPath = path
                findViewById<ImageView>(R.id.iv_img02).loadPath(path)
            }
            "03"->{
                cardBackPath = path
                findViewById<ImageView>(R.id.iv_img03).loadPath(path)
            }
        }
    }

    // 回填已保存的表单数据
    private fun restoreSavedForm() {
        findViewById<ImageView>(R.id.iv_img01).loadPath(WSBankInfoStore.getLicensePath())
        findViewById<TextView>(R.id.tv_wsStartTime).text = WSBankInfoStore.getLicenseStartDate()
        findViewById<TextView>(R.id.tv_wsEndTime).text = WSBankInfoStore.getLicenseEndDate()
        findViewById<EditText>(R.id.edt_wsEnterpriseName).setText(WSBankInfoStore.getEnterpriseName())
        findViewById<EditText>(R.id.edt_wsAllCode).setText(WSBankInfoStore.getCreditCode())
        findViewById<ImageView>(R.id.iv_img02).loadPath(WSBankInfoStore.getIdFrontPath())
        findViewById<ImageView>(R.id.iv_img03).loadPath(WSBankInfoStore.getIdBackPath())
        findViewById<EditText>(R.id.edt_wsSelfName).setText(WSBankInfoStore.getLegalName())
        findViewById<EditText>(R.id.edt_wsCardId).setText(WSBankInfoStore.getLegalCertNo())
        findViewById<EditText>(R.id.edt_wsfPhone).setText(WSBankInfoStore.getLegalPhone())
        findViewById<EditText>(R.id.edt_wsContact).setText(WSBankInfoStore.getContactName())
        findViewById<EditText>(R.id.edt_wsPhone).setText(WSBankInfoStore.getContactPhone())
    }

    /**
     * Shows a loading dialog and hands the same dialog to both the API call and the observer. The
     * request carries the customer code, the login name, the current materialType and the OSS URL.
     * The activity parameter is passed only to the callback.
     */
    private fun uploadMaterial(activity: BaseActivity, ossUrl: String) {
        // 1. 创建等待框
        val dialog = showLoadingDialog()

        // 2. 生成request

        val request = MYMerchantUploadMaterialV2Request.newBuilder()
            .setCustomerCode(UserSession.getCustomerCode2(this))
            .setOperator(UserSession.getLoginName2(this))
            .setMaterialType(materialType)
            .setOssUrl(ossUrl)
            .build()

        // 3. 发出请求
        AccountApi.merchantUploadMaterialV2(request,dialog)
            .subscribe(UploadMaterialCallback(activity, dialog))
    }

    /**
     * Starts at "00", which matches no slot, so callbacks that fire before any slot is tapped
     * update nothing.
     */
    private var materialType: String = "00"

    //权限
    private fun requestPhotoPermissions() {
        PermissionConfig.apply {
            checkPermissions(
                arrayOf(
                    cameraPermission, storagePermission
                ), callback = object : PermissionHelper.PermissionCallback {
                    override fun  onGranted(permission: String?){
                        showImageSourceDialog()
                    }

                    override fun onDenied(permission: String) {
                    }
                })
        }
    }

    private fun showImageSourceDialog() {
        val dialog = BottomChooserDialog(this)
        // Item id 1 opens the album under albumRequestCode and id 2 the camera under
        // cameraRequestCode; onActivityResult handles both results.
        dialog.setItems(listOf(BottomItem(1, "从手机相册上传"), BottomItem(2, "打开照相机")))
        dialog.setOnSelectListener { _, data ->
            when (data.id) {
                1 -> openAlbum(albumRequestCode)     //相册
                2 -> photoHelper.takePhoto(cameraRequestCode)                    //摄像头
            }
        }
    }

    /**
     * Builds the allowed range from now minus 50 years (endCalendar, passed first) to now plus 100
     * years (startCalendar, passed second), and opens the picker at the given calendar. The
     * callback forwards the chosen date and its text unchanged.
     */
    private fun showDatePicker(calendar: Calendar, callback: (date: Date, str: String) -> Unit) {
        val endCalendar = Calendar.getInstance()
        endCalendar.add(Calendar.YEAR, -50)

        val startCalendar = Calendar.getInstance()
        startCalendar.add(Calendar.YEAR, 100)

        DatePickerHelper.getInstance().show(
            this, endCalendar, startCalendar, calendar, { date, str ->
                callback.invoke(date, str)
            }, true
        )
    }

    /**
     * Uploads the given files under the "mybank/" prefix. Callers pass a single path, so the first
     * URL in the result belongs to that file. A failure or a null result resets the current slot;
     * a URL goes on to uploadMaterial for the backend step.
     */
    private fun uploadImagesToOss(vararg imgPath: String) {

        val uploader = ImageUploader(this, *imgPath)
        uploader.setPathPrefix("mybank/")
        uploader.setListener(object : ImageUploader.UploadListener {
            override fun onFailure(
                request: PutObjectRequest?, exception1: ClientException?, exception2: ServiceException?
            ) {
                Logger.log("ossService onFail=${exception2}")
                // 这里处理上传失败
                clearImageForMaterialType()
            }

            override fun onFileUploaded(request: PutObjectRequest?, url: String?) {
                // 每个文件上传成功
                Logger.log("ossService onSuccess=${url}")
            }

            override fun onAllUploaded(
                request: PutObjectRequest?, result: List<String>?, errorMap: LinkedHashMap<String, String>?
            ) {
                // 所有文件上传完毕，其中result是成功上传的url列表，出错的上传在errorMap中
                Logger.log("ossService onAllSuccess=上传图片响应=$result")
                val url = result?.first()
                // 将url上传到后台服务器
                if (url != null) {
                    uploadMaterial(this@OpenWSAccountActivity, url)
                } else {
                    // 没有可用的地址时清除所选图片
                    clearImageForMaterialType()
                }
            }

        })
        uploader.upload(false)
    }
    /**
     * Both dates default to the moment the activity is created, so before a start date is picked,
     * end dates are checked against the current month.
     */
    private var startDate : Date = Calendar.getInstance().time
    private var endDate : Date = Calendar.getInstance().time
    /**
     * Tracks the long-term toggle; iv_changeDate flips it, and it decides which branch the next
     * tap takes.
     */
    private var endDateLongTerm : Boolean = false
    private var endDateText = ""
    /**
     * Set from the intent in onContentReady; only the value "1" triggers restoreSavedForm.
     */
    private var editTag: String? = ""
}

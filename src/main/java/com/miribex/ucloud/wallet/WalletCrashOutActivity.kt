/*
 * Collects a courier number, a courier name, receipt images and a remark, then submits them either
 * as an unfreeze application or as an invoice for a withdrawal record, as the tag extra chooses.
 * initView reads the mode from the intent, may prefill the form from the server, and wires up the
 * image grid and the submit button. Tapping a grid cell runs a permission check and then a picker.
 * The picked files return through onActivityResult, are uploaded, and UploadCallback writes the
 * returned urls into the adapter. The adapter list is shared state: an empty add slot sits last
 * until six images fill it, and pickIndex and appendMode tell the upload callback whether to
 * insert urls or replace one. On submit the non-empty urls are joined with commas and sent with
 * the text fields.
 */
package com.miribex.ucloud.wallet

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import app.base.dialog.BottomChooserDialog
import dialog.CommonDialog
import app.net.ApiObserver
import app.net.ApiRepository
import app.net.CloudAccountApi
import app.util.ActivityNavigator
import app.util.UserSession
import app.util.checkPermissions
import app.util.createLoadingDialog
import app.util.openImagePicker
import app.util.showShortToast
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.melsafen.cn.core.PhotoPicker
import com.melsafen.cn.core.aliyun.ImageUploader
import com.melsafen.cn.core.common.UBaseActivity
import com.melsafen.cn.core.util.PermissionHelper
import com.melsafen.cn.core.widget.dialog.DlgModel
import com.miribex.ucloud.R
import com.miribex.ucloud.data.CloudResponseDTO
import com.miribex.ucloud.data.FindUnfreezeApplicationRequest
import com.miribex.ucloud.data.InvoiceItem
import com.miribex.ucloud.data.QueryInvoiceCloudResponseDTO
import com.miribex.ucloud.data.SaveApplicationReply
import com.miribex.ucloud.data.SaveUnfreezeApplicationRequest
import com.miribex.ucloud.data.WithdrawalItem
import com.miribex.ucloud.home.myself.ResultDetailActivity
import com.miribex.ucloud.wallet.adapter.WalletCrashOutAdapter
import model.BottomItem
import log.Logger
import app.permission.PermissionConfig
import app.image.ImagePicker
import kotlinx.android.synthetic.main.activity_wallet_crash_out.*

class WalletCrashOutActivity : UBaseActivity() {

    // Keys of the intent extras read lazily below; IMAGE_COUNT is the list size at which the empty
    // add slot is no longer kept.
    companion object {
        private const val TAG_KEY = "TagKey"
        private const val RECORD_ID_KEY = "RecordIdKey"
        private const val REASON_KEY = "ReasonKey"
        private const val UNFREEZE_ID_KEY = "UnfreezeIdKey"
        private const val SETTLEMENT_ID_KEY = "SettlementIdKey"
        private const val COMPANY_ID_KEY = "CompanyIdKey"
        private const val IMAGE_COUNT = 6
    }

    // Adapter position of the tapped cell; UploadCallback reads it in replace mode to overwrite
    // that entry.
    private var pickIndex: Int = 0
    // True when an id of an earlier unfreeze application was passed, which triggers loading its
    // saved detail.
    private var hasUnfreezeId: Boolean = false
    // Created and shown by the first upload only; UploadCallback dismisses or hides it, and the
    // retry listener shows it again.
    private lateinit var loadingDialog: Dialog
    // Matched in onActivityResult to tell a camera capture from an album pick.
    private val cameraRequestCode: Int = 11
    private val albumRequestCode: Int = 13
    // Built on first use; supplies the capture output path that is read after a camera result.
    private val cameraHelper: PhotoPicker by lazy { PhotoPicker(this) }
    // Holds image urls as strings, where an empty string marks the add cell.
    private val adapter: WalletCrashOutAdapter by lazy { WalletCrashOutAdapter(R.layout.item_wallet_crash_out) }
    // True when picked images are to be inserted in front of the list, false when one tapped image
    // is replaced.
    private var appendMode = true

    // The value PartnerFreezeAmountActivity selects the unfreeze application; any other value,
    // null included, selects the withdrawal invoice.
    private val tagKey: String? by lazy { intent.getStringExtra(TAG_KEY) }
    // Missing long and int extras default to 0, which initView treats as an absent id for the mode
    // that needs it.
    private val recordId: Long by lazy { intent.getLongExtra(RECORD_ID_KEY, 0) }
    private val reason: String? by lazy { intent.getStringExtra(REASON_KEY) }
    private val unfreezeId: Long by lazy { intent.getLongExtra(UNFREEZE_ID_KEY, 0) }
    private val settlementId: Long by lazy { intent.getLongExtra(SETTLEMENT_ID_KEY, 0) }
    private val companyId: Int by lazy { intent.getIntExtra(COMPANY_ID_KEY, 0) }

    /**
     * Joins the non-empty image urls of the adapter with commas.
     */
    private fun joinImageUrls(): String {
        val sb = StringBuilder()
        for ((index, item) in adapter.data.withIndex()) {
            if (item.isNotEmpty()) {
                // A comma goes before every entry after position 0, so with the add slot last, the
                // list a, b, empty gives a,b.
                if (index == 0) {
                    sb.append(item)
                } else {
                    sb.append(",").append(item)
                }
            }
        }
        return sb.toString()
    }

    // Builds the unfreeze save request; unfreezeId is 0 when no earlier application was passed,
    // and the images come from joinImageUrls.
    private fun buildSaveRequest(): SaveUnfreezeApplicationRequest {
        return SaveUnfreezeApplicationRequest.newBuilder()
            .setId(unfreezeId)
            .setCustomerCode(UserSession.getCustomerCode2(this))
            .setCustomerName(UserSession.getCustomerName2(this))
            .setSettlementId(settlementId)
            .setCompanyId(companyId)
            .setExpressDeliveryNumber(et_courier_number.text.toString())
            .setExpressDeliveryName(et_express_name.text.toString())
            .setImages(joinImageUrls())
            .setRemark(edt_walletCrashOut_remark.text.toString())
            .build()
    }

    // Submits the invoice for recordId; code 0 closes this screen and opens the result page with
    // the tag WalletWithdrawActivity, and any other code shows the server message.
    private fun submitInvoice() {
        val invoiceItem = InvoiceItem.newBuilder()
            .setId(recordId)
            .setExpressNumber(et_courier_number.text.toString())
            .setExpressName(et_express_name.text.toString())
            .setImage(joinImageUrls())
            .build()

        val loading = createLoadingDialog()
        CloudAccountApi.submitInvoice(invoiceItem, loading).subscribe(object : ApiObserver<CloudResponseDTO>(this@WalletCrashOutActivity, loading) {
            override fun onSuccess(data: CloudResponseDTO) {
                if (data.code == 0) {
                    finish()
                    ActivityNavigator.startActivity(this@WalletCrashOutActivity, ResultDetailActivity::class.java, "tag" to "WalletWithdrawActivity")
                } else {
                    showShortToast(this@WalletCrashOutActivity, data.message)
                }
            }
        })
    }

    // Fetches the earlier invoice of recordId for the current customer and prefills the form from
    // it; initView calls it only when a rejection reason was passed.
    private fun loadInvoice() {
        val withDrawal = WithdrawalItem.newBuilder()
            .setId(recordId)
            .setCustomerCode(UserSession.getCustomerCode2(this))
            .build()

        val loading = createLoadingDialog()
        CloudAccountApi.queryInvoiceCloud(withDrawal, loading).subscribe(object : ApiObserver<QueryInvoiceCloudResponseDTO>(this, loading) {
            override fun onSuccess(data: QueryInvoiceCloudResponseDTO) {
                if (data.ret.code == 0) {
                    val number = data.invoiceItem.expressNumber
                    val name = data.invoiceItem.expressName
                    val images = data.invoiceItem.image

                    fillExpressFields(number, name, images)
                } else {
                    val message = data.ret.message
                    showShortToast(this@WalletCrashOutActivity, message)
                }
            }
        })
    }

    // Saves the unfreeze application; any reply that reaches onSuccess closes the screen and shows
    // a success toast, with no code check.
    private fun saveApplication() {
        val loading = createLoadingDialog()
        ApiRepository.saveUnfreezeApplication(buildSaveRequest(), loading).subscribe(object : ApiObserver<SaveApplicationReply>(this@WalletCrashOutActivity, loading) {
            override fun onSuccess(data: SaveApplicationReply) {
                finish()
                showShortToast(this@WalletCrashOutActivity, "上传发票成功")
            }
        })
    }

    // Exactly six urls replace the whole list, which leaves no add slot. Fewer are put in front of
    // whatever the list holds, so an existing add slot stays last: a,b on a list holding only the
    // slot gives a, b, slot.
    private fun fillExpressFields(number: String, name: String, images: String) {
        et_courier_number.setText(number)
        et_express_name.setText(name)
        val split = images.split(",")
        if (split.size == IMAGE_COUNT) {
            adapter.setNewData(split)
        } else {
            adapter.data.addAll(0, split)
            adapter.notifyDataSetChanged()
        }
    }

    // count caps how many images the album picker may return; the camera item takes a single
    // photo.
    private fun showImagePicker(count: Int) {
        val selector = BottomChooserDialog(this@WalletCrashOutActivity)
        selector.setItems(
            listOf(
                BottomItem(1, "从手机相册上传"),
                BottomItem(2, "打开照相机")
            )
        )
        selector.setOnSelectListener { _, item ->
            when (item.id) {
                1 -> openImagePicker(albumRequestCode, count)
                2 -> cameraHelper.takePhoto(cameraRequestCode)
            }
        }
    }

    // Uploads the given local paths under the invoice/ prefix; UploadCallback then updates the
    // adapter and closes the loading dialog.
    private fun uploadImages(vararg imgPath: String) {
        if (!::loadingDialog.isInitialized) {
            this.loadingDialog = createLoadingDialog()
            this.loadingDialog.show()
        }

        val imageUploader = ImageUploader(this@WalletCrashOutActivity, *imgPath)
        imageUploader.setPathPrefix("invoice/")
        imageUploader.setListener(UploadCallback(imageUploader, this@WalletCrashOutActivity))
        imageUploader.upload(false)
    }

    // Both courier fields are required; the image check fails only when the list is just the empty
    // add slot, so any uploaded image passes.
    private fun validateForm(): Boolean {
        if (et_courier_number.text.isNullOrEmpty()) {
            showShortToast(this@WalletCrashOutActivity, "请输入快递单号")
            return false
        } else if (et_express_name.text.isNullOrEmpty()) {
            showShortToast(this@WalletCrashOutActivity, "请输入快递名称")
            return false
        } else if (adapter.data.size == 1) {
            val image = adapter.data[0]
            if (image.isNullOrEmpty()) {
                showShortToast(this@WalletCrashOutActivity, "请选择图片")
                return false
            }
        }
        return true
    }

    // Loads the saved unfreeze application by unfreezeId and settlementId and fills the courier
    // fields, images and remark from it.
    private fun loadUnfreezeDetail() {
        val loading = createLoadingDialog()
        ApiRepository.findUnfreezeApplication2(
            FindUnfreezeApplicationRequest.newBuilder()
                .setId(unfreezeId)
                .setSettlementId(settlementId)
                .build(), loading
        )
            .subscribe(object : ApiObserver<SaveUnfreezeApplicationRequest>(this@WalletCrashOutActivity, loading) {
                override fun onSuccess(data: SaveUnfreezeApplicationRequest) {
                    fillExpressFields(data.expressDeliveryNumber, data.expressDeliveryName, data.images)
                    edt_walletCrashOut_remark.setText(data.remark)

                }
            })
    }

    override fun initView() {
        // Four cells per row in the image grid.
        rv_walletCrashOut.layoutManager = GridLayoutManager(this@WalletCrashOutActivity, 4)
        rv_walletCrashOut.adapter = adapter

        when (tagKey) {
            "PartnerFreezeAmountActivity" -> {
                ubar_walletCrashOut.setTitle("上传票据解冻")
                // The unfreeze mode needs a settlement id, so a 0 from the missing extra closes
                // the screen.
                if (settlementId == 0L) {
                    showShortToast(this@WalletCrashOutActivity, "id为空")
                    finish()
                }
                hasUnfreezeId = unfreezeId != 0L

                if (hasUnfreezeId) {
                    loadUnfreezeDetail()
                }
            }

            else -> {
                // The invoice mode needs the withdrawal record id, so a 0 from the missing extra
                // closes the screen.
                if (recordId == 0L) {
                    showShortToast(this@WalletCrashOutActivity, "id为空")
                    finish()
                }
                // Only the unfreeze request sends a remark, so its label and input are hidden in
                // this mode.
                tv_walletCrashOut_remark.visibility = View.GONE
                edt_walletCrashOut_remark.visibility = View.GONE
                // A non-empty reason means an earlier invoice was rejected; the reason is shown
                // and the earlier data is loaded for editing.
                if (!reason.isNullOrEmpty()) {
                    tv_walletCrashOut_reason.visibility = View.VISIBLE
                    tv_walletCrashOut_reason.text = "未通过原因：$reason"
                    loadInvoice()
                }
            }
        }

        // Seeds the add slot that the picker count, validateForm and the upload callback rely on.
        adapter.addData("")
        btn_submit_form.setOnClickListener {
            if (validateForm()) {
                // Submission uses the same tag test as the setup above.
                if (tagKey == "PartnerFreezeAmountActivity") {
                    saveApplication()
                } else {
                    submitInvoice()
                }
            }
        }

        // Each cell tap asks for camera and storage permissions first; ImagePickCallback carries
        // that cell's index and url on to the picker.
        adapter.onPositionClickListener = { url, index ->
            checkPermissions(arrayOf(PermissionConfig.cameraPermission, PermissionConfig.storagePermission), callback = ImagePickCallback(this@WalletCrashOutActivity, index, url))
        }
    }

    // Once permissions are granted, it decides between replacing one image and appending new ones;
    // a denial leaves the grid unchanged.
    private class ImagePickCallback(val activity: WalletCrashOutActivity, val index: Int, val url: String) : PermissionHelper.PermissionCallback {
        override fun onDenied(permission: String) {
        }

        override fun onGranted(permission: String?) {
            activity.pickIndex = index
            // A filled cell is replaced by a single new image.
            if (url.isNotEmpty()) {
                activity.appendMode = false
                activity.showImagePicker(1)
            } else {
                // Seven minus the list size is the room left: a list holding only the slot allows
                // 6, and three images plus the slot allow 3.
                activity.appendMode = true
                // The adapter always holds one extra empty item used as the add slot
                activity.showImagePicker(7 - activity.adapter.data.size)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK results for the two request codes start an upload; other codes get only
        // the base class handling.
        if (requestCode == cameraRequestCode) {
            if (resultCode == Activity.RESULT_OK) {
                // A camera capture uploads its single output path.
                uploadImages(cameraHelper.cameraOutputPath())
            }
        } else if (requestCode == albumRequestCode) {
            if (resultCode == Activity.RESULT_OK) {
                // An album pick uploads all selected paths in one batch.
                uploadImages(*ImagePicker.getSelectedPaths(data).toTypedArray())
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wallet_crash_out)
    }

    private class UploadCallback(
        private val uploader: ImageUploader,
        private val activity: WalletCrashOutActivity
    ) : ImageUploader.UploadListener {

        override fun onFileUploaded(request: PutObjectRequest, img: String) {
            // Drops the head of the uploader's path list as each file finishes, so the list keeps
            // only the paths not yet reported when a retry calls upload again.
            uploader.imagePaths.removeAt(0)
        }

        override fun onAllUploaded(request: PutObjectRequest, img: List<String>, postImagesMap: LinkedHashMap<String, String>) {
            Logger.log("onAllSuccess=$img")
            // Example of appending: two images plus the slot with four new urls gives 3 + 4 = 7,
            // which is above six, so the slot is removed and the list ends with six images.
            if (activity.appendMode) {
                // When the new urls fill all six slots, the last entry, the empty add slot, is
                // dropped before new urls are put in front so the grid stays at six.
                if (activity.adapter.data.size + img.size > IMAGE_COUNT) {
                    activity.adapter.data.removeAt(activity.adapter.data.size - 1)
                }
                activity.adapter.data.addAll(0, img)
            } else {
                // Replace mode uses only the first url, since the picker was limited to one image
                // for a filled cell.
                activity.adapter.data[activity.pickIndex] = img.first()
            }
            activity.adapter.notifyDataSetChanged()
            activity.loadingDialog.dismiss()
        }

        /**
         * Hides the loading dialog and asks whether to upload again; confirming reuses the same
         * uploader instead of building a new one.
         */
        override fun onFailure(request: PutObjectRequest?, clientException: ClientException, serviceException: ServiceException?) {
            activity.loadingDialog.hide()

            val dlgModel = DlgModel(DlgModel.DlgImg.IMG_WARN, "照片上传失败")
            dlgModel.setRightBtnString("重新上传")
            dlgModel.setVisibleBottomCancel(true)
            val dlg = CommonDialog.Builder.create(dlgModel).build()
            dlg.setClickListener(UploadRetryListener(uploader, activity))
                .show(activity.supportFragmentManager, "")

        }

        /**
         * Confirm handler of the failure dialog: when an uploader is present it shows the loading
         * dialog again and restarts that uploader.
         */
        private class UploadRetryListener(
            private val uploader: ImageUploader?,
            private val activity: WalletCrashOutActivity
        ) : CommonDialog.ClickListener() {

            override fun onConfirm(dlg: CommonDialog) {
                // Runs the dialog's base confirm handling before the retry.
                super.onConfirm(dlg)

                if (uploader != null) {
                    activity.loadingDialog.show()
                    uploader.upload(false)
                }
            }
        }
    }
}

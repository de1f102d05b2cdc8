/*
 * Lets the user attach up to six repayment voucher images and a remark to one bill, then submits
 * them. The bill arrives as serialized bytes in the intent extras. The grid adapter's data is the
 * shared state: uploaded image URLs followed by one empty string that acts as the add button. A
 * tap picks album or camera, the result returns through onActivityResult, ImageUploader uploads
 * the files, and the returned URLs are inserted or swapped in depending on isAppending and
 * selectedIndex. Submitting joins the non-empty entries with commas and sends them with the
 * remark.
 */
package com.miribex.ucloud.oa

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.melsafen.cn.core.PhotoPicker
import com.melsafen.cn.core.aliyun.ImageUploader
import com.melsafen.cn.core.common.UBaseActivity
import com.melsafen.cn.core.widget.dialog.DlgModel
import com.miribex.ucloud.R
import com.miribex.ucloud.data.RepaymentBillQueryData
import com.miribex.ucloud.data.RepaymentVoucherUploadReply
import com.miribex.ucloud.data.RepaymentVoucherUploadRequest
import com.miribex.ucloud.wallet.adapter.WalletCrashOutAdapter
import app.base.dialog.BottomChooserDialog
import dialog.CommonDialog
import kotlinx.android.synthetic.main.activity_upload_repayment_voucher.*
import log.Logger
import model.BottomItem
import app.net.ApiObserver
import app.net.ApiRepository
import app.image.ImagePicker
import app.util.createLoadingDialog
import app.util.openImagePicker
import app.util.showShortToast
import java.util.Date

class UploadRepaymentVoucherActivity : UBaseActivity() {
    private val cameraUtil by lazy { PhotoPicker(this@UploadRepaymentVoucherActivity) }
    private val adapter: WalletCrashOutAdapter by lazy { WalletCrashOutAdapter(R.layout.item_wallet_crash_out) }
    /**
     * True when the add slot was tapped, so new URLs are inserted; false means the URL at
     * selectedIndex is replaced.
     */
    private var isAppending = true
    /**
     * Grid position of the last tap, read only when replacing an existing image.
     */
    private var selectedIndex = 0;
    /**
     * Parsed lazily from the byte-array extra on first use, which here happens in initView.
     */
    private val repaymentBillData by lazy {
        val repaymentBillQueryData =
            RepaymentBillQueryData.parseFrom(intent?.extras?.getByteArray("RepaymentBillQueryDataKey"))//接收intent携带的参数
        repaymentBillQueryData
    }

    override fun initView() {
        //初始化图片显示控件
        rvAddPhoto.layoutManager = GridLayoutManager(this, 4)
        rvAddPhoto.adapter = adapter // 设置适配器
        // The empty string is the add-button slot; hasImages and buildVoucherUrls treat empty
        // entries as placeholders, not images.
        adapter.addData("");

        //凭证状态为3时，显示已有凭证和备注
        if (repaymentBillData.voucherStatus == 3) {
            showExistingVouchers(repaymentBillData)
        }

        btn_submit_form.setOnClickListener { onSubmitClicked(it) }

        adapter.onPositionClickListener = { url, position ->
            selectedIndex = position
            if (url.isNotEmpty()) { //点的是已有图片，重新上传这一张
                isAppending = false
                showPickerDialog(1)
            } else {
                isAppending = true
                // The add slot counts toward size, so 7 - size equals the free image slots: two
                // images plus the slot gives size 3, and the picker allows 4.
                showPickerDialog(7 - adapter.data.size) //剩几个展几个选项
            }
        }
    }

    private fun onSubmitClicked(view: View) {
        if (!hasImages()) {
            return
        }
        submitVoucher()
    }

    private fun submitVoucher() {

        // The same loading dialog goes to both the repository call and the observer.
        val dialog = createLoadingDialog(this)
        val request = RepaymentVoucherUploadRequest.newBuilder()
            .setSn(Date().time)
            .setSource("parsol")
            .setBillNo(repaymentBillData.billNo)
            .setVoucherUrl(buildVoucherUrls())
            .setRemark(edt_uploadRV_remark.text.toString())
            .build();
        ApiRepository.repaymentVoucherUpload2(request, dialog)
            .subscribe(object : ApiObserver<RepaymentVoucherUploadReply>(this, dialog) {
                override fun onSuccess(it: RepaymentVoucherUploadReply) {
                    // Only code 200 closes the screen and shows the success toast.
                    when (it.code) {
                        200 -> {
                            finish()
                            showShortToast(this@UploadRepaymentVoucherActivity, "上传成功")
                        }
                        else -> {
                            it.error
                        }
                    }
                }
            })

    }

    private fun showExistingVouchers(data: RepaymentBillQueryData) {
        edt_uploadRV_remark.setText(data.remark)

        val vouchers = data.voucherUrl
        // For example, "a,b" yields two URLs, which the else branch inserts ahead of the add slot,
        // giving [a, b, ""].
        val vourcherList: List<String> = vouchers.split(",")
        // Six URLs replace the whole list, which drops the add slot so nothing more can be added.
        if (vourcherList.size == 6) {//已经满了6张，显示6张就可以了
            adapter.setNewData(vourcherList)
        } else {//未满6张，在添加按钮前插入已有图片
            adapter.data.addAll(0, vourcherList)
            adapter.notifyDataSetChanged()
        }
    }

    private fun showPickerDialog(total: Int) {
        BottomChooserDialog(this).apply {
            setItems(listOf(BottomItem(1, "从手机相册上传"), BottomItem(2, "打开照相机")))
            // Item 1 opens the album with the remaining-slot limit; item 2 takes a single camera
            // photo.
            setOnSelectListener { _, chosen ->
                when (chosen.getId()) {
                    1 -> this@UploadRepaymentVoucherActivity.openImagePicker(REQ_CODE_ALBUM, total)
                    2 -> cameraUtil.takePhoto(REQ_CODE_CAMERA);
                }

            }
        }
    }


    private fun uploadImages(vararg imgPath: String) {
        // The lateinit dialog field is created on the first upload and reused by later uploads and
        // retries.
        if (!::dialog.isInitialized) {
            dialog = createLoadingDialog(this)
        }
        dialog.show()
        val uploader = ImageUploader(this, *imgPath)
        // Uploaded objects are stored under the "invoice/" path prefix.
        uploader.setPathPrefix("invoice/")
        uploader.apply {
            setListener(object : ImageUploader.UploadListener {
                override fun onFailure(
                    request: PutObjectRequest?,
                    clientException: ClientException,
                    e: ServiceException?
                ) {
                    dialog.hide()
                    CommonDialog.Builder.create(
                        DlgModel(
                            DlgModel.DlgImg.IMG_WARN,
                            "照片上传失败"
                        ).apply {
                            setRightBtnString("重新上传")
                            setVisibleBottomCancel(true)
                        }
                    )
                        .build().setClickListener(object : CommonDialog.ClickListener() {
                            override fun onConfirm(dlg: CommonDialog) {

                                super.onConfirm(dlg)
                                if (uploader != null) {
                                    // The retry reuses the same uploader after showing the
                                    // progress dialog again.
                                    dialog.show()
                                    uploader.upload(false)
                                }
                            }
                        }).show(supportFragmentManager, "")
                }

                override fun onFileUploaded(request: PutObjectRequest, img: String) {
                    // Drops the head of the uploader's imagePaths each time one file finishes.
                    imagePaths.removeAt(0)
                }

                override fun onAllUploaded(
                    request: PutObjectRequest,
                    img: MutableList<String>,
                    postImagesMap: LinkedHashMap<String, String>
                ) {
                    Logger.debug("onAllSuccess=$img")
                    if (isAppending) {
                        // 加上新图后满6张，去掉末尾的添加按钮
                        if (adapter.data.size + img.size > 6) {
                            adapter.data.removeAt(adapter.data.size - 1)
                        }
                        // New URLs go to the front, which keeps any remaining add slot last.
                        adapter.data.addAll(0, img)
                    } else {
                        // Only the first URL is used because a replacement opens the picker with a
                        // limit of 1.
                        adapter.data.set(selectedIndex, img.first())
                    }
                    adapter.notifyDataSetChanged()
                    dialog.dismiss()
                }
            })
            upload(true)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQ_CODE_CAMERA) {
            if (resultCode == RESULT_OK) {
                // The photo path comes from the PhotoPicker that took the picture, not from the
                // result intent.
                val path = cameraUtil.cameraOutputPath()
                uploadImages(*arrayOf(path))
            }
        } else if (requestCode == REQ_CODE_ALBUM && resultCode == RESULT_OK) {
            val list = ImagePicker.getSelectedPaths(data);
            val iterator: Iterator<String> = list.iterator()
            // The selected paths are copied into a list so they can be spread into the vararg
            // upload call.
            val pathList = ArrayList<String>()
            while (iterator.hasNext()) {
                pathList.add(iterator.next())
            }
            uploadImages(*pathList.toTypedArray())
        }
    }

    private lateinit var dialog: Dialog

    private fun hasImages(): Boolean {
        // A list holding only the empty add slot means no image has been uploaded yet.
        val hasImages = if (adapter.data.size == 1 && adapter.data[0].isNullOrEmpty()) {
            showShortToast(this@UploadRepaymentVoucherActivity, "请选择图片")
            false
        } else {
            true
        }
        return hasImages
    }

    private fun buildVoucherUrls(): String {
        val imgUrl = StringBuilder()
        adapter.data.forEachIndexed { i, s ->
            if (s.isNotEmpty()) {
                // A comma goes before every entry except index 0, and empty entries are skipped.
                // For example, [a, b, ""] gives "a,b". Index 0 is empty only when there are no
                // images, and hasImages blocks that case before this runs.
                if (i == 0) {
                    imgUrl.append(s)
                } else {
                    imgUrl.append(",")
                    imgUrl.append(s)
                }
            }
        }
        return imgUrl.toString()
    }

    companion object {
        /**
         * The request codes tell camera results from album results in onActivityResult.
         */
        private const val REQ_CODE_CAMERA = 11
        private const val REQ_CODE_ALBUM = 13

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sets the layout whose views (rvAddPhoto, btn_submit_form, edt_uploadRV_remark) are
        // reached through the synthetic import.
        setContentView(R.layout.activity_upload_repayment_voucher)
    }
}

/*
 * Shows one contract recovery application, passed in as serialized bytes, and lets the user fill
 * in or edit courier details, a remark and up to six photos before saving it. onCreate reads the
 * application's status, which decides whether the form is editable and whether saved details are
 * fetched through loadDetail and drawn by showDetail. Photos come from the gallery or camera
 * through a bottom chooser, arrive in onActivityResult and are kept in imageList ahead of a
 * trailing add-photo placeholder. On submit, validateInput copies the form into fields, local
 * photos are uploaded to object storage, and saveContractRecovery sends the fields plus the
 * comma-joined image URLs, then closes the screen.
 */
package com.miribex.ucloud.oa

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.melsafen.cn.core.PhotoPicker
import com.melsafen.cn.core.aliyun.ImageUploader
import com.melsafen.cn.core.common.UBaseActivity
import com.melsafen.cn.core.util.PermissionHelper.PermissionListener
import com.melsafen.cn.core.widget.view.UBarView
import com.melsafen.cn.datamodel.IBottomData
import com.miribex.ucloud.R
import com.miribex.ucloud.data.FindAllContractRecoveryApplicationData
import com.miribex.ucloud.data.FindApplicationRequest
import com.miribex.ucloud.data.FindContractRecoveryApplicationReply
import com.miribex.ucloud.data.SaveApplicationReply
import com.miribex.ucloud.data.SaveContractRecoveryApplicationRequest
import com.miribex.ucloud.wallet.adapter.ContractRecyclerImageAdapter

import app.net.ApiObserver
import app.net.ApiRepository
import app.base.dialog.BottomChooserDialog
import app.util.UserSession
import app.util.createProgressDialog
import app.util.openImagePicker
import app.util.requestPermissions
import app.util.showShortToast
import app.util.showToast

import model.BottomItem
import log.Logger
import app.permission.PermissionConfig
import app.image.ImagePicker

class ContractRecyclerDetailsActivity : UBaseActivity() {
    /**
     * Decoded from the "item" extra in onCreate; its id and useSealId feed both requests, falling
     * back to 0 when it is null.
     */
    private var applicationData: FindAllContractRecoveryApplicationData? = null
    private var canEdit = false
    private val imageAdapter by lazy {
        ContractRecyclerImageAdapter(R.layout.item_contract_recycler)
    }
    /**
     * Backing list for the photo grid; new photos are inserted at index 0 so the add-photo
     * placeholder, when present, stays last.
     */
    private val imageList = mutableListOf<ImageBean>()
    /**
     * Comma-joined image URLs built in onSubmitClick and read by saveContractRecovery, so it must
     * be set before that call.
     */
    private var imageUrls: String = ""
    /**
     * Request codes that onActivityResult uses to tell gallery results from camera results.
     */
    private val galleryRequestCode = 13
    private val cameraRequestCode = 11
    private val cameraHelper by lazy { PhotoPicker(this) }
    /**
     * Copied from applicationData in onCreate; 0 opens a blank form, while 1, 4 and 5 load the
     * saved details.
     */
    private var status = 0
    //快递单号
    private var courierNumber = ""
    //快递名称
    private var expressName = ""
    /**
     * Like courierNumber and expressName, filled only by validateInput, so the save request sends
     * the values read at the last validation.
     */
    private var remark=""
    private var pendingNote=""
    override fun initView() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_contract_recycler)
        val intent: Intent? = intent
        if (intent != null) {
            // The application arrives as serialized bytes under the "item" key and is decoded
            // here.
            applicationData = FindAllContractRecoveryApplicationData.parseFrom(intent.getByteArrayExtra("item"))
            status = applicationData?.status!!
            findViewById<TextView>(R.id.tvId).text = applicationData?.contractSeries.toString()
        }
        findViewById<RecyclerView>(R.id.rv_walletCrashOut).layoutManager = GridLayoutManager(this, 3)
        findViewById<RecyclerView>(R.id.rv_walletCrashOut).adapter = imageAdapter
        // Start with only the placeholder tile; for statuses 1, 4 and 5 showDetail rebuilds the
        // list once the details arrive.
        imageList.add(ImageBean("", isAddPhoto = true))
        imageAdapter.setNewData(imageList)
        initListener()
        // Editable for every status except 1 and 5: status 0 gives true; 1 gives false through
        // status != 1; 4 gives true; 5 gives false since neither status == 4 nor status != 5
        // holds; any other value, such as 2, gives true because status != 5.
        canEdit = (status == 0 || (status != 1 && (status == 4 || status != 5)))
        // Statuses other than 0, 1, 4 and 5 get neither a title change nor a detail load.
        when (status) {
            0 -> findViewById<UBarView>(R.id.ubar).setTitle("合同回收")
            1, 4, 5 -> showDetail()
        }
    }
    /**
     * 提交表单
     */
    private fun onSubmitClick(view: View) {
        // validateInput also stores the form values into courierNumber, expressName and remark,
        // which the save request reads.
        if(validateInput()){
            this.openProgressDialog()
            val imgList = ArrayList<String>()//本地图片列表
            val imgUrlList=ArrayList<String>()//网络图片列表
            val imagePathList = ArrayList<String>()//全部图片列表
            // Sorts non-empty URLs: anything starting with "http" counts as already uploaded,
            // everything else as a local path that needs uploading; empty URLs, such as the
            // placeholder's, are skipped.
            for (bean in imageAdapter.data) {
                if (bean.url.isNotEmpty()) {
                    if(!bean.url.startsWith("http")){
                        imgList.add(bean.url)
                    }else{
                        imgUrlList.add(bean.url)
                    }
                }
            }
            Logger.log("oss=imgList=="+ imgList)
            if (imgList.isNotEmpty()) {
                // This callback runs only from onAllUploaded; onFailure in uploadImages just logs.
                uploadImages(imgList.toTypedArray()) {
                    Logger.log("oss=$it")
                    closeProgressDialogAssert()
                    imagePathList.clear()
                    // Newly uploaded URLs come first, then the already remote ones; for example
                    // uploaded ["u1"] plus remote ["r1"] gives imageUrls "u1,r1".
                    imagePathList.addAll(it)
                    imagePathList.addAll(imgUrlList)
                    if (imagePathList.size == 1) {
                        imageUrls = imagePathList[0]
                    } else {
                        imageUrls = imagePathList.joinToString(",")
                    }
                    Logger.log("oss=imgListAll==" +imageUrls)
                    saveContractRecovery(){
                        showToast("保存成功")
                        finish()
                    }

                }
            } else {
                closeProgressDialogAssert()
                // With nothing local to upload, the already remote URLs are joined directly and
                // saved.
                if (imgUrlList.size == 1) {
                    imageUrls = imgUrlList[0]
                } else {
                    imageUrls = imgUrlList.joinToString(",")
                }
                Logger.logWithTag("==imageStrings",imageUrls)
                saveContractRecovery(){
                    showToast("保存成功")
                    finish()
                }
            }
        }
    }
    /**
     * Builds the save request from the fields set by validateInput and onSubmitClick plus the
     * customer code from UserSession; onSaved runs only when ApiObserver reports success.
     */
    private fun saveContractRecovery(onSaved: (SaveApplicationReply) -> Unit){
        val pd = createProgressDialog()
        val request=SaveContractRecoveryApplicationRequest.newBuilder()
            .setId(applicationData?.id?:0L)
            .setUseSealId(applicationData?.useSealId?:0L)
            .setCustomerCode(UserSession.getCustomerCode2(this))
            .setExpressDeliveryNumber(courierNumber)
            .setExpressDeliveryName(expressName)
            .setImages(imageUrls)
            .setRemark(remark)
        ApiRepository.saveContractRecoveryApplication2(request.build(),pd)
            .subscribe(object : ApiObserver<SaveApplicationReply>(this,pd) {
                override fun onSuccess(it: SaveApplicationReply) {
                    onSaved(it)
                }
            })

    }
    private fun showDetail() {
        findViewById<UBarView>(R.id.ubar).setTitle("详情")
        // Controls are set only after the reply arrives, so until then the form shows its layout
        // defaults.
        loadDetail{detail->
            findViewById<Button>(R.id.btn_submit_form).visibility = if (canEdit) View.VISIBLE else View.GONE
            findViewById<EditText>(R.id.et_express_name).isEnabled = canEdit
            findViewById<EditText>(R.id.et_courier_number).isEnabled = canEdit
            findViewById<EditText>(R.id.edt_walletCrashOut_remark).isEnabled = canEdit
            findViewById<EditText>(R.id.et_express_name).setText(detail.expressDeliveryName)
            findViewById<EditText>(R.id.et_courier_number).setText( detail.expressDeliveryNumber)
            findViewById<EditText>(R.id.edt_walletCrashOut_remark).setText(detail.remark)
            imageList.clear()
            // One tile per comma-separated entry; an empty images string still yields one entry
            // with an empty url, which onSubmitClick later skips.
            detail.images.split(",").forEach {
                imageList.add(ImageBean(it, canEdit))
            }
            if (canEdit) {
                //可编辑状态 多添加一张加号图片
                imageList.add(ImageBean("", isAddPhoto = true))
            }
            imageAdapter.notifyDataSetChanged()
            // Status 1 shows the submission date and pending reviewer; 4 and 5 add the review date
            // and reviewer, and 4 also shows the rejection reason.
            when (status) {
                //未处理
                1 -> {
                    findViewById<TextView>(R.id.tvSubmitDate).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.tvSubmitDate).text = "提交日期：" + detail.createAt
                    findViewById<TextView>(R.id.tvUpdater).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.tvUpdater).text = "待审核人：" + detail.updater
                }
                //驳回
                4 -> {
                    findViewById<TextView>(R.id.tvSubmitDate).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.tvUpdateAt).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.tvUpdater).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.tvSubmitDate).text = "提交日期：" + detail.createAt
                    findViewById<TextView>(R.id.tvUpdateAt).text = "审核日期：" + detail.updateAt
                    findViewById<TextView>(R.id.tvUpdater).text = "审核人：" + detail.updater
                    findViewById<TextView>(R.id.tvAuditReason).visibility = View.VISIBLE
                    // The reason comes from the passed-in applicationData rather than the fetched
                    // detail, with "暂无" shown when it is null.
                    findViewById<TextView>(R.id.tvAuditReason).text = "驳回原因：${applicationData?.auditReason ?: "暂无"}"
                }
                5 -> {
                    findViewById<TextView>(R.id.tvSubmitDate).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.tvUpdateAt).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.tvUpdater).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.tvSubmitDate).text = "提交日期：" + detail.createAt
                    findViewById<TextView>(R.id.tvUpdateAt).text = "审核日期：" + detail.updateAt
                    findViewById<TextView>(R.id.tvUpdater).text = "审核人：" + detail.updater
                }
            }
        }
    }

    /**
     * maxSize is how many more photos fit; below 1 the toast reports the six-photo limit and no
     * chooser opens.
     */
    private fun showImagePicker(maxSize: Int) {
        if (maxSize < 1) {
            showToast("最多添加6张")
            return
        }
        // The item ids, not their positions, select the action in onImagePickerItemSelected.
        val items = arrayListOf<IBottomData>(
            BottomItem(1, "从手机相册上传"),
            BottomItem(2, "打开照相机"),
        )
        BottomChooserDialog(this).apply {
            setItems(items)
            setOnSelectListener { position, data ->
                onImagePickerItemSelected(maxSize, position, data)
            }
        }
    }

    private fun onImagePickerItemSelected(
        maxSize: Int,
        position: Int,
        data: IBottomData,
    ) {
        // Id 1 opens the gallery allowing up to maxSize picks; id 2 starts the camera, whose
        // result onActivityResult adds as one photo.
        when (data.id) {
            1 -> {
                openImagePicker(galleryRequestCode, maxSize)
            }
            2 -> {
                //打开照相机
                cameraHelper.takePhoto(cameraRequestCode)
            }
        }

    }


    /**
     * 上传图片oss
     */
    private fun uploadImages(imgPath: Array<String>, call: (ret: List<String>) -> Unit) {
        //上传到图床
        val uploader = ImageUploader(this, *imgPath)
        // Uploaded objects are stored under the "invoice/" key prefix.
        uploader.setPathPrefix("invoice/")
        uploader.setListener(object : ImageUploader.UploadListener {
            override fun onFailure(request: PutObjectRequest?, e1: ClientException?,
                                   e2: ServiceException?,) {
                Logger.log("ossService onFail=" + e2);
            }

            override fun onFileUploaded(request: PutObjectRequest?, response: String?) {
                //单个文件上传成功回调

            }

            override fun onAllUploaded(
                request: PutObjectRequest?,
                response: MutableList<String>?,
                failMap: java.util.LinkedHashMap<String, String>?
            ) {
                // call receives the uploaded URLs, which onSubmitClick merges with the remote ones
                // to build imageUrls.
                Logger.log("ossService onAllSuccess响应=" + response);
                //全部上传完成
                call(response!!)
            }
        })
        uploader.upload(false)
    }

    private fun initListener() {
        // Only the placeholder tile reacts to taps; tapping an existing photo does nothing here.
        imageAdapter.onItemClick = { _, position ->
            if (imageAdapter.data[position].isAddPhoto) {
                requestPermissions(
                    this,
                    arrayOf(PermissionConfig.readExternalStorage(), PermissionConfig.camera()),
                    listener = object : PermissionListener {
                        override fun onPermissionGranted(permission: String?) {
                            // data.size counts the placeholder, so one is subtracted: 4 photos
                            // plus placeholder gives size 5 and 6 - 4 = 2 more allowed; 6 photos
                            // gives 0 and showImagePicker shows the limit toast.
                            showImagePicker(6 - (imageAdapter.data.size - 1))
                        }

                        override fun onPermissionDenied(deniedPermissions: String) {

                        }

                    }
                )
            }
        }
        findViewById<Button>(R.id.btn_submit_form).setOnClickListener { onSubmitClick(it) }

    }
    //校验输入
    private fun validateInput():Boolean{
        courierNumber = findViewById<EditText>(R.id.et_courier_number).text.toString()
        expressName = findViewById<EditText>(R.id.et_express_name).text.toString()
        remark=findViewById<EditText>(R.id.edt_walletCrashOut_remark).text.toString()
        // Checks run in order and stop at the first failure, so only one toast appears.
        if (courierNumber.isEmpty()) {
            showShortToast(this, "请输入快递单号")
            return false
        }
        if (expressName.isEmpty()) {
            showShortToast(this, "请输入快递名称")
            return false
        }
        // A size of 1 means only the placeholder is left, so no photo has been chosen.
        if(imageAdapter.data.size<=1){
            showShortToast(this, "请选择图片")
            return false
        }
        return true
    }

    /**
     * Fetches the full application by id and customer code; onLoaded runs only on success, so a
     * failed request leaves the detail fields unfilled.
     */
    private fun loadDetail(onLoaded: (FindContractRecoveryApplicationReply) -> Unit) {
        val pd = createProgressDialog()
        val request = FindApplicationRequest.newBuilder()
            .setId(applicationData?.id ?: 0L)
            .setCustomerCode(UserSession.getCustomerCode2(this))
            .build()
        ApiRepository.findContractRecoveryApplication2(request,pd)
            .subscribe(object : ApiObserver<FindContractRecoveryApplicationReply>(this, pd) {
                override fun onSuccess(data: FindContractRecoveryApplicationReply) {
                    onLoaded(data)
                }
            })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both branches ignore cancelled or failed results before touching the list.
        if (requestCode == cameraRequestCode) {
            if (resultCode != Activity.RESULT_OK)
                return
            // The camera path comes from the helper's own output location, not from the returned
            // Intent.
            val imgPath = cameraHelper.cameraOutputPath()
            imageList.add(0,ImageBean(imgPath, true))
            imageAdapter.notifyDataSetChanged()
        } else if (requestCode == galleryRequestCode) {
            if (resultCode != Activity.RESULT_OK)
                return
            // getSelectedPaths may return null, and then nothing is added; each path is inserted
            // at index 0, so the last selected photo ends up first and the placeholder stays last.
            val list = ImagePicker.getSelectedPaths(data)
            list?.forEach {
                imageList.add(0,ImageBean(it, true))
            }
            imageAdapter.notifyDataSetChanged()
        }
    }

}

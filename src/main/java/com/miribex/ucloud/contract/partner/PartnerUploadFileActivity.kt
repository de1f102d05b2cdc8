/*
 * Lets a partner attach files to a contract and submit them with a remark for approval, or, in
 * view-only mode, browse and download existing attachments. The contract id comes from the
 * launching intent or, when that is 0, from a detail request keyed by the association id. Every
 * list, delete, upload, submit and download call then uses that id. Server file rows and newly
 * uploaded files both become PartnerFile entries in the adapter, whose list is read by the count
 * limit, the validation and the delete handling. Uploads go through a separate OkHttp multipart
 * request instead of CrmApi, with results posted back to the UI thread.
 */
package com.miribex.ucloud.contract.partner

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.OpenableColumns
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.ServerConfig
import app.base.dialog.ConfirmDialogFragment.ButtonClickListener2
import app.base.dialog.DialogHelper
import partner.upload.PartnerFile
import app.net.ApiObserver2
import app.net.CrmApi
import app.net.FileRequestBody
import app.net.RequestUtil
import app.util.UserSession
import app.util.createLoadingDialog
import app.util.setEditable
import app.util.showLongToast
import app.util.showShortToast
import app.util.startActivity
import com.google.gson.Gson
import com.melsafen.cn.core.common.UBaseActivity
import com.melsafen.cn.core.widget.view.UBarView
import com.melsafen.cn.datamodel.UploadFileModel
import com.miribex.ucloud.R
import com.miribex.ucloud.contract.adapter.PartnerUploadFileAdapter
import com.miribex.ucloud.data.CrmContractPartnerFindRequest
import com.miribex.ucloud.data.CrmJobContractEntryPointFeeReply
import com.miribex.ucloud.data.CrmPartnerContractDetailReply
import com.miribex.ucloud.data.CrmPortalGenFileUploadUrlReply
import com.miribex.ucloud.data.CrmPortalGenFileUploadUrlRequest
import com.miribex.ucloud.data.HtFileDeleteRequest
import com.miribex.ucloud.data.HtFileListReply
import com.miribex.ucloud.data.HtFileListRequest
import com.miribex.ucloud.data.HtGetFileDownLoadUrlReply
import com.miribex.ucloud.data.HtGetFileDownLoadUrlRequest
import com.miribex.ucloud.data.HtSubmitForAppRequest
import java.io.IOException
import java.net.URLDecoder
import java.text.DecimalFormat
import java.text.NumberFormat
import kotlinx.android.synthetic.main.activity_partner_upload_file.*
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/**
 * Reads its launch options from intent extras: association id, contract id, add/view flag, remark
 * and tag.
 */
class PartnerUploadFileActivity : UBaseActivity() {

    /**
     * Defaults to 0 when the extra is absent; sent with the detail and upload-link requests.
     */
    private val associationId by lazy {
        intent.getIntExtra("AssociationIdKey", 0)
    }

    /**
     * Set first in initView from the intent, then replaced by the detail reply when that value is
     * 0; list, delete, upload, submit and download requests all read it.
     */
    private var contractId: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_partner_upload_file)
    }

    /**
     * Runs only when no contract id was passed; the file list is loaded from the success callback,
     * so it never runs with id 0.
     */
    private fun requestContractDetail() {
        val loading = createLoadingDialog()
        CrmApi.getPartnerContractDetail(CrmContractPartnerFindRequest.newBuilder().setAssociationId(associationId).setTpaAccount(UserSession.getLoginName2(this)).build(), loading)
            .subscribe(object : ApiObserver2<CrmPartnerContractDetailReply>(this, loading) {
                override fun onSuccess(it: CrmPartnerContractDetailReply) {
                    contractId = it.data.contractId
                    loadFileList()
                }
            })
    }

    /**
     * Picks the largest power-of-1024 unit the size reaches, so each unit branch formats a value
     * of at least 1 and "#.00" keeps an integer digit; e.g. 1536 gives 1536 / 1024.0 = 1.5, shown
     * as "1.50KB", and 500 gives "500.00B".
     */
    private fun formatFileSize(fileSize: Long): String {
        val df: NumberFormat = DecimalFormat("#.00")
        return when {
            // Without this case "#.00" would print 0 as ".00".
            fileSize == 0L -> "0B"
            fileSize < 1024L -> df.format(fileSize) + "B"
            fileSize < 1024L * 1024 -> df.format(fileSize / 1024.0) + "KB"
            fileSize < 1024L * 1024 * 1024 -> df.format(fileSize / (1024.0 * 1024)) + "MB"
            else -> df.format(fileSize / (1024.0 * 1024 * 1024)) + "GB"
        }
    }

    /**
     * Fetches the shareable upload link in add mode; the right title-bar button gets its copy
     * action only once this succeeds, and in view mode this code attaches no handler to it.
     */
    private fun loadUploadUrl() {

        val loading = createLoadingDialog()

        CrmApi.generateFileUploadUrl(CrmPortalGenFileUploadUrlRequest.newBuilder().setAssociationId(associationId).setTpaAccount(UserSession.getLoginName2(this)).build(), loading)
            .subscribe(object : ApiObserver2<CrmPortalGenFileUploadUrlReply>(this, loading) {
                override fun onSuccess(data: CrmPortalGenFileUploadUrlReply) {
                    val urlStr = data.data
                    // The reply holds a URL-encoded string; it is decoded as UTF-8 before being
                    // stored on the clipboard as a raw URI.
                    val url = URLDecoder.decode(urlStr, "UTF-8")

                    // The title bar's right button copies the upload link to the clipboard
                    ubar_pUploadFile.setLinRightOnClickListener {
                        val cmb = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                        cmb.setPrimaryClip(ClipData.newRawUri("上传链接", Uri.parse(url)))
                        showShortToast("复制成功")
                    }

                }
            })
    }

    /**
     * Deletes on the server by contract id and file id, and only on success drops the same
     * PartnerFile object from the adapter, so the local list changes only after the server
     * confirms.
     */
    private fun deleteFile(file: PartnerFile) {

        val loading = createLoadingDialog()

        CrmApi
            .deleteFile(
                HtFileDeleteRequest
                    .newBuilder()
                    .setContractId(contractId)
                    .setId(file.fileId)
                    .setTpaAccount(UserSession.getLoginName2(this))
                    .build(), loading
            )
            .subscribe(object : ApiObserver2<CrmJobContractEntryPointFeeReply>(this, loading) {
                override fun onSuccess(it: CrmJobContractEntryPointFeeReply) {
                    showShortToast("删除成功")
                    // Removal goes through the adapter's backing list followed by a full refresh
                    // rather than a positional notify.
                    adapter.data.remove(file)
                    adapter.notifyDataSetChanged()

                }
            })
    }

    /**
     * Wires the list, picker and submit buttons, then configures add or view mode, and finally
     * loads files either directly or after resolving the contract id.
     */
    override fun initView() {
        contractId = intent.getIntExtra("ContractIdKey", 0)
        rv_pUploadFile.layoutManager = LinearLayoutManager(this)
        rv_pUploadFile.adapter = adapter
        // The click lambda supplies the PartnerFile as its receiver, which is passed on to the
        // confirmation dialog.
        adapter.setOnRemoveClick { showDeleteConfirm(this) }
        lin_pUploadFile_upload.setOnClickListener {

            // The limit counts every entry in the adapter, both those loaded from the server and
            // those uploaded in this session, so at 10 the picker is not opened.
            if (adapter.data.size >= 10) {
                showShortToast("上传附件数量上限10个")
            } else {
                openFilePicker()
            }

        }

        btn_pUploadFile.setOnClickListener {
            if (validateInput())
                submitForApproval()

        }

        // A missing extra means add mode; false switches to read-only viewing.
        val isAdd = intent.getBooleanExtra("IsAddKey", true)
        // View mode hides the upload controls and submit button and locks the remark field showing
        // the passed remark. It also disables removal and makes item clicks offer a download
        // instead.
        if (!isAdd) {
            ubar_pUploadFile.setTitle("查看附件")
            ubar_pUploadFile.setRightContent("")
            edt_pUploadFile.setEditable(false)
            edt_pUploadFile.hint = ""
            edt_pUploadFile.setText(intent.getStringExtra("RemarkKey"))

            lin_pUploadFile_title.visibility = View.GONE
            img_pUploadFile.visibility = View.GONE
            tv_pUploadFile.visibility = View.GONE
            tv_pUploadFile_other.visibility = View.GONE
            btn_pUploadFile.visibility = View.GONE
            adapter.setShowRemoveButton(false)
            adapter.setOnItemClick { showDownloadConfirm(this) }
        } else {
            // Only add mode needs the upload link.
            loadUploadUrl()
        }

        // 0 is the intent's default, meaning no contract id was passed.
        if (contractId == 0) {
            requestContractDetail()
        } else {
            loadFileList()
        }

    }

    /**
     * Appends one entry per returned row without clearing the adapter first; sizes arrive as fsize
     * and go through formatFileSize before display.
     */
    private fun loadFileList() {

        val loading = createLoadingDialog()

        CrmApi.listFiles(
            HtFileListRequest.newBuilder().setContractId(contractId).build(),
            loading
        ).subscribe(object : ApiObserver2<HtFileListReply>(this, loading) {
            override fun onSuccess(it: HtFileListReply) {

                it.dataList.forEach { data ->

                    adapter.addData(
                        PartnerFile(
                            data.name,
                            formatFileSize(data.fsize.toLong()), data.id
                        )
                    )
                }
            }
        })
    }

    /**
     * Lazily created on first use; its data list is read by the upload limit, validation, and the
     * delete and upload callbacks.
     */
    private val adapter: PartnerUploadFileAdapter by lazy { PartnerUploadFileAdapter(R.layout.item_partner_upload_file) }
    /**
     * Request code for the file picker, matched in onActivityResult to recognise its result.
     */
    private val requestCode = 10

    private fun openFilePicker() {
        val intent = Intent()
        intent.action = Intent.ACTION_GET_CONTENT

        intent.type = "*/*"  // Set the MIME type
        intent.putExtra(Intent.EXTRA_MIME_TYPES, arrayOf(
            "application/pdf",
            "application/msword",
            "application/vnd.ms-excel",
            "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", // .xlsx
            "application/vnd.openxmlformats-officedocument.wordprocessingml.document" // .docx

        ))

        // CATEGORY_OPENABLE asks only for URIs that can be opened as streams, which both the size
        // query and the upload body rely on.
        intent.addCategory(Intent.CATEGORY_OPENABLE)

        startActivityForResult(
            intent,
            requestCode
        )
    }

    /**
     * Reads the display name and size of the picked document, rejects anything above 30 MB and
     * otherwise starts the upload; a result without data or a URI is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == this.requestCode && data != null) {
            val uri: Uri = data.data ?: return

            contentResolver.query(uri, null, null, null, null)?.use { cursor ->
                val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                val sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE)
                cursor.moveToFirst()
                val name = cursor.getString(nameIndex)
                val fileSize = cursor.getLong(sizeIndex)
                // 30 * 1024 * 1024 = 31,457,280 bytes; a file of exactly that size is still
                // accepted.
                if (fileSize > 30 * 1024 * 1024) {
                    showLongToast("选择的文件大于30MB")
                    // use is inline, so this return leaves onActivityResult while use still closes
                    // the cursor.
                    return

                }
                val size = formatFileSize(fileSize)
                // The PartnerFile gets no id yet; the upload response fills it in.
                uploadFile(uri, PartnerFile(name, size))
            }

        }

    }

    /**
     * Sends the contract id and the file as a multipart form to uploadContractAttachments on the
     * configured API base URL, outside CrmApi, so this path creates no loading dialog.
     */
    private fun uploadFile(uri: Uri, partnerFile: PartnerFile) {

        val requestBody = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("contractId", contractId.toString())
            .addFormDataPart(
                "files",
                partnerFile.fileName,
                FileRequestBody("application/*".toMediaType(), contentResolver, uri)
            )
            .build()

        val request = Request.Builder()
            .url(ServerConfig.apiBaseUrl + "uploadContractAttachments")
            .post(requestBody)
            .build()

        val call = httpClient.newCall(request)

        // OkHttp runs these callbacks on a background thread, so every toast and adapter change is
        // wrapped in runOnUiThread.
        call.enqueue(object : Callback {

            override fun onFailure(call: Call, e: IOException) {
                // 处理请求失败
                e.printStackTrace()
                runOnUiThread {
                    showShortToast("上传失败")
                }
            }

            override fun onResponse(call: Call, response: Response) {
                // 处理请求成功
                val responseBody = response.body
                if (responseBody != null) {
                    // string() reads the whole body, and Gson maps it to UploadFileModel, whose
                    // head.code reports the outcome.
                    val responseData = responseBody.string()
                    val gson = Gson()
                    val model = gson.fromJson(responseData, UploadFileModel::class.java)

                    runOnUiThread {
                        // Only code 200 counts as success. The server-assigned id from the body is
                        // stored before the file joins the adapter, so later delete and download
                        // requests can refer to it.
                        if (model.head.code == 200) {
                            showShortToast("上传成功")
                            partnerFile.fileId = model.body.id
                            adapter.data.add(partnerFile)
                            adapter.notifyDataSetChanged()

                        } else {
                            showShortToast("上传失败")
                        }
                    }
                }
            }
        })


    }

    /**
     * Launch tag read on first use; it decides whether a successful submit opens the contract
     * detail screen.
     */
    private val tag by lazy { intent.getStringExtra("Tag") }

    /**
     * Sends the contract id and the remark text for approval. On success the screen always
     * finishes, first opening PartnerContractDetailActivity for the same association id when
     * launched with the TagContractResultDetail tag.
     */
    private fun submitForApproval() {
        val loading = createLoadingDialog()


        CrmApi
            .submitForApp(
                HtSubmitForAppRequest
                    .newBuilder()
                    .setContractId(contractId)
                    .setRemark(edt_pUploadFile.text.toString())
                    .build(), loading
            )
            .subscribe(object : ApiObserver2<CrmJobContractEntryPointFeeReply>(this, loading) {
                override fun onSuccess(it: CrmJobContractEntryPointFeeReply) {
                    showShortToast("提交成功")
                    if (tag == "TagContractResultDetail") {
                        startActivity<PartnerContractDetailActivity>(
                            "AssociationIdKey" to associationId,
                        )
                    }

                    finish()
                }
            })
    }

    /**
     * Checks in order, so a missing attachment is reported before an over-long remark; the remark
     * may hold at most 150 characters.
     */
    private fun validateInput(): Boolean {
        return when {
            // The return false leaves validateInput directly from inside the when branch.
            adapter.data.isEmpty() -> {
                showShortToast("请上传附件")
                return false
            }

            edt_pUploadFile.text.length > 150 -> {
                showShortToast("其他说明不能超过150字")
                return false
            }

            else -> true

        }
    }

    /**
     * The first button only dismisses; the second starts the delete and then dismisses without
     * waiting for the request.
     */
    private fun showDeleteConfirm(partnerFile: PartnerFile) {
        DialogHelper.showMessage(this, "提示", "是否要删除该附件", "取消", "确定",
            object : ButtonClickListener2 {
                override fun onDlgBtnClick(v: View, dialogFragment: DialogFragment) {
                    dialogFragment.dismiss()
                }
            },
            object : ButtonClickListener2 {
                override fun onDlgBtnClick(v: View, dialogFragment: DialogFragment) {
                    deleteFile(partnerFile)
                    dialogFragment.dismiss()
                }
            })
    }

    /**
     * Same two-button layout as the delete dialog, with the confirming button starting the
     * download.
     */
    private fun showDownloadConfirm(partnerFile: PartnerFile) {
        DialogHelper.showMessage(this, "提示", "是否要下载该附件", "取消", "确定",
            object : ButtonClickListener2 {
                override fun onDlgBtnClick(v: View, dialogFragment: DialogFragment) {
                    dialogFragment.dismiss()
                }
            },
            object : ButtonClickListener2 {
                override fun onDlgBtnClick(v: View, dialogFragment: DialogFragment) {
                    downloadFile(partnerFile)
                    dialogFragment.dismiss()
                }
            })
    }

    /**
     * Asks the server for a download URL for the file id, then hands that URL to the system
     * DownloadManager, which saves it under the public Downloads directory using the file's
     * display name.
     */
    private fun downloadFile(file: PartnerFile) {
        val loading = createLoadingDialog()
        CrmApi.getFileDownloadUrl(
            HtGetFileDownLoadUrlRequest
                .newBuilder()
                .setContractId(contractId)
                .setFileNo(file.fileId)
                .setTpaAccount(UserSession.getLoginName2(this))
                .build(),
            loading
        ).subscribe(object : ApiObserver2<HtGetFileDownLoadUrlReply>(this, loading) {
            override fun onSuccess(it: HtGetFileDownLoadUrlReply) {

                val request = DownloadManager.Request(Uri.parse(it.data))
                request.setAllowedOverRoaming(false)
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                request.setTitle("合同附件")
                request.setDescription("正在下载中...")
                request.setVisibleInDownloadsUi(true)
                request.setDestinationInExternalPublicDir(
                    Environment.DIRECTORY_DOWNLOADS, file.fileName
                )

                val manager = getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                // enqueue returns this download's id, which the receiver uses to pick out its own
                // row.
                val enqueue = manager.enqueue(request)

                // The receiver hears every download-complete broadcast but queries only this
                // download's row, and toasts just for the successful or failed states, ignoring
                // any other status.
                registerReceiver(object : BroadcastReceiver() {
                    override fun onReceive(context: Context, intent: Intent) {
                        val query = DownloadManager.Query()

                        query.setFilterById(enqueue)
                        val cursor = manager.query(query)
                        if (cursor.moveToFirst()) {
                            val status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS))
                            when (status) {
                                DownloadManager.STATUS_SUCCESSFUL -> showShortToast("下载成功")
                                DownloadManager.STATUS_FAILED -> showShortToast("下载失败")
                                else -> {}
                            }
                        }
                        cursor.close()
                    }
                }, IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE))

            }
        })
    }

    /**
     * Built lazily by RequestUtil on the first upload.
     */
    private val httpClient: OkHttpClient by lazy { RequestUtil.instance.createHttpClient() }
}

/*
 * Lists the files of one contract in a two-column grid and routes a tapped file to a viewing or
 * signing web page. The contract arrives as serialized bytes under "Contract", with an optional
 * "TYPE" extra that changes how the pending-file count is shown. A tap runs a chain of requests:
 * if no customer identity is stored, requestCustomerTallage fetches and saves one and then calls
 * requestCertStatus. The certification status then either opens name verification, shows a pending
 * toast, or hands the file to dispatchFileStatus. The type field is written in initView and read
 * again when the file list reply arrives.
 */
package com.miribex.ucloud.law

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.melsafen.cn.core.common.UBaseActivity
import com.miribex.ucloud.R
import com.miribex.ucloud.data.CustomerTallageNumberRequest
import com.miribex.ucloud.data.GetCustomerContractParam
import com.miribex.ucloud.data.GetCustomerTallageNumberReply
import com.miribex.ucloud.data.GetFileListParamOrBuilder
import com.miribex.ucloud.data.GetFileListReply
import com.miribex.ucloud.data.GetFileListRequest
import com.miribex.ucloud.data.LegalAffairGetCertStatusReply
import com.miribex.ucloud.data.LegalAffairGetCertStatusRequest
import com.miribex.ucloud.home.myself.WebViewActivity
import kotlinx.android.synthetic.main.activity_file_list.*
import app.filelist.FileListAdapter
import app.net.ApiObserver
import app.net.ContractApiRepository
import app.util.ActivityNavigator
import app.util.UserSession
import app.util.createMessageDialog
import app.util.showShortToast

class FileListActivity : UBaseActivity() {
    /**
     * When this is "2", initView shows the type image, and requestFileList overwrites the pending
     * count with the number of files returned.
     */
    private var type = ""
    private val adapter by lazy { FileListAdapter(R.layout.item_file_list) }

    companion object {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_file_list)
    }

    override fun initView() {
        val bundle = intent.extras
        // With no extras, initView shows a toast and returns early, so the list stays empty and no
        // request is sent.
        if (bundle == null) {
            showShortToast(this, "传值错误")
            return
        }
        // A missing or empty TYPE leaves type as "", so neither of the "2" behaviours applies.
        if (!bundle.getString("TYPE").isNullOrEmpty()) {
            type = bundle.getString("TYPE") ?: ""
            if (type == "2") {
                img_fileList_type.visibility = View.VISIBLE
            }
        }
        // This reads the same layout that NotificationService writes for "SignReceiveContract":
        // the name plus serials used as the contract id.
        val contract = GetCustomerContractParam.parseFrom(bundle.getByteArray("Contract"))
        tv_fileList_contractName.text = contract.contractName
        // The pending count is total minus signed; for example, totalNum 5 and signedNum 2 gives a
        // text starting with "3".
        tv_fileList_fileNumber.text = (contract.totalNum - contract.signedNum).toString() + "份文件待签署"
        val gridLayoutManager = GridLayoutManager(this, 2)
        rv_fileList.layoutManager = gridLayoutManager
        rv_fileList.adapter = adapter
        // An empty stored identity means the certification request cannot yet be built with a
        // type, so the identity is fetched first.
        adapter.onItemClick = {
            if (UserSession.getCustomerIdentity2(this).isEmpty()) {
                requestCustomerTallage(it)
            } else {
                requestCertStatus(it)
            }
        }
        val contractId = contract.serials
        requestFileList(contractId)
    }

    /**
     * Routes on the certification status: 0, 3 and 4 open the name-verification page, 1 shows a
     * review-in-progress toast, and 2 proceeds to dispatchFileStatus. Any other status does
     * nothing.
     */
    private fun requestCertStatus(file: GetFileListParamOrBuilder) {
        val dialog = createMessageDialog()
        val request = LegalAffairGetCertStatusRequest.newBuilder()
            .setCustomerCode(UserSession.getCustomerCode2(this))
            .setType(UserSession.getCustomerIdentity2(this))
            .build()
        // The same dialog goes to both the repository call and the observer.
        ContractApiRepository.getCertStatus2(request, dialog)
            .subscribe(object : ApiObserver<LegalAffairGetCertStatusReply>(this, dialog) {
                override fun onSuccess(data: LegalAffairGetCertStatusReply) {
                    if (data.code == 200) {
                        when (data.data.status) {
                            0 -> {
                                ActivityNavigator.startActivity(
                                    this@FileListActivity,
                                    WebViewActivity::class.java,
                                    "tag" to "verifyName"
                                )
                            }
                            2 -> {
                                dispatchFileStatus(file)
                            }
                            3 -> {
                                ActivityNavigator.startActivity(
                                    this@FileListActivity,
                                    WebViewActivity::class.java,
                                    "tag" to "verifyName"
                                )
                            }
                            1 -> {
                                showShortToast(this@FileListActivity, "认证审核中")
                            }
                            4 -> {
                                ActivityNavigator.startActivity(
                                    this@FileListActivity,
                                    WebViewActivity::class.java,
                                    "tag" to "verifyName"
                                )
                            }
                        }
                    } else {
                        showShortToast(this@FileListActivity, data.msg)
                    }
                }
            })
    }

    /**
     * Saves the customerIdentity returned by the server, then continues with requestCertStatus for
     * the same file. A non-200 code stops the chain with a toast.
     */
    private fun requestCustomerTallage(file: GetFileListParamOrBuilder) {
        val dialog = createMessageDialog()
        val request = CustomerTallageNumberRequest.newBuilder()
            .setCustomerCode(UserSession.getCustomerCode2(this))
            .build()
        ContractApiRepository.getCustomerTallageNumber2(request,dialog)
            .subscribe(object:ApiObserver<GetCustomerTallageNumberReply>(this,dialog){
                override fun onSuccess(data: GetCustomerTallageNumberReply) {
                    if (data.code == 200) {
                        UserSession.setCustomerIdentity(this@FileListActivity, data.result.customerIdentity)
                        requestCertStatus(file)
                    } else {
                        showShortToast(this@FileListActivity, data.msg)
                    }
                }
            })
    }

    /**
     * Loads the files for the contract id (the contract's serials) and fills the adapter on a 200
     * reply.
     */
    private fun requestFileList(contractId: String) {
        val dialog = createMessageDialog()
        val request = GetFileListRequest.newBuilder().setContractId(contractId).build()
        ContractApiRepository.getFileList2(request)
            .subscribe(object : ApiObserver<GetFileListReply>(this, dialog) {
                override fun onSuccess(data: GetFileListReply) {
                    if (data.code == 200) {
                        // For TYPE "2" the count comes from the returned list, so three files give
                        // a text starting with "3" whatever the contract totals say.
                        if (type == "2") {
                            tv_fileList_fileNumber.text =
                                data.data.fileListOrBuilderList.size.toString() + "份文件待签署"
                        }
                        adapter.setData(data.data.fileListOrBuilderList)
                    } else {
                        showShortToast(this@FileListActivity, data.msg)
                    }
                }
            })
    }

    /**
     * File statuses 1 and 2 open the document in view mode, and 6 opens it for signing, each
     * passing fileId as "documentId". Every other status shows an abnormal-status toast.
     */
    private fun dispatchFileStatus(file: GetFileListParamOrBuilder) {
        when (file.status) {
            1 -> {
                ActivityNavigator.startActivity(this, WebViewActivity::class.java, "tag" to "lookDocument", "documentId" to file.fileId)
            }
            2 -> {
                ActivityNavigator.startActivity(this, WebViewActivity::class.java, "tag" to "lookDocument", "documentId" to file.fileId)
            }
            6 -> {
                ActivityNavigator.startActivity(this, WebViewActivity::class.java, "tag" to "documentSign", "documentId" to file.fileId)
            }
            else -> {
                showShortToast(this, "文件状态异常")
            }
        }
    }

}

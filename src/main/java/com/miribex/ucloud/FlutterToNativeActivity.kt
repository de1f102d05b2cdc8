/*
 * Uploads a comma-separated list of images named in the intent under a given remote path prefix,
 * with a progress dialog open. When every file is done, it sends the uploaded names back to
 * UCloudFlutterActivity as JSON and finishes. On failure it shows a toast and finishes without
 * sending a result. The upload runs only when the image list extra is non-empty.
 */
package com.miribex.ucloud

import android.os.Bundle
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.melsafen.cn.core.aliyun.ImageUploader
import com.melsafen.cn.core.common.UBaseActivity
import app.util.showToast
import json.JsonUtil
import log.Logger

class FlutterToNativeActivity : UBaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_empty)
    }
    override fun initView() {
        openProgressDialog()
        var imageListString = ""
        var aliyunPath = ""
        // Missing extras fall back to empty strings, so the later checks never see null.
        intent?.run {
            imageListString = getStringExtra("imageListString") ?: ""
            aliyunPath = getStringExtra("aliyun_path")?:""
        }
        Logger.log("火影忍者222=",imageListString)
        if (imageListString.isNotEmpty()) {
            // Splits on commas with no trimming, so "a.jpg,b.jpg" gives ["a.jpg", "b.jpg"] and any
            // spaces stay in the names.
            var imageList = imageListString.split(",")
            Logger.log("火影忍者333=","结果"+imageList)
            val uploader = ImageUploader(this, imageList)

            uploader.setPathPrefix(aliyunPath)//路径
            uploader.setListener(object : ImageUploader.UploadListener {
                // Left empty on purpose: only the callback for all files is used to report a
                // result.
                override fun onFileUploaded(request: PutObjectRequest, img: String) {

                }

                override fun onAllUploaded(request: PutObjectRequest, img: MutableList<String>, postImagesMap: LinkedHashMap<String, String>) {
                    Logger.log("阿里云Image结果", "成功=" + img)
                    // Joins the uploaded names back with commas, so the caller gets the same
                    // format it sent, under the key "imageListString".
                    val resultJson = HashMap<String, String>().run { put("imageListString", img.joinToString(",")); JsonUtil.toJson(this) }
                    UCloudFlutterActivity.sendResult(resultJson)
                    closeProgressDialog()
                    finish()
                }

                // The failure path closes the dialog and finishes, but calls no sendResult, so the
                // caller gets nothing back.
                override fun onFailure(request: PutObjectRequest?, clientException: ClientException, serviceException: ServiceException?) {
                    Logger.log("阿里云Image结果", "失败==" + clientException+"="+serviceException)
                    closeProgressDialog()
                    showToast("上传失败==clientException==" + clientException + " serviceException==" + serviceException)
                    finish()
                }
            })
            uploader.upload(false)

        }
    }

}

/*
 * Shows a merchant's registration status and the details that were submitted. Opening the screen
 * sends a merchant info query. Its reply, handled in MerchantInfoObserver, stores kirovAcctNo and
 * calls showRegisterStatus. That method reveals one status panel and fills the detail fields, with
 * the phone and ID numbers masked. In status "2", a tap on the link sends a register URL query
 * answered by AlipayRegisterUrlObserver. A long press sends the same query, answered by
 * CopyRegisterUrlObserver, which copies the URL. Both of these queries depend on the kirovAcctNo
 * from the first reply.
 */
package com.miribex.ucloud.home.wsbank

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import com.melsafen.cn.core.common.UBaseActivity
import com.melsafen.cn.core.ui.BaseActivity
import com.miribex.ucloud.R
import com.miribex.ucloud.data.MYQueryMerchantInfoData
import com.miribex.ucloud.data.MYQueryMerchantInfoRequest
import com.miribex.ucloud.data.MYQueryMerchantRegisterUrlRequest
import app.net.AccountApi
import app.util.ActivityNavigator
import app.util.UserSession
import app.util.createMessageDialog
import app.util.loadUrl

class WSAccountStatusActivity : UBaseActivity() {


    /**
     * This stays empty until MerchantInfoObserver assigns it from the info reply. The register URL
     * requests send whatever value it holds when they are built.
     */
    var kirovAcctNo = ""


    /**
     * The info query starts here, and its reply fills views through findViewById. Those lookups
     * need the layout set in onCreate to be in place.
     */
    override fun initView() {
        //商户进件信息查询
        queryMerchantInfo(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ws_account_status)


    }

    /**
     * 复制进件内容
     */
    private fun copyToClipboard(link: String) {
        // Any exception from the clipboard service or the clip is caught. It is shown in a toast
        // with its message rather than passed on.
        try {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // This replaces the current primary clip, so earlier clipboard content is lost.
            clipboard.setPrimaryClip(
                ClipData.newPlainText(
                    "copy_text",
                    link
                )
            )
            Toast.makeText(this, "内容已复制到剪贴板", Toast.LENGTH_SHORT).show()
        } catch (e: Exception) {
            Toast.makeText(this, "复制失败：" + e.message, Toast.LENGTH_SHORT).show()
            e.printStackTrace()
        }
    }

    @SuppressLint("CheckResult")
    private fun queryMerchantInfo(activity: BaseActivity) {
        val progressDialog = createMessageDialog()
        AccountApi.queryMerchantInfo2(
            request = MYQueryMerchantInfoRequest
                .newBuilder()
                .setCustomerCode(UserSession.getCustomerCode2(this))
                .build(), progressDialog
        )
            .subscribe(MerchantInfoObserver(activity, progressDialog, this)
            )
    }

    @SuppressLint("CheckResult")
    private fun queryAlipayRegisterUrl(activity: BaseActivity) {
        val progressDialog = createMessageDialog()
        AccountApi.queryMerchantRegisterUrl(
            request = MYQueryMerchantRegisterUrlRequest.newBuilder()
                .setCustomerCode(UserSession.getCustomerCode2(this@WSAccountStatusActivity))
                .setKirovAcctNo(kirovAcctNo)
                .build(), progressDialog
        )
            .subscribe(AlipayRegisterUrlObserver(activity, progressDialog, this))
    }

    @SuppressLint("CheckResult")
    private fun queryCopyRegisterUrl(activity: BaseActivity) {
        val progressDialog = createMessageDialog()
        AccountApi.queryMerchantRegisterUrl(
            request = MYQueryMerchantRegisterUrlRequest.newBuilder()
                .setCustomerCode(UserSession.getCustomerCode2(this))
                .setKirovAcctNo(kirovAcctNo)
                .build(), progressDialog
        )
            .subscribe(
                CopyRegisterUrlObserver(activity, progressDialog, this)
            )
    }

    /**
     * 工具方法：手机号脱敏
     */
    fun maskPhone(phone: String?): String {
        // Only non-blank input of exactly 11 characters is masked; anything else is returned
        // unchanged, and null becomes "". Example: "12345678901" gives "123****8901". A
        // 10-character value is shown in full.
        return if (phone.isNullOrBlank() || phone.length != 11) {
            phone ?: ""
        } else {
            // 保留前3后4
            "${phone.take(3)}****${phone.takeLast(4)}"
        }
    }

    /**
     * 工具方法：身份证号脱敏
     */
    fun maskIdCard(idCard: String?): String {
        // Input of 4 characters or fewer is returned unchanged, and null becomes "".
        return if (idCard.isNullOrBlank() || idCard.length <= 4) {
            idCard ?: ""
        } else {
        // 保留前4位，其余脱敏
        val headPart = idCard.take(4) // 前4位明文
        // Every character after the first four is replaced by a star. Example: an 18-character
        // number becomes its first 4 characters followed by 14 stars, so the length is kept.
        val maskPart = "*".repeat(idCard.length - 4) // 其余脱敏*
        "$headPart$maskPart"
        }
    }

    /**
     * 根据注册状态显示UI
     */
    fun showRegisterStatus(
        status: String,
        failResult: String,
        data: MYQueryMerchantInfoData
    ) {
        // Each call makes only the panel for the given status visible. It hides no other panel.
        // Status "0" never gets here, because MerchantInfoObserver finishes the activity first.
        // Any other value that is not listed shows a toast and no panel.
        when (status) {
            "1" -> {
                findViewById<LinearLayout>(R.id.ll_wsCheck).run {
                    visibility = View.VISIBLE
                }
            }

            "2" -> {
                findViewById<LinearLayout>(R.id.ll_wsWaitActive).run {
                    visibility = View.VISIBLE
                }
                /**
                 * 处理中正常调接口获取
                 */
                findViewById<TextView>(R.id.tv_clickLink1).setOnClickListener {
                    // Inside this listener lambda, `this` is still the activity, which is passed
                    // as the observer's BaseActivity.
                    queryAlipayRegisterUrl(this)
                }
                /**
                 * 长按调接口复制
                 */
                findViewById<TextView>(R.id.tv_clickLink1).setOnLongClickListener {
                    queryCopyRegisterUrl(this)
                    // Returning true consumes the long press, so the tap handler does not also
                    // fire and send a second query.
                    true
                }
            }

            "4" -> {
                findViewById<LinearLayout>(R.id.ll_wsRegister).run {
                    visibility = View.VISIBLE
                }
            }

            "3", "6" -> {
                // 驳回
                findViewById<LinearLayout>(R.id.ll_wsRejectState).run {
                    visibility = View.VISIBLE
                }
                // The edit button is made visible only in the rejected statuses "3" and "6".
                findViewById<Button>(R.id.btn_wsEdit).visibility = View.VISIBLE
                // failResult has already been defaulted to the unknown-reason text when the reply
                // had none.
                findViewById<TextView>(R.id.tv_myReson).text = "驳回原因：$failResult"
                // This opens the edit screen with tag_isEdit set to "1".
                findViewById<Button>(R.id.btn_wsEdit).setOnClickListener {
                    // 跳转到编辑页面
                    ActivityNavigator.start(this, OpenWSAccountActivity::class.java, "tag_isEdit" to "1")
                }
            }

            "5" -> {
                findViewById<LinearLayout>(R.id.ll_wsAlreadySign).run {
                    visibility = View.VISIBLE
                }
                // In status "5" the label text is set in code rather than taken from the layout.
                findViewById<TextView>(R.id.tv_wsSubAlready).text = "已签约"
            }

            else -> showToast("0是待入驻")
        }
        // 商户类型
        findViewById<TextView>(R.id.tv_wsTypeState).text =
            if (data.antBank4UCloudMerchantInfo.merchantType == "03") "企业" else ""

        /**
         * 用户上传的图片回显
         */
        findViewById<ImageView>(R.id.iv_imgPic).loadUrl(
            data.antBank4UCloudEnterpriseInfo.businessLicensePhoto.kirovMaterialUrl.toString()
        )
        //营业期限
        if (data.antBank4UCloudEnterpriseInfo.enterpriseValidEndDate?.contains("2999") == true) {
            // Any end date that contains "2999" is shown as long-term validity instead of a date
            // range.
            findViewById<TextView>(R.id.tv_wsBusStat).text = "长期有效"
        } else {
            // Otherwise the range is the start date and the end date joined by "至".
            findViewById<TextView>(R.id.tv_wsBusStat).text =
                data.antBank4UCloudEnterpriseInfo.enterpriseValidStartDate + "至" + data.antBank4UCloudEnterpriseInfo.enterpriseValidEndDate
        }
        //企业名称
        findViewById<TextView>(R.id.tv_wsNameState).text =
            data.antBank4UCloudEnterpriseInfo.enterpriseName.toString()
        //统一社会信用代码
        findViewById<TextView>(R.id.tv_wsCreditNumber).text =
            data.antBank4UCloudEnterpriseInfo.unifiedSocialCreditCode.toString()
        //企业法人
        findViewById<TextView>(R.id.tv_wsLegalPerson).text =
            data.antBank4UCloudLegalPersonInfo.legalPersonName.toString()
        //法人身份证
        findViewById<TextView>(R.id.tv_wsIdCard).text =
            maskIdCard(data.antBank4UCloudLegalPersonInfo.legalPersonIdNo.toString())
        //法人手机号
        findViewById<TextView>(R.id.tv_wsLegalPhone).text =
            maskPhone(data.antBank4UCloudLegalPersonInfo.legalPersonMobile.toString())
        //开户行
        findViewById<TextView>(R.id.tv_wsOpenBank).text =
            data.antBank4UCloudSettleInfo.cardInfo.bankName.toString()
        //银行账号
        findViewById<TextView>(R.id.tv_wsBankNum).text =
            data.antBank4UCloudSettleInfo.cardInfo.bankAccountNo.toString()
        //联系人姓名
        findViewById<TextView>(R.id.tv_wsContact).text =
            data.antBank4UCloudContactPersonInfo.contactName.toString()
        //联系人手机号
        findViewById<TextView>(R.id.tv_wsPhoneNum).text =
            data.antBank4UCloudContactPersonInfo.contactMobile.toString()


    }

    /**
     * The observers live in separate classes. This helper gives them access to the private
     * copyToClipboard.
     */
    companion object {
        fun copyFromObserver(activity: WSAccountStatusActivity, data: String) {
            activity.copyToClipboard(data)
        }
    }
}

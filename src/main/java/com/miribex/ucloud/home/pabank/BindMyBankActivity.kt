/*
 * Collects bank-card details to bind to the customer's sub-account, then confirms the binding with
 * an amount and a code. onCreate loads the first sub-account, keeping its number in subAccountNo
 * and showing entity and representative details. The bank picker, OpeningBankActivity, returns its
 * choice through onActivityResult into the bank fields. The send-code button submits a
 * KirovBindCardRequest built from those fields plus the card and phone inputs. The commit button,
 * once validateInput passes, sends the typed amount and code and opens PaBankActivity on an "S1"
 * reply. Both requests read subAccountNo, so they carry an empty value until loadBindInfo's reply
 * has arrived.
 */
package com.miribex.ucloud.home.pabank

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import app.net.AccountApi
import app.net.ApiObserver
import app.util.UserSession
import app.util.createLoadingDialog
import app.util.isPhoneNumber
import app.util.showShortToast
import app.util.startActivity
import app.util.startActivityForResult
import com.melsafen.cn.core.common.UBaseActivity
import com.melsafen.cn.core.ui.BaseActivity
import com.miribex.ucloud.R
import com.miribex.ucloud.data.KirovAuthBindCardAmtReply
import com.miribex.ucloud.data.KirovAuthBindCardAmtRequest
import com.miribex.ucloud.data.KirovBindCardReply
import com.miribex.ucloud.data.KirovBindCardRequest
import com.miribex.ucloud.data.QueryKirovSubAccountByCrmCustomerCodeReply
import com.miribex.ucloud.data.QueryKirovSubAccountByCrmCustomerCodeRequest
import kotlinx.android.synthetic.main.activity_bind_pa_bank.*

class BindMyBankActivity : UBaseActivity() {
    // The picker is started with this request code (10), and onActivityResult only reads results
    // that come back with it.
    private val openBankRequestCode = 0x0a
    // From here to cityCode, the fields hold the picker's last result. They start empty or 0 and
    // are passed back as extras whenever the picker is reopened.
    private var bankName = ""
    private var bankAprId = 0
    private var subBankId = 0
    // Sent as setBankBnkCode; bankAgentCode below is sent as setBankDrecCode. Both are filled from
    // the picker's result.
    private var bankBnaCode = "" //bankCode
    private var bankAgentCode = ""
    // Set only by loadBindInfo, from the first sub-account; both the bind and the amount-check
    // requests read it.
    private var subAccountNo = ""
    private var subBankName = ""
    private var provinceName = ""
    private var cityName = ""
    private var bankCode = ""
    private var proCode = ""
    private var cityCode = ""


    /**
     * 校验输入数据，是否有空值
     */
    private fun validateInput(): Boolean {
        // A null text gives null, which is not false, so null and empty text both count as
        // missing. The checks run in screen order and return at the first gap, so only one toast
        // shows.
        if (tv_legalBankName.text?.isEmpty() != false) {
            showShortToast(this, "请选择开户行")
            return false
        }
        val edtLegalBankNum = edt_legalBankNum
        if (edtLegalBankNum.text?.isEmpty() != false) {
            showShortToast(this, "请输入卡号")
            return false
        }
        val edtInputLegalNum = edt_inputLegalNum
        if (edtInputLegalNum.text?.isEmpty() != false) {
            showShortToast(this, "请输入手机号")
            return false
        }
        val edtInputLegalCode = edt_inputLegalCode
        if (edtInputLegalCode.text?.isEmpty() != false) {
            showShortToast(this, "请输入验证码")
            return false
        }
        val edtRandomMoney = edt_randomMoney
        if (edtRandomMoney.text?.isEmpty() != false) {
            showShortToast(this, "请输入金额")
            return false
        }
        return true
    }

    /**
     * 申请绑卡请求protobuf数据模型
     */
    private fun buildBindCardRequest(): KirovBindCardRequest {
        // Reads the current field values at call time. If no bank was picked, both ids go out as 0
        // and the names and codes as empty strings.
        return KirovBindCardRequest.newBuilder()
                .setSubAccountNo(subAccountNo)
                .setPubBankId(bankAprId)
                .setPubBankName(bankName)
                .setSubBankId(subBankId)
                .setBankBnkCode(bankBnaCode)
                .setBankDrecCode(bankAgentCode)
                .setSubBankCardNo(edt_legalBankNum.text.toString())
                .setMobile(edt_inputLegalNum.text.toString())
                .build()
    }

    /**
     * 验证绑卡请求protobuf数据模型
     */
    private fun requestAuthAmount(activity: BaseActivity) {

        // The dialog is shared by the API call and AuthAmountObserver for this one request.
        val dialog = createLoadingDialog(this)
        val request = KirovAuthBindCardAmtRequest.newBuilder()
                .setAuthAmt(edt_randomMoney.text.toString())
                .setOrderNo(edt_inputLegalCode.text.toString())
                .setSubAccountNo(subAccountNo)
                .build()
        AccountApi
                .paAuthBindCardAmt(request, dialog)
                .subscribe(AuthAmountObserver(
                        activity,
                        dialog,
                        this
                ))
    }

    /**
     * 绑定银行卡，提交申请，这里获取短信验证码
     */
    private fun bindCard(activity: BaseActivity, request: KirovBindCardRequest) {
        // The caller builds the request as an argument before this method runs. A failed phone
        // check therefore discards a request that is already built, and nothing is sent.
        if (edt_inputLegalNum.text.toString().isEmpty()) {
            showShortToast(this, "手机号不能为空")
            return
        }
        // The empty check comes first, so an empty field and a malformed number each get their own
        // message.
        if (!edt_inputLegalNum.text.toString().isPhoneNumber()) {
            showShortToast(this, "请输入合法的手机号")
            return
        }
        val dialog = createLoadingDialog(this)
        AccountApi.paBindCard(request, dialog)
                .subscribe(
                        BindCardObserver(
                                activity,
                                dialog,
                                this
                        )
                )
    }

    //绑卡申请 绑卡观察者
    class BindCardObserver(
            activity: BaseActivity,
            dialog: Dialog,
            private val bindActivity: BindMyBankActivity
    ) : ApiObserver<KirovBindCardReply>(activity, dialog) {
        /**
         * Either reply code only shows the server's message; no field or screen state changes
         * after a bind request.
         */
        override fun onSuccess(data: KirovBindCardReply) {
            if (data.code == "S1") {
                showShortToast(bindActivity, data.message)
            } else {
                showShortToast(bindActivity, data.message)
            }
        }
    }

    //验证绑卡申请 验证绑卡观察者
    class AuthAmountObserver(
            activity: BaseActivity,
            dialog: Dialog,
            private val bindActivity: BindMyBankActivity
    ) : ApiObserver<KirovAuthBindCardAmtReply>(activity, dialog) {
        override fun onSuccess(data: KirovAuthBindCardAmtReply) {
            if (data.code == "S1") {
                // On "S1" the flow continues to PaBankActivity; this activity is not finished
                // here.
                bindActivity.startActivity<PaBankActivity>()
            } else {
                showShortToast(bindActivity, data.message)
            }
        }
    }

    override fun initView() {
        /**
         * 选择开户行按钮
         */
        val activity = this
        val fl_selBank = findViewById<FrameLayout>(R.id.fl_selBank)
        fl_selBank.setOnClickListener {
            // Each current selection goes out under its own key, so reopening the picker sends
            // back what was chosen last time.
            startActivityForResult<OpeningBankActivity>(
                    openBankRequestCode,
                    "one_bank" to bankName,
                    "two_province" to provinceName,
                    "three_city" to cityName,
                    "four_bankCode" to bankCode,
                    "five_proCode" to proCode,
                    "six_cityCode" to cityCode
            )
        }
        /**
         * 获取短信验证码按钮
         */
        val tv_sendCode = findViewById<TextView>(R.id.tv_sendCode)
        tv_sendCode.setOnClickListener {
            // Pressing this sends a bind request without running validateInput; only the phone
            // check inside bindCard applies.
            bindCard(activity, buildBindCardRequest())
        }
        //提交按钮
        val btn_commitBindBank = findViewById<Button>(R.id.btn_commitBindBank)
        btn_commitBindBank.setOnClickListener {
            if (validateInput()) {
                requestAuthAmount(activity)
            }
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled picker returns a result other than RESULT_OK, so the previous selection
        // stays in place.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                openBankRequestCode -> {
                    // With RESULT_OK but a null intent, every field resets: names and codes become
                    // "" and bankAprId and subBankId become 0.
                    this.bankName = data?.getStringExtra("key1_bankName") ?: ""
                    this.bankAprId = data?.getIntExtra("key2_bankAprId", 0) ?: 0
                    this.subBankId = data?.getIntExtra("key3_bankId", 0) ?: 0
                    this.bankBnaCode = data?.getStringExtra("key4_bankBnaCode") ?: ""
                    this.bankAgentCode = data?.getStringExtra("key5_bankAgentCode") ?: ""
                    this.subBankName = data?.getStringExtra("key6_subBankName") ?: ""
                    this.provinceName = data?.getStringExtra("key7_proName") ?: ""
                    this.cityName = data?.getStringExtra("key8_cityName") ?: ""
                    this.bankCode = data?.getStringExtra("key9_bankCode") ?: ""
                    this.proCode = data?.getStringExtra("key10_proCode") ?: ""
                    this.cityCode = data?.getStringExtra("key11_cityCode") ?: ""
                    // The label shows subBankName, not bankName. validateInput reads this label,
                    // so a result without key6_subBankName still counts as no bank chosen.
                    tv_legalBankName.text = subBankName
                    Log.d("打印传值", "bankName:$bankName,bankAprId:$bankAprId,bankId:$subBankId,"
                            + "bankBnaCode:$bankBnaCode,bankAgentCode:$bankAgentCode")
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bind_pa_bank)
        // The layout is set first, so the synthetic views exist before loadBindInfo's callback
        // writes to them.
        loadBindInfo()
    }

    //查询绑定银行卡信息
    private fun loadBindInfo() {
        val dialog = createLoadingDialog(this)
        val customerCode = QueryKirovSubAccountByCrmCustomerCodeRequest.newBuilder()
                .setCustomerCode(UserSession.getCustomerCode2(this))
                .setLoginName(UserSession.getLoginName2(this))
                .build()
        AccountApi
                .paQueryKirovCode(customerCode, dialog)
                .subscribe(object : ApiObserver<QueryKirovSubAccountByCrmCustomerCodeReply>(this, dialog) {
                    override fun onSuccess(data: QueryKirovSubAccountByCrmCustomerCodeReply) {
                        // Only code "S1" with a non-empty list fills subAccountNo. Otherwise it
                        // stays empty and a toast explains why.
                        if (data.code == "S1") {
                            if (data.data.subAccountsList.size > 0) {
                                // Stored before the views are filled, since buildBindCardRequest
                                // and requestAuthAmount read this field later.
                                subAccountNo = data.data.subAccountsList[0].subAccountNo
                                val subAccountBean = data.data.subAccountsList[0]
                                //平安子账户
                                tv_bindAccountId.text = subAccountBean.subAccountNo
                                //设置参数-实体名称
                                if (subAccountBean.bizType == 2) {
                                    //业态-企业
                                    tv_bindYeType.text = "企业"
                                    tv_bindYeName.text = subAccountBean.companyInfo.companyName ?: ""
                                    edt_bindAllId.text = subAccountBean.companyInfo.companyGlobalId ?: ""
                                } else {
                                    //业态-个体工商户
                                    tv_bindYeType.text = "个体工商户"
                                    // The individual branch puts shopName in the name field and
                                    // shopId in the id field.
                                    tv_bindYeName.text = subAccountBean.indivInfo.shopName ?: ""
                                    edt_bindAllId.text = subAccountBean.indivInfo.shopId ?: ""
                                }
                                //法人姓名
                                tv_legalName.text = subAccountBean.reprInfo.reprName
                                //法人身份证号码
                                tv_legalIdCard.text = subAccountBean.reprInfo.reprGlobalId
                            } else {
                                showShortToast(this@BindMyBankActivity, "未查询到绑定信息")
                            }
                        } else {
                            showShortToast(this@BindMyBankActivity, data.message)
                        }
                    }
                })

    }


}

/*
 * Lets the user change the payment password: the old password goes in the first of three input
 * fields and the new one is typed twice in the other two. A forget-password link opens
 * CheckPhoneCodeActivity instead. Finishing the first field moves focus to the second, and
 * finishing the second moves it to the third. Submit compares the second and third texts. When
 * they are equal, it sends the old and new passwords, each passed through encodePassword, to
 * AccountApi.setTransactionPassword. A code of 200 closes the screen and opens
 * ResultDetailActivity with the tag UpdatePayPwdActivity.
 */
package com.miribex.ucloud.home.myself

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import com.melsafen.cn.core.common.UBaseActivity
import com.miribex.ucloud.R
import com.miribex.ucloud.data.PasswordParamDTO
import com.miribex.ucloud.data.ResponseDTO
import app.net.AccountApi
import app.net.ApiObserver
import app.util.ActivityNavigator
import app.util.createMessageDialog
import app.util.customerCode2
import app.util.customerName2
import app.util.xorChars as encodePassword
import app.util.loginName2
import app.util.showShortToast
import kotlinx.android.synthetic.main.activity_updatepaypwd.*

class UpdatePayPwdActivity : UBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_updatepaypwd)
        title = "修改支付密码"
    }

    override fun initView() {
        tv_forget_pwd.setOnClickListener { v->
            openCheckPhoneCode(v)
        }
        pwd_1.setOnCompleteListener { pwd->
            onPwd1Complete(pwd)
        }
        pwd_1.showKeyboard(this)
        btn_updatePayPwd.setOnClickListener { v->
            onSubmitClicked(v)
        }
    }

    private fun onSubmitClicked(v: View) {
        // Only the second and third entries are compared, as strings. The old password in the
        // first field is sent as typed.
        if(pwd_2.text.toString() != pwd_3.text.toString()){
            showToast("两次密码不一致")
        }else{
            submitPwd()
        }
    }

    @SuppressLint("CheckResult")
    private fun submitPwd() {
        val dialog = createMessageDialog()
        val name = if( customerName2.isEmpty()) loginName2 else customerName2
        val dto = PasswordParamDTO.newBuilder()
                .setCustomerCode(customerCode2)
                .setOldPwd(pwd_1.text.encodePassword())
                .setNewPwd(pwd_3.text.encodePassword())
                .setOperator(name)
                .build()
        AccountApi.setTransactionPassword(dto, dialog)
                .subscribe(object : ApiObserver<ResponseDTO>(this, dialog){
                    override fun onSuccess(it: ResponseDTO) {
                        if (it.code == 200) {
                            showShortToast("修改支付密码成功")
                            finish()
                            // Finishing first means going back from the result page does not
                            // reopen this form.
                            ActivityNavigator.navigateTo(this@UpdatePayPwdActivity,
                                    ResultDetailActivity::class.java,
                                    "tag" to "UpdatePayPwdActivity")
                        } else {
                            showShortToast(it.message)
                        }
                    }
                })
    }

    private fun onPwd1Complete(str: String) {
        pwd_1.dismissKeyboard()
        pwd_2.focusEmptyBox()
        // The second field's completion listener is attached only after the first field completes,
        // so focus can reach the third field only in order.
        pwd_2.setOnCompleteListener { pwd->
            onPwd2Complete(pwd)
        }
    }

    private fun onPwd2Complete(str: String) {
        pwd_2.dismissKeyboard()
        // Focus moves to the first empty box of the third field for the repeated new password.
        pwd_3.focusEmptyBox()
    }

    private fun openCheckPhoneCode(v: View) {
        ActivityNavigator.navigateTo(this, CheckPhoneCodeActivity::class.java)
    }
}

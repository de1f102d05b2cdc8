/*
 * Lets the user set a payment password by typing it twice into two input fields. Finishing the
 * first field closes its keyboard and moves focus to the second. Submit checks that both fields
 * are filled and equal, then sends the second entry, passed through encodePassword, to
 * AccountApi.setTransactionPassword together with customerCode2 and an operator name. A response
 * code of 200 closes this screen and opens ResultDetailActivity with the tag SetPayPwdActivity;
 * any other code shows the server's message.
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
import kotlinx.android.synthetic.main.activity_set_paypwd.*

class SetPayPwdActivity : UBaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_set_paypwd)
        title = "设置密码"
    }

    override fun initView() {
        edi_pwd_1.setOnCompleteListener { pwd->
            onPwd1Complete(pwd)
        }
        edi_pwd_2.setOnCompleteListener { pwd->
            onPwd2Complete(pwd)
        }
        // The keyboard opens on the first field as soon as the listeners are attached.
        edi_pwd_1.showKeyboard(this)
        btn_submit_paypwd.setOnClickListener { v->
            onSubmitClicked(v)
        }
    }

    private fun onSubmitClicked(v: View) {
        if(validatePwd()){
            submitPwd()
        }
    }

    @SuppressLint("CheckResult")
    private fun submitPwd() {
        val dialog = createMessageDialog()
        // The operator is customerName2, or loginName2 when customerName2 is empty.
        val name = if( customerName2.isEmpty()) loginName2 else customerName2
        val dto = PasswordParamDTO.newBuilder()
                .setCustomerCode(customerCode2)
                .setNewPwd(edi_pwd_2.text.encodePassword())
                .setOperator(name)
                .build()
        AccountApi.setTransactionPassword(dto, dialog)
                .subscribe(object : ApiObserver<ResponseDTO>(this, dialog){
                    override fun onSuccess(it: ResponseDTO) {
                        if (it.code == 200) {
                            showShortToast("设置支付密码成功")
                            // finish() runs before the result page starts, so going back from that
                            // page does not return to the password entry.
                            finish()
                            ActivityNavigator.navigateTo(this@SetPayPwdActivity,
                                    ResultDetailActivity::class.java,
                                    "tag" to "SetPayPwdActivity")
                        } else {
                            showShortToast(it.message)
                        }
                    }
                })
    }

    private fun onPwd1Complete(str: String) {
        edi_pwd_1.dismissKeyboard()
        // Focus moves to the first empty box of the second field, ready for the confirmation
        // entry.
        edi_pwd_2.focusEmptyBox()
    }

    private fun onPwd2Complete(str: String) {
        edi_pwd_2.dismissKeyboard()
    }

    private fun validatePwd(): Boolean {
        val s1 = edi_pwd_1.text
        val s2 = edi_pwd_2.text
        // If either field is null or empty, the empty-password toast is shown before the equality
        // test. Only two non-empty, equal texts return true.
        return if(s1.isNullOrEmpty() || s2.isNullOrEmpty()){
            showToast("密码不能为空")
            false
        }else{
           if(edi_pwd_1.text != edi_pwd_2.text){
               showToast("密码不一致")
               false
           }else{
               true
           }
        }

    }
}

/*
 * Lets a user reset a password by phone number and captcha, reporting every local or server
 * problem in the one error TextView tv_forgetPassword_error. initData prefills the phone field
 * from the "phoneNumber" argument and wires the buttons. requestCaptcha sends "getCaptcha" with
 * use-for "update", and a true reply starts a resend countdown that is kept in countDownTimer so
 * onDestroyView can cancel it. submitResetPassword runs validateInputs, then sends "resetPwd" with
 * the phone, the processed password and the captcha, and pops back to the previous screen when the
 * reply is true.
 */
package app.forgetpassword

import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import app.base.BaseLazyFragment
import app.net.ApiObserver
import app.net.UserApiRepository
import app.util.xorChars as encryptPassword
import app.util.isPhoneNumber
import app.util.popBackStackImmediate
import app.util.setImgDelete as setClearButton
import app.util.setHidePassword as setPasswordToggle
import app.util.showLoadingDialog
import app.util.startResendCountdown
import com.miribex.ucloud.R
import com.miribex.ucloud.data.LoginRequest
import com.miribex.ucloud.data.RegisterRequest
import com.miribex.ucloud.data.Reply
import kotlinx.android.synthetic.main.fragment_forgetpassword.*

class ForgetPasswordFragment : BaseLazyFragment() {
    // Null until a captcha request succeeds; each successful reply stores the newest timer here,
    // and that timer is the one onDestroyView cancels.
    private var countDownTimer: CountDownTimer? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_forgetpassword, container, false)
    }

    // The argument is applied only when it is present and non-empty, so a missing or blank value
    // leaves the phone field as the layout or user left it.
    override fun initData() {
        //获取返回的电话号码
        arguments?.getString("phoneNumber")?.let {
            if (it.isNotEmpty()) {
                edt_forgetPassword_phoneNumber.setText(it)
            }
        }
        lin_forgetPassword_toLogin.setOnClickListener {
            popBackStackImmediate()
        }
        tv_forgetPassword_verificationCode.setOnClickListener {
            requestCaptcha()
        }
        btn_forgetPassword_confirmChange.setOnClickListener {
            submitResetPassword()
        }
        //设置清空按钮
        edt_forgetPassword_phoneNumber.setClearButton(img_forgetPassword_phoneNumber)
        edt_forgetPassword_password.setPasswordToggle(img_forgetPassword_password)
    }

    // Runs only the two phone checks, since sending a code needs no password or captcha; on a
    // failed check the error text is set and no request or dialog is made.
    private fun requestCaptcha() {
        //手机号为空
        if (edt_forgetPassword_phoneNumber.text.toString().isEmpty()) {
            tv_forgetPassword_error.text=getString(R.string.tip_phone_cannot_be_empty)
            return
        }
        //手机号格式不正确
        if (!edt_forgetPassword_phoneNumber.text.toString().isPhoneNumber()) {
            tv_forgetPassword_error.text=getString(R.string.tip_phone_format)
            return
        }
        // The loading dialog is handed to the observer along with this fragment.
        val dialog = showLoadingDialog(this)
        val registerRequest = RegisterRequest.newBuilder().setLoginName(edt_forgetPassword_phoneNumber.text.toString()).setUseFor("update").build()
        //请求接口，获取验证码
        UserApiRepository.sendRequest("getCaptcha", registerRequest).subscribe(object : ApiObserver<Reply>(this, dialog) {
            override fun onError(code: Int, errorMsg: String) {
                tv_forgetPassword_error.text=errorMsg
            }

            override fun onSuccess(reply: Reply) {
                // A reply that arrives but has isTrue false is treated as a refusal, and its desc
                // is shown instead of starting the countdown.
                if (reply.isTrue) {
                    //开始倒计时
                    countDownTimer = tv_forgetPassword_verificationCode.startResendCountdown().start()
                } else {
                    tv_forgetPassword_error.text=reply.desc
                }
            }
        })
    }

    // Returns early with no dialog shown if validateInputs fails, so the dialog is only created
    // when a request will actually be sent.
    private fun submitResetPassword() {
        //验证输入内容是否有问题
        if (!validateInputs()) {
            return
        }
        //显示加载中
        val dialog = showLoadingDialog(this)

        //密码进行加密
        val password = edt_forgetPassword_password.text.toString().encryptPassword()
        // The login name is the raw phone text, and the captcha is sent exactly as typed; only the
        // password passes through encryptPassword first.
        val loginRequest = LoginRequest.newBuilder().setLoginName(edt_forgetPassword_phoneNumber.text.toString()).setPassword(password).setCaptcha(edt_forgetPassword_verificationCode.text.toString()).build()
        //请求接口，找回密码
        UserApiRepository.sendRequest("resetPwd", loginRequest, dialog).subscribe(object : ApiObserver<Reply>(this, dialog) {
            override fun onError(code: Int, errorMsg: String) {
                tv_forgetPassword_error.text=errorMsg
            }

            // Success leaves the screen via the back stack, so any error text is not cleared here.
            override fun onSuccess(reply: Reply) {
                if (reply.isTrue) {
                    //回到上一个页面
                    popBackStackImmediate()
                } else {
                    //修改错误信息为服务端返回错误
                    tv_forgetPassword_error.text=reply.desc
                }
            }

        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        //取消倒计时任务
        countDownTimer?.cancel()
    }
    // Checks run in a fixed order and the first failure wins: empty phone, bad phone format, empty
    // password (only while the field is visible), length out of range, then empty captcha. Each
    // failure sets its own message.
    private fun validateInputs(): Boolean {
        //手机号为空
        if (edt_forgetPassword_phoneNumber.text.toString().isEmpty()) {
            tv_forgetPassword_error.text=getString(R.string.tip_phone_cannot_be_empty)
            return false
        }

        //手机号格式不正确
        if (!edt_forgetPassword_phoneNumber.text.toString().isPhoneNumber()) {
            tv_forgetPassword_error.text=getString(R.string.tip_phone_format)
            return false
        }

        //密码为空
        if (edt_forgetPassword_password.isVisible&&edt_forgetPassword_password.text.toString().isEmpty()) {
            tv_forgetPassword_error.text=getString(R.string.tip_password_cannot_be_empty)
            return false
        }

        //密码长度不在指定范围内
        if (!(6 <= (edt_forgetPassword_password.text.toString().length) && (edt_forgetPassword_password.text.toString().length) < 20)) {
            tv_forgetPassword_error.text=getString(R.string.tip_password_tip)
            return false
        }

        //验证码为空
        if (edt_forgetPassword_verificationCode.text.toString().isEmpty()) {
            tv_forgetPassword_error.text=getString(R.string.tip_verificationcode_cannot_be_empty)
            return false
        }
        return true
    }
}

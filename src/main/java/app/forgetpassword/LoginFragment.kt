/*
 * Signs a user in with either a password or an SMS captcha, and switches between the two by
 * showing or hiding input blocks. checkResult and startLogin decide which fields to require and
 * send by reading that visibility. A successful login either finishes the session at once (push
 * binding, then loginSuccess with the token flag from the arguments), or, when a sub-account must
 * be chosen, queries the sub-account list, shows a picker and logs in again through
 * selectSubAccount. When AppConfig.testEnvEnabled is set, an environment label opens an account
 * list whose result fills the fields, and a hidden tap sequence opens a maintenance input dialog.
 * showEnvPop holds a popup that stores the chosen environment and role in AppConfig and
 * UserSession.
 */
package app.forgetpassword

import app.base.BaseLazyFragment

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import com.alibaba.sdk.android.push.CommonCallback
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory
import com.aliyun.player.aliyunlistplayer.R
import com.miribex.ucloud.UCloudFlutterActivity
import com.miribex.ucloud.data.LoginRelay
import com.miribex.ucloud.data.LoginRequest
import com.miribex.ucloud.data.QuerySubAccountListReply
import com.miribex.ucloud.data.QuerySubAccountListRequest
import com.miribex.ucloud.data.RegisterRequest
import com.miribex.ucloud.data.Reply
import com.miribex.ucloud.data.SelectSubAccountRequest
import com.miribex.ucloud.home.myself.WebViewActivity
import com.miribex.ucloud.login.LoginActivityU
import com.umeng.analytics.MobclickAgent

import app.bridge.AppConfig

import app.util.UserSession
import app.util.addFragment
import app.util.isPhoneNumber
import app.util.saveLoginInfo as loginSuccess
import app.util.navigateTo
import app.util.setImgDelete as setClearButton
import app.util.setHidePassword as setPasswordToggle
import app.util.setVisible
import app.util.startResendCountdown
import app.util.showShortToast as toastMessage
import app.util.xorChars
import app.util.showLoadingDialog

import log.Logger

import com.melsafen.cn.core.util.DateFormatUtil

import kotlinx.android.synthetic.main.fragment_login.*

import app.net.ApiObserver
import app.net.RequestUtil
import app.net.UserApiRepository

import subaccount.GuestStaffAdapter
import subaccount.GuestStaffDialog
import subaccount.SubAccountState

class LoginFragment : BaseLazyFragment() {
    /**
     * Holds the resend countdown started after a successful captcha request, so that onDestroyView
     * can cancel it.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * Read from the "token" argument written by newInstance and passed unchanged to loginSuccess
     * on both successful login paths.
     */
    private var token = false
    /**
     * True while no reset is pending; the first tap of a burst clears it and schedules the 1.5 s
     * reset of tapCount.
     */
    private var clickReady = true

    /** true 为密码登录，false 为验证码登录 */
    private var passwordMode = true

    /** 隐藏入口：短时间内连续点击 8 次弹出维护输入框 */
    private var tapCount = 0

    /**
     * Wires every listener and local helper. Local functions are declared before the listeners
     * that call them, so each click handler closes over the current fragment state.
     */
    override fun initData() {
        bindLoginModeListeners()
        // In an admin session the password is prefilled and editing is blocked by removing
        // focusability and the key listener; otherwise setPasswordToggle links the field to its
        // icon.
        if (UserSession.isAdmin2(requireActivity())) {
            edt_login_password.setText("1234567")
            img_login_password.setImageResource(R.drawable.lock_icon)
            edt_login_password.isFocusable = false
            edt_login_password.keyListener = null
        } else {
            edt_login_password.setPasswordToggle(img_login_password)
        }
        if (AppConfig.testAccountsEnabled) {
            fillTestAccounts()
        }

        // The null check keeps token false when the fragment is created without arguments;
        // getBoolean also returns false if the key is absent.
        arguments?.let {
            token = requireArguments().getBoolean("token")
        }
        // Validates the phone number in order (empty, then format) and writes only the first
        // failure to tv_login_error; only a valid number sends the "getCaptcha" request with use
        // "login". The same loading dialog goes to both the repository and the observer.
        fun setVerificationCode() {
            if (edt_login_phoneNumber.text.toString().isEmpty()) {
                tv_login_error.text = getString(R.string.emptyPhoneNumber)
            } else if (!edt_login_phoneNumber.text.toString().isPhoneNumber()) {
                tv_login_error.text = getString(R.string.errorFormatPhoneNumber)
            } else {
                val dialog = showLoadingDialog()
                UserApiRepository.sendRequest(
                    "getCaptcha",
                    RegisterRequest.newBuilder().setLoginName(edt_login_phoneNumber.text.toString()).setUseFor("login")
                        .build(), dialog
                ).subscribe(object : ApiObserver<Reply>(this, dialog) {
                    override fun onSuccess(t: Reply) {

                        // Only a true reply starts the countdown on the captcha text view; it is
                        // kept in countDownTimer so it can be cancelled later. Otherwise the
                        // server's desc is shown.
                        if (t.isTrue) {
                            countDownTimer =
                                tv_login_verificationCode.startResendCountdown()
                                    .start()
                        } else {
                            tv_login_error.text = t.desc
                        }
                    }

                    override fun onError(errorCode: Int, errorMessage: String) {
                        tv_login_error.text = errorMessage
                    }
                })
            }
        }

        // Flips passwordMode and shows either the captcha row or the password block plus the
        // forget-password link, never both.
        fun setPasswordSwitchText() {
            passwordMode = !passwordMode
            lin_login_verificationCode.setVisible(!passwordMode)
            fra_login_password.setVisible(passwordMode)
            tv_login_forgetPassword.setVisible(passwordMode)
            if (passwordMode) {
                tv_login_changeLogin.text = ""
            } else {
                tv_login_changeLogin.text = ""
            }
        }

        tv_login_changeLogin.setOnClickListener {
            setPasswordSwitchText()
        }

        // Passes the current phone text under "phoneNumber" so the next screen receives it, and
        // adds that fragment into fcv_userActivity_fragment.
        fun openForgetPassword() {
            val phoneNumber = edt_login_phoneNumber.text.toString()
            val bundle = Bundle().apply {
                this.putString("phoneNumber", phoneNumber)
            }
            ForgetPasswordFragment().apply {
                arguments = bundle

            }.also {
                requireActivity().addFragment(
                    R.id.fcv_userActivity_fragment, it, true
                )
            }
        }

        tv_login_forgetPassword.setOnClickListener {
            openForgetPassword()
        }

        tv_login_verificationCode.setOnClickListener {
            setVerificationCode()
        }

        // Runs only after checkResult passes, and logs an analytics click event first. The
        // password is sent (after xorChars) only when its block is visible, and the captcha only
        // when its row is visible; the hidden one is sent as an empty value. Example: in phone
        // mode the request carries the login name and captcha with no password.
        fun startLogin() {
            if (checkResult()) {
                val args = HashMap<String, Any>()
                args["um_login_click"] = ""
                MobclickAgent.onEventObject(
                    context, "um_loginFragmentU_event", args
                )
                val phoneNumber = edt_login_phoneNumber.text.toString()
                val dialog = showLoadingDialog()
                val password = if (fra_login_password.visibility == View.VISIBLE) {
                    edt_login_password.text.toString().xorChars()
                } else {
                    ""
                }
                val verificationCode = if (lin_login_verificationCode.visibility != View.VISIBLE) {
                    ""
                } else {
                    edt_login_verificationCode.text.toString()
                }
                UserApiRepository.login2(
                    LoginRequest.newBuilder().setLoginName(phoneNumber)
                        .setPassword(password)
                        .setCaptcha(verificationCode).build(), dialog
                ).subscribe(object : ApiObserver<LoginRelay>(this, dialog) {
                    override fun onSuccess(t: LoginRelay) {
                        // When needSelectSubacc is set, no session is saved yet: mainCustomerCode
                        // and mainTpaAccount go to loadSubAccountList and the login finishes later
                        // in selectSubAccount.
                        if (t.needSelectSubacc) {
                            val complayAccount = t.mainCustomerCode
                            val userBean = t.mainTpaAccount
                            loadSubAccountList(complayAccount, userBean)
                        } else {
                            // Push binding is started before loginSuccess; its callback completes
                            // asynchronously.
                            handleLoginRelay(t)
                            loginSuccess(t, token)
                        }
                    }

                    override fun onError(errorCode: Int, errorMessage: String) {
                        tv_login_error.text = errorMessage
                    }
                })
            }
        }

        btn_login.setOnClickListener {
            startLogin()
        }

        edt_login_phoneNumber.setClearButton(img_login_phoneNumberDelete)

        userProtocol.setOnClickListener {
            this.navigateTo(WebViewActivity::class.java, "tag" to "userAgreement")
        }
        privacyPolicy.setOnClickListener {
            this.navigateTo(WebViewActivity::class.java, "tag" to "privacyPolicy")
        }

        // The label shows which stored environment is active; tapping it opens the Flutter account
        // list with request code 200, and onActivityResult fills the fields when it returns result
        // code 566.
        if (AppConfig.testEnvEnabled) {
            tv_test_env.apply {
                visibility = View.VISIBLE
            }
            when (UserSession.getEnv2(requireActivity())) {
                0 -> { tv_test_env.text = "" }
                1 -> { tv_test_env.text = "" }
                2 -> { tv_test_env.text = "预发环境账号" }
                else -> {}
            }
            tv_test_env.apply {
                this.setOnClickListener {
                    // The !! on the application context throws if the fragment is no longer
                    // attached when the label is tapped.
                    val intent = UCloudFlutterActivity.createIntent(getHostActivity()?.applicationContext!!, "showAccountList", true)
                        .build(getHostActivity()?.applicationContext!!)
                    startActivityForResult(intent, 200)
                }
            }
            // 隐藏入口：连续点击后打开维护输入框
            val loginActivity = getHostActivity() as LoginActivityU
            val btn_Account = loginActivity.findViewById<ImageView>(R.id.btn_account)
            btn_Account.setOnClickListener {
                // The first tap of a burst opens a 1.5 s window and every tap adds to tapCount.
                // The 8th tap inside the window opens the dialog and resets the count. Example: 5
                // taps and then a pause longer than 1.5 s bring the count back to 0, and the next
                // tap opens a new window.
                if (clickReady) {
                    clickReady = false
                    Handler(Looper.getMainLooper()).postDelayed({
                        tapCount = 0
                        clickReady = true
                    }, 1500L)
                }
                if (++tapCount >= 8) {
                    tapCount = 0
                    showMaintainDialog()
                }
            }
        }
    }

    private fun showMaintainDialog() {
        // The dialog exists only when a context is present, so every later dialog call is
        // null-safe.
        val dialog = context?.let { Dialog(it, R.style.NoticeDialog) }
        val view: View =
            View.inflate(context, R.layout.alert_dialog_custom, null)
        dialog?.setContentView(view)
        val editText: EditText = view.findViewById(R.id.edt_maintain_cause)
        val btn_noticeDialog_cancel = view.findViewById<TextView>(
            R.id.btn_noticeDialog_cancel)
        val btn_noticeDialog_save = view.findViewById<TextView>(
            R.id.btn_noticeDialog_save)
        btn_noticeDialog_cancel.setOnClickListener { dialog?.dismiss() }
        btn_noticeDialog_save.setOnClickListener {
            val maintain_cause = editText.findViewById<EditText>(R.id.edt_maintain_cause).text.toString()
            // An empty input keeps the dialog open and shows a long toast.
            if (maintain_cause.isEmpty()) {
                Toast.makeText(context, "输入内容不能为空", Toast.LENGTH_LONG).show()
            } else if (maintain_cause != "") {
                Toast.makeText(
                    context,
                    "",
                    Toast.LENGTH_LONG
                ).show()
            } else {
                dialog?.dismiss()
                showEnvPop()
            }
        }
        // Not cancelable, so only the cancel and save buttons close it.
        dialog?.setCancelable(false)
        dialog?.show()
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    private fun showEnvPop() {
        val layoutInflater = LayoutInflater.from(context)
        val inflate: View =
            layoutInflater.inflate(
                R.layout.personal_myqr, null
            )

        val envDialog = PopupWindow(inflate, -1, -1).apply {
            isFocusable = true
            // Context.getDrawable(int) exists only from API 21, so older devices keep the default
            // background.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                this.setBackgroundDrawable(
                    context?.getDrawable(
                        R.drawable.option_pop
                    )
                )
            }
        }

        // Pre-checks the role button from the stored session before the listener is attached, so
        // the initial check does not write AppConfig.isAdmin.
        fun initRole() {
            // 获取当前账号角色
            if (UserSession.isAdmin2(requireActivity())) {
                inflate.findViewById<RadioButton>(R.id.rb_admin).isChecked = true
            } else {
                inflate.findViewById<RadioButton>(R.id.rb_user).isChecked = true
            }
            inflate.findViewById<RadioGroup>(R.id.rg_switch_roles).setOnCheckedChangeListener { group, checkedId ->
                when (checkedId) {
                    R.id.rb_admin -> {
                        AppConfig.isAdmin = true
                    }

                    R.id.rb_user -> {
                        AppConfig.isAdmin = false
                    }
                }
            }
        }

        // Stored values 0–2 pre-check the matching button; any other value leaves the group
        // unchecked. The listener is attached afterwards, so AppConfig.env changes only on a user
        // choice.
        fun initEnv() {
            // 获取网络环境
            when (UserSession.getEnv2(requireActivity())) {
                0 -> inflate.findViewById<RadioButton>(R.id.rb_env_0).isChecked = true
                1 -> inflate.findViewById<RadioButton>(R.id.rb_env_1).isChecked = true
                2 -> inflate.findViewById<RadioButton>(R.id.rb_env_2).isChecked = true
            }
            inflate.findViewById<RadioGroup>(R.id.rg_switch_env).setOnCheckedChangeListener { group, checkedId ->
                when (checkedId) {
                    R.id.rb_env_0 -> {
                        AppConfig.env = 0
                    }

                    R.id.rb_env_1 -> {
                        AppConfig.env = 1
                    }

                    R.id.rb_env_2 -> {
                        AppConfig.env = 2
                    }
                }
            }
        }

        // 应用所选角色与环境
        fun updateFlag() {
            // Reads back from UserSession, which the sure button has just written. It repeats
            // initData's admin password setup and environment label, then re-initialises
            // RequestUtil before closing the popup.
            if (UserSession.isAdmin2(requireActivity())) {
                edt_login_password.setText("1234567")
                img_login_password.setImageResource(R.drawable.lock_icon)
                edt_login_password.isFocusable = false
                edt_login_password.keyListener = null
            } else {
                edt_login_password.setPasswordToggle(img_login_password)
            }

            //设置环境提示
            when (UserSession.getEnv2(requireActivity())) {
                0 -> {
                    tv_test_env.text = ""
                }

                1 -> {
                    tv_test_env.text = ""
                }

                2 -> {
                    tv_test_env.text = "预发环境账号"
                }

                else -> {}
            }
            RequestUtil.instance.init()

            envDialog.dismiss()
        }

        // The popup is anchored at the centre of login_linear, so this view must already be laid
        // out.
        envDialog.showAtLocation(
            login_linear,
            Gravity.CENTER, 0,
            0
        )

        inflate.findViewById<TextView>(R.id.screen_version)
            .setText("" + DateFormatUtil.getVersionName(context))
        // initEnv and initRole run after the popup is shown, because they only touch views inside
        // the inflated layout.
        initEnv()
        initRole()

        inflate.findViewById<TextView>(R.id.tv_state_cancel).setOnClickListener {
            envDialog.dismiss()
        }

        // Copies the AppConfig values chosen through the radio groups into UserSession before
        // updateFlag reads them back.
        inflate.findViewById<TextView>(R.id.tv_state_sure).setOnClickListener {
            UserSession.setEnv(requireActivity(), AppConfig.env)
            UserSession.setIsAdmin(requireActivity(), AppConfig.isAdmin)
            updateFlag()
        }

        // Both sides are derived from the screen width with integer division. Example: a 1080 px
        // width gives 1080*500/750 = 720 wide and 1080*2/3 = 720 high.
        val mGiftController = inflate.findViewById<RelativeLayout>(R.id.rlgif)
        val layoutParams = mGiftController.layoutParams
        layoutParams.width = DateFormatUtil.getScreenWidth(context) * 500 / 750
        layoutParams.height = DateFormatUtil.getScreenWidth(context) * 2 / 3
    }

    /**
     * The two tabs switch the login mode directly, separately from tv_login_changeLogin.
     */
    private fun bindLoginModeListeners() {
        rl_phone_view.setOnClickListener {
            showPhoneMode()
        }
        rl_account_view.setOnClickListener {
            showAccountMode()
        }
    }

    /**
     * Phone mode shows the captcha row and hides the password block and the forget-password link,
     * so checkResult and startLogin then require and send the captcha.
     */
    private fun showPhoneMode() {
        tv_phone.setTextColor(Color.parseColor(""))
        view_phone_line.setBackgroundColor(Color.parseColor(""))
        tv_account.setTextColor(Color.parseColor(""))
        view_account_line.setBackgroundColor(Color.parseColor(""))

        lin_login_verificationCode.setVisible(true)
        fra_login_password.setVisible(false)
        tv_login_forgetPassword.setVisible(false)
        edt_login_phoneNumber.hint = "请输入手机号"
        btn_login.text = ""
        tv_login_txt.text = ""
    }

    /**
     * Account mode is the reverse of showPhoneMode: the password block and forget link are shown
     * and the captcha row is hidden.
     */
    private fun showAccountMode() {
        tv_phone.setTextColor(Color.parseColor(""))
        view_phone_line.setBackgroundColor(Color.parseColor(""))
        tv_account.setTextColor(Color.parseColor(""))
        view_account_line.setBackgroundColor(Color.parseColor(""))

        lin_login_verificationCode.setVisible(false)
        fra_login_password.setVisible(true)
        tv_login_forgetPassword.setVisible(true)
        edt_login_phoneNumber.hint = ""
        btn_login.text = ""
        tv_login_txt.text = ""
    }

    /**
     * Checks run in a fixed order, and the first failure writes its message and returns false. A
     * visible password must be 6–19 characters inclusive (5 fails, 19 passes, 20 fails). The
     * agreement checkbox is checked last, so its message appears only when every field is valid.
     */
    private fun checkResult(): Boolean {
        if (edt_login_phoneNumber.text.toString().isEmpty()) {
            tv_login_error.text = getString(R.string.emptyPhoneNumber)
            return false
        } else {
            if (fra_login_password.visibility == View.VISIBLE && edt_login_password.text.toString().isEmpty()) {
                tv_login_error.text = getString(R.string.emptyPassword)
                return false
            }

            if (fra_login_password.visibility == View.VISIBLE && (edt_login_password.text.toString().length < 6 || edt_login_password.text.toString().length > 19)) {
                tv_login_error.text = getString(R.string.error_format_password)
                return false
            }

            if (lin_login_verificationCode.visibility == View.VISIBLE && edt_login_verificationCode.text.toString().isEmpty()) {
                tv_login_error.text = getString(R.string.emptyCaptcha)
                return false
            }
            if (!check.isChecked) {
                tv_login_error.text = "请勾选用户协议"
                return false
            }
        }
        return true
    }

    private fun handleLoginRelay(loginRelay: LoginRelay) {
        fun bindPushAccount(loginToFlutterBean: LoginRelay) {
            // A type of 1L binds push by eid; any other type binds by customerCode.
            val account = if (loginToFlutterBean.type == 1L)
                loginToFlutterBean.eid.toString()
            else
                loginToFlutterBean.customerCode
            // An empty account skips push binding, and login still completes.
            if (account.isNotEmpty()) {
                //绑定推送账号
                PushServiceFactory.getCloudPushService().bindAccount(
                        account, object : CommonCallback {
                    override fun onSuccess(response: String) {
                        // This runs asynchronously, and context!! throws if the fragment was
                        // detached before the push service answered.
                        UserSession.setIsBindPush(context!!, true)
                        Logger.e("绑定推送账号成功" + response)
                    }

                    override fun onFailed(errorCode: String, errorMessage: String) {
                        Logger.e("$errorCode" + "errorMessage =" + errorMessage)
                        toastMessage(errorMessage)
                    }
                })
            }
        }

        bindPushAccount(loginRelay)
    }

    /**
     * Second login call with the main account and the chosen sub-account; success ends in the same
     * push binding and loginSuccess as a direct login.
     */
    private fun selectSubAccount(complayAccount: String, userBean: String) {
        val dialog = showLoadingDialog()
        UserApiRepository.selectSubAccount2(SelectSubAccountRequest.newBuilder().setMainTpaAccount(complayAccount)
            .setSubTpaAccount(userBean).build(), dialog)
            .subscribe(object : ApiObserver<LoginRelay>(this, dialog) {
                override fun onSuccess(t: LoginRelay) {
                    handleLoginRelay(t)
                    loginSuccess(t, token)
                }

                override fun onError(errorCode: Int, errorMessage: String) {
                    showToast(errorMessage)
                }
            })

    }

    // 查询子账号列表并弹出选择框
    private fun loadSubAccountList(complayAccount: String, mainAccount: String) {
        // Wraps each returned entry in a SubAccountState, so the selection flag lives beside the
        // item that the adapter and dialog share.
        val dialog = showLoadingDialog()
        UserApiRepository.querySubAccountList2(QuerySubAccountListRequest.newBuilder().setMainCustomerCode(complayAccount)
            .setMainTpaAccount(mainAccount)
            .build(), dialog
        ).subscribe(object : ApiObserver<QuerySubAccountListReply>(this, dialog) {
            override fun onSuccess(t: QuerySubAccountListReply) {

                val mGuestList = ArrayList<SubAccountState>()
                for (t in t.dataList) {
                    val dataList = SubAccountState()
                    dataList.item = t
                    mGuestList.add(dataList)
                }
                val guestAdapter = GuestStaffAdapter(mGuestList, context)
                val guestDialog = GuestStaffDialog(guestAdapter)
                val list = guestAdapter.guestData
                // Acts as single selection: all rows are cleared, then the clicked row is flipped.
                // Because it was just cleared, it always ends up checked, so clicking a selected
                // row keeps it selected. Positions outside the list show a toast instead.
                guestDialog.setOnItemClickListener { t1, t2, tt3, t4 ->
                    if (list != null) {
                        if (tt3 >= 0 && tt3 < list.size) {
                            for (t in list.indices) {
                                list[t].isChecked = (false)
                            }
                            list[tt3].isChecked = (!list[tt3].isChecked)
                            guestAdapter.notifyDataSetChanged()
                        } else {
                            showToast("Invalid position:$tt3")
                        }
                    }
                }
                val hostActivity = getHostActivity()
                // The picker is shown only while a host activity exists, since it needs that
                // activity's fragment manager.
                if (hostActivity != null) {
                    guestDialog.setOnConfirmListener {
                        // On confirm code 1, each checked row is unchecked and logged in through
                        // selectSubAccount. The click handler keeps at most one row checked, so
                        // this makes at most one call, and none if nothing was picked.
                        if (it == 1) {

                            for (t in guestAdapter.guestData.indices) {
                                if (guestAdapter.guestData.get(t).isChecked) {

                                    guestAdapter.guestData.get(t).isChecked = false
                                    val customerName = guestAdapter.guestData.get(t).item.customerName
                                    val subCustomerCode = guestAdapter.guestData.get(t).item.subCustomerCode
                                    val subTpaAccount = guestAdapter.guestData.get(t).item.subTpaAccount
                                    Logger.a("$customerName$subCustomerCode$subTpaAccount")
                                    selectSubAccount(mainAccount, subTpaAccount)
                                }
                            }
                        }
                    }.show(
                        hostActivity.supportFragmentManager,
                        "dialog"
                    )
                }
            }
            override fun onError(errorCode: Int, errorMessage: String) {
                showToast(errorMessage)
            }

        })
    }


    /**
     * Result code 566 comes from the account list started from tv_test_env and fills the account
     * and password fields; a null intent leaves both extras null.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == 566) {
            var account_test = data?.getStringExtra("account_test")
            var account_psw = data?.getStringExtra("account_psw")
            edt_login_phoneNumber.setText(account_test)
            edt_login_password.setText(account_psw)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_login, container, false)
    }

    companion object {

        @JvmStatic
        fun newInstance(token: Boolean) = LoginFragment().apply {
            arguments = Bundle().apply {
                putBoolean("token", token)
            }
        }
    }


    /**
     * Cancels the resend countdown so it stops updating views after they are destroyed.
     */
    override fun onDestroyView() {
        super.onDestroyView()

        countDownTimer?.cancel()
    }

    /**
     * Called only when AppConfig.testAccountsEnabled is set; fills the phone field and takes the
     * password from the map lookup.
     */
    private fun fillTestAccounts() {
        val accounts = mapOf(
            "" to "", "" to "123456",
            "" to "123456", "" to "",
            "" to "1234567", "" to "123456",
            "" to "", "" to "",
            "" to "", "" to "",
            "" to ""
        )
        edt_login_phoneNumber.setText("")
        edt_login_password.setText(accounts[""])
    }
}

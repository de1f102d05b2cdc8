/*
 * Hosts the login screen and, on first launch, asks for agreement before starting the app's SDKs.
 * initView adds the login fragment and shows the agreement dialog only when no agreement has been
 * stored. Accepting stores the agreement and runs initSdk. initSdk registers bridges when running
 * in the main process, then initialises ARouter and the push service. Push setup registers the
 * device, creates the notification channel on API 26 and above, and binds the customer code once.
 * The bound flag kept in UserSession stops that bind from being repeated.
 */
package com.miribex.ucloud.login

import android.annotation.TargetApi
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.widget.Toast
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.sdk.android.push.CloudPushService
import com.alibaba.sdk.android.push.CommonCallback
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory
import com.melsafen.cn.core.MainApplication
import com.melsafen.cn.core.common.UBaseActivity
import com.miribex.ucloud.R
import com.miribex.ucloud.home.UserAgreementDialog
import app.bridge.ActivityRouter
import app.bridge.AppConfig
import app.forgetpassword.LoginFragment
import app.util.UserSession
import app.util.addFragment
import log.Logger
import java.io.BufferedReader
import java.io.File
import java.io.FileReader

@Route(path ="/ucloud/LoginActivityU")
class LoginActivityU : UBaseActivity() {

    

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login_u)


    }

    /**
     * Adds the login fragment first, then shows the agreement dialog only when the stored
     * agreement value is empty. When that value is non-empty, neither the dialog nor initSdk is
     * reached from this activity.
     */
    override fun initView() {
        //显示UCloud登陆界面
        val token = intent.getBooleanExtra("token", false)
        // The "token" boolean extra is false when absent and is passed unchanged to the login
        // fragment placed in the container view.
        addFragment(R.id.container, LoginFragment.newInstance(token))


        //展示弹框
        if (UserSession.isShowAgreeUserProtocol2(this).isEmpty()) {
            //展示弹框
            UserAgreementDialog().setListener(object : UserAgreementDialog.OnAgreementChoiceListener {
                // Choice 0 closes the activity. Any other value stores "1" before initSdk, so the
                // next launch skips the dialog.
                override fun onChoice(choice: Int) {
                    if (choice == 0) {
                        finish()
                    } else {
                        UserSession.setIsShowAgreeUserProtocol(this@LoginActivityU, "1")
                        initSdk()
                    }
                }

            }).show(supportFragmentManager, "userDialog")
        }
    }


    /**
     * 得到当前进程名
     */
    fun getProcessName() : String{
        // Reads the first line of /proc/<pid>/cmdline and trims control characters and spaces from
        // both ends. Any exception ends in the catch and yields the literal text "null"; this
        // includes a missing file or a null first line, which fails at trim.
        try {
            val file = File("/proc/" + android.os.Process.myPid() + "/cmdline")
            val mBufferedReader = BufferedReader(FileReader(file))
            val processName = mBufferedReader.readLine().trim { it <= ' ' }
            mBufferedReader.close()
            return processName
        } catch (e: Exception) {
            e.printStackTrace()
            return "null"
        }
    }

    /**
     * 初始化路由
     */
    fun initRouter(){
        //把ARouter当中的Log打印开关打开,以便关键信息观察,在运行期间可以看一些关键信息
        if (AppConfig.environment == 1) {
            // Logging, debug mode and stack-trace printing are switched on only when environment
            // is 1. They are set before init so they apply during it.
            ARouter.openLog();     // 打印日志
            ARouter.openDebug();    //开启调试模式
            ARouter.printStackTrace();  //打印日志的堆栈信息
        }


        // Initialised against the application instance rather than this activity.
        ARouter.init(MainApplication.instance)
    }

    /**
     * 初始化SDK组件
     */
    fun initSdk(){
        var processName = getProcessName()
        Logger.log(processName)
        // Bridges are registered only when the process name equals the package name, that is, in
        // the main process. The "null" fallback never matches, so registration is skipped then.
        // Routing and push setup below run in either case.
        if (!TextUtils.isEmpty(processName) && processName.equals(packageName)) {

            ActivityRouter.registerBridges()
        }

        //初始化路由
        initRouter()

        //初始化推送信息
        initPush(this@LoginActivityU)



    }

    /**
     * 初始化推送信息
     */
    private fun initPush(context: Context) {
        //调用推送的sdk初始化方法
        PushServiceFactory.init(context)
        //得到推送类
        val cloudPushService = PushServiceFactory.getCloudPushService();
        //执行注册
        cloudPushService.register(context, object : CommonCallback {
            override fun onSuccess(response: String) {
                Logger.e(response)
            }

            override fun onFailed(errorCode: String, errorMessage: String) {
                Logger.e("errorCode = $errorCode" + "errorMessage =$errorMessage")
                Toast.makeText(context, errorMessage, Toast.LENGTH_SHORT).show()
            }

        })

        // Notification channels exist only from API 26 (O). This guard keeps the @TargetApi
        // methods from running on older versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            //8.0及以上创建消息分类
            createLawChannel()
        }

        // Binding is attempted only while the stored flag is false. The flag is set only in the
        // bind success callback, so a failed bind is tried again on the next initPush.
        if (!UserSession.isBindPush2(context)) {
            bindPushAccount(context,cloudPushService)
        }

    }

    /**
     * 绑定推送账号
     */
    private fun bindPushAccount(context: Context,cloudPushService: CloudPushService) {
        // With an empty customer code nothing is sent and the bind flag stays false.
        if (!TextUtils.isEmpty(UserSession.getCustomerCode(this))) {
            cloudPushService.bindAccount(UserSession.getCustomerCode(this), object : CommonCallback {
                override fun onSuccess(response: String) {
                    UserSession.setIsBindPush(context, true)
                    Logger.e("绑定推送账号成功$response")
                }
                override fun onFailed(errorCode: String, errorMessage: String) {
                    Logger.e("绑定推送账号失败errorCode = $errorCode" + "errorMessage =$errorMessage")
                }
            })
        }
    }

    /**
     * 创建消息分类
     */
    @TargetApi(Build.VERSION_CODES.O)
    private fun createLawChannel() {
        // Channel id "law" with high importance. Notifications must carry this id to be shown
        // under this category.
        createChannel("law", "合同相关", NotificationManager.IMPORTANCE_HIGH)
    }

    @TargetApi(Build.VERSION_CODES.O)
    private fun createChannel(channelId: String?, channelName: String?, importance: Int) {
        // Creating a channel with an id that already exists updates that channel instead of adding
        // a second one. Repeated SDK setup therefore leaves one "law" channel.
        val notificationChannel = NotificationChannel(channelId, channelName, importance)
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.createNotificationChannel(notificationChannel)
    }
}

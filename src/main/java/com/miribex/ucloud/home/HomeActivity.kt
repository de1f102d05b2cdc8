/*
 * Runs the logged-in home screen: a bottom tab bar over a ViewPager whose pages depend on the
 * stored customer type, plus the dialogs and background checks around it. initView either sends a
 * user whose eid is 0 to the login screen and finishes, or fills tabItems through one of the
 * setupTabsType methods, then calls setupViewPager and showBounceNotice. Selecting a tab and each
 * onResume start network checks (identity, contracts, installments, app and H5 versions) that may
 * open blocking dialogs. Flutter pages receive session data from configureFlutterEngine and
 * flutterStartData and can ask native code to open further routes. needShowBounceDialog,
 * refreshPending and messageTabSelected are shared between the receivers, the tab listener,
 * onResume and the accessor methods.
 */
package com.miribex.ucloud.home

import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.webkit.CookieManager
import android.webkit.CookieSyncManager
import android.widget.Button
import android.widget.ProgressBar
import android.widget.RadioGroup
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.sdk.android.push.CommonCallback
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory
import com.google.android.material.tabs.TabLayout
import com.melsafen.cn.core.HttpClient
import com.melsafen.cn.core.RouterNavigator
import com.melsafen.cn.core.common.UBaseActivity
import com.melsafen.cn.core.ui.BaseObserver
import com.melsafen.cn.core.util.AppUpdater
import com.melsafen.cn.core.util.PermissionHelper
import com.melsafen.cn.daily.DailyMainFragment
import com.melsafen.cn.datamodel.HeadOnlyModel
import com.miribex.ucloud.FloatingButtonUtil
import com.miribex.ucloud.R
import com.miribex.ucloud.UCloudFlutterActivity
import com.miribex.ucloud.data.AccountParamDTO
import com.miribex.ucloud.data.AccountResponseDTO
import com.miribex.ucloud.data.CheckFddTapInfoReply
import com.miribex.ucloud.data.CheckFddTapInfoRequest
import com.miribex.ucloud.data.GetCustomerContractListReply
import com.miribex.ucloud.data.GetCustomerContractListRequest
import com.miribex.ucloud.data.GetHtmlVersionReply
import com.miribex.ucloud.data.GetHtmlVersionRequest
import com.miribex.ucloud.data.GetProductInstallmentListReply
import com.miribex.ucloud.data.GetProductInstallmentListRequest
import com.miribex.ucloud.data.VersionReply
import com.miribex.ucloud.data.VersionRequest
import com.miribex.ucloud.home.data.GetBounceModel
import com.miribex.ucloud.home.myself.WebViewActivity
import com.miribex.ucloud.law.ContractManageActivity
import com.miribex.ucloud.login.ChangeDataActivity
import com.miribex.ucloud.login.LoginActivityU
import com.miribex.ucloud.wallet.WalletActivity
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure

import app.bridge.AppConfig
import dashboard.CryptoUtil
import app.solnoza.DataOneFragment
import json.JsonUtil
import log.Logger
import mine.MineFragment
import mine.MineFragment3
import app.net.AccountApi
import app.net.ApiObserver
import app.net.ApiRepository
import app.net.ContractApiRepository
import app.net.UserApiRepository
import app.permission.PermissionConfig
import app.escort.api.SelfServiceApi
import app.util.ActivityNavigator
import app.util.createAlertDialog
import support.LoginState
import app.util.UserSession
import app.util.checkPermissions
import app.util.showLoadingDialog
import app.util.showLongToast
import app.util.showShortToast
import tab.TabItem
import tab.TabPagerAdapter
import app.home.tool.PartnerToolFragment
import app.home.tool.ToolFragment
import app.home.tools.ToolHomeFragment
import app.ui.home.MyOneFragment
import app.ui.home.ToolsFragment
import app.base.dialog.ConfirmDialogFragment
import app.base.dialog.NoticeDialog

import io.flutter.embedding.android.FlutterEngineConfigurator
import io.flutter.embedding.android.FlutterFragment
import io.flutter.embedding.android.RenderMode
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.StringCodec
import io.flutter.plugins.GeneratedPluginRegistrant

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

import java.io.Serializable
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.HashMap

import kotlinx.android.synthetic.main.activity_home_main.*

@Route(path = "/ucloud/HomeActivity")
class HomeActivity : UBaseActivity(), FlutterEngineConfigurator {

    // selectedTabIndex lives in the companion object, so it is shared by every HomeActivity
    // instance and outlives any single one; onNewIntent writes it and the two accessors below
    // expose it.
    companion object {
        private var selectedTabIndex: Int = 0

        fun getSelectedTabIndex(): Int {
            return selectedTabIndex
        }

        fun setSelectedTabIndex(index: Int) {
            selectedTabIndex = index
        }
    }

    // Request code passed to startActivityForResult in requestOverlayPermission and matched again
    // in onActivityResult; both places must use the same value or the floating button never
    // appears after the permission is granted.
    private val overlayRequestCode = 1
    // Null until initView creates it; every use goes through a null-safe call, so hide or show
    // calls made before initView simply do nothing.
    private var floatingBtnUtil: FloatingButtonUtil? = null

    /**
     * 要打开的应用包名
     */
    private val appPackage = "com.miribex.ucloud"

    /**
     * 华为应用市场包名
     */
    private val marketPackage = "com.huawei.appmarket"

    // Builds a plain Dialog from a custom layout that shows the store code and name and the two
    // differing phone numbers, and offers either continuing to the data-change screen or logging
    // out.
    private fun showIdentityMismatchDialog(tpaPhone: String, fddPhone: String) {
        val dialog = Dialog(this, R.style.NoticeDialog)
        val contentView = View.inflate(this, R.layout.dialog_identity_mismatch, null)
        dialog.setContentView(contentView)
        // Local state captured by both listeners below; it starts at 0, so a user who never
        // touches the radio group is sent on with loginFlag 0, the same as choosing rb_sign_again.
        var nextFlag = 0
        contentView.findViewById<TextView>(R.id.tv_store_uin).text = UserSession.getCustomerCode2(this).toString()
        contentView.findViewById<TextView>(R.id.tv_store_name).text = UserSession.getCustomerName2(this).toString()
        contentView.findViewById<TextView>(R.id.tv_tpa_phone).text = "您登录手机号" + tpaPhone
        contentView.findViewById<TextView>(R.id.tv_fdd_phone).text = "与实名手机号" + fddPhone + ",不一致"
        // Maps the checked radio button to a flag: rb_sign_again gives 0 and any other button id
        // gives 1.
        contentView.findViewById<RadioGroup>(R.id.rg_identity).setOnCheckedChangeListener { _, id ->
            nextFlag = when (id) {
                R.id.rb_sign_again -> 0
                else -> 1
            }
        }
        // Dismisses first, then opens ChangeDataActivity with the chosen flag and both phone
        // numbers under the keys loginFlag, tpaPhone and faddPhone.
        contentView.findViewById<TextView>(R.id.tv_click_option).setOnClickListener {
                dialog.dismiss()
            ActivityNavigator.startActivity(
                this,
                ChangeDataActivity::class.java,
                "loginFlag" to nextFlag,
                "tpaPhone" to tpaPhone,
                "faddPhone" to fddPhone
            )
        }
        // Logout path: clears the login flag, wipes the stored preferences, unbinds the push
        // account, hides the floating button and navigates home before clearing web cookies.
        contentView.findViewById<TextView>(R.id.tv_exit_login).setOnClickListener {
            dialog.dismiss()
            LoginState.setLoggedIn(false)
            // commit writes synchronously, so the cleared session is already on disk before the
            // navigation below runs.
            UserSession.getUCloudPreferences(this@HomeActivity)?.edit()?.clear()?.commit()
            this@HomeActivity.unbindPushAccount()
            floatingBtnUtil?.hide()
            RouterNavigator.navigateHome(this@HomeActivity)
            // Drops session cookies and all other cookies, then flush persists the emptied cookie
            // store so web pages opened later start without the old login.
            CookieSyncManager.createInstance(this@HomeActivity)
            val cookieManager = CookieManager.getInstance()
            cookieManager.removeSessionCookies(null)
            cookieManager.removeAllCookie()
            cookieManager.flush()
        }
        // 设置点击Dialog外无法取消
        dialog.setCancelable(false)
        // The dialog cannot be cancelled with back or an outside tap, so only its two clickable
        // views close it.
        dialog.show()
    }

    // Filled once by a setupTabsType method in initView and handed to TabPagerAdapter; the tab
    // listener reads titles by tab.position, so the order items are added here is the on-screen
    // tab order.
    private val tabItems = ArrayList<TabItem>()

    /**
     * 客户类型1的tab集合
     */
    private fun setupTabsType1() {
        // Customer type 1 gets three tabs, each backed by a newly created fragment rather than one
        // of the lazily cached instances below.
        tabItems.add(TabItem(getString(R.string.ucloud_data_shop), R.drawable.selector_home_tab_data, DataOneFragment()))
        tabItems.add(TabItem(getString(R.string.ucloud_service_title), R.drawable.selector_home_service, ToolsFragment()))
        tabItems.add(TabItem(getString(R.string.ucloud_setting_title), R.drawable.selector_home_setting, MyOneFragment()))
    }

    // Lazily created fragments: each is built on first access and the same instance is returned
    // afterwards.
    private val dailyFragment by lazy {
        DailyMainFragment()
    }
    // Created through the newInstance factory with two empty strings.
    private val toolFragment by lazy { ToolFragment.newInstance("", "") }
    private val mineFragment by lazy { MineFragment3() }
    private val toolHomeFragment by lazy {
        ToolHomeFragment()
    }
    // The single MessageWebFragment instance; the tab listener calls loadMessageList and
    // refreshWebData on this object, so every tab set that shows a message tab must add this
    // instance via getMessageFragment rather than a new one.
    private val messageFragment by lazy { MessageWebFragment() }
    // A lazily built Flutter fragment for the paymentAndOrder route; the tab setup uses
    // getPaymentFragment, which builds and caches its own instance in flutterFragment instead.
    private val paymentFragment: FlutterFragment by lazy {
        UCloudFlutterActivity.withRouteFragment(this, "paymentAndOrder", true).renderMode(RenderMode.texture).build()
    }
    // One reusable notice dialog, which lets onResume test isShowing before showing it again.
    private val bounceDialog by lazy { NoticeDialog(this, R.style.QrCodeDialog) }
    // Cache for getPaymentFragment; null until the first call.
    private var flutterFragment: FlutterFragment? = null

    // Customer type 2 gets five tabs from the cached fragments; the service tab shows
    // ToolHomeFragment when the customer property is "28" and ToolFragment for any other value.
    private fun setupTabsType2() {
        tabItems.add(TabItem(getString(R.string.ucloud_data_shop), R.drawable.selector_home_tab_data, getPaymentFragment()))
        tabItems.add(TabItem(getString(R.string.ucloud_daily), R.drawable.selector_home_shop, getDailyFragment()))
        tabItems.add(TabItem("消息",R.drawable.selector_home_message,getMessageFragment()))
        if(UserSession.getUserCustomerProperty2(this) == "28") {
            tabItems.add(TabItem(getString(R.string.ucloud_service_title), R.drawable.selector_home_service, getToolHomeFragment()))
        } else {
            tabItems.add(TabItem(getString(R.string.ucloud_service_title), R.drawable.selector_home_service, getToolFragment()))
        }
        tabItems.add(TabItem(getString(R.string.ucloud_setting_title), R.drawable.selector_home_setting, getMineFragment()))
    }

    // @JvmName only changes the method name in bytecode; Kotlin callers still call
    // getPaymentFragment.
    @JvmName("paymentTabFragment")
    private fun getPaymentFragment(): FlutterFragment? {
        // Built once with the paymentAndOrder route in texture render mode, then reused on later
        // calls, so the return value is non-null after the first call.
        if (flutterFragment == null) {
            flutterFragment = UCloudFlutterActivity.withRouteFragment(this, "paymentAndOrder", true)
                .renderMode(RenderMode.texture).build()
        }
        return flutterFragment
    }

    private fun getToolHomeFragment():Fragment {
        return toolHomeFragment
    }

    private fun getDailyFragment():Fragment {
        return dailyFragment
    }

    // As above, @JvmName renames only the bytecode method; the Kotlin name stays
    // getMessageFragment.
    @JvmName("messageTabFragment")
    private fun getMessageFragment():MessageWebFragment {
        return messageFragment
    }

    private fun getToolFragment():Fragment {
        return toolFragment
    }
    private fun getMineFragment():Fragment {
        return mineFragment
    }

    /**
     * 客户类型3的tab集合
     */
    private fun setupTabsType3() {
        // Customer type 3: every tab except the message tab gets a new fragment, so these Daily,
        // Tool and Mine pages are not the cached instances used by type 2.
        tabItems.add(TabItem(getString(R.string.ucloud_data_shop), R.drawable.selector_home_tab_data, DataOneFragment()))
        tabItems.add(TabItem(getString(R.string.ucloud_daily), R.drawable.selector_home_shop, DailyMainFragment()))
        tabItems.add(TabItem("消息",R.drawable.selector_home_message, getMessageFragment()))
        tabItems.add(TabItem(getString(R.string.ucloud_service_title), R.drawable.selector_home_service, ToolFragment()))
        tabItems.add(TabItem(getString(R.string.ucloud_setting_title), R.drawable.selector_home_setting, MineFragment()))
    }



    // Customer type 4: the daily and message tabs use cached instances, while the data, partner
    // tool and mine tabs are created new.
    private fun setupTabsType4() {
        tabItems.add(TabItem(getString(R.string.ucloud_data_shop), R.drawable.selector_home_tab_data, DataOneFragment()))
        tabItems.add(TabItem(getString(R.string.ucloud_daily), R.drawable.selector_home_shop, getDailyFragment()))
        tabItems.add(TabItem("消息", R.drawable.selector_home_message, getMessageFragment()))
        tabItems.add(TabItem(getString(R.string.ucloud_service_title), R.drawable.selector_home_service, PartnerToolFragment()))
        tabItems.add(TabItem(getString(R.string.ucloud_setting_title), R.drawable.selector_home_setting, MineFragment3()))
    }



    // Connects tabItems to the pager and the tab bar; it must run after a setupTabsType method, or
    // the adapter gets an empty list.
    private fun setupViewPager() {
        mHomeViewPager.adapter = TabPagerAdapter(supportFragmentManager, tabItems)

        // 设置ViewPager的缓存页面数
        mHomeViewPager.offscreenPageLimit = tabItems.size

        // 设置初始tab内容
        mHomeTabLayout.setTabs(layoutInflater, tabItems)
        // 监听Tab切换事件
        mHomeTabLayout.addOnTabSelectedListener(object : TabLayout.ViewPagerOnTabSelectedListener(mHomeViewPager) {
            // super.onTabSelected moves the pager to the chosen page before any of the side
            // effects below run.
            override fun onTabSelected(tab: TabLayout.Tab) {
                super.onTabSelected(tab)
                Logger.info("底部点击事件" + tabItems[tab.position].title)
                // Every tab selection re-runs the identity check unless the user is an admin, who
                // only gets a toast.
                if (UserSession.getIsAdmin2(this@HomeActivity)) {
                    showToast("管理员不验证账号信息")
                } else {
                    checkFddTapInfo()
                }
                // The branches compare the title text exactly, so a tab whose title is not one of
                // these literals (including titles read from string resources with different text)
                // falls through to the final else.
                if (tabItems[tab.position].title == "订单") {
                    trackTabEvent("home_tab_order")
                    // Only customer type 2 pushes a refresh message to Flutter; for the other
                    // types this tab only records the analytics event.
                    val customerType = UserSession.getCustomerType2(this@HomeActivity)
                    if(customerType == 2) {
                        val jsonMapParams = mapOf("NotificationRefresh" to "refresh刷新")
                        val jsonObject = JsonUtil.object2Gson(jsonMapParams)
                        UCloudFlutterActivity.notifyFlutter(jsonObject)
                    }
                } else if (tabItems[tab.position].title == "机器") {
                    trackTabEvent("home_tab_vm")
                } else if (tabItems[tab.position].title == "消息") {
                    // refreshPending starts true, so the first selection calls loadMessageList and
                    // clears the flag; later selections call refreshWebData until
                    // setRefreshPending(true) is called again.
                    messageTabSelected = true
                    if (refreshPending) {
                        messageFragment.loadMessageList()
                        refreshPending = false
                    } else {
                        messageFragment.refreshWebData()
                    }
                    // Reports the selection through addClick with "2", "5" and id "0"; the reply
                    // is received and ignored.
                    val userRouter = SelfServiceApi(this@HomeActivity)
                    HttpClient.getInstance().request(
                        this@HomeActivity,
                        userRouter.addClick(ldPreferences.getCustomerType().toString(), UserSession.getCustomerCode2(this@HomeActivity), "2", "5", "0"),
                        HeadOnlyModel::class.java,
                        true
                    ).subscribe(object : BaseObserver<HeadOnlyModel>() {
                        override fun onNext(result: HeadOnlyModel) {
                        }
                    })
                } else if (tabItems[tab.position].title == "工具") {
                    // Customer property "30" or "31" checks installment orders, while any other
                    // property clears messageTabSelected and checks unsigned contracts.
                    val userType = UserSession.getUserCustomerProperty2(this@HomeActivity)
                    if (userType == "30" || userType == "31") {
                        checkInstallmentListOf()
                    } else {
                        messageTabSelected = false
                        checkContracts()
                    }
                } else {
                    messageTabSelected = false
                    checkContracts()
                }
            }
        })
    }

    // Records one analytics event named um_home_tab_event whose um_btn_name attribute tells which
    // tab was pressed.
    private fun trackTabEvent(buttonId: String) {
        val mapData = HashMap<String, Any>()
        mapData["um_btn_name"] = buttonId
        MobclickAgent.onEventObject(applicationContext, "um_home_tab_event", mapData)
    }

    // 检查合同的逻辑
    private fun checkContracts() {
        // An eid of 0 means no logged-in user, so nothing is requested; customer property "24" is
        // also skipped.
        val userToken = UserSession.getEid2(this)
        if (userToken == 0) {
            return
        } else {
            val userType = UserSession.getUserCustomerProperty2(this)
            if (userType == "24"){
                return
            }
            // The request asks for contracts of type "1"; a 200 reply with any contract at all
            // opens the unsigned-contract dialog, and a non-200 reply shows its msg as a toast.
            val customLoadingDialog = showLoadingDialog()
            val request = GetCustomerContractListRequest.newBuilder().setCustomerCode(UserSession.getCustomerCode2(this))
                .setType("1").build()
            ContractApiRepository.getCustomerContractList2(request)
                .subscribe(object : ApiObserver<GetCustomerContractListReply>(this, customLoadingDialog) {
                    override fun onSuccess(it: GetCustomerContractListReply) {
                        if (it.code == 200) {
                            if (it.data.contractListList.size != 0) {
                                showUnsignedContractDialog()
                            }
                        } else {
                            this@HomeActivity.showShortToast(it.msg)
                        }
                    }
                })
        }
    }
    // 检查分期合同的逻辑
    private fun checkInstallmentListOf() {
        // Shows a loading dialog, then fetches the customer's product installment list.
        val customLoadingDialog = showLoadingDialog()

        val request = GetProductInstallmentListRequest.newBuilder().setCustomerCode(
            UserSession.getCustomerCode2(this)
        ).build()

        ContractApiRepository.getProductInstallmentList2(request, customLoadingDialog)
            .subscribe(object : ApiObserver<GetProductInstallmentListReply>(this, customLoadingDialog) {
                override fun onSuccess(it: GetProductInstallmentListReply) {
                    if (it.code == 200) {
                        // showInstallmentNotice is called once per item whose statusDesc is "待处理",
                        // so a reply with two such items opens two notices.
                        for (item in it.data.listOrBuilderList) {
                            if (item.statusDesc == "待处理") {
                                showInstallmentNotice()
                            }
                        }
                    } else {
                        this@HomeActivity.showShortToast(it.message)
                    }
                }
            })
    }

    // 显示未签署合同对话框的逻辑
    fun showUnsignedContractDialog() {
        // Single-button dialog that cannot be dismissed by back or an outside tap; its only button
        // opens ContractManageActivity.
        val alertDialog = AlertDialog.Builder(this)
            .setTitle("存在未签约合同，请先签署\n后再下单，谢谢！")
            .setPositiveButton("跳转签属") { _, _ ->
                ActivityNavigator.startActivity(this@HomeActivity, ContractManageActivity::class.java)
            }
            .create()
        alertDialog.show()
        alertDialog.setCanceledOnTouchOutside(false)
        alertDialog.setCancelable(false)
        // getButton is called after show, because AlertDialog creates its button views only when
        // shown.
        val positiveButton = alertDialog.getButton(DialogInterface.BUTTON_POSITIVE)
        positiveButton.textSize = 18f
        positiveButton.setTextColor(Color.parseColor("#3090FF"))
        try {
            // Reaches the dialog's internal controller through the declared field named "c" and
            // then its mTitleView field; if either field is missing or of another type, the
            // exception is caught and the title keeps its default style.
            val field = AlertDialog::class.java.getDeclaredField("c")
            field.isAccessible = true
            val mAlert = field.get(alertDialog)

            // 获取AlertController中的mTitleView字段
            val mTitleField = mAlert.javaClass.getDeclaredField("mTitleView")
            mTitleField.isAccessible = true
            val mTitleView = mTitleField.get(mAlert) as TextView

            // 设置标题字体大小
            mTitleView.textSize = 28f

            // 设置标题字体颜色
            mTitleView.setTextColor(Color.BLACK)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    // 显示分期通知的逻辑
    fun showInstallmentNotice() {
        // Cancel only dismisses; the second button opens the Flutter route hirePurchaseList in a
        // new activity and then dismisses.
        createAlertDialog(
            this,
            "提示",
            "您的门店已完成首次补货，请及时确认付款方式，逾期未选择将默认下月收取全款",
            "取消",
            "跳转",
            object : ConfirmDialogFragment.ButtonClickListener2 {
                override fun onDlgBtnClick(view: View?, dialogFragment: DialogFragment) {
                    dialogFragment.dismiss()
                }
            },
            object : ConfirmDialogFragment.ButtonClickListener2 {
                override fun onDlgBtnClick(view: View?, dialogFragment: DialogFragment) {
                    val intentBuilder = UCloudFlutterActivity.createIntent(applicationContext!!, "hirePurchaseList", true)
                    startActivity(intentBuilder.build(applicationContext!!))
                    dialogFragment.dismiss()
                }
            })
    }
    // 检查通知权限的逻辑
    private fun checkNotificationPermission() {
        // Asks only when notifications are disabled for the app; confirming dismisses the dialog
        // and opens the system settings page.
        if (!NotificationManagerCompat.from(this).areNotificationsEnabled()) {
            createAlertDialog(
                this,
                "通知权限",
                "为了接收相关重要消息，是否可以打开通知",
                "取消",
                "确定",
                object : ConfirmDialogFragment.ButtonClickListener2 {
                    override fun onDlgBtnClick(view: View?, dialogFragment: DialogFragment) {
                        dialogFragment.dismiss()
                    }
                },
                object : ConfirmDialogFragment.ButtonClickListener2 {
                    override fun onDlgBtnClick(view: View?, dialogFragment: DialogFragment) {
                        dialogFragment.dismiss()
                        openNotificationSettings(this@HomeActivity)
                    }
                })
        }
    }

    // Listens for the system-dialog close broadcast and sets needShowBounceDialog when the reason
    // is the home key or recent apps; other reasons and a missing reason are ignored. onResume
    // consumes the flag.
    private val homeKeyReceiver = object : BroadcastReceiver() {
        private val SYSTEM_DIALOG_REASON_KEY = "reason"
        private val SYSTEM_DIALOG_REASON_HOME_KEY = "homekey"
        private val SYSTEM_DIALOG_REASON_RECENT_APPS = "recentapps"

        override fun onReceive(context: Context?, intent: Intent) {
            if (intent.action == Intent.ACTION_CLOSE_SYSTEM_DIALOGS) {
                val reason = intent.getStringExtra(SYSTEM_DIALOG_REASON_KEY)
                if (reason != null) {
                    if (reason == SYSTEM_DIALOG_REASON_HOME_KEY) {
                        needShowBounceDialog = true
                        Logger.info("广播监听按键行为==Home键监听")
                    } else if (reason == SYSTEM_DIALOG_REASON_RECENT_APPS) {
                        needShowBounceDialog = true
                        Logger.info("广播监听按键行为==多任务键监听")
                    }
                }
            }
        }
    }

    // Registered as not exported in onCreate, so it only receives the flutter_click_recharge
    // broadcast sent from inside the app.
    private val rechargeReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            if (intent.action == "flutter_click_recharge") {
                // Flutter 点击充值后打开钱包
                openWallet()
            }
        }
    }

    // Queries the account; on code 200 opens WalletActivity with Open_Status true and the returned
    // signStatus, otherwise shows the reply's message.
    fun openWallet() {
        // The lazy local is evaluated on first use, which is the queryAccount call just below.
        val accountParamDTO by lazy { AccountParamDTO.newBuilder().setCustomerCode(UserSession.getCustomerCode2(this)).build() }
        val customLoadingDialog = showLoadingDialog()
        AccountApi.queryAccount(accountParamDTO,customLoadingDialog).subscribe(object : ApiObserver<AccountResponseDTO>(this, customLoadingDialog) {
            override fun onSuccess(accountResponseDTO: AccountResponseDTO) {
                if (accountResponseDTO.ret.code==200){
                    val signStatus = accountResponseDTO.signStatus
                    ActivityNavigator.startActivity(this@HomeActivity, WalletActivity::class.java,
                        "Open_Status" to true,
                        "Bankcard_Status" to signStatus
                    )
                }else{
                    this@HomeActivity.showShortToast(accountResponseDTO.ret.message)
                }
            }
        })
    }

    // 按下Home键或多任务键后，返回时是否重新弹出弹窗
    private var needShowBounceDialog = false

    // Starts true so that the first selection of the message tab does a full loadMessageList.
    private var refreshPending = true
    fun setRefreshPending(refreshPending: Boolean) {
        this.refreshPending = refreshPending
    }

    // 消息tab是否选中
    private var messageTabSelected = false

    /**
     *  app弹窗
     */
    private fun showBounceNotice() {
        // Skipped when the customer code text is empty; a reply without a body shows nothing and
        // sends no report.
        if (UserSession.getCustomerCode2(this).toString().isNotEmpty()){
            val newsRouter = SelfServiceApi(this)
            HttpClient.getInstance().request(this, newsRouter.getBounceInfo(UserSession.getCustomerCode2(this).toString()),
                GetBounceModel::class.java, true).subscribe(object : BaseObserver<GetBounceModel>(){
                override fun onNext(data: GetBounceModel) {
                    val bodyBean  = data.body ?: return
                    val id = bodyBean.id
                    val btnContent = bodyBean.button_content
                    val title = bodyBean.title
                    val content = bodyBean.body
                    val url = bodyBean.jump_url
                    val button_color = bodyBean.button_color
                    // Button type 1 (with button) when button_content is non-empty, otherwise type
                    // 0.
                    val hasButton = !TextUtils.isEmpty(btnContent)
                    bounceDialog.setNoticeTitle(title).setMarks( getCurrentDate(),UserSession.getCustomerCode2(this@HomeActivity).toString())
                        .setImageUrl(bodyBean.img).setButtonType(if (hasButton) 1 else 0)
                        .setButtonColor(button_color).setButtonText(btnContent).setContent(content)
                        .setOnButtonClickListener {
                            bounceDialog.dismiss()
                            // Only jump == 1 does anything beyond dismissing: a non-empty jump_url
                            // opens WebViewActivity, and a click is reported with "1" and the
                            // notice id even when the url is empty.
                            if (bodyBean.jump == 1) {
                                if (!TextUtils.isEmpty(url)) {
                                    // Cleared before leaving so that returning from the web page
                                    // does not show the notice again.
                                    needShowBounceDialog = false
                                    ActivityNavigator.startActivity(this@HomeActivity, WebViewActivity::class.java,
                                        "url" to url, "tag" to "notice")
                                }
                                HttpClient.getInstance().request(
                                    this@HomeActivity,
                                    newsRouter.addClick(ldPreferences.getCustomerType().toString(), UserSession.getCustomerCode2(this@HomeActivity), "2", "1",id.toString()),
                                    HeadOnlyModel::class.java,
                                    true
                                ).subscribe(object : BaseObserver<HeadOnlyModel>() {
                                    override fun onNext(headOnlyModel: HeadOnlyModel) {
                                    }
                                })
                            }
                        }
                        .show()
                    // Each time the notice is shown, a report with "2" and the notice id is sent;
                    // its reply is ignored.
                    HttpClient.getInstance().request(
                        this@HomeActivity,
                        newsRouter.addClick(ldPreferences.getCustomerType().toString(), UserSession.getCustomerCode2(this@HomeActivity), "2", "2",id.toString()),
                        HeadOnlyModel::class.java,
                        true
                    ).subscribe(object : BaseObserver<HeadOnlyModel>() {
                        override fun onNext(headOnlyModel: HeadOnlyModel) {
                        }
                    })
                }
            })
        }
    }

    // Formats now as zero-padded year-month-day using the device's default time zone.
    fun getCurrentDate(): String {
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        val date = Date()
        return sdf.format(date)
    }

    // Missing parts count as 0 and so do non-numeric parts, so "2.2" and "2.2.0" are equal and the
    // result is false; it is true only when the stored server version is strictly greater than
    // this build's versionName.
    private fun hasNewVersion(): Boolean {
        // The dot-separated parts compared as numbers: a stored "2.10.0" is newer than "2.2.8".
        val stored = UserSession.getSpVersionName(this).split(".").map { it.toIntOrNull() ?: 0 }
        val own = versionName.split(".").map { it.toIntOrNull() ?: 0 }
        return (0 until maxOf(stored.size, own.size)).map { stored.getOrElse(it) { 0 }.compareTo(own.getOrElse(it) { 0 }) }.firstOrNull { it != 0 } == 1
    }

    /**
     * 远程获取最新版本信息
     */
    private fun fetchVersion() {
        // The token is logged only as a mask or as an empty string, never in plain text.
        Logger.info("打印客户属性=" + UserSession.getUserCustomerProperty2(this))
        Logger.info("打印Token33=" + if (TextUtils.isEmpty(UserSession.getUserToken2(this))) "" else "******")
        // Sends appId 2 with the customer code, customer property and login name.
        val request = VersionRequest.newBuilder().setAppId(2L).setCustomerCode(UserSession.getCustomerCode2(this))
            .setCustomerProperty(UserSession.getUserCustomerProperty2(this)).setLoginName(UserSession.getLoginName2(this)).build()
        UserApiRepository.getNewVersion2(request).subscribe(object : ApiObserver<VersionReply>(this) {
            // Shows the error text as a toast, then lets the base observer handle the failure.
            override fun onFailure(code: Int, errorMsg: String) {
                showToast("获取版本异常：$errorMsg")
                super.onFailure(code, errorMsg)
            }

            override fun onSuccess(it: VersionReply) {
                // Saves the server version and force flag first, because hasNewVersion reads the
                // version back from storage.
                UserSession.setSpVersionName(this@HomeActivity, it.version)
                UserSession.setSpIsForceUpdate(this@HomeActivity, it.update)
                val hasUpdate = hasNewVersion()
                UserSession.setSpIsUpdate(this@HomeActivity, hasUpdate)
                Logger.info("首页打印版本=" + it)
                val updater = AppUpdater(this@HomeActivity, "友客云", "ucloud-${it.version}.apk")
                // Force dialog only when the server version is newer and update is true; a newer
                // version without the flag gives a dismissible suggestion; when the version is not
                // newer, no dialog appears even if update is true.
                if (hasUpdate && it.update) {
                    showForceUpdateDialog(updater, it)
                } else if (hasUpdate) {
                    createAlertDialog(
                        this@HomeActivity,
                        "建议升级",
                        it.content,
                        "取消",
                        "确定",
                        object : ConfirmDialogFragment.ButtonClickListener2 {
                            override fun onDlgBtnClick(view: View?, dialog: DialogFragment) {
                                dialog.dismiss()
                            }
                        },
                        object : ConfirmDialogFragment.ButtonClickListener2 {
                            override fun onDlgBtnClick(view: View?, dialog: DialogFragment) {
                                this@HomeActivity.checkPermissions(
                                    arrayOf(PermissionConfig.getInstallPermission()),
                                    callback = object : PermissionHelper.PermissionCallback {
                                        override fun onGranted(rationale: String?) {
                                            // When the market app is installed and the channel is
                                            // 1, the store page opens and this dialog stays up;
                                            // otherwise the APK downloads in the background and
                                            // the dialog closes.
                                            if (updater.isInstalled(marketPackage) && AppConfig.channel == 1) {
                                                updater.openMarket(appPackage, marketPackage)
                                            } else {
                                                updater.downloadInBackground(it.downloadUrl)
                                                dialog.dismiss()
                                                Toast.makeText(this@HomeActivity, "新版本已在后台下载", Toast.LENGTH_LONG).show()
                                            }
                                        }

                                        // Denying the install permission leaves the dialog open
                                        // and does nothing else.
                                        override fun onDenied(permission: String) {

                                        }

                                    }

                                )
                            }
                        })
                }
            }
        })
    }

    // Non-cancelable dialog whose only way forward is its button; a denied permission leaves it
    // showing, so the user cannot continue past it.
    private fun showForceUpdateDialog(updater: AppUpdater, reply: VersionReply) {
        val view = LayoutInflater.from(this).inflate(R.layout.dialog_force_update, null, false)
        view.findViewById<TextView>(R.id.tv_dialog_forceUpdate_content).text = reply.content
        val dialog = AlertDialog.Builder(this).setView(view).create()
        view.findViewById<Button>(R.id.btn_dialog_forceUpdate).setOnClickListener {
            checkPermissions(
                arrayOf(PermissionConfig.getInstallPermission()),
                callback = object : PermissionHelper.PermissionCallback {
                    override fun onGranted(rationale: String?) {
                        if (updater.isInstalled(marketPackage) && AppConfig.channel == 1) {
                            updater.openMarket(appPackage, marketPackage)
                        } else {
                            downloadUpdate(updater, reply, view, dialog)
                        }
                    }

                    override fun onDenied(permission: String) {
                    }
                })
        }
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()
    }

    // Downloads the APK and drives the dialog's progress bar; the subscription goes into
    // disposableList so it can be disposed with the activity's other subscriptions.
    private fun downloadUpdate(updater: AppUpdater, reply: VersionReply, view: View, dialog: AlertDialog) {
        updater.download(reply.downloadUrl, "ucloud-${reply.version}.apk").subscribe(object : Observer<Any> {
            override fun onSubscribe(d: Disposable) {
                disposableList.add(d)
            }

            // Closes the dialog and starts installing the downloaded file.
            override fun onComplete() {
                dialog.dismiss()
                updater.install()
                this@HomeActivity.showLongToast("下载完成")
            }

            // Shows the error and makes the button visible again so the user can retry the
            // download.
            override fun onError(e: Throwable) {
                Logger.error(e.toString())
                this@HomeActivity.showShortToast(e.toString())
                view.findViewById<Button>(R.id.btn_dialog_forceUpdate).visibility = View.VISIBLE
            }

            // Progress values arrive as Any and are cast to Number, so each item must be numeric
            // or the cast throws.
            override fun onNext(t: Any) {
                updateProgress((t as Number).toInt())
            }

            // Sets the bar and hides the button so that a second download cannot be started while
            // one is running.
            fun updateProgress(progress: Int) {
                view.findViewById<ProgressBar>(R.id.pb_dialog_forceUpdate).progress = progress
                view.findViewById<Button>(R.id.btn_dialog_forceUpdate).visibility = View.GONE
            }

        })
    }

    /**
     * 查询法大大3要素信息 并检测信息一致性
     */
    private fun checkFddTapInfo() {
        // Runs only when the stored login account equals the customer code; otherwise no request
        // is made.
        if (UserSession.getLoginAccount(this) != UserSession.getCustomerCode2(this)) {
            return
        }
        val customLoadingDialog = showLoadingDialog()
        val request =
            CheckFddTapInfoRequest.newBuilder().setCustomerCode(UserSession.getCustomerCode2(this))
                .setLoginName(UserSession.getLoginName2(this)).build()
        ContractApiRepository.checkFddTapInfo2(request, customLoadingDialog)
            .subscribe(object : ApiObserver<CheckFddTapInfoReply>(this, customLoadingDialog) {
                override fun onSuccess(it: CheckFddTapInfoReply) {
                    // A 200 reply with result false opens the mismatch dialog with both phone
                    // numbers; a non-200 reply shows its message.
                    if (it.code == 200) {
                        if (!it.result) {
                            showIdentityMismatchDialog(it.tpaPhone, it.fddPhone)
                        }
                    } else {
                        this@HomeActivity.showShortToast(it.message)
                    }
                }
            })
    }

    /**
     * 获取H5版本号接口
     */
    private fun fetchHtmlVersion() {
        // Skipped when there is no customer code; on success the reply's version is stored through
        // setHtmlTicket.
        if (TextUtils.isEmpty(UserSession.getCustomerCode2(this))) {
            return
        }
        val customLoadingDialog = showLoadingDialog()
        val request = GetHtmlVersionRequest.newBuilder().setCustomerCode(UserSession.getCustomerCode2(this)).build()
        ApiRepository.getHtmlVersion2(request, customLoadingDialog).subscribe(object : ApiObserver<GetHtmlVersionReply>(this, customLoadingDialog) {
            override fun onSuccess(it: GetHtmlVersionReply) {
                UserSession.setHtmlTicket(this@HomeActivity, it.version)
            }
        })
    }


    // On Android O and later opens the app details settings page for this package with NEW_TASK
    // set; on older versions uses the app notification settings action with app_package and
    // app_uid extras.
    private fun openNotificationSettings(context: Context) {
        val intent = Intent()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            intent.data = Uri.fromParts("package", context.packageName, null)
        } else {
            intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
            intent.putExtra("app_package", context.packageName)
            intent.putExtra("app_uid", context.applicationInfo.uid)
        }
        context.startActivity(intent)
        // The toast is shown right after the settings page is started and asks the user to turn
        // notifications on by hand.
        context.showLongToast("请手动将通知打开")
    }

    // Unbinds the push account asynchronously; a failure is logged and shown as a toast, while
    // success is only logged.
    private fun unbindPushAccount() {
        PushServiceFactory.getCloudPushService().unbindAccount(object : CommonCallback {
            override fun onFailed(errorCode: String, errorMessage: String) {
                Logger.warn("解绑推送账号失败SettingActivity=errorCode=$errorCode,errorMessage=$errorMessage")
                this@HomeActivity.showShortToast(errorMessage)
            }

            override fun onSuccess(response: String) {
                Logger.warn("解绑推送账号成功SettingActivity=$response")
            }
        })
    }

    // Only logs; no channel or plugin teardown happens here.
    override fun cleanUpFlutterEngine(flutterEngine: FlutterEngine) {
        Logger.info("cleanUpFlutterEngine")
    }

    override fun finish() {
        super.finish()
    }

    // Registers the generated and app plugins, then sends the start data once as a JSON string on
    // the receive channel.
    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        Logger.info("configureFlutterEngine=UCloudFlutterFragment")
        GeneratedPluginRegistrant.registerWith(flutterEngine)
        UCloudFlutterActivity.registerPlugins(flutterEngine)
        val channel = BasicMessageChannel<String>(flutterEngine.dartExecutor.binaryMessenger,
            "ucloud.flutter.base.data.receive", StringCodec.INSTANCE)
        val mapData = flutterStartData()

        val jsonMapData = JsonUtil.object2Gson(mapData)
        channel.send(jsonMapData) { reply -> Logger.debug("UCloudFlutterFragment", reply.toString()) }

        // Handles only native_push_next, opening a new Flutter activity for the given route and
        // params; other methods are ignored, and no result is returned to Dart for any call.
        MethodChannel(flutterEngine.dartExecutor, "ucloud.flutter.base.data.send").setMethodCallHandler { call, _ ->
            Logger.info("原生接收消息HomeActivity==" + call.method)
            if (call.method == "native_push_next") {
                val params = call.argument<String>("params")
                val route = call.argument<String>("route")
                // toString on a missing argument yields the text "null", which is then passed on
                // as the route or params.
                val intentBuilder = UCloudFlutterActivity.createIntent(applicationContext!!, route.toString(), true, params.toString())
                startActivity(intentBuilder.build(applicationContext!!))
            }
        }
    }

    // Sets up the floating assistant button before the login check, so a logged-out user can have
    // it hidden here.
    override fun initView() {
        floatingBtnUtil = FloatingButtonUtil(this)
        floatingBtnUtil?.setCallback(object : FloatingButtonUtil.FloatingButtonCallback {
            override fun onClick() {
                // 打开AI小助手页面
                val accessKey = buildAccessToken(UserSession.getLoginName2(this@HomeActivity))
                var encryptedAccessKey: String
                try {
                    encryptedAccessKey = CryptoUtil.encrypt(
                        accessKey,
                        CryptoUtil.getPublicKey("MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA6aEWqJRk3iloI1wfH5JtyuoUe+CNP/Xyp/l5OOSjfXt6amq6wfCsaD3g5FJGFbmlYIaFCcHx3s+xKc/cG80oKUhDHwrKQ6q1qIl8ZGkpqcNfzcW8Y5bULyXD2Mf4JlT13JP8DM33Nf1mGQ75sPx8fC6gaC7gFnchIOCfqRYV+j5O941+mfxkfHMcpqCPkS1ifiWiOiqdKl0B17Jtj//4DtI1mmVa3j/LqVmXwb+lOfTRAjdvEpcLjfxeq6MRlkuPA657Mi6Kc1BuajGhRBjDU9pzMGgTfB4AT25gcWWlTvrxF1quPdt0LUqvm1LlLodAAA15NuVDP/Cj9Fz58nW3xwIDAQAB")
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                    encryptedAccessKey = ""
                }
                Logger.info("打印密文001=" + URLEncoder.encode(encryptedAccessKey, "UTF-8"))
                ActivityNavigator.startActivity(this@HomeActivity, WebViewActivity::class.java,"tag" to "uboxAi", "accessKey" to encryptedAccessKey)
            }
        })
        floatingBtnUtil?.setListener(object : FloatingButtonUtil.FloatingButtonListener {
            override fun onDrag() {
            }

        })
        // 判断是否登录
        if (UserSession.getEid2(this) == 0 ) {
            // No logged-in user: hides the floating button, opens the login screen and finishes
            // this activity without building any tabs.
            Logger.info("floatingBtnUtil打印==流程000")
            if (floatingBtnUtil != null) {
                Logger.info("floatingBtnUtil打印==流程001")
                floatingBtnUtil?.hide()
            }
            ActivityNavigator.startActivity(this, LoginActivityU::class.java)
            finish()
        } else {
            // Saves the customer type in ldPreferences before picking tabs; a type other than 1 to
            // 4 leaves tabItems empty, so the pager gets no pages.
            checkNotificationPermission()
            ldPreferences.setCustomerType(UserSession.getCustomerType2(this))
            Logger.info("打印客户类型=" + UserSession.getCustomerType2(this))
            when (UserSession.getCustomerType2(this@HomeActivity)) {
                1 -> {
                    setupTabsType1()
                }
                2 -> {
                    setupTabsType2()
                }
                3 -> {
                    setupTabsType3()
                }
                4 -> {
                    setupTabsType4()
                }
            }
            setupViewPager()
            // The bounce notice is requested once here on first load and afterwards only through
            // the needShowBounceDialog path in onResume.
            showBounceNotice()
            // 初始化友盟
            UMConfigure.init(this, "YOUR_UMENG_APP_KEY",
                "channelTest", UMConfigure.DEVICE_TYPE_PHONE, "")
        }
    }

    // After returning from the overlay settings page on Android M and later, shows the floating
    // button only for customer property "29" or "34" when the permission was granted, and
    // otherwise shows a toast.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == overlayRequestCode) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (Settings.canDrawOverlays(this)) {
                    if (UserSession.getUserCustomerProperty2(this) == "29" || UserSession.getUserCustomerProperty2(this) == "34") {
                        floatingBtnUtil?.show()
                    }
                } else {
                    showToast("需要悬浮窗权限才能显示悬浮按钮")
                }
            }
        }
    }

    // Registers both receivers here; onDestroy unregisters them.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home_main)
        Logger.info("测试首页跳转情况========")
        val filter = IntentFilter()
        filter.addAction("flutter_click_recharge")
        // Registered as not exported, so broadcasts from other apps cannot trigger openWallet.
        ContextCompat.registerReceiver(this, rechargeReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED)
        val intentFilter = IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)
        registerReceiver(homeKeyReceiver, intentFilter)
    }

    // Hides the floating button, then unregisters each receiver in its own try so that a failure
    // on the first still lets the second be unregistered.
    override fun onDestroy() {
        super.onDestroy()
        Logger.info("floatingBtnUtil打印==流程007")
        if (floatingBtnUtil != null) {
            Logger.info("floatingBtnUtil打印==流程008")
            floatingBtnUtil?.hide()
        }
        try {
            unregisterReceiver(homeKeyReceiver)
        } catch (e: Exception) {
            Log.e("unregisterReceiver错误=", "HomeReceiverFailure:" + e.cause)
        }
        try {
            unregisterReceiver(rechargeReceiver)
        } catch (e: Exception) {
            Log.e("unregisterReceiver错误=", "HomeReceiverFailure:" + e.cause)
        }
    }

    // Stores the requested index, defaulting to 0 when the extra or the intent is missing, but
    // only index 3 moves the tab bar; an index of 2 is stored and the pager stays where it is.
    override fun onNewIntent(intent: Intent?) {
        Logger.info("homeLife onNewIntent")
        super.onNewIntent(intent)
        // 处理跳转到指定Tab的Intent
        val selectTabIndex = intent?.getIntExtra("selectTabIndex", 0) ?: 0
        Logger.info("homeLife onNewIntent $selectTabIndex")
        setSelectedTabIndex(selectTabIndex)
        if (selectTabIndex == 3) {
            // With customer type 1 there are only three tabs, so getTabAt(3) returns null and
            // nothing is selected.
            val tab = mHomeTabLayout.getTabAt(3)
            tab?.select()
        }
    }

    // Hides the floating button when leaving, but only for customer property "29" or "34", the
    // same users for whom it is shown.
    override fun onPause() {
        super.onPause()
        Logger.info("floatingBtnUtil打印==流程003")
        if (UserSession.getUserCustomerProperty2(this) == "29" || UserSession.getUserCustomerProperty2(this) == "34") {
            if (floatingBtnUtil != null) {
                Logger.info("floatingBtnUtil打印==流程004")
                floatingBtnUtil?.hide()
            }
        }
    }

    // Runs on every return to the screen: version check, identity check unless admin, H5 version
    // fetch, then the overlay and bounce checks below.
    override fun onResume() {
        super.onResume()
        fetchVersion()
        if (UserSession.getIsAdmin2(this)) {
            showToast("管理员不验证账号信息")
        } else {
            checkFddTapInfo()
        }
        fetchHtmlVersion()
        Logger.info("floatingBtnUtil打印==流程002回调")
        // 悬浮窗权限尚未被拒绝时检查权限
        if (UserSession.getFloatNum(this) == 0 || UserSession.getFloatNum(this) == 1) {
            Logger.info("floatingBtnUtil打印==悬浮权限弹窗开启")
            if (UserSession.getUserCustomerProperty2(this) == "29" || UserSession.getUserCustomerProperty2(this) == "34") {
                checkFloatingPermission()
            }
        }
        // The flag is cleared before the isShowing test, so a press of home while the notice is
        // still open does not queue a second one.
        if (needShowBounceDialog) {
            needShowBounceDialog = false
            if (bounceDialog.isShowing) {
                return
            }
            showBounceNotice()
        }
    }

    // Below Android M no overlay permission is needed and the button is shown directly; on M and
    // later it is shown only if overlays are already allowed, otherwise the user is asked first.
    private fun checkFloatingPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!Settings.canDrawOverlays(this)) {
                requestOverlayPermissionDialog()
            } else {
                if (floatingBtnUtil != null) {
                    Logger.info("floatingBtnUtil打印==流程005")
                    floatingBtnUtil?.show()
                }
            }
        } else {
            if (floatingBtnUtil != null) {
                Logger.info("floatingBtnUtil打印==流程006")
                floatingBtnUtil?.show()
            }
        }
    }

    // Confirming stores 1 and opens the system overlay page; cancelling stores 2, which stops
    // onResume from asking again.
    private fun requestOverlayPermissionDialog() {
        AlertDialog.Builder(this)
            .setTitle("悬浮窗权限申请")
            .setMessage("我们需要获取悬浮窗权限，以启用悬浮AI客服小助手功能。")
            .setPositiveButton("确认") { dialog, _ ->
                UserSession.setFloatNum(this, 1)
                dialog.dismiss()
                requestOverlayPermission()
            }
            .setNegativeButton("取消") { dialog, _ ->
                // 存储用户拒绝的状态
                UserSession.setFloatNum(this, 2)
                dialog.dismiss()
            }.setCancelable(false)
            .show()
    }

    // The package URI opens the overlay settings for this app; the result comes back to
    // onActivityResult with overlayRequestCode.
    private fun requestOverlayPermission() {
        val intent = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:$packageName"))
        startActivityForResult(intent, overlayRequestCode)
    }
    // Serializes an AccessData of the account and a time in milliseconds; the time defaults to
    // now, so account "a" with timestamp 1000 serializes those two values.
    fun buildAccessToken(account: String, timestamp: Long = System.currentTimeMillis()): String {
        val data = AccessData(account, timestamp)
        return JsonUtil.object2Gson(data)
    }

    // Read and written from outside along with setRefreshPending, so the message fragment's
    // loading state can be driven from other code.
    fun isRefreshPending(): Boolean {
        return refreshPending
    }

    fun isMessageTabSelected() = messageTabSelected

    fun setMessageTabSelected(selected: Boolean) {
        messageTabSelected = selected
    }

    // The account and timestamp pair that buildAccessToken serializes before encryption.
    data class AccessData(val account: String, val ts: Long) : Serializable
}

/** The start data a Flutter page gets on "ucloud.flutter.base.data.receive": userInfo, environment, version, channel. */
fun Context.flutterStartData(): HashMap<String, Any> {
    // 用户信息
    val mapParams = HashMap<String, Any>()
    // Each value goes through toString, so a null from UserSession becomes the text "null" rather
    // than a missing key.
    mapParams["eid"] = UserSession.getEid2(this).toString()
    mapParams["loginName"] = UserSession.getLoginName2(this).toString()
    mapParams["type"] = UserSession.getCustomerType2(this).toString()
    mapParams["userName"] = UserSession.getUserName2(this).toString()
    mapParams["customerCode"] = UserSession.getCustomerCode2(this).toString()
    mapParams["customerName"] = UserSession.getCustomerName2(this).toString()
    mapParams["email"] = UserSession.getUserEmail2(this).toString()
    mapParams["token"] = UserSession.getUserToken2(this).toString()
    mapParams["uin"] = UserSession.getUserUin2(this).toString()
    mapParams["customerProperty"] = UserSession.getUserCustomerProperty2(this).toString()
    // The user map is turned into JSON and then URI-encoded, so userInfo reaches Flutter as one
    // encoded string that has to be decoded before parsing.
    val jsonMapParams = JsonUtil.object2Gson(mapParams)
    // 使用 Uri.encode 对 JSON 字符串进行编码
    val encodedJsonMapParams = Uri.encode(jsonMapParams)
    val mapData = HashMap<String, Any>()
    mapData["userInfo"] = encodedJsonMapParams

    // Maps AppConfig.environment to the value Flutter expects: 0 becomes 1, 1 becomes 3, 2 becomes
    // 2, and any other value falls back to 1.
    val dataEnvironment = when (AppConfig.environment) {
        0 -> {
            1
        }
        1 -> {
            3
        }
        2 -> {
            2
        }
        else -> {
            1
        }
    }
    mapData["environment"] = dataEnvironment
    mapData["version"] = "2.2.8"
    val dataChannel = AppConfig.channel
    // The channel is sent as a string while environment stays a number.
    mapData["channel"] = dataChannel.toString()
    return mapData
}

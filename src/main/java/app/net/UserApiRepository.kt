/*
 * Exposes user, account and dashboard calls on the shared API client as Observables, each composed
 * with the SchedulerUtil.switchSchedulers transformer built from an optional dialog. Most methods
 * hand a typed request to a dedicated api method. A few go through the generic api.getReply entry
 * point with a fixed operation name and return the untyped Reply. Login and sub-account selection
 * read AppConfig.isAdmin on every call to pick between admin and regular endpoints. The captcha
 * methods rebuild the request to stamp a fixed useFor value before sending.
 */
package app.net

import android.app.Dialog
import com.google.protobuf.MessageLite
import com.miribex.ucloud.data.CaptchaParam
import com.miribex.ucloud.data.CheckPartnerWithdrawReply
import com.miribex.ucloud.data.CheckPartnerWithdrawRequest
import com.miribex.ucloud.data.DataButlerRequest
import com.miribex.ucloud.data.DataTrendReply
import com.miribex.ucloud.data.DataTrendRequest
import com.miribex.ucloud.data.LoginRelay
import com.miribex.ucloud.data.LoginRequest
import com.miribex.ucloud.data.NotifyParam
import com.miribex.ucloud.data.QuerySubAccountListReply
import com.miribex.ucloud.data.QuerySubAccountListRequest
import com.miribex.ucloud.data.RealDataMonitorItemReply
import com.miribex.ucloud.data.RealDataMonitorReplay
import com.miribex.ucloud.data.RealDataMonitorRequest
import com.miribex.ucloud.data.RegisterRequest
import com.miribex.ucloud.data.Reply
import com.miribex.ucloud.data.SelectSubAccountRequest
import com.miribex.ucloud.data.TurnoverReply
import com.miribex.ucloud.data.VersionReply
import com.miribex.ucloud.data.VersionRequest
import app.bridge.AppConfig
import io.reactivex.Observable

/**
 * This is a Kotlin object with no fields, so it caches nothing between calls.
 */
object UserApiRepository {

    // 通用接口
    fun sendRequest(method: String, request: MessageLite, dialog: Dialog? = null): Observable<Reply> {
        // This is the generic route: the method string names the server operation, and any
        // protobuf message is sent as given. The caller receives a plain Reply and must interpret
        // its contents itself. updateNotify and the captcha methods also call api.getReply
        // directly, each with a fixed name.
        return RequestUtil.instance.api.getReply(method, request).compose(SchedulerUtil.switchSchedulers(dialog))
    }

    //提现检查(提醒)
    fun checkPartnerWithdraw2(request: CheckPartnerWithdrawRequest, netDialog: Dialog? = null): Observable<CheckPartnerWithdrawReply> {
        // netDialog defaults to null, so a withdrawal check can be made without any dialog.
        return RequestUtil.instance.api.checkPartnerWithdraw(request).compose(SchedulerUtil.switchSchedulers(netDialog))
    }

    //营业额管家
    fun getDataButler2(request: DataButlerRequest, netDialog: Dialog?): Observable<TurnoverReply> {
        // DataButlerRequest yields TurnoverReply. That pairing is set by api.getDataButler, not
        // here.
        return RequestUtil.instance.api.getDataButler(request).compose(SchedulerUtil.switchSchedulers(netDialog))
    }

    //实时数据 组合键
    fun getTotalDataMonitor2(request: RealDataMonitorRequest, netDialog: Dialog?): Observable<RealDataMonitorReplay> {
        // Shares RealDataMonitorRequest with getDataMonitorItem2 but calls api.getTotalDataMonitor
        // and returns RealDataMonitorReplay.
        return RequestUtil.instance.api.getTotalDataMonitor(request).compose(SchedulerUtil.switchSchedulers(netDialog))
    }

    //实时数据
    fun getDataMonitorItem2(request: RealDataMonitorRequest, netDialog: Dialog?): Observable<RealDataMonitorItemReply> {
        // Takes the same request type as getTotalDataMonitor2, but goes to a different endpoint
        // and returns RealDataMonitorItemReply.
        return RequestUtil.instance.api.getDataMonitorItem(request).compose(SchedulerUtil.switchSchedulers(netDialog))
    }

    //查询账号下的子账号列表
    fun querySubAccountList2(request: QuerySubAccountListRequest, netDialog: Dialog?): Observable<QuerySubAccountListReply> {
        // The request is passed through untouched to api.querySubAccountList.
        return RequestUtil.instance.api.querySubAccountList(request).compose(SchedulerUtil.switchSchedulers(netDialog))
    }

    //选择子账号
    fun selectSubAccount2(request: SelectSubAccountRequest, netDialog: Dialog?): Observable<LoginRelay> {
        // AppConfig.isAdmin is read at call time. If it is true the request goes to
        // adminSelectSubAccount, and if false to selectSubAccount; both return LoginRelay with the
        // same dialog transform.
        return if (AppConfig.isAdmin) RequestUtil.instance.api.adminSelectSubAccount(request).compose(SchedulerUtil.switchSchedulers(netDialog)) else RequestUtil.instance.api.selectSubAccount(request).compose(SchedulerUtil.switchSchedulers(netDialog))
    }

    //验证码短信开户
    fun getAccountOpenCaptcha(request: RegisterRequest, netDialog: Dialog? = null): Observable<Reply> {
        // toBuilder works on a copy, so the caller's message keeps its own useFor. The built copy
        // always carries accountOpen and is sent under the getCaptcha operation.
        return RequestUtil.instance.api.getReply("getCaptcha", request.toBuilder().setUseFor("accountOpen").build())
            .compose(SchedulerUtil.switchSchedulers(netDialog))
    }

    //支付密码验证码
    fun getPayPasswordCaptcha(request: RegisterRequest, netDialog: Dialog? = null): Observable<Reply> {
        // Uses the same getCaptcha operation as getAccountOpenCaptcha; only the useFor value
        // differs, payPassword here.
        return RequestUtil.instance.api.getReply("getCaptcha", request.toBuilder().setUseFor("payPassword").build())
            .compose(SchedulerUtil.switchSchedulers(netDialog))
    }

    /**
     * 登录
     */
    fun login2(request: LoginRequest, netDialog: Dialog?): Observable<LoginRelay> {
        // Chooses the endpoint the same way as selectSubAccount2: isAdmin true calls adminLogin,
        // false calls login, and both return LoginRelay.
        return if (AppConfig.isAdmin) RequestUtil.instance.api.adminLogin(request).compose(SchedulerUtil.switchSchedulers(netDialog)) else RequestUtil.instance.api.login(request)
            .compose(SchedulerUtil.switchSchedulers(netDialog))
    }


    //修改通知
    fun updateNotify(request: NotifyParam, netDialog: Dialog? = null): Observable<Reply> {
        // NotifyParam is sent unchanged under the fixed operation name updateNotify.
        return RequestUtil.instance.api.getReply("updateNotify", request)
            .compose(SchedulerUtil.switchSchedulers(netDialog))
    }

    // 校验验证码
    fun verifyCaptcha(request: CaptchaParam, netDialog: Dialog? = null): Observable<Reply> {
        // Any useFor the caller set is replaced with payPassword, so the sent message always
        // carries the same value that getPayPasswordCaptcha stamps.
        return RequestUtil.instance.api.getReply("checkCaptcha", request.toBuilder().setUseFor("payPassword").build())
            .compose(SchedulerUtil.switchSchedulers(netDialog))
    }


    //版本更新
    fun getNewVersion2(request: VersionRequest, netDialog: Dialog? = null): Observable<VersionReply> {
        // netDialog defaults to null, so a version check can run without a dialog.
        return RequestUtil.instance.api.getNewVersion(request).compose(SchedulerUtil.switchSchedulers(netDialog))
    }

    //趋势分析
    fun getTrendData2(request: DataTrendRequest, netDialog: Dialog?): Observable<DataTrendReply> {
        // The request is passed straight to api.getTrendData, and the typed DataTrendReply is
        // returned.
        return RequestUtil.instance.api.getTrendData(request).compose(SchedulerUtil.switchSchedulers(netDialog))
    }


}

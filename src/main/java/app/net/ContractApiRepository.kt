/*
 * Wraps contract, certificate and installment calls on the shared API client so that each returns
 * an RxJava Observable of its typed reply. Every method takes the same path: it passes the typed
 * request unchanged to the matching method on RequestUtil.instance.api. It then composes the
 * result with the transformer that SchedulerUtil.switchSchedulers builds from the optional dialog.
 * The object holds no fields, so no state is shared and the methods can be called in any order.
 */
package app.net

import android.app.Dialog
import com.miribex.ucloud.data.CheckFddTapInfoReply
import com.miribex.ucloud.data.CheckFddTapInfoRequest
import com.miribex.ucloud.data.CustomerTallageNumberRequest
import com.miribex.ucloud.data.FddAuthResetReply
import com.miribex.ucloud.data.FddAuthResetRequest
import com.miribex.ucloud.data.GetCertInfoReply
import com.miribex.ucloud.data.GetCertInfoRequest
import com.miribex.ucloud.data.GetCustomerContractListReply
import com.miribex.ucloud.data.GetCustomerContractListRequest
import com.miribex.ucloud.data.GetCustomerTallageNumberReply
import com.miribex.ucloud.data.GetFileListReply
import com.miribex.ucloud.data.GetFileListRequest
import com.miribex.ucloud.data.GetProductInstallmentListReply
import com.miribex.ucloud.data.GetProductInstallmentListRequest
import com.miribex.ucloud.data.GetSignManualUrlReply
import com.miribex.ucloud.data.GetSignManualUrlRequest
import com.miribex.ucloud.data.GetViewFileUrlReply
import com.miribex.ucloud.data.GetViewFileUrlRequest
import com.miribex.ucloud.data.LegalAffairGetCertStatusReply
import com.miribex.ucloud.data.LegalAffairGetCertStatusRequest
import com.miribex.ucloud.data.LegalAffairRegisterRequest
import com.miribex.ucloud.data.LegalAffairReply
import com.miribex.ucloud.data.ModifyPhoneOfTpaAccountReply
import com.miribex.ucloud.data.ModifyPhoneOfTpaAccountRequest
import com.miribex.ucloud.data.SendSmsOfTpaAccountReply
import com.miribex.ucloud.data.SendSmsOfTpaAccountRequest
import io.reactivex.Observable

/**
 * As a Kotlin object this has one shared instance, and callers reach the methods as
 * ContractApiRepository.name without constructing anything.
 */
object ContractApiRepository {
    //客户税号
    fun getCustomerTallageNumber2(request: CustomerTallageNumberRequest, netDialog: Dialog?): Observable<GetCustomerTallageNumberReply> {
        // netDialog is nullable but has no default, so a caller without a dialog must pass null
        // explicitly. Ten of the thirteen wrappers here work this way.
        return RequestUtil.instance.api.getCustomerTallageNumber(request).compose(SchedulerUtil.switchSchedulers(netDialog))
    }

    //查询客户合同列表
    fun getCustomerContractList2(request: GetCustomerContractListRequest, netDialog: Dialog? = null): Observable<GetCustomerContractListReply> {
        // netDialog defaults to null, so a list query can be issued with only the request. The
        // null reaches switchSchedulers as-is.
        return RequestUtil.instance.api.getCustomerContractList(request).compose(SchedulerUtil.switchSchedulers(netDialog))
    }

    //获取法大大文件查看URL
    fun getViewFileUrl2(request: GetViewFileUrlRequest, netDialog: Dialog?): Observable<GetViewFileUrlReply> {
        // The wrappers differ only in request type, reply type and the api method called. A new
        // endpoint needs a matching method on RequestUtil.instance.api plus a copy of this
        // one-line pattern.
        return RequestUtil.instance.api.getViewFileUrl(request).compose(SchedulerUtil.switchSchedulers(netDialog))
    }

    //校验上次法大大手写是否成功
    fun checkFddTapInfo2(request: CheckFddTapInfoRequest, netDialog: Dialog?): Observable<CheckFddTapInfoReply> {
        // The reply type CheckFddTapInfoReply comes straight from api.checkFddTapInfo. Nothing
        // here inspects or maps the response.
        return RequestUtil.instance.api.checkFddTapInfo(request).compose(SchedulerUtil.switchSchedulers(netDialog))
    }

    //重置法大大鉴权
    fun fddAuthReset2(request: FddAuthResetRequest, netDialog: Dialog?): Observable<FddAuthResetReply> {
        // The request is forwarded unchanged, so every reset parameter must already be set on
        // FddAuthResetRequest by the caller.
        return RequestUtil.instance.api.fddAuthReset(request).compose(SchedulerUtil.switchSchedulers(netDialog))
    }

    //获取法大大证书信息
    fun getCertInfo2(request: GetCertInfoRequest, netDialog: Dialog?): Observable<GetCertInfoReply> {
        // This is a plain pass-through to api.getCertInfo, with the same dialog handling as the
        // other wrappers.
        return RequestUtil.instance.api.getCertInfo(request).compose(SchedulerUtil.switchSchedulers(netDialog))
    }

    //获取法大大电子签名URL
    fun getSignManualUrl2(request: GetSignManualUrlRequest, netDialog: Dialog?): Observable<GetSignManualUrlReply> {
        // Any URL in GetSignManualUrlReply comes from the server reply; this method builds nothing
        // itself.
        return RequestUtil.instance.api.getSignManualUrl(request).compose(SchedulerUtil.switchSchedulers(netDialog))
    }

    //获取法大大验证码
    fun sendSmsOfTpaAccount2(request: SendSmsOfTpaAccountRequest, netDialog: Dialog?): Observable<SendSmsOfTpaAccountReply> {
        // The SMS request is passed through untouched. This method adds no resend limit or guard.
        return RequestUtil.instance.api.sendSmsOfTpaAccount(request).compose(SchedulerUtil.switchSchedulers(netDialog))
    }

    //修改法大大用户预留手机号
    fun modifyPhoneOfTpaAccount2(request: ModifyPhoneOfTpaAccountRequest, netDialog: Dialog?): Observable<ModifyPhoneOfTpaAccountReply> {
        // The new phone number travels inside ModifyPhoneOfTpaAccountRequest exactly as the caller
        // built it.
        return RequestUtil.instance.api.modifyPhoneOfTpaAccount(request).compose(SchedulerUtil.switchSchedulers(netDialog))
    }

    //获取商品分期列表
    fun getProductInstallmentList2(request: GetProductInstallmentListRequest, netDialog: Dialog?): Observable<GetProductInstallmentListReply> {
        // This is a straight pass-through to api.getProductInstallmentList.
        return RequestUtil.instance.api.getProductInstallmentList(request).compose(SchedulerUtil.switchSchedulers(netDialog))
    }

    //法大大注册
    fun legalFddRegister2(request: LegalAffairRegisterRequest, netDialog: Dialog? = null): Observable<LegalAffairReply> {
        // The dialog defaults to null here as well. The reply is the shared LegalAffairReply type
        // rather than a type specific to registration.
        return RequestUtil.instance.api.legalFddRegister(request).compose(SchedulerUtil.switchSchedulers(netDialog))
    }

    //法大大check是否已签证成功
    fun getCertStatus2(request: LegalAffairGetCertStatusRequest, netDialog: Dialog?): Observable<LegalAffairGetCertStatusReply> {
        // The request and reply types share the LegalAffair prefix with legalFddRegister2 but come
        // from the separate api.getCertStatus endpoint.
        return RequestUtil.instance.api.getCertStatus(request).compose(SchedulerUtil.switchSchedulers(netDialog))
    }

    //获取法大大附件列表
    fun getFileList2(request: GetFileListRequest, netDialog: Dialog? = null): Observable<GetFileListReply> {
        // This is the third wrapper in this object with a null default dialog, alongside
        // getCustomerContractList2 and legalFddRegister2.
        return RequestUtil.instance.api.getFileList(request).compose(SchedulerUtil.switchSchedulers(netDialog))
    }
}

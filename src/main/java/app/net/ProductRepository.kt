/*
 * Wraps calls on the Api held by the RequestUtil singleton, with one method per server call and no
 * state of its own. Each method takes a request message that is already built and asks the Api for
 * an Observable. It then passes that Observable through the transformer that
 * SchedulerUtil.switchSchedulers makes from the optional dialog. Every method that returns a plain
 * Reply uses the shared Api.getReply and passes a different name string as its first argument.
 * RequestUtil.instance.init() must run before any call here, and no request is sent until the
 * caller subscribes to the returned Observable.
 */
package app.net

import android.annotation.SuppressLint
import android.app.Dialog

import com.miribex.ucloud.data.AddProducsParam
import com.miribex.ucloud.data.BcParam
import com.miribex.ucloud.data.BrandParam
import com.miribex.ucloud.data.BrandReply
import com.miribex.ucloud.data.ChangeNodeInfoByByInnerCodeReply
import com.miribex.ucloud.data.ChangeNodeInfoByByInnerCodeRequest
import com.miribex.ucloud.data.CheckProductParam
import com.miribex.ucloud.data.CheckProducts
import com.miribex.ucloud.data.CreateProductParam
import com.miribex.ucloud.data.CreateProductReply
import com.miribex.ucloud.data.EmptyRequest
import com.miribex.ucloud.data.GetCityByProvIdReply
import com.miribex.ucloud.data.GetCityByProvIdRequest
import com.miribex.ucloud.data.GetNodeInfoByVmCodeReply
import com.miribex.ucloud.data.GetNodeInfoByVmCodeRequest
import com.miribex.ucloud.data.GetProvAndAreaReply
import com.miribex.ucloud.data.GetProvAndAreaRequest
import com.miribex.ucloud.data.ItemParam
import com.miribex.ucloud.data.PriceInfo
import com.miribex.ucloud.data.ProductCategory
import com.miribex.ucloud.data.ProductListReply
import com.miribex.ucloud.data.ProductPriceList
import com.miribex.ucloud.data.ProductPriceParam
import com.miribex.ucloud.data.ProductSearchParam
import com.miribex.ucloud.data.QueryInnerCodeBySeqReply
import com.miribex.ucloud.data.QueryInnerCodeBySeqRequest
import com.miribex.ucloud.data.Reply
import com.miribex.ucloud.data.StatusParam
import com.miribex.ucloud.data.VolumeUnitList

import io.reactivex.Observable

/**
 * Each method reads RequestUtil.Companion.instance.api at call time, so if init() is called again
 * and replaces api, the next call uses the new one.
 */
object ProductRepository {
    /**
     * 检查是否存在商品信息
     */
    @SuppressLint("CheckResult")
    fun checkBarCode(request: BcParam,
                         dialog: Dialog?): Observable<Reply> {
        // The name string is the only thing that sets this getReply call apart from the other five
        // in this object. The result is the generic Reply type, not a type specific to barcodes.
        return RequestUtil.Companion.instance.api.getReply("checkBarCode", request)
            .compose(
                SchedulerUtil.switchSchedulers(
                    dialog
                )
            )
    }

    /**
     * 创建商品
     */
    @SuppressLint("CheckResult")
    fun createProduct(
        request: CreateProductParam,
        dialog: Dialog? = null
    ): Observable<CreateProductReply> {
        // The dialog defaults to null so callers can leave it out. It goes straight to
        // switchSchedulers, and this method does not check it.
        return RequestUtil.Companion.instance.api.createProduct(request)
            .compose(
                SchedulerUtil.switchSchedulers(
                    dialog
                )
            )
    }

    /**
     * 获取品牌列表
     */
    @SuppressLint("CheckResult")
    fun getBrandName(
        request: BrandParam,
        dialog: Dialog? = null
    ): Observable<BrandReply> {
        // Uses its own Api method and returns the typed BrandReply instead of going through
        // getReply.
        return RequestUtil.Companion.instance.api.getBrandName(request)
            .compose(
                SchedulerUtil.switchSchedulers(
                    dialog
                )
            )
    }

    /**
     * 获取待盘点商品列表
     */
    @SuppressLint("CheckResult")
    fun getCheckProductList(
        request: CheckProductParam,
        dialog: Dialog?
    ): Observable<CheckProducts> {
        // This dialog has no default value, so a caller with no dialog must pass null explicitly.
        return RequestUtil.Companion.instance.api.getCheckProductList(request)
            .compose(
                SchedulerUtil.switchSchedulers(
                    dialog
                )
            )
    }

    /**
     * 查询盘点状态
     */
    @SuppressLint("CheckResult")
    fun getCheckStatus(
        request: StatusParam,
        dialog: Dialog?
    ): Observable<Reply> {
        // Takes the same StatusParam type as saveCheck. The two methods differ only in the name
        // they pass to getReply.
        return RequestUtil.Companion.instance.api.getReply("getCheckStatus", request)
            .compose(
                SchedulerUtil.switchSchedulers(
                    dialog
                )
            )
    }

    /**
     * 获取地市信息
     */
    @SuppressLint("CheckResult")
    fun getCityByProvId(
        request: GetCityByProvIdRequest,
        dialog: Dialog? = null
    ): Observable<GetCityByProvIdReply> {
        // Network and parsing errors reach the subscriber through the Observable's error path,
        // because nothing in this object catches or maps them.
        return RequestUtil.Companion.instance.api.getCityByProvId(request)
            .compose(
                SchedulerUtil.switchSchedulers(
                    dialog
                )
            )
    }

    /**
     * 获取商品分类
     */
    @SuppressLint("CheckResult")
    fun getProductCategory(dialog: Dialog?): Observable<ProductCategory> {
        // Needs no input, so it builds a fresh EmptyRequest on each call to fit the Api signature.
        return RequestUtil.Companion.instance.api
            .getProductCategory(EmptyRequest.newBuilder().build())
            .compose(
                SchedulerUtil.switchSchedulers(
                    dialog
                )
            )
    }

    /**
     * 查询商品价格列表
     */
    @SuppressLint("CheckResult")
    fun getProductPriceList(
        request: ProductPriceParam,
        dialog: Dialog?
    ): Observable<ProductPriceList> {
        // Subscribing twice to the same returned Observable sends the request twice, because
        // Retrofit's RxJava2 observables are cold.
        return RequestUtil.Companion.instance.api.getProductPriceList(request)
            .compose(
                SchedulerUtil.switchSchedulers(
                    dialog
                )
            )
    }

    /**
     * 查询省份和大区接口
     */
    @SuppressLint("CheckResult")
    fun getProvAndArea(
        request: GetProvAndAreaRequest,
        dialog: Dialog? = null
    ): Observable<GetProvAndAreaReply> {
        // Like createProduct, getBrandName, getCityByProvId and queryInnerCodeBySeq2, this method
        // defaults the dialog to null.
        return RequestUtil.Companion.instance.api.getProvAndArea(request)
            .compose(
                SchedulerUtil.switchSchedulers(
                    dialog
                )
            )
    }

    /**
     * 查询容量单位列表
     */
    @SuppressLint("CheckResult")
    fun getVolumeUnit(dialog: Dialog?): Observable<VolumeUnitList> {
        // Uses the same empty-request pattern as getProductCategory but returns a VolumeUnitList.
        return RequestUtil.Companion.instance.api
            .getVolumeUnit(EmptyRequest.newBuilder().build())
            .compose(
                SchedulerUtil.switchSchedulers(
                    dialog
                )
            )
    }

    /**
     * 商品搜索
     */
    @SuppressLint("CheckResult")
    fun searchProduct(
        request: ProductSearchParam,
        dialog: Dialog?
    ): Observable<ProductListReply> {
        // The ProductSearchParam is sent as given, so the caller must fill in every search field
        // before calling.
        return RequestUtil.Companion.instance.api.searchProduct(request)
            .compose(
                SchedulerUtil.switchSchedulers(
                    dialog
                )
            )
    }

    /**
     * 添加商品
     */
    fun addProduct(
        request: ItemParam, dialog: Dialog?
    ): Observable<Reply> {
        // Sends the ItemParam through getReply under the name addProduct and returns the generic
        // Reply.
        return RequestUtil.Companion.instance.api
            .getReply("addProduct", request).compose(
                SchedulerUtil
                    .switchSchedulers(dialog)
            )
    }

    /**
     * 新增商品
     */
    fun addProductsByVmCodes(
        request: AddProducsParam,
        dialog: Dialog?
    ): Observable<Reply> {
        // Sends the AddProducsParam through getReply under the name addProductsByVmCodes.
        return RequestUtil.Companion.instance.api
            .getReply("addProductsByVmCodes", request).compose(
                SchedulerUtil
                    .switchSchedulers(
                        dialog
                    )
            )
    }

    /**
     * 根据内部编码修改点位信息
     */
    fun changeNodeInfoByInnerCode2(
        request: ChangeNodeInfoByByInnerCodeRequest,
        dialog: Dialog?
    ): Observable<ChangeNodeInfoByByInnerCodeReply> {
        // Calls Api.changeNodeInfoByInnerCode and returns its typed reply. The only change on the
        // way is the dialog transformer.
        return RequestUtil.Companion.instance.api.changeNodeInfoByInnerCode(request)
            .compose(
                SchedulerUtil.switchSchedulers(
                    dialog
                )
            )
    }

    /**
     * 提交盘点
     */
    fun saveCheck(
        request: StatusParam,
        dialog: Dialog?
    ): Observable<Reply> {
        // Sends the StatusParam through getReply under the name saveCheck. getCheckStatus takes
        // the same type.
        return RequestUtil.Companion.instance.api.getReply("saveCheck", request)
            .compose(
                SchedulerUtil.switchSchedulers(
                    dialog
                )
            )
    }

    /**
     * 保存商品价格
     */
    fun saveProductPrice(
        request: PriceInfo,
        dialog: Dialog?
    ): Observable<Reply> {
        // Sends a PriceInfo, while getProductPriceList reads prices using a different request
        // type, ProductPriceParam.
        return RequestUtil.Companion.instance.api.getReply("saveProductPrice", request)
            .compose(
                SchedulerUtil.switchSchedulers(
                    dialog
                )
            )
    }

    /**
     * 根据售货机编号获取售货机详细信息
     */
    @SuppressLint("CheckResult")
    fun getNodeInfoByVmCode2(
        request: GetNodeInfoByVmCodeRequest,
        dialog: Dialog?
    ): Observable<GetNodeInfoByVmCodeReply> {
        // Calls Api.getNodeInfoByVmCode with the request unchanged and returns the typed reply.
        return RequestUtil.Companion.instance.api.getNodeInfoByVmCode(request)
            .compose(
                SchedulerUtil.switchSchedulers(
                    dialog
                )
            )
    }

    /**
     * Calls Api.queryInnerCodeBySeq and returns a QueryInnerCodeBySeqReply. The dialog defaults to
     * null.
     */
    @SuppressLint("CheckResult")
    fun queryInnerCodeBySeq2(
        request: QueryInnerCodeBySeqRequest,
        dialog: Dialog? = null
    ): Observable<QueryInnerCodeBySeqReply> {
        return RequestUtil.Companion.instance.api.queryInnerCodeBySeq(request).compose(
            SchedulerUtil.switchSchedulers(
                dialog
            )
        )
    }
}

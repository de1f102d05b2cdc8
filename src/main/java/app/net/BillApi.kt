/*
 * Wraps bill, fee, cost, exception and settlement queries as one-line calls. Each method takes a
 * request object and a nullable Dialog, calls a method on RequestUtil.instance.api, and passes the
 * returned stream through compose(SchedulerUtil.switchSchedulers(dialog)) before returning it.
 * Nothing is stored here and no call order is needed, because every method reads
 * RequestUtil.instance.api at call time. Several methods share one api method and differ only in
 * the string key passed with the request.
 */
package app.net

import android.app.Dialog

import com.miribex.ucloud.data.AlipaySettementParamDTO
import com.miribex.ucloud.data.AlipaySettementResponseDTO
import com.miribex.ucloud.data.CostBillDetailResponseDTO
import com.miribex.ucloud.data.CostBillSummaryResponseDTO
import com.miribex.ucloud.data.CostPaymentRecordQueryDTO
import com.miribex.ucloud.data.CostPaymentRecordResponseDTO
import com.miribex.ucloud.data.CustomerQueryDTO
import com.miribex.ucloud.data.CustomerVisibleBillMonthResponseDTO
import com.miribex.ucloud.data.DailyBillQueryDTO
import com.miribex.ucloud.data.DailyBillResponseDTO
import com.miribex.ucloud.data.DailyExceptionDetailResponseDTO
import com.miribex.ucloud.data.DailyExceptionQueryDTO
import com.miribex.ucloud.data.DailyExceptionSummaryResponseDTO
import com.miribex.ucloud.data.EmptyRequest
import com.miribex.ucloud.data.FeeDetailQueryDTO
import com.miribex.ucloud.data.FeeDetailResponseDTO
import com.miribex.ucloud.data.GetMyBillAndFeeReply
import com.miribex.ucloud.data.GetMyBillAndFeeRequest
import com.miribex.ucloud.data.IncomeDetailQueryDTO
import com.miribex.ucloud.data.MonthlyAllBillResponseDTO
import com.miribex.ucloud.data.MonthlyBillDetailResponseDTO
import com.miribex.ucloud.data.MonthlyBillQueryDTO
import com.miribex.ucloud.data.MonthlyPartnerRequestDTO
import com.miribex.ucloud.data.PartnerPointFeeBillMapDTO
import com.miribex.ucloud.data.PayTypeReply
import com.miribex.ucloud.data.SaleDetailResponseDTO
import com.miribex.ucloud.data.SummaryDetailResponseDTO

/**
 * Return types are inferred from the api methods' expression bodies, so changing an api signature
 * changes what callers of this object receive without any edit here.
 */
object BillApi {

    /**
     * Shares getAlipaySettementResponseDTO with getPartnershipAlipaySettlement. Only the key
     * "alipaySettement" differs, so a mistyped key still compiles, since the types stay the same.
     */
    fun getAlipaySettement(request: AlipaySettementParamDTO, dialog: Dialog?) =
            RequestUtil.instance.api.getAlipaySettementResponseDTO("alipaySettement", request)
                    .compose(SchedulerUtil.switchSchedulers(dialog))

    /**
     * Customer counterpart of getPartnerCostBillDetail, which reuses the same api method and
     * CustomerQueryDTO with the key "partnerCostBillDetail".
     */
    fun getCostBillDetail(request: CustomerQueryDTO, dialog: Dialog?) =
            RequestUtil.instance.api.getCostBillDetailResponseDTO("costBillDetail", request)
                    .compose(SchedulerUtil.switchSchedulers(dialog))

    /**
     * Paired with getPartnerCostBillSummary in the same way: same api method and request type, but
     * the key "costBillSummary" instead of "partnerCostBillSummary".
     */
    fun getCostBillSummary(request: CustomerQueryDTO, dialog: Dialog?) =
            RequestUtil.instance.api.getCostBillSummaryResponseDTO("costBillSummary", request)
                    .compose(SchedulerUtil.switchSchedulers(dialog))

    /**
     * Unlike the keyed calls above, this one uses a dedicated api method, so no string key is
     * passed.
     */
    fun getCostPaymentRecord(request: CostPaymentRecordQueryDTO, dialog: Dialog?) =
            RequestUtil.instance.api.costPaymentRecord(request)
                    .compose(SchedulerUtil.switchSchedulers(dialog))

    fun getCustomerVisibleBillMonth(request: DailyBillQueryDTO, dialog: Dialog?) =
            RequestUtil.instance.api.customerVisibleBillMonth(request)
                    .compose(SchedulerUtil.switchSchedulers(dialog))

    fun getDailyBill(request: DailyBillQueryDTO, dialog: Dialog?) =
            RequestUtil.instance.api.dailyBill(request)
                    .compose(SchedulerUtil.switchSchedulers(dialog))

    fun getDailyBillFeeDetail(request: FeeDetailQueryDTO, dialog: Dialog?) =
            RequestUtil.instance.api.dailyBillFeeDetail(request)
                    .compose(SchedulerUtil.switchSchedulers(dialog))

    /**
     * One of four callers of getSummaryDetailResponse. The daily income and outlay calls pass a
     * DailyBillQueryDTO, while getMonthlyBillIncome and getMonthlyBillOutlay pass a
     * MonthlyBillQueryDTO, so the shared api method must accept both request types.
     */
    fun getDailyBillIncome(request: DailyBillQueryDTO, dialog: Dialog?) =
            RequestUtil.instance.api.getSummaryDetailResponse("dailyBillIncome", request)
                    .compose(SchedulerUtil.switchSchedulers(dialog))

    /**
     * Same api method and request type as getDailyBillIncome; the key "dailyBillOutlay" is the
     * only difference.
     */
    fun getDailyBillOutlay(request: DailyBillQueryDTO, dialog: Dialog?) =
            RequestUtil.instance.api.getSummaryDetailResponse("dailyBillOutlay", request)
                    .compose(SchedulerUtil.switchSchedulers(dialog))

    fun getDailyBillSaleDetail(request: IncomeDetailQueryDTO, dialog: Dialog?) =
            RequestUtil.instance.api.dailyBillSaleDetail(request)
                    .compose(SchedulerUtil.switchSchedulers(dialog))

    fun getExceptionBillDetail(request: DailyExceptionQueryDTO, dialog: Dialog?) =
            RequestUtil.instance.api.exceptionBillDetail(request)
                    .compose(SchedulerUtil.switchSchedulers(dialog))

    fun getExceptionBillSummary(request: DailyExceptionQueryDTO, dialog: Dialog?) =
            RequestUtil.instance.api.exceptionBillSummary(request)
                    .compose(SchedulerUtil.switchSchedulers(dialog))

    fun getMyBillAndFee2(request: GetMyBillAndFeeRequest, dialog: Dialog?) =
            RequestUtil.instance.api.getMyBillAndFee(request)
                    .compose(SchedulerUtil.switchSchedulers(dialog))

    /**
     * Here dialog defaults to null, as it also does in getIncomeAndSpendMonthlyAllBill and
     * getMonthlyPartnerPointFeeBill, so callers may leave it out. The other methods need it passed
     * explicitly, even as null.
     */
    fun getPayTypes2(request: EmptyRequest, dialog: Dialog? = null) =
            RequestUtil.instance.api.getPayTypes(request)
                    .compose(SchedulerUtil.switchSchedulers(dialog))

    fun getIncomeAndSpendMonthlyAllBill(request: MonthlyPartnerRequestDTO, dialog: Dialog? = null) =
            RequestUtil.instance.api.incomeAndSpendMonthlyAllBill(request)
                    .compose(SchedulerUtil.switchSchedulers(dialog))

    fun getMonthlyAllBill(request: MonthlyBillQueryDTO, dialog: Dialog?) =
            RequestUtil.instance.api.monthlyAllBill(request)
                    .compose(SchedulerUtil.switchSchedulers(dialog))

    fun getMonthlyBillDetail(request: MonthlyBillQueryDTO, dialog: Dialog?) =
            RequestUtil.instance.api.monthlyBillDetail(request)
                    .compose(SchedulerUtil.switchSchedulers(dialog))

    /**
     * Monthly counterpart of getDailyBillIncome, passing the key "monthlyBillIncome" with a
     * MonthlyBillQueryDTO.
     */
    fun getMonthlyBillIncome(request: MonthlyBillQueryDTO, dialog: Dialog?) =
            RequestUtil.instance.api.getSummaryDetailResponse("monthlyBillIncome", request)
                    .compose(SchedulerUtil.switchSchedulers(dialog))

    /**
     * Monthly counterpart of getDailyBillOutlay, differing from getMonthlyBillIncome only in the
     * key "monthlyBillOutlay".
     */
    fun getMonthlyBillOutlay(request: MonthlyBillQueryDTO, dialog: Dialog?) =
            RequestUtil.instance.api.getSummaryDetailResponse("monthlyBillOutlay", request)
                    .compose(SchedulerUtil.switchSchedulers(dialog))

    /**
     * Calls the api method under its own capitalised name, MonthlyPartnerPointFeeBill. It takes
     * the same MonthlyPartnerRequestDTO as getIncomeAndSpendMonthlyAllBill.
     */
    fun getMonthlyPartnerPointFeeBill(request: MonthlyPartnerRequestDTO, dialog: Dialog? = null) =
            RequestUtil.instance.api.MonthlyPartnerPointFeeBill(request)
                    .compose(SchedulerUtil.switchSchedulers(dialog))

    /**
     * Partner variant of getCostBillDetail, using the key "partnerCostBillDetail".
     */
    fun getPartnerCostBillDetail(request: CustomerQueryDTO, dialog: Dialog?) =
            RequestUtil.instance.api.getCostBillDetailResponseDTO("partnerCostBillDetail", request)
                    .compose(SchedulerUtil.switchSchedulers(dialog))

    /**
     * Partner variant of getCostBillSummary, using the key "partnerCostBillSummary".
     */
    fun getPartnerCostBillSummary(request: CustomerQueryDTO, dialog: Dialog?) =
            RequestUtil.instance.api.getCostBillSummaryResponseDTO("partnerCostBillSummary", request)
                    .compose(SchedulerUtil.switchSchedulers(dialog))

    /**
     * Partner variant of getAlipaySettement, passing the key "partnershipAlipaySettlement" with
     * the same AlipaySettementParamDTO.
     */
    fun getPartnershipAlipaySettlement(request: AlipaySettementParamDTO, dialog: Dialog?) =
            RequestUtil.instance.api.getAlipaySettementResponseDTO("partnershipAlipaySettlement", request)
                    .compose(SchedulerUtil.switchSchedulers(dialog))
}

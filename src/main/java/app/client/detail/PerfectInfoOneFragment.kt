/*
 * Runs one step of a customer-entry form hosted by AddClientActivity, writing each choice into
 * that activity's shared customerBuilder and showing it on a LeftRightTextView row. When the view
 * loads, it either copies an existing customer detail into the builder and rows, or sets the sign
 * date to today. Three option pickers fetch their lists from CrmApi only while they hold no items,
 * and a date picker sets the sign date. The next button builds a request from the same builder,
 * saves it, then opens ResultDetailActivity with the new id and name and finishes the host.
 */
package app.client.detail

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button

import app.base.BaseLazyFragment
import app.base.dialog.DatePickerHelper
import app.model.OneWheelData
import app.net.ApiObserver2
import app.net.CrmApi
import app.util.UserSession
import app.util.showLoadingDialog
import app.workflow.OptionPicker

import com.melsafen.cn.core.widget.view.LeftRightTextView
import com.miribex.ucloud.R
import com.miribex.ucloud.client.AddClientActivity
import com.miribex.ucloud.data.CrmCommonDictionaryGetPayConditionListReply
import com.miribex.ucloud.data.CrmCommonDictionaryListReply
import com.miribex.ucloud.data.CrmCommonGetCustomerSourceReply
import com.miribex.ucloud.data.CrmCustomerListData
import com.miribex.ucloud.data.CrmCustomerSaveReply
import com.miribex.ucloud.home.myself.ResultDetailActivity

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class PerfectInfoOneFragment : BaseLazyFragment() {

    /**
     * Maps view ids to views found under the current fragment view. findViewCached fills it
     * lazily, and onDestroyView empties it so views from a destroyed layout are not handed back.
     */
    @JvmField
    var findViewCache: MutableMap<Int, View> = mutableMapOf<Int, View>()

    /**
     * The cast runs on first use and throws ClassCastException if the host is any other activity.
     */
    private val clientActivity by lazy { activity as AddClientActivity }
    /**
     * The pattern pads month and day to two digits, giving the same text format that the date
     * picker's callback writes into signDate.
     */
    private val dateFormat by lazy { SimpleDateFormat("yyyy-MM-dd", Locale.CHINA) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_perfect_info_one, container, false)
    }

    override fun initData() {
        // With a detail, the rows show stored values. Otherwise the sign date row gets today's
        // date, and the builder reads it back from the row so both hold the same string.
        if (clientActivity.hasDetail) {
            fillFromCustomerDetail()
        } else {
            itemByViewId(R.id.lrtv_perfectInfoOne_signDate).setRightText(dateFormat.format(Date()))
            clientActivity.customerBuilder.signDate =
                itemByViewId(R.id.lrtv_perfectInfoOne_signDate).rightText.toString()
        }

        // 绑定选择监听
        val pickerCustomerSource = OptionPicker(context, "").also { picker ->
            picker.setOnSelectListener { id, value ->
                onCustomerSourceSelected(id, value)
            }
        }
        // Each picker is created once per initData and captured by its row's listener, so items
        // loaded on one tap stay available for later taps.
        itemByViewId(R.id.lrtv_perfectInfoOne_customerSource).setRightListener { view: View ->
            onCustomerSourceClick(pickerCustomerSource, view)
        }

        val pickerImportantDegree = OptionPicker(context, "").also { picker ->
            picker.setOnSelectListener { id, value ->
                onImportantDegreeSelected(id, value)
            }
        }
        itemByViewId(R.id.lrtv_perfectInfoOne_importantDegree).setRightListener { view: View ->
            onImportantDegreeClick(pickerImportantDegree, view)
        }

        val pickerPayCondition = OptionPicker(context, "").also { picker ->
            picker.setOnSelectListener { id, value ->
                onPayConditionSelected(id, value)
            }
        }
        itemByViewId(R.id.lrtv_perfectInfoOne_payCondition).setRightListener { view: View ->
            onPayConditionClick(pickerPayCondition, view)
        }

        // Unlike the three picker rows, the sign date uses the row's plain click listener, not
        // setRightListener.
        itemByViewId(R.id.lrtv_perfectInfoOne_signDate).setOnClickListener(this::onSignDateClick)

        // 绑定下一步点击
        (findViewCached(R.id.btn_prefectInfoOne_next) as Button).setOnClickListener(this::onNextClick)
    }


    private fun fillFromCustomerDetail() {
        // Does nothing when customerDetail is null. Customer source and sign date are copied even
        // when empty. Importance and pay condition are copied only when non-empty, so an empty
        // value leaves that builder field and row unchanged.
        clientActivity.customerDetail?.also { detail ->
            clientActivity.customerBuilder.apply {
                // 填充-客户来源
                customerSource = detail.customerSourceId
                itemByViewId(R.id.lrtv_perfectInfoOne_customerSource).setRightText(detail.customerSourceDesc)
                // 填充-重要程度
                if (!detail.importantDegree.isNullOrEmpty()) {
                    importantDegree = detail.importantDegree
                    itemByViewId(R.id.lrtv_perfectInfoOne_importantDegree).setRightText(detail.importantDegreeDesc)
                }
                // 填充-付款条件
                if (!detail.payCondition.isNullOrEmpty()) {
                    payCondition = detail.payCondition
                    itemByViewId(R.id.lrtv_perfectInfoOne_payCondition).setRightText(detail.payConditionDesc)
                }
                // 填充签约日期
                signDate = detail.signDate
                itemByViewId(R.id.lrtv_perfectInfoOne_signDate).setRightText(detail.signDate)
            }
        }
    }

    /**
     * The same loading dialog goes to the API call and to the observer. onLoaded runs only on
     * success, with each entry's numeric value turned into the string id the picker returns on
     * selection.
     */
    private fun loadCustomerSources(onLoaded: (List<OneWheelData>) -> Unit) {
        val loadingDialog = showLoadingDialog()
        CrmApi.listCustomerSources(loadingDialog)
            .subscribe(object : ApiObserver2<CrmCommonGetCustomerSourceReply>(this, loadingDialog) {
                override fun onSuccess(response: CrmCommonGetCustomerSourceReply) {
                    val dataList = response.dataList.map {
                        OneWheelData(it.value.toString(), it.desc)
                    }
                    onLoaded(dataList)
                }
            })
    }

    /**
     * Fetches the importance-degree list through listImportantDegrees, using the same dialog and
     * mapping pattern as loadCustomerSources.
     */
    private fun loadDictionaries(onLoaded: (List<OneWheelData>) -> Unit) {
        val loadingDialog = showLoadingDialog()
        CrmApi.listImportantDegrees(loadingDialog)
            .subscribe(object : ApiObserver2<CrmCommonDictionaryListReply>(this, loadingDialog) {
                override fun onSuccess(response: CrmCommonDictionaryListReply) {
                    val dataList = response.dataList.map {
                        OneWheelData(it.value.toString(), it.desc)
                    }
                    onLoaded(dataList)
                }
            })
    }

    private fun loadPayConditions(onLoaded: (List<OneWheelData>) -> Unit) {
        val loadingDialog = showLoadingDialog()
        CrmApi.listPayConditions(loadingDialog)
            .subscribe(object : ApiObserver2<CrmCommonDictionaryGetPayConditionListReply>(this, loadingDialog) {
                override fun onSuccess(response: CrmCommonDictionaryGetPayConditionListReply) {
                    val dataList = response.dataList.map {
                        // Here value goes into OneWheelData without toString, unlike the other two
                        // loaders.
                        OneWheelData(it.value, it.desc)
                    }
                    onLoaded(dataList)
                }
            })
    }

    private fun onCustomerSourceSelected(value: String, desc: String?) {
        // The picker id is the string built from value.toString() in loadCustomerSources. toInt
        // turns it back into the builder's Int and throws NumberFormatException on non-numeric
        // text.
        clientActivity.customerBuilder.customerSource = value.toInt()
        (findViewCached(R.id.lrtv_perfectInfoOne_customerSource) as LeftRightTextView).setRightText(desc)
    }

    private fun onCustomerSourceClick(picker: OptionPicker, view: View) {
        // The list is fetched while the picker has no items, so an empty server reply causes
        // another fetch on the next tap. Once items are present, taps show them without a network
        // call.
        if (picker.items.isNullOrEmpty()) {
            loadCustomerSources { list ->
                picker.setItems(list)
                picker.show()
            }
        } else picker.show()
    }

    private fun onImportantDegreeSelected(value: String, desc: String?) {
        clientActivity.customerBuilder.importantDegree = value
        (findViewCached(R.id.lrtv_perfectInfoOne_importantDegree) as LeftRightTextView).setRightText(desc)
    }

    private fun onImportantDegreeClick(picker: OptionPicker, view: View) {
        if (picker.items.isNullOrEmpty()) {
            loadDictionaries { list ->
                picker.setItems(list)
                picker.show()
            }
        } else picker.show()
    }

    private fun onPayConditionSelected(value: String, desc: String?) {
        clientActivity.customerBuilder.payCondition = value
        (findViewCached(R.id.lrtv_perfectInfoOne_payCondition) as LeftRightTextView).setRightText(desc)
    }

    private fun onPayConditionClick(picker: OptionPicker, view: View) {
        if (picker.items.isNullOrEmpty()) {
            loadPayConditions { list ->
                picker.setItems(list)
                picker.show()
            }
        } else picker.show()
    }

    private fun onSignDateClick(view: View) {
        // The picker always opens at the current time, not at the date already shown in the row.
        val calendar = Calendar.getInstance()
        showDatePicker(calendar) { _, dateStr ->
            clientActivity.customerBuilder.signDate = dateStr
            (findViewCached(R.id.lrtv_perfectInfoOne_signDate) as LeftRightTextView).setRightText(dateStr)
        }
    }

    private fun showDatePicker(calendar: Calendar, onPicked: (date: Date, dateStr: String) -> Unit) {
        // The allowed range runs from five years before to ten years after the moment of the call.
        val minDate = Calendar.getInstance()
        minDate.add(Calendar.YEAR, -5)
        val maxDate = Calendar.getInstance()
        maxDate.add(Calendar.YEAR, 10)
        DatePickerHelper.getInstance().show(
            context, minDate, maxDate, calendar, { date, dateStr ->
                onPicked(date, dateStr)
            }, true
        )
    }

    private fun onNextClick(view: View) = submitCustomer()

    private fun submitCustomer() {
        // Making the dialog non-cancellable keeps the user from dismissing it while the save is in
        // flight. The !! throws if showLoadingDialog returns null.
        val loadingDialog = showLoadingDialog(content = "提交中")!!.also { dlg -> dlg.setCancelable(false) }
        val builder = clientActivity.customerBuilder
        // tpaAccount is set just before build, so the request holds the logged-in name plus
        // whatever the form steps wrote into the shared builder.
        builder.tpaAccount = UserSession.getLoginName2(clientActivity)
        val request = builder.build()
        CrmApi.saveCustomer(request, loadingDialog)
            .subscribe(object : ApiObserver2<CrmCustomerSaveReply>(this, loadingDialog) {
                override fun onSuccess(response: CrmCustomerSaveReply) {
                    // The result record carries only the new id from response.data and the
                    // customer name from the builder.
                    val clientData = CrmCustomerListData.newBuilder().apply {
                        customerId = response.data
                        customerName = clientActivity.customerBuilder.customerName
                    }.build()
                    // The !! throws if the fragment has lost its context when the reply arrives.
                    // Finishing the host closes the whole form once the result screen is started.
                    context!!.also {
                        val intent = Intent(it, ResultDetailActivity::class.java)
                        intent.putExtra("tag", "AddClientActivity")
                        val bundle = Bundle().also { bun ->
                            bun.putByteArray("ClientKey", clientData.toByteArray())
                        }
                        intent.putExtras(bundle)
                        startActivity(intent)
                        activity?.finish()
                    }
                }
            })
    }


    override fun clearViewCache() {
        findViewCache.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The cache is cleared after the view is destroyed, so findViewCached cannot return views
        // from the old layout if the fragment later gets a new view.
        clearViewCache()
    }

    private fun itemByViewId(id: Int): LeftRightTextView {
        // The cast throws if the id is missing from the view or belongs to something other than a
        // LeftRightTextView.
        return findViewCached(id) as LeftRightTextView
    }

    fun findViewCached(id: Int): View? {
        // A cached view is returned directly. A miss searches the current view, and a null result
        // (no view yet, or id absent) is not cached, so a later call searches again.
        return findViewCache[id] ?: run {
            val view = view?.findViewById<View>(id)
            if (view != null) findViewCache[id] = view
            return@run view
        }
    }
}

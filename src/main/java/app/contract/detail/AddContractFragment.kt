/*
 * Drives a contract form that fills one shared create-contract request builder from text fields,
 * radio groups, an organization picker and two date pickers, then validates the input and submits
 * it. In edit mode initData first fetches the contract detail and copies it into both the builder
 * and the views. Otherwise it prefills contact fields from the session, the host Activity and an
 * employee lookup. Organization, kind and standard live only in the builder, while the text fields
 * and dates are read back from the views each time buildCreateRequest runs. A successful submit
 * closes the host Activity and opens a result screen carrying the new contract as serialized
 * bytes.
 */
package app.contract.detail

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.base.BaseLazyFragment
import app.base.dialog.DatePickerHelper
import app.model.OneWheelData
import app.net.ApiObserver2
import app.net.CrmApi
import app.util.isPhoneNumber
import app.util.showLoadingDialog
import app.util.showShortToast
import app.util.UserSession
import app.workflow.OptionPicker
import com.miribex.ucloud.R
import com.miribex.ucloud.contract.one.AddContractOneActivity
import com.miribex.ucloud.data.CrmCommonDictionaryListData
import com.miribex.ucloud.data.CrmCommonGetCompanyListData
import com.miribex.ucloud.data.CrmCommonGetCompanyListReply
import com.miribex.ucloud.data.CrmCommonGetCompanyListRequest
import com.miribex.ucloud.data.CrmCommonGetEmpInfoReply
import com.miribex.ucloud.data.CrmCommonGetEmpInfoRequest
import com.miribex.ucloud.data.CrmContractCreateContractReply
import com.miribex.ucloud.data.CrmContractCreateContractRequest
import com.miribex.ucloud.data.CrmContractsList
import com.miribex.ucloud.data.CrmGetContractDetailData
import com.miribex.ucloud.data.CrmGetContractDetailReply
import com.miribex.ucloud.data.CrmGetContractDetailRequest
import com.miribex.ucloud.home.myself.ResultDetailActivity
import kotlinx.android.synthetic.main.fragment_og_contract_text.*
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class AddContractFragment : BaseLazyFragment() {

    // 父 Activity
    private val contractActivity by lazy { activity as AddContractOneActivity }

    // 日期格式化
    private val dateFormat by lazy {
        // Formats only the auto-filled end date. Start dates and hand-picked end dates use the
        // string the picker returns.
        SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
    }
    // 用于管理当前正在构建的合同请求
    private val requestBuilder = CrmContractCreateContractRequest.newBuilder()

    /**
     * Cached company list whose order matches the picker items built from it, so a picker position
     * indexes straight into it.
     */
    private val orgList = mutableListOf<CrmCommonGetCompanyListData>()
    /**
     * Start of the one-year window used by getMaxEndCalendar. Only the start picker changes it, so
     * until then the window counts from the moment the fragment was created.
     */
    private var selectedDate = Date()

    /**
     * These match the radio mappings in initData: kind 0 is the common button and standard 1 is
     * the standard button, so a request built without touching either group sends those values.
     */
    init {
        // Sensible defaults
        requestBuilder.kind = 0
        requestBuilder.standard = 1
    }

    // --- API 构建与调用 ---

    /**
     * 构建创建合同的请求体
     */
    private fun buildCreateRequest(): CrmContractCreateContractRequest {
        // The seven text fields and both dates are always re-read from the views here. Values
        // fillFromDetail put into the builder for them reach the request only through
        // fillEditTexts.
        return requestBuilder.apply {
            associationId = contractActivity.contractId
            contractName = lredt_ogContractText_contractName.edtText.toString()
            customerContactPhone = lredt_ogContractText_customerPhone.edtText.toString()
            customerPartyName = lredt_ogContractText_customerPartyName.edtText.toString()
            customerContactName = lredt_ogContractText_customnerContactName.edtText.toString()
            uboxContactName = lredt_ogContractText_uboxContactName.edtText.toString()
            uboxContactPhone = lredt_ogContractText_uboxPhone.edtText.toString()
            uboxPartyName = lredt_ogContractText_uboxPartyName.edtText.toString()
            // validateInput checks neither date, so whatever these two views show at submit is
            // sent unchanged.
            effective = tv_ogContractText_startTime.text.toString()
            vld = tv_ogContractText_endTime.text.toString()

            // uin 和 usn
            uin = UserSession.getLoginName2(requireContext())
            usn = UserSession.getCustomerName2(requireContext())
        }.build()
    }

    /**
     * 提交合同创建请求
     */
    private fun submitContract() {
        val loadingDialog = showLoadingDialog()
        CrmApi.createContract(buildCreateRequest(), loadingDialog)
                .subscribe(object : ApiObserver2<CrmContractCreateContractReply>(this, loadingDialog) {
                    override fun onSuccess(response: CrmContractCreateContractReply) {
                        // finish() only schedules the Activity's teardown, so the fragment is
                        // still attached for requireContext and startActivity below.
                        contractActivity.finish() // 关闭当前Activity

                        // 跳转到结果页
                        val intent = Intent(requireContext(), ResultDetailActivity::class.java).apply {
                            putExtra("tag", "AddContract")
                            putExtra("ContractGradeKey", 1)
                            val bundle = Bundle().apply {
                                // The item for the result screen takes its id from the reply and
                                // has state value 0. It is stored as bytes under DataKey, next to
                                // tag AddContract and ContractGradeKey 1.
                                val requestData = CrmContractsList.newBuilder()
                                        .setCustomerId(contractActivity.customerId)
                                        .setId(response.data)
                                        .setCustomerContractId(contractActivity.contractId)
                                        .setState(CrmCommonDictionaryListData.newBuilder().setValue(0).setDesc("新档案").build())
                                        .build()
                                putByteArray("DataKey", requestData.toByteArray())
                            }
                            putExtras(bundle)
                        }
                        startActivity(intent)
                    }
                })
    }

    /**
     * 加载组织列表
     */
    private fun loadOrgList(onLoaded: (List<OneWheelData>) -> Unit) {
        // onLoaded runs only from onSuccess, so if the request fails the picker stays empty and
        // the next tap tries again.
        val loadingDialog = showLoadingDialog()
        val request = CrmCommonGetCompanyListRequest.newBuilder()
                .setUin(UserSession.getLoginName2(requireContext()))
                .build()

        CrmApi.listCompanies(request, loadingDialog)
                .subscribe(object : ApiObserver2<CrmCommonGetCompanyListReply>(this, loadingDialog) {
                    override fun onSuccess(response: CrmCommonGetCompanyListReply) {
                        orgList.clear()
                        orgList.addAll(response.dataList)
                        // Each company becomes OneWheelData keyed by orgId as text and labelled by
                        // orgName, keeping list order.
                        onLoaded(orgList.map { OneWheelData(it.orgId.toString(), it.orgName) })
                    }
                })
    }

    /**
     * 加载员工信息以预填联系电话
     */
    private fun loadEmpInfo() {
        val loadingDialog = showLoadingDialog()
        val request = CrmCommonGetEmpInfoRequest.newBuilder()
                .setUin(UserSession.getLoginName2(requireContext()))
                .build()

        CrmApi.getEmpInfo(request, loadingDialog)
                .subscribe(object : ApiObserver2<CrmCommonGetEmpInfoReply>(this, loadingDialog) {
                    override fun onSuccess(response: CrmCommonGetEmpInfoReply) {
                        // Only the Ubox phone is prefilled here. It arrives after the other
                        // create-mode defaults and overwrites anything typed into that field in
                        // the meantime.
                        lredt_ogContractText_uboxPhone.setEdtText(response.data)
                    }
                })
    }

    // --- UI 逻辑与交互 ---

    /**
     * 获取开始日期一年后前一天的日历
     */
    private fun getMaxEndCalendar(): Calendar {
        // Adds a year, then steps back a day. A start on the 10th ends on the 9th of the same
        // month next year. A start on 29 February becomes 28 February after the year step, so it
        // ends on the 27th.
        return Calendar.getInstance().apply {
            time = selectedDate
            add(Calendar.YEAR, 1)
            add(Calendar.DAY_OF_YEAR, -1)
        }
    }

    /**
     * 加载合同详情并填充回编辑界面
     */
    private fun loadContractDetail() {
        val loadingDialog = showLoadingDialog()
        val request = CrmGetContractDetailRequest.newBuilder()
                .setContractId(contractActivity.contractsList.id.toString())
                .setUin(UserSession.getLoginName2(requireContext()))
                .build()

        CrmApi.getContractDetail(request, loadingDialog)
                .subscribe(object : ApiObserver2<CrmGetContractDetailReply>(this, loadingDialog) {
                    override fun onSuccess(response: CrmGetContractDetailReply) {
                        fillFromDetail(response.result)
                    }
                })
    }

    private fun fillFromDetail(data: CrmGetContractDetailData) {
        with(requestBuilder) {
            // The organization has no editable view, so these builder fields are the only place it
            // is kept. The label below only displays it.
            dn = data.dn
            orgId = data.orgId.toString()
            orgName = data.department
            topology = data.topology
        }
        lrtv_ogContractText_org.setRightText(data.department)

        with(requestBuilder) {
            contractName = data.contractName
            kind = data.kind.toInt()
        }
        // Any kind other than 0 checks the uncommon button. Checking a button can also fire the
        // group listener set in initData, which rewrites kind as 0 or 1.
        if (requestBuilder.kind == 0) rb_ogContractText_common.isChecked = true else rb_ogContractText_uncommon.isChecked = true

        with(requestBuilder) {
            standard = data.standard.toInt()
        }
        // Likewise, any standard other than 1 checks the unusual button, and that listener
        // rewrites standard as 1 or 2.
        if (requestBuilder.standard == 1) rb_ogContractText_standard.isChecked = true else rb_ogContractText_unusual.isChecked = true

        // Dates go only to the views and selectedDate is left alone, so the end picker's suggested
        // date still counts from selectedDate, not from this effective date.
        tv_ogContractText_startTime.text = data.effective
        tv_ogContractText_endTime.text = data.vld

        with(requestBuilder) {
            uboxPartyName = data.uboxPartyName
            uboxContactName = data.uboxContactName
            uboxContactPhone = data.uboxContactPhone
            customerPartyName = data.customerPartyName
            customerContactName = data.customerContactName
            customerContactPhone = data.customnerContactPhone
        }

        // Must come after the builder is filled, because it copies from the builder into the
        // views.
        fillEditTexts()
    }

    // 将请求数据填充到 EditText
    private fun fillEditTexts() {
        with(requestBuilder) {
            lredt_ogContractText_contractName.setEdtText(contractName)
            lredt_ogContractText_customerPhone.setEdtText(customerContactPhone)
            lredt_ogContractText_customerPartyName.setEdtText(customerPartyName)
            lredt_ogContractText_customnerContactName.setEdtText(customerContactName)
            lredt_ogContractText_uboxContactName.setEdtText(uboxContactName)
            lredt_ogContractText_uboxPhone.setEdtText(uboxContactPhone)
            lredt_ogContractText_uboxPartyName.setEdtText(uboxPartyName)
        }
    }

    /**
     * 显示日期选择器对话框
     */
    private fun showDatePicker(
        selectedCal: Calendar,
        onDateSelected: (Date, String) -> Unit
    ) {
        // Both bounds are relative to today, 5 years back and 10 ahead, whatever the other date
        // field holds.
        val minCal = Calendar.getInstance().apply { add(Calendar.YEAR, -5) }
        val maxCal = Calendar.getInstance().apply { add(Calendar.YEAR, 10) }

        DatePickerHelper.getInstance()
            .show(context, minCal, maxCal, selectedCal, { date, time -> onDateSelected(date, time) }, true)
    }

    /**
     * 输入校验
     */
    private fun validateInput(): Boolean {
        // Validation stops at the first failing field and shows one toast. The length limits are
        // 40 for contract name, customer party and Ubox party name, and 10 for customer contact
        // name and Ubox contact name.
        with(lredt_ogContractText_contractName) {
            // isNullOrEmpty does not trim, so text made only of spaces passes every emptiness
            // check below.
            if (edtText.isNullOrEmpty()) {
                showShortToast("请输入合同名称")
                return false
            }
            if (edtText.length > 40) {
                showShortToast("请输入合法的合同名称")
                return false
            }
        }
        with(lredt_ogContractText_customerPhone) {
            if (edtText.isNullOrEmpty()) {
                showShortToast("请输入客户联系电话")
                return false
            }
            // Phone fields must also pass isPhoneNumber. Name fields only have the length caps.
            if (!(edtText.toString()).isPhoneNumber()) {
                showShortToast("请输入合法的客户联系电话")
                return false
            }
        }
        with(lredt_ogContractText_customerPartyName) {
            if (edtText.isNullOrEmpty()) {
                showShortToast("请输入客户签约方")
                return false
            }
            if (edtText.length > 40) {
                showShortToast("请输入合法的客户签约方")
                return false
            }
        }
        with(lredt_ogContractText_customnerContactName) {
            if (edtText.isNullOrEmpty()) {
                showShortToast("请输入客户负责人")
                return false
            }
            if (edtText.length > 10) {
                showShortToast("请输入合法的客户负责人")
                return false
            }
        }
        with(lredt_ogContractText_uboxPhone) {
            if (edtText.isNullOrEmpty()) {
                showShortToast("请输入星禾联系电话")
                return false
            }
            if (!(edtText.toString()).isPhoneNumber()) {
                showShortToast("请输入合法的星禾联系电话")
                return false
            }
        }
        with(lredt_ogContractText_uboxContactName) {
            if (edtText.isNullOrEmpty()) {
                showShortToast("请输入星禾负责人")
                return false
            }
            if (edtText.length > 10) {
                showShortToast("请输入合法的星禾负责人 ")
                return false
            }
        }
        with(lredt_ogContractText_uboxPartyName) {
            if (edtText.isNullOrEmpty()) {
                showShortToast("请输入星禾签约方")
                return false
            }
            if (edtText.length > 40) {
                showShortToast("请输入合法的星禾签约方")
                return false
            }
        }
        return true
    }

    // --- Fragment 生命周期 ---

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_og_contract_text, container, false)
    }

    override fun initData() {
        // Edit mode fills the form from the server. Create mode keeps the defaults from init and
        // prefills the contact fields.
        if (contractActivity.editMode) {
            loadContractDetail()
        } else {
            prepareDefaults()
            loadEmpInfo()
            lredt_ogContractText_uboxContactName.setEdtText(UserSession.getCustomerName2(requireContext()))
            // The contract name and the customer contact name both start as the host's
            // fragmentTag. The contact name must still be 10 characters or fewer to pass
            // validation.
            lredt_ogContractText_contractName.setEdtText(contractActivity.fragmentTag)
            lredt_ogContractText_customnerContactName.setEdtText(contractActivity.fragmentTag)
        }

        // 组织选择器
        val orgPicker = OptionPicker(context, "").apply {
            // position indexes orgList directly, which works because the items were mapped from it
            // in the same order. The picker's id argument is ignored.
            setOnOptionSelectedListener { position, _, selectedName ->
                // 按选中位置取缓存的组织对象，更新请求体
                with(requestBuilder) {
                    dn = orgList[position].dn
                    orgId = orgList[position].orgId.toString()
                    orgName = orgList[position].orgName
                    topology = orgList[position].topology
                }
                // 更新UI
                lrtv_ogContractText_org.setRightText(selectedName)
            }
        }

        lrtv_ogContractText_org.setRightListener {
            // The company list is fetched on the first tap that finds no items. Later taps reuse
            // the loaded items.
            if (orgPicker.items.isNullOrEmpty()) {
                loadOrgList { items ->
                    orgPicker.setItems(items)
                    orgPicker.show()
                }
            } else {
                orgPicker.show()
            }
        }

        // Any checked id other than the common button maps to kind 1.
        rg_ogContractText_kind.setOnCheckedChangeListener { _, checkedId ->
            requestBuilder.kind = if (checkedId == R.id.rb_ogContractText_common) 0 else 1
        }
        // Any checked id other than the standard button maps to standard 2.
        rg_ogContractText_standard.setOnCheckedChangeListener { _, checkedId ->
            requestBuilder.standard = if (checkedId == R.id.rb_ogContractText_standard) 1 else 2
        }

        // 时间选择
        tv_ogContractText_startTime.setOnClickListener {
            // The start picker always opens on today, not on the date currently shown.
            val calendar = Calendar.getInstance()
            showDatePicker(calendar) { date, dateStr ->
                selectedDate = date
                // 实时更新结束时间
                val endDateStr = dateFormat.format(getMaxEndCalendar().time)
                // Picking a start date replaces the end date with start plus one year minus one
                // day, discarding any end date picked earlier.
                tv_ogContractText_endTime.text = endDateStr
                tv_ogContractText_startTime.text = dateStr
            }
        }

        // The one-year date is only the initial selection. Any end date within the picker's bounds
        // is taken as picked.
        tv_ogContractText_endTime.setOnClickListener {
            // 以开始日期一年后的前一天作为默认选中日期
            showDatePicker(getMaxEndCalendar()) { _, dateStr ->
                tv_ogContractText_endTime.text = dateStr
            }
        }

        btn_ogContractText_next.setOnClickListener {
            // Each tap that passes validation sends a new create request.
            if (validateInput()) {
                submitContract()
            }
        }
    }

    private fun prepareDefaults() {
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}

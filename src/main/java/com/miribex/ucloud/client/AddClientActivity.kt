/*
 * Runs a four-step add-client flow. initView creates a customer save-request builder. When the
 * launching intent carries serialized customer detail bytes, it parses them and copies their
 * fields into that builder. It then shows the type-selection fragment and builds a step indicator
 * from a four-entry list. updateSteps moves the highlight forward through that list, and the
 * public builder and detail fields let other screens read or extend the request.
 */
package com.miribex.ucloud.client

import android.os.Bundle
import android.widget.LinearLayout
import app.client.detail.SelectTypeFragment
import app.model.StepBean
import app.util.addFragment
import app.workflow.ClientStepView
import com.melsafen.cn.core.common.UBaseActivity
import com.miribex.ucloud.R
import com.miribex.ucloud.data.CrmCustomerDetailData
import com.miribex.ucloud.data.CrmCustomerSaveRequest

class AddClientActivity : UBaseActivity() {

    /**
     * Assigned at the start of initView, so it must not be touched before initView has run.
     */
    lateinit var customerBuilder: CrmCustomerSaveRequest.Builder

    var customerDetail: CrmCustomerDetailData? = null
        private set

    /**
     * Becomes true only when the intent extras held customer detail bytes, which means an existing
     * customer is being edited.
     */
    var hasDetail = false
        private set

    private lateinit var stepHelper: ClientStepView

    private val stepList = ArrayList<StepBean>()

    /**
     * step is the index of the step being entered, and it must be 1 to 3 because the list has four
     * entries and both step-1 and step are indexed. For example, step=2 sets entry 1 to type 3 and
     * entry 2 to type 2, the value the first entry starts with, then redraws both.
     */
    fun updateSteps(step: Int) {
        stepList[step - 1].apply { type = 3; stepHelper.updateStep(this, step - 1) }
        stepList[step].apply { type = 2; stepHelper.updateStep(this, step) }
    }

    /**
     * Does nothing when customerDetail is null. City and province ids are converted to strings
     * because the builder takes them as text.
     */
    private fun fillBuilderFromDetail() {
        customerDetail?.let {
            customerBuilder.setAddress(it.address)
                    .setCity(it.cityId.toString()).setContactName(it.contractName)
                    .setCustomerBranchCompany(it.company).setCustomerId(it.customerId)
                    .setCustomerIdentity(it.customerIdentityId).setCustomerProperty(it.customerPropertyId)
                    .setCustomerSource(it.customerSourceId).setCustomerType(it.customerTypeId)
                    .setEmail(it.email).setIdCard(it.idcard).setLegalName(it.legalName)
                    .setPhone(it.phone).setProvince(it.provinceId.toString())
                    .setTallageNumber(it.tallageNumber).setOfficialSeal(it.officialSeal)
        }
    }

    override fun initView() {
        // The builder is created before the extras are read so that fillBuilderFromDetail has a
        // target.
        customerBuilder = CrmCustomerSaveRequest.newBuilder()
        intent.extras?.let { extras ->
            val customerDetailByte = extras.getByteArray("CustomerDetailKey")
            customerDetailByte?.let {
                hasDetail = true
                customerDetail = CrmCustomerDetailData.parseFrom(customerDetailByte)
                // The customer name comes from its own extra key, not from the parsed detail.
                customerBuilder.setCustomerName(extras.getString("CustomerNameKey"))
                fillBuilderFromDetail()
            }
        }
        addFragment(R.id.frame_addClient_content, SelectTypeFragment())
        // Entry 0 starts at type 2 and the others at type 1, which is the state updateSteps
        // advances from.
        stepList.apply {
            add(StepBean("选择类型", 2))
            add(StepBean("录入信息", 1))
            add(StepBean("完善信息", 1))
            add(StepBean("录入完成", 1))
        }
        // Built after the list is filled so the view receives all four steps.
        stepHelper = ClientStepView(findViewById<LinearLayout>(R.id.lin_addClient_step), stepList)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.empty_frame)
    }

    companion object
}

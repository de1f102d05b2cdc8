/*
 * Runs partner contract creation as a four-step wizard: machine info, point fee, settlement method
 * and generated contract text, each shown as a fragment in one content container. initView reads
 * the mode and ids from the intent, builds the step bar and then takes one of two paths. With
 * editType 3 it jumps straight to the last step; otherwise it starts at step 0 and lets back stack
 * changes drive the step bar.
 */
package com.miribex.ucloud.contract.partner

import android.os.Bundle
import android.widget.LinearLayout
import app.contract.ui.PartnerContractFormFragment
import app.contract.ui.PartnerContractFragment
import app.contract.ui.PointFeeFragment
import app.contract.ui.SettlementMethodFragment
import app.model.StepBean
import app.util.addFragment
import app.workflow.ClientStepView
import com.melsafen.cn.core.common.UBaseActivity
import com.melsafen.cn.core.widget.view.UBarView
import com.miribex.ucloud.R
import com.miribex.ucloud.data.CrmCustomerListData

/**
 * 伙伴创建合同
 *
 */
class PartnerAddContractActivity : UBaseActivity() {
    companion object {
    }

    /**
     * Assigned in initView; updateStepStates needs it there first, since it writes every step
     * through it.
     */
    private lateinit var stepHelper: ClientStepView
    private val steps = ArrayList<StepBean>()
    /**
     * The lazy delegates create each step page once, so returning to a step reuses the same
     * fragment instance.
     */
    private val firstStepPage: PartnerContractFragment by lazy { PartnerContractFragment() }
    private val secondStepPage: PointFeeFragment by lazy { PointFeeFragment() }
    private val thirdStepPage: SettlementMethodFragment by lazy { SettlementMethodFragment() }
    private val fourthStepPage: PartnerContractFormFragment by lazy { PartnerContractFormFragment() }

    /**
     * Read from the intent in initView. The value 0 enables parsing the customer, and 3 switches
     * to the jump-to-last-step path.
     */
    var editType = 0
        private set

    var selectedIndex = 0
    var customerId = 0
    var contractNumber = ""
    var contractName = ""
    var partnerId = 0
    var isRecord = false
        private set
    /**
     * initView overwrites this with the intent extra, which falls back to 0 rather than to this
     * initializer.
     */
    var associationId = 1585
    var oldAssociationId = 0
        private set

    /** The saved machine info of step one, as the server numbered it. */
    var machineInfo = 0


    /**
     * Recolours every step relative to currentStep and pushes each one to the step bar. For
     * example, currentStep 2 gives types 3, 3, 2, 1.
     */
    private fun updateStepStates(currentStep: Int) {
        steps.forEachIndexed { index, step ->
            when {
                index < currentStep -> step.type = 3  // 已完成
                index == currentStep -> step.type = 2  // 进行中
                index > currentStep -> step.type = 1  // 未开始
            }
            stepHelper.updateStep(step, index)
        }
    }


    /**
     * 步骤条返回按钮
     *
     */
    private fun navigateBack() {
        // Edit mode 3 opens directly on the last step with no back stack listener, so back leaves
        // the activity instead of walking through earlier steps.
        if (editType == 3) {
            // 直接关闭 Activity
            finish()
        } else {
            if (supportFragmentManager.backStackEntryCount == 0) {
                // 如果堆栈为空，则关闭 Activity
                finish()
            } else {
                // 否则弹出当前 Fragment
                supportFragmentManager.popBackStack()
            }
        }
    }


    /**
     * 设置步骤条显示
     *
     */
    fun showStep(index: Int) {
        // Step 0 is added without the extra true flag that steps 1 to 3 pass to addFragment.
        if (index == 0) {
            addFragment(R.id.frl_addContractPartner_content, firstStepPage)
            return
        }
        // Any index outside 1 to 3 falls back to the first page but still takes the flagged call
        // below.
        val fragment = when (index) {
            1 -> secondStepPage
            2 -> thirdStepPage
            3 -> fourthStepPage
            else -> firstStepPage
        }

        addFragment(R.id.frl_addContractPartner_content, fragment, true)
    }

    override fun initView() {
        associationId = intent.getIntExtra("AssociationIdKey", 0)
        oldAssociationId = intent.getIntExtra("OldAssociationIdKey", 0)
        editType = intent.getIntExtra("EditTypeKey", 0)
        isRecord = intent.getBooleanExtra("IsRecordKey", false)

        // 客户ID
        val bundle = intent.extras
        // The customer is parsed only in create mode (0); in the other modes customerId keeps its
        // default 0.
        if (bundle != null && editType == 0) {
            val clientByteArray = bundle.getByteArray("ClientKey")
            // 解析客户列表数据
            val clientInfo = CrmCustomerListData.parseFrom(clientByteArray)
            customerId = clientInfo.customerId
        }

        // 顶部导航栏
        val barView = findViewById<UBarView>(R.id.ubar_addContractPartner)
        barView.setImgReturnOnClickListener {
            navigateBack()
        }

        // 填完机型信息 合同信息 - 合同点位费 选择结算方式 合同预览自动生成合同文本
        steps.apply {
            // The first step starts as in progress (2) to match showStep(0); editType 3 recolours
            // all steps right after.
            add(StepBean("录入\n机型信息", 2))
            add(StepBean("录入\n点位费", 1))
            add(StepBean("设定\n结算方式", 1))
            add(StepBean("生成\n合同文本", 1))
        }

        val stepLinearLayout = findViewById<LinearLayout>(R.id.lin_addContractPartner_step)
        stepHelper =
            ClientStepView(stepLinearLayout, steps)

        if (editType == 3) {
            // 直接显示最后一个步骤和fragment
            showStep(3)
            updateStepStates(3)

        } else {
            // 显示默认的第一个步骤和fragment
            showStep(0)

            // The step index is read as the back stack entry count, so one entry marks step 0 done
            // and step 1 in progress.
            supportFragmentManager.addOnBackStackChangedListener {
                updateStepStates(supportFragmentManager.backStackEntryCount)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout provides the container, bar and step row ids that initView looks up.
        setContentView(R.layout.activity_add_contract_partner)
    }
}

/*
 * Hosts a four-step contract entry flow (machine information, site fee, settlement method and
 * contract text), each step in its own fragment within one container. It reads the edit flag and
 * either the existing contract or the chosen customer from the intent extras, then adds the first
 * step. Later steps are added through showFragment, with their number as the entry name. A
 * back-stack listener turns the stack depth, or a top entry named "3", into the highlighted step
 * of the step bar.
 */
package com.miribex.ucloud.contract.one

import android.os.Bundle
import com.melsafen.cn.core.common.UBaseActivity
import com.melsafen.cn.core.widget.view.UBarView
import com.miribex.ucloud.R
import com.miribex.ucloud.data.CrmContractsList
import com.miribex.ucloud.data.CrmCustomerListData
import app.contract.detail.AddContractFragment
import app.contract.detail.EntryPointFeeFragment
import app.contract.detail.SettlementMethodFragment
import app.contract.detail.VmEntryFragment
import app.model.StepBean
import app.util.addFragment
import app.workflow.ClientStepView

class AddContractOneActivity : UBaseActivity() {
    private lateinit var stepHelper: ClientStepView
    private val steps = ArrayList<StepBean>()
    /**
     * The contract's customer and contract, as step one (VmEntryFragment) chose or loaded them; the
     * later steps read them from here.
     */
    var contractId = 0
    var customerId = 0
    var pointFeeId = 0
    var settlementType = 0
    var editMode = false
        /**
         * Set only in initView from the intent; without extras it stays false and both data
         * objects stay default instances.
         */
        private set
    var contractsList: CrmContractsList = CrmContractsList.getDefaultInstance()
        private set
    var customerData: CrmCustomerListData = CrmCustomerListData.getDefaultInstance()
        private set
    var fragmentTag = ""

    var customerInfoTag = ""

    /**
     * Each step fragment is created once on first use, and the same instance is handed to
     * addFragment every time that step is shown.
     */
    private val machineInfoFragment: VmEntryFragment by lazy {
        VmEntryFragment()
    }

    private val siteFeeFragment: EntryPointFeeFragment by lazy {
        EntryPointFeeFragment()
    }

    private val settlementFragment: SettlementMethodFragment by lazy {
        SettlementMethodFragment()
    }

    private val contractTextFragment: AddContractFragment by lazy {
        AddContractFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_add_contract_one)
    }

    override fun initView() {
        // In edit mode the bytes under ContractsListKey are parsed into contractsList; otherwise
        // the bytes under ClientKey become customerData.
        intent.extras?.let {
            editMode = it.getBoolean("EditKey")
            if (editMode) {
                contractsList =
                    CrmContractsList.parseFrom(it.getByteArray("ContractsListKey"))
            } else {
                customerData =
                    CrmCustomerListData.parseFrom(it.getByteArray("ClientKey"))
            }

        }

        // 标题栏的返回事件
        (findViewById<UBarView>(R.id.ubar_addContractOne)).setImgReturnOnClickListener {
            if (supportFragmentManager.backStackEntryCount == 0) {
                finish()
            } else {
                supportFragmentManager.popBackStack()
            }
        }
        showFragment(0)
        // The first step starts highlighted (2) and the other three unstarted (1), matching
        // updateSteps(0).
        steps.add(StepBean("录入\n机器信息", 2))
        steps.add(StepBean("录入\n点位费", 1))
        steps.add(StepBean("设定\n结算方式", 1))
        steps.add(StepBean("生成\n合同文本", 1))
        stepHelper = ClientStepView(findViewById(R.id.lin_addContractOne_step), steps)
        supportFragmentManager.addOnBackStackChangedListener {
            // Example: with steps 1 and 2 stacked the depth is 2, so index 2 (settlement) is
            // highlighted. If the top entry is named "3", the contract-text step is highlighted
            // even when fewer entries lie below it.
            if (supportFragmentManager.getBackStackEntryCount() !=0 && "3"
                == supportFragmentManager.getBackStackEntryAt(supportFragmentManager.getBackStackEntryCount() - 1).name) {
                updateSteps(3)
            } else {
                updateSteps(supportFragmentManager.getBackStackEntryCount())
            }
        }
    }

    fun showFragment(type: Int) {
        if (type== 0) {
            addFragment(R.id.fragmentContainer_addContractOne, machineInfoFragment)
            return
        }
        addFragment(R.id.fragmentContainer_addContractOne,
            when (type) {
                1 -> siteFeeFragment
                2 -> settlementFragment
                3 -> contractTextFragment
                else -> { machineInfoFragment } }, true, type.toString())
    }

    private fun updateSteps(position: Int) {
        for ((index, step) in steps.withIndex()) {
            when {
                index < position -> step.type = 3 // 已完成状态
                index == position -> step.type = 2 // 选中状态
                index > position -> step.type = 1 // 未开始状态
            }
            stepHelper.updateStep(step, index)
        }
    }

    companion object

}

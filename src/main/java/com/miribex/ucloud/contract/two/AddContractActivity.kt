/*
 * Runs a five-step wizard for adding or editing a contract, with all steps shown in one container.
 * initView reads the intent extras: in edit mode it parses an existing contract, and otherwise it
 * parses the customer who gets the new contract. It then shows step 0 and builds the step bar.
 * Each later step is added with the true flag. A back-stack listener treats the back-stack entry
 * count as the current step and repaints the bar. The return button pops one step, or finishes the
 * activity when no entries are left.
 */
package com.miribex.ucloud.contract.two

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import app.contract.costrule.AddContractFragment
import app.contract.costrule.CostRuleFragment
import app.contract.costrule.DeliveryInfoFragment
import app.contract.costrule.JoinTypeFragment
import app.contract.costrule.MachineInfoFragment
import app.model.StepBean
import app.util.addFragment
import app.workflow.ClientStepView
import com.melsafen.cn.core.common.UBaseActivity
import com.melsafen.cn.core.widget.view.UBarView
import com.miribex.ucloud.R
import com.miribex.ucloud.data.CrmContractsList
import com.miribex.ucloud.data.CrmCustomerListData

class AddContractActivity : UBaseActivity() {

    /**
     * 辅助步骤条
     */
    private lateinit var stepHelper: ClientStepView

    /**
     * 各个步骤中的
     */
    private val stepZeroFragment by lazy { JoinTypeFragment() }
    private val stepOneFragment by lazy { CostRuleFragment() }
    private val stepTwoFragment by lazy { MachineInfoFragment() }
    private val stepThreeFragment by lazy { DeliveryInfoFragment() }
    private val stepFourFragment by lazy { AddContractFragment() }

    /**
     * 上一级页面传递过来的数据：要编辑的合同列表中的具体某一份合同数据
     */
    private var contractsList: CrmContractsList = CrmContractsList.getDefaultInstance()

    /**
     * 上一级页面传递过来的数据：要添加合同的客户数据
     */
    var customerData: CrmCustomerListData = CrmCustomerListData.getDefaultInstance()
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_add_contract)
    }

    override fun initView() {
        intent.extras?.let {
            // getBoolean gives false for a missing key, so extras without "EditKey" mean add mode.
            // If there are no extras at all, editMode keeps its default of true.
            editMode = it.getBoolean("EditKey")
            if (editMode) {
                contractsList = CrmContractsList.parseFrom(it.getByteArray("ContractsListKey"))
            } else {
                customerData = CrmCustomerListData.parseFrom(it.getByteArray("ClientKey"))

            }
        }
        findViewById<UBarView>(R.id.ubar_addContract).setImgReturnOnClickListener { onReturnClick(it) }

        // The step beans match what updateStepStates(0) would give: the first step is type 2 and
        // the rest are type 1.
        showStepFragment(0)
        steps.add(StepBean("选择\n加盟类型", 2))
        steps.add(StepBean("填写\n费用规则", 1))
        steps.add(StepBean("录入\n机型信息", 1))
        steps.add(StepBean("填写\n其他信息", 1))
        steps.add(StepBean("生成\n合同文本", 1))
        stepHelper = ClientStepView(findViewById<LinearLayout>(R.id.lin_addContract_step), steps)

        // Back presses and popFragmentOrFinish both end up here, so the bar follows the fragment
        // stack whichever way it changes.
        supportFragmentManager.addOnBackStackChangedListener { onBackStackChanged() }
    }

    private fun onReturnClick(view: View) {
        popFragmentOrFinish()
    }

    private fun onBackStackChanged() {
        val count = supportFragmentManager.backStackEntryCount
        updateStepStates(count)
    }

    /**
     * With curStepNo 2, steps 0 and 1 become type 3, step 2 becomes type 2, and steps 3 and 4
     * become type 1. Every bean is pushed to stepHelper, not only the ones that changed.
     */
    private fun updateStepStates(curStepNo: Int) {
        steps.forEachIndexed { index, bean ->
            when {
                index < curStepNo -> bean.type = 3
                index == curStepNo -> bean.type = 2
                index > curStepNo -> bean.type = 1
            }
            stepHelper.updateStep(bean, index)
        }
    }

    /**
     * An empty back stack means step 0 is showing, so there is nothing left to pop and the wizard
     * closes.
     */
    private fun popFragmentOrFinish() {
        if (supportFragmentManager.backStackEntryCount == 0) {
            finish()
        } else {
            supportFragmentManager.popBackStack()
        }
    }

    /**
     * 步骤 类型：Int 类型
     * 0 入网类型页面：选择入网类型
     * 1 费用规则页面：填写费用规则
     * 2 机型信息页面：录入机型信息
     * 3 其他信息页面：填写其他信息
     * 4 生成合同页面：生成合同文档
     */
    fun showStepFragment(step: Int) {
        // Step 0 is the base page and is added without the true flag, which is why a back-stack
        // count of 0 maps to it.
        if (step == 0) {
            addFragment(R.id.fl_addContract_container, stepZeroFragment)
        } else {
            // A step outside 1..4 falls back to the step 0 fragment, but it is still added with
            // the true flag.
            val targetFg = when (step) {
                1 -> stepOneFragment
                2 -> stepTwoFragment
                3 -> stepThreeFragment
                4 -> stepFourFragment
                else -> stepZeroFragment
            }
            addFragment(R.id.fl_addContract_container, targetFg, true)
        }
    }

    var typeIndex = 0

    /**
     * 合同编号
     */
    var contractNo = ""

    var clientIndex = 0

    /**
     * 合同类型值
     */
    var contractType = 0

    /**
     * 客户类型值
     */
    var customerType = 0

    /**
     * 支付方式
     */
    var payMode = "0"

    /**
     * 当前页面模式: 添加 或 编辑
     */
    var editMode: Boolean = true
        private set

    /**
     * 组装步骤栏的步骤信息列表
     */
    private val steps = ArrayList<StepBean>()

    var stepIndex = 1

    var stepCount = 3

    companion object
}

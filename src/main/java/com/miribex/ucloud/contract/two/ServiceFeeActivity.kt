/*
 * Lets the user edit a chain of sale-amount ranges, each with a platform-fee setting, and returns
 * them to the caller. Ranges arrive in the "ServiceFeeData" extra as a list of serialized protobuf
 * messages and are parsed into mutable builders for CrmRulesAdapter. Without that extra, one
 * default range is shown instead. Clicking a row proposes a new range that starts where the
 * clicked one ends. Saving runs validateRules first and, only if it passes, serializes the
 * builders back under the same key with RESULT_OK.
 */
package com.miribex.ucloud.contract.two

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import app.util.showShortToast
import com.google.protobuf.ByteString
import com.melsafen.cn.core.common.UBaseActivity
import com.miribex.ucloud.R
import com.miribex.ucloud.data.CrmContractSaveJoinTypeOpAgentInfoRules
import kotlinx.android.synthetic.main.activity_service_fee.*
import ui.contract.machine.CrmRulesAdapter

class ServiceFeeActivity : UBaseActivity() {
    //区间列表
    private val adapter by lazy { ui.contract.machine.CrmRulesAdapter() }

    companion object;

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_service_fee)
    }

    override fun initView() {
        rv_serviceFee.layoutManager = LinearLayoutManager(this)
        rv_serviceFee.adapter = adapter

        // Builders rather than built messages are kept, so rows stay editable and are only built
        // when saving.
        val ruleList = ArrayList<CrmContractSaveJoinTypeOpAgentInfoRules.Builder>()
        //检查是否传递数据
        val sourceData = intent.getSerializableExtra("ServiceFeeData")
        // With no incoming data, one range from 0 to the sentinel 1000000000 (which the toasts
        // call positive infinity) with fee type 1 is shown.
        if (sourceData == null) {
            //没有售价区间数据  加载默认
            ruleList.add(CrmContractSaveJoinTypeOpAgentInfoRules.newBuilder().apply {
                saleAmountFrom = 0
                saleAmountTo = 1000000000
                platformFeeType = 1
            })
        } else {
            //包装数据源
            (sourceData as ArrayList<ByteString>).forEach {
                ruleList.add(
                    CrmContractSaveJoinTypeOpAgentInfoRules.parseFrom(it).toBuilder()
                )
            }
        }
        adapter.replaceItems(ruleList)
        //点击监听
        adapter.setItemClickListener {
            // A row already ending at the sentinel has no upper bound to start a following range
            // from.
            if (it.saleAmountTo == 1000000000) {
                showShortToast(this, "截止金额为正无穷时无法添加！")
            } else {
                // For example, clicking a 0..5000 row with type 2 offers a new 5000..1000000000
                // row with type 2.
                val item = CrmContractSaveJoinTypeOpAgentInfoRules.newBuilder().apply {
                    saleAmountFrom = it.saleAmountTo
                    saleAmountTo = 1000000000
                    platformFeeType = it.platformFeeType
                }
                adapter.addItem(item)
            }
        }

        //保存按钮
        btn_serviceFee_save.setOnClickListener {
            if (validateRules()) {
                saveAndFinish()
            }
        }
    }


    /**
     * 检验区间设置的合理性
     */
    private fun validateRules(): Boolean {
        val items = adapter.getItems()
        // This requires at least one row, since first() throws on an empty list; index 0 never
        // updates it, so row 1 is compared with row 0's end.
        var preSaleAmountTo = items.first().saleAmountTo
        items.forEachIndexed{ index, item ->
            //比例校验
            when {
                // Fee type 1 is checked on productWholesale and every other type on
                // platformFeeAmount, and both give the same message.
                item.platformFeeType == 1 && item.productWholesale == 0 -> {
                    showShortToast(this, "分成比例不能为0")
                    return false
                }
                item.platformFeeType != 1 && item.platformFeeAmount == 0 -> {
                    showShortToast(this, "分成比例不能为0")
                    return false
                }
            }
            //首位金额为0
            if (index == 0) {
                if (item.saleAmountFrom != 0) {
                    showShortToast(this, "起始金额应为0元")
                    return false
                }
            } else {
                //上一区间截止金额与下一区间起始金额应相等
                if (items.size > 1) {
                    // For example, [0..500, 500..1000000000] passes, while [0..500,
                    // 600..1000000000] stops here.
                    if (preSaleAmountTo == item.saleAmountFrom) {
                        preSaleAmountTo = item.saleAmountTo

                    } else {
                        showShortToast(this, "上一区间截止金额与下一区间起始金额应相等")
                        return false
                    }
                }
                //末位金额为正无穷
                if (index == items.size - 1 && item.saleAmountTo != 1000000000) {
                    showShortToast(this, "截止金额应为正无穷")
                    return false
                }
            }
        }
        return true
    }

    /**
     * 保存并返回
     */
    private fun saveAndFinish() {
        val result = Intent()
        // Rows are serialized in adapter order under the same key the screen reads, so the result
        // can be passed back in to reopen the editor; inside also, this is still the list.
        ArrayList<ByteString>().apply {
            adapter.getItems().forEach {
                add(it.build().toByteString())
            }.also {
                result.putExtra("ServiceFeeData", this)
            }
        }
        setResult(Activity.RESULT_OK, result)
        finish()
    }
}

/*
 * Shows the machine-info entries handed over by the calling page and opens PartnerSelectVmActivity
 * for whichever entry is tapped. In initView each serialized entry from the extras is parsed into
 * machineList, and that list goes to the adapter. Each tap starts the child page for a result,
 * carrying the group number and the tapped entry's id. onActivityResult records whether any child
 * confirmed a choice, and finish reports that flag to the caller.
 */
package com.miribex.ucloud.contract.partner

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import app.util.ActivityNavigator
import com.google.protobuf.ByteString
import com.melsafen.cn.core.common.UBaseActivity
import com.miribex.ucloud.R
import com.miribex.ucloud.contract.adapter.PartnerMachineListAdapter
import com.miribex.ucloud.data.ContractSaveMachineInfosRequestMachineInfo
import kotlinx.android.synthetic.main.act_partner_machine_list.*

/**
 * 合作商业务签约差机信息选择页
 */
class PartnerMachineListActivity : UBaseActivity() {
    private val adapter by lazy { PartnerMachineListAdapter(R.layout.item_partner_machine) }
    // Filled once in initView, in the order of the ByteString list received.
    private val machineList = ArrayList<ContractSaveMachineInfosRequestMachineInfo>()
    // Compared in onActivityResult through this.requestCode, because the method's parameter of the
    // same name hides this field.
    private val requestCode = 11
    private var machineSelected = false

    // Always returns RESULT_OK, even when the user backs out, so the caller must read
    // SelectedMachine to learn whether anything was confirmed.
    override fun finish() {
        val intent= Intent()
        intent.putExtra("SelectedMachine",machineSelected)
        setResult(Activity.RESULT_OK,intent)
        super.finish()
    }

    override fun initView() {
        rv_pMachineList.layoutManager = LinearLayoutManager(this)
        rv_pMachineList.adapter = adapter
        // Set from the extras below and read by the click lambda when a row is tapped; it stays 0
        // if there are no extras.
        var groupNum = 0

        intent.extras?.let { extra ->
            tv_pMachineList_businessType.text = extra.getString("BusinessTypeName")

            val listData = extra.getSerializable("MachineListData") as ArrayList<ByteString>
            listData.forEach { bytes ->
                machineList.add(ContractSaveMachineInfosRequestMachineInfo.parseFrom(bytes))
            }

            groupNum = extra.getInt("GroupNumKey", 0)
            val selectMode = extra.getBoolean("SelectKey", false)

            adapter.editable = selectMode
            adapter.setNewData(machineList)
        }

        adapter.onItemClick = { item ->
            ActivityNavigator.startForResult(
                    this@PartnerMachineListActivity,
                    requestCode,
                    PartnerSelectVmActivity::class.java,
                    "GroupNumKey" to groupNum,
                    "MachineInfoIdKey" to item.id
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK) {
            // Never reset, so confirming one entry and then backing out of another still reports
            // true.
            machineSelected = true
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_partner_machine_list)
    }

    companion object
}

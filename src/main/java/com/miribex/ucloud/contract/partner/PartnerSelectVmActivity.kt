/*
 * Loads the vending machines behind one machine-info entry and group number, lets the user narrow
 * them by search and tick them, and submits the ticked ids. initView reads the extras and calls
 * loadMachineDetail, which fills vmList with mutable builders from the reply. Searching shows a
 * filtered list of those same builders, and cancel shows vmList again. confirmSelection gathers
 * the ticked ids from whatever the adapter shows and sends the choose request. On success it
 * returns RESULT_OK, which PartnerMachineListActivity records as a confirmed choice.
 */
package com.miribex.ucloud.contract.partner

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.net.ApiObserver2
import app.net.CrmApi
import app.util.UserSession
import app.util.createLoadingDialog
import app.util.setupSearchWithDefault
import app.util.showShortToast
import com.melsafen.cn.core.common.UBaseActivity
import com.miribex.ucloud.R
import com.miribex.ucloud.contract.adapter.PartnerSelectVmAdapter
import com.miribex.ucloud.data.CrmJobContractFindMachineDetailData
import com.miribex.ucloud.data.CrmJobContractFindMachineDetailReply
import com.miribex.ucloud.data.CrmJobContractFindMachineDetailRequest
import com.miribex.ucloud.data.CrmJobContractMachineInfoChooseReply
import com.miribex.ucloud.data.CrmJobContractMachineInfoChooseRequest
import kotlinx.android.synthetic.main.act_partner_select_vm.*

/**
 * 选择大页面需整改售货机页
 */
class PartnerSelectVmActivity : UBaseActivity() {
    private val adapter by lazy { PartnerSelectVmAdapter(R.layout.item_partner_select_vm) }
    // Builders keep the checked flag editable in place. A filtered search result holds these same
    // objects, so ticks made while filtered survive when the full list is shown again.
    private val vmList = ArrayList<CrmJobContractFindMachineDetailData.Builder>()
    private var groupNum = 0

    /** 搜索事件 */
    private val onSearchListener: (String) -> Unit = { key ->
        val result = ArrayList<CrmJobContractFindMachineDetailData.Builder>()
        vmList.forEach { item ->
            if (item.nodeName.contains(key) || item.vmCode.contains(key)) {
                // Plain String.contains is case-sensitive and matches substrings, so the key "01"
                // matches the vmCode "VM0012". An empty key would match every item.
                result.add(item)
            }
        }
        adapter.setNewData(result)
    }

    override fun initView() {
        rv_partnerSelectVm.layoutManager = LinearLayoutManager(this)
        rv_partnerSelectVm.adapter = adapter
        // Must be set before loadMachineDetail runs, because that request reads this field.
        groupNum = intent.getIntExtra("GroupNumKey", 0)

        /** 获取售货机并更新界面 */
        val machineInfoId = intent.getIntExtra("MachineInfoIdKey", 0)
        // The id is the entry id sent by PartnerMachineListActivity; it falls back to 0 when the
        // extra is absent.
        loadMachineDetail(machineInfoId)

        // The cancel action restores the full vmList, and typed text is passed to
        // onSearchListener.
        setupSearchWithDefault(edt_partnerSelectVm, 
                img_partnerSelectVm_cancel,
                { adapter.setNewData(vmList) },
                onSearchListener
        )

        btn_partnerSelectVm_confirm.setOnClickListener(this::onConfirmClick)
        lin_partnerSelectVm_all.setOnClickListener(this::onSelectAllClick)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_partner_select_vm)
    }

    private fun onConfirmClick(v: View) {
        confirmSelection()
    }

    /** 确认选择 */
    private fun confirmSelection() {
        // Besides showing the toast, this check keeps vmList.last() below from throwing on an
        // empty list.
        if (vmList.isEmpty()) {
            showShortToast("暂无售货机")
            return
        }
        val dialog = createLoadingDialog()

        /** 找出已选中的售货机id */
        val selectedIds = selectedIds

        // The joinId comes from the last loaded machine only. The ids come from selectedIds, which
        // reads the adapter's current data, so while a filter is active only ticked machines that
        // are visible are sent.
        val request = CrmJobContractMachineInfoChooseRequest.newBuilder()
                .setCustomerId(UserSession.getCrmCustomerId2(this))
                .setGroupNum(groupNum)
                .addAllRemakeMachinesIds(selectedIds)
                .setJoinId(vmList.last().joinId)
                .setUin(UserSession.getUserUin2(this))
                .setUsn(UserSession.getEmpName2(this))
                .build()


        CrmApi.chooseJobMachineInfo(request, dialog)
                .subscribe(object : ApiObserver2<CrmJobContractMachineInfoChooseReply>(this, dialog) {
                    override fun onSuccess(response: CrmJobContractMachineInfoChooseReply) {
                        // The reply's boolean decides the outcome. Only on true is RESULT_OK set
                        // before finish, and the toast is shown after finish is called.
                        if (response.data) {
                            setResult(Activity.RESULT_OK)
                            finish()
                            showShortToast("确认成功")
                        } else {
                            showShortToast("确认失败")
                        }
                    }
                })
    }

    /** 找出所有已选中的售货机id */
    private val selectedIds: List<Int>
        get() {
            // This can be empty if nothing is ticked; the request is still sent with no ids.
            val result = ArrayList<Int>()
            adapter.data.forEach { item ->
                if (item.checked) {
                    result.add(item.id)
                }
            }
            return result
        }

    private fun onSelectAllClick(v: View) {
        // A click on the row flips the checkbox by hand, and the new state is then applied to
        // every machine.
        cb_pSelectVm_all.isChecked = !cb_pSelectVm_all.isChecked
        setAllChecked(cb_pSelectVm_all.isChecked)
    }

    /** 加载机器详情信息，用于显示售货机列表 */
    private fun loadMachineDetail(machineId: Int) {
        val dialog = createLoadingDialog()

        val request = CrmJobContractFindMachineDetailRequest.newBuilder()
                .setCustomerId(UserSession.getCrmCustomerId2(this))
                .setGroupNum(groupNum)
                .setId(machineId)
                .setUin(UserSession.getUserUin2(this))
                .setUsn(UserSession.getEmpName2(this))
                .build()

        CrmApi.findJobMachineDetail(request, dialog)
                .subscribe(object : ApiObserver2<CrmJobContractFindMachineDetailReply>(this, dialog) {
                    override fun onSuccess(response: CrmJobContractFindMachineDetailReply) {
                        // Clearing first keeps a repeated load from appending duplicates.
                        vmList.clear()
                        response.dataList.forEach { data -> vmList.add(data.toBuilder()) }
                        adapter.setNewData(vmList)
                    }
                })
    }

    private fun setAllChecked(isChecked: Boolean) {
        // This ticks every loaded machine, including those hidden by the current filter.
        // notifyDataSetChanged is needed because the builders change in place and no new data is
        // set.
        vmList.forEach { item -> item.setChecked(isChecked) }
        adapter.notifyDataSetChanged()
    }

    companion object
}

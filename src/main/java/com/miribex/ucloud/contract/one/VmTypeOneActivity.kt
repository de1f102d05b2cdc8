/*
 * Shows either a machine-editing fragment or a machine list in one container, chosen by the Tag
 * extra. initView first parses protobuf data from the extras into the public contractRequest and
 * machineInfos properties and sets the business type label. It then calls handleTag, which puts
 * the matching fragment into the container.
 */
package com.miribex.ucloud.contract.one

import android.os.Bundle
import android.widget.TextView
import app.contract.detail.MachineListFragment
import app.contract.detail.VmTypeFragment
import com.google.protobuf.ByteString
import com.melsafen.cn.core.common.UBaseActivity
import com.melsafen.cn.core.widget.view.UBarView
import com.miribex.ucloud.R
import com.miribex.ucloud.data.ContractAssociationRequest
import com.miribex.ucloud.data.MachineInfosRequest

class VmTypeOneActivity : UBaseActivity() {

  companion object

  /**
   * Created once and reused, so repeated showMachineList calls put back the same instance.
   */
  private val machineListFragment by lazy { MachineListFragment() }

  /**
   * 业务类型名称
   */
  var businessTypeName = ""
    private set

  /**
   * 跳转标识
   */
  val tag by lazy {
    this.intent?.extras?.getString("Tag")
  }

  /**
   * 当前合同完整结构
   */
  var contractRequest: ContractAssociationRequest = ContractAssociationRequest.newBuilder().build()
    private set

  /**
   * 点位信息
   */
  val machineInfos = arrayListOf<MachineInfosRequest>()

  override fun initView() {
    val bundle = intent.extras
    // Tag_ShowMachineList supplies a list of serialized MachineInfosRequest. Every other tag
    // supplies one contract and one machine as byte arrays, so contractRequest keeps its empty
    // default only in the list case.
    if (tag == "Tag_ShowMachineList") {
      (bundle?.getSerializable("MachineListData") as ArrayList<ByteString>).forEach {
        machineInfos.add(MachineInfosRequest.parseFrom(it))
      }
    } else {
      // 关联合同数据
      contractRequest = ContractAssociationRequest.parseFrom(bundle?.getByteArray("ContractAssociationRequest"))
      // 机器信息
      machineInfos.add(MachineInfosRequest.parseFrom(bundle?.getByteArray("MachineInfosRequest")))
    }

    businessTypeName = bundle?.getString("BusinessTypeName") ?: ""
    findViewById<TextView>(R.id.tv_vmTypeOne_businessType).text = "业务类型：${businessTypeName}"
    handleTag()
  }

  /**
   * 处理跳转
   */
  private fun handleTag() {
    // An unknown or missing tag leaves the container empty.
    when (tag) {
      "Tag_EditVmType" -> showEditFragment()
      "Tag_MachineList", "Tag_ShowMachineList" -> showMachineList()
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_vm_type_one)
  }

  /**
   * 展示机器编辑界面
   */
  fun showEditFragment(
    aisleCount: Int = 0, machineInfo: MachineInfosRequest? = null
  ) {
    // replace swaps out whatever fragment is showing; handleTag calls this with the default values
    // 0 and null.
    findViewById<UBarView>(R.id.ubar_vmTypeOne).setTitle("编辑机器")
    supportFragmentManager
      .beginTransaction()
      .replace(R.id.fl_vmTypeOne_container, VmTypeFragment.newInstance(aisleCount, machineInfo), "")
      .commit()
  }

  fun showMachineList() {
    findViewById<UBarView>(R.id.ubar_vmTypeOne).setTitle("机器列表")
    supportFragmentManager
      .beginTransaction()
      .replace(R.id.fl_vmTypeOne_container, machineListFragment, "")
      .commit()
  }
}

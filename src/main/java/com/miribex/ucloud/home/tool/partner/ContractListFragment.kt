/*
 * Shows seal-application contracts in a list and lets the user re-submit a contract or copy its
 * document number. updateData replaces the kept contractList and hands the same data to
 * bindAdapterData, which sets the adapter rows and installs the two click callbacks. An apply tap
 * asks for a remark and sends the record plus session customer fields to the server. On success it
 * drops the row from both the adapter and contractList.
 */
package com.miribex.ucloud.home.tool.partner

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.net.ApiObserver
import app.net.ApiRepository
import app.util.UserSession
import app.util.showLoadingDialog
import app.util.showRemarkInputDialog
import com.melsafen.cn.core.ui.BaseFragment
import com.miribex.ucloud.R
import com.miribex.ucloud.data.FindAllUseSealApplicationData
import com.miribex.ucloud.data.SaveApplicationReply
import com.miribex.ucloud.data.SaveUseSealApplicationRequest

/**
 * 用印合同
 */
class ContractListFragment : BaseFragment() {
    /**
     * Read from fragment arguments in onCreate; it stays 1 without arguments and becomes 0 if the
     * arguments lack the key.
     */
    var columnCount = 1
        private set

    val adapter by lazy { ContractAdapter(R.layout.item_contract) }

    /**
     * Holds the last list given to updateData, minus contracts removed after a successful apply.
     */
    val contractList = mutableListOf<FindAllUseSealApplicationData>()

    private fun saveUseSealApplication(
        remark: String,
        data: FindAllUseSealApplicationData,
        callback: (isDataVal: Boolean) -> Unit
    ) {
        val pd = showLoadingDialog(this)
        ApiRepository
            .saveUseSealApplication2(
                SaveUseSealApplicationRequest.newBuilder()
                    .setRemark(remark)
                    .setAssociatedCustomerName(data.associatedCustomerName)
                    .setContractCreation(data.contractCreation)
                    .setAssociatedCustomerCode(data.associatedCustomerCode)
                    .setBusinessTypeName(data.businessTypeName)
                    .setMachineQuantity(data.machineQuantity)
                    .setContractSeries(data.contractSeries)
                    .setId(data.id)
                    .setCustomerCode(activity?.let { UserSession.getCustomerCode2(it) })
                    .setCustomerName(activity?.let { UserSession.getCustomerName2(it) })
                    .setCustomerCompany(activity?.let { UserSession.getUserUin2(it) })
                    .setContractId(data.contractId)
                    .build(), pd
            )
            .subscribe(object :
                ApiObserver<SaveApplicationReply>(this, pd) {
                // The callback is invoked only here, always with true, so failed requests leave
                // the row in place.
                override fun onSuccess(t: SaveApplicationReply) {
                    this@ContractListFragment.showToast("申请成功")
                    callback.invoke(true)
                }
            })
    }

    fun bindAdapterData(tempList: List<FindAllUseSealApplicationData>) {
        adapter.setNewData(tempList)
        adapter.apply {
            // Reassigned on every bind, so the latest callbacks replace earlier ones.
            applyClickListener = { position, item ->
                activity?.let {
                    it.showRemarkInputDialog { remark ->
                        saveUseSealApplication(remark, item) {
                            if (it) {
                                // Adapter removal uses the position from the click, while
                                // contractList drops every entry sharing the series; for example,
                                // two contracts with series A both leave contractList, but only
                                // one row leaves the adapter.
                                this@ContractListFragment.adapter.remove(position)
                                contractList.removeAll { contract -> contract.contractSeries == item.contractSeries }
                            }
                        }
                    }
                }
            }
            numbersClickListener = { _, item ->
                (activity?.getSystemService(
                    Context.CLIPBOARD_SERVICE
                ) as ClipboardManager)
                    .setPrimaryClip(ClipData.newPlainText("单号", item.docNo ?: "未知"))
                this@ContractListFragment.showToast("复制成功！ ")
            }
        }

    }

    fun updateData(dataList: List<FindAllUseSealApplicationData>) {
        contractList.clear()
        contractList.addAll(dataList)
        bindAdapterData(dataList)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            columnCount = it.getInt(ARG_COLUMN_COUNT)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_contract_item_list, container, false)

        // Set the adapter
        if (view is RecyclerView) {
            // The adapter is attached only when the inflated root is itself a RecyclerView.
            with(view) {
                layoutManager = LinearLayoutManager(context)
                adapter = this@ContractListFragment.adapter

            }
        }
        return view
    }

    companion object {

        const val ARG_COLUMN_COUNT = "column-count"

        @JvmStatic
        fun newInstance(columnCount: Int) =
            ContractListFragment().apply {
                arguments = Bundle().apply {
                    putInt(ARG_COLUMN_COUNT, columnCount)
                }
            }
    }
}

/*
 * Shows the current customer's contracts of one type in a pull-to-refresh list. newInstance puts
 * the type into the fragment arguments, onCreate reads it, and each list request sends it with the
 * customer code. loadContracts runs from initData, lazyLoad and refresh gestures. Its observer
 * stops the refresh spinner, then either fills the adapter or toasts the reply message. Tapping a
 * row opens FileListActivity with the type and the serialized contract.
 */
package ui.contract

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.BaseLazyFragment
import app.net.ApiObserver
import app.net.ContractApiRepository
import app.util.ActivityNavigator
import app.util.UserSession
import app.util.showLoadingDialog
import app.util.showShortToast
import com.miribex.ucloud.R
import com.miribex.ucloud.data.GetCustomerContractListReply
import com.miribex.ucloud.data.GetCustomerContractListRequest
import com.miribex.ucloud.data.GetCustomerContractParam
import com.miribex.ucloud.law.FileListActivity
import com.miribex.ucloud.law.adapter.ContractManageAdapter
import kotlinx.android.synthetic.main.fragment_contract_manage.*

class ContractManageFragment : BaseLazyFragment() {

    companion object {
        /**
         * 备注: 根据类型 分别加载数据
         */
        fun newInstance(type: String): ContractManageFragment {
            // The type is stored under "TYPE", the key that onCreate reads back and the item click
            // passes on.
            return ContractManageFragment().apply {
                val bundle = Bundle()
                bundle.putString("TYPE", type)
                arguments = bundle
            }
        }
    }

    private var type: String = ""

    private val adapter by lazy {
        ContractManageAdapter(R.layout.item_contract_manage)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // A missing or blank type leaves the field unchanged instead of overwriting it.
            if (!it.getString("TYPE").isNullOrEmpty()) {
                type = it.getString("TYPE").orEmpty()
            }
        }
    }

    override fun lazyLoad() {
        loadContracts()
    }

    /**
     * 备注: 合同列表
     */
    private fun loadContracts() {
        val requestDialog = showLoadingDialog()
        val request = GetCustomerContractListRequest.newBuilder()
            .setCustomerCode(UserSession.getCustomerCode2(requireContext()))
            .setType(type)
            .build()

        ContractApiRepository.getCustomerContractList2(request)
            .subscribe(object : ApiObserver<GetCustomerContractListReply>(this, requestDialog) {
                override fun onSuccess(it: GetCustomerContractListReply) {
                    // The spinner is cleared on both success and error, so a refresh never stays
                    // stuck spinning.
                    refresh_contractManageList.isRefreshing = false
                    // Only code 200 replaces the list; any other code keeps the old rows and shows
                    // the reply's msg.
                    if (it.code == 200) {
                        adapter.setNewData(it.data.contractListOrBuilderList)
                    } else {
                        showShortToast(it.msg)
                    }
                }

                override fun onError(code: Int, errorMsg: String) {
                    // The super call keeps the base observer's error handling before the spinner
                    // is cleared.
                    super.onError(code, errorMsg)
                    refresh_contractManageList.isRefreshing = false
                }
            })
    }

    override fun initData() {
        // The list is wired to the adapter before the first load, so the reply has somewhere to
        // go.
        rv_contractManageList.layoutManager = LinearLayoutManager(context)
        rv_contractManageList.adapter = adapter

        loadContracts()

        adapter.setOnItemClickListener { _, _, position ->
            val bundle = Bundle()
            bundle.putString("TYPE", type)
            // The row is cast to GetCustomerContractParam and sent as toByteArray bytes, so the
            // receiver must parse that same type.
            bundle.putByteArray("Contract", (adapter.data[position] as GetCustomerContractParam).toByteArray())
            ActivityNavigator.startActivity(this, FileListActivity::class.java, bundle)
        }
        refresh_contractManageList.setOnRefreshListener {
            loadContracts()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // This layout holds the refresh layout and the list that initData wires up.
        return inflater.inflate(R.layout.fragment_contract_manage, container, false)
    }
}

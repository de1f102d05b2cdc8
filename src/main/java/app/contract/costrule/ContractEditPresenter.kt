/*
 * Variant of the contract presenter that only wires the edit button and divider decoration; it
 * loads no rows itself. Pressing edit finishes the detail activity and reopens the contract in
 * AddContractActivity with the edit flag set. The presenter takes its activity and adapter from
 * the fragment at construction.
 */
package app.contract.costrule

import android.os.Bundle
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import app.adapter.InfoAdapter
import app.client.detail.ClientBaseInfoFragment
import app.client.detail.ClientInfoPresenter
import app.util.ActivityNavigator
import app.util.showLoadingDialog
import app.workflow.StepDividerDecoration
import com.miribex.ucloud.R
import com.miribex.ucloud.contract.two.AddContractActivity
import com.miribex.ucloud.contract.two.ContractDetailActivity

class ContractEditPresenter(val fragment: ClientBaseInfoFragment) : ClientInfoPresenter {
    private val activity: ContractDetailActivity
    private val contractInfo: InfoAdapter
    override fun bindListeners() {
        fragment.requireView().findViewById<RecyclerView>(R.id.rv_clientBaseInfo).addItemDecoration(StepDividerDecoration(activity))
        // No visibility check here, unlike the detail presenter, so the button keeps its layout
        // visibility.
        fragment.requireView().findViewById<Button>(R.id.btn_clientBaseInfo_edt).setOnClickListener { view ->
            activity.finish()
            val bundle = Bundle()
            bundle.putBoolean("EditKey",true)
            bundle.putByteArray("ContractsListKey", activity.contract.toByteArray())
            ActivityNavigator.start<AddContractActivity>(fragment,bundle)
        }
    }

    override fun loadData() {
        // Only shows the loading dialog; the !! throws NullPointerException if none is returned.
        fragment.showLoadingDialog()!!
    }

    init {
        // Requires the fragment to be attached to a ContractDetailActivity.
        activity = fragment.activity as ContractDetailActivity
        contractInfo = fragment.adapter
    }
}

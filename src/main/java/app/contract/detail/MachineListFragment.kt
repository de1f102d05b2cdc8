/*
 * Lists VmTypeOneActivity's machineInfos in a RecyclerView. The activity's tag decides whether a
 * tap opens the editor.
 */
package app.contract.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.BaseLazyFragment
import com.miribex.ucloud.R
import com.miribex.ucloud.contract.adapter.VmTypeListAdapter
import com.miribex.ucloud.contract.one.VmTypeOneActivity

/**
 * 机器列表 of a 1.0 contract: the machines VmTypeOneActivity holds. Opened to edit ("Tag_MachineList"),
 * a tapped machine opens the machine editor; opened to look ("Tag_ShowMachineList"), it only lists.
 */
class MachineListFragment : BaseLazyFragment() {

    /**
     * Precondition: the host must be VmTypeOneActivity, or the lazy cast throws on first use.
     */
    private val vmTypeActivity by lazy { activity as VmTypeOneActivity }
    private val adapter by lazy { VmTypeListAdapter(R.layout.item_vm_type_list) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_vm_type_list, container, false)
    }

    override fun initData() {
        // Uses requireView, so initData must run after onCreateView has returned the layout.
        requireView().findViewById<RecyclerView>(R.id.rv_vmTypeList).run {
            layoutManager = LinearLayoutManager(context)
            adapter = this@MachineListFragment.adapter
        }
        // Any tag other than "Tag_MachineList" leaves the rows without a click handler.
        if (vmTypeActivity.tag == "Tag_MachineList") {
            adapter.setOnItemClick { _, item -> vmTypeActivity.showEditFragment(machineInfo = item) }
        }
        // Rows show whatever machineInfos holds when initData runs.
        adapter.setNewData(vmTypeActivity.machineInfos)
    }
}

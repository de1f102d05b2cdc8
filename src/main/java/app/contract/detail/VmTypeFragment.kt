/*
 * Form for adding or editing one machine entry in the host's machineInfos list. Arguments are
 * present only when newInstance gets a request, and they switch the fragment to edit mode.
 * onCreate decodes the stored request and its index. initData prepares the form and prefills it
 * when editing. Save validates, then either replaces the entry at itemIndex or appends a new one,
 * and returns the host to its list.
 */
package app.contract.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.base.BaseLazyFragment as BaseFragment
import com.miribex.ucloud.R
import com.miribex.ucloud.contract.one.VmTypeOneActivity
import com.miribex.ucloud.data.MachineInfosRequest
import kotlinx.android.synthetic.main.activity_vm_type_add.*

class VmTypeFragment : BaseFragment() {

    // Cast on first use, so the host must be a VmTypeOneActivity.
    private val vmTypeActivityLazy by lazy { hostActivity as VmTypeOneActivity }
    private val machineFormLazy by lazy { AddVmTypePresenter(this) }
    /**
     * 编辑模式下item index
     */
    private var itemIndex = 0
    // Set to true only in onCreate, when arguments exist.
    private var editMode = false
    // Stays the default instance in add mode; only shown when editMode is true.
    private var request = MachineInfosRequest.getDefaultInstance()

    private val machineForm get() = machineFormLazy
    private val vmTypeActivity get() = vmTypeActivityLazy

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.activity_vm_type_add, container, false)
    }

    override fun initData() {
        // Views are set up before showMachineInfo fills them, and businessType and customerId are
        // set from the host first so the form has them when editing.
        machineForm.setupViews()
        machineForm.setBusinessType(vmTypeActivity.businessTypeName)
        machineForm.setCustomerId(vmTypeActivity.contractRequest.customerId)
        if (editMode) {
            machineForm.showMachineInfo(request)
        }

        btn_vtAdd_save.setOnClickListener {
            if (machineForm.validateInput()) {
                if (editMode) {
                    // Overwrites the entry at the index given to newInstance, so the edited
                    // machine keeps its list position.
                    vmTypeActivity.machineInfos[itemIndex] = machineForm.buildRequest()
                } else {
                    vmTypeActivity.machineInfos.add(machineForm.buildRequest())
                }
                vmTypeActivity.showMachineList()
            }
        }
    }

    // Runs before initData, so editMode, request and itemIndex are ready when the form is filled.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            editMode = true
            request = MachineInfosRequest.parseFrom(it.getByteArray(DataKey))
            itemIndex = it.getInt(IndexKey)
        }
    }

    companion object {
        private const val IndexKey = "IndexKey"
        private const val DataKey = "DataKey"

        /**
         * A null request gives no arguments, so the fragment is in add mode and index is ignored;
         * newInstance(2, req) edits entry 2.
         */
        fun newInstance(index: Int, request: MachineInfosRequest?): VmTypeFragment {
            return if (request == null) {
                VmTypeFragment()
            } else {
                VmTypeFragment().apply {
                    arguments = Bundle().apply {
                        putInt(IndexKey, index)
                        putByteArray(DataKey, request.toByteArray())
                    }
                }
            }
        }
    }
}

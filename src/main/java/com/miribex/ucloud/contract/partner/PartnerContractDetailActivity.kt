/*
 * Shows a partner contract for the association id passed in the intent, across four tab pages,
 * with edit, change, renew, attachment and cancel-approval actions. Loading runs as a chain: the
 * contract list reply stores contractId, fills the header and starts the detail request. The
 * detail reply fills the base info page, validUntil, previousAssociationId and contractDetail,
 * then recomputes the buttons. updateButtons reads all of these fields, so which buttons show
 * depends on which replies have arrived. Change, renew and the edit branches that call
 * navigateToEdit finish this screen and open the add-contract screen.
 */
package com.miribex.ucloud.contract.partner

import adapter.ContractPagerAdapter
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import app.contract.detail.ApprovalRecordFragment
import app.client.detail.ClientBaseInfoFragment
import com.melsafen.cn.core.common.UBaseActivity
import com.miribex.ucloud.R
import app.contract.ui.BaseInfoPresenter as PartnerContractBaseInfoHelper
import app.contract.ui.PartnerMachineListFragment
import com.miribex.ucloud.data.CrmContractPartnerFindRequest
import com.miribex.ucloud.data.CrmJobContractChangeContractReply
import com.miribex.ucloud.data.CrmJobContractChangeContractRequest
import com.miribex.ucloud.data.CrmJobContractEntryPointFeeReply
import com.miribex.ucloud.data.CrmPartnerContractDetailData
import com.miribex.ucloud.data.CrmPartnerContractDetailReply
import com.miribex.ucloud.data.CrmPartnerToggleContract
import com.miribex.ucloud.data.CrmPartnerTogglePagePartnerContractListReply
import com.miribex.ucloud.data.CrmPartnerTogglePagePartnerContractListRequest
import com.miribex.ucloud.data.HtInterruptApproveRequest
import app.contract.ContractGradeProvider
import app.base.dialog.ConfirmDialogFragment
import app.base.dialog.DialogHelper
import kotlinx.android.synthetic.main.activity_p_contract_detail.*
import app.net.ApiObserver2
import app.net.CrmApi
import tab.ContractTabInfo
import app.util.UserSession
import app.util.compareDay
import app.util.createLoadingDialog
import app.util.showShortToast
import app.util.startActivity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class PartnerContractDetailActivity : UBaseActivity(), ContractGradeProvider {
    /**
     * Read once on first access; it is 0 when the intent carries no such extra.
     */
    val associationId: Int by lazy {
        intent.getIntExtra("AssociationIdKey", 0)
    }
    private var contractId: Int = 0
    /**
     * Reports 0 until the list reply has stored a contract id.
     */
    override fun getGrade() = contractId
    /**
     * Used only to parse validUntil in updateButtons, so the server's vld value must match this
     * pattern or parse throws.
     */
    private val dateFormat by lazy { SimpleDateFormat("yyyy-MM-dd", Locale.CHINA) }

    /**
     * Empty until the detail reply arrives, and renewal is never offered while it is empty.
     */
    var validUntil = ""
    /**
     * Read when the edit button is clicked, not when its listener is set, so it holds whatever the
     * latest detail reply stored.
     */
    var previousAssociationId = 0

    /**
     * Created with the activity so the detail reply can reach its presenter whichever tab is
     * showing.
     */
    var baseInfoPage = ClientBaseInfoFragment.newInstance("ContractPartnerBaseInfo")
        private set
    /**
     * Starts as the proto default instance, so its state and customerSource read as defaults until
     * the detail reply replaces it.
     */
    var contractDetail: CrmPartnerContractDetailData = CrmPartnerContractDetailData.getDefaultInstance()

    /** The contract's state (0: a new file not yet sent for approval). */
    val status: Int
        get() = contractDetail.state

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_p_contract_detail)
    }

    override fun initView() {
        setupTabs()

        btn_clientBaseInfo_partnerChange.setOnClickListener {
            changeContractStatus(1)
        }
        btn_clientBaseInfo_partnerRenew.setOnClickListener {
            changeContractStatus(2)
        }
        vp_pContractDetail.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            // Pages 2 and 3 are the machine list and approval record, which hide all three action
            // buttons.
            override fun onPageSelected(position: Int) {
                // Only the first two pages show the action buttons
                if (position == 0 || position == 1) {
                    updateButtons()
                } else {
                    btn_clientBaseInfo_partnerEdt.visibility = View.GONE
                    btn_clientBaseInfo_partnerChange.visibility = View.GONE
                    btn_clientBaseInfo_partnerRenew.visibility = View.GONE
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })

        reloadAll()
    }

    /**
     * The list request runs first: the detail reply recomputes the buttons from the contract id
     * that the list reply stored.
     */
    private fun reloadAll() {
        loadContractList()
    }

    override fun onRestart() {
        super.onRestart()
        // Returning from another screen, such as the upload screen, shows the first tab and
        // refetches both list and detail.
        vp_pContractDetail.currentItem = 0
        reloadAll()
    }

    private fun loadContractList() {
        val dialog = createLoadingDialog()

        // The reply must hold at least one record, because onSuccess reads the first entry without
        // checking.
        val request = CrmPartnerTogglePagePartnerContractListRequest.newBuilder()
            .setTpaAccount(UserSession.getLoginName2(this))
            .setAssociationId(associationId)
            .setContractState(-1)
            .setPageNo(1)
            .setSize(-1)
            .build()
        CrmApi.togglePartnerContractList(request, dialog)
            .subscribe(object :
                ApiObserver2<CrmPartnerTogglePagePartnerContractListReply>(this, dialog) {
                override fun onSuccess(it: CrmPartnerTogglePagePartnerContractListReply) {

                    val contract = it.data.recordsList[0]

                    // A contract id of 0 means no contract
                    // exists yet, so the page shows a new archive and only the edit button.
                    contractId = contract.contractId

                    val isRecord = contractId == 0
                    loadContractDetail()

                    if (isRecord) {
                        resetHeader()
                    } else {
                        bindContract(contract)
                    }

                    // Installed anew on each list reply, so clicks use the contract from the
                    // latest reply. Example: changeStatus 1 gives navigateToEdit kind 1, which
                    // opens the editor with EditTypeKey 2. Any other changeStatus besides 2 opens
                    // the add screen with EditTypeKey 1, and IsRecordKey is true when no contract
                    // exists.
                    btn_clientBaseInfo_partnerEdt.setOnClickListener {
                        when (contract.changeStatus) {
                            1 -> {
                                navigateToEdit(
                                    1,
                                    previousAssociationId, contract.associationId
                                )
                            }
                            2 -> {
                                navigateToEdit(
                                    2,
                                    previousAssociationId, contract.associationId
                                )
                            }
                            else -> {
                                startActivity<PartnerAddContractActivity>(
                                    "AssociationIdKey" to associationId,
                                    "EditTypeKey" to 1,
                                    "IsRecordKey" to isRecord
                                )
                            }
                        }
                    }
                }
            })
    }

    /**
     * Clears the header down to its bare labels for a new archive. Then updateButtons shows only
     * the edit button, because contractId is 0 here.
     */
    private fun resetHeader() {
        tv_pContractDetail_name.text = ""

        tv_pContractDetail_status.text = "新档案"

        tv_pContractDetail_spaceNumber.text = "场地主客户编号："

        tv_pContractDetail_businessType.text = "业务类型："

        tv_pContractDetail_machineNumber.text = "关联机器数："

        tv_pContractDetail_number.text = "合同编号："

        updateButtons()
    }

    private fun setupTabs() {
        val listPage = ArrayList<Fragment>()
        val tabItems = buildTabItems()

        listPage.add(baseInfoPage)
        val contractInfoPage = ClientBaseInfoFragment.newInstance("ContractPartnerContractInfo")
        listPage.add(contractInfoPage)
        listPage.add(PartnerMachineListFragment())
        listPage.add(ApprovalRecordFragment())
        vp_pContractDetail.adapter =
            ContractPagerAdapter(supportFragmentManager, listPage)

        // Keeping all four pages alive means switching tabs never recreates baseInfoPage's
        // fragment view.
        vp_pContractDetail.offscreenPageLimit = listPage.size
        tabLayout_pContractDetail.setupWithViewPager(vp_pContractDetail)

        // Indexes tabItems by tab position, so the page list and buildTabItems must both hold four
        // entries.
        for (i in 0 until tabLayout_pContractDetail.tabCount) {
            val item = tabItems[i]

            val customView = layoutInflater.inflate(R.layout.layout_tab_item_contract_manage, null)
            customView.findViewById<TextView>(R.id.tv_tabItemContractManage_content).text =
                item.title
            tabLayout_pContractDetail.getTabAt(i)?.customView = customView
        }
    }

    private fun bindContract(contract: CrmPartnerToggleContract) {

        tv_pContractDetail_name.text = contract.contractName

        tv_pContractDetail_status.text = contract.stateDesc

        tv_pContractDetail_spaceNumber.text = "场地主客户编号：${contract.landlordCustomerCode}"

        tv_pContractDetail_businessType.text = "业务类型：${contract.businessTypeDesc}"

        tv_pContractDetail_machineNumber.text = "关联机器数：${contract.totalMachineNum} 台"

        tv_pContractDetail_number.text = "合同编号：${contract.serials}"

        // The previous contract number shows only for changed or renewed contracts; this method
        // does not hide it when changeStatus is 0.
        if (contract.changeStatus != 0) {
            tv_pContractDetail_previousNumber.visibility = View.VISIBLE
            tv_pContractDetail_previousNumber.text = "原合同编号：${contract.previousContractSeries}"
        }

        if (contract.state == 0) {
            tv_pContractDetail_link.text = "上传附件"
        } else {
            tv_pContractDetail_link.text = "查看附件"
        }

        if (contract.state == 1) {
            tv_pContractDetail_interrupt.visibility = View.VISIBLE
        } else {
            tv_pContractDetail_interrupt.visibility = View.GONE
        }

        // The remark is read at click time, so it holds the default instance's value if the detail
        // reply has not yet arrived.
        tv_pContractDetail_link.setOnClickListener {
            val isAdd = contract.state == 0

            startActivity<PartnerUploadFileActivity>(
                "AssociationIdKey" to contract.associationId,
                "ContractIdKey" to contract.contractId,
                "IsAddKey" to isAdd,
                "RemarkKey" to contractDetail.remark,
                "Tag" to "TagContractDetail"
            )
        }

        tv_pContractDetail_interrupt.setOnClickListener {
            showCancelApprovalDialog()
        }
    }

    /**
     * Buttons are only made visible here, except for customer source 14 and the else branch, which
     * hide all three. Example: state 6 with validUntil "2020-01-01", which is earlier than today,
     * shows both change and renew.
     */
    private fun updateButtons() {
        if (contractId == 0) {
            btn_clientBaseInfo_partnerEdt.visibility = View.VISIBLE
        } else {
            // Contracts from customer source 14 offer no edit, change or renew actions
            if (contractDetail.customerSource == 14) {
                btn_clientBaseInfo_partnerEdt.visibility = View.GONE
                btn_clientBaseInfo_partnerChange.visibility = View.GONE
                btn_clientBaseInfo_partnerRenew.visibility = View.GONE
            } else {
                when (contractDetail.state) {
                    0,
                    4 -> {
                        btn_clientBaseInfo_partnerEdt.visibility = View.VISIBLE
                    }
                    9,
                    6,
                    7 -> {
                        btn_clientBaseInfo_partnerChange.visibility = View.VISIBLE
                        // Renewal is offered once the validity date lies before today
                        if (validUntil.isNotEmpty()) {
                            val date = dateFormat.parse(validUntil)
                            if (date!!.compareDay(Date()) < 0) {
                                btn_clientBaseInfo_partnerRenew.visibility = View.VISIBLE
                            }
                        }
                    }
                    else -> {
                        btn_clientBaseInfo_partnerEdt.visibility = View.GONE
                        btn_clientBaseInfo_partnerChange.visibility = View.GONE
                        btn_clientBaseInfo_partnerRenew.visibility = View.GONE
                    }
                }
            }
        }
    }

    /**
     * Status 1 is sent by the change button and 2 by the renew button. The reply's data is the new
     * association id that the editor receives.
     */
    private fun changeContractStatus(status: Int) {
        val dialog = createLoadingDialog()

        val request = CrmJobContractChangeContractRequest.newBuilder()
            .setAssociationId(associationId)
            .setTpaAccount(UserSession.getLoginName2(this))
            .setStatus(status)
            .build()
        CrmApi.changeJobContract(request, dialog)
            .subscribe(object :
                ApiObserver2<CrmJobContractChangeContractReply>(this, dialog) {
                override fun onSuccess(it: CrmJobContractChangeContractReply) {
                    // Passes the current association id as the old one and the server's id as the
                    // new one.
                    navigateToEdit(status, associationId, it.data)
                }
            })
    }

    private fun showCancelApprovalDialog() {
        // The first button only dismisses the dialog; the confirm button cancels approval and then
        // dismisses.
        DialogHelper.showMessage(
            this,
            "提示",
            "是否要取消审批",
            "取消",
            "确定",
            DismissDialogClickListener(),
            object : ConfirmDialogFragment.ButtonClickListener2 {
                override fun onDlgBtnClick(v: View, dialogFragment: DialogFragment) {
                    cancelApproval()
                    dialogFragment.dismiss()
                }
            }
        )
    }

    private fun cancelApproval() {
        val dialog = createLoadingDialog()

        // Uses the contractId stored by the last list reply. The cancel link only shows when the
        // contract state is 1.
        val request = HtInterruptApproveRequest.newBuilder()
            .setContractId(contractId)
            .setTpaAccount(UserSession.getLoginName2(this))
            .build()
        CrmApi.interruptApprove(request, dialog)
            .subscribe(object : ApiObserver2<CrmJobContractEntryPointFeeReply>(this, dialog) {
                override fun onSuccess(it: CrmJobContractEntryPointFeeReply) {
                    showShortToast("取消审批成功")
                    // Refetches list and detail so the header and buttons reflect the state after
                    // cancellation.
                    reloadAll()
                }
            })
    }

    /**
     * Titles are in the same order as the pages added in setupTabs.
     */
    private fun buildTabItems(): List<ContractTabInfo> {
        val listTitle = ArrayList<ContractTabInfo>()
        listTitle.add(ContractTabInfo("1", "基础信息"))
        listTitle.add(ContractTabInfo("2", "合同信息"))
        listTitle.add(ContractTabInfo("3", "机器列表"))

        listTitle.add(ContractTabInfo("4", "审批记录"))
        return listTitle
    }

    private fun loadContractDetail() {

        val dialog = createLoadingDialog()

        val request = CrmContractPartnerFindRequest.newBuilder()
            .setAssociationId(associationId)
            .setTpaAccount(UserSession.getLoginName2(this))
            .build()
        CrmApi.getPartnerContractDetail(request, dialog)
            .subscribe(object : ApiObserver2<CrmPartnerContractDetailReply>(this, dialog) {
                override fun onSuccess(it: CrmPartnerContractDetailReply) {
                    (baseInfoPage.presenter as PartnerContractBaseInfoHelper).showBaseInfo(it.data)

                    validUntil = it.data.vld
                    previousAssociationId = it.data.preAssociationId
                    contractDetail = it.data
                    updateButtons()
                }
            })
    }

    private class DismissDialogClickListener : ConfirmDialogFragment.ButtonClickListener2 {
        override fun onDlgBtnClick(view: View, dialogFragment: DialogFragment) {
            dialogFragment.dismiss()
        }
    }

    /**
     * Finishes this screen before opening the editor, so the detail screen is not left on the back
     * stack. Kind 1, meaning change, maps to EditTypeKey 2; any other kind maps to 3.
     */
    private fun navigateToEdit(kind: Int, associationId: Int, newAssociationId: Int) {
        finish()
        val status = if (kind == 1) {
            2
        } else {
            3
        }
        startActivity<PartnerAddContractActivity>(
            "OldAssociationIdKey" to associationId,
            "AssociationIdKey" to newAssociationId,
            "EditTypeKey" to status
        )
    }

    companion object
}

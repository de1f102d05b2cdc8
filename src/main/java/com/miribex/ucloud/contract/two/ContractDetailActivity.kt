/*
 * Shows one contract in detail. initView parses the contract from the "DataKey" extra and stores
 * its id. It then asks CrmApi for the full detail under a loading dialog. Only a successful reply
 * stores detailData, fills the header views and builds the three-tab pager. If the call fails, no
 * pager or tabs are set up. getGrade hands the stored id to whoever uses this activity as a
 * ContractGradeProvider.
 */
package com.miribex.ucloud.contract.two

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import app.client.detail.ClientBaseInfoFragment
import app.contract.ContractGradeProvider
import app.contract.detail.ApprovalRecordFragment
import adapter.ContractPagerAdapter
import tab.ContractTabInfo
import app.net.ApiObserver2
import app.net.CrmApi
import app.util.UserSession
import app.util.createLoadingDialog
import com.google.android.material.tabs.TabLayout
import com.melsafen.cn.core.common.UBaseActivity
import com.miribex.ucloud.R
import com.miribex.ucloud.data.CrmContractsList
import com.miribex.ucloud.data.CrmGetContractDetailData
import com.miribex.ucloud.data.CrmGetContractDetailReply
import com.miribex.ucloud.data.CrmGetContractDetailRequest

class ContractDetailActivity : UBaseActivity(), ContractGradeProvider {

    override fun initView() {
        contract = CrmContractsList.parseFrom(
            intent?.extras?.getByteArray("DataKey")
        )
        // The contract id is exposed as the grade of ContractGradeProvider.
        contractId = contract.id
        loadDetail()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_contract_detail)
    }

    /**
     * The ids and titles line up by index with the fragments built in buildTabs, and the tab
     * labels are read by position from this list.
     */
    private fun createTabItems(): MutableList<ContractTabInfo> {
        val items = mutableListOf<ContractTabInfo>()
        items.add(ContractTabInfo("1", "基本信息"))
        items.add(ContractTabInfo("2", "合同信息"))
        items.add(ContractTabInfo("3", "审批记录"))
        return items
    }

    /**
     * 编号，就是ID号
     */
    private var contractId = 0
    /**
     * Returns 0 until initView has run.
     */
    override fun getGrade() = contractId

    /**
     * The contract id is sent as a string along with the login name from UserSession. The same
     * dialog goes to both the API call and the observer.
     */
    private fun loadDetail() {
        val dialog = createLoadingDialog()
        CrmGetContractDetailRequest.newBuilder()
            .setContractId(contract.id.toString())
            .setUin(UserSession.getLoginName2(this@ContractDetailActivity))
            .build().let { rqst ->
                CrmApi.getContractDetail(rqst, dialog).subscribe(object : ApiObserver2<CrmGetContractDetailReply>(this, dialog) {
                    override fun onSuccess(reply: CrmGetContractDetailReply) {
                        // detailData must be set before fillDetailViews, which reads it.
                        detailData = reply.result
                        fillDetailViews()
                        buildTabs()
                    }
                })
            }
    }

    /**
     * The fragment order must match createTabItems. items[i] is indexed by tab position, so the
     * two lists need the same length and order.
     */
    private fun buildTabs() {
        val items = createTabItems()
        val fragments = mutableListOf<Fragment>()
        fragments.add(ClientBaseInfoFragment.newInstance("ContractTwoBaseInfo"))
        fragments.add(ClientBaseInfoFragment.newInstance("ContractTwoContractInfo"))
        fragments.add(ApprovalRecordFragment())

        findViewById<ViewPager>(R.id.vp_contractDetail).run {
            val mAdapter = ContractPagerAdapter(supportFragmentManager, fragments)
            adapter = mAdapter
            // With the limit equal to the page count (3), the pager keeps all pages alive instead
            // of rebuilding them when switching tabs.
            offscreenPageLimit = fragments.size
        }

        findViewById<TabLayout>(R.id.tabLayout_contractDetail).run {
            // setupWithViewPager creates one tab per adapter page. The loop that follows then
            // replaces each tab's default look with the inflated custom header.
            setupWithViewPager(this@ContractDetailActivity.findViewById<ViewPager>(R.id.vp_contractDetail))
            for (i in 0 until tabCount) {
                val item = items[i]
                val tab = getTabAt(i)
                val header = layoutInflater.inflate(R.layout.tab_item_contract_manage, null)
                header.findViewById<TextView>(R.id.tv_tabItemContractManage_content).text = item.title
                tab?.customView = header
            }
        }
    }

    private fun fillDetailViews() {
        val detail = detailData
        findViewById<TextView>(R.id.tv_contractDetail_status).text = detail.stateDesc
        findViewById<TextView>(R.id.tv_contractDetail_name).text = detail.contractName
        findViewById<TextView>(R.id.tv_contractDetail_number).text = "合同编号：${detail.serials}"
        findViewById<TextView>(R.id.tv_contractDetail_effectiveTime).text = "生效日期：${detail.effective}"
        findViewById<TextView>(R.id.tv_contractDetail_vldTime).text = "有效期至：${detail.vld}"
        // Only the exact string "1" shows the standard badge. Any other value, including an empty
        // one, hides it with GONE so it takes no space.
        if (detail.standard == "1") {
            findViewById<ImageView>(R.id.img_contractDetail_standard).visibility = View.VISIBLE
        } else {
            findViewById<ImageView>(R.id.img_contractDetail_standard).visibility = View.GONE
        }
    }

    /**
     * Default instance until initView replaces it with the parsed extra. Only this class can
     * reassign it.
     */
    var contract: CrmContractsList = CrmContractsList.getDefaultInstance()!!
        private set

    /**
     * 根据ID查出的合同详情
     */
    var detailData: CrmGetContractDetailData = CrmGetContractDetailData.getDefaultInstance()!!

    companion object
}

/*
 * Shows one contract's detail screen. initView parses a CrmContractsList from the intent's
 * "DataKey" byte-array extra, keeps it and its id, and asks CrmApi for the contract detail while a
 * loading dialog is shown. On success the reply's result is stored in contractDetail, the header
 * views are filled from it, and only then are the three-page pager and its custom tabs built. The
 * stored id doubles as the grade this activity returns to ContractGradeProvider callers.
 */
package com.miribex.ucloud.contract.one

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.ViewPager
import app.client.detail.ClientBaseInfoFragment
import app.contract.ContractGradeProvider
import adapter.ContractPagerAdapter
import tab.ContractTabInfo
import app.contract.detail.ApprovalRecordFragment
import app.net.ApiObserver2
import app.net.CrmApi
import app.util.createLoadingDialog
import app.util.UserSession
import com.google.android.material.tabs.TabLayout
import com.melsafen.cn.core.common.UBaseActivity
import com.miribex.ucloud.R
import com.miribex.ucloud.data.CrmContractsList
import com.miribex.ucloud.data.CrmGetContractDetailData
import com.miribex.ucloud.data.CrmGetContractDetailReply
import com.miribex.ucloud.data.CrmGetContractDetailRequest

@Suppress("NAME_SHADOWING", "RECEIVER_NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
class ContractDetailOneActivity : UBaseActivity(), ContractGradeProvider {
    /**
     * Replaced by the parsed intent extra in initView; its id is what requestDetail sends as the
     * contract id.
     */
    var contractList: CrmContractsList = CrmContractsList.getDefaultInstance()
        private set
    /**
     * Returned as the grade by getGrade; initView sets it to the parsed contract's id, and
     * setGrade can overwrite it later.
     */
    private var contractId: Int = 0
    /**
     * Stays the default instance until a detail reply arrives; bindDetailViews reads every header
     * value from it.
     */
    var contractDetail: CrmGetContractDetailData = CrmGetContractDetailData.getDefaultInstance()

    override fun getGrade(): Int {
        return contractId
    }

    fun setGrade(grade: Int) {
        contractId = grade
    }

    /**
     * Titles are in pager order, and setupPagerAndTabs reads this list by tab position, so it
     * needs at least as many entries as there are fragments.
     */
    private fun buildTabs(): List<ContractTabInfo> {
        val res = mutableListOf<ContractTabInfo>()
        res.add(ContractTabInfo("1", "基本信息"))
        res.add(ContractTabInfo("2", "合同信息"))
        res.add(ContractTabInfo("3", "审批记录"))
        return res
    }

    private fun requestDetail() {
        val dialog = this.createLoadingDialog()
        val request = CrmGetContractDetailRequest.newBuilder()
            .setContractId(contractList.getId().toString())
            .setUin(UserSession.getLoginName2(this))
            .build()
        // The same dialog goes to both the call and the observer.
        CrmApi.getContractDetail(request, dialog)
            .subscribe(object : ApiObserver2<CrmGetContractDetailReply>(this, dialog) {
                override fun onSuccess(value: CrmGetContractDetailReply) {
                    // Stored before binding so bindDetailViews shows the reply's data; the pager
                    // is built only on success, so its fragments are created after the detail
                    // exists.
                    this@ContractDetailOneActivity.contractDetail = value.getResult()
                    this@ContractDetailOneActivity.bindDetailViews()
                    this@ContractDetailOneActivity.setupPagerAndTabs()
                }
            })
    }

    private fun setupPagerAndTabs() {
        val tabs = this.buildTabs()
        val fragments = ArrayList<Fragment>()
        fragments.add(ClientBaseInfoFragment.newInstance("ContractOneBaseInfo"))
        fragments.add(ClientBaseInfoFragment.newInstance("ContractOneContractInfo"))
        fragments.add(ApprovalRecordFragment())

        val viewPager: ViewPager = this.findViewById(R.id.vp_contractDetailOne)
        val fragmentManager: FragmentManager = this.getSupportFragmentManager()

        viewPager.setAdapter(ContractPagerAdapter(fragmentManager, fragments))
        // A limit equal to the fragment count (3) keeps every page alive while another page is
        // shown.
        viewPager.setOffscreenPageLimit(fragments.size)

        val tabLayout: TabLayout = this.findViewById(R.id.tabLayout_contractDetailOne)
        tabLayout.setupWithViewPager(viewPager)

        // The tab count comes from the adapter via setupWithViewPager: three fragments give tabs 0
        // to 2, each matched to tabs[0] to tabs[2].
        val count = tabLayout.getTabCount()
        var i = 0
        while (i < count) {
            val tab = tabs[i]
            val tabAt = tabLayout.getTabAt(i)
            // Inflated with no parent, so the root takes no layout params from the tab.
            val customView = this.getLayoutInflater().inflate(R.layout.tab_item_contract_manage, null)
            val tvTitle = customView.findViewById<TextView>(R.id.tv_tabItemContractManage_content)
            tvTitle.setText(tab.title)
            // If getTabAt returns null, that tab keeps its default view.
            tabAt?.setCustomView(customView)
            i = i + 1
        }
    }

    private fun bindDetailViews() {
        this.findViewById<TextView>(R.id.tv_contractDetailOne_status)
            .setText(this.contractDetail.getStateDesc())
        this.findViewById<TextView>(R.id.tv_contractDetailOne_name)
            .setText(this.contractDetail.getContractName())
        this.findViewById<TextView>(R.id.tv_contractDetailOne_number)
            .setText("合同编号：" + this.contractDetail.getSerials())
        this.findViewById<TextView>(R.id.tv_contractDetailOne_createTime)
            .setText("录入日期：" + this.contractDetail.getCreateTime())
        this.findViewById<TextView>(R.id.tv_contractDetailOne_effectiveTime)
            .setText("生效日期：" + this.contractDetail.getEffective())

        // Only the exact string "1" shows the image (0 is View.VISIBLE); any other value,
        // including empty, hides it with 8 (View.GONE).
        if (this.contractDetail.getStandard() == "1") {
            this.findViewById<ImageView>(R.id.img_contractDetailOne_standard)
                .setVisibility(0)
        } else {
            this.findViewById<ImageView>(R.id.img_contractDetailOne_standard)
                .setVisibility(8)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set here before initView's callback binds views via findViewById.
        this.setContentView(R.layout.act_contract_detail_one)
    }

    override fun initView() {
        val parseFrom = CrmContractsList.parseFrom(this.getIntent()?.getExtras()?.getByteArray("DataKey"))
        this.contractList = parseFrom
        this.contractId = parseFrom.getId()
        this.requestDetail()
    }

    companion object
}

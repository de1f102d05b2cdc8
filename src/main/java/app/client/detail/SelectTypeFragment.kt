/*
 * Runs the first step of adding a client. It collects the client type, owning company, market and
 * seal choice into the host AddClientActivity's customerBuilder, then moves on to
 * AddClientFragment. initData wires the listeners and, when the activity already has a detail,
 * refills the form from it. Company options load on the first picker click. If UserSession holds
 * no CRM customer id, findCustomerByCode fetches and stores one before fetchCityList loads the
 * companies, and the result is then cached in the picker. Pressing next validates the form, copies
 * the radio states into the builder, adds the next fragment and advances the step indicator.
 */
package app.client.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import app.base.BaseLazyFragment
import app.model.OneWheelData
import app.net.ApiObserver2
import app.net.CrmApi
import app.util.ActivityNavigator
import app.util.UserSession
import app.util.addFragment
import app.util.showLoadingDialog
import app.util.showShortToast
import app.workflow.OptionPicker
import com.miribex.ucloud.R
import com.miribex.ucloud.client.AddClientActivity
import com.miribex.ucloud.data.CrmCustomerFindByCustomerCodeReply
import com.miribex.ucloud.data.CrmCustomerFindByCustomerCodeRequest
import com.miribex.ucloud.data.CrmDeployApiGetCityReply
import com.miribex.ucloud.data.CrmDeployApiGetCityRequest
import com.miribex.ucloud.home.myself.WebViewActivity
import kotlinx.android.synthetic.main.page_select_client_type.*

class SelectTypeFragment : BaseLazyFragment() {
    // Lazy so the cast happens only after the fragment is attached; any host other than
    // AddClientActivity makes it throw.
    private val addClientActivity: AddClientActivity by lazy {
        activity as AddClientActivity
    }

    // Writes the seal flag into the builder as soon as a radio is checked.
    private fun onSealChanged(group: RadioGroup, checkedId: Int) {
        if (checkedId == R.id.rb_selectType_officialSealUse) {
            addClientActivity.customerBuilder.officialSeal = 1
        } else {
            addClientActivity.customerBuilder.officialSeal = 2
        }
    }

    // The order matters: the builder is filled before the next fragment is added, so that fragment
    // sees these values.
    private fun onNextClicked(view: View) {
        if (!validateForm()) {
            return
        }
        fillSaveRequest()
        addClientActivity.addFragment(R.id.fragment_content, AddClientFragment())
        addClientActivity.updateSteps(1)
    }

    // Runs on next and overwrites both fields: person gives identity 1, otherwise 2; the not-use
    // seal radio gives seal 1, otherwise 2.
    private fun fillSaveRequest() {
        val builder = addClientActivity.customerBuilder
        //客户类型
        if (rb_selectType_person.isChecked) {
            builder.customerIdentity = 1
        } else {
            builder.customerIdentity = 2
        }
        //是否盖章
        if (rb_selectType_officialSealUseNot.isChecked) {
            builder.officialSeal = 1
        } else {
            builder.officialSeal = 2
        }
    }

    // An empty items list means nothing has loaded yet. A stored CRM id of 0 means the id is still
    // unknown, so it is fetched first. Once items are set, later clicks show the picker with no
    // request.
    private fun onCompanyClicked(options: OptionPicker, view: View) {
        if (options.items.isNullOrEmpty()) {
            //先查询crmId
            if (UserSession.getCrmCustomerId(addClientActivity) == 0) {
                findCustomerByCode {
                    options.items = it
                    options.show()
                }
            } else {
                fetchCityList {
                    options.items = it
                    options.show()
                }
            }
        } else {
            options.show()
        }
    }

    // branchCompany is the selected option's id and displayText is its label; the label also
    // serves as the filled marker checked by validateForm.
    private fun onCompanySelected(branchCompany: String, displayText: String) {
        addClientActivity.customerBuilder.customerBranchCompany = branchCompany
        lrtv_selectType_company.rightText = displayText
    }

    private fun onCityClicked(view: View) {
        ActivityNavigator.startPage(
            this, WebViewActivity::class.java, "tag" to "platformPartnerCity"
        )
    }

    private fun onMarketClicked(view: View) {

    }

    // The market is required only while its row is visible, and a hidden row is skipped.
    private fun validateForm(): Boolean {
        //所属公司信息
        if (lrtv_selectType_company.rightText.isNullOrEmpty()) {
            showShortToast("请选择所属公司")
            return false
        }
        //所属市场
        if (lrtv_selectType_market.visibility == View.VISIBLE &&
            lrtv_selectType_market.rightText.isNullOrEmpty()
        ) {
            showShortToast("请选择所属市场")
            return false
        }
        return true
    }

    // Mirrors fillSaveRequest: identity 1 checks person, otherwise enterprise; seal 1 checks the
    // not-use radio, otherwise the use radio.
    private fun restoreForm() {
        addClientActivity.customerDetail?.let {
            //客户类型 1-个人  2-企业客户
            if (it.customerIdentityId == 1) {
                rb_selectType_person.isChecked = true
            } else {
                rb_selectType_enterprise.isChecked = true
            }
            //所属公司
            lrtv_selectType_company.setRightText(it.companyDesc)
            //所属市场
            lrtv_selectType_market.setRightText(it.market)
            //是否盖章
            if (it.officialSeal == 1) {
                rb_selectType_officialSealUseNot.isChecked = true
            } else {
                rb_selectType_officialSealUse.isChecked = true
            }
        }
    }

    /**
     * 初始化
     */
    override fun initData() {
        tv_selectType_city.setOnClickListener(::onCityClicked)
        //所属公司
        val options = OptionPicker(context, "")
        options.setOnSelectListener(::onCompanySelected)
        lrtv_selectType_company.setRightListener {
            onCompanyClicked(options, it)
        }
        //是否盖印
        rg_selectType_officialSeal.setOnCheckedChangeListener(::onSealChanged)
        //下一步
        btn_selectType_next.setOnClickListener(::onNextClicked)
        //所属市场
        lrtv_selectType_market.setRightListener(::onMarketClicked)
        //数据恢复
        if (addClientActivity.hasDetail) {
            restoreForm()
        }
    }

    // Stores the returned id in UserSession and then chains into fetchCityList with the same
    // callback, so the picker opens only after both requests succeed.
    private fun findCustomerByCode(callback: (List<OneWheelData>) -> Unit) {
        val progress = showLoadingDialog()
        CrmApi.findCustomerByCode(CrmCustomerFindByCustomerCodeRequest.newBuilder().apply {
            customerCode = UserSession.getCustomerCode(addClientActivity)
            uin = UserSession.getUserUin(addClientActivity)
            usn = UserSession.getEmpName(addClientActivity)
        }.build(), progress).subscribe(
            object : ApiObserver2<CrmCustomerFindByCustomerCodeReply>(this, progress) {
                override fun onSuccess(it: CrmCustomerFindByCustomerCodeReply) {
                    //设置crmCustomerId
                    UserSession.setCrmCustomerId(addClientActivity, it.data.id)
                    //再获城市列表
                    fetchCityList(callback)
                }
            }
        )
    }

    // Maps each entry to OneWheelData(org4Id, orgName). An empty reply shows a toast and skips the
    // callback, so the picker items stay empty and the next click retries.
    private fun fetchCityList(callback: (List<OneWheelData>) -> Unit) {
        val progress = showLoadingDialog()
        CrmApi.getCity(
            CrmDeployApiGetCityRequest.newBuilder()
                //取出crmCustomerId，用来获取公司数据
                .setCrmCustomerId(UserSession.getCrmCustomerId(addClientActivity).toString())
                .build(), progress
        ).subscribe(object : ApiObserver2<CrmDeployApiGetCityReply>(
            this, progress
        ) {
            override fun onSuccess(it: CrmDeployApiGetCityReply) {
                if (it.dataList.isNullOrEmpty()) {
                    showShortToast("所属公司为空/不存在")
                } else {
                    val options = mutableListOf<OneWheelData>()
                    it.dataList.forEach {
                        options.add(OneWheelData(it.org4Id, it.orgName))
                    }
                    callback.invoke(options)
                }
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.page_select_client_type, container, false)
    }
}

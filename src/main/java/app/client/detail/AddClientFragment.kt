/*
 * Runs the first step of a customer intake form, saves what was typed into the host activity, and
 * then moves on to the next step. The fragment keeps no customer data of its own: it reads and
 * writes mActivity.customerBuilder and mActivity.customerDetail. initData must set mActivity
 * before any other method runs. When "next" is tapped, validateInput runs first. A server name
 * check follows only if the name differs from the builder's stored name. Then an ID card or tax
 * number check runs if that document differs from customerDetail. submitCustomer is reached only
 * when nothing needs checking or from the onSuccess of the last check.
 */
package app.client.detail

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.base.BaseLazyFragment
import app.net.ApiObserver2
import app.net.CrmApi
import app.util.addFragment
import app.util.isEmail
import app.util.isPhoneNumber
import app.util.showLoadingDialog
import app.util.showShortToast
import app.workflow.RegionPickerDialog
import com.miribex.ucloud.R
import com.miribex.ucloud.client.AddClientActivity
import com.miribex.ucloud.data.CrmCommonGetCommonRegionListReply
import com.miribex.ucloud.data.CrmCustomerCheckCustomerNameReply
import com.miribex.ucloud.data.CrmCustomerCheckCustomerNameRequest
import com.miribex.ucloud.data.CrmCustomerCheckIdcardReply
import com.miribex.ucloud.data.CrmCustomerCheckIdcardRequest
import com.miribex.ucloud.data.CrmCustomerCheckTallageNumberReply
import com.miribex.ucloud.data.CrmCustomerCheckTallageNumberRequest
import kotlinx.android.synthetic.main.fragment_add_client.*

/**
 * 进件信息
 */
class AddClientFragment : BaseLazyFragment() {

    // Host activity, cast in initData. Because it is lateinit, reading it before initData throws
    // UninitializedPropertyAccessException.
    private lateinit var mActivity: AddClientActivity

    // Built only inside a successful region fetch, so whether it is initialized decides if
    // showRegionPicker calls the server again.
    private lateinit var regionPicker: RegionPickerDialog

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The layout holds both the personal block and the enterprise block; initData makes one of
        // them visible.
        return inflater.inflate(R.layout.fragment_add_client, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    // Fields are copied into the shared builder before the next fragment is added, so the next
    // step sees the current input; the step indicator then moves to 2.
    private fun submitCustomer() {
        collectFormData()
        mActivity.addFragment(R.id.cv_addClient_container, PerfectInfoOneFragment())
        mActivity.updateSteps(2)
    }

    // Only the branch for the current identity is written, so the other type's document fields
    // keep whatever the builder already held. Province and city are not set here; the region
    // picker listener stores their ids.
    private fun collectFormData() {
        val builder = mActivity.customerBuilder
        builder.setCustomerName(lredt_entryInfo_customerName.getEdtText().toString())
        // 地址
        builder.setAddress(lredt_entryInfo_address.getEdtText().toString())

        if (builder.getCustomerIdentity() == 1) {
            // 个人
            builder.setIdCard(lredt_entryInfo_idCard.getEdtText().toString())
        } else {
            // 企业
            builder.setTallageNumber(lredt_entryInfo_tallageNumber.getEdtText().toString())
            // 法人姓名
            builder.setLegalName(lredt_entryInfo_legalName.getEdtText().toString())
        }

        // 联系人
        builder.setContactName(lredt_entryInfo_contactName.getEdtText().toString())
        // 联系电话
        builder.setPhone(lredt_entryInfo_phone.getEdtText().toString())
        // 邮箱
        builder.setEmail(lredt_entryInfo_email.getEdtText().toString())
    }

    // Called only when hasDetail is true and relies on customerDetail being non-null because of
    // the !! operator. The region label comes from customerDetail, while every other field comes
    // from the builder. Both personal and enterprise fields are filled whatever the identity.
    private fun fillFormFromCustomer() {
        // 省份-城市
        lrtv_entryInfo_region.setRightText(
            mActivity.customerDetail!!
                .getProvince() + "-" + mActivity.customerDetail!!.getCity()
        )

        val builder = mActivity.customerBuilder

        // 客户名称
        lredt_entryInfo_customerName.setEdtText(builder.getCustomerName())

        // 地址
        lredt_entryInfo_address.setEdtText(builder.getAddress())
        // 身份证号
        lredt_entryInfo_idCard.setEdtText(builder.getIdCard())
        // 机构代码证
        lredt_entryInfo_tallageNumber.setEdtText(builder.getTallageNumber())
        // 法人姓名
        lredt_entryInfo_legalName.setEdtText(builder.getLegalName())

        // 联系人
        lredt_entryInfo_contactName.setEdtText(builder.getContactName())
        // 联系电话
        lredt_entryInfo_phone.setEdtText(builder.getPhone())
        // 邮箱
        lredt_entryInfo_email.setEdtText(builder.getEmail())
    }

    // Checks run in a fixed order and stop at the first failure, so the user sees one toast at a
    // time. For example, a 33-character name passes the empty check and then fails the
    // 32-character limit.
    private fun validateInput(): Boolean {
        if (lredt_entryInfo_customerName.getEdtText().isNullOrEmpty()) {
            showShortToast(this, "请输入客户名称")
            return false
        }

        if (lredt_entryInfo_customerName.getEdtText().length > 32) {
            showShortToast(this, "请输入合法的客户名称")
            return false
        }

        // Only the displayed label is checked; it is set by the picker listener or by
        // fillFormFromCustomer.
        if (lrtv_entryInfo_region.getRightText().isNullOrEmpty()) {
            showShortToast(this, "请选择省市区")
            return false
        }

        if (lredt_entryInfo_address.getEdtText().isNullOrEmpty()) {
            showShortToast(this, "请输入详细地址")
            return false
        }

        if (lredt_entryInfo_address.getEdtText().length > 32) {
            showShortToast(this, "请输入合法的详细地址")
            return false
        }

        if (mActivity.customerBuilder.getCustomerIdentity() == 1) {
            if (lredt_entryInfo_idCard.getEdtText().isNullOrEmpty()) {
                showShortToast(this, "请输入身份证号")
                return false
            }
        }

        // Together with the block above, an empty ID gives the first toast and a non-empty ID that
        // is not 18 characters long, such as a 15-character one, gives the second.
        if (mActivity.customerBuilder.getCustomerIdentity() == 1 && lredt_entryInfo_idCard.getEdtText().length != 18) {
            showShortToast(this, "请输入合法的身份证号")
            return false
        }

        if (mActivity.customerBuilder
                .getCustomerIdentity() != 1
        ) {
            // For any identity other than 1, the tax number only has to be non-empty; its length
            // is not checked.
            if (lredt_entryInfo_tallageNumber.getEdtText().isNullOrEmpty()) {
                showShortToast(this, "请输入机构代码")
                return false
            }
        }

        if (mActivity.customerBuilder
                .getCustomerIdentity() != 1
        ) {
            if (lredt_entryInfo_legalName.getEdtText().isNullOrEmpty()) {
                showShortToast(this, "请输入法人姓名")
                return false
            }
        }

        // Legal names up to 20 characters pass; 21 fail.
        if (mActivity.customerBuilder
                .getCustomerIdentity() != 1 && lredt_entryInfo_legalName.getEdtText().length > 20
        ) {
            showShortToast(this, "请输入合法的法人姓名")
            return false
        }

        if (lredt_entryInfo_contactName.getEdtText().isNullOrEmpty()) {
            showShortToast(this, "请输入联系人")
            return false
        }

        if (lredt_entryInfo_contactName.getEdtText().length > 20) {
            showShortToast(this, "请输入合法的联系人")
            return false
        }

        if (lredt_entryInfo_phone.getEdtText().isNullOrEmpty()) {
            showShortToast(this, "请输入联系电话")
            return false
        }

        // The phone and email format rules live in the isPhoneNumber and isEmail extensions.
        if (!(lredt_entryInfo_phone.getEdtText().toString().isPhoneNumber())) {
            showShortToast(this, "请输入合法的联系电话")
            return false
        }

        if (lredt_entryInfo_email.getEdtText().isNullOrEmpty()) {
            showShortToast(this, "请输入邮箱")
            return false
        }

        if (!lredt_entryInfo_email.getEdtText().toString().isEmail()) {
            showShortToast(this, "请输入合法的邮箱")
            return false
        }

        return true
    }

    // The first call fetches the region list behind a loading dialog and builds the picker in
    // onSuccess; later calls show the cached dialog. If no success arrives, regionPicker stays
    // uninitialized and the next tap fetches again.
    private fun showRegionPicker() {
        if (!::regionPicker.isInitialized) {
            val loadingDialog = showLoadingDialog(this)
            CrmApi.listRegions(loadingDialog)
                .subscribe(object : ApiObserver2<CrmCommonGetCommonRegionListReply>(this@AddClientFragment) {
                    override fun onSuccess(it: CrmCommonGetCommonRegionListReply) {
                        regionPicker = RegionPickerDialog(context, "")
                        // Ids go to the builder as strings, and names go to the label that
                        // validateInput checks.
                        regionPicker.setOnRegionSelectedListener { prov, city ->
                            // 省份id
                            mActivity.customerBuilder.setProvince(prov.regionId.toString())
                            // 城市id
                            mActivity.customerBuilder.setCity(city.regionId.toString())
                            // 省份-城市
                            lrtv_entryInfo_region.setRightText(
                                prov.regionName
                                        + "-" + city.regionName
                            )
                        }
                        regionPicker.setData(it.getDataMap())
                        // This observer is not given the dialog, so it is dismissed here before
                        // the picker is shown.
                        loadingDialog!!.dismiss()
                        regionPicker.show()
                    }
                })
        } else {
            regionPicker.show()
        }
    }

    // The check sends the typed name. On success it decides whether a document check is still
    // needed, in the same way as the next-button handler.
    private fun checkCustomerName() {
        val loadingDialog = showLoadingDialog(this)
        val request = CrmCustomerCheckCustomerNameRequest.newBuilder()
            .setCustomerName(lredt_entryInfo_customerName.getEdtText().toString())
            .build()
        CrmApi.checkCustomerName(request, loadingDialog)
            .subscribe(object :
                ApiObserver2<CrmCustomerCheckCustomerNameReply>(this@AddClientFragment, loadingDialog) {
                override fun onSuccess(it: CrmCustomerCheckCustomerNameReply) {
                    if (mActivity.customerBuilder
                            .getCustomerIdentity() == 1
                    ) {
                        // customerDetail may be null for a new customer. The typed string is then
                        // compared with null, so it always differs and the ID check always runs.
                        if (lredt_entryInfo_idCard.getEdtText().toString() != mActivity.customerDetail?.getIdcard()) {
                            requestIdCardCheck()
                            // The early return keeps submitCustomer waiting until the document
                            // check succeeds.
                            return
                        }
                    } else {
                        if (lredt_entryInfo_tallageNumber.getEdtText()
                                .toString() != mActivity.customerDetail?.getTallageNumber()
                        ) {
                            requestTallageCheck()
                            return
                        }
                    }
                    submitCustomer()
                }
            })
    }

    // The ID card is checked within the builder's branch company; success goes straight to
    // submitCustomer.
    private fun requestIdCardCheck() {
        val loadingDialog = showLoadingDialog(this)
        val request = CrmCustomerCheckIdcardRequest.newBuilder()
            .setBranchCompany(mActivity.customerBuilder.getCustomerBranchCompany())
            .setIdCard(lredt_entryInfo_idCard.getEdtText().toString()).build()
        CrmApi.checkIdcard(request, loadingDialog)
            .subscribe(object :
                ApiObserver2<CrmCustomerCheckIdcardReply>(this@AddClientFragment, loadingDialog) {
                override fun onSuccess(it: CrmCustomerCheckIdcardReply) {
                    submitCustomer()
                }
            })
    }

    // Same flow as requestIdCardCheck, but for the tax number.
    private fun requestTallageCheck() {
        val loadingDialog = showLoadingDialog(this)
        val request = CrmCustomerCheckTallageNumberRequest.newBuilder()
            .setBranchCompany(mActivity.customerBuilder.getCustomerBranchCompany())
            .setTallageNumber(lredt_entryInfo_tallageNumber.getEdtText().toString())
            .build()
        CrmApi.checkTallageNumber(request, loadingDialog)
            .subscribe(object : ApiObserver2<CrmCustomerCheckTallageNumberReply>(this@AddClientFragment,
                loadingDialog) {
                override fun onSuccess(it: CrmCustomerCheckTallageNumberReply) {
                    submitCustomer()
                }
            })
    }

    override fun initData() {
        // This must come first, because every later step and every handler reads mActivity.
        mActivity = activity as AddClientActivity

        when (mActivity.hasDetail) {
            true -> fillFormFromCustomer()
            false -> {}
        }

        // Identity 1 shows the personal block; any other value shows the enterprise block.
        when (mActivity.customerBuilder.getCustomerIdentity() == 1) {
            true -> {
                // 个人相关信息
                lin_entryInfo_person.visibility = View.VISIBLE
            }

            false -> {
                // 企业相关信息
                lin_entryInfo_enterPrise.visibility = View.VISIBLE
            }
        }

        // 选择城市
        lrtv_entryInfo_region.setRightListener(View.OnClickListener { showRegionPicker() })

        // 去除客户名称中的空格
        lredt_entryInfo_customerName.getEditRight()
            .addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(
                    s: CharSequence,
                    start: Int,
                    before: Int,
                    count: Int,
                ) {
                    // setEdtText fires this watcher again, but the new text has no spaces, so the
                    // second pass does nothing.
                    if (s.contains(" ")) {
                        val newText = s.toString().replace(" ", "")
                        lredt_entryInfo_customerName.setEdtText(newText)
                        // The cursor goes to the start of the edited range. For example, typing a
                        // space after "ab" gives start=2, the text becomes "ab" and the cursor
                        // stays at the end.
                        lredt_entryInfo_customerName.getEditRight().setSelection(start)
                    }
                }
            })

        // 下一步
        btn_entryInfo_next.setOnClickListener {
            // 判断是否都填写了
            if (validateInput()) {
                // The builder's name is the one last saved or loaded, so an unchanged name skips
                // the server name check.
                if (lredt_entryInfo_customerName.getEdtText().toString() != mActivity.customerBuilder
                        .getCustomerName()
                ) {
                    checkCustomerName()
                } else {
                    // 客户名称没有变，检查证件是否变化
                    if (mActivity.customerBuilder
                            .getCustomerIdentity() == 1
                    ) {
                        if (lredt_entryInfo_idCard.getEdtText()
                                .toString() != mActivity.customerDetail?.getIdcard()
                        ) {
                            requestIdCardCheck()
                            return@setOnClickListener
                        }
                    } else {
                        if (lredt_entryInfo_tallageNumber.getEdtText()
                                .toString() != mActivity.customerDetail?.getTallageNumber()
                        ) {
                            requestTallageCheck()
                            return@setOnClickListener
                        }
                    }
                    // Nothing changed compared with the stored data, so no server check is needed
                    // before moving on.
                    submitCustomer()
                }
            }
        }
    }
}

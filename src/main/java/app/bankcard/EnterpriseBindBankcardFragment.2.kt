/*
 * Lets an enterprise user bind a bank card to the sub-account, or change a card that is already
 * bound. initData fills in the sub-account number, starts a bind-info query and wires up the bank
 * picker, the card-number edit button and the submit button. The query's reply sets hasBoundCard.
 * That flag switches the screen into edit mode, makes buildBindCardItem send operType "2" instead
 * of "1", and routes submit through PasswordVerifier before submitBindCard runs. A successful
 * submit opens ResultDetailActivity with a tag chosen by the same flag, then finishes the host
 * activity.
 */
package app.bankcard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Space
import android.widget.TextView
import app.base.BaseLazyFragment
import app.bankcard2.BankAccountManager
import app.bankcard2.PasswordVerifier
import app.net.ApiObserver
import app.net.CloudAccountApi
import app.util.UserSession
import app.util.launchActivity
import app.util.setEditable
import app.util.showLoadingDialog
import app.util.showShortToast
import com.melsafen.cn.core.ui.BaseActivity
import com.melsafen.cn.core.widget.view.UBarView
import com.miribex.ucloud.R
import com.miribex.ucloud.data.BindCardItem
import com.miribex.ucloud.data.CloudResponseDTO
import com.miribex.ucloud.data.QueryAccountBindItem
import com.miribex.ucloud.data.QueryAccountBindItemResponseDTO
import com.miribex.ucloud.home.myself.ResultDetailActivity

/**
 * 企业绑定银行卡。
 * Layout布局文件：fr_do_enterprise_bindbankcard
 */
class EnterpriseBindBankcardFragment : BaseLazyFragment() {

    /**
     * Stays false until queryBindInfo succeeds with a non-empty bankNo. The submit click,
     * buildBindCardItem, submitBindCard and showBankInfo all read it, so a submit made before the
     * query returns is handled as a first binding.
     */
    private var hasBoundCard = false            //标示是否已有绑定卡信息

    companion object {
        fun newInstance(): EnterpriseBindBankcardFragment = EnterpriseBindBankcardFragment()
    }

    //返回布局更新视图
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fr_do_enterprise_bindbankcard, container, false)
    }

    //初始化数据成员
    override fun initData() {
        //填写子账号号码
        requireView().findViewById<TextView>(R.id.tv_enterpriseBindBankcard_subAccount).text =
            UserSession.getUserSubAccount2(requireContext())

        //银行操作辅助类
        val bankAccount = BankAccountManager(requireContext())

        //账户密码验证和操作辅助类
        val passwordVerifier = PasswordVerifier(requireContext() as BaseActivity)
        // The verifier calls back into submitBindCard only after the password passes, so changing
        // an existing card needs that check while a first binding skips it.
        passwordVerifier.onVerified = { submitBindCard() }

        //查询当前账户账号信息
        queryBindInfo()

        //选择银行
        requireView().findViewById<LinearLayout>(R.id.lin_enterpriseBindBankcard_bankName).setOnClickListener {
            // The helper is given the bank-name TextView, which validateInput and
            // buildBindCardItem later read back as the chosen bank.
            bankAccount.loadBankListForText(requireView().findViewById(R.id.tv_enterpriseBindBankcard_bankName))
        }
        //提交按钮单击事件
        requireView().findViewById<Button>(R.id.btn_enterpriseBindBankcard_commit).setOnClickListener {
            // Validation runs before the branch, so neither the password check nor the request
            // starts with an empty bank, card number or branch.
            if (validateInput())
                when (hasBoundCard) {
                    false -> submitBindCard()
                    true -> passwordVerifier.checkPassword()
                }
        }
        //卡号旁修改按钮
        requireView().findViewById<ImageView>(R.id.img_enterpriseBindBankcard_bankCardNumber).setOnClickListener {
            // Unlocks the card number that showBankInfo made read-only for a bound card; this
            // image is only made visible in that case.
            requireView().findViewById<EditText>(R.id.edt_enterpriseBindBankcard_bankCardNumber).setEditable(true)
        }
    }

    //销毁布局
    override fun onDestroyView() {
        super.onDestroyView()
    }

    //验证输入的信息是否完整和合法
    private fun validateInput(): Boolean {
        val bankName = requireView().findViewById<TextView>(R.id.tv_enterpriseBindBankcard_bankName).text
        // Checks run in screen order and stop at the first empty field, so only one toast shows;
        // values are checked only for emptiness, not for format.
        if (bankName.isNullOrEmpty()) {
            showShortToast("请选择所属银行")
            return false
        }

        val bankCardNumber = requireView().findViewById<EditText>(R.id.edt_enterpriseBindBankcard_bankCardNumber).text
        if (bankCardNumber.isNullOrEmpty()) {
            showShortToast("请输入卡号")
            return false
        }

        val branchBank = requireView().findViewById<EditText>(R.id.edt_enterpriseBindBankcard_branchBank).text
        if (branchBank.isNullOrEmpty()) {
            showShortToast("请输入开户支行")
            return false
        }
        return true
    }

    //创建绑定银行卡的信息
    private fun buildBindCardItem(): BindCardItem {
        // Every value is read from the screen at submit time, so the query's prefilled values plus
        // any user edits are what get sent; idCard comes from the pager-code TextView that
        // showBankInfo fills.
        return BindCardItem.newBuilder().apply {
            customerCode = UserSession.getCustomerCode2(requireContext())
            idCard = requireView().findViewById<TextView>(R.id.tv_enterpriseBindBankcard_pagerCode).text.toString()
            bankNo = requireView().findViewById<EditText>(R.id.edt_enterpriseBindBankcard_bankCardNumber).text.toString()
            bankName = requireView().findViewById<TextView>(R.id.tv_enterpriseBindBankcard_bankName).text.toString()
            openingBranchBank = requireView().findViewById<EditText>(R.id.edt_enterpriseBindBankcard_branchBank).text.toString()
            operType = if (hasBoundCard) "2" else "1"
        }.build()
    }

    //提交绑定银行卡
    private fun submitBindCard() {
        val loadingDialog = showLoadingDialog()
        CloudAccountApi.bindCompanyAccount(buildBindCardItem(), loadingDialog)
            .subscribe(object : ApiObserver<CloudResponseDTO>(this, loadingDialog) {
                override fun onSuccess(response: CloudResponseDTO) {
                    // Only code 0 counts as success; any other code toasts the server message and
                    // leaves the user on the form.
                    if (response.code == 0) {
                        if (hasBoundCard)
                            // The tag sent to ResultDetailActivity tells a card change
                            // ("BankInfoActivity") apart from a first binding
                            // ("PartnerBindBankcard").
                            requireContext().launchActivity(ResultDetailActivity::class.java, "tag" to "BankInfoActivity")
                        else
                            requireContext().launchActivity(ResultDetailActivity::class.java, "tag" to "PartnerBindBankcard")
                        // Finishing the host activity after the result screen starts means Back
                        // does not return to this form.
                        requireActivity().finish()
                    } else showShortToast(response.message)
                }
            })
    }

    //查询当前账号的绑定信息，并显示到界面上
    private fun queryBindInfo() {
        val loadingDialog = showLoadingDialog()
        val request = QueryAccountBindItem.newBuilder().apply {
            customerCode = UserSession.getCustomerCode2(requireContext())
            subAccount = UserSession.getUserSubAccount2(requireContext())
        }.build()
        CloudAccountApi.queryCompanyAccountBind(request, loadingDialog)
            .subscribe(object : ApiObserver<QueryAccountBindItemResponseDTO>(this, loadingDialog) {
                override fun onSuccess(response: QueryAccountBindItemResponseDTO) {
                    if (response.ret.code == 0) {
                        // A successful reply with an empty bankNo means no card is bound yet; a
                        // non-zero code leaves the flag unchanged.
                        hasBoundCard = response.bankNo.isNotEmpty()
                        showBankInfo(response)
                    } else showShortToast(response.ret.message)
                }
            })
    }

    //显示银行卡信息到界面
    private fun showBankInfo(dto: QueryAccountBindItemResponseDTO) {
        // The edit-mode changes are applied only one way and nothing reverts them, so they assume
        // the query reports a bound card at most once per view.
        if (hasBoundCard) {
            requireView().findViewById<UBarView>(R.id.ubar_enterpriseBindBankcard)
                .setTitle("账户管理")                                         //修改UBar标题
            requireView().findViewById<TextView>(R.id.tv_enterpriseBindBankcard_top)
                .visibility = View.GONE                                     //隐藏顶部提示
            requireView().findViewById<Button>(R.id.btn_enterpriseBindBankcard_commit)
                .text = "修改同步"                                           //修改提交按钮文字
            requireView().findViewById<TextView>(R.id.tv_enterpriseBindBankcard_bottom)
                .visibility = View.VISIBLE                                  //显示底部说明
            requireView().findViewById<EditText>(R.id.edt_enterpriseBindBankcard_bankCardNumber).setEditable(
                false
            )           //银行卡号为不可编辑
            requireView().findViewById<Space>(R.id.space_enterpriseBindBankcard_bankCardNumber)
                .visibility = View.GONE         //修改按钮占位空白不可见
            requireView().findViewById<ImageView>(R.id.img_enterpriseBindBankcard_bankCardNumber)
                .visibility = View.VISIBLE        //修改按钮可见

        }
        // Filled in both cases, so for an unbound account these show whatever the reply holds,
        // possibly empty, and the user completes them.
        requireView().findViewById<TextView>(R.id.tv_enterpriseBindBankcard_bankAccountName).text = dto.realName
        requireView().findViewById<TextView>(R.id.tv_enterpriseBindBankcard_pagerCode).text = dto.idCard
        requireView().findViewById<TextView>(R.id.tv_enterpriseBindBankcard_bankName).text = dto.bankName
        requireView().findViewById<EditText>(R.id.edt_enterpriseBindBankcard_bankCardNumber).setText(dto.bankNo)
        requireView().findViewById<EditText>(R.id.edt_enterpriseBindBankcard_branchBank).setText(dto.openingBranchBank)
    }
}

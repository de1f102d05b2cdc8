/*
 * Drives a form that either binds a new bank card or changes an existing one, using the host
 * PartnerOpenAccountActivity for the dealer id and for finishing. newInstance stores the mode and
 * any prefilled card in arguments, onCreate reads them back, and initData (which needs the view,
 * since it calls requireView) wires the listeners, starts the account query and switches the
 * layout between the two modes. The account query fills the read-only holder fields, and the
 * commit button validates the inputs. In edit mode it then goes through PasswordVerifier, whose
 * onVerified callback calls submitBind; in bind mode it submits directly. A successful submit
 * opens ResultDetailActivity and finishes the host.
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
import app.util.navigateTo
import app.util.setEditable
import app.util.showLoadingDialog
import app.util.showShortToast
import com.melsafen.cn.core.ui.BaseActivity
import com.melsafen.cn.core.widget.view.UBarView
import com.miribex.ucloud.R
import com.miribex.ucloud.data.BindCardItem
import com.miribex.ucloud.data.CloudAccountItem
import com.miribex.ucloud.data.CloudResponseDTO
import com.miribex.ucloud.data.QueryHXAccountResponseDTO
import com.miribex.ucloud.home.myself.PartnerOpenAccountActivity
import com.miribex.ucloud.home.myself.ResultDetailActivity

class BankCardFragment : BaseLazyFragment() {

    /**
     * False means binding a new card and true means changing one; it picks the commit path, the
     * operType sent ("2" or "1") and the layout set up in initData.
     */
    private var editMode: Boolean = false

    /**
     * These keys are instance vals, not constants, so newInstance reads them from the new instance
     * it is building; onCreate must use the same keys.
     */
    private val editKey = "isEdit"
    private val bankNoKey = "bankNoKey"
    private val bankNameKey = "bankNameKey"

    /**
     * Prefilled card values from the arguments; only initData's edit-mode branch copies them into
     * the views.
     */
    private var bankNo: String = ""
    private var bankName: String = ""

    /**
     * Resolved on first use (loadAccountInfo, submitBind), so the fragment must be attached to a
     * PartnerOpenAccountActivity by then, or the cast throws.
     */
    private val activityLazy = lazy {
        activity as PartnerOpenAccountActivity
    }

    private val partnerActivity: PartnerOpenAccountActivity
        get() = activityLazy.value

    companion object Factory {
        /**
         * The card defaults to empty strings, so a bind-mode caller can pass only the flag.
         */
        fun newInstance(isEdit: Boolean, bankNo: String = "", bankName: String = ""): BankCardFragment {
            val f = BankCardFragment()
            val args = Bundle()
            args.putBoolean(f.editKey, isEdit)
            args.putString(f.bankNoKey, bankNo)
            args.putString(f.bankNameKey, bankName)
            f.arguments = args
            return f
        }
    }

    /////////////////////////////SystemEvent///////////////////////////
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments every field keeps its default, which gives bind mode with empty card
        // values.
        arguments?.run {
            editMode = getBoolean(editKey, false)
            // getString can return null; it is mapped to "" so the fields stay non-null.
            bankNo = getString(bankNoKey) ?: ""
            bankName = getString(bankNameKey) ?: ""
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_person_bind_bankcard, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


    /////////////////////////////AndroidEvent///////////////////////////
    private fun onBackClick(view: View?) {
        // Does nothing once the fragment is detached.
        activity?.run {
            // With no back-stack entries this fragment is the root screen, so the whole activity
            // closes; otherwise only the last fragment transaction is undone.
            if (supportFragmentManager.backStackEntryCount == 0) {
                finish()
            } else {
                supportFragmentManager.popBackStack()
            }
        }
    }

    private fun onBankNameClick(openAccountHelper: BankAccountManager, view: View?) {
        // The bank-name TextView is handed to the manager; validateInput and buildBindCardItem
        // later read the chosen bank back from this same view.
        val bankNameTv = requireView().findViewById<TextView>(R.id.tv_personBindBankcard_bankName)
        openAccountHelper.loadBankListForText(bankNameTv)
    }

    private fun onCardNumberClick(view: View?) {
        val cardNumberEdt = requireView().findViewById<EditText>(R.id.edt_personBindBankcard_bankCardNumber)
        // In edit mode initData makes the card-number field non-editable, and this click is the
        // only shown way to unlock it.
        cardNumberEdt.setEditable(true)
    }

    private fun onCommitClick(verifyPasswordHelper: PasswordVerifier, view: View?) {
        // Nothing is sent unless all local checks pass; in edit mode submitBind runs only through
        // the onVerified callback set in initData.
        if (validateInput()) {
            // 需要验证密码
            if (editMode) {
                verifyPasswordHelper.checkPassword()
            } else {
                submitBind()
            }
        }
    }


    ////////////////////////////BusinessEvent///////////////////////////
    private fun loadAccountInfo() {
        val dialog = showLoadingDialog()
        // The customer code from UserSession and the host's dealerUserId select the account, and
        // the same loading dialog goes to both the request and the observer.
        CloudAccountApi.queryHxAccount(
            CloudAccountItem.newBuilder()
                .setCustomerCode(UserSession.getCustomerCode2(partnerActivity))
                .setDealerUserId(partnerActivity.dealerUserId)
                .build(), dialog
        ).subscribe(object : ApiObserver<QueryHXAccountResponseDTO>(this@BankCardFragment, dialog) {
            override fun onSuccess(it: QueryHXAccountResponseDTO) {
                // A ret.code of 0 means success; any other code shows the server's message and
                // leaves the holder fields unchanged.
                if (it.ret.code == 0) {
                    showAccountInfo(it)
                } else {
                    showShortToast(it.ret.message)
                }
            }
        })

    }

    private fun showAccountInfo(dto: QueryHXAccountResponseDTO) {
        // buildBindCardItem reads the ID card back from this view, so the submitted ID comes from
        // this response.
        requireView().findViewById<TextView>(R.id.tv_personBindBankcard_subAccount).text = dto.subAccount
        requireView().findViewById<TextView>(R.id.tv_personBindBankcard_bankAccountName).text = dto.realName
        requireView().findViewById<TextView>(R.id.tv_personBindBankcard_IDCard).text = dto.idCard
        requireView().findViewById<TextView>(R.id.tv_personBindBankcard_phone).text = dto.phoneNo
    }

    /**
     * Checks run in order and stop at the first failure with one toast. For example, with a bank
     * chosen, a 16-character number passes, while a 14-character one fails the third check.
     */
    private fun validateInput(): Boolean {
        if (requireView().findViewById<TextView>(R.id.tv_personBindBankcard_bankName).text.isNullOrEmpty()) {
            showShortToast("请选择所属银行")
            return false
        } else if (requireView().findViewById<EditText>(R.id.edt_personBindBankcard_bankCardNumber).text.isNullOrEmpty()) {
            showShortToast("请输入卡号")
            return false
        } else {
            // The range 15..20 is inclusive and counts characters, so spaces count too; the
            // earlier branch has already ruled out an empty field.
            if (requireView().findViewById<EditText>(R.id.edt_personBindBankcard_bankCardNumber).text.length !in 15..20) {
                showShortToast("请输入正确的卡号")
                return false
            }
        }
        return true
    }

    /**
     * All values are taken from the current view contents rather than from stored fields, so any
     * edits made after the load are sent.
     */
    private fun buildBindCardItem(): BindCardItem {
        return BindCardItem.newBuilder()
            .setCustomerCode(UserSession.getCustomerCode2(context!!))
            .setIdCard(requireView().findViewById<TextView>(R.id.tv_personBindBankcard_IDCard).text.toString())
            .setBankNo(requireView().findViewById<EditText>(R.id.edt_personBindBankcard_bankCardNumber).text.toString())
            .setBankName(requireView().findViewById<TextView>(R.id.tv_personBindBankcard_bankName).text.toString())
            .setOperType(if (editMode) "2" else "1")
            .build()
    }

    private fun submitBind() {
        val dialog = showLoadingDialog()
        CloudAccountApi.bindHxCard(buildBindCardItem(), dialog).subscribe(object : ApiObserver<CloudResponseDTO>(this@BankCardFragment, dialog) {
            override fun onSuccess(it: CloudResponseDTO) {
                // The tag tells ResultDetailActivity which flow finished. Finishing the host
                // afterwards keeps the back button from returning to the submitted form.
                if (it.code == 0) {
                    if (editMode) {
                        context!!.navigateTo(ResultDetailActivity::class.java, "tag" to "BankInfoActivity")
                    } else {
                        context!!.navigateTo(ResultDetailActivity::class.java, "tag" to "PartnerBindBankcard")
                    }
                    partnerActivity.finish()
                } else {
                    showShortToast(it.message)
                }
            }
        })
    }


    ////////////////////////////////Init Event///////////////////////////
    override fun initData() {
        // Both helpers below are created once here and captured by the click lambdas, so they live
        // as long as those listeners.
        requireView().findViewById<UBarView>(R.id.ubar_personBindBankcard).setImgReturnOnClickListener { onBackClick(it) }
        val bankAccountManager = BankAccountManager(context!!)
        // PasswordVerifier needs the context to be a BaseActivity; any other host makes this cast
        // throw.
        val passwordVerifier = PasswordVerifier(context!! as BaseActivity)
        // The query runs asynchronously, so its results can arrive after the mode-specific setup
        // below.
        loadAccountInfo()
        // This callback links a successful password check to the submit, completing the edit-mode
        // path from onCommitClick.
        passwordVerifier.onVerified = {
            submitBind()
        }

        // Hidden in both modes, unlike the card-number image, which only edit mode shows.
        requireView().findViewById<ImageView>(R.id.img_personBindBankcard_subAccount).visibility = View.GONE

        // Edit mode prefills the old card, locks the number field and shows the image that unlocks
        // it; bind mode only sets the title and keeps the layout defaults.
        if (editMode) {
            requireView().findViewById<UBarView>(R.id.ubar_personBindBankcard).setTitle("修改银行卡")
            requireView().findViewById<TextView>(R.id.tv_personBindBankcard_top).visibility = View.GONE
            requireView().findViewById<Button>(R.id.btn_personBindBankcard_commit).text = "修改同步"
            requireView().findViewById<TextView>(R.id.tv_personBindBankcard_bottom).visibility = View.VISIBLE
            requireView().findViewById<EditText>(R.id.edt_personBindBankcard_bankCardNumber).setEditable(false)
            requireView().findViewById<Space>(R.id.space_personBindBankcard_bankCardNumber).visibility = View.GONE
            requireView().findViewById<ImageView>(R.id.img_personBindBankcard_bankCardNumber).visibility = View.VISIBLE
            requireView().findViewById<EditText>(R.id.edt_personBindBankcard_bankCardNumber).setText(bankNo)
            requireView().findViewById<TextView>(R.id.tv_personBindBankcard_bankName).text = bankName
        } else {
            requireView().findViewById<UBarView>(R.id.ubar_personBindBankcard).setTitle("绑定银行卡")
        }

        requireView().findViewById<LinearLayout>(R.id.lin_personBindBankcard_bankName).setOnClickListener { onBankNameClick(bankAccountManager, it) }
        requireView().findViewById<ImageView>(R.id.img_personBindBankcard_bankCardNumber).setOnClickListener { onCardNumberClick(it) }
        requireView().findViewById<Button>(R.id.btn_personBindBankcard_commit).setOnClickListener { onCommitClick(passwordVerifier, it) }
    }
}

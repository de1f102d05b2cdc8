/*
 * Provides a form for creating or editing one customer bank account and saving it through CrmApi.
 * initView chooses the mode: if the intent carries serialized account bytes, it parses them and
 * fills the form, otherwise it starts empty with the customer name prefilled. The bank name and
 * CNAPS code are filled from a bank selection screen via onActivityResult. The radio group swaps
 * between personal and enterprise fields, and saving validates the visible fields, builds a
 * request and closes the screen once the reply succeeds.
 */
package com.miribex.ucloud.client

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.RadioGroup
import androidx.core.view.isVisible
import app.net.ApiObserver2
import app.net.CrmApi
import app.util.ActivityNavigator
import app.util.showLoadingDialog
import app.util.showShortToast
import com.melsafen.cn.core.common.UBaseActivity
import com.melsafen.cn.core.widget.view.DrawableRadioButton
import com.melsafen.cn.core.widget.view.LeftRightEditText
import com.melsafen.cn.core.widget.view.LeftRightTextView
import com.miribex.ucloud.R
import com.miribex.ucloud.data.BankUnionQueryData
import com.miribex.ucloud.data.CrmCustomerBankAccountsSaveReply
import com.miribex.ucloud.data.CrmCustomerBankAccountsSaveRequest
import com.miribex.ucloud.oa.SelectBankUnionActivity
import kotlinx.android.synthetic.main.activity_client_bank_account.*

class ClientBankAccountActivity : UBaseActivity() {
    // Set only in edit mode; in create mode it stays uninitialized, so onSaveClick must check
    // isNewAccount before touching it.
    private lateinit var bankAccountData: CrmCustomerBankAccountsSaveRequest
    private var isNewAccount = false
    // Matched in onActivityResult to recognise results coming back from the bank selection screen.
    private val selectBankRequestCode = 12

    companion object;

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_client_bank_account)
    }

    override fun initView() {
        // Lets long bank names wrap instead of staying on one line.
        lrtv_cBankAccount_bankName.rightTextView.isSingleLine = false

        // Whether these bytes are present decides the mode: absent means a new account, present
        // means editing an existing one.
        val bankAccountSerializableData: ByteArray? = intent?.extras?.getByteArray("BankAccountDataKey")
        if (null == bankAccountSerializableData) {
            isNewAccount = true
            lredt_cBankAccount_name.setEdtText(intent?.extras?.getString("CustomerNameKey"))
        } else {
            // The parsed request is kept so saving can rebuild from it with toBuilder, carrying
            // over any fields this form never shows.
            bankAccountData = CrmCustomerBankAccountsSaveRequest.parseFrom(bankAccountSerializableData)
            // fillForm runs before the radio listener is registered below, so checking a radio
            // button there does not trigger onAccountTypeChanged; that is why fillForm sets labels
            // and visibility itself.
            fillForm()
        }

        lrtv_cBankAccount_bankName.setRightListener{openBankUnionSelect(it)}

        rg_cBankAccount.setOnCheckedChangeListener { group, checkedId ->
            onAccountTypeChanged(group, checkedId)
        }

        btn_cBankAccount_save.setOnClickListener {
            onSaveClick(it)
        }
    }

    private fun openBankUnionSelect(view: View) {
        ActivityNavigator.startActivityForResult(this, selectBankRequestCode, SelectBankUnionActivity::class.java)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == selectBankRequestCode && resultCode == Activity.RESULT_OK) {
            // The result bytes are parsed as a BankUnionQueryData, whose name and numeric code
            // fill the bank name and CNAPS rows.
            val bankUnionData = data?.extras?.getByteArray("Result_Data")
            val selectedBank = BankUnionQueryData.parseFrom(bankUnionData)
            lrtv_cBankAccount_bankName.setRightText(selectedBank.name)
            lrtv_cBankAccount_cnaps.setRightText(selectedBank.code.toString())
        }
    }

    // The personal button relabels the name row as the cardholder name and shows the personal
    // card-number field; any other checked id shows the enterprise account-number field instead.
    private fun onAccountTypeChanged(group: RadioGroup, checkedId: Int) {
        if (checkedId == R.id.rb_cBankAccount_person) {
            lredt_cBankAccount_name.getLeftTextView().setText("持卡人姓名")
            lredt_cBankAccount_bankCardNumberPerson.visibility = View.VISIBLE
            lredt_cBankAccount_bankCardNumber.visibility = View.GONE
        } else {
            lredt_cBankAccount_name.leftTextView.text = "收款户名"
            lredt_cBankAccount_bankCardNumberPerson.visibility = View.GONE
            lredt_cBankAccount_bankCardNumber.visibility = View.VISIBLE
        }
    }

    private fun onSaveClick(source: View) {
        // validateInput has already shown a toast for the first failing field, so this only needs
        // to stop.
        if (!validateInput()) { return }
        val builder = if (isNewAccount) {
            CrmCustomerBankAccountsSaveRequest.newBuilder()
                    .setCustomerId(intent?.extras?.getInt("CustomerIdKey")!!)
        } else {
            bankAccountData.toBuilder()
        }

        // The same dialog is handed to both the API call and the observer.
        val dialog = showLoadingDialog(this)
        // Account type 1 is an enterprise account, 2 a personal one
        if (rb_cBankAccount_enterprise.isChecked) {
            builder.bankAccountType = 1
            // Only the number field matching the chosen type is read, so text left in the hidden
            // field is dropped.
            builder.bankCardNumber = lredt_cBankAccount_bankCardNumber.getEdtText().toString()
        }else {
            builder.bankAccountType = 2
            builder.bankCardNumber = lredt_cBankAccount_bankCardNumberPerson.getEdtText().toString()
        }

        builder.bankAccountName = lredt_cBankAccount_name.getEdtText().toString()
        builder.bankName = lrtv_cBankAccount_bankName.getRightText().toString()
        builder.cnaps = lrtv_cBankAccount_cnaps.getRightText().toString()

        CrmApi.saveBankAccounts(builder.build(), dialog).subscribe(object : ApiObserver2<CrmCustomerBankAccountsSaveReply>(this, dialog) {
            override fun onSuccess(reply: CrmCustomerBankAccountsSaveReply) {
                // Only this success path closes the screen.
                finish()
            }
        })
    }

    private fun fillForm() {
        // Type 1 selects the enterprise layout; every other value, including 2, falls through to
        // the personal layout.
        if (bankAccountData.bankAccountType == 1) {
            rb_cBankAccount_enterprise.isChecked = true
            lredt_cBankAccount_name.getLeftTextView().text = "收款户名"
            lredt_cBankAccount_bankCardNumberPerson.visibility = View.GONE
            lredt_cBankAccount_bankCardNumber.visibility = View.VISIBLE
            lredt_cBankAccount_bankCardNumber.setEdtText(bankAccountData.bankCardNumber)
        } else {
            rb_cBankAccount_person.isChecked = true
            lredt_cBankAccount_name.getLeftTextView().text = "持卡人姓名"
            lredt_cBankAccount_bankCardNumberPerson.visibility = View.VISIBLE
            lredt_cBankAccount_bankCardNumberPerson.setEdtText(bankAccountData.bankCardNumber)
            lredt_cBankAccount_bankCardNumber.visibility = View.GONE
        }

        lredt_cBankAccount_name.setEdtText(bankAccountData.bankAccountName)
        lrtv_cBankAccount_bankName.setRightText(bankAccountData.bankName)
        lrtv_cBankAccount_cnaps.setRightText(bankAccountData.cnaps)
    }

    // Checks run in order and stop at the first failure, so only one toast is shown. The name must
    // be 1 to 32 characters and a bank must be chosen. A personal card number must have 15 to 20
    // characters, so a 14-digit number fails. An enterprise account number may have at most 30, so
    // 31 characters fail.
    private fun validateInput():Boolean {
        if (lredt_cBankAccount_name.getEdtText().isNullOrEmpty()) {
            showShortToast(this, "请输入持卡人姓名")
            return false
        } else if (lredt_cBankAccount_name.getEdtText().length > 32) {
            showShortToast(this, "请输入合法的持卡人姓名")
            return false
        } else if (lrtv_cBankAccount_bankName.getRightText().isNullOrEmpty()) {
            showShortToast(this, "请选择收款支行")
            return false
        } else if (lredt_cBankAccount_bankCardNumberPerson.isVisible && lredt_cBankAccount_bankCardNumberPerson.getEdtText().isNullOrEmpty()) {
            showShortToast(this, "请输入银行卡号")
            return false
        } else if (lredt_cBankAccount_bankCardNumberPerson.isVisible && !lredt_cBankAccount_bankCardNumberPerson.getEdtText().isNullOrEmpty()
                && lredt_cBankAccount_bankCardNumberPerson.getEdtText().length !in 15..20) {
            showShortToast(this, "请输入合法的银行卡号")
            return false
        } else if (lredt_cBankAccount_bankCardNumber.isVisible && lredt_cBankAccount_bankCardNumber.getEdtText().isNullOrEmpty()) {
            showShortToast(this, "请输入对公账号")
            return false
        } else if (lredt_cBankAccount_bankCardNumber.isVisible && !lredt_cBankAccount_bankCardNumber.getEdtText().isNullOrEmpty()
                && lredt_cBankAccount_bankCardNumber.getEdtText().length > 30) {
            showShortToast(this, "请输入合法的对公账号")
            return false
        } else {
            return true
        }
    }
}

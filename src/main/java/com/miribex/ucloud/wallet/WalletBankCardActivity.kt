/*
 * Lists the customer's bank cards from the cloud account service and hands the card the user taps
 * back to the screen that opened this one. initView sets the title bar's right action to open the
 * partner account screen, attaches the adapter, starts the card query and installs the selection
 * callback. The callback turns the chosen card into bytes under "BindCardItemKey", sets RESULT_OK
 * and finishes. The card number passed in "BankCardNoKey" decides which loaded card is flagged as
 * bound.
 */
package com.miribex.ucloud.wallet

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.bindcard.BindCardWrapper
import app.net.ApiObserver
import app.net.CloudAccountApi
import app.util.ActivityNavigator
import app.util.UserSession
import app.util.createMessageDialog
import app.util.showShortToast
import com.melsafen.cn.core.common.UBaseActivity
import com.melsafen.cn.core.widget.view.UBarView
import com.miribex.ucloud.R
import com.miribex.ucloud.data.CloudAccountItem
import com.miribex.ucloud.data.QueryCurrentAllCardResponseDTO
import com.miribex.ucloud.home.myself.PartnerOpenAccountActivity
import com.miribex.ucloud.wallet.adapter.WalletBankCardAdapter
import kotlinx.android.synthetic.main.activity_wallet_bank_card.*

class WalletBankCardActivity : UBaseActivity() {

    companion object

    private val adapter: WalletBankCardAdapter by lazy { WalletBankCardAdapter(R.layout.item_wallet_bank_card) }
    // Read lazily from the launching intent; when the extra is absent this is null and no loaded
    // card is flagged as bound.
    private val bankCardNo by lazy { intent.getStringExtra("BankCardNoKey") }

    override fun initView() {
        findViewById<UBarView>(R.id.ubar_wBankCard).setLinRightOnClickListener { openPartnerAccount(it) }

        rv_wBankCard.layoutManager = LinearLayoutManager(this)
        rv_wBankCard.adapter = adapter

        loadBankCards()

        // The card goes back as serialized protobuf bytes, which WalletWithdrawFailureActivity
        // turns back into a BindCardItem with BindCardItem.parseFrom.
        adapter.onCardSelectedListener = {
            val intent = Intent().apply { putExtra("BindCardItemKey", it.toByteArray()) }
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }

    private fun openPartnerAccount(view: View?) {
        // Opens the account-opening screen with "OpenStatusKey" set to false.
        ActivityNavigator.start(this, PartnerOpenAccountActivity::class.java, "OpenStatusKey" to false)
    }

    private fun loadBankCards() {
        val progress = createMessageDialog()
        CloudAccountItem.newBuilder().setCustomerCode(UserSession.getCustomerCode2(this)).build()
                .let { CloudAccountApi.queryAllCards(it, progress) }
                .subscribe(object : ApiObserver<QueryCurrentAllCardResponseDTO>(this, progress) {
                    override fun onSuccess(t: QueryCurrentAllCardResponseDTO) {
                        // Only a ret code of 0 adds cards to the list; any other code shows the
                        // server message in a toast and leaves the list as it was.
                        if (t.ret.code == 0) {
                            t.listList.forEach {
                                val wrapper = BindCardWrapper(it)
                                // Exact string equality: a card is flagged bound only when its
                                // bankNo equals the number the caller passed in, such as the
                                // caller's currently selected card.
                                if (it.bankNo == bankCardNo) {
                                    wrapper.bound = true
                                }
                                adapter.addData(wrapper)
                            }
                        } else {
                            showShortToast(this@WalletBankCardActivity, t.ret.message)
                        }
                    }
                })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wallet_bank_card)
    }
}

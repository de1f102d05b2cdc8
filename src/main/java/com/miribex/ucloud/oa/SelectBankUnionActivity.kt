/*
 * Lets the user search bank unions by name and return the one picked to the caller. A search
 * action in the edit box runs searchHandler, which calls queryBankUnions. That sends a request
 * stamped with the current time and refills the shared list shown by the adapter. Tapping a row
 * returns that item's bytes with RESULT_OK and closes the screen.
 */
package com.miribex.ucloud.oa

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import model.BankUnionItem
import app.net.ApiObserver2
import app.net.ApiRepository
import app.util.setImeSearch
import com.melsafen.cn.core.common.UBaseActivity
import com.miribex.ucloud.R
import com.miribex.ucloud.data.BankUnionQueryReply
import com.miribex.ucloud.data.BankUnionQueryRequest
import com.miribex.ucloud.oa.adpter.SelectBankUnionAdapter
import kotlinx.android.synthetic.main.activity_select_bankunion.*
import java.util.Date

class SelectBankUnionActivity : UBaseActivity() {

    companion object {
        private const val typeKey = "Type"
        private const val haveInvoiceKey = "Have_Invoice"
    }

    private val adapter: SelectBankUnionAdapter by lazy {
        SelectBankUnionAdapter(R.layout.item_select_simple_layout)
    }

    /**
     * Reused across searches and cleared on each success, so results from earlier queries do not
     * pile up.
     */
    private val bankUnionList = ArrayList<BankUnionItem>()

    private fun queryBankUnions(searchContent: String) {
        // The serial number is the current time in milliseconds, so back-to-back searches carry
        // different values.
        val request = BankUnionQueryRequest.newBuilder()
            .setSn(Date().time)
            .setSource("parasol")
            .setName(searchContent)
            .build()

        ApiRepository.bankUnionQuery2(request)
            .subscribe(object : ApiObserver2<BankUnionQueryReply>(this) {
                override fun onSuccess(result: BankUnionQueryReply) {
                    bankUnionList.clear()
                    result.dataList.forEach {
                        bankUnionList.add(BankUnionItem(it))
                    }
                    // The adapter is handed the same list instance on every success.
                    adapter.setNewData(bankUnionList)
                }
            })
    }

    private val searchHandler: (String) -> Unit = {
        queryBankUnions(it)
    }

    override fun initView() {
        rv_selectBankUnion.layoutManager = LinearLayoutManager(this@SelectBankUnionActivity)
        rv_selectBankUnion.adapter = adapter
        adapter.setSelectListener {
            val intent = Intent()
            val bundle = Bundle()
            // The caller gets the selected item only as bytes under "Result_Data" and must parse
            // them itself.
            bundle.putByteArray("Result_Data", it.toByteArray())
            intent.putExtras(bundle)
            setResult(RESULT_OK, intent)
            finish()
        }

        // Cancel shows a fresh empty list, but bankUnionList keeps the last results until the next
        // successful search.
        edt_selectBankUnion.setImeSearch(
            img_selectBankUnion_cancel, {
                adapter.setNewData(ArrayList())
            }, searchHandler
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_select_bankunion)
    }
}

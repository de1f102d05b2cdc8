/*
 * Lists the current customer's adjustment applications and opens the input screen for either a new
 * application or an existing one. loadAdjustments fills the list by querying the server with the
 * space customer code from ConfigHolder and the session's customer code. On success it replaces
 * the adapter's data. A tap on the bar's right action passes this screen's own extras on with
 * EditKey false. A tap on a row sends EditKey true, the incoming BillMonth and the row serialized
 * as bytes under DataKey.
 */
package com.miribex.ucloud.bill.partner

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.AdjustFeeAdapter
import app.bankcard2.ConfigHolder
import app.net.ApiObserver
import app.net.ApiRepository
import app.util.ActivityNavigator
import app.util.UserSession
import app.util.createLoadingDialog
import com.melsafen.cn.core.common.UBaseActivity
import com.miribex.ucloud.R
import com.miribex.ucloud.data.FindAdjustmentApplicationReply
import com.miribex.ucloud.data.FindAdjustmentApplicationRequest
import kotlinx.android.synthetic.main.activity_adjust_fee_data.*

class AdjustFeeDataActivity : UBaseActivity() {
    private val adapter by lazy { AdjustFeeAdapter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_adjust_fee_data)
    }

    override fun initView() {
        rv_feeAdjustList.layoutManager = LinearLayoutManager(this)
        rv_feeAdjustList.adapter = adapter
        ubar_feeAdjust.setLinRightOnClickListener { openEditor(it) }
        adapter.setOnItemClickListener {
            val bundle = Bundle()
            bundle.putBoolean("EditKey",true)
            bundle.putString("BillMonth",intent?.extras?.getString("BillMonth"))
            // The row travels as its serialized bytes, so the input screen has to parse DataKey
            // back into the same message type to edit it.
            bundle.putByteArray("DataKey",it.toByteArray())
            ActivityNavigator.startActivity(this,AdjustFeeInputActivity::class.java,bundle)
        }
    }

    override fun loadData() {
       loadAdjustments()
    }

    private fun openEditor(v: View) {
        intent?.extras?.putBoolean("EditKey",false)
        intent?.extras?.let { ActivityNavigator.startActivity(this,AdjustFeeInputActivity::class.java, it) }
    }
    private fun loadAdjustments(){
        val loading = createLoadingDialog(this)
        ApiRepository.findAdjustmentApplication2(FindAdjustmentApplicationRequest
        .newBuilder().apply {
            spaceCustomerCode = ConfigHolder.secondText
            customerCode = UserSession.getCustomerCode2(this@AdjustFeeDataActivity)
        }.build(),loading)
                                    .subscribe(object : ApiObserver<FindAdjustmentApplicationReply>(this,loading){
                                        override fun onSuccess(t: FindAdjustmentApplicationReply) {
                                            // setNewData swaps in the reply's list instead of
                                            // adding to it, so loading again does not duplicate
                                            // rows.
                                            adapter.setNewData(t.dataList)
                                            adapter.notifyDataSetChanged()
                                        }
                                    })
    }
}

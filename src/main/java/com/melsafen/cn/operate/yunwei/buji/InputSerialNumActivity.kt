/*
 * Takes a machine serial number, either typed or scanned, and asks ProductRepository for its inner
 * code. It moves on to InputVmNumActivity only when an inner code is held and the field still
 * shows the last queried serial. A scan starts another screen with startActivityForResult, and its
 * "qr_code" result fills the field and runs the query. innerCodeSeq is set at the start of each
 * query, while innerCode is set only on success, and goToVmNum compares both before it navigates.
 */
package com.melsafen.cn.operate.yunwei.buji

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.melsafen.cn.core.common.UBaseActivity
import com.melsafen.cn.operate.R
import com.miribex.ucloud.data.QueryInnerCodeBySeqReply
import com.miribex.ucloud.data.QueryInnerCodeBySeqRequest
import kotlinx.android.synthetic.main.activity_input_serial_num.*
import app.net.ApiObserver
import app.net.ProductRepository
import intent.IntentFactory
import app.util.ActivityNavigator
import app.util.showLoadingDialog

class InputSerialNumActivity : UBaseActivity() {
    /**
     * Passed to startActivityForResult. The onActivityResult parameter of the same name shadows
     * this field and is never compared, so any OK result that carries data is handled as a scan.
     */
    private val requestCode: Int = 100
    private var innerCode: String = ""
    private var innerCodeSeq: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_input_serial_num)
        this@InputSerialNumActivity.title = "布机"
    }

    override fun initView() {
        sweep_qr.setOnClickListener(::startScan)

        serial_next.setOnClickListener(::goToVmNum)
    }

    @Suppress("Deprecation")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // A cancelled scan or null data leaves the field and the state unchanged. A missing
        // "qr_code" extra becomes an empty string, which is still queried.
        if (resultCode == Activity.RESULT_OK && data != null) {
            val result = data.getStringExtra("qr_code")
            queryInnerCode(result.orEmpty())
        }
    }

    private fun queryInnerCode(vmHardSeq: String) {
        serial_edit.setText(vmHardSeq)
        // This is set before the request, so it holds the last serial that was tried, not the last
        // one that was confirmed.
        innerCodeSeq = vmHardSeq

        val dlg = showLoadingDialog()
        ProductRepository.queryInnerCodeBySeq2(QueryInnerCodeBySeqRequest.newBuilder().setVmHardSeq(vmHardSeq).build()).subscribe(object : ApiObserver<QueryInnerCodeBySeqReply>(this, dlg) {
            override fun onSuccess(it: QueryInnerCodeBySeqReply) {
                // innerCode changes only on success; after a failed query, Next still sends the
                // previous value, or queries the field again when none was found.
                innerCode = it.data.innerCode

                tip_tv.visibility = View.VISIBLE
                tip_tv.text = "序列号有效！请点击下一步继续操作"
            }
        })
    }

    private fun startScan(v: View) {
        val intent = IntentFactory.create(this, "", "", "")
        startActivityForResult(intent, requestCode)
    }

    private fun goToVmNum(v: View) {
        val seq = serial_edit.text.toString()
        // For example, after "A1" succeeds, editing the field to "A2" makes the serials differ, so
        // Next queries "A2" instead of navigating. Tapping Next again after that succeeds opens
        // the next screen.
        if (innerCode.isEmpty() || seq != innerCodeSeq) {
            queryInnerCode(seq)
            return
        }
        ActivityNavigator.navigate(this, InputVmNumActivity::class.java, "vmCode" to innerCode)
    }
}

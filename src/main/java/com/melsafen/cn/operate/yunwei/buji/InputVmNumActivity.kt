/*
 * Shows the inner code that arrives as "vmCode", one character per entry, and opens a dialog whose
 * positive button goes to NodeDetailsActivity with the same code.
 */
package com.melsafen.cn.operate.yunwei.buji

import android.os.Bundle
import android.view.View
import com.melsafen.cn.core.common.UBaseActivity
import com.melsafen.cn.operate.R
import app.base.dialog.AlertDialogBuilder
import app.base.dialog.DialogCallback
import java.util.ArrayList
import kotlinx.android.synthetic.main.activity_input_vm_num.*
import app.util.ActivityNavigator

class InputVmNumActivity : UBaseActivity() {
    private var vmCode = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_input_vm_num)
        this@InputVmNumActivity.title = "布机"
    }

    override fun initView() {
        val codeList = ArrayList<String>()
        // If the extra is missing, vmCode is empty and the list stays empty. For example, "AB12"
        // becomes ["A","B","1","2"].
        intent?.let {
            vmCode = it.getStringExtra("vmCode").orEmpty()
            for (i in vmCode.indices) {
                codeList.add(vmCode[i].toString())
            }
        }

        show_vm_code.setText(codeList)
    }

    fun showDlg(view: View) {
        AlertDialogBuilder(this)
                .setNegativeButton("关闭", ::dismissDialog)
                .setPositiveButton("修改点位信息", ::goToNodeDetails)
                .show()
    }

    private fun dismissDialog(v: View, dialog: DialogCallback?) {
        dialog?.dismiss()
    }

    /**
     * Forwards the whole vmCode string, not the split list, under the same "vmCode" key it was
     * received with.
     */
    private fun goToNodeDetails(v: View, dialog: DialogCallback?) {
        ActivityNavigator.navigate(this, NodeDetailsActivity::class.java, "vmCode" to vmCode)
    }
}

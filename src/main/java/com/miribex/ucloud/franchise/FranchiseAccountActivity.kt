/*
 * Shows three hard-coded accounts in a list and toasts an account's name and number when its row
 * is tapped. AccountItem gives value equality over name, num and flag. The adapter shows a flag of
 * 0 as the main account and any other flag as a sub account.
 */
package com.miribex.ucloud.franchise

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.melsafen.cn.core.common.UBaseActivity
import com.miribex.ucloud.R
import kotlinx.android.synthetic.main.activity_franchise_account.*

class FranchiseAccountActivity : UBaseActivity() {

    // equals and hashCode both use all three fields, so equal items always hash alike.
    class AccountItem(val name: String, val num: String, val flag: Int) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is AccountItem)
                return false
            if (name != other.name) return false
            if (num != other.num) return false
            return flag == other.flag
        }

        override fun hashCode(): Int {
            var result = name.hashCode()
            result = 31 * result + num.hashCode()
            result = 31 * result + flag
            return result
        }

        override fun toString(): String {
            return "TestObject(name=$name, num=$num, flag=$flag)"
        }
    }

    private val accounts = listOf(
        AccountItem("是共享仓", "NJ01234", 0),
        AccountItem("加盟客户", "NJ56789", 1),
        AccountItem("个体运营", "NJ13572", 1)
    )
    private val adapter by lazy { FranchiseAccountAdapter(accounts) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_franchise_account)
    }

    override fun initView() {
        rvAccountList.layoutManager = LinearLayoutManager(this)
        rvAccountList.adapter = adapter
        // addData supplies the rows shown here, since the adapter does not hand its constructor
        // list to BaseQuickAdapter.
        adapter.addData(accounts)
        // The row listeners read this property when tapped, so assigning it after the adapter is
        // attached still applies.
        adapter.onItemClick = {
            showToast("账号名称=${it.name}==账号客编=${it.num}")
        }
    }
}

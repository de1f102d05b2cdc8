/*
 * Shows a searchable list holding a single entry for the pre-issued invoice application, and opens
 * InVoiceActivity when that entry is tapped. Search keeps the items whose content contains the
 * key, matching case exactly. Clearing the search restores the whole list.
 */
package com.miribex.ucloud.oa

import android.os.Bundle
import com.melsafen.cn.core.ui.BaseActivity
import com.miribex.ucloud.R
import com.miribex.ucloud.oa.adpter.OaAdapter
import kotlinx.android.synthetic.main.activity_caiwu_tongyong.*
import app.result.ListItem
import app.util.navigateTO
import app.util.setSearch

class CaiWuTongYongActivity : BaseActivity() {

    var items: List<ListItem> =
            listOf(ListItem(1, "预开发票申请单"))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_caiwu_tongyong)

        val adapter = OaAdapter()
        adapter.setNewData(items)
        oaHomeList.adapter = adapter
        // Routing depends on the shown position. With only one entry in items, position 0 is that
        // entry whether the list is filtered or not.
        adapter.setOnItemClickListener { ada, v, i ->
            when (i) {
                0-> navigateTO(InVoiceActivity::class.java)
            }
        }

        edt_contractList.setSearch(img_contractList_cancel, {
            adapter.setNewData(items)
        }) { key ->
            val filters = mutableListOf<ListItem>()
            items.forEach {
                if (it.content.contains(key))
                    filters.add(it)
            }
            adapter.setNewData(filters)
        }
    }

}

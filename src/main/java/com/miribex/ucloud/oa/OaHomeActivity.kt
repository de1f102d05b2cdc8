/*
 * Shows a menu of application forms chosen by the TagKey extra and opens the matching screen when
 * an item is clicked. onCreate sets the bar title and fills items for each known key. It hands
 * those items to OaAdapter, routes clicks by item id, and wires a search box that filters by
 * content. The bar's right-side action opens the application record screen with the same key.
 */
package com.miribex.ucloud.oa

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.util.ActivityNavigator
import app.util.setupSearchWithDefault
import com.melsafen.cn.core.ui.BaseActivity
import com.melsafen.cn.core.widget.view.UBarView
import com.miribex.ucloud.R
import com.miribex.ucloud.home.tool.partner.LegalPublicActivity
import com.miribex.ucloud.oa.adpter.OaAdapter
import app.result.ListItem

class OaHomeActivity : BaseActivity() {

    /**
     * Full menu for the current key; search results are built from it, and clearing the search
     * shows it again.
     */
    val items = ArrayList<ListItem>()

    companion object {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_oa_home)

        // A missing extra becomes a key that matches no branch below, leaving the title unchanged
        // and the list empty.
        val key = intent.getStringExtra("TagKey") ?: ""
        val ubarView = findViewById<UBarView>(R.id.oaUbarView)
        ubarView.setRightContent("申请记录")
        {
            openApplicationRecord(key, it)
        }
        when (key) {
            "Tag_CommonFee" -> {
                ubarView.setTitle("通用费用")
                items.add(ListItem(1, "其它销售费用申请单"))
            }

            "Tag_Finance" -> {
                ubarView.setTitle("财务通用")
                items.add(ListItem(2, "预开发票申请单"))
            }

            "Tag_Legal_Public" -> {
                // Overwrites the right-side text set above for this key only.
                ubarView.setRightContent("")
                ubarView.setTitle("法务公用类")
                items.add(ListItem(6, "合同用印申请"))
                items.add(ListItem(7, "合同回收列表"))
            }

        }

        val adapter = OaAdapter()
        adapter.setNewData(items)

        findViewById<RecyclerView>(R.id.oaHomeList).apply {
            setAdapter(adapter)
        }
        adapter.setOnItemClickListener { adapter, _, position ->

            val item = adapter.data[position] as ListItem
            // Routing goes by the item's id rather than its position, so a filtered list still
            // opens the right screen.
            when (item.id) {
                1 -> {
                    ActivityNavigator.start(this, SalesFormActivity::class.java, "FlagKey" to 1)
                }
                2 -> {
                    ActivityNavigator.start(this, InVoiceActivity::class.java)
                }
                4 -> {
                    ActivityNavigator.start(this, PrepayPointApplicationActivity::class.java, "MarkId" to 1, "GoId" to 3)

                }
                5 -> {
                    ActivityNavigator.start(this, LoanActivity::class.java, "isDetail" to false, "isEnable" to true)
                }
                6 -> {
                    ActivityNavigator.start(this,
                        LegalPublicActivity::class.java
                    )
                }
                7 -> {
                    ActivityNavigator.start(this, ContractRecyclerListActivity2::class.java)
                }
            }

        }



        val editKeyword = findViewById<EditText>(R.id.edt_contractList)
        val imgCancel = findViewById<ImageView>(R.id.img_contractList_cancel)
        // The keyword is matched as a case-sensitive substring of content, and every search starts
        // from the full items list rather than the previous result.
        setupSearchWithDefault(editKeyword, imgCancel, onClear = {
            adapter.setNewData(items)
        }, onSearch = { keyword ->

            val filterList = ArrayList<ListItem>()
            for (item in items) {
                // 检查当前项的字段是否包含关键词
                if (item.content.contains(keyword)) {
                    filterList.add(item)
                }
            }
            adapter.setNewData(filterList)
        })
    }


    private fun openApplicationRecord(key: String, view: View) {
        // Passes the same TagKey on, so the record screen receives the category that this menu was
        // built for.
        ActivityNavigator.start(this@OaHomeActivity, ApplicationRecordActivity::class.java, "TagKey" to key)
    }

}

/*
 * Lets the user search brands by keyword and hands the chosen brand back to the calling screen as
 * an activity result. The keyboard's send, done or Enter action and the right-hand text both run
 * the same search. Its reply replaces the list and toggles the empty-result panel. Picking a row,
 * or pressing the empty-data button for a fixed fallback brand, finishes with RESULT_OK and the
 * extras Brand_Id and Brand_Name; the back icon finishes without setting a result.
 */
package com.melsafen.cn.operate.operates.productbank

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.net.ApiObserver
import app.net.ProductRepository
import com.melsafen.cn.core.common.UBaseActivity
import com.melsafen.cn.operate.R
import com.melsafen.cn.operate.operates.productbank.adapter.BrandSearchAdapter
import com.miribex.ucloud.data.BrandParam
import com.miribex.ucloud.data.BrandReply

class BrandSearchActivity : UBaseActivity() {

    /**
     * Created on first use in initView and reused by every search, which replaces its data.
     */
    private val adapter by lazy { BrandSearchAdapter(R.layout.item_brand_search) }

    @SuppressLint("CheckResult")
    override fun initView() {
        findViewById<ImageView>(R.id.img_brandSearch_left).setOnClickListener {
            finish()
        }

        findViewById<RecyclerView>(R.id.rv_brandSearch).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rv_brandSearch).adapter = adapter

        findViewById<EditText>(R.id.edt_brandSearch_search)
            .setOnEditorActionListener(object : TextView.OnEditorActionListener{
                override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
                    // Accepts the IME send or done action, or a hardware Enter counted only on key
                    // down, so one press does not search again on its key-up event.
                    if (actionId == EditorInfo.IME_ACTION_SEND || actionId == EditorInfo.IME_ACTION_DONE || (null != event
                        && KeyEvent.KEYCODE_ENTER == event.keyCode
                        && KeyEvent.ACTION_DOWN == event.action)) {
                        searchBrands()
                        // After starting the search, the soft keyboard is hidden from whatever
                        // view holds focus; returning true consumes the action.
                        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        if (imm.isActive) {
                            val v = currentFocus
                            imm.hideSoftInputFromWindow(v?.windowToken, 0)
                        }
                        return  true
                    }
                    return  false
                }
            })

        findViewById<TextView>(R.id.tv_brandSearch_right).setOnClickListener {
            searchBrands()
        }

        // The selected row's brandId and brandName go back under the same keys the fallback button
        // uses, so the caller reads one format either way.
        adapter.setOnItemClickListener { _, _, position ->
            Intent().apply {
                val item = adapter.data[position]
                val brandId = item.brandId
                val brandName = item.brandName
                putExtra("Brand_Id",brandId)
                putExtra("Brand_Name", brandName)
                setResult(Activity.RESULT_OK, this)
                finish()
            }
        }

        // Returns a fixed brand id and name instead of a search result, letting the user go on
        // when no brand matched.
        findViewById<Button>(R.id.btn_brandSearch_emptyData).setOnClickListener {
            Intent().apply {
                putExtra("Brand_Id",1004206L)
                putExtra("Brand_Name","通用")
                setResult(Activity.RESULT_OK, this)
                finish()
            }
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_brand_search)
    }

    @SuppressLint("CheckResult")
    private fun searchBrands() {
        val searchKeyWord = findViewById<EditText>(R.id.edt_brandSearch_search).text.toString()

        if (searchKeyWord.isNotEmpty()) {
            val param = BrandParam.newBuilder()
                .setContent(searchKeyWord)
                .build()

            ProductRepository.getBrandName(param).subscribe(object : ApiObserver<BrandReply>(this) {
                override fun onSuccess(it: BrandReply) {
                    // Results replace the whole list. The empty-data panel is shown only when the
                    // reply has no brands, so a later non-empty search hides it again.
                    adapter.setNewData(it.brandsOrBuilderList)

                    if (it.brandsOrBuilderList.isEmpty()) {
                        findViewById<FrameLayout>(R.id.fra_brandSearch_emptyData).visibility = View.VISIBLE
                    } else {
                        findViewById<FrameLayout>(R.id.fra_brandSearch_emptyData).visibility = View.GONE
                    }
                }
            })
        }
    }
}

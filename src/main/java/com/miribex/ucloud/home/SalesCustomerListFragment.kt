/*
 * Shows a customer list screen inside a lazily loaded fragment. Android inflates the layout in
 * onCreateView, arguments are read in onCreate, and initData fills a four-tab period selector and
 * a RecyclerView. The newInstance factory writes the argument keys that onCreate reads back.
 */
package com.miribex.ucloud.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.RecyclerView
import app.base.BaseLazyFragment
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.miribex.ucloud.R
import com.miribex.ucloud.TabSelector
import kotlin.jvm.JvmStatic

/**
 * 客户列表
 */
class SalesCustomerListFragment : BaseLazyFragment() {
    /**
     * Set from the "param1" argument in onCreate; it stays null when the fragment has no
     * arguments.
     */
    private var firstParam: String? = null
    private var secondParam: String? = null

    /**
     * Looks up views with requireView, which throws IllegalStateException if it runs before
     * onCreateView has returned a view or after that view is destroyed.
     */
    override fun initData() {
        val listLayout = requireView().findViewById<LinearLayoutCompat>(R.id.listLayout)
        // Selecting a tab only shows the selected value as a toast; the list below is not
        // reloaded.
        TabSelector(listLayout, listOf(
            TabSelector.LinearData("今日"),
            TabSelector.LinearData("昨日"),
            TabSelector.LinearData("近7日"),
            TabSelector.LinearData("近30日"),
        )).onSelected = {
            showToast(it.toString())
        }

        // The four empty strings given to the adapter produce four rows of item_customer_operate,
        // and convert binds nothing to them.
        requireView().findViewById<RecyclerView>(R.id.rvCustomerList).apply {
            adapter =
                object :
                    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_customer_operate, listOf(
                        "",
                        "",
                        "",
                        ""
                    )) {
                    override fun convert(holder: BaseViewHolder?, item: String?) {
                    }

                }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            firstParam = it.getString("param1")
            secondParam = it.getString("param2")
        }
    }

    /**
     * attachToRoot is false because the fragment manager adds the returned view to the container
     * itself.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_jiamitui_customer_list, container, false)
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @return A new instance of fragment SalesCustomerListFragment.
         */
        @JvmStatic
        fun newInstance(param1: String) =
            SalesCustomerListFragment().apply {
                // These keys must match the ones read in onCreate, or the fields stay null.
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putString("param2", secondParam)
                }
            }
    }
}

/*
 * Builds the product-by-customer page: four time-range tabs above a list of four customer rows,
 * each holding its own nested list of fifteen product rows. newInstance stores the argument,
 * onCreate reads it into firstParam, onCreateView inflates the layout, and initData wires the tabs
 * and lists into that view. Tab selection only shows a toast, and no click listeners are set on
 * the rows. ProductAnalysisActivity uses this fragment for every page.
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

//商品按客户查看fragment
class ProductCustomerListFragment : BaseLazyFragment() {

    /**
     * Null when no arguments were set. ProductAnalysisActivity passes an empty string through
     * newInstance.
     */
    private var firstParam: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            firstParam = it.getString(ProductCustomerListFactory.ARG_PARAM1)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val rootView =
            inflater.inflate(R.layout.fragment_data_product_list_by_customer, container, false)


        return rootView
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun initData() {
        showToast("1111")

        // requireView() throws IllegalStateException before the view exists, so initData has to
        // run after onCreateView.
        val listLayout = requireView().findViewById<LinearLayoutCompat>(R.id.listLayout)
        // The labels are today, yesterday, last 7 days and last 30 days, passed to TabSelector in
        // that order. onSelected shows whatever value it reports as a toast.
        val tabData = arrayListOf(
            TabSelector.LinearData("今日"),
            TabSelector.LinearData("昨日"),
            TabSelector.LinearData("近7日"),
            TabSelector.LinearData("近30日")
        )
        val tabSelector = TabSelector(listLayout, tabData)
        tabSelector.onSelected = {
            showToast(it.toString())
        }

        val rvList = requireView().findViewById<RecyclerView>(R.id.rvList)
        rvList.adapter = object :
            BaseQuickAdapter<String, BaseViewHolder>(
                R.layout.item_data_product_customer_list,
                arrayListOf("", "", "", "")
            ) {
            // Each bind creates a new child adapter for that row's rvListChild, so the nested
            // list's contents do not depend on the row's string.
            override fun convert(helper: BaseViewHolder?, item: String?) {
                if (helper != null) {
                    val rvListChild = helper.itemView.findViewById<RecyclerView>(R.id.rvListChild)
                    val productAdapter =
                        object :
                            BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_data_product_customer_list_child) {
                            override fun convert(helper: BaseViewHolder?, item: String?) {

                            }
                        }
                    // setNewData replaces the child adapter's list with fifteen empty strings, one
                    // per product row.
                    productAdapter.setNewData(
                        arrayListOf(
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            ""
                        )
                    )
                    rvListChild.adapter = productAdapter
                }
            }
        }
    }

    companion object ProductCustomerListFactory {
        @JvmStatic
        private val ARG_PARAM1 = "param1"

        @JvmStatic
        fun newInstance(param1: String) =
            ProductCustomerListFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                }
            }
    }
}

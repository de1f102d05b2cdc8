/*
 * Builds the point analysis page: a row of four time-range tabs and a list of twenty point rows,
 * each holding a four-column grid of child cells. newInstance stores the argument in a Bundle,
 * onCreate reads it back into the fields, onCreateView inflates the layout, and initData then
 * wires the tabs and the list into that view. Tab selection and row child clicks lead only to
 * toasts or an empty branch. SalesAnalysisActivity shows this fragment for the tab whose position
 * value is 1.
 */
package com.miribex.ucloud.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.BaseLazyFragment
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.miribex.ucloud.R
import com.miribex.ucloud.TabSelector

//点位分析fragment
class PointPositionFragment : BaseLazyFragment() {

    /**
     * Both fields stay null when the fragment has no arguments. newInstance writes only the
     * ARG_PARAM1 key, so for fragments it builds, secondParam stays null.
     */
    private var firstParam: String? = null
    private var secondParam: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            firstParam = it.getString(PointPositionFactory.ARG_PARAM1)
            secondParam = it.getString(PointPositionFactory.ARG_PARAM2)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val rootView = inflater.inflate(R.layout.fragment_data_point_position, container, false)


        return rootView
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun initData() {
        showToast("22222")

        // requireView() throws IllegalStateException if the view has not been created yet, so
        // initData must run after onCreateView.
        val listLayout = requireView().findViewById<LinearLayoutCompat>(R.id.listLayout)
        // The labels read today, yesterday, last 7 days and last 30 days, and TabSelector receives
        // them in that order.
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


        val pointAdapter = PointAdapter(R.layout.item_data_point_list)
        val data = arrayListOf("", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "","","")
        pointAdapter.setNewData(data)
        // The row's bound string is not passed on; handleChildClick always receives an empty data
        // string.
        pointAdapter.setOnItemChildClickListener { adapter, view, position ->
            handleChildClick(view, "")
        }
        val rvSalesPointList = requireView().findViewById<RecyclerView>(R.id.rvSalesPointList)
        rvSalesPointList.adapter = pointAdapter


    }

    /**
     * Dispatches on the tapped view's id. The tvPayRuleName branch is empty, and other ids,
     * including ivToDetail, are ignored.
     */
    private fun handleChildClick(v: View, data: String) {
        when (v.id) {
            R.id.tvPayRuleName -> {
            }
        }
    }


    /**
     * Binds one point row. It registers ivToDetail for child clicks and gives the row's inner
     * rvList a fresh four-column grid with four blank cells, so each row shows exactly one full
     * grid line.
     */
    class PointAdapter(layoutResId: Int) :
        BaseQuickAdapter<String, BaseViewHolder>(layoutResId) {
        override fun convert(helper: BaseViewHolder?, item: String?) {
            if (helper != null) {
                helper.addOnClickListener(R.id.ivToDetail)
                val rvList = helper.itemView.findViewById<RecyclerView>(R.id.rvList)
                val layoutManager = GridLayoutManager(rvList.context, 4)
                rvList.layoutManager = layoutManager
                val data = arrayListOf("", "", "", "")
                val pointChildAdapter = object :
                    BaseQuickAdapter<String, BaseViewHolder>(
                        R.layout.item_data_point_child_list,
                        data
                    ) {
                    override fun convert(helper: BaseViewHolder?, item: String?) {

                    }
                }
                rvList.adapter = pointChildAdapter
            }
        }
    }

    companion object PointPositionFactory {
        @JvmStatic
        private val ARG_PARAM1 = "param1"
        private val ARG_PARAM2 = "param2"

        @JvmStatic
        fun newInstance(param1: String) =
            PointPositionFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                }
            }
    }
}

/*
 * Hosts one RecyclerView of contract recovery records, backed by ContractRecyclerAdapter, plus an
 * empty-state text. The owning screen creates the fragment through newInstance and pushes records
 * in with setDataList. setDataList keeps its own copy in dataList and hands the passed list on to
 * refreshList. refreshList toggles the empty text, replaces the adapter's data, and installs the
 * numbers callback, which copies the record's document number to the clipboard. Because the
 * adapter is created lazily and lives as long as the fragment, data can be set before the view
 * exists; in that case the empty text is not updated, since rootView is still null.
 */
package com.miribex.ucloud.home.tool.partner

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.melsafen.cn.core.ui.BaseFragment
import com.miribex.ucloud.R
import com.miribex.ucloud.data.FindAllContractRecoveryApplicationData

/**
 * A fragment representing a list of Items.
 */
class ContractRecyclerListFragment : BaseFragment() {

    var columnCount = 0
        private set
    private var rootView: View? = null
    /**
     * Lazy so it exists whether or not onCreateView has run; the same instance is reattached
     * whenever the view is recreated.
     */
    val adapter: ContractRecyclerAdapter by lazy {
        ContractRecyclerAdapter(R.layout.contract_list_item)
    }
    /**
     * Separate copy of the last list given to setDataList; the adapter keeps the caller's list
     * itself, not this copy.
     */
    var dataList: MutableList<FindAllContractRecoveryApplicationData> = mutableListOf()
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            columnCount = it.getInt(ARG_COLUMN_COUNT)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment

        rootView = inflater.inflate(R.layout.fragment_contract_itemlist, container, false)
        val view = rootView?.findViewById<RecyclerView>(R.id.list)
        view?.adapter = adapter

        return rootView
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    fun refreshList(tempList: MutableList<FindAllContractRecoveryApplicationData>) {
        if (tempList.isEmpty()) {
            rootView?.findViewById<TextView>(R.id.tvEmpty)?.visibility = View.VISIBLE
        } else {
            rootView?.findViewById<TextView>(R.id.tvEmpty)?.visibility = View.GONE
        }
        adapter.setNewData(tempList)
        // The listener is reinstalled on every refresh. A record with a null docNo copies the
        // fallback text instead.
        adapter.setNumbersClickListener { position, item ->
            (context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
                .setPrimaryClip(
                    ClipData.newPlainText(
                        "单号",
                        item.docNo ?: "未知"
                    )
                )
            showToast("复制成功！ ")
        }
    }


    fun setDataList(dataList: MutableList<FindAllContractRecoveryApplicationData>) {
        // Clearing and refilling keeps the same list object, so anyone holding dataList sees the
        // new contents.
        this.dataList.clear()
        this.dataList.addAll(dataList)
        refreshList(dataList)
    }


    companion object {
        const val ARG_COLUMN_COUNT = "column-count"
        @JvmStatic
        fun newInstance(columnCount: Int): ContractRecyclerListFragment {
            val fragment = ContractRecyclerListFragment()
            val args = Bundle()
            args.putInt(ARG_COLUMN_COUNT, columnCount)
            fragment.arguments = args
            return fragment
        }
    }
}

/*
 * Binds each SubProduct into an editable row with one-based numbered title labels, the chosen name
 * and a quantity field. Typed quantities are written back into the adapter's data list as rebuilt
 * copies, so the list carries the entered numbers. Taps on the name and on the delete icon go to
 * two lambdas, set through setItemClickListener and setDeleteListener. The row binding, the text
 * watcher and both dispatch methods all read the shared data list by position.
 */
package com.melsafen.cn.operate.operates.productbank.adapter

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.melsafen.cn.operate.R
import com.miribex.ucloud.data.SubProduct

class CombinationProductAdapter(layoutResId: Int, data: List<SubProduct>)
    : BaseQuickAdapter<SubProduct, BaseViewHolder>(layoutResId, data) {

    /**
     * Starts as a no-op, so a tap before setItemClickListener is called does nothing instead of
     * failing.
     */
    private var itemClickListener: (position: Int, t: SubProduct) -> Unit = {_, _ ->}
    private var deleteListener: (t: SubProduct) -> Unit = {}

    override fun convert(helper: BaseViewHolder, item: SubProduct) {
        // Titles use position + 1, so the row at index 0 is labelled with 1 and index 2 with 3.
        val position = helper.adapterPosition
        val item = data[position]
        helper.getView<TextView>(R.id.tv_item_combinationProduct_name).text = "商品${position + 1}名称"
        helper.getView<TextView>(R.id.tv_item_combinationProduct_number).text = "商品${position + 1}数量"
        val nameSelect = helper.getView<TextView>(R.id.tv_item_combinationProduct_nameSelect)
        // An empty name leaves whatever text the view already holds rather than blanking it.
        if (item.subProductName.isNotEmpty()) {
            nameSelect.text = item.subProductName
        }
       val numberEdit = helper.getView<EditText>(R.id.edt_item_combinationProduct_number)
        // A quantity of zero or less clears the field instead of showing it, so 0 gives an empty
        // field and 3 gives "3".
        if (item.subProductNum > 0) {
            numberEdit.setText("${item.subProductNum}")
        } else {
            // The cast picks the CharSequence overload of setText, so null clears the field.
            numberEdit.setText(null as CharSequence?)
        }
        // Writes the typed quantity back into the item at the current position
        numberEdit.addTextChangedListener(object : TextWatcher{
            override fun afterTextChanged(s: Editable?) {
                // Empty text leaves the stored quantity as it was, so clearing the field keeps the
                // last number in the data list.
                if (s != null && s.toString().isNotEmpty()) {
                    val item = data[helper.adapterPosition]
                    // The item is rebuilt through toBuilder with the new quantity, and the copy
                    // replaces the entry at the holder's current position.
                    data[helper.adapterPosition] = item.toBuilder().setSubProductNum(s.toString().toLong()).build()
                }
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        // The position is captured at bind time and handed to the dispatcher, which looks up the
        // item when the tap happens.
        nameSelect.setOnClickListener { dispatchItemClick(position, it) }
        helper.getView<ImageView>(R.id.img_item_combinationProduct_delete)
                .setOnClickListener { dispatchDelete(position, it) }
    }

    private fun dispatchItemClick(position: Int, view: View) {
        // Reading data at tap time means the listener gets the entry with any quantity typed since
        // binding.
        itemClickListener.invoke(position, data[position])
    }

    private fun dispatchDelete(position: Int, view: View) {
        deleteListener.invoke( data[position])
    }

    /**
     * Replaces the current delete lambda; only the most recently set one is called.
     */
    fun setDeleteListener(deleteListener: (t: SubProduct) -> Unit) {
        this.deleteListener = deleteListener
    }

    fun setItemClickListener(itemClickListener: (position: Int, t: SubProduct) -> Unit) {
        this.itemClickListener = itemClickListener
    }
}

/*
 * Wraps a subclass's data rows in a RecyclerView adapter that puts header views before them and
 * footer views after them. Positions run headers, then data, then footers. getItemViewType maps a
 * position to its section. onCreateViewHolder returns the single prebuilt holder for a header or
 * footer view type. Only data rows reach the subclass's createDataViewHolder and
 * bindDataViewHolder.
 */
package app.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

abstract class HeaderFooterAdapter<V : RecyclerView.ViewHolder>(private var mContext: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val headers = ArrayList<ItemInfo>()
    private val footers = ArrayList<ItemInfo>()

    /**
     * Wraps the caller's view in one holder built at construction, so the same holder is returned
     * every time its view type is created.
     */
    inner class ItemInfo(val viewType: Int, view: View) {
        val viewHolder: RecyclerView.ViewHolder = object : RecyclerView.ViewHolder(view) {}
    }

    private fun addHeaderItem(item: ItemInfo) {
        headers.add(item)
        // The new header is last in the header block, so its adapter position is headers.size - 1,
        // ahead of every data row.
        notifyItemInserted(headers.size - 1)
    }

    private fun getSuperItemViewType(position: Int): Int {
        return super.getItemViewType(position)
    }

    fun addHeaderView(type: Int, headerView: View): ItemInfo {
        val item = ItemInfo(type, headerView)
        addHeaderItem(item)
        return item
    }

    @Deprecated("Use addHeaderView(type, footerView)")
    fun addFooterView(footerView: View): ItemInfo {
        return addHeaderView(defaultFooterType, footerView)
    }


    override fun getItemCount(): Int {
        // With 2 headers, 5 data rows and 1 footer this is 8: position 1 is headers[1], position 3
        // is data row 1, and position 7 is footers[0].
        return headers.size + getDataCount() + footers.size
    }

    override fun getItemViewType(position: Int): Int {
        if (position < headers.size)
            return headers[position].viewType
        else if (position >= headers.size + getDataCount()) {
            return footers[position - (headers.size + getDataCount())].viewType
        }
        // Data positions are shifted down by the header count, so the base adapter sees data
        // indices starting at 0.
        return getSuperItemViewType(position - headers.size)
    }

    // Only data positions are bound; header and footer holders keep their views as given.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (position in headers.size until headers.size + getDataCount())
            // The cast to V is unchecked and holds only while data holders come from
            // createDataViewHolder.
            bindDataViewHolder(holder as V, position - headers.size)
    }


    protected abstract fun getDataCount(): Int

    abstract fun createDataViewHolder(parent: ViewGroup, viewType: Int): V
    abstract fun bindDataViewHolder(viewHolder: V, position: Int)

    /**
     * Header types are checked first, then footer types. A data view type equal to any registered
     * header or footer type would get that prebuilt holder instead of a new one from
     * createDataViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        headers.forEach {
            if (viewType == it.viewType)
                return it.viewHolder
        }
        footers.forEach {
            if (viewType == it.viewType)
                return it.viewHolder
        }
        return createDataViewHolder(parent, viewType)
    }

    companion object {
        private const val RESERVED_TYPE = 999
    }

    private val defaultFooterType = 998
}

/*
 * Shows file entries in a RecyclerView, one row per entry, with its name and either a download
 * button or a completed icon picked by its status. setData replaces the whole list and redraws
 * every row; a tap on a row looks up the entry at the holder's current position and passes it to
 * onItemClick.
 */
package app.filelist

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseViewHolder
import com.miribex.ucloud.R
import com.miribex.ucloud.data.GetFileListParamOrBuilder

import app.util.inflateView

class FileListAdapter(private val layoutResId: Int) : RecyclerView.Adapter<BaseViewHolder>() {
    private val items = mutableListOf<GetFileListParamOrBuilder>()

    /**
     * Defaults to a listener that does nothing, so taps before a caller assigns one are ignored.
     */
    var onItemClick: (GetFileListParamOrBuilder) -> Unit = EmptyFileListener

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder(parent.inflateView(layoutResId))
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val item = items[position]
        holder.getView<TextView>(R.id.fileNameTextView).text = item.fileName
        val downloadButton = holder.getView<Button>(R.id.downloadButton)
        val completedImageView = holder.getView<ImageView>(R.id.completedImageView)
        // Statuses 1 and 2 show the completed icon, all others the download button
        when (item.status) {
            1 -> {
                downloadButton.visibility = View.GONE
                completedImageView.visibility = View.VISIBLE
            }
            2 -> {
                downloadButton.visibility = View.GONE
                completedImageView.visibility = View.VISIBLE
            }
            6 -> {
                downloadButton.visibility = View.VISIBLE
                completedImageView.visibility = View.GONE
            }
            else -> {
                downloadButton.visibility = View.VISIBLE
                completedImageView.visibility = View.GONE
            }
        }
        // Reset on each bind; the position is read at tap time, so a row that has since moved
        // still reports its current entry.
        holder.itemView.setOnClickListener { handleItemClick(holder, it) }
    }

    private fun handleItemClick(holder: BaseViewHolder, it: View?) {
        val position = holder.adapterPosition
        // Indexing items with NO_POSITION (-1) would throw, as happens for a row being removed.
        if (position == RecyclerView.NO_POSITION) return
        onItemClick(items[position])
    }


    /**
     * Copies the entries into the adapter's own list, so later changes to the caller's list are
     * not shown.
     */
    fun setData(data: List<GetFileListParamOrBuilder>) = items.let {
        it.clear()
        it.addAll(data)
        notifyDataSetChanged()
    }

    private object EmptyFileListener : (GetFileListParamOrBuilder) -> Unit {
        override fun invoke(file: GetFileListParamOrBuilder) = Unit
    }
}

package com.miribex.ucloud.print

import android.app.AlertDialog
import android.content.Context
import android.view.Gravity
import com.miribex.ucloud.data.GetNoShopListItem

/**
 * The customer's stores as a list at the bottom of the screen; a tap hands the listener the
 * store and its position, then closes the list.
 */
class SelectStoreDialog(private val context: Context) {

    private var listener: ((Int, GetNoShopListItem) -> Unit)? = null

    fun setOnStoreSelectedListener(listener: (Int, GetNoShopListItem) -> Unit) {
        this.listener = listener
    }

    /** An empty list shows a toast-like title only, with nothing to choose. */
    fun showStores(stores: List<GetNoShopListItem>) {
        val names = stores.map { "${it.storeName}（${it.vmCode}）" }.toTypedArray<CharSequence>()
        val builder = AlertDialog.Builder(context).setTitle(if (stores.isEmpty()) "无门店" else "选择门店")
        builder.setItems(names) { dialog, which ->
            listener?.invoke(which, stores[which])
            dialog.dismiss()
        }
        val dialog = builder.create()
        dialog.window?.setGravity(Gravity.BOTTOM)
        dialog.show()
    }
}

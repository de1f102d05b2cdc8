/*
 * List adapter for a popup menu: each row shows a Menu title. A tap dismisses the popup, then
 * either opens the menu URL in a new WebViewActivity or runs a JavaScript function in the current
 * activity's WebView. The PopupWindow is reached through a Ref.ObjectRef that is read at click
 * time, so the adapter sees whatever window the reference holds then.
 */
package com.miribex.ucloud.home.myself

import android.view.View
import android.webkit.WebView
import android.widget.PopupWindow
import com.aliyun.player.aliyunlistplayer.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.miribex.ucloud.R.id
import com.miribex.ucloud.home.tool.partner.Menu
import kotlin.jvm.internal.Ref
import app.util.ActivityNavigator

class PopupMenuAdapter(
    list: MutableList<Menu>?,
    private val popWindow: Ref.ObjectRef<PopupWindow>,
    private val activity: WebViewActivity
) : BaseQuickAdapter<Menu, BaseViewHolder>(R.layout.popup_item_text, list) {
    companion object {
        private fun handleMenuClick(
            popWindow: Ref.ObjectRef<PopupWindow>,
            menu: Menu?,
            activity: WebViewActivity,
            it: View
        ) {
            // Nothing is dismissed if the reference holds null.
            popWindow.element?.dismiss()
            // Only type 0 opens a URL; any other type, and a null menu, take the JavaScript
            // branch.
            if (menu?.type == 0) {
                ActivityNavigator.startActivity(
                    activity,
                    WebViewActivity::class.java,
                    "tag" to "openUrl",
                    "openUrlData" to menu.url
                )
            } else {
                // A null menu or null function name produces the string "javascript:null".
                val javaScriptString = "javascript:${menu?.functionName}"
                // The WebView is looked up by id on every click, so the activity's layout must
                // contain web_view.
                activity.findViewById<WebView>(id.web_view).loadUrl(javaScriptString)
            }
        }
    }

    override fun convert(helper: BaseViewHolder?, item: Menu?) {
        helper?.setText(R.id.popup_text, item?.title)
        helper?.itemView?.setOnClickListener {
            handleMenuClick(popWindow, item, activity, it)
        }
    }
}

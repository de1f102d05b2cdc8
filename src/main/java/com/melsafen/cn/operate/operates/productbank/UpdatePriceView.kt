/*
 * Shows an in-window dialog for editing a product's list of prices and returns the validated
 * prices to a caller in fen. setPrices copies ProductPrice rows into the shared prices list and
 * fills priceMap with yuan text keyed by row index. PriceAdapter renders that list, and one shared
 * TextWatcher writes each edit back into priceMap. The sure button validates priceMap and hands
 * non-empty values to the caller after yuanToFen. show() attaches rootView to the activity's
 * content view and plays a scale-in animation, and dismiss() detaches it when the scale-out
 * animation ends.
 */
package com.melsafen.cn.operate.operates.productbank

import app.product.fenToYuan
import app.product.yuanToFen
import app.util.loadImage
import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.melsafen.cn.core.util.KeyboardUtils
import com.melsafen.cn.operate.R
import com.miribex.ucloud.data.ProductPrice
import log.Logger

class UpdatePriceView(act: Activity) {

    private var activity: Activity = act

    /**
     * The root is inflated against contentView only for layout params (attachToRoot is false), so
     * it stays detached until show() adds it.
     */
    private var contentView: ViewGroup =
        activity.window.decorView.findViewById<ViewGroup>(android.R.id.content)
    private var rootView: ViewGroup =
        activity.layoutInflater.inflate(R.layout.dlg_layout_update_price, contentView, false) as ViewGroup

    /**
     * Both flags are only set in show() and in the hide animation's end callback.
     */
    private var isShowing = false
    private var isDismissed = false

    private val fullLayoutParams: FrameLayout.LayoutParams =
        FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER)

    private var productImageView: ImageView //商品图片
    private var upcView: TextView
    private var nameView: TextView
    private var titleView: TextView
    private var recyclerView: RecyclerView

    private var cancelButton: TextView? = null
    private var sureButton: TextView? = null
    private var contentContainer: ViewGroup

    private val prices: MutableList<ProductPrice> = mutableListOf()

    /**
     * Keys are row positions, and values are trimmed yuan text as typed. The toasts treat key 0 as
     * the default price and key 1 as the first optional one.
     */
    val priceMap = mutableMapOf<Int, String>()//价格集合

    private var upcValue = ""
    private var nameValue = ""
    private var titleValue = ""
    private var imageUrl = ""

    /**
     * Holds the last row touched or the last row bound, and rowOf falls back to it.
     */
    private var selectedIndex = -1

    private var priceAdapter: PriceAdapter? = null
    /**
     * Lazy, so each animation is loaded on first use and the same instance is reused afterwards.
     */
    private val showAnimation by lazy { loadShowAnimation() }
    private val hideAnimation by lazy { loadHideAnimation() }

    init {
        // A clickable full-screen root consumes touches, so taps don't reach the views underneath.
        rootView.isClickable = true
        rootView.layoutParams = fullLayoutParams
        rootView.setBackgroundColor(Color.parseColor("#13151414"))

        productImageView = rootView.findViewById(R.id.dlg_product_img)
        upcView = rootView.findViewById(R.id.dlg_product_upc)
        nameView = rootView.findViewById(R.id.dlg_product_name)
        titleView = rootView.findViewById(R.id.dlg_product_title)
        recyclerView = rootView.findViewById(R.id.dlg_price_rv)
        recyclerView.layoutManager = LinearLayoutManager(activity)

        cancelButton = rootView.findViewById(R.id.dlg_cancel)
        sureButton = rootView.findViewById(R.id.dlg_sure)
        contentContainer = rootView.findViewById(R.id.content_container)
        contentContainer.layoutParams = fullLayoutParams

        // Back-key handling stays off until a caller passes true, which also attaches keyListener.
        setRootFocusable(false)
        initAdapter()
    }

    /**
     * 确定按钮
     */
    fun setSureClickListener(click: (View, MutableMap<Int, String>) -> Unit): UpdatePriceView {
        sureButton?.setOnClickListener {
            // Checks run in order: at least two entries, a non-empty key 0 or 1, no zero value, no
            // duplicate fen value. Empty entries at index 2 or higher pass and are dropped from
            // the result.
            if (priceMap.size < 2) {
                Toast.makeText(activity, "必选添加可选价格", Toast.LENGTH_LONG).show()
                return@setOnClickListener
            }
            if (priceMap.size > 0) {
                priceMap.forEach { (index, price) ->
                    if (price.isEmpty()) {
                        if (index == 0) {
                            Toast.makeText(activity, "请填写默认价格", Toast.LENGTH_LONG).show()
                            return@setOnClickListener
                        } else if (index == 1) {
                            Toast.makeText(activity, "至少一个可选价格", Toast.LENGTH_LONG).show()
                            return@setOnClickListener
                        }
                    } else {
                        // Any non-empty value whose fen form is "0" is rejected, whatever row it
                        // is in.
                        if (price.yuanToFen() == "0") {
                            Toast.makeText(activity, "价格不能为0", Toast.LENGTH_LONG).show()
                            return@setOnClickListener
                        }
                    }

                }

            } else {
                return@setOnClickListener
            }

            // Duplicates are compared after conversion to fen, not as typed text.
            val seenPrices: MutableList<String> = mutableListOf()
            priceMap.forEach { (_, price) ->
                if (price.isNotEmpty()) {
                    val newPrice = price.yuanToFen()
                    if (newPrice in seenPrices) {
                        Toast.makeText(activity, "价格不能相同", Toast.LENGTH_LONG).show()
                        return@setOnClickListener
                    } else {
                        seenPrices.add(newPrice)
                    }
                }
            }
            val fenPrices: MutableMap<Int, String> = mutableMapOf()
            priceMap.forEach { (index, price) ->
                if (price.isNotEmpty()) {
                    fenPrices[index] = price.yuanToFen()
                }
            }

            // The caller gets only non-empty entries under their original row keys, so keys can
            // have gaps. This handler never calls dismiss().
            click(it, fenPrices)
        }
        return this
    }

    fun setTitle(value: String) {
        titleView.text = value
    }

    fun setUpc(value: String) {
        upcView.text = value
    }


    fun show() {
        // If rootView is still attached, for example during the hide animation, this returns
        // without re-adding it.
        if (isOpen()) return
        isShowing = true
        isDismissed = false
        rootView.visibility = View.VISIBLE
        contentView.addView(rootView)
        contentContainer.startAnimation(showAnimation)
        // Focus on the root is what lets keyListener receive the back key, once it is focusable.
        rootView.requestFocus()
    }

    fun dismiss() {
        // Once the hide animation has finished, isDismissed stays true until show() resets it.
        if (isDismissed) return
        KeyboardUtils.hideKeyboard(activity)
        // The listener is replaced on every call. Removal and the flag updates happen only when
        // the animation ends.
        hideAnimation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationRepeat(animation: Animation?) {
            }

            override fun onAnimationEnd(animation: Animation?) {
                contentView.removeView(rootView)
                isShowing = false
                isDismissed = true
            }

            override fun onAnimationStart(animation: Animation?) {
            }

        })
        // The hide animation runs on rootView, while show animates only contentContainer.
        rootView.startAnimation(hideAnimation)
    }

    private val keyListener = object : View.OnKeyListener {
        override fun onKey(v: View?, keyCode: Int, event: KeyEvent): Boolean {
            // Only ACTION_DOWN of back while open is consumed. Every other key returns false and
            // propagates.
            if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
                if (isOpen()) {
                    dismiss()
                    return true
                }
            }
            return false
        }
    }

    fun loadShowAnimation(): Animation {
        return AnimationUtils.loadAnimation(activity, R.anim.dialog_scale_in)
    }

    fun loadHideAnimation(): Animation {
        return AnimationUtils.loadAnimation(activity, R.anim.dialog_scale_out)
    }

    fun isOpen(): Boolean {
        // Counts as open while attached or flagged showing, which covers the whole hide animation.
        return rootView.parent != null || isShowing
    }

    fun setProductImage(value: String) {
        productImageView.loadImage(value)
    }

    fun setRootFocusable(set: Boolean) {
        this.rootView.isFocusable = set
        this.rootView.isFocusableInTouchMode = set
        if (set) {
            this.rootView.setOnKeyListener(keyListener)
        } else {
            this.rootView.setOnKeyListener(null)
        }
    }

    fun setCancelClickListener(click: (View) -> Unit): UpdatePriceView {
        cancelButton?.setOnClickListener {
            // The caller's handler runs before the dialog starts dismissing.
            click(it)
            dismiss()
        }
        return this
    }

    /**
     * prices is the same list the adapter holds, so refilling it updates the adapter's data in
     * place.
     */
    fun setPrices(value: List<ProductPrice>) {
        this.prices.clear()
        this.prices.addAll(value)
        // Only keys 0 through size-1 are written. Keys from an earlier, longer list keep their old
        // values.
        for (index in prices.indices) {
            priceMap[index] = prices[index].productPrice.toString().fenToYuan()
        }
        priceAdapter?.notifyDataSetChanged()
    }

    fun setProductName(value: String) {
        nameView.text = value
    }


    val textWatcher = object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            Logger.log("[MyTextWatcher]  afterTextChanged= ${s.toString().trim()}")

        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // Every row's EditText shares this one watcher, so an edit is stored under the row
            // whose EditText holds the changed text, or the last touched row if none is found.
            priceMap[rowOf(s)] = s.toString().trim()
        }
    }

    /**
     * Matches by identity (===) between the changed Editable and each attached row's text. Rows
     * that are not attached to the RecyclerView are never scanned.
     */
    private fun rowOf(text: CharSequence?): Int {
        for (i in 0 until recyclerView.childCount) {
            val holder = recyclerView.getChildViewHolder(recyclerView.getChildAt(i))
            val edit = holder.itemView.findViewById<EditText>(com.melsafen.cn.core.R.id.item_price)
            if (edit != null && edit.text === text && holder.adapterPosition != RecyclerView.NO_POSITION) {
                return holder.adapterPosition
            }
        }
        return selectedIndex
    }

    private fun initAdapter() {
        // Passing prices itself means rows added by the adapter also grow prices.
        priceAdapter = PriceAdapter(R.layout.dlg_update_price_item_layout, prices)
        recyclerView.adapter = priceAdapter
    }

    inner class PriceAdapter(layoutResId: Int, data: List<ProductPrice>?) :
        BaseQuickAdapter<ProductPrice, BaseViewHolder>(layoutResId, data) {

        @SuppressLint("ClickableViewAccessibility")
        override fun convert(helper: BaseViewHolder, item: ProductPrice) {
            // Captured at bind time, and the touch listener below uses this value later.
            val position = helper.adapterPosition
            val count = data.size
            val tvAddPrice: TextView = helper.getView(com.melsafen.cn.core.R.id.item_add_price)
            val itemPriceDesc = helper.getView<TextView>(com.melsafen.cn.core.R.id.item_price_desc)
            itemPriceDesc.text = item.priceName
            val itemPrice = helper.getView<EditText>(com.melsafen.cn.core.R.id.item_price)
            // A row added by the add button has no priceMap key yet, so it shows empty even though
            // its ProductPrice holds "0".
            itemPrice.setText(priceMap[position])
            itemPrice.addTextChangedListener(textWatcher)
            // On finger-up the row becomes selectedIndex and a zero value is cleared. Returning
            // false keeps normal focus and cursor handling.
            itemPrice.setOnTouchListener { view, motionEvent ->
                if (motionEvent.action == MotionEvent.ACTION_UP) {
                    Logger.log("[MyTextWatcher]  OnTouchListener= $selectedIndex")
                    selectedIndex = position
                    if (itemPrice.text.toString().yuanToFen() == "0") {
                        itemPrice.text.clear()
                    }
                }
                false
            }
            // Only the last row shows the add button, takes focus, places the cursor at the end of
            // its text and becomes selectedIndex.
            if (count - 1 == position) {
                tvAddPrice.visibility = View.VISIBLE
                itemPrice.requestFocus()
                itemPrice.setSelection(itemPrice.text.length)
                selectedIndex = position
                tvAddPrice.setOnClickListener {
                    // The empty check uses the raw text, while the zero check trims first.
                    if (itemPrice.text.toString().isEmpty()) {
                        Toast.makeText(mContext, "请填写价格", Toast.LENGTH_LONG).show()
                        return@setOnClickListener
                    } else if (itemPrice.text.toString().trim().yuanToFen() == "0") {
                        Toast.makeText(mContext, "价格不能为0", Toast.LENGTH_LONG).show()
                        return@setOnClickListener
                    }
                    // The old size is the index of the row about to be added, and the list scrolls
                    // to that index.
                    val itemCount = data.size
                    data.add(
                        ProductPrice
                            .newBuilder()
                            .setPriceName("可选价格")
                            .setProductPrice("0")
                            .build()
                    )

                    notifyDataSetChanged()
                    recyclerView.scrollToPosition(itemCount)
                    Logger.log("tvAddPrice=${data.size}")

                }
            } else {
                tvAddPrice.visibility = View.GONE
            }
        }

        override fun onViewRecycled(holder: BaseViewHolder) {
            super.onViewRecycled(holder)
            // Detaching the shared watcher stops a recycled EditText from writing edits into
            // priceMap.
            holder.getView<EditText>(com.melsafen.cn.core.R.id.item_price).removeTextChangedListener(textWatcher)
        }
    }
}

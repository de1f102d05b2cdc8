/*
 * Binds each sale product row: the name, the count with a 个 suffix, and the price divided by 100,
 * shown with two decimals and a 元 suffix.
 */
package com.melsafen.cn.daily

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.melsafen.cn.daily.bean.SaleProductsListBean
import java.math.BigDecimal

class SaleGoodsAdapter(layoutRes: Int) : BaseQuickAdapter<SaleProductsListBean.BodyBean.DataBean , BaseViewHolder>(layoutRes) {

    override fun convert(helper: BaseViewHolder?, item: SaleProductsListBean.BodyBean.DataBean?) {
        helper?.itemView?.apply {
            if (item == null) return@apply
            findViewById<TextView>(R.id.tvProductName).text = item.productName
            findViewById<TextView>(R.id.tvAdvice).text = "${item.num}个"
            val cents = BigDecimal(item.price)
            val hundred = BigDecimal("100")
            // Dividing by 100 always gives an exact decimal, so setScale alone does the rounding.
            // For example, price 1999 gives 19.99 and price 5 gives 0.05.
            val yuan = cents.divide(hundred).setScale(2,BigDecimal.ROUND_HALF_UP).toString()
            findViewById<TextView>(R.id.tvPrice).text = "${yuan}元"
        }
    }
}

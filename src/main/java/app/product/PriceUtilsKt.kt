/*
 * Helpers for product prices that order price entries and price strings by numeric value, and
 * convert between yuan strings with decimals and whole-fen strings.
 */
package app.product

import com.miribex.ucloud.data.ProductItem
import com.miribex.ucloud.data.ProductPrice
import java.math.BigDecimal

fun getSortedProductPrices(item: ProductItem): List<ProductPrice> {
    val pList = item.productPricesList
    val priceList = mutableListOf<ProductPrice>()
    pList.forEach { priceList.add(it) }

    if (priceList.size > 0) {
        priceList.sortWith { o1, o2 ->
            val priceA = o1.productPrice.toDouble()
            val priceB = o2.productPrice.toDouble()
            priceA.compareTo(priceB)
        }

        // The price named as default is moved to the front
        var defaultPrice: ProductPrice? = null
        val iterator = priceList.iterator()
        while (iterator.hasNext()) {
            val price = iterator.next()
            val priceName = price.priceName
            if (priceName.contains("默认")) {
                defaultPrice = price
                iterator.remove()
            }
        }

        defaultPrice?.let { priceList.add(0, it) }
    }

    return priceList
}

fun List<ProductPrice>.getSortedPriceStrings(): List<String> {
    val priceList = mutableListOf<String>()

    if (this.size > 0) {
        for (price in this) {
            priceList.add(price.productPrice)
        }
        priceList.sortWith { o1, o2 ->
            val priceA = o1.toDouble()
            val priceB = o2.toDouble()
            priceA.compareTo(priceB)
        }
    }

    return priceList
}

fun String.yuanToFen(): String {
    try {
        val yuan = this.split(".")
        // Example: "12.5" splits to ["12","5"], giving 1200 plus 5*10 = 1250, while "12.05" gives
        // 1200 + 5 = 1205. Unparsable input ends in the catch and yields "0".
        val yuanValue = if (yuan.isNotEmpty()) yuan[0].toInt() * 100 else 0
        val fenValue = if (yuan.size > 1) {
            val fenStr = yuan[1]
            if (fenStr.length == 1) {
                fenStr.toInt() * 10
            } else {
                fenStr.toInt()
            }
        } else 0
        return (yuanValue + fenValue).toString()
    } catch (e: Exception) {
        return "0"
    }
}

fun String.fenToYuan(): String {
    // Shifts the point two places and keeps two decimals, so "1250" becomes "12.50" and "5"
    // becomes "0.05". Non-numeric input throws NumberFormatException here, since nothing catches
    // it.
    return BigDecimal(this).movePointLeft(2)
        .setScale(2, BigDecimal.ROUND_DOWN)
        .toString()
}

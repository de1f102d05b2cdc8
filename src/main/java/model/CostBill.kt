/*
 * Wraps one bill detail with a mutable expanded flag that a list toggles to show or hide its
 * outlay rows.
 */
package model

import com.miribex.ucloud.data.CostBillDetailOrBuilder

/** One day of the cost bill; expanded shows its outlay details under it. */
class CostBill(private val detail: CostBillDetailOrBuilder) {
    /**
     * Starts collapsed.
     */
    private var expanded = false

    fun costBillDetail(): CostBillDetailOrBuilder = detail

    fun isExpanded(): Boolean = expanded

    fun setExpanded(expanded: Boolean) {
        this.expanded = expanded
    }
}

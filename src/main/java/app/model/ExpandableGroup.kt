/*
 * Collapsible list group: a name, an expanded flag and its detail rows.
 */
package app.model

class ExpandableGroup(
    val name: String,
    var isExpend: Boolean = true,
    override val isLine: Boolean = false,
    override val type: Int = 1,
) : DiffItem {

    val children: ArrayList<ClientDetailBean> = ArrayList()
}

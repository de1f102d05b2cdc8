/*
 * Row model for a detail list, tagged for diffing via DiffItem.
 */
package app.model

data class ClientDetailBean(
    val leftText: String,
    val rightText: String? = "",
    override val isLine: Boolean = false,
    override val type: Int = 1,
) : DiffItem

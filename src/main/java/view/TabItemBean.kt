/*
 * Pairs an integer tab id with its name; equality compares both fields.
 */
package view

data class TabItemBean(
    val tabId: Int,
    val tabName: String
)

/*
 * Pairs a section title with the tool items shown under it.
 */
package app.home.tool

data class PartnerToolData(
    val typeTitle: String,
    val toolListData: List<ToolItem>
)

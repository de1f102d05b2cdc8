/*
 * A titled group of tool items, each with a tag, title and drawable id.
 */
package app.home.tool

data class HomeToolData(
    val typeTitle: String,
    val toolListData: List<ToolItem>
) {
    class ToolItem(
        val tag: Int,
        val title: String,
        val drawableId: Int
    )
}

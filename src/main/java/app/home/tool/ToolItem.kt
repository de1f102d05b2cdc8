package app.home.tool

/**
 * One tool entry of a partner tool section: its title and icon, and what a tap opens.
 */
class ToolItem(
    val title: String,
    val drawableId: Int,
    val onClick: () -> Unit
)

/*
 * Holds an id and text; its toString labels the value BeanList.
 */
package app.result

data class ListItem(
    val id: Int,
    val content: String
) {
    override fun toString(): String = "BeanList(id=$id, content=$content)"
}

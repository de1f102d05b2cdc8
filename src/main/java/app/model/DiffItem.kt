/*
 * Common shape for list rows: a divider flag and a type code.
 */
package app.model

interface DiffItem {
    val isLine: Boolean
    val type: Int
}

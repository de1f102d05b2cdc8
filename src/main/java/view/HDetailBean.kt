/*
 * Holds six required string values for one detail row; as a data class it gets equals and copy.
 */
package view

data class HDetailBean(
    val time: String,
    val product: String,
    val vm: String,
    val pay_type: String,
    val money: String,
    val note: String
)

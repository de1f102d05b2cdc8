/*
 * Entry text with a click action and a mutable CountModel that starts as null.
 */
package app.home.tool

import entrance.CountModel

data class PartnerToolEntranceData(
    val content: String,
    var countModel: CountModel? = null,
    val onClick: () -> Unit
)

/*
 * A no-op default listener for taps on the SettlementRulesAdapter footer.
 */
package ui.contract.machine

import com.miribex.ucloud.data.SettlementRules

object SettlementDefaultItemClick : ((SettlementRules.Builder) -> Unit) {
    override fun invoke(item: SettlementRules.Builder) {

    }
}

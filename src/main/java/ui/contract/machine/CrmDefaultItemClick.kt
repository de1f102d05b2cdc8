/*
 * A no-op click handler that CrmRulesAdapter uses until a real listener is set.
 */
package ui.contract.machine

import com.miribex.ucloud.data.CrmContractSaveJoinTypeOpAgentInfoRules

object CrmDefaultItemClick : ((CrmContractSaveJoinTypeOpAgentInfoRules.Builder) -> Unit) {
    override fun invoke(item: CrmContractSaveJoinTypeOpAgentInfoRules.Builder) {

    }
}

/*
 * Copies the upper sale bound into the builder on each text change. Empty or null text stores
 * 1000000000, which CrmRulesAdapter shows again as an empty field.
 */
package ui.contract.machine

import android.text.Editable
import app.util.multiplyToInt
import com.miribex.ucloud.data.CrmContractSaveJoinTypeOpAgentInfoRules

class CrmSaleToWatcher(private val builder: CrmContractSaveJoinTypeOpAgentInfoRules.Builder) :
    ((Editable?) -> Unit) {
    override fun invoke(editable: Editable?) {
        if (editable == null || editable.isEmpty()) {
            builder.setSaleAmountTo(1000000000)
        } else {
            builder.setSaleAmountTo(editable.toString().multiplyToInt())
        }
    }
}

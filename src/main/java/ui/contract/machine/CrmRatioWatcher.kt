/*
 * Writes the fee field's text into a rule builder whenever that text changes. The radio button is
 * read at each change, not when the watcher is built. If it is checked, the value goes to
 * productWholesale; otherwise it goes to platformFeeAmount. Null or empty text stores 0, and any
 * other text stores its multiplyToInt result.
 */
package ui.contract.machine

import android.text.Editable
import android.widget.RadioButton
import app.util.multiplyToInt
import com.miribex.ucloud.data.CrmContractSaveJoinTypeOpAgentInfoRules

class CrmRatioWatcher(
    private val button: RadioButton,
    private val builder: CrmContractSaveJoinTypeOpAgentInfoRules.Builder
) : ((Editable?) -> Unit) {
    override fun invoke(editable: Editable?) {
        if (editable == null || editable.isEmpty()) {
            if (button.isChecked) {
                builder.setProductWholesale(0)
            } else {
                builder.setPlatformFeeAmount(0)
            }
        } else {
            if (button.isChecked) {
                builder.setProductWholesale(editable.toString().multiplyToInt())
            } else {
                builder.setPlatformFeeAmount(editable.toString().multiplyToInt())
            }
        }
    }
}

/*
 * Immutable settlement record plus mutable expand flag and install-info record, both defaulted, so
 * construction needs only the settlement data.
 */
package billing

import com.miribex.ucloud.data.CrmPartnerNodeGetNodeMachineInstallInfoData
import com.miribex.ucloud.data.PointFeeDetailDTO

data class PointFeeDetailItem(
        val settlementData: PointFeeDetailDTO,
        var isExpand: Boolean = false,
        var crmData: CrmPartnerNodeGetNodeMachineInstallInfoData = CrmPartnerNodeGetNodeMachineInstallInfoData.getDefaultInstance()
)

/*
 * Fee bill record with fixed type and rule names; only the selection flag is mutable.
 */
package billing

import com.miribex.ucloud.data.PartnerPointFeeBillDTO

data class PointFeeItem(
        val data: PartnerPointFeeBillDTO,
        val typeName: String,
        val ruleName: String,
        var isSelect: Boolean = false,
        val isPointAdjust: Boolean = false
)

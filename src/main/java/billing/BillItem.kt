/*
 * Mutable bill detail holder with type, amount, title and clickable flag.
 */
package billing

import com.miribex.ucloud.data.BillDetailDTO

class BillItem {
    var detail = BillDetailDTO.getDefaultInstance()
    var type = 0
    var amount = ""
    var title = ""
    var isClickable = false
}

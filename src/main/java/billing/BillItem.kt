package billing

import com.miribex.ucloud.data.BillDetailDTO

class BillItem {
    /**
     * Starts as the default instance rather than null, so reads need no null check.
     */
    var detail = BillDetailDTO.getDefaultInstance()
    var total = 0
    var keyword = ""
    var title = ""
    var loading = false
}

/*
 * Wraps one customer record with a mutable checked flag for selection.
 */
package app.model

import com.miribex.ucloud.data.CrmCustomerListData

class CustomerListItem(val customerList: CrmCustomerListData) {
    var checked = false
}

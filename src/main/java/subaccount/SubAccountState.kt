/*
 * Pairs a sub-account item, initially the default instance, with a mutable checked flag.
 */
package subaccount

import com.miribex.ucloud.data.QuerySubAccountListItem

/**
 * 保存一个子账户条目及一个标志。
 */
class SubAccountState {
    var isChecked: Boolean = false
    /** 子账户数据 */
    var item = QuerySubAccountListItem.getDefaultInstance()
}

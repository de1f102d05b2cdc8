/*
 * Response holding a code and msg, with an optional nested id/type payload that is kept outside
 * equals and hashCode.
 */
package com.miribex.ucloud.home.tool.partner

import androidx.annotation.Keep

@Keep
data class Data10023(val code: Int, val msg: String) {
    private var data: Data? = null
    fun setData(data: Data?) {
        this.data = data
    }

    fun getData(): Data? {
        return data
    }

    @Keep
    data class Data(val id: String = "", val type: String = "")

}

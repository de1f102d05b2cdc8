/*
 * Holds optional type, amount and period values while also being a LiveData of itself, with
 * setValue opened to public callers.
 */
package com.miribex.ucloud.oa

import androidx.lifecycle.LiveData

internal data class RequestParams(
    var type: Int? = null,
    var amount: String? = null,
    var period: Int? = null,  //期数
) : LiveData<RequestParams>() {
    public override fun setValue(value: RequestParams?) {
        super.setValue(value)

    }

}

/*
 * Default click listener for AccountManagementAdapter; it ignores the RegisterInfo it receives.
 */
package com.miribex.ucloud.home.myself.adapter

import com.miribex.ucloud.data.RegisterInfo

internal object NoOpItemClickListener : (RegisterInfo) -> Unit {
    override fun invoke(p1: RegisterInfo) {
    }
}

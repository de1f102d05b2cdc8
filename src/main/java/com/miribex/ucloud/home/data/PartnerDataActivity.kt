/*
 * Hosts a single SolnoZaFragment in the flContainer of activity_partner_data.
 */
package com.miribex.ucloud.home.data

import android.os.Bundle
import app.solnoza.SolnoZaFragment
import app.util.addFragment
import com.melsafen.cn.core.common.UBaseActivity
import com.miribex.ucloud.R

class PartnerDataActivity : UBaseActivity() {
    override fun initView() {
        // initView adds a new SolnoZaFragment only when none is
        // already in flContainer.
        if (supportFragmentManager.findFragmentById(R.id.flContainer) == null) {
            addFragment(R.id.flContainer, SolnoZaFragment())
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_partner_data)
    }
}

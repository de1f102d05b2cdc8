/*
 * Offers two buttons that both open DeployRevokeFormActivity and differ only in the Mode extra, 3
 * or 4. That form sends this value as the user type when isModelGroup1 is true.
 */
package com.miribex.ucloud.home.tool.partner

import android.os.Bundle
import com.melsafen.cn.core.common.UBaseActivity
import com.miribex.ucloud.R
import app.util.navigate
import kotlinx.android.synthetic.main.activity_deploy_revoke_type.*

/**
 * 功能：布撤机类型页面
 */
class DeployRevokeTypeActivity : UBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_deploy_revoke_type)
    }

    /**
     * 初始化视图
     */
    override fun initView() {
        // 跳转页面携带Mode = 3
        btn_drType_one.setOnClickListener { navigate(DeployRevokeFormActivity::class.java, "Mode" to 3) }
        // 跳转页面携带Mode = 4
        btn_drType_two.setOnClickListener { navigate(DeployRevokeFormActivity::class.java, "Mode" to 4) }
    }
}

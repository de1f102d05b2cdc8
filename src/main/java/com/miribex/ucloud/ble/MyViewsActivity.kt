/*
 * Inflates the activity_my_views binding, makes its root the content view, and sets a fixed test
 * text on tvTest.
 */
package com.miribex.ucloud.ble

import android.os.Bundle

import com.melsafen.cn.core.ui.BaseActivity
import databinding.ActivityMyViewsBinding

class MyViewsActivity: BaseActivity() {
    private lateinit var binding: ActivityMyViewsBinding

    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMyViewsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.tvTest.setText("测试viewbinding")

    }
}

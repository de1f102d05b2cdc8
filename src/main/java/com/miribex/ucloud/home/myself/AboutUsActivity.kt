/*
 * Shows an about screen whose version label, formatted with the APP_VERSION extra, is partly
 * recolored, and whose tv_ubox opens a web page through an ACTION_VIEW intent.
 */
package com.miribex.ucloud.home.myself

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.annotation.RequiresApi
import com.aliyun.player.aliyunlistplayer.R
import com.melsafen.cn.core.common.UBaseActivity
import kotlinx.android.synthetic.main.activity_about_us.*

class AboutUsActivity : UBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(com.miribex.ucloud.R.layout.activity_about_us)
    }

    // Context.getColor(int) exists only from API 23, hence the annotation.
    @RequiresApi(Build.VERSION_CODES.M)
    override fun initView() {
        val version = intent.getStringExtra("APP_VERSION")
        val appStr = String.format(getString(R.string.ucloud_android), version)
        val span = SpannableString(appStr)
        val foregroundColorSpan = ForegroundColorSpan(getColor(R.color.color_app))
        // Colors index 12 through the end, so the formatted text must be at least 12 characters
        // long or setSpan throws.
        span.setSpan(foregroundColorSpan, 12, appStr.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        tv_ucloud_name.text = span
        tv_ubox.setOnClickListener {
            var uri = Uri.parse("https://www.vendor.example")
            startActivity(Intent(Intent.ACTION_VIEW, uri))
        }
    }
}

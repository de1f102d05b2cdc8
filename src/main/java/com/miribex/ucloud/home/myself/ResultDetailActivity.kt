/*
 * Shows a result screen whose text, icon, button and optional custom view all come from a page
 * object that ResultPageFactory builds from the intent's "tag" extra. The password screens open it
 * with their own class name as the tag.
 */
package com.miribex.ucloud.home.myself

import android.os.Bundle
import android.view.View
import com.melsafen.cn.core.common.UBaseActivity
import com.miribex.ucloud.R
import kotlinx.android.synthetic.main.activity_result_detail.*
import mine.ResultPageFactory

class ResultDetailActivity : UBaseActivity(){

    companion object {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_result_detail)
    }


    override fun initView() {
        // A missing tag becomes an empty string, so the factory is always called with a non-null
        // value.
        val tag = intent.getStringExtra("tag")?:""
        val resultPage = ResultPageFactory.instance.create(tag, this@ResultDetailActivity)
        tv_resultDetail_content.text = resultPage.content
        if(resultPage.smallContent.isEmpty()){
            tv_resultDetail_smallContent.visibility = View.GONE
        }else{
            tv_resultDetail_smallContent.visibility = View.VISIBLE
            tv_resultDetail_smallContent.text = resultPage.smallContent
        }
        img_resultDetail.setBackgroundResource(resultPage.iconRes)
        btn_resultDetail.text = resultPage.buttonText
        btn_resultDetail.setOnClickListener(resultPage.clickListener)

        // If the page supplies its own view, the standard content group is hidden and that view
        // goes into the custom frame. onDisplay is called last, after every view has been filled
        // in.
        val customView = resultPage.createView()
        if(customView != null){
            lin_resultDetail_normal.visibility = View.GONE
            fra_resultDetail_custom.addView(customView)
        }
        resultPage.onDisplay()
    }
}

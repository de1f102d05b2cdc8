/*
 * Edit screen for one text field of a node. The "from" extra (1, 3, 4 or 5) picks the title and
 * the input hint, and save hands the typed text back under "text" with RESULT_OK, closing the
 * screen.
 */
package com.melsafen.cn.operate.yunwei.buji

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.melsafen.cn.core.common.UBaseActivity
import com.melsafen.cn.core.widget.view.uedittext.SearchEditBar
import com.melsafen.cn.core.widget.view.uedittext.UEditTextView
import com.melsafen.cn.operate.R

class UpdateNodeInfoActivity : UBaseActivity() {
    private lateinit var config: SearchEditBar
    override fun initView() {
        val title = getFieldTitle()
        setTitle(title);
        this.config = SearchEditBar.create(this);
        config.setHint("请输入$title");
        config.setup();
        findViewById<UEditTextView>(R.id.edit_text_view).addSearchBar(this.config);
    }
    /**
     * A missing extra defaults to 1 (name); any code outside 1, 3, 4 or 5 gives an empty title.
     */
    public fun getFieldTitle():String{
        this.intent?.let{
            val from  =it.getIntExtra("from",1);
            if(from ==1){
                return "点位名称";
            }else if(from ==3){
                return "地址";
            }else if(from ==4){
                return "机器号"
            }else if(from ==5){
                return "序列号"
            }
        }
        return "";
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_update_node_info)
    }
    public fun save(v:View){
        val intent: Intent =Intent()
        // config is set in initView, so save relies on initView having run first.
        intent.putExtra("text",config!!.getText());
        setResult(Activity.RESULT_OK, intent)
        finish();
    }
}

/*
 * Lists grouped tool entries in a vertical RecyclerView and opens each tool on tap. Two entries
 * open the partner tool activity with a Tag extra naming the tool. When scanning is enabled, a
 * third entry opens a password popup, and only a matching password launches the Flutter tool page.
 * The popup sizes its input area from the screen width.
 */
package app.ui.home

import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.PopupWindow
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.BaseLazyFragment
import app.bridge.AppConfig
import app.home.tool.PartnerToolAdapter
import app.home.tool.PartnerToolData
import app.home.tool.ToolItem
import app.stdlib.to
import app.util.ActivityNavigator
import com.melsafen.cn.core.util.DateFormatUtil
import com.miribex.ucloud.R
import com.miribex.ucloud.UCloudFlutterActivity
import com.miribex.ucloud.home.tool.PartnerToolEntranceActivity

/**
 * 工具fragment
 */
class ToolsFragment : BaseLazyFragment() {


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_tools, container, false)
    }

    override fun initData() {


        requireView().findViewById<RecyclerView>(R.id.rv_home_tool).layoutManager =
            LinearLayoutManager(activity)
        // toolData is a getter, so each read builds a fresh list whose click lambdas refer to this
        // fragment.
        requireView().findViewById<RecyclerView>(R.id.rv_home_tool).adapter =
            PartnerToolAdapter(toolData)


    }

    override fun onDestroyView() {
        super.onDestroyView()
    }



    // 工具分组数据：定义所有工具入口的结构化配置。
    private val toolData: ArrayList<PartnerToolData>
        get() = arrayListOf(
            PartnerToolData(
                "日常运营",
                arrayListOf(
                    ToolItem(
                        "运营员评分",
                        R.drawable.tool_operator_evaluation
                    ) {
                        // Both operator entries open the same activity and differ only in the Tag
                        // extra: operatorEvaluation here and operatorQuery below.
                        ActivityNavigator.startActivity(
                            this@ToolsFragment,
                            PartnerToolEntranceActivity::class.java,
                            "Tag" to "operatorEvaluation"
                        )
                    },
                    ToolItem(
                        "运营员查询",
                        R.drawable.tool_operator_query
                    ) {
                        ActivityNavigator.startActivity(
                            this@ToolsFragment,
                            PartnerToolEntranceActivity::class.java,
                            "Tag" to "operatorQuery"
                        )
                    },


                    )
                    .also { list ->if (AppConfig.enableScan) list.add(
                        ToolItem(
                            "小小的工具",
                            R.drawable.tool_customer
                        ) {
                            // This entry is appended by also only while AppConfig.enableScan is
                            // true, so otherwise the group holds two items.
                            showPasswordDialog()
                        }
                    ) }
            )
        )

    @SuppressLint("UseCompatLoadingForDrawables", "InflateParams")
    private fun showPasswordDialog() {
        val dialogView =
            LayoutInflater.from(requireContext()).inflate(R.layout.popup_tools_layout, null)
        val toolDialog = PopupWindow(
            dialogView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        )
        // Making the popup focusable lets its password field receive keyboard input.
        toolDialog.isFocusable = true
        // The SDK string is parsed to an integer; below 21 no background drawable is set.
        val sdkInt = Build.VERSION.SDK.toInt()
        if (sdkInt >= 21) {
            toolDialog.setBackgroundDrawable(
                context?.getDrawable(R.drawable.option_pop)
            )

        }
        // The popup fills the screen and is shown in the window of the ll_tools view, centred.
        toolDialog.showAtLocation(
            requireView().findViewById<View>(R.id.ll_tools), Gravity.CENTER, 0, 0
        )
        //取消按钮点击监听
        dialogView.findViewById<TextView>(R.id.tv_tool_cancel).setOnClickListener {
            dismissDialog(
                toolDialog, it
            )
        }
        //确定按钮点击监听
        dialogView.findViewById<TextView>(R.id.tv_tool_sure).setOnClickListener {
            verifyPasswordAndOpen(
                dialogView, toolDialog, it
            )
        }
        val relative =
            dialogView.findViewById<RelativeLayout>(R.id.rv_tool_edt).layoutParams
        // Width is screen width times 500 over 750, multiplied first in integer math, so a 1080
        // pixel screen gives 720. Height is a fixed 380 pixels.
        relative.width = DateFormatUtil.getScreenWidth(context) * 500 / 750
        relative.height = 380
    }


    /**
     * 关闭dialog
     */
    private fun dismissDialog(toolDialog: PopupWindow, view: View?) {
        toolDialog.dismiss()
    }

    /**
     * 验证密码后打开工具页
     */
    private fun verifyPasswordAndOpen(view: View, toolDialog: PopupWindow, clickedView: View?) {
        val key =
            view.findViewById<EditText>(R.id.edt_tools).text.toString()

        // An empty entry shows a prompt and keeps the popup open.
        if (key.isEmpty()) {
            Toast.makeText(context, "请输入密码", Toast.LENGTH_LONG).show()
            return
        }
        // A mismatch shows an error toast and also leaves the popup open for another try.
        if (key != "YOUR_TOOL_PASSWORD") {
            Toast.makeText(context, "密码错误", Toast.LENGTH_LONG).show()
            return
        }

        // The intent is built and started with the application context, passing ucloudToolPage to
        // the Flutter activity's createIntent.
        val intentBuilder = UCloudFlutterActivity.createIntent(
            activity?.applicationContext!!,
            "ucloudToolPage"
        )
        startActivity(intentBuilder.build(activity?.applicationContext!!))
        // The popup is dismissed only after the tool page has been started.
        toolDialog.dismiss()
    }


}

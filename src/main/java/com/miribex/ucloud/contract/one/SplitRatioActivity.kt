/*
 * Edits a list of turnover-sharing intervals for one settlement rule and hands them back to the
 * caller. initView fills the adapter from the SplitRatioData extra, or with a single
 * 0-to-1000000000 interval when there is none, and bindRuleType shows the amount field only for
 * rule types 4 and 5. The add button appends an interval after the clicked one. On save,
 * validateRules checks the amount and the interval chain, then saveResult writes the amount and
 * mode into every builder and returns them as serialized ByteStrings.
 */
package com.miribex.ucloud.contract.one

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util.divideToString as fromFenAmount
import app.util.highlightText
import app.util.showShortToast
import app.util.multiplyToInt as toFenAmount
import app.workflow.ContractDialogFragment
import com.google.protobuf.ByteString
import com.melsafen.cn.core.common.UBaseActivity
import com.melsafen.cn.core.widget.view.LeftRightEditText
import com.miribex.ucloud.R
import com.miribex.ucloud.data.SettlementRules
import ui.contract.machine.SettlementRulesAdapter

class SplitRatioActivity : UBaseActivity() {

  companion object

  /**
   * Holds the SettlementRules builders shown in the list; validateRules and saveResult both read
   * the current items from it.
   */
  private val viewModel by lazy { SettlementRulesAdapter() }

  /**
   * Read lazily from the intent, defaulting to 0; the labels treat 1 as the fixed-turnover variant
   * and any other value as the stepped one, and saveResult copies it into every rule.
   */
  private val mode by lazy {
    intent.getIntExtra("ModeKey", 0)
  }

  /**
   * As bindRuleType labels them, 2 and 3 are plain sharing, 4 adds a fixed amount and 5 adds a
   * minimum amount; any other value gets no name and no amount field.
   */
  private val ruleType by lazy {
    intent.getIntExtra("RuleTypeKey", 0)
  }

  /**
   * 校验规则是否合法
   */
  private fun validateRules(): Boolean {
    // 校验输入的金额是否合法
    if (findViewById<LeftRightEditText>(R.id.lredt_splitRatio_price).visibility == View.VISIBLE &&
      findViewById<LeftRightEditText>(R.id.lredt_splitRatio_price).edtText.isNullOrEmpty()
    ) {
      // In this class only types 4 and 5 make the field visible, so the toast always comes from
      // one of these branches.
      if (ruleType == 4) {
        showShortToast("请输入固定金额")
      } else if (ruleType == 5) {
        showShortToast("请输入保底金额")
      }
      return false
    }

    // The intervals must form an unbroken chain from 0 up to 1000000000, which the toasts treat as
    // infinity. Example: [0–3000, 3000–1000000000] passes, while [0–3000, 3500–1000000000] fails
    // at index 1 because toMoney is 3000.
    val datas = viewModel.getItems()
    val equalList = mutableListOf<Boolean>()
    // Starts as the first interval's end, because index 0 skips the chain check when there are
    // several intervals.
    var toMoney = datas.first().saleAmountTo
    datas.forEachIndexed { index, it ->
      // 所有分成比例不能都是0
      if (it.sharingPercent == 0) {
        equalList.add(false)
      } else {
        equalList.add(true)
      }

      // A single interval must span 0 to 1000000000; with several intervals, only the first one's
      // start is checked here.
      if (index == 0) {
        if (it.saleAmountFrom != 0) {
          showShortToast("起始金额应为0元")
          return false
        } else if (datas.size != 1) {
          // 多个区间时首个区间只校验起始金额
          return@forEachIndexed
        } else if (it.saleAmountTo != 1000000000) {
          showShortToast("截止金额应为正无穷")
          return false
        }
      }

      if (datas.size > 1) {
        if (toMoney != it.saleAmountFrom) {
          showShortToast("上一区间截止金额与下一区间起始金额应相等")
          return false
        } else {
          toMoney = it.saleAmountTo
        }
      }

      if (index == datas.size - 1) {
        if (it.saleAmountTo != 1000000000) {
          showShortToast("截止金额应为正无穷")
          return false
        }
      }

      // This runs inside the loop but only at the last item, so it fails only when all percents
      // are 0.
      if (index == datas.size - 1 && !equalList.contains(true)) {
        showShortToast("分成比例不能为0")
        return false
      }
    }

    return true
  }

  /**
   * 保存数据
   */
  private fun saveResult() {
    // Every builder gets the same amount, converted from the one input field with toFenAmount, and
    // the same mode.
    val intent = Intent()
    val resData = ArrayList<ByteString>()
    viewModel.getItems().forEach { bean ->
      if (ruleType == 4) {
        // 设置固定金额
        bean.fixedAmount = findViewById<LeftRightEditText>(R.id.lredt_splitRatio_price).edtText.toString().toFenAmount()
      } else if (ruleType == 5) {
        // 设置保底金额
        bean.minimumAmount = findViewById<LeftRightEditText>(R.id.lredt_splitRatio_price).edtText.toString().toFenAmount()
      }
      // 设置规则模式
      bean.mode = mode
      // Serialized so that the list can travel as a Serializable extra; initView reads the same
      // key back and parses each entry.
      resData.add(bean.build().toByteString())
    }
    intent.putExtra("SplitRatioData", resData)
    setResult(Activity.RESULT_OK, intent)
    finish()
  }

  /**
   * 根据规则类型设置标题
   */
  private fun bindRuleType() {
    // Hidden first, so that only types 4 and 5, which show it again, collect an amount.
    findViewById<LeftRightEditText>(R.id.lredt_splitRatio_price).visibility = View.GONE
    var ruleName = ""
    var ruleModeName = ""
    when (ruleType) {
      2 -> ruleName = "固定营业额分成"
      3 -> ruleName = "阶梯式营业额分成"
      4 -> {
        ruleName = "两者取其高"
        ruleModeName = if (mode == 1) "固定金额与固定营业额分成取其高" else "固定金额与阶梯式营业额分成取其高"
        // 显示输入框
        findViewById<LeftRightEditText>(R.id.lredt_splitRatio_price).visibility = View.VISIBLE
        findViewById<LeftRightEditText>(R.id.lredt_splitRatio_price).leftTextView.text = "固定金额(元/月/台)"
      }

      5 -> {
        ruleName = "保底+分成"
        ruleModeName = if (mode == 1) "保底金额+固定营业额分成" else "保底金额+阶梯式营业额分成"
        // 显示输入框
        findViewById<LeftRightEditText>(R.id.lredt_splitRatio_price).visibility = View.VISIBLE
        findViewById<LeftRightEditText>(R.id.lredt_splitRatio_price).leftTextView.text = "保底金额(元/月/台)"
      }
    }
    // 设置输入框左侧文本样式
    findViewById<LeftRightEditText>(R.id.lredt_splitRatio_price).leftTextView.highlightText(startString = "(", color = R.color.color_999999, textSize = 12)
    // For type 5 with mode 1 this gives 分成规则：保底+分成-保底金额+固定营业额分成; types without mode text get only
    // the rule name.
    var contractStatusName = "分成规则：${ruleName}"
    if (ruleModeName.isNotEmpty()) {
      contractStatusName = "${contractStatusName}-$ruleModeName"
    }
    findViewById<TextView>(R.id.tv_splitRatio_ruleType).text = contractStatusName
  }

  /**
   * 显示示例弹窗
   */
  private fun showExampleDialog() {
    val view = layoutInflater.inflate(R.layout.dialog_split_example, null)
    var title = ""
    var content = ""
    // Only types 2 and 3 set content text; for types 4 and 5 the example sits in the title alone
    // and the content view is hidden.
    when {
      ruleType == 2 -> {
        title = "营业额分成=单点位营业额*对应区间分成百分比；"
        content = "例如\n0至3000元分成3%，3000至正无穷分成4%，若营业额为5000元，则营业额分成=5000*4%=200元"
      }

      ruleType == 3 -> {
        title = "营业额分成=营业额覆盖的所有区间营业额百分比分成之和，类似于工资扣税；"
        content =
          "例如\n0至3000元分成3%，3000至正无穷分成4%，若营业额为5000元，则营业额分成=3000*3%+（5000-3000）*4%=90+80=170元"
      }

      ruleType == 4 && mode == 1 -> {
        title = "例如固定营业额分成=500元，固定金额800元，则营业额分成800元。"
      }

      ruleType == 4 && mode == 2 -> {
        title = "例如阶梯式营业额分成=440元，固定金额400元，则营业额分成=440元"
      }

      ruleType == 5 && mode == 1 -> {
        title = "例如固定营业额分成=440元，保底分成800元，则营业额分成=800+440=1240元"
      }

      ruleType == 5 && mode == 2 -> {
        title = "例如阶梯营业额分成=440元，保底分成800元，则营业额分成=800+440=1240元"
      }
    }
    view.findViewById<TextView>(R.id.tv_dialog_splitExample_title).text = title
    val contentTv = view.findViewById<TextView>(R.id.tv_dialog_splitExample_content)
    if (content.isEmpty()) {
      contentTv.visibility = View.GONE
    } else {
      contentTv.visibility = View.VISIBLE
      contentTv.text = content
    }
    val dialog = ContractDialogFragment()
    dialog.setCustomView(view).show(supportFragmentManager, "")
  }

  override fun initView() {
    bindRuleType()
    // 配置列表
    findViewById<RecyclerView>(R.id.rv_splitRatio).layoutManager = LinearLayoutManager(this)
    findViewById<RecyclerView>(R.id.rv_splitRatio).adapter = viewModel

    /**
     * 接收规则数据
     */
    val bytes = intent.getSerializableExtra("SplitRatioData")
    // With no extra, no rules exist yet, so one interval from 0 to 1000000000 at 0% is shown.
    val rules = arrayListOf<SettlementRules.Builder>()

    // 未配置过规则
    if (bytes == null) {
      val rule = SettlementRules.newBuilder()
      rule.saleAmountFrom = 0
      rule.saleAmountTo = 1000000000
      // 设置默认分成比例为0
      rule.sharingPercent = 0
      rules.add(rule)
    } else {
      (bytes as ArrayList<ByteString>).forEach {
        rules.add(SettlementRules.parseFrom(it).toBuilder())
      }
      // 规则类型为两者取其高，显示固定金额
      if (ruleType == 4) {
        // The amount comes from the first rule only, since saveResult writes the same amount into
        // each one.
        findViewById<LeftRightEditText>(R.id.lredt_splitRatio_price).setEdtText(rules.first().fixedAmount.fromFenAmount())
      } else if (ruleType == 5) {
        // 规则类型为保底+分成，显示保底金额
        findViewById<LeftRightEditText>(R.id.lredt_splitRatio_price).setEdtText(rules.first().minimumAmount.fromFenAmount())
      }
    }
    viewModel.replaceItems(rules)

    // 设置示例点击事件
    findViewById<TextView>(R.id.tv_splitRatio_example).setOnClickListener { showExampleDialog() }

    // 添加按钮
    viewModel.setItemClickListener { item: SettlementRules.Builder ->
      if (item.saleAmountTo == 1000000000) {
        showShortToast("截止金额为正无穷时无法添加！")
        return@setItemClickListener
      }

      // The new interval starts where the clicked one ends and runs to 1000000000, so clicking
      // 0–3000 adds 3000–1000000000. A clicked interval that already ends at 1000000000 is refused
      // above, since nothing could follow it.
      val child = SettlementRules.newBuilder()
      child.saleAmountFrom = item.saleAmountTo
      child.saleAmountTo = 1000000000
      child.sharingPercent = 0
      viewModel.addItem(child)
    }

    // 保存按钮
    findViewById<Button>(R.id.btn_splitRatio_save).setOnClickListener {
      // Nothing is returned to the caller unless every check passes.
      if (validateRules()) saveResult()
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_split_ratio)
  }
}

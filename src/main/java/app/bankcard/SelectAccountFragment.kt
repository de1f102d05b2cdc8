/*
 * Lets the user choose between opening an enterprise or a personal account, then pushes the
 * matching form fragment onto the holder layout. The arguments supply the papers code and the
 * initial choice. enterpriseSelected holds the current choice and alone decides which fragment
 * continue adds. The two row click handlers keep the checkboxes mutually exclusive, and
 * setupExplanations colours the account-type phrase in each hint text.
 */
package app.bankcard

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.base.BaseLazyFragment
import app.util.addFragment
import com.melsafen.cn.core.widget.view.DrawableCheckbox
import com.miribex.ucloud.R

/**
 * 企业or个人开户提示
 */
class SelectAccountFragment : BaseLazyFragment() {
    private val papersCodeKey = "papersCode"
    private val isEnterpriseKey = "isEnterprise"
    private var papersCode = ""
    /**
     * Decides the continue target; row clicks update it, but toggling a checkbox off does not
     * reset it.
     */
    private var enterpriseSelected = false

    companion object {
        fun newInstance(papersCode: String, isEnterprise: Boolean): SelectAccountFragment {
            val args = Bundle()
            val fragment = SelectAccountFragment()
            args.putString(fragment.papersCodeKey, papersCode)
            args.putBoolean(fragment.isEnterpriseKey, isEnterprise)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * 显示企业/个人名称说明
     */
    private fun setupExplanations() {
        val color = ContextCompat.getColor(requireContext(), R.color.color_F54952)
        val mColorSpan = ForegroundColorSpan(color)
        val enterpriseText = SpannableString("仅支持绑定同名对公账号作为提现账号")
        // Colours from the character after 定 up to, but not including, 作: in this string that is
        // indices 5 to 11, the six characters 同名对公账号.
        enterpriseText.setSpan(mColorSpan, enterpriseText.indexOf("定") + 1, enterpriseText.indexOf("作"), Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        requireView().findViewById<TextView>(R.id.tv_selectAccount_enterpriseExplanation).text = enterpriseText

        val personText = SpannableString("仅支持绑定同名个人银行卡作为提现账号")
        // The same rule here gives indices 5 to 12, covering 同名个人银行卡; the one span object is
        // reused for both texts.
        personText.setSpan(mColorSpan, personText.indexOf("定") + 1, personText.indexOf("作"), Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        requireView().findViewById<TextView>(R.id.tv_selectAccount_personExplanation).text = personText
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        papersCode = arguments?.getString(papersCodeKey) ?: ""
        // Defaults to personal when no flag was passed.
        enterpriseSelected = arguments?.getBoolean(isEnterpriseKey, false) ?: false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_select_account, container, false)
    }

    override fun initData() {
        setupExplanations()
        // Only the box for the initial choice is ticked here; the other keeps its layout default.
        if (enterpriseSelected) {
            requireView().findViewById<DrawableCheckbox>(R.id.cb_selectAccount_enterprise).isChecked = true
        } else {
            requireView().findViewById<DrawableCheckbox>(R.id.cb_selectAccount_person).isChecked = true
        }

        // Selects personal, toggles its box and clears the enterprise box; a second tap unticks
        // personal while enterpriseSelected stays false, so continue still opens the personal
        // form.
        requireView().findViewById<RelativeLayout>(R.id.rel_selectAccount_person).setOnClickListener {
            enterpriseSelected = false
            requireView().findViewById<DrawableCheckbox>(R.id.cb_selectAccount_person).isChecked =
                !requireView().findViewById<DrawableCheckbox>(R.id.cb_selectAccount_person).isChecked
            requireView().findViewById<DrawableCheckbox>(R.id.cb_selectAccount_enterprise).isChecked = false
        }

        requireView().findViewById<RelativeLayout>(R.id.rel_selectAccount_enterprise).setOnClickListener {
            enterpriseSelected = true
            requireView().findViewById<DrawableCheckbox>(R.id.cb_selectAccount_person).isChecked = false
            requireView().findViewById<DrawableCheckbox>(R.id.cb_selectAccount_enterprise).isChecked =
                !requireView().findViewById<DrawableCheckbox>(R.id.cb_selectAccount_enterprise).isChecked
        }

        requireView().findViewById<Button>(R.id.btn_selectAccount_continue).setOnClickListener {
            if (enterpriseSelected) {
                // The enterprise path forwards the papers code to EnterpriseOpenAccountFragment;
                // the personal path passes no arguments.
                requireActivity().addFragment(R.id.fl_fragmentHolder, EnterpriseOpenAccountFragment.newInstance(papersCode), true)
            } else {
                requireActivity().addFragment(R.id.fl_fragmentHolder, PersonOpenAccountFragment2.newInstance(), true)
            }
        }
    }
}

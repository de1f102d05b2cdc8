/*
 * Builds a NoticeDialog with fixed real-name texts each time the fragment creates its dialog. Its
 * button closes the dialog, then starts WebViewActivity with the extra tag set to "verifyName".
 */
package app.dialog

import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import app.base.dialog.NoticeDialog
import app.util.ActivityNavigator
import com.miribex.ucloud.R
import com.miribex.ucloud.home.myself.WebViewActivity

/**
 * Notice shown once from the "Mine" tab while the customer has not passed real-name
 * verification; its button opens the same verification page as the real-name row.
 */
class NoticeDialogFragment : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        NoticeDialog(requireContext(), R.style.QrCodeDialog)
            .setNoticeTitle("实名认证")
            .setContent("您还未完成实名认证，完成认证后才能签署合同和使用资金账户")
            .setButtonType(1)
            .setButtonText("去认证")
            .setOnButtonClickListener {
                // The notice is closed before the page starts, so it is not left showing behind
                // the web page.
                dismiss()
                ActivityNavigator.startActivity(requireActivity(), WebViewActivity::class.java, "tag" to "verifyName")
            }
}

/*
 * Maps a tag to a ResultPage by exact, case-sensitive string match and builds a new page bound to
 * the activity on each call. Several tags share one page type, and any other tag gets an inline
 * page. The lazy instance is the shared factory.
 */
package mine

import android.view.View
import app.result.ContractSuccessPage
import com.miribex.ucloud.home.myself.ResultDetailActivity

/**
 * Picks the result page for the "tag" a screen starts ResultDetailActivity with.
 */
class ResultPageFactory {

    /**
     * Example: "Switch" and "OpenAccountActivity" both give an OpenAccountResultState, while
     * "switch" falls through to else.
     */
    fun create(tag: String, activity: ResultDetailActivity): ResultPage =
        when (tag) {
            "SetPayPwdActivity", "UpdatePayPwdActivity" -> PaymentPasswordSetResultState(activity)
            "BankInfoActivity", "PartnerBindBankcard", "OpenAccountActivityBindBankcard" -> BankcardBoundResultState(activity)
            "OAApplication" -> ContractSuccessPage(activity)
            "OpenAccountActivity", "Switch" -> OpenAccountResultState(activity)
            "PartnerOpenAccountActivity" -> PartnerOpenAccountResultState(activity)
            "AddClientActivity" -> app.client.detail.ClientResultPresenter(activity)
            "AddContract" -> app.contract.ContractResultPage(activity)
            "PartnerContract" -> app.contract.ui.ContractResultPage(activity)
            "To_PersonChangeAccount" -> BankcardVerifyFailedState(activity)
            "Switch_To_PersonChangeAccount" -> SwitchAccountVerifyFailedState(activity)
            // A tag without a page of its own still shows a finished result that closes the screen.
            else -> object : ResultPage {
                override val content get() = "操作成功"
                // Every other member keeps the interface defaults.
                override val clickListener: (View) -> Unit = { activity.finish() }
            }
        }

    companion object {
        /**
         * Built on first access; Kotlin's default lazy is synchronized, so only one factory is
         * made even across threads.
         */
        val instance: ResultPageFactory by lazy { ResultPageFactory() }
    }
}

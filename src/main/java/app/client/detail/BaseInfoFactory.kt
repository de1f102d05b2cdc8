/*
 * Picks the presenter that fills a ClientBaseInfoFragment from the type string the fragment was
 * created with, so one fragment layout serves client tabs and contract tabs alike. Each branch
 * passes the same fragment in, and the presenter reads its views and adapter from it.
 */
package app.client.detail

import app.contract.costrule.ContractEditPresenter
import app.contract.costrule.ContractDetailPresenter as ContractTwoBaseInfoPresenter
import app.contract.detail.ContractDetailPresenter
import app.contract.detail.ContractDetailPresenter2
import app.contract.ui.BaseInfoPresenter
import app.contract.ui.FeeInfoPresenter

object BaseInfoFactory {

    fun create(type: String, fragment: ClientBaseInfoFragment) : ClientInfoPresenter {
        // Matching is exact and case-sensitive; an empty or unknown type, including the fragment's
        // empty default, falls through to EmptyPresenter instead of failing.
        return when (type) {
            "ClientBaseInfo" -> ClientBaseInfoPresenter(fragment)
            "ClientShippingAddress" -> ClientStoragePresenter(fragment)
            "ClientBankAccount" -> ClientBankAccountPresenter(fragment)
            "ContractOneBaseInfo" -> ContractDetailPresenter(fragment)
            "ContractOneContractInfo" -> ContractDetailPresenter2(fragment)
            "ContractTwoBaseInfo" -> ContractTwoBaseInfoPresenter(fragment)
            "ContractTwoContractInfo" -> ContractEditPresenter(fragment)
            "ContractPartnerBaseInfo" -> BaseInfoPresenter(fragment)
            "ContractPartnerContractInfo" -> FeeInfoPresenter(fragment)
            else -> EmptyPresenter(fragment)
        }
    }
}

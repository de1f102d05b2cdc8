/*
 * Shows the first sub-account found for the signed-in customer on a read-only result screen.
 * initView calls loadSubAccount, which builds a query from the customer code and login name held
 * in UserSession. It sends the query through AccountApi with a loading dialog. The observer's
 * onSuccess then writes the reply into the text views of activity_open_account_result, the layout
 * onCreate sets as content.
 */
package com.miribex.ucloud.home.pabank

import android.os.Bundle
import app.net.AccountApi
import app.net.ApiObserver
import app.util.UserSession
import app.util.createLoadingDialog
import app.util.showShortToast
import com.melsafen.cn.core.common.UBaseActivity
import com.miribex.ucloud.R
import com.miribex.ucloud.data.QueryKirovSubAccountByCrmCustomerCodeReply
import com.miribex.ucloud.data.QueryKirovSubAccountByCrmCustomerCodeRequest
import kotlinx.android.synthetic.main.activity_open_account_result.*

class AccountDetailActivity : UBaseActivity() {

    // This is the only place the query starts, so the screen stays blank if it is not called.
    override fun initView() {
        loadSubAccount()

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_open_account_result)
    }

    //查询平安子账户
    private fun loadSubAccount() {
        // The same dialog goes to both paQueryKirovCode and the ApiObserver, so one loading
        // indicator belongs to this request.
        val dialog = createLoadingDialog(this)
        val customerCode = QueryKirovSubAccountByCrmCustomerCodeRequest.newBuilder()
                .setCustomerCode(UserSession.getCustomerCode2(this))
                .setLoginName(UserSession.getLoginName2(this))
                .build()
        AccountApi
                .paQueryKirovCode(customerCode, dialog)
                .subscribe(object : ApiObserver<QueryKirovSubAccountByCrmCustomerCodeReply>(this, dialog) {
                    override fun onSuccess(data: QueryKirovSubAccountByCrmCustomerCodeReply) {
                        // Only a reply whose code is "S1" fills the screen; any other code shows
                        // the server's message as a toast and leaves the views unchanged.
                        if (data.code == "S1") {
                            // When several sub-accounts come back, only index 0 is shown; an empty
                            // list shows a toast instead.
                            if (data.data.subAccountsList.size > 0) {
                                val subAccountBean = data.data.subAccountsList[0]
                                tv_capitalNum.text = subAccountBean.subAccountNo
                                //设置参数-实体名称
                                if (subAccountBean.bizType == 2) {
                                    //业态-企业
                                    tv_EnterpriseMark.text = "企业"
                                    // A bizType of 2 selects the company fields; every other
                                    // value, such as 0 or 1, falls through to the
                                    // individual-business branch.
                                    tv_EnterpriseName.text = subAccountBean.companyInfo.companyName ?: ""
                                    tv_societyNum.text = subAccountBean.companyInfo.companyGlobalId ?: ""
                                } else {
                                    //业态-个体工商户
                                    tv_EnterpriseMark.text = "个体工商户"
                                    // In this branch the name field shows shopName and the id field
                                    // shows shopId, the same name/id order as the company branch.
                                    tv_EnterpriseName.text = subAccountBean.indivInfo.shopName ?: ""
                                    tv_societyNum.text = subAccountBean.indivInfo.shopId ?: ""
                                }
                                //法人姓名
                                tv_personalName.text = subAccountBean.reprInfo.reprName
                                //法人身份证号码
                                tv_personalId.text = subAccountBean.reprInfo.reprGlobalId
                                //银行卡名称
                                tv_bankCardName.text = subAccountBean.bindCardInfo.subBankName ?: ""
                                //银行卡号
                                tv_bankCardNum.text = subAccountBean.bindCardInfo.bankCardNo ?: ""

                            } else {
                                showShortToast(this@AccountDetailActivity, "暂无数据")
                            }
                        } else {
                            showShortToast(this@AccountDetailActivity, data.message)
                        }
                    }
                })

    }
}

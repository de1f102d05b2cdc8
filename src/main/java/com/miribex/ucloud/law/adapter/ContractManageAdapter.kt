/*
 * Binds one contract record to each list row for BaseQuickAdapter. It writes the validity range,
 * join type, contract name and signed/total file count as text. The sign tag and download icon are
 * shown together or hidden together, depending on isNotSignReceiver.
 */
package com.miribex.ucloud.law.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.miribex.ucloud.R
import com.miribex.ucloud.data.GetCustomerContractParamOrBuilder

class ContractManageAdapter(layoutResId:Int):BaseQuickAdapter<GetCustomerContractParamOrBuilder, BaseViewHolder>(layoutResId){



    override fun convert(helper: BaseViewHolder, item: GetCustomerContractParamOrBuilder) {
        // The range is the two fields joined by a hyphen with no check for empty values, so
        // missing fields still print the label and the hyphen.
        val contractTimeLimit= "合同有效期: ${item.effective}-${item.vld}"
        helper.getView<TextView>(R.id.tv_contractTimeLimit).text =contractTimeLimit
        helper.getView<TextView>(R.id.tv_contractInfoItem1).text="加盟方式："+item.joinTypeDesc
        helper.getView<TextView>(R.id.tv_contractInfoItem2).text=item.contractName
        helper.getView<TextView>(R.id.tv_contractInfoItem3).text="已签文件："+item.signedNum+"/"+item.totalNum
        var imageView=helper.getView<TextView>(R.id.tv_signTag)
        var ivDownloadContractImg=helper.getView<ImageView>(R.id.iv_downloadContractImg)
        // Both views are set in both branches, so a recycled row never keeps the visibility left
        // over from its previous item.
        if (item.isNotSignReceiver){
            imageView.visibility= View.VISIBLE
            ivDownloadContractImg.visibility= View.VISIBLE
        }else{
            imageView.visibility= View.GONE
            ivDownloadContractImg.visibility= View.GONE
        }
    }

}

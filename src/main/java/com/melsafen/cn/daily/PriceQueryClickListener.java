/*
 * Click handler for a product row's price icon. It builds a price query from the session customer
 * code and the row's product id, shows a waiting dialog, and subscribes a PriceListCallback that
 * carries this listener's adapter and info to the dialog step.
 */
package com.melsafen.cn.daily;

import android.app.Dialog;
import android.view.View;

import app.net.ProductRepository;
import app.util.UiExtKt;
import app.util.UserSession;

import com.melsafen.cn.datamodel.goodsoptimize.VmChannelCommitInfo;
import com.miribex.ucloud.data.ProductPriceParam;

class PriceQueryClickListener implements View.OnClickListener {
        PriceQueryClickListener(
                VmChannelAdjustInfoActivity.ChannelAdapter adapter,
                VmChannelCommitInfo info) {
            this.adapter = adapter;
            this.info = info;
        }

        final VmChannelAdjustInfoActivity.ChannelAdapter adapter;
        final VmChannelCommitInfo info;

        @Override
        public void onClick(View v) {
            // The cast requires the adapter to have been created by VmChannelAdjustInfoActivity;
            // any other context throws ClassCastException.
            VmChannelAdjustInfoActivity context = (VmChannelAdjustInfoActivity) adapter.context;
            ProductPriceParam productPriceParam = ProductPriceParam.newBuilder()
                    .setCustomerCode(UserSession.getCustomerCode2(context))
                    .setProductId(info.getProductId())
                    .build();
            Dialog dialog = UiExtKt.createMessageDialog(context, "正在获取价格");
            // The same dialog goes to the repository call and to the callback, which gets this
            // listener so it can reach adapter and info when the result arrives.
            ProductRepository.INSTANCE.getProductPriceList(productPriceParam, dialog)
                    .subscribe(new PriceListCallback(PriceQueryClickListener.this,context, dialog));
        }
}

/*
 * Handles the price-list response that PriceQueryClickListener requests. Each price is parsed to
 * an integer, the list is sorted highest first, turned back into strings and passed to the
 * listener's adapter as a choice dialog. A missing or empty list falls back to the adapter's
 * dialog built from the preloaded retail prices. The listener supplies both the adapter and the
 * channel info that the dialogs use.
 */
package com.melsafen.cn.daily;

import android.app.Dialog;

import app.net.ApiObserver;

import com.melsafen.cn.core.ui.BaseActivity;
import com.miribex.ucloud.data.ProductPrice;
import com.miribex.ucloud.data.ProductPriceList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;

class PriceListCallback extends ApiObserver<ProductPriceList> {
        private final PriceQueryClickListener listener;

        public PriceListCallback(@NotNull PriceQueryClickListener listener, BaseActivity baseActivity, Dialog dialog) {
            super(baseActivity, dialog);
            this.listener = listener;
        }

        @Override
        protected void onSuccess(@NotNull ProductPriceList productPriceList) {
            List<ProductPrice> productPricesList = productPriceList.getProductPricesList();
            // A null list and an empty list both take the fallback dialog.
            if (productPricesList!=null&&productPricesList.size()>0) {
                //先获取list列表，再列表排序
                List<Integer> prices = new ArrayList<>();
                for (int i = 0; i < productPricesList.size(); i++) {
                    prices.add(Integer.valueOf(productPricesList.get(i).getProductPrice()));
                }
                // Sorted highest first, e.g. [300, 1200, 500] becomes [1200, 500, 300], so the
                // largest value heads the dialog.
                Collections.sort(prices, new DescendingIntegerComparator());
                List<String> priceTexts = new ArrayList<>();
                for (int i = 0; i < prices.size(); i++) {
                    priceTexts.add(prices.get(i).toString());
                }
                // The strings are still the raw integer values; the choice dialog formats them
                // through divideByHundred for display and stores the raw value when one is picked.
                listener.adapter.showPriceChoiceDialog(listener.info, priceTexts);
            } else {
                //价格未配置，显示零售价选项对话框
                listener.adapter.showPriceOptionsDialog(listener.info);
            }
        }
    }

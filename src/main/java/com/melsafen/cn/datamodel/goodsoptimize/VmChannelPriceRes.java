/*
 * One Body per product: productId names the product and prices lists the values it may be given.
 */
package com.melsafen.cn.datamodel.goodsoptimize;

import com.melsafen.cn.datamodel.HeadModel;

import java.io.Serializable;
import java.util.List;

/**
 * Retail prices a product may be set to, in cents (/cli/adjust_channel/get_products_prices).
 */
public class VmChannelPriceRes implements Serializable {
    private List<Body> body;
    private HeadModel head;

    public List<Body> getBody() {
        return body;
    }

    public HeadModel getHead() {
        return head;
    }

    public static class Body implements Serializable {
        private int productId;
        /**
         * Neither list has an initial value, so body or prices is null when the reply omits it.
         */
        private List<Double> prices;

        public int getProductId() {
            return productId;
        }

        public List<Double> getPrices() {
            return prices;
        }
    }
}

/*
 * Data model for the stock reply parsed by JsonUtil: a head plus a body with the update time and
 * per-product stock lines. Every quantity is a String, so callers must show or parse them as text.
 */
package com.melsafen.cn.daily;

import com.melsafen.cn.datamodel.HeadModel;

import java.io.Serializable;
import java.util.List;

public class StockBean implements Serializable {

    private HeadModel head;

    public HeadModel getHeadModel() {
        return head;
    }

    public void setHeadModel(HeadModel headModel) {
        this.head = headModel;
    }

    /**
     * Public and possibly null when the reply has no body; readers check it before use.
     */
    public Body body;

    public static class Body implements Serializable {
        public String innerCode;
        public String nodeName;
        public String updateTime;
        public List<ProductStock> productStock;
    }

    /**
     * Carries both the reply fields and the FlexBean display fields that QueryStockActivity fills
     * in before showing the list.
     */
    public static class ProductStock extends FlexBean implements Serializable {
        public String productId;
        public String productName;
        public String stockChi;
        public String stock;
        public String loss;
        public String imageUrl;
        public ProductStock(String text, int type) {
            super(text, type);
        }
    }
}

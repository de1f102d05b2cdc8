package com.miribex.ucloud.scan;

import com.melsafen.cn.datamodel.HeadModel;

import java.io.Serializable;

/**
 * Reply of get_retail_shop_product: the head and the store's product for the scanned barcode (a null
 * body when the store has none).
 */
public class StoreProductBean implements Serializable {
    private HeadModel head;
    private StoreProductModel body;

    public HeadModel getHead() {
        return head;
    }

    public StoreProductModel getBody() {
        return body;
    }

    /**
     * One product of the store: prices and stocks come as text; checkStock is the stock counted on the
     * spot, filled in by ProductDetailDialog.
     */
    public static class StoreProductModel implements Serializable {
        private String productId;
        private String productName;
        private String productBarcode;
        private String purchasePrice;
        private String stockNum;
        private String checkStock;

        public String getProductId() {
            return productId;
        }

        public String getProductName() {
            return productName;
        }

        public String getProductBarcode() {
            return productBarcode;
        }

        public String getPurchasePrice() {
            return purchasePrice;
        }

        public String getStockNum() {
            return stockNum;
        }

        public String getCheckStock() {
            return checkStock;
        }

        public void setCheckStock(String checkStock) {
            this.checkStock = checkStock;
        }
    }
}

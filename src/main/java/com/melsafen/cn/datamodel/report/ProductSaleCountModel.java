/*
 * Carries a product sales-count report made of a head part and a list of per-product rows. Each
 * row has an id, a name, a sale count, a double-valued single sale count and a popularity. The
 * classes only store what the setters put in.
 */
package com.melsafen.cn.datamodel.report;

import com.melsafen.cn.datamodel.HeadModel;

import java.io.Serializable;
import java.util.List;

/**
 * 报表销售数量
 *
 *
 */
public class ProductSaleCountModel implements Serializable {


    /**
     * Null until setBody is called. The setter keeps the caller's list itself, so later changes to
     * that list show through getBody.
     */
    private List<Body> body;
    private HeadModel head;


    public List<Body> getBody() {
        return body;
    }
    public HeadModel getHead() {
        return head;
    }
    public void setBody(List<Body> body) {
        this.body = body;
    }
    public void setHead(HeadModel head) {
        this.head = head;
    }

    /**
     * Because this is an inner class, rows are built from an existing report as report.new Body().
     * Serializing a row also writes its enclosing report.
     */
    public class Body implements Serializable {

        private int popularity;
        private int productId;
        private String productName;
        private int saleCount;
        /**
         * Stored as a double, unlike the int saleCount, so it can hold fractions.
         */
        private double singleSaleCount;

        public int getPopularity() {
            return popularity;
        }
        public int getProductId() {
            return productId;
        }
        public String getProductName() {
            return productName;
        }
        public int getSaleCount() {
            return saleCount;
        }
        public double getSingleSaleCount() {
            return singleSaleCount;
        }
        public void setPopularity(int popularity) {
            this.popularity = popularity;
        }
        public void setProductId(int productId) {
            this.productId = productId;
        }
        public void setProductName(String productName) {
            this.productName = productName;
        }
        public void setSaleCount(int saleCount) {
            this.saleCount = saleCount;
        }
        public void setSingleSaleCount(double singleSaleCount) {
            this.singleSaleCount = singleSaleCount;
        }



    }
}

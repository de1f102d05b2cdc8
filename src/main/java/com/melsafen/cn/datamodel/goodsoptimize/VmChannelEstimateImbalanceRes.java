/*
 * Wraps a HeadModel with one Body that reports an imbalance estimate for the entry keyed by
 * innerCode. The Body holds a numeric imbalance, its text form, a suggested number of channels to
 * adjust and three Product lists: capacity to add, capacity to reduce and products to remove. Each
 * Product carries an id, a name, a current capacity, an add amount and a reduceImbalance figure.
 * The three lists are independent, and nothing here stops one product id from appearing in more
 * than one of them.
 */
package com.melsafen.cn.datamodel.goodsoptimize;

import com.melsafen.cn.datamodel.HeadModel;

import java.io.Serializable;
import java.util.List;

public class VmChannelEstimateImbalanceRes implements Serializable {
    private Body body;
    private HeadModel head;

    public void setBody(Body body) {
        this.body = body;
    }

    public void setHead(HeadModel head) {
        this.head = head;
    }

    public Body getBody() {
        return body;
    }

    public HeadModel getHead() {
        return head;
    }

    /**
     * Inner class of VmChannelEstimateImbalanceRes, as is Product, so each instance keeps its
     * enclosing response and must be built through one, e.g. res.new Product().
     */
    public class Body implements Serializable{
        /**
         * 失衡度
         */
        private double imbalance;
        /**
         * 售货机失衡度
         */
        private String imbalanceInfo;
        /**
         * 售货机id
         */
        private String innerCode;
        /**
         * 建议新增容量
         */
        private List<Product> toAddCapacityProducts;
        /**
         * 建议要调整的货道数
         */
        private int toAdjustProductNo;
        /**
         * 建议减少容量
         */
        private List<Product> toReduceCapacityProducts;
        /**
         * 建议移除产品
         */
        private List<Product> toRemoveProducts;

        public void setImbalance(double imbalance) {
            this.imbalance = imbalance;
        }

        public void setImbalanceInfo(String imbalanceInfo) {
            this.imbalanceInfo = imbalanceInfo;
        }

        public void setInnerCode(String innerCode) {
            this.innerCode = innerCode;
        }

        /**
         * Each list setter stores the given list itself, and a list never set reads as null, not
         * as an empty list.
         */
        public void setToAddCapacityProducts(List<Product> toAddCapacityProducts) {
            this.toAddCapacityProducts = toAddCapacityProducts;
        }

        /**
         * toAdjustProductNo is stored on its own; nothing here derives it from the sizes of the
         * three lists.
         */
        public void setToAdjustProductNo(int toAdjustProductNo) {
            this.toAdjustProductNo = toAdjustProductNo;
        }

        public void setToReduceCapacityProducts(List<Product> toReduceCapacityProducts) {
            this.toReduceCapacityProducts = toReduceCapacityProducts;
        }

        public void setToRemoveProducts(List<Product> toRemoveProducts) {
            this.toRemoveProducts = toRemoveProducts;
        }

        public double getImbalance() {
            return imbalance;
        }

        public String getImbalanceInfo() {
            return imbalanceInfo;
        }

        public String getInnerCode() {
            return innerCode;
        }

        public List<Product> getToAddCapacityProducts() {
            return toAddCapacityProducts;
        }

        public int getToAdjustProductNo() {
            return toAdjustProductNo;
        }

        public List<Product> getToReduceCapacityProducts() {
            return toReduceCapacityProducts;
        }

        public List<Product> getToRemoveProducts() {
            return toRemoveProducts;
        }
    }

    public class Product implements Serializable{
        /**
         * 建议新增的产品容量
         */
        private int add;
        /**
         * 当前商品容量
         */
        private int currentCapacity;
        /**
         * 产品id
         */
        private int productId;
        /**
         * 产品名称
         */
        private String productName;
        /**
         * reduceImbalance is a double alongside the int capacity figures, and nothing here ties it
         * to add or currentCapacity.
         */
        private double reduceImbalance;

        /**
         * add holds the suggested amount as given; e.g. currentCapacity 8 with add 4 suggests 12
         * in total, a sum this class does not compute.
         */
        public void setAdd(int add) {
            this.add = add;
        }

        public void setCurrentCapacity(int currentCapacity) {
            this.currentCapacity = currentCapacity;
        }

        public void setProductId(int productId) {
            this.productId = productId;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public void setReduceImbalance(double reduceImbalance) {
            this.reduceImbalance = reduceImbalance;
        }

        public int getAdd() {
            return add;
        }

        public int getCurrentCapacity() {
            return currentCapacity;
        }

        public int getProductId() {
            return productId;
        }

        public String getProductName() {
            return productName;
        }

        public double getReduceImbalance() {
            return reduceImbalance;
        }
    }
}

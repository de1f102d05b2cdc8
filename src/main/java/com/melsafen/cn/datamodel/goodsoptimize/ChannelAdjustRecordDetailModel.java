/*
 * Carries a HeadModel and a BodyData that describes the channel layout tied to an adjustment
 * record. BodyData holds a list of Channels, each pairing a channel code with its capacity and
 * product id, a list of Products with change status, price, name and image, and a last sync time
 * kept as text. Products implements Comparable on its change status, so sorting the product list
 * groups entries by that status in ascending order.
 */
package com.melsafen.cn.datamodel.goodsoptimize;

import com.melsafen.cn.datamodel.HeadModel;

import java.io.Serializable;
import java.util.List;

public class ChannelAdjustRecordDetailModel implements Serializable {
    private BodyData body;

    public BodyData getBody() {
        return body;
    }
    public HeadModel getHead() {
        return head;
    }
    public void setBody(BodyData body) {
        this.body = body;
    }
    public void setHead(HeadModel head) {
        this.head = head;
    }
    private HeadModel head;

    public class BodyData implements Serializable {
        private List<Channels> channels;
        private String lastSyncTime;
        /**
         * The list lives in field vmProductChanges but is read and written through getProducts and
         * setProducts, so its JavaBeans property is products while field-based mapping sees
         * vmProductChanges.
         */
        private List<Products> vmProductChanges;

        public List<Channels> getChannels() {
            return channels;
        }

        public String getLastSyncTime() {
            return lastSyncTime;
        }

        public List<Products> getProducts() {
            return vmProductChanges;
        }

        public void setChannels(List<Channels> channels) {
            this.channels = channels;
        }

        public void setLastSyncTime(String lastSyncTime) {
            this.lastSyncTime = lastSyncTime;
        }

        public void setProducts(List<Products> vmProductChanges) {
            this.vmProductChanges = vmProductChanges;
        }
    }

    public class Channels implements Serializable {
        private int clCapacity;
        private int clCode;
        private int productId;

        public int getClCapacity() {
            return clCapacity;
        }

        public int getClCode() {
            return clCode;
        }

        public int getProductId() {
            return productId;
        }

        public void setClCapacity(int clCapacity) {
            this.clCapacity = clCapacity;
        }

        public void setClCode(int clCode) {
            this.clCode = clCode;
        }

        public void setProductId(int productId) {
            this.productId = productId;
        }
    }

    public class Products implements Serializable,Comparable<Products> {
        private int changeStatus;
        private String imageUrl;
        private double price;
        private int productId;
        private String productName;

        @Override
        public int compareTo(Products products) {
            // Orders products by ascending changeStatus through int subtraction; e.g. status 2
            // against 0 gives 2, so the 0 entry sorts first. Equal statuses return 0, and since
            // equals is not overridden, a stable sort such as List.sort keeps those products in
            // their input order.
            return this.changeStatus-products.changeStatus;
        }

        public int getChangeStatus() {
            return changeStatus;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public double getPrice() {
            return price;
        }

        public int getProductId() {
            return productId;
        }

        public String getProductName() {
            return productName;
        }

        public void setChangeStatus(int changeStatus) {
            this.changeStatus = changeStatus;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public void setProductId(int productId) {
            this.productId = productId;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }
    }
}

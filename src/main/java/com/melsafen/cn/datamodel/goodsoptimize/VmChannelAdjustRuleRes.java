/*
 * Wraps a HeadModel with a list of Body entries, each giving one product's ideal capacity, real
 * capacity and unsalable flag, so a caller can compare, product by product, the real figure with
 * the ideal one.
 */
package com.melsafen.cn.datamodel.goodsoptimize;

import com.melsafen.cn.datamodel.HeadModel;

import java.io.Serializable;
import java.util.List;

public class VmChannelAdjustRuleRes implements Serializable {

    private List<Body> body;
    private HeadModel head;

    public void setBody(List<Body> body) {
        this.body = body;
    }

    public void setHead(HeadModel head) {
        this.head = head;
    }

    public List<Body> getBody() {
        return body;
    }

    public HeadModel getHead() {
        return head;
    }

    public class Body implements Serializable {

        /**
         * Ideal and real capacity are plain ints with no constraint between them. E.g. ideal 10
         * and real 6 leaves a gap of 4, which this class does not store or compute.
         */
        private int idealCapacity;
        /**
         * 是否不可售
         * 1：不可售，0：可售
         */
        private int isUnsalable;
        private int productId;
        private int realCapacity;

        public void setIdealCapacity(int idealCapacity) {
            this.idealCapacity = idealCapacity;
        }

        public void setIsUnsalable(int isUnsalable) {
            this.isUnsalable = isUnsalable;
        }

        public void setProductId(int productId) {
            this.productId = productId;
        }

        public void setRealCapacity(int realCapacity) {
            this.realCapacity = realCapacity;
        }

        public int getIdealCapacity() {
            return idealCapacity;
        }

        public int getIsUnsalable() {
            return isUnsalable;
        }

        public int getProductId() {
            return productId;
        }

        public int getRealCapacity() {
            return realCapacity;
        }
    }
}

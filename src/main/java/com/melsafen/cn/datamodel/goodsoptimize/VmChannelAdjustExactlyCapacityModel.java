/*
 * Wraps a HeadModel with a list of Body entries, each naming a channel by code together with the
 * product id assigned to it and its capacity, with no logic beyond storing and returning those
 * three ints.
 */
package com.melsafen.cn.datamodel.goodsoptimize;

import com.melsafen.cn.datamodel.HeadModel;

import java.io.Serializable;
import java.util.List;

public class VmChannelAdjustExactlyCapacityModel implements Serializable {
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
         * All three fields are int, so a value never set reads as 0, and the getters return it the
         * same way as a real zero.
         */
        private int capacity;
        private int code;
        private int productId;

        public void setCapacity(int capacity) {
            this.capacity = capacity;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public void setProductId(int productId) {
            this.productId = productId;
        }

        public int getCapacity() {
            return capacity;
        }

        public int getCode() {
            return code;
        }

        public int getProductId() {
            return productId;
        }
    }
}

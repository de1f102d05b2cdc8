/*
 * Holds a response made of a HeadModel and one Body, where Body groups per-product capacity
 * entries into two lists, bottle and jar, both of the BodyContent type. Each BodyContent pairs an
 * ideal capacity and ratio with a real capacity and ratio for one product, so a caller can compare
 * the two figures side by side. All types are plain mutable holders. Every setter stores its
 * argument as given and every getter returns the stored reference, so lists read out can be
 * changed in place.
 */
package com.melsafen.cn.datamodel.goodsoptimize;

import com.melsafen.cn.datamodel.HeadModel;

import java.io.Serializable;
import java.util.List;

public class ChannelAdjustDetailModel implements Serializable {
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
     * Body and BodyContent are inner, not static, classes, so each instance keeps a hidden
     * reference to the ChannelAdjustDetailModel it was made from. Outside this class one is built
     * as model.new Body(), and serializing it also writes that enclosing model.
     */
    public class Body implements Serializable {
        private List<BodyContent> bottle;
        private List<BodyContent> jar;

        public void setBottle(List<BodyContent> bottle) {
            this.bottle = bottle;
        }

        public void setJar(List<BodyContent> jar) {
            this.jar = jar;
        }

        public List<BodyContent> getBottle() {
            return bottle;
        }

        public List<BodyContent> getJar() {
            return jar;
        }
    }

    public class BodyContent implements Serializable {
        private int idealCapacity;
        private double idealRatio;
        private int productId;
        private String productName;
        private String productPic;
        private int realCapacity;
        private double realRatio;

        public void setIdealCapacity(int idealCapacity) {
            this.idealCapacity = idealCapacity;
        }

        public void setIdealRatio(double idealRatio) {
            this.idealRatio = idealRatio;
        }

        public void setProductId(int productId) {
            this.productId = productId;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public void setProductPic(String productPic) {
            this.productPic = productPic;
        }

        public void setRealCapacity(int realCapacity) {
            this.realCapacity = realCapacity;
        }

        public void setRealRatio(double realRatio) {
            this.realRatio = realRatio;
        }

        public int getIdealCapacity() {
            return idealCapacity;
        }

        public double getIdealRatio() {
            return idealRatio;
        }

        public int getProductId() {
            return productId;
        }

        public String getProductName() {
            return productName;
        }

        public String getProductPic() {
            return productPic;
        }

        public int getRealCapacity() {
            return realCapacity;
        }

        public double getRealRatio() {
            return realRatio;
        }
    }
}

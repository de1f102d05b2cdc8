/*
 * Holds the result of parsing a QR code: a HeadModel header and a BodyData. BodyData has the
 * machine code, operator id, organisation name and an include-cabinet flag, plus two lists.
 * Channels entries each have a code, volume, capacity, lack and product name. Cabinets entries
 * each have a product name, product id and amount. BodyData offers getters for most fields but a
 * setter only for includeCabinet.
 */
package com.melsafen.cn.datamodel.transfer;

import com.melsafen.cn.datamodel.HeadModel;

import java.io.Serializable;
import java.util.List;

/**
 * 解析传入的二维码内容，返回机器编码，操作员id
 */
public class ParseQrcodeModel implements Serializable {

    private HeadModel head;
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

    /**
     * Non-static inner class, like Channels and Cabinets, so each instance holds a reference to
     * its enclosing ParseQrcodeModel and needs one to be constructed.
     */
    public class BodyData implements Serializable{
        private String vmCode; // 机器编码
        private int operId; // 操作员id
        private List<Channels> channels;
        private List<Cabinets> cabinets;
        private String orgName;
        private int hasMore;
        /**
         * The only BodyData field with a setter, so code that builds this body by hand can change
         * this value but no other field.
         */
        private int includeCabinet;

        public int getIncludeCabinet() {
            return includeCabinet;
        }

        public void setIncludeCabinet(int includeCabinet) {
            this.includeCabinet = includeCabinet;
        }

        public List<Cabinets> getCabinets() {
            return cabinets;
        }

        public List<Channels> getChannels() {
            return channels;
        }

        public int getOperId() {
            return operId;
        }

        public String getOrgName() {
            return orgName;
        }

        public String getVmCode() {
            return vmCode;
        }
    }

    public class Channels implements Serializable {

        private String clCode;
        /**
         * volume, capacity and lack are stored separately, and nothing here derives one from the
         * others, so they stay as set even if they disagree.
         */
        private int volume;
        private int capacity;
        private int lack;
        private String productName;

        public int getCapacity() {
            return capacity;
        }

        public String getClCode() {
            return clCode;
        }

        public int getLack() {
            return lack;
        }

        public String getProductName() {
            return productName;
        }

        public int getVolume() {
            return volume;
        }

        public void setCapacity(int capacity) {
            this.capacity = capacity;
        }

        public void setClCode(String clCode) {
            this.clCode = clCode;
        }

        public void setLack(int lack) {
            this.lack = lack;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public void setVolume(int volume) {
            this.volume = volume;
        }
    }

    public class Cabinets implements Serializable{
        private String productName;
        /**
         * amount and productId are plain ints that default to 0 when never set, so a zero id
         * cannot be told apart from a missing one.
         */
        private int amount;
        private int productId;

        public int getAmount() {
            return amount;
        }

        public int getProductId() {
            return productId;
        }

        public String getProductName() {
            return productName;
        }

        public void setAmount(int amount) {
            this.amount = amount;
        }

        public void setProductId(int productId) {
            this.productId = productId;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }
    }

}

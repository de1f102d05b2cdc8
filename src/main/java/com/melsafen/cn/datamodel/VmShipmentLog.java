/*
 * Holds a head section and a list of shipment log entries, each a flat record of fifteen fields
 * with plain getters and setters and no logic between them. Neither class implements Serializable,
 * unlike most models beside them, so these objects can't be written with Java object serialization
 * as they are. getBody returns the stored list itself, so changes made through it change this log,
 * and it is null if never set.
 */
package com.melsafen.cn.datamodel;

import java.util.List;

public class VmShipmentLog {
    private HeadModel head;
    private List<VmShipmentLogBodyBean> body;

    public HeadModel getHead() {
        return head;
    }

    public void setHead(HeadModel head) {
        this.head = head;
    }

    public List<VmShipmentLogBodyBean> getBody() {
        return body;
    }

    public void setBody(List<VmShipmentLogBodyBean> body) {
        this.body = body;
    }

    /**
     * Static nested, so entries can be built without an outer VmShipmentLog instance, unlike the
     * inner Body classes elsewhere in this package.
     */
    public static class VmShipmentLogBodyBean {
        /**
         * customerId :
         * innerCode :
         * mdseName :
         * nodeName :
         * nodeType : 0
         * nodeTypeName :
         * org4Name :
         * productId : 0
         * retailPrice : 0
         * source : 0
         * sourceName :
         * ts :
         * userId : 0
         * vendoutName :
         * vendoutStatus : 0
         */

        private String customerId;
        /**
         * An int field left unset reads as 0 and a String one as null, so a real 0 can't be told
         * apart from a missing value.
         */
        private String innerCode;
        private String mdseName;
        private String nodeName;
        /**
         * Several values come as an int code plus a separate name string (nodeType with
         * nodeTypeName, source with sourceName, vendoutStatus with vendoutName); nothing links
         * each pair, so setting one leaves the other unchanged.
         */
        private int nodeType;
        private String nodeTypeName;
        private String org4Name;
        private int productId;
        /**
         * Kept as an int, so any fractional amount must be scaled or rounded before it is set.
         */
        private int retailPrice;
        private int source;
        private String sourceName;
        /**
         * Stored as a raw string with no parsing or format check, so callers must parse it before
         * ordering or comparing entries.
         */
        private String ts;
        private int userId;
        private String vendoutName;
        private int vendoutStatus;

        public String getCustomerId() {
            return customerId;
        }

        public void setCustomerId(String customerId) {
            this.customerId = customerId;
        }

        public String getInnerCode() {
            return innerCode;
        }

        public void setInnerCode(String innerCode) {
            this.innerCode = innerCode;
        }

        public String getMdseName() {
            return mdseName;
        }

        public void setMdseName(String mdseName) {
            this.mdseName = mdseName;
        }

        public String getNodeName() {
            return nodeName;
        }

        public void setNodeName(String nodeName) {
            this.nodeName = nodeName;
        }

        public int getNodeType() {
            return nodeType;
        }

        public void setNodeType(int nodeType) {
            this.nodeType = nodeType;
        }

        public String getNodeTypeName() {
            return nodeTypeName;
        }

        public void setNodeTypeName(String nodeTypeName) {
            this.nodeTypeName = nodeTypeName;
        }

        public String getOrg4Name() {
            return org4Name;
        }

        public void setOrg4Name(String org4Name) {
            this.org4Name = org4Name;
        }

        public int getProductId() {
            return productId;
        }

        public void setProductId(int productId) {
            this.productId = productId;
        }

        public int getRetailPrice() {
            return retailPrice;
        }

        public void setRetailPrice(int retailPrice) {
            this.retailPrice = retailPrice;
        }

        public int getSource() {
            return source;
        }

        public void setSource(int source) {
            this.source = source;
        }

        public String getSourceName() {
            return sourceName;
        }

        public void setSourceName(String sourceName) {
            this.sourceName = sourceName;
        }

        public String getTs() {
            return ts;
        }

        public void setTs(String ts) {
            this.ts = ts;
        }

        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public String getVendoutName() {
            return vendoutName;
        }

        public void setVendoutName(String vendoutName) {
            this.vendoutName = vendoutName;
        }

        public int getVendoutStatus() {
            return vendoutStatus;
        }

        public void setVendoutStatus(int vendoutStatus) {
            this.vendoutStatus = vendoutStatus;
        }
    }
}

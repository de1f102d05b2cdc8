/*
 * Carries sale log records as a head part plus a list of rows. Each row names an innerCode, a
 * nodeId, a productId and productName, a vendType and two string times, cts and ts. Rows are inner
 * objects of the enclosing model and are filled and read only through their setters and getters.
 */
package com.melsafen.cn.datamodel.report;

import com.melsafen.cn.datamodel.HeadModel;

import java.io.Serializable;
import java.util.List;

public class ReportSaleLogsModel implements Serializable {

    /**
     * Null until setBody runs. Callers get back the same list reference they set, not a copy.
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
     * Inner class: rows are created as model.new Body(), and Java serialization writes the
     * enclosing model with each row.
     */
    public class Body implements Serializable {
        /**
         * cts and ts are strings, so sorting rows by time with string order only works if the
         * stored format sorts lexically; otherwise they must be parsed.
         */
        private String cts;
        private String innerCode;
        private int nodeId;
        private int productId;
        private String productName;
        private String ts;
        /**
         * vendType is free text, and no set of allowed values is checked here.
         */
        private String vendType;
        public String getCts() {
            return cts;
        }
        public String getInnerCode() {
            return innerCode;
        }
        public int getNodeId() {
            return nodeId;
        }
        public int getProductId() {
            return productId;
        }
        public String getProductName() {
            return productName;
        }
        public String getTs() {
            return ts;
        }
        public String getVendType() {
            return vendType;
        }
        public void setCts(String cts) {
            this.cts = cts;
        }
        public void setInnerCode(String innerCode) {
            this.innerCode = innerCode;
        }
        public void setNodeId(int nodeId) {
            this.nodeId = nodeId;
        }
        public void setProductId(int productId) {
            this.productId = productId;
        }
        public void setProductName(String productName) {
            this.productName = productName;
        }
        public void setTs(String ts) {
            this.ts = ts;
        }
        public void setVendType(String vendType) {
            this.vendType = vendType;
        }
    }
}

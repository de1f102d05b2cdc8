/*
 * Models a receivables detail report made of a head part and a list of rows. Each row ties an
 * innerCode and a node to a cash amount, a count, a time range, a message text and a long
 * reference value. Rows are plain holders whose fields start at zero or null and change only
 * through their setters.
 */
package com.melsafen.cn.datamodel.report;

import com.melsafen.cn.datamodel.HeadModel;

import java.io.Serializable;
import java.util.List;

/**
 * 报表应收款明细
 *
 *
 */
public class ReceivablesDetailModel implements Serializable {

    /**
     * Null until setBody runs, so a reader that iterates getBody() without a check fails on a
     * report whose body was never set.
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
     * Non-static inner class: instances require an enclosing ReceivablesDetailModel and carry a
     * reference to it.
     */
    public class Body implements Serializable {

        private float cashMoney;
        /**
         * startTime and endTime are plain strings, so no format is checked here, and comparing
         * them as times needs parsing by the caller.
         */
        private String endTime;
        private String exceptionMsg;
        private String innerCode;
        private int nodeId;
        private String nodeName;
        /**
         * Held as a long, so it can take values beyond the int range used by nodeId and repCount.
         */
        private long referenceValue;
        private int repCount;
        private String startTime;
        public float getCashMoney() {
            return cashMoney;
        }
        public String getEndTime() {
            return endTime;
        }
        public String getExceptionMsg() {
            return exceptionMsg;
        }
        public String getInnerCode() {
            return innerCode;
        }
        public int getNodeId() {
            return nodeId;
        }
        public String getNodeName() {
            return nodeName;
        }
        public long getReferenceValue() {
            return referenceValue;
        }
        public int getRepCount() {
            return repCount;
        }
        public String getStartTime() {
            return startTime;
        }
        public void setCashMoney(float cashMoney) {
            this.cashMoney = cashMoney;
        }
        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }
        public void setExceptionMsg(String exceptionMsg) {
            this.exceptionMsg = exceptionMsg;
        }
        public void setInnerCode(String innerCode) {
            this.innerCode = innerCode;
        }
        public void setNodeId(int nodeId) {
            this.nodeId = nodeId;
        }
        public void setNodeName(String nodeName) {
            this.nodeName = nodeName;
        }
        public void setReferenceValue(long referenceValue) {
            this.referenceValue = referenceValue;
        }
        public void setRepCount(int repCount) {
            this.repCount = repCount;
        }
        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }


    }
}

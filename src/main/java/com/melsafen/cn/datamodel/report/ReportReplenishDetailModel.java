/*
 * Carries a replenishment detail report made of a head part and a list of rows. Each row has the
 * ids id, stockLogId and empId, an innerCode, a float lackRatio and an int sn. Its time values are
 * held both as a long, created, and as the strings cts, pcts and ts. The classes only store and
 * return what is set.
 */
package com.melsafen.cn.datamodel.report;

import com.melsafen.cn.datamodel.HeadModel;

import java.io.Serializable;
import java.util.List;

/**
 * 本日补货明细
 *
 *
 */
public class ReportReplenishDetailModel implements Serializable {


    /**
     * Null until setBody is called. The setter stores the given list reference rather than a copy.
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
     * Inner class, so each row needs an enclosing ReportReplenishDetailModel and is created as
     * report.new Body().
     */
    public class Body implements Serializable{


        /**
         * created is a long while cts, pcts and ts are strings. Nothing here keeps them in step,
         * so each must be set on its own.
         */
        private long created;
        private String cts;
        private int empId;
        /**
         * id is a long but stockLogId is an int, so a stockLogId above 2147483647 cannot be stored
         * here.
         */
        private long id;
        private String innerCode;
        /**
         * No range is checked: any float, including a negative one, is stored as given.
         */
        private float lackRatio;
        private String pcts;
        private int sn;
        private int stockLogId;
        private String ts;

        public long getCreated() {
            return created;
        }
        public String getCts() {
            return cts;
        }
        public int getEmpId() {
            return empId;
        }
        public long getId() {
            return id;
        }
        public String getInnerCode() {
            return innerCode;
        }
        public float getLackRatio() {
            return lackRatio;
        }
        public String getPcts() {
            return pcts;
        }
        public int getSn() {
            return sn;
        }
        public int getStockLogId() {
            return stockLogId;
        }
        public String getTs() {
            return ts;
        }
        public void setCreated(long created) {
            this.created = created;
        }
        public void setCts(String cts) {
            this.cts = cts;
        }
        public void setEmpId(int empId) {
            this.empId = empId;
        }
        public void setId(long id) {
            this.id = id;
        }
        public void setInnerCode(String innerCode) {
            this.innerCode = innerCode;
        }
        public void setLackRatio(float lackRatio) {
            this.lackRatio = lackRatio;
        }
        public void setPcts(String pcts) {
            this.pcts = pcts;
        }
        public void setSn(int sn) {
            this.sn = sn;
        }
        public void setStockLogId(int stockLogId) {
            this.stockLogId = stockLogId;
        }
        public void setTs(String ts) {
            this.ts = ts;
        }


    }
}

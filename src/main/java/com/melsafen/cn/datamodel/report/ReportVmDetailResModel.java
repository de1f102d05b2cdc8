/*
 * Holds a sales detail report made of a head part plus a list of rows. Each row pairs an innerCode
 * with an int count and a float money amount.
 */
package com.melsafen.cn.datamodel.report;

import com.melsafen.cn.datamodel.HeadModel;

import java.io.Serializable;
import java.util.List;

/**
 * 报表今日销售明细
 *
 *
 */
public class ReportVmDetailResModel implements Serializable {


    /**
     * Null until setBody is called, so readers must check it before iterating.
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
     * Inner class: rows are created as model.new Body() and carry a reference to their model.
     */
    public class Body implements Serializable {
        private int count;
        private String innerCode;
        /**
         * No per-item value is stored, so an average must be computed by the caller; for example,
         * money 12.5 over count 5 gives 2.5, and a count of 0 must be handled first.
         */
        private float money;
        public int getCount() {
            return count;
        }
        public String getInnerCode() {
            return innerCode;
        }
        public float getMoney() {
            return money;
        }
        public void setCount(int count) {
            this.count = count;
        }
        public void setInnerCode(String innerCode) {
            this.innerCode = innerCode;
        }
        public void setMoney(float money) {
            this.money = money;
        }

    }
}

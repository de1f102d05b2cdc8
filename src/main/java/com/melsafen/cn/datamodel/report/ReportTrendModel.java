/*
 * Holds a sales trend report: a head part and a list of day rows, each with a day label, an int
 * count and a float money amount.
 */
package com.melsafen.cn.datamodel.report;

import com.melsafen.cn.datamodel.HeadModel;

import java.io.Serializable;
import java.util.List;

/**
 * 报表本年销售相关
 *
 *
 */
public class ReportTrendModel implements Serializable {


    /**
     * Null until setBody is called, and the setter keeps the caller's list itself.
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
     * Has the same fields as ReportModel.Day but is a separate, non-static inner type. Rows of one
     * type cannot go in the other's list, and each row here needs an enclosing ReportTrendModel.
     */
    public class Body implements Serializable {

        private int count;
        private String day;
        private float money;
        public int getCount() {
            return count;
        }
        public String getDay() {
            return day;
        }
        public float getMoney() {
            return money;
        }
        public void setCount(int count) {
            this.count = count;
        }
        public void setDay(String day) {
            this.day = day;
        }
        public void setMoney(float money) {
            this.money = money;
        }

    }
}

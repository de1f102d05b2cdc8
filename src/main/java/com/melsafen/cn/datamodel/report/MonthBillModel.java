/*
 * Holds one month's bill figures as a head part plus a single body of cash and ol counts and
 * amounts. Callers fill it through the setters and read it back through the getters, and no logic
 * runs in between.
 */
package com.melsafen.cn.datamodel.report;

import com.melsafen.cn.datamodel.HeadModel;

import java.io.Serializable;

/**
 * 运营数字
 *
 *
 */
public class MonthBillModel implements Serializable {

    private BodyModel body;
    private HeadModel head;

    /**
     * Exposes the body field under the bean property name data. Mapping that goes by getters and
     * setters therefore uses data, while mapping that goes by fields uses body.
     */
    public BodyModel getData() {
        return body;
    }

    public HeadModel getHead() {
        return head;
    }

    public void setData(BodyModel body) {
        this.body = body;
    }

    public void setHead(HeadModel head) {
        this.head = head;
    }

    /**
     * Being a non-static inner class, each instance needs an enclosing MonthBillModel and is
     * created as outer.new BodyModel().
     */
    public class BodyModel implements Serializable{

        /**
         * cashCount is a float here, while olCount below is an int.
         */
        private float cashCount;
        private float cashMoney;
        private int olCount;
        private float olMoney;
        public float getCashCount() {
            return cashCount;
        }
        public float getCashMoney() {
            return cashMoney;
        }
        public int getOlCount() {
            return olCount;
        }
        public float getOlMoney() {
            return olMoney;
        }
        public void setCashCount(float cashCount) {
            this.cashCount = cashCount;
        }
        public void setCashMoney(float cashMoney) {
            this.cashMoney = cashMoney;
        }
        public void setOlCount(int olCount) {
            this.olCount = olCount;
        }
        public void setOlMoney(float olMoney) {
            this.olMoney = olMoney;
        }

    }
}

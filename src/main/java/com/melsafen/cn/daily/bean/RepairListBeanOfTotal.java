/*
 * Holds a head and a body of five integer counters. These are the same counters
 * RepairListBean.Body carries, but without its node list. Each counter starts at 0 and changes
 * only through its own setter, so nothing keeps the counters consistent with one another.
 */
package com.melsafen.cn.daily.bean;

import com.melsafen.cn.datamodel.HeadModel;

import java.io.Serializable;

/**
 * 报修总览以及各状态下的总数量统计
 */
public class RepairListBeanOfTotal implements Serializable {
    private Body body;
    private HeadModel head;

    public Body getBody() {
        return body;
    }

    /**
     * The accessors are named HeadModel while the field is head. Field-based code sees head;
     * JavaBeans property introspection sees headModel.
     */
    public HeadModel getHeadModel() {
        return head;
    }

    public void setBody(Body body) {
        this.body = body;
    }

    public void setHeadModel(HeadModel headModel) {
        this.head = headModel;
    }

    public static class Body implements Serializable {
        private int admissibleNum;
        private int distribNum;
        private int handingNum;
        private int maintainedNum;
        private int overdueNum;

        public int getAdmissibleNum() {
            return admissibleNum;
        }

        public int getDistribNum() {
            return distribNum;
        }

        public int getHandingNum() {
            return handingNum;
        }

        public int getMaintainedNum() {
            return maintainedNum;
        }

        public int getOverdueNum() {
            return overdueNum;
        }

        public void setAdmissibleNum(int admissibleNum) {
            this.admissibleNum = admissibleNum;
        }

        public void setDistribNum(int distribNum) {
            this.distribNum = distribNum;
        }

        public void setHandingNum(int handingNum) {
            this.handingNum = handingNum;
        }

        public void setMaintainedNum(int maintainedNum) {
            this.maintainedNum = maintainedNum;
        }

        public void setOverdueNum(int overdueNum) {
            this.overdueNum = overdueNum;
        }
    }
}

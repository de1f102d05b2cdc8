/*
 * Holds a response that pairs a HeadModel header with a CountBody of five integer counters:
 * assigned and to-be-assigned deploys and withdrawals, plus a to-be-checked count. Each counter
 * has a plain getter and setter and reads 0 when the value is missing.
 */
package com.melsafen.cn.datamodel.deployandrevoke;

import com.melsafen.cn.datamodel.HeadModel;

import java.io.Serializable;

public class LayrevokeMgerCountModel implements Serializable {
    
    private CountBody body;
    private HeadModel head;
    
    public CountBody getBody() {
        return body;
    }
    
    public HeadModel getHead() {
        return head;
    }
    
    public void setBody(CountBody body) {
        this.body = body;
    }
    
    public void setHead(HeadModel head) {
        this.head = head;
    }
    
    /**
     * An inner class, so it is created through an enclosing LayrevokeMgerCountModel instance.
     */
    public class CountBody implements Serializable {
        
        private int haveAssignedDeploy;
        private int haveAssignedWithdraw;
        private int toBeAssignedDeploy;
        private int toBeAssignedWithdraw;
        /**
         * No relation between this count and the others is enforced; each is set on its own.
         */
        private int toBeChecked;
        
        public int getHaveAssignedDeploy() {
            return haveAssignedDeploy;
        }
        
        public int getHaveAssignedWithdraw() {
            return haveAssignedWithdraw;
        }
        
        public int getToBeAssignedDeploy() {
            return toBeAssignedDeploy;
        }
        
        public int getToBeChecked() {
            return toBeChecked;
        }
        
        /**
         * The accessors for toBeAssignedWithdraw start with a lower-case t
         * (gettoBeAssignedWithdraw, settoBeAssignedWithdraw), unlike the other four counters, so
         * callers must use this spelling.
         */
        public int gettoBeAssignedWithdraw() {
            return toBeAssignedWithdraw;
        }
        
        public void setHaveAssignedDeploy(int haveAssignedDeploy) {
            this.haveAssignedDeploy = haveAssignedDeploy;
        }
        
        public void setHaveAssignedWithdraw(int haveAssignedWithdraw) {
            this.haveAssignedWithdraw = haveAssignedWithdraw;
        }
        
        public void setToBeAssignedDeploy(int toBeAssignedDeploy) {
            this.toBeAssignedDeploy = toBeAssignedDeploy;
        }
        
        public void setToBeChecked(int toBeChecked) {
            this.toBeChecked = toBeChecked;
        }
        
        public void settoBeAssignedWithdraw(int toBeAssignedWithdraw) {
            this.toBeAssignedWithdraw = toBeAssignedWithdraw;
        }
    }
}

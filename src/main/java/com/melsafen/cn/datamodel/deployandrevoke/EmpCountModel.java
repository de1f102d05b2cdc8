/*
 * Holds a response that pairs a HeadModel header with a Body of two integer counts, toBeDeployed
 * and toBeWithdraw, read and written through plain accessors.
 */
package com.melsafen.cn.datamodel.deployandrevoke;

import com.melsafen.cn.datamodel.HeadModel;

import java.io.Serializable;

public class EmpCountModel implements Serializable {
    
    private Body body;
    private HeadModel head;
    
    public Body getBody() {
        return body;
    }
    
    public HeadModel getHead() {
        return head;
    }
    
    public void setBody(Body body) {
        this.body = body;
    }
    
    public void setHead(HeadModel head) {
        this.head = head;
    }
    
    /**
     * An inner class, so it is created through an EmpCountModel instance, and both counts read 0
     * when not set.
     */
    public class Body implements Serializable {
        private int toBeDeployed;
        private int toBeWithdraw;
        
        public int getToBeDeployed() {
            return toBeDeployed;
        }
        
        public int getToBeWithdraw() {
            return toBeWithdraw;
        }
        
        public void setToBeDeployed(int toBeDeployed) {
            this.toBeDeployed = toBeDeployed;
        }
        
        public void setToBeWithdraw(int toBeWithdraw) {
            this.toBeWithdraw = toBeWithdraw;
        }
    }
    
    /**
     * An empty static nested class; the head field uses HeadModel, not this type.
     */
    public static class Head {
    }
}

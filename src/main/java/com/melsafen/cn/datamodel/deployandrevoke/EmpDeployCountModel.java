/*
 * Holds a response with a HeadModel header and a Body of deployment counts. The Body has a list of
 * integers under sixMonthCount, plus thisMonthCount and totalCount, which are kept as strings.
 */
package com.melsafen.cn.datamodel.deployandrevoke;

import com.melsafen.cn.datamodel.HeadModel;

import java.io.Serializable;
import java.util.List;

public class EmpDeployCountModel implements Serializable {
    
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
    
    public class Body implements Serializable {
        /**
         * A list of boxed Integers, so a null element throws NullPointerException when unboxed
         * into an int. The setter stores the list by reference.
         */
        private List<Integer> sixMonthCount;
        /**
         * Kept as a String, so arithmetic needs parsing first; for example, Integer.parseInt("12")
         * gives 12.
         */
        private String thisMonthCount;
        private String totalCount;
        
        public List<Integer> getSixMonthCount() {
            return sixMonthCount;
        }
        
        public String getThisMonthCount() {
            return thisMonthCount;
        }
        
        public String getTotalCount() {
            return totalCount;
        }
        
        public void setSixMonthCount(List<Integer> sixMonthCount) {
            this.sixMonthCount = sixMonthCount;
        }
        
        public void setThisMonthCount(String thisMonthCount) {
            this.thisMonthCount = thisMonthCount;
        }
        
        public void setTotalCount(String totalCount) {
            this.totalCount = totalCount;
        }
    }
}

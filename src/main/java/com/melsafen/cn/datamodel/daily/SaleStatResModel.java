/*
 * Holds a response whose body is a list of Body rows under a shared HeadModel header. Each row is
 * keyed by a vmCode string and carries integer capacity, cCapacity, proNum and emptyProNum values.
 * Body is an inner class, so each row belongs to an enclosing SaleStatResModel.
 */
package com.melsafen.cn.datamodel.daily;

import com.melsafen.cn.datamodel.HeadModel;

import java.io.Serializable;
import java.util.List;

public class SaleStatResModel implements Serializable {
    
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
    
    public class Body implements Serializable {
        
        private int capacity;
        /**
         * Like the other int fields, this defaults to 0 when the value is missing.
         */
        private int emptyProNum;
        private int proNum;
        private String vmCode;
        /**
         * Its accessors are getcCapacity and setcCapacity, with a lower-case c after get and set
         * that matches the field name exactly.
         */
        private int cCapacity;
        
        public int getCapacity() {
            return capacity;
        }
        
        public int getEmptyProNum() {
            return emptyProNum;
        }
        
        public int getProNum() {
            return proNum;
        }
        
        public String getVmCode() {
            return vmCode;
        }
        
        public int getcCapacity() {
            return cCapacity;
        }
        
        public void setCapacity(int capacity) {
            this.capacity = capacity;
        }
        
        public void setEmptyProNum(int emptyProNum) {
            this.emptyProNum = emptyProNum;
        }
        
        public void setProNum(int proNum) {
            this.proNum = proNum;
        }
        
        public void setVmCode(String vmCode) {
            this.vmCode = vmCode;
        }
        
        public void setcCapacity(int cCapacity) {
            this.cCapacity = cCapacity;
        }
    }
}

/*
 * Holds a response whose body is a list of Body groups under a HeadModel header. Each group has
 * its own id, number, add_time and emp_name strings and a nested list of LayVmBody entries.
 * Callers walk getBody(), then each group's getList(), to reach single entries.
 */
package com.melsafen.cn.datamodel.deployandrevoke;

import com.melsafen.cn.datamodel.HeadModel;

import java.io.Serializable;
import java.util.List;

public class LayVmModel implements Serializable {
    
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
     * An inner class, so each group is created through an enclosing LayVmModel. Unset fields read
     * null, including the entry list.
     */
    public class Body implements Serializable {
        
        private String add_time;
        private String emp_name;
        private String id;
        /**
         * Stored by reference, so edits to the list passed to setList show through getList.
         */
        private List<LayVmBody> list;
        private String number;
        
        public String getAdd_time() {
            return add_time;
        }
        
        public String getEmp_name() {
            return emp_name;
        }
        
        public String getId() {
            return id;
        }
        
        public List<LayVmBody> getList() {
            return list;
        }
        
        public String getNumber() {
            return number;
        }
        
        public void setAdd_time(String add_time) {
            this.add_time = add_time;
        }
        
        public void setEmp_name(String emp_name) {
            this.emp_name = emp_name;
        }
        
        public void setId(String id) {
            this.id = id;
        }
        
        public void setList(List<LayVmBody> list) {
            this.list = list;
        }
        
        public void setNumber(String number) {
            this.number = number;
        }
    }
}

/*
 * Holds a response with a HeadModel header and an inner Body that wraps a single list of EmpModel
 * entries, so callers reach the employees through getBody().getList().
 */
package com.melsafen.cn.datamodel.deployandrevoke;

import com.melsafen.cn.datamodel.HeadModel;

import java.io.Serializable;
import java.util.List;

public class EmpListModel implements Serializable {
    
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
         * Null until setList runs, and Body itself is null until setBody runs.
         */
        private List<EmpModel> list;
        
        public List<EmpModel> getList() {
            return list;
        }
        
        public void setList(List<EmpModel> list) {
            this.list = list;
        }
    }
}

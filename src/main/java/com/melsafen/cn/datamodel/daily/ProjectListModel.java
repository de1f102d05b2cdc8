/*
 * Holds a response with a shared HeadModel header and a Body that carries two BodyUnit records,
 * one under today and one under tomorrow. Each BodyUnit has integer has, projectId and size
 * values, read and written through plain accessors. Body and BodyUnit are inner classes, not
 * static ones, so each instance is tied to an enclosing ProjectListModel and is created as
 * outer.new Body().
 */
package com.melsafen.cn.datamodel.daily;

import com.melsafen.cn.datamodel.HeadModel;

import java.io.Serializable;

public class ProjectListModel implements Serializable {
    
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
     * Both slots are null until they are set, and nothing here fills in a default unit.
     */
    public class Body implements Serializable {
        
        private BodyUnit today;
        private BodyUnit tomorrow;
        
        public BodyUnit getToday() {
            return today;
        }
        
        public BodyUnit getTomorrow() {
            return tomorrow;
        }
        
        public void setToday(BodyUnit today) {
            this.today = today;
        }
        
        public void setTomorrow(BodyUnit tomorrow) {
            this.tomorrow = tomorrow;
        }
    }
    
    /**
     * All three ints default to 0 when not set, so a real 0 cannot be told apart from a missing
     * value.
     */
    public class BodyUnit implements Serializable {
        private int has;
        private int projectId;
        private int size;
        
        public int getHas() {
            return has;
        }
        
        public int getProjectId() {
            return projectId;
        }
        
        public int getSize() {
            return size;
        }
        
        public void setHas(int has) {
            this.has = has;
        }
        
        public void setProjectId(int projectId) {
            this.projectId = projectId;
        }
        
        public void setSize(int size) {
            this.size = size;
        }
    }
}

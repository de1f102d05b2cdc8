/*
 * Holds a task-list response as a HeadModel header plus a BodyData object that wraps the TaskModel
 * list and an integer has_more value. Callers reach the list through getBody().getTasks().
 */
package com.melsafen.cn.datamodel.task;

import com.melsafen.cn.datamodel.HeadModel;

import java.io.Serializable;
import java.util.List;

/**
 * 查询设备任务列表
 *      返回的类型是对象而不是数组
 */
public class ListTaskModel implements Serializable {
    
    private HeadModel head;
    private BodyData body;

    public BodyData getBody() {
        return body;
    }

    public HeadModel getHead() {
        return head;
    }

    public void setBody(BodyData body) {
        this.body = body;
    }

    public void setHead(HeadModel head) {
        this.head = head;
    }

    /**
     * Non-static inner class, so each instance keeps a reference to its enclosing ListTaskModel
     * and must be built through one, as in list.new BodyData().
     */
    public class BodyData implements Serializable{
    
        private int has_more;
        private List<TaskModel> tasks;
    
        /**
         * Reads the has_more field under the camel-case name HasMore, so the accessor and field
         * names differ.
         */
        public int getHasMore() {
            return has_more;
        }
    
        public List<TaskModel> getTasks() {
            return tasks;
        }
    
        public void setHasMore(int has_more) {
            this.has_more = has_more;
        }
    
        public void setTasks(List<TaskModel> tasks) {
            this.tasks = tasks;
        }
    }
}

/*
 * Holds a task-list response: a HeadModel header and a body that is a plain list of TaskModel
 * entries. ListTaskModel differs, since its list sits inside a body object next to a has_more
 * value.
 */
package com.melsafen.cn.datamodel.task;

import com.melsafen.cn.datamodel.HeadModel;

import java.io.Serializable;
import java.util.List;

/**
 * 查询设备任务列表（按vm编码分组）
 */
public class ListTaskGroupByVmCodeModel implements Serializable {
    
    private HeadModel head;
    private List<TaskModel> body;

    public List<TaskModel> getBody() {
        return body;
    }

    public HeadModel getHead() {
        return head;
    }

    public void setBody(List<TaskModel> body) {
        this.body = body;
    }

    public void setHead(HeadModel head) {
        this.head = head;
    }


}

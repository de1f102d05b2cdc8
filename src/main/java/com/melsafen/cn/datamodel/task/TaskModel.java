/*
 * Holds one task entry for the task lists. It has the same status, counters, times, title,
 * description and TaskItemModel list as TaskDetailModel.BodyData, plus a vmCode and a list of
 * TaskStepModel.JobData. With these two extra fields a task can also carry per-device jobs, which
 * is the shape in ListTaskGroupByVmCodeModel's body.
 */
package com.melsafen.cn.datamodel.task;

import java.io.Serializable;
import java.util.List;

public class TaskModel implements Serializable {

    private String creator;
    private int status;
    private int id;
    private int withRemark;
    private int expired;
    /**
     * Stored independently of items, and nothing here ties count or doneCount to the size of the
     * items list, so they can disagree if set separately.
     */
    private int count;
    private int doneCount;
    private long started;
    private long expires;
    private String desc;
    private String title;
    private String vmCode;   //vmCode（用于按照vmcode对任务分组）
    /**
     * Its element type is a non-static inner class of TaskStepModel, so each JobData placed here
     * has to be created through a TaskStepModel instance.
     */
    private List<TaskStepModel.JobData> jobs;      //JobData（用于按照vmcode对任务分组）
    private List<TaskItemModel> items;
    public int getCount() {
        return count;
    }

    public String getCreator() {
        return creator;
    }

    public String getDesc() {
        return desc;
    }

    public int getDoneCount() {
        return doneCount;
    }

    public int getExpired() {
        return expired;
    }

    public long getExpires() {
        return expires;
    }

    public int getId() {
        return id;
    }

    public List<TaskItemModel> getItems() {
        return items;
    }

    /**
     * getJobItems and setJobItems read and write the jobs field under the name JobItems, so the
     * accessor and field names differ.
     */
    public List<TaskStepModel.JobData> getJobItems(){
        return jobs;
    }

    public long getStarted() {
        return started;
    }

    public int getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }

    public String getVmCode() {
        return vmCode;
    }

    public int getWithRemark() {
        return withRemark;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setDoneCount(int doneCount) {
        this.doneCount = doneCount;
    }

    public void setExpired(int expired) {
        this.expired = expired;
    }

    public void setExpires(long expires) {
        this.expires = expires;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setItems(List<TaskItemModel> items) {
        this.items = items;
    }

    public void setJobItems(List<TaskStepModel.JobData> jobs){
        this.jobs = jobs;
    }

    public void setStarted(long started) {
        this.started = started;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVmCode(String vmCode) {
        this.vmCode = vmCode;
    }

    public void setWithRemark(int withRemark) {
        this.withRemark = withRemark;
    }


}

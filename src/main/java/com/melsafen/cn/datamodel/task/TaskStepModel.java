/*
 * Holds a task-step response: a HeadModel header and a BodyData with an integer has_more value and
 * a list of JobData. Each JobData describes one job of a task, with its status code, node name,
 * created and finished times, task id, remark and vm code, plus an ArrayList of StepsData records.
 * TaskModel reuses JobData for its jobs list.
 */
package com.melsafen.cn.datamodel.task;

import com.melsafen.cn.datamodel.HeadModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 查询任务步骤
 */
public class TaskStepModel implements Serializable {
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
     * Non-static inner class, like JobData, so instances keep a reference to the enclosing
     * TaskStepModel and need one to be constructed.
     */
    public class BodyData implements Serializable{
        private int has_more;
        private List<JobData> jobs;

        public int getHas_more() {
            return has_more;
        }

        public List<JobData> getJobs() {
            return jobs;
        }

        public void setHas_more(int has_more) {
            this.has_more = has_more;
        }

        public void setJobs(List<JobData> jobs) {
            this.jobs = jobs;
        }
    }

    /**
     * Non-static inner class, so any holder of JobData lists, such as TaskModel, needs a
     * TaskStepModel to create elements, e.g. step.new JobData().
     */
    public class JobData implements Serializable{

        private int id;
        private int status;   //0 尚未操作 1 不需要 2 失败 3 异常 4 完成
        private String nodeName;
        /**
         * created and finished are ints here while TaskModel keeps started and expires as longs,
         * so comparing job times with task times needs the same unit on both sides.
         */
        private int created;
        private int finished;
        private int taskId;
        /**
         * Reached as getJobRemark and setJobRemark rather than under the field name.
         */
        private String remark;
        private String vmCode;      //用于按照vmcode对任务分组
        /**
         * Declared as ArrayList instead of List, so setSteps accepts only an ArrayList, and a
         * caller holding another List type must copy it first.
         */
        private ArrayList<StepsData> steps;

        public int getCreated() {
            return created;
        }

        public int getFinished() {
            return finished;
        }

        public int getId() {
            return id;
        }

        public String getJobRemark(){
            return remark;
        }

        public String getNodeName() {
            return nodeName;
        }

        public int getStatus() {
            return status;
        }

        public ArrayList<StepsData> getSteps() {
            return steps;
        }

        public int getTaskId() {
            return taskId;
        }

        public String getVmCode(){
            return vmCode;
        }

        public void setCreated(int created) {
            this.created = created;
        }

        public void setFinished(int finished) {
            this.finished = finished;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setJobRemark(String remark){
            this.remark = remark;
        }

        public void setNodeName(String nodeName) {
            this.nodeName = nodeName;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setSteps(ArrayList<StepsData> steps) {
            this.steps = steps;
        }

        public void setTaskId(int taskId) {
            this.taskId = taskId;
        }

        public void setVmCode(String vmCode) {
            this.vmCode = vmCode;
        }
    }

}

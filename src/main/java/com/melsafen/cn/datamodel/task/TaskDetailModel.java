/*
 * Holds a task-detail response: a HeadModel header and a BodyData with the task's status and flag
 * codes, counters, start and expiry times, title, description and its TaskItemModel list. BodyData
 * repeats TaskModel's fields except vmCode and jobs. Nothing here computes values, and each getter
 * returns its field exactly as set.
 */
package com.melsafen.cn.datamodel.task;

import com.melsafen.cn.datamodel.HeadModel;

import java.io.Serializable;
import java.util.List;

/**
 * 查询任务详情
 */
public class TaskDetailModel implements Serializable {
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
     * Non-static inner class, so each instance holds a reference to its enclosing TaskDetailModel,
     * and building one by hand needs an outer instance, as in detail.new BodyData().
     */
    public class BodyData implements Serializable{
        private String creator;
        private int status; //任务状态：0 process 1 cancel 3 ready 4 done 5 expire 6 fail 7 error
        private int id;
        private int withRemark;  //带检查备注，0 no / 1 yes
        private int expired;  //过期标志，0 not / 1 yes
        /**
         * count and doneCount are independent ints, and nothing here keeps doneCount within count.
         * A progress ratio built from them must guard against count being zero.
         */
        private int count;
        private int doneCount;
        /**
         * started and expires are longs with no unit fixed here, while JobData and VmStatus keep
         * their times as int and String. Conversions between these models must match the unit the
         * data was set with.
         */
        private long started;
        private long expires;
        private String desc;
        private String title;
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

        public long getStarted() {
            return started;
        }

        public int getStatus() {
            return status;
        }

        public String getTitle() {
            return title;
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

        public void setStarted(long started) {
            this.started = started;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setWithRemark(int withRemark) {
            this.withRemark = withRemark;
        }
    }
}

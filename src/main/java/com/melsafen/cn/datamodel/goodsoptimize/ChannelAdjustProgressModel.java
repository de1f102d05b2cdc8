/*
 * Wraps a HeadModel with a list of Body entries, each describing one step of a channel
 * configuration change: its command text, info message, creation time, sequence number, numeric
 * status and two flags for finish and success. Nothing here orders the list, so any ordering by
 * sequence is left to the code that reads it.
 */
package com.melsafen.cn.datamodel.goodsoptimize;

import com.melsafen.cn.datamodel.HeadModel;

import java.io.Serializable;
import java.util.List;

public class ChannelAdjustProgressModel implements Serializable {
    private List<Body> body;
    private HeadModel head;

    public void setBody(List<Body> body) {
        this.body = body;
    }

    public void setHead(HeadModel head) {
        this.head = head;
    }

    public List<Body> getBody() {
        return body;
    }

    public HeadModel getHead() {
        return head;
    }

    /**
     * Inner class, so each Body needs an enclosing ChannelAdjustProgressModel to be created and
     * keeps a reference to it.
     */
    public class Body implements Serializable {
        private int changChannelConfigId;
        private String command;
        private String createTime;
        private String info;
        private int sequence;
        private int status;
        /**
         * The fields are named isFinish and isSuccess, but the accessors setFinish, isFinish,
         * setSuccess and isSuccess yield JavaBeans property names finish and success, so mapping
         * by property and mapping by field see different names.
         */
        private boolean isFinish;
        private boolean isSuccess;

        public void setChangChannelConfigId(int changChannelConfigId) {
            this.changChannelConfigId = changChannelConfigId;
        }

        public void setCommand(String command) {
            this.command = command;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setFinish(boolean finish) {
            this.isFinish = finish;
        }

        public void setInfo(String info) {
            this.info = info;
        }

        public void setSequence(int sequence) {
            this.sequence = sequence;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setSuccess(boolean success) {
            this.isSuccess = success;
        }

        public int getChangChannelConfigId() {
            return changChannelConfigId;
        }

        public String getCommand() {
            return command;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getInfo() {
            return info;
        }

        public int getSequence() {
            return sequence;
        }

        public int getStatus() {
            return status;
        }

        public boolean isFinish() {
            return isFinish;
        }

        public boolean isSuccess() {
            return isSuccess;
        }
    }
}

/*
 * Wraps a HeadModel with a list of Body entries, each a record of one channel adjustment: its
 * config id and inner code as strings, a creation time, a node name, a message and an int status.
 * The classes only hold values and do no checks, so any field never set stays null or 0.
 */
package com.melsafen.cn.datamodel.goodsoptimize;

import com.melsafen.cn.datamodel.HeadModel;

import java.io.Serializable;
import java.util.List;

public class ChannelAdjustRecordModel implements Serializable {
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

    public class Body implements Serializable {
        /**
         * Kept as a String here, while ChannelAdjustProgressModel.Body holds its similarly named
         * id as an int, so matching the two needs a conversion.
         */
        private String changeChannelConfigId;
        private String createTime;
        private String innerCode;
        private String msg;
        private String nodeName;
        private int status;

        public void setChangeChannelConfigId(String changeChannelConfigId) {
            this.changeChannelConfigId = changeChannelConfigId;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setInnerCode(String innerCode) {
            this.innerCode = innerCode;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public void setNodeName(String nodeName) {
            this.nodeName = nodeName;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getChangeChannelConfigId() {
            return changeChannelConfigId;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getInnerCode() {
            return innerCode;
        }

        public String getMsg() {
            return msg;
        }

        public String getNodeName() {
            return nodeName;
        }

        public int getStatus() {
            return status;
        }
    }

}

/*
 * Holds a head section and one daily report body that mixes int counters, a percentage kept as
 * text, and two lists of detail rows. MissUpload rows carry an address, vmCode and repTs; MissNode
 * rows carry an address, vmCode and adviceReason. All three nested classes are inner and
 * non-static, so each needs an enclosing DailyReportModel to be built in Java. Nothing here
 * derives one value from another: counts and lists are stored as set.
 */
package com.melsafen.cn.datamodel.daily;

import com.melsafen.cn.datamodel.HeadModel;

import java.io.Serializable;
import java.util.List;

public class DailyReportModel implements Serializable {
    private HeadModel head;
    private Body body;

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
     * Row for an upload that did not arrive; repTs is raw text with no format check.
     */
    public class MissUpload implements Serializable {
        private String address;
        private String vmCode;
        private String repTs;

        public String getAddress() {
            return address;
        }

        public String getRepTs() {
            return repTs;
        }

        public String getVmCode() {
            return vmCode;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setRepTs(String repTs) {
            this.repTs = repTs;
        }

        public void setVmCode(String vmCode) {
            this.vmCode = vmCode;
        }
    }

    /**
     * Row for a node, with the reason text kept as given; the address and vmCode fields are
     * independent of the MissUpload ones of the same names.
     */
    public class MissNode implements Serializable {
        private String address;
        private String vmCode;
        private String adviceReason;

        public String getAddress() {
            return address;
        }

        public String getAdviceReason() {
            return adviceReason;
        }

        public String getVmCode() {
            return vmCode;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setAdviceReason(String adviceReason) {
            this.adviceReason = adviceReason;
        }

        public void setVmCode(String vmCode) {
            this.vmCode = vmCode;
        }
    }

    /**
     * Counters are plain ints that default to 0 when unset, and lists default to null.
     */
    public class Body implements Serializable {
        /**
         * Held as a String rather than a number, so it has to be parsed before any arithmetic or
         * numeric comparison.
         */
        private String adviceExePercent;
        private int adviceRepCount;
        private int repCount;
        private int repTimes;
        private int uploadStockTimes;
        /**
         * The getter returns this same list, not a copy, so edits through it change the body.
         */
        private List<MissUpload> missUploadInfo;
        /**
         * Stored separately from missNodeInfo, so this count and that list's size can differ; no
         * code here checks them against each other.
         */
        private int missAdviceRepCount;
        /**
         * Null when never set; callers must check before calling size() or iterating.
         */
        private List<MissNode> missNodeInfo;

        public String getAdviceExePercent() {
            return adviceExePercent;
        }

        public int getAdviceRepCount() {
            return adviceRepCount;
        }

        public int getMissAdviceRepCount() {
            return missAdviceRepCount;
        }

        public List<MissNode> getMissNodeInfo() {
            return missNodeInfo;
        }

        public List<MissUpload> getMissUploadInfo() {
            return missUploadInfo;
        }

        public int getRepCount() {
            return repCount;
        }

        public int getRepTimes() {
            return repTimes;
        }

        public int getUploadStockTimes() {
            return uploadStockTimes;
        }

        public void setAdviceExePercent(String adviceExePercent) {
            this.adviceExePercent = adviceExePercent;
        }

        public void setAdviceRepCount(int adviceRepCount) {
            this.adviceRepCount = adviceRepCount;
        }

        public void setMissAdviceRepCount(int missAdviceRepCount) {
            this.missAdviceRepCount = missAdviceRepCount;
        }

        public void setMissNodeInfo(List<MissNode> missNodeInfo) {
            this.missNodeInfo = missNodeInfo;
        }

        public void setMissUploadInfo(List<MissUpload> missUploadInfo) {
            this.missUploadInfo = missUploadInfo;
        }

        public void setRepCount(int repCount) {
            this.repCount = repCount;
        }

        public void setRepTimes(int repTimes) {
            this.repTimes = repTimes;
        }

        public void setUploadStockTimes(int uploadStockTimes) {
            this.uploadStockTimes = uploadStockTimes;
        }
    }
}

/*
 * Holds one step record with ids, a submit status, an answer and a remark, latitude and longitude
 * kept as strings, and an integer cts value. It is the element type of JobData.steps in
 * TaskStepModel.
 */
package com.melsafen.cn.datamodel.task;

import java.io.Serializable;

public class StepsData implements Serializable {
    private int id;
    /**
     * Reached through getItem_id and setItem_id, so the accessor names use an underscore while the
     * field name does not.
     */
    private int itemId;
    private int jobId;
    private String submitStatus;
    private String answer;
    private String remark;
    /**
     * Coordinates are stored as text, so any numeric use needs parsing by the caller, and a null
     * or non-numeric value must be handled there.
     */
    private String lat;
    private String lng;
    private int cts;

    public int getCts() {
        return cts;
    }

    public void setCts(int cts) {
        this.cts = cts;
    }

    public String getAnswer() {
        return answer;
    }

    public int getId() {
        return id;
    }

    public int getItem_id() {
        return itemId;
    }

    public int getJobId() {
        return jobId;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }

    public String getRemark() {
        return remark;
    }

    public String getSubmitStatus() {
        return submitStatus;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setItem_id(int itemId) {
        this.itemId = itemId;
    }

    public void setJobId(int jobId) {
        this.jobId = jobId;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSubmitStatus(String submitStatus) {
        this.submitStatus = submitStatus;
    }


}

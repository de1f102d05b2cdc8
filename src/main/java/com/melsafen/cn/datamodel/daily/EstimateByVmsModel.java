/*
 * Holds a head section and a list of EstimateModel entries; getBody returns the stored list
 * itself, or null if it was never set.
 */
package com.melsafen.cn.datamodel.daily;

import com.melsafen.cn.datamodel.HeadModel;

import java.io.Serializable;
import java.util.List;

public class EstimateByVmsModel implements Serializable {
    private HeadModel head;
    private List<EstimateModel> body;

    public List<EstimateModel> getBody() {
        return body;
    }

    public HeadModel getHead() {
        return head;
    }

    public void setBody(List<EstimateModel> body) {
        this.body = body;
    }

    public void setHead(HeadModel head) {
        this.head = head;
    }
}

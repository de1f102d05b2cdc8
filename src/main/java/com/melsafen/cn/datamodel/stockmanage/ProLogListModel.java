/*
 * Pairs a HeadModel header with a list of ProLogModel rows, each one summary entry of stock change
 * history; both fields stay null until set.
 */
package com.melsafen.cn.datamodel.stockmanage;

import com.melsafen.cn.datamodel.HeadModel;

import java.io.Serializable;
import java.util.List;

public class ProLogListModel implements Serializable {
    private List<ProLogModel> body;
    private HeadModel head;

    public List<ProLogModel> getBody() {
        return body;
    }

    public HeadModel getHead() {
        return head;
    }

    public void setBody(List<ProLogModel> body) {
        this.body = body;
    }

    public void setHead(HeadModel head) {
        this.head = head;
    }
}

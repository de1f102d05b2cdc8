/*
 * Wraps one LogDetailBody with a HeadModel header so a stock change detail is carried as head plus
 * body; both fields are null until set.
 */
package com.melsafen.cn.datamodel.stockmanage;

import com.melsafen.cn.datamodel.HeadModel;

import java.io.Serializable;

public class LogDetailModel implements Serializable {
    private LogDetailBody body;
    private HeadModel head;

    public LogDetailBody getBody() {
        return body;
    }

    public HeadModel getHead() {
        return head;
    }

    public void setBody(LogDetailBody body) {
        this.body = body;
    }

    public void setHead(HeadModel head) {
        this.head = head;
    }
}

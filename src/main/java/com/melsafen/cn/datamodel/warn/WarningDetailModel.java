/*
 * Pairs a single WarningModel body with a HeadModel; unlike ListWarningModel it holds one record
 * rather than a page, and setters store values unchecked.
 */
package com.melsafen.cn.datamodel.warn;

import com.melsafen.cn.datamodel.HeadModel;

import java.io.Serializable;

public class WarningDetailModel implements Serializable{
    private WarningModel body;
    private HeadModel head;

    public WarningModel getBody() {
        return body;
    }

    public HeadModel getHead() {
        return head;
    }

    public void setBody(WarningModel body) {
        this.body = body;
    }

    public void setHead(HeadModel head) {
        this.head = head;
    }
}

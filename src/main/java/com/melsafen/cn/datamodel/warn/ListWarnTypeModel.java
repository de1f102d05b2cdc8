/*
 * Holds a list of WarnTypeModel entries alongside a HeadModel; both are plain fields read and
 * written through accessors, with no checks or copying.
 */
package com.melsafen.cn.datamodel.warn;

import com.melsafen.cn.datamodel.HeadModel;

import java.io.Serializable;
import java.util.List;

public class ListWarnTypeModel implements Serializable{
    private List<WarnTypeModel> body;
    private HeadModel head;

    public List<WarnTypeModel> getBody() {
        return body;
    }

    public HeadModel getHead() {
        return head;
    }

    public void setBody(List<WarnTypeModel> body) {
        this.body = body;
    }

    public void setHead(HeadModel head) {
        this.head = head;
    }
}

/*
 * Holds a two-part result, a head section and an AliyunBody, each stored and returned exactly as
 * given with no checks.
 */
package com.melsafen.cn.datamodel;

import java.io.Serializable;

public class AliyunModel implements Serializable {
    private AliyunBody body;
    private HeadModel head;

    public AliyunBody getBody() {
        return body;
    }

    public HeadModel getHead() {
        return head;
    }

    public void setBody(AliyunBody body) {
        this.body = body;
    }

    public void setHead(HeadModel head) {
        this.head = head;
    }
}

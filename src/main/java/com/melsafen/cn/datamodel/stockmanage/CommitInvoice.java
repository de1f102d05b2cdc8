/*
 * Holds a reply made of a HeadModel header and a CommitInvoiceBody payload; both fields stay null
 * until their setters run, and the getters return them as stored.
 */
package com.melsafen.cn.datamodel.stockmanage;

import com.melsafen.cn.datamodel.HeadModel;

import java.io.Serializable;

public class CommitInvoice implements Serializable {
    private CommitInvoiceBody body;
    private HeadModel head;

    public CommitInvoiceBody getBody() {
        return body;
    }

    public HeadModel getHead() {
        return head;
    }

    public void setBody(CommitInvoiceBody body) {
        this.body = body;
    }

    public void setHead(HeadModel head) {
        this.head = head;
    }
}

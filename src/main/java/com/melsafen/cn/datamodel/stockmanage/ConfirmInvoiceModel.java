/*
 * Pairs a HeadModel header with a plain desc string in place of a body object; both fields start
 * null and are only read and written through the accessors.
 */
package com.melsafen.cn.datamodel.stockmanage;

import com.melsafen.cn.datamodel.HeadModel;

import java.io.Serializable;

public class ConfirmInvoiceModel implements Serializable {
    private String desc;
    private HeadModel head;

    public String getDesc() {
        return desc;
    }

    public HeadModel getHead() {
        return head;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setHead(HeadModel head) {
        this.head = head;
    }
}

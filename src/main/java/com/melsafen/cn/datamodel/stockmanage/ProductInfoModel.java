/*
 * Carries a list of PMProductModel entries as its body together with a HeadModel header; both
 * fields are null until set, and the list reference is returned as stored.
 */
package com.melsafen.cn.datamodel.stockmanage;

import com.melsafen.cn.datamodel.HeadModel;

import java.io.Serializable;
import java.util.List;

/**
 * @des ${PM商品信息列表}
 */

public class ProductInfoModel implements Serializable {
    private List<PMProductModel> body;
    private HeadModel head;

    public List<PMProductModel> getBody() {
        return body;
    }

    public HeadModel getHead() {
        return head;
    }

    public void setBody(List<PMProductModel> body) {
        this.body = body;
    }

    public void setHead(HeadModel head) {
        this.head = head;
    }
}

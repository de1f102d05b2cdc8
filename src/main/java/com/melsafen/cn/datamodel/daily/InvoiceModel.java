/*
 * One invoice line with product id, product name, advised count, real count and spec, each behind
 * a getter and setter with no checks; ints default to 0 and the name to null.
 */
package com.melsafen.cn.datamodel.daily;

import java.io.Serializable;

public class InvoiceModel implements Serializable {
    private int productId;
    /**
     * adviceNum and realNum are independent ints; nothing here ties the real count to the advised
     * one, so they can differ freely.
     */
    private int adviceNum;
    private int realNum;
    private String productName;
    private int spec;

    public int getAdviceNum() {
        return adviceNum;
    }

    public int getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public int getRealNum() {
        return realNum;
    }

    public int getSpec() {
        return spec;
    }

    public void setAdviceNum(int adviceNum) {
        this.adviceNum = adviceNum;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setRealNum(int realNum) {
        this.realNum = realNum;
    }

    public void setSpec(int spec) {
        this.spec = spec;
    }
}

/*
 * One invoice line, with product id and name, advised count, real count and spec, kept in public
 * fields filled by a single constructor. It carries the same five values as InvoiceModel but in
 * public fields.
 */
package com.melsafen.cn.datamodel.daily;

import java.io.Serializable;

public class InvoiceData implements Serializable {
    public int productId;
    public String productName;
    public int adviceNum;
    public int realNum;
    public int spec;
    public InvoiceData(int productId, String productName, int adviceNum, int realNum, int spec){
        this.productId = productId;
        this.productName = productName;
        this.adviceNum = adviceNum;
        this.realNum = realNum;
        this.spec = spec;
    }

}

/*
 * Pairs a response head with a list of id and price entries, where each price is text that reads
 * "0" until it is overwritten.
 */
package com.melsafen.cn.daily.bean;

import com.melsafen.cn.datamodel.HeadModel;

import java.io.Serializable;
import java.util.List;

public class GetWholesalePriceBean implements Serializable {

    public HeadModel head;
    public List<GetWholesalePriceBean.Body> body;

    public class Body implements Serializable {
        public String price="0";
        public String id;
    }
}

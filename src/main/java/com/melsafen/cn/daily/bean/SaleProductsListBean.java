/*
 * Holds a head and one body with summary strings, two product-type counts and a list of
 * per-product entries. All fields are public and have no accessors. Price is an int, so a
 * fractional price cannot be held.
 */
package com.melsafen.cn.daily.bean;

import com.melsafen.cn.datamodel.HeadModel;

import java.io.Serializable;
import java.util.List;

public class SaleProductsListBean implements Serializable {

    public BodyBean body;
    public HeadModel head;

    public static class BodyBean implements Serializable {
        public String ctime;//时间戳
        public String name;
        public String phone;//手机号
        public int productAdviceNumber;//动销商品种类总数
        public int productTypeNumber;//商品种类总数
        public List<DataBean> data;

        public static class DataBean implements Serializable {

            public int advice;
            public int num;//商品数量
            public int price;//商品价格
            public int productId;
            public String productName;
        }
    }
}

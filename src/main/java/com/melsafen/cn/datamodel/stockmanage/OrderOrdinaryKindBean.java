/*
 * Maps a reply whose body is a list of order kinds. Each BodyBean pairs a numeric typeId and a
 * typeName with productIds and productNames, both held as single strings. Unlike most models in
 * this package, neither this class nor BodyBean implements Serializable.
 */
package com.melsafen.cn.datamodel.stockmanage;

import com.melsafen.cn.datamodel.HeadModel;

import java.util.List;

public class OrderOrdinaryKindBean {
    /**
     * body : [{"productIds":"189","productNames":"希望小学捐赠","typeId":6,"typeName":"公益订单"}]
     * head : {"code":1,"desc":"成功","lastOperation":"POMM000100"}
     */

    private HeadModel head;
    private List<BodyBean> body;

    public HeadModel getHead() {
        return head;
    }

    public void setHead(HeadModel head) {
        this.head = head;
    }

    public List<BodyBean> getBody() {
        return body;
    }

    public void setBody(List<BodyBean> body) {
        this.body = body;
    }

    /**
     * Declared static, so instances can be created without an enclosing OrderOrdinaryKindBean.
     */
    public static class BodyBean {
        /**
         * productIds : 189
         * productNames : 希望小学捐赠
         * typeId : 6
         * typeName : 公益订单
         */

        private String productIds;
        private String productNames;
        /**
         * An int, so when the typeId key is missing the field reads 0 instead of null; the sample
         * above gives 6.
         */
        private int typeId;
        private String typeName;

        public String getProductIds() {
            return productIds;
        }

        public void setProductIds(String productIds) {
            this.productIds = productIds;
        }

        public String getProductNames() {
            return productNames;
        }

        public void setProductNames(String productNames) {
            this.productNames = productNames;
        }

        public int getTypeId() {
            return typeId;
        }

        public void setTypeId(int typeId) {
            this.typeId = typeId;
        }

        public String getTypeName() {
            return typeName;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }
    }
}

/*
 * Holds a head section and a list of BodyModel entries, each with a product name, an int spec, a
 * spec name and a product id.
 */
package com.melsafen.cn.datamodel.daily;

import com.melsafen.cn.datamodel.HeadModel;

import java.io.Serializable;
import java.util.List;

public class ProductSpecListModel implements Serializable {
    private HeadModel head;
    private List<BodyModel> body;

    public List<BodyModel> getBody() {
        return body;
    }

    public HeadModel getHead() {
        return head;
    }

    public void setBody(List<BodyModel> body) {
        this.body = body;
    }

    public void setHead(HeadModel head) {
        this.head = head;
    }

    /**
     * Inner, non-static class, so building one in Java needs an enclosing ProductSpecListModel.
     */
    public class BodyModel implements Serializable {
        private String productName;

        private int spec;

        private String specName;

        /**
         * The field is named productsId but its accessors are getProductId and setProductId, so
         * tools that bind by field name and tools that bind by accessor name see different keys.
         */
        private int productsId;

        public int getProductId() {
            return productsId;
        }

        public String getProductName() {
            return productName;
        }

        /**
         * spec and specName are stored independently; nothing checks that they match.
         */
        public int getSpec() {
            return spec;
        }

        public String getSpecName() {
            return specName;
        }

        public void setProductId(int productsId) {
            this.productsId = productsId;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public void setSpec(int spec) {
            this.spec = spec;
        }

        public void setSpecName(String specName) {
            this.specName = specName;
        }
    }
}

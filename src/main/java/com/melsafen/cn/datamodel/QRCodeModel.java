/*
 * Holds a head section and one body with an int type, a vmCode string and an outTradeNo string.
 */
package com.melsafen.cn.datamodel;

import java.io.Serializable;

public class QRCodeModel implements Serializable {
    private HeadModel head;
    private Body body;

    public Body getBody() {
        return body;
    }

    public HeadModel getHead() {
        return head;
    }

    public void setBody(Body body) {
        this.body = body;
    }

    public void setHead(HeadModel head) {
        this.head = head;
    }

    /**
     * Body is an inner, non-static class, so building one in Java needs an enclosing QRCodeModel;
     * outTradeNo is a public field, while type and vmCode go through accessors.
     */
    public class Body implements Serializable {
        private int type;
        private String vmCode;
        public String outTradeNo;

        public int getType() {
            return type;
        }

        public String getVmCode() {
            return vmCode;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setVmCode(String vmCode) {
            this.vmCode = vmCode;
        }
    }
}

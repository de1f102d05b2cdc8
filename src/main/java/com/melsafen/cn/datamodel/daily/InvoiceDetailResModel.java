/*
 * Holds a head section and one invoice body with an id, created and dt strings, an int isDone, and
 * two InvoiceModel lists.
 */
package com.melsafen.cn.datamodel.daily;

import com.melsafen.cn.datamodel.HeadModel;

import java.io.Serializable;
import java.util.List;

public class InvoiceDetailResModel implements Serializable {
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
     * Inner, non-static class, so building one in Java needs an enclosing InvoiceDetailResModel.
     */
    public class Body implements Serializable {
        private String created;

        /**
         * cupInvoices and vmInvoices are independent lists; either may be null if never set, and
         * the getters return the stored lists themselves.
         */
        private List<InvoiceModel> cupInvoices;

        private String dt;

        private int id;

        /**
         * An int rather than a boolean; this class gives no meaning to its values and defaults it
         * to 0.
         */
        private int isDone;
        private List<InvoiceModel> vmInvoices;

        public String getCreated() {
            return created;
        }

        public List<InvoiceModel> getCupInvoices() {
            return cupInvoices;
        }

        public String getDt() {
            return dt;
        }

        public int getId() {
            return id;
        }

        public int getIsDone() {
            return isDone;
        }

        public List<InvoiceModel> getVmInvoices() {
            return vmInvoices;
        }

        public void setCreated(String created) {
            this.created = created;
        }

        public void setCupInvoices(List<InvoiceModel> cupInvoices) {
            this.cupInvoices = cupInvoices;
        }

        public void setDt(String dt) {
            this.dt = dt;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setIsDone(int isDone) {
            this.isDone = isDone;
        }

        public void setVmInvoices(List<InvoiceModel> vmInvoices) {
            this.vmInvoices = vmInvoices;
        }
    }
}

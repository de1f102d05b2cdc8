/*
 * Holds a head section and a list of exception entries, each an int eid paired with an exception
 * text.
 */
package com.melsafen.cn.datamodel.daily;

import com.melsafen.cn.datamodel.HeadModel;

import java.io.Serializable;
import java.util.List;

public class BarCodeExpResModel implements Serializable {
    private HeadModel head;
    private List<Body> body;

    public List<Body> getBody() {
        return body;
    }

    public HeadModel getHead() {
        return head;
    }

    public void setBody(List<Body> body) {
        this.body = body;
    }

    public void setHead(HeadModel head) {
        this.head = head;
    }

    /**
     * Inner, non-static class. getBody returns the stored list itself, so it may be null if never
     * set and must be checked before iterating.
     */
    public class Body implements Serializable {
        private int eid;
        private String exception;

        public int getEid() {
            return eid;
        }

        public String getException() {
            return exception;
        }

        public void setEid(int eid) {
            this.eid = eid;
        }

        public void setException(String exception) {
            this.exception = exception;
        }
    }
}

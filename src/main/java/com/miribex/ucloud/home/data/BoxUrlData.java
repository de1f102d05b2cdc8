/*
 * Serializable response model that pairs a shared HeadModel header with a body whose only field is
 * an address string, read through getBody.
 */
package com.miribex.ucloud.home.data;

import com.melsafen.cn.datamodel.HeadModel;

import java.io.Serializable;

public class BoxUrlData implements Serializable {

    public HeadModel head;

    private BoxUrlBody body;

    public BoxUrlBody getBody() {
        return body;
    }

    public void setBody(BoxUrlBody body) {
        this.body = body;
    }

    public static class BoxUrlBody implements Serializable {

        public String address;
    }
}

package com.melsafen.cn.datamodel.deployandrevoke;

import com.melsafen.cn.datamodel.HeadModel;

import java.io.Serializable;

/**
 * head is private with no accessor, so only body is reachable from outside.
 */
public class HasSaledModel implements Serializable {

    public Body body;
    private HeadModel head;

    public class Body implements Serializable {
        public int saled;
        public String vmCode;
    }
}

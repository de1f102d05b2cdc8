/*
 * Holds a response whose public body field exposes a single vmCode string, while head is private
 * with no accessors.
 */
package com.melsafen.cn.datamodel.deployandrevoke;

import com.melsafen.cn.datamodel.HeadModel;

import java.io.Serializable;

public class CheckSerialNoModel implements Serializable {

    public Body body;
    private HeadModel head;

    public class Body implements Serializable {
        public String vmCode;
    }
}

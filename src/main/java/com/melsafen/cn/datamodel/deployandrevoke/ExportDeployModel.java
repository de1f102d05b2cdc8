package com.melsafen.cn.datamodel.deployandrevoke;

import com.melsafen.cn.datamodel.HeadModel;

import java.io.Serializable;

/**
 * Public fields with no accessors.
 */
public class ExportDeployModel implements Serializable {

    public HeadModel head;
    public Body body;

    /**
     * Like the other inner Body classes here, this one implements Serializable.
     */
    public class Body implements Serializable {
        public String email;
    }
}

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
     * Unlike the other inner Body classes here, this one does not implement Serializable.
     */
    public class Body {
        public String email;
    }
}

/*
 * Both fields are public and start null, so a reply without a body leaves body null and id out of
 * reach.
 */
package com.melsafen.cn.datamodel;

import java.io.Serializable;

/**
 * Reply to a contract file upload; the body carries the id the server gave the stored file.
 */
public class UploadFileModel implements Serializable {
    public HeadModel head;
    public Body body;

    public static class Body implements Serializable {
        public String id;
    }
}

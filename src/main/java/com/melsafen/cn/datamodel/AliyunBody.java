/*
 * Holds the parsed reply only: there are no setters or constructors, and no field has an initial
 * value, so any key the reply lacks reads back as null.
 */
package com.melsafen.cn.datamodel;

import java.io.Serializable;

/**
 * Body of the get_aliyun_token reply: temporary OSS credentials plus the bucket, endpoint and
 * upload callback they are meant for.
 */
public class AliyunBody implements Serializable {
    private String accessKeyId;
    private String accessKeySecret;
    private String securityToken;
    /**
     * Kept as the server's text; nothing here parses it or compares it with the current time.
     */
    private String expiration;
    private String bucket;
    private String endpoint;
    private String callbackUrl;

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public String getAccessKeySecret() {
        return accessKeySecret;
    }

    public String getSecurityToken() {
        return securityToken;
    }

    public String getExpiration() {
        return expiration;
    }

    public String getBucket() {
        return bucket;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }
}

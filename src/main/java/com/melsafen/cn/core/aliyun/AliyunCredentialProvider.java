/*
 * Adapts a stored token reply to the OSS SDK's credential provider and builds a new token object
 * from the same fields on every call.
 */
package com.melsafen.cn.core.aliyun;

import com.alibaba.sdk.android.oss.common.auth.OSSFederationCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationToken;
import com.melsafen.cn.datamodel.AliyunBody;

/**
 * Hands the OSS client the temporary (STS) credentials of a get_aliyun_token reply.
 */
public class AliyunCredentialProvider extends OSSFederationCredentialProvider {

    /**
     * Fixed at construction, so a newer reply needs a new provider.
     */
    private final AliyunBody aliyunBody;

    public AliyunCredentialProvider(AliyunBody aliyunBody) {
        this.aliyunBody = aliyunBody;
    }

    @Override
    public OSSFederationToken getFederationToken() {
        return new OSSFederationToken(aliyunBody.getAccessKeyId(), aliyunBody.getAccessKeySecret(),
                aliyunBody.getSecurityToken(), aliyunBody.getExpiration());
    }
}

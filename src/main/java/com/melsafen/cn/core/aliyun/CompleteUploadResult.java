/*
 * Builds a local CompleteUploadResult by copying the values of a CompleteMultipartUploadResult one
 * by one, so a finished multipart upload can be passed around under this type.
 */
package com.melsafen.cn.core.aliyun;

import com.alibaba.sdk.android.oss.model.CompleteMultipartUploadResult;

public class CompleteUploadResult extends CompleteMultipartUploadResult {

    /**
     * Takes the bucket, object key, ETag, location, request ID, response headers and status code
     * from the source.
     */
    public CompleteUploadResult(CompleteMultipartUploadResult completeMultipartUploadResult) {
        setBucketName(completeMultipartUploadResult.getBucketName());
        setObjectKey(completeMultipartUploadResult.getObjectKey());
        setETag(completeMultipartUploadResult.getETag());
        setLocation(completeMultipartUploadResult.getLocation());
        setRequestId(completeMultipartUploadResult.getRequestId());
        setResponseHeader(completeMultipartUploadResult.getResponseHeader());
        setStatusCode(completeMultipartUploadResult.getStatusCode());
    }
}
